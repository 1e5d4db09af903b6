/*
 * Shows the page named by the "webUrl" extra, titled by "article_title", with DOM storage, file
 * access, multiple windows and, on API 21 and up, mixed content enabled. initAttrs runs
 * initWebView, which applies the settings, starts the load and shows the dialog. For each link,
 * one exact URL closes the activity; any other hides the view and shows the dialog while WebView
 * loads it. onPageFinished hides three elements by class, shows the view and calls disMissDialog.
 */
package co.telnofen.bxsdkdemo.ui;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActWebViewZcBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

public class ZCWebViewActivity extends BaseActivity {
    private String webUrl;
    private String articleTitle;



    ActWebViewZcBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        binding = DataBindingUtil.setContentView(ZCWebViewActivity.this, R.layout.act_web_view_zc);
        // The binding is set before super.onCreate, so initViews and initAttrs find it ready if
        // the base class calls them from there.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initAttrs() {
        initWebView();
        binding.tvTitle.setTitle(articleTitle);
    }

    @Override
    public void loadData() {


    }

    /**
     * 初始化WebView设置
     */
    private void initWebView() {
        MyWebViewClient myWebViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(myWebViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setBlockNetworkImage(false);
        binding.webView.getSettings().setDomStorageEnabled(true);

        //允许访问文件
        binding.webView.getSettings().setAllowFileAccess(true);
        //支持多窗口
        binding.webView.getSettings().setSupportMultipleWindows(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(true);

        // setMixedContentMode exists only from API 21, hence the check; ALWAYS_ALLOW lets a secure
        // page load insecure subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        binding.webView.loadUrl(webUrl);
        // WebView callbacks arrive later on this same thread, so the dialog is shown before
        // onPageFinished can call disMissDialog.
        showDialog();


    }

    /**
     * WebViewClient
     */
    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // An exact match finishes the activity and returns true, so nothing loads. Any other
            // URL returns false, which leaves the load to WebView with the view hidden until
            // onPageFinished.
            boolean b = false;
            if (url.equals("http://www.sporttery.cn/wap/sz/")) {
                finish();
                b = true;
            }else{
                showDialog();
                binding.webView.setVisibility(View.GONE);

            }
            return b;
        }

        @Override
        public void onLoadResource(WebView view, String url) {

            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // A class string with two names matches only elements carrying both. The third
            // statement hides the first element with class hairlines, which can be one already
            // hidden. A missing match makes the script throw and skip the statements after it.
            String js = "javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('down_load hairlines')[0].style.display='none';document.getElementsByClassName('nav_type hairlines')[0].style.display='none';document.getElementsByClassName('hairlines')[0].style.display='none';}";
            view.loadUrl(js);
            view.loadUrl("javascript:hideOther();");
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();


        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();// 证书有误时中止加载
        }
    }

    /**
     * WebViewChromeClient
     */
    public class MyWebViewChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

        }


    }


}
