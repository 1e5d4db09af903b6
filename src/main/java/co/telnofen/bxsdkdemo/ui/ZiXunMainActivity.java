/*
 * Shows a fixed news list page with a fixed title in a WebView set up for script-opened windows
 * and fit-to-screen layout. onCreate binds the layout, and loadData configures the WebView and
 * loads the page. A key listener routes the back key into the WebView's history while there is
 * one. MyWebViewClient loads each link itself. When a page finishes, it injects script that hides
 * a header and a footer, shows the view and calls disMissDialog.
 */
package co.telnofen.bxsdkdemo.ui;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewNewsMainBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

public class ZiXunMainActivity extends BaseActivity {
    private View mView;
    private static final String TAG = "FindFragment";
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";
    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
    private static final String URL_SZCP = "http://www.sporttery.cn/wap/sz/";
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";

    private Dialog mDialog;
    private String webUrl;


    FragmentWebViewNewsMainBinding binding;

    public static ZiXunMainActivity getInstance() {
        ZiXunMainActivity frag = new ZiXunMainActivity();
        return frag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The binding is set before super.onCreate, so loadData finds it ready if the base class
        // calls it from there.
        binding = DataBindingUtil.setContentView(ZiXunMainActivity.this, R.layout.fragment_web_view_news_main);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {

        initWebView();
        // Fixed address; this activity reads no intent extra.
        webUrl = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=19";
        binding.webView.loadUrl(webUrl);
        binding.tvTitleName.setText("资讯");
    }

    /**
     * 初始化WebView设置
     */
    private void initWebView() {
        MyWebViewClient myWebViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(myWebViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Lets page script open windows without a user gesture.
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // With the wide viewport below, overview mode starts the page zoomed out to fit the screen
        // width; SINGLE_COLUMN narrows content to the view width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setUseWideViewPort(true);

        binding.webView.setVerticalScrollBarEnabled(true);


        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only a back key press is consumed, and only while the WebView has history: it
                // steps back one page and returns true. On the first page canGoBack is false, so
                // false is returned and the activity handles the key as usual.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack();
                        return true;

                    }
                }

                return false;
            }
        });
    }

    /**
     * jsCall Android
     */
    @JavascriptInterface
    public void back() {
        // Methods marked @JavascriptInterface run on a WebView background thread, not the UI
        // thread, so any view work here must go through runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });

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
            // loadUrl starts the navigation here, and false is returned as well, so WebView also
            // goes on to load url itself.
            binding.webView.loadUrl(url);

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
            // Hides the first top-header element and the third footer element (index 2); a missing
            // one makes the script throw at that point.
            String js = "javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('top-header')[0].style.display='none';document.getElementsByTagName('footer')[2].style.display='none';}";
            view.loadUrl(js);
            // Depends on the preceding loadUrl having defined hideOther.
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
