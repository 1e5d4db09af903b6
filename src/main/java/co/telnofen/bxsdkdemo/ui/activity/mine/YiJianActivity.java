/*
 * Checks the feedback text on submit: blank input gets a prompt and the screen stays open, while
 * any other input gets a thank-you and the screen closes.
 */
package co.telnofen.bxsdkdemo.ui.activity.mine;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActYiJianBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

/**
 * Feedback: a text box and submit. There is no server to send it to; a submitted text is thanked
 * for and the screen closes.
 */
public class YiJianActivity extends BaseActivity {

    ActYiJianBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, because BaseActivity.onCreate runs initAttrs, which wires the
        // buttons through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.act_yi_jian);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {
        binding.tvTitle.setTitle("意见反馈");
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Sets the button label in code, replacing any text given in the layout.
        binding.btnSubmit.setText("提交");
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim makes whitespace-only input count as empty: "  " becomes "", so the prompt
                // shows instead of the screen closing.
                if (TextUtils.isEmpty(binding.etContent.getText().toString().trim())) {
                    Toast.makeText(YiJianActivity.this, "请输入您的意见", Toast.LENGTH_SHORT).show();
                } else {
                    // The toast is shown before finish, so the thank-you appears as the screen
                    // closes.
                    Toast.makeText(YiJianActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }

    @Override
    public void loadData() {

    }
}
