package co.telnofen.bxsdkdemo.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;

import co.telnofen.bxsdkdemo.R;

/**
 * The screens' base: a subclass sets its binding, then super.onCreate sets the status bar and runs
 * initViews, initAttrs and loadData in that order.
 */
public abstract class BaseActivity extends Activity {

    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBar();
        initViews(savedInstanceState);
        initAttrs();
        loadData();
    }

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void initAttrs();

    public abstract void loadData();

    protected void setStatusBar() {
        // setStatusBarColor exists only from API 21. Below that, the status bar keeps its theme
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Shows the loading dialog; it stays until disMissDialog.
     */
    public void showDialog() {
        // Built once, on the first show, and reused after that.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setMessage("加载中...");
        }
        mDialog.show();
    }

    public void disMissDialog() {
        // Before any showDialog there is no dialog, so this does nothing.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
