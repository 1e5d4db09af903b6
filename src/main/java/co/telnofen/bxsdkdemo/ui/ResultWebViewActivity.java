/*
 * Shows the page named by the "webUrl" extra under a title bar whose title is the "article_title"
 * extra and whose left button closes the activity. initAttrs shows the loading dialog, sets up the
 * WebView (which also starts the load) and hides the view. When a page finishes, MyWebViewClient
 * injects script hiding a navigation box and two footers, then shows the view and calls
 * disMissDialog. Every link is left to WebView to load. A separate ProgressDialog field, built by
 * initDialog, is shown on progress updates once it exists.
 */
package co.telnofen.bxsdkdemo.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActWebViewResultBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

public class ResultWebViewActivity extends BaseActivity {
    private String webUrl;
    private String articleTitle;
    private boolean isShowProgress;
    private ProgressDialog dialog;

    ActWebViewResultBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        binding = DataBindingUtil.setContentView(ResultWebViewActivity.this, R.layout.act_web_view_result);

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
        // loadUrl inside initWebView returns before the page finishes, so hiding the view at the
        // end of this method still happens before onPageFinished shows it.
        showDialog();
        initWebView();
        binding.tvTitle.setTitle(articleTitle);
        binding.webView.setVisibility(View.GONE);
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
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.loadUrl(webUrl);
    }

    /**
     * WebViewClient
     */
    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Whatever the URL, including the two compared here, the method returns false, so
            // WebView performs every navigation itself.
            if (url.equals("https://download-a.example/app.apk")) {
            } else if (url.equals("http://download-b.example/app-full.apk")) {

            }
            return false;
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
            // Hides the first element of class ui-navbox and the second and third footer elements;
            // a missing one makes the script throw at that point.
            String js = "javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('ui-navbox')[0].style.display='none';document.getElementsByTagName('footer')[1].style.display='none';document.getElementsByTagName('footer')[2].style.display='none';}";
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
            // dialog stays null until initDialog has run; the guard skips that case and also a
            // dialog that is already showing.
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                }
            };
            // A new Handler and runnable are created on every progress update and posted 300 ms
            // ahead.
            handler.postDelayed(runnable, 300);
        }


    }

    private void initDialog(Activity activity) {
        dialog = new ProgressDialog(activity);
        // requestWindowFeature has to be called before the dialog's content is set up, so it comes
        // right after construction.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("请求网络中...");
    }


}
