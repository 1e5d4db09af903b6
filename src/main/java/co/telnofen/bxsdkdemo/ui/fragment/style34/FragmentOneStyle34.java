/*
 * Shows a home screen with a set of shortcut rows and an embedded WebView. Each shortcut calls a
 * helper that starts one of three web-view activities, passing the URL and a title as the intent
 * extras "webUrl" and "article_title". loadData configures the WebView and then loads a fixed news
 * page. The nested client intercepts every navigation: it blocks some URLs with a toast and
 * reloads "kaijiang" URLs while the view is hidden. After each page load it injects script that
 * hides headers, footers and navigation bars, then shows the view. Both initViews and loadData go
 * through binding, so onCreateView must run first.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style34;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle34Binding;
import co.telnofen.bxsdkdemo.ui.KJ1WebViewActivity;
import co.telnofen.bxsdkdemo.ui.ResultWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ZstWebViewActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle34 extends BaseFragment {

    private static final String TAG = "FindFragment";

    /**
     * Assigned in onCreateView. initViews, loadData, initWebView and MyWebViewClient all reach the
     * views through this field.
     */
    FragmentOneStyle34Binding binding;

    private View mView;
    private String webUrl;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Start page that loadData loads into the embedded WebView.
     */
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    /**
     * Target of the llItem2 shortcut, opened in ResultWebViewActivity.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    public static FragmentOneStyle34 getInstance() {
        FragmentOneStyle34 sf = new FragmentOneStyle34();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style34, null);
        binding = FragmentOneStyle34Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The shortcuts differ only in which helper they call and in the URL and title they pass;
        // the helper decides the destination activity.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityKj1("http://m.sporttery.cn/wap/digital/lottery_digital.php", "开奖查询");
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {
        // initWebView runs before loadUrl so the custom client, JavaScript support and back-key
        // handling are in place for the first page. webUrl records the start address.
        initWebView();
        webUrl = URL_XIN_ZUO_HOME;
        binding.webView.loadUrl(webUrl);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Converts density-independent pixels to raw pixels by multiplying by the screen density,
     * without rounding; for example, 10 dp at density 2.0 gives 20.0 px.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * The three launch helpers build the same two extras and differ only in the target activity.
     * Each target receives the URL under "webUrl" and the title under "article_title".
     */
    private void startGoToActivityKj1(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private void startGoToActivity(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private void startGoToZSTActivity(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private void initWebView() {
        MyWebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        // JavaScript must be enabled, or the hideOther script injected in onPageFinished cannot
        // run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Together with the wide viewport below, this makes the WebView honor the page's viewport
        // setting and zoom out so the page fits the screen width.
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        // Back presses walk the WebView history first. A back-key down event, when history exists,
        // goes back one page and is consumed. In every other case the listener returns false, so
        // the key reaches the activity as usual.
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean handled = false;
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        });
    }

    /**
     * Handles navigation and page-load callbacks for the embedded WebView. It uses the enclosing
     * fragment's binding, so it only works while that fragment's view exists.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("https://3g.163.com/touch/sport_sub.html")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("live") || url.contains("video") || url.contains("fenxi/index") || url.equals("http://m.zhcw.com/ssq/")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("kaijiang")) {
                // The view is hidden while the new page loads. onPageFinished makes it visible
                // again and calls disMissDialog, which pairs with this showDialog.
                showDialog();
                binding.webView.setVisibility(View.GONE);
                binding.webView.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Overridden without calling super, so load errors get no handling here.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // Defines hideOther in the page. It hides the first element of each listed class or
            // tag, plus the second footer. In the page's JavaScript, a missing element makes that
            // step throw, and the hides after it are skipped.
            String js = "javascript:function hideOther() {" +
                    "document.getElementsByTagName('body')[0].innerHTML;" +
                    "document.getElementsByClassName('wap-header-wrap')[0].style.display='none';" +
                    "document.getElementsByClassName('channel-nav')[0].style.display='none';" +
                    "document.getElementsByClassName('subchannel-bar')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[0].style.display='none';" +
                    "document.getElementsByTagName('header')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[1].style.display='none';" +
                    "}";

            // The definition is loaded before the call, so hideOther already exists when the
            // second javascript: URL runs.
            view.loadUrl(js);
            view.loadUrl("javascript:hideOther();");

            // Runs after every finished page, which undoes the hiding done by the "kaijiang"
            // branch.
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
        }

        /**
         * Cancels the load on any certificate error instead of proceeding, so pages with SSL
         * errors are not shown.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }

    /**
     * Adds nothing beyond the default progress handling; it is set only so the WebView has a
     * chrome client attached.
     */
    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }
}
