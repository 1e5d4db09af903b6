/*
 * Shows a trend chart page in a WebView while a loading dialog covers it, then reveals the page
 * once loading ends. onCreate stores the intent's URL and title, binds the layout and hands over
 * to the base class. loadData later shows the dialog, hides the WebView, sets up the clients and
 * loads a fixed address. MyWebViewClient closes the activity when the page tries to go to the
 * chart index page. It also injects script that hides the page header after each load, and cancels
 * loads that hit certificate errors.
 */
package co.telnofen.bxsdkdemo.ui;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewZstBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

public class ZstWebViewActivity extends BaseActivity {
    private static final String TAG = "FindFragment";
    FragmentWebViewZstBinding binding;
    private View mView;
    private Dialog mDialog;
    private String webUrl;
    private String articleTitle;
    private static final String URL_DLT="https://m.500.com/datachart/dlt";
    private static final String URL_PL3="https://m.500.com/datachart/ssq";
    private static final String URL_FC3D="https://m.500.com/datachart/ssq";
    private static final String URL_SSQ="https://m.500.com/datachart/ssq";

    public static ZstWebViewActivity getInstance() {
        ZstWebViewActivity sf = new ZstWebViewActivity();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        // The binding is assigned before super.onCreate, so it already exists when the base
        // class's onCreate runs.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view_zst);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {
        // Pressing the title bar's left button finishes this activity.
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void loadData() {
        showDialog();
        // The WebView stays hidden behind the dialog until onPageFinished makes it visible again.
        binding.webView.setVisibility(View.GONE);
        // Clients and settings are installed before loadUrl, so the first page already goes
        // through MyWebViewClient.
        initWebView();

        // This overwrites the URL taken from the intent, so this chart loads the same address
        // whatever the caller passed. The title below is fixed in the same way.
        webUrl ="http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=0";
        binding.webView.loadUrl(webUrl);
        binding.tvTitle.setTitle("双色球走势分析");
    }

    private void initWebView() {
        MyWebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        WebSettings ws = binding.webView.getSettings();
        // JavaScript must be on for the javascript: URLs run in onPageFinished to take effect.
        ws.setJavaScriptEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(true);
    }

    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }




    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean flag = false;
            // Returning true for this one address stops the WebView from loading it once finish()
            // has been called. Every other URL returns false and loads in place.
            if (url.equals("http://m.310win.com/chart/ChartIndex.aspx")) {
                finish();
                flag = true;
            }
            return flag;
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

            //隐藏网页头部
            String js = "javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML" +
                    ";document.getElementsByClassName('ui-head')[0].style.display='none';}";
            // The first call only defines hideOther in the page; the second runs it, which hides
            // the first element with class ui-head. This happens after every page that finishes
            // loading.
            view.loadUrl(js);
            view.loadUrl("javascript:hideOther();");
            binding.webView.setVisibility(View.VISIBLE);
            // Ends the loading phase started in loadData: the page is shown and the dialog opened
            // by showDialog is closed.
            disMissDialog();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load instead of proceeding.
            handler.cancel();
        }
    }

    public class MyWebViewChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

        }
    }





}
