/*
 * Shows a fixed web page behind a loading dialog, with the "article_title" extra as its title,
 * until the page finishes. onCreate binds the layout. loadData configures the WebView, replaces
 * webUrl with a fixed address and starts the load. MyWebViewClient closes the activity for one
 * exact link and lets WebView load any other. When a page finishes, it injects script that hides
 * two footers, then shows the view and calls disMissDialog at once.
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
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

public class KJWebViewActivity extends BaseActivity {
    private View mView;
    private static final String TAG = "FindFragment";
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";

    private Dialog mDialog;

    private String webUrl;
    private String articleTitle;

    FragmentWebViewBinding binding;


    public static KJWebViewActivity getInstance() {
        KJWebViewActivity frag = new KJWebViewActivity();
        return frag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        // The binding is set before super.onCreate, so it is ready if the base class calls
        // initAttrs or loadData from there.
        binding = DataBindingUtil.setContentView(KJWebViewActivity.this, R.layout.fragment_web_view);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public void loadData() {
        showDialog();
        initWebView();
        // Overwrites the value read from the "webUrl" extra, so that extra never reaches loadUrl.
        webUrl="http://m.sporttery.cn/wap/digital/lottery_digital.php";
        binding.webView.loadUrl(webUrl);
        binding.tvTitleName.setText(articleTitle);
    }

    /**
     * 初始化WebView设置
     *
     */
    private void initWebView() {
        MyWebViewClient myWebViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(myWebViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(true);
    }


    /**
     * 销毁dialog
     */
    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * WebViewClient
     */
    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The test is exact string equality. The matching URL closes the activity and returns
            // true, so WebView does not load it. Any other URL, even the same one without its
            // trailing slash, returns false and loads normally.
            boolean b = false;
            if (url.equals("http://www.sporttery.cn/wap/sz/")) {
                finish();
                b = true;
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
            // Hides the second and third footer elements (indexes 1 and 2); if either is missing,
            // the script throws at that point.
            String js = "javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByTagName('footer')[1].style.display='none';document.getElementsByTagName('footer')[2].style.display='none';}";
            view.loadUrl(js);
            // Must follow the loadUrl that defines hideOther.
            view.loadUrl("javascript:hideOther();");

            // No delay here: the view is shown and disMissDialog is called right after the two
            // script calls are queued.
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
