/*
 * Settings screen whose behaviour is wired in initAttrs. The title bar's left button closes it,
 * the exit button is drawn grey and made unclickable, and the clean item shows a short
 * confirmation toast.
 */
package co.telnofen.bxsdkdemo.ui.activity.mine;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActSettingBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    ActSettingBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Binding is set before super.onCreate, so the base class's onCreate runs with the layout
        // already in place.
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {
        // The grey background plus setClickable(false) leaves the exit button visible but
        // unresponsive to taps.
        binding.btnExit.setBackgroundColor(Color.parseColor("#616161"));
        binding.btnExit.setClickable(false);
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.itemClean.setItemOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a toast is shown here; nothing else happens when the clean item is tapped.
                Toast.makeText(SettingActivity.this,"清除成功",Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void loadData() {

    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
    }
}
