/*
 * Shows the play-rules page in a WebView under a title bar whose back control closes the screen.
 */
package co.telnofen.bxsdkdemo.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActMethodDetailBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;
import co.telnofen.bxsdkdemo.utils.Constants;

/**
 * Play rules: the rules page in a WebView.
 */
public class WanFaActivity extends BaseActivity {

    ActMethodDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, because BaseActivity.onCreate calls initAttrs and loadData,
        // which both read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.act_method_detail);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {
        binding.tvTitle.setTitle("玩法介绍");
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void loadData() {
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Loaded once, from loadData during onCreate.
        binding.webView.loadUrl(Constants.URL_KJ_STYLE1_3);
    }
}
