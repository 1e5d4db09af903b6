package co.telnofen.bxsdkdemo.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * The pages' base: once the view is created (and bound by onCreateView), runs initViews,
 * initAttrs and loadData in that order.
 */
public abstract class BaseFragment extends Fragment {

    private ProgressDialog mDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(savedInstanceState);
        initAttrs();
        loadData();
    }

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void initAttrs();

    public abstract void loadData();

    /**
     * Shows the loading dialog over the activity; it stays until disMissDialog.
     */
    public void showDialog() {
        if (mDialog == null) {
            // Built once, on the activity attached at the first call. Later calls reuse it.
            mDialog = new ProgressDialog(getActivity());
            mDialog.setMessage("加载中...");
        }
        mDialog.show();
    }

    public void disMissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
