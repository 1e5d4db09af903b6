/*
 * Shows the app's label and version name, both read through the package manager, under a title bar
 * whose back control closes the screen.
 */
package co.telnofen.bxsdkdemo.ui.activity.mine;

import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActAboutBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

/**
 * About: the app's name and its version, from the package.
 */
public class AboutActivity extends BaseActivity {

    ActAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, whose initAttrs and loadData both use binding.
        binding = DataBindingUtil.setContentView(this, R.layout.act_about);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {
        binding.tvTitle.setTitle("关于我们");
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void loadData() {
        PackageManager pm = getPackageManager();
        // loadLabel does not throw NameNotFoundException, so this line sits outside the try.
        binding.tvAppName.setText(getApplicationInfo().loadLabel(pm));
        try {
            binding.tvVersion.setText("版本号：" + pm.getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
