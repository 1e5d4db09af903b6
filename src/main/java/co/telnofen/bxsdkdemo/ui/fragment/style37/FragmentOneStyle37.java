/*
 * Shows a news page in an embedded WebView above a set of shortcut rows that each open another
 * page in its own activity. Each row calls one of three launcher helpers, which differ only in the
 * target activity that receives the URL and title. loadData sets up the clients and settings
 * through initWebView before it loads the home address. The nested client then filters link
 * clicks, hides the WebView during a reload behind a dialog, and injects script that hides page
 * headers and footers after each load. The binding assigned in onCreateView is used by every
 * method, so none of them may run before it.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style37;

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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle37Binding;
import co.telnofen.bxsdkdemo.ui.KJ1WebViewActivity;
import co.telnofen.bxsdkdemo.ui.ResultWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ZstWebViewActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle37 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    FragmentOneStyle37Binding binding;
    private String webUrl;
    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Returns a new fragment on every call, with no argument bundle attached.
     */
    public static FragmentOneStyle37 getInstance() {
        FragmentOneStyle37 frag = new FragmentOneStyle37();
        return frag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating without a parent means no parent supplies layout parameters for the root.
        // bind() needs mView to be the root of this same layout.
        mView = inflater.inflate(R.layout.fragment_one_style37, null);
        binding = FragmentOneStyle37Binding.bind(mView);
        return mView;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this row uses the KJ1 launcher and only llItem1 uses the chart launcher;
                // the other rows go through startGoToActivity.
                startGoToActivityKj1("http://m.sporttery.cn/wap/digital/lottery_digital.php", "开奖查询");
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");

            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");

            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");

            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");

            }
        });


    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {

        // initWebView must run first so that the custom clients, JavaScript and back-key handling
        // are in place before the first page starts loading. Otherwise the initial load would not
        // get the script injection in onPageFinished.
        initWebView();
        // In the code shown, webUrl is assigned only here, and it records the address of the
        // initial load.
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
     * Converts density-independent pixels to raw pixels by multiplying by the display density. For
     * example, 16 dp on a screen with density 2.0 gives 32.0. The result is a float and is not
     * rounded.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * All three launchers put the URL under webUrl and the title under article_title, so every
     * target activity is reached through the same two keys; only the activity class differs.
     */
    private void startGoToActivityKj1(String url, String title) {
        Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);

    }

    private void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);

    }

    private void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);

    }


    private void initWebView() {
        MyWebViewClient mMyWebViewClient;
        mMyWebViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(mMyWebViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        // JavaScript must be enabled or the hideOther script injected in onPageFinished would not
        // run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Overview mode zooms the page out so that its width fits the view; it takes effect
        // together with the wide viewport enabled below.
        binding.webView.getSettings().setLoadWithOverviewMode(true);

        binding.webView.setHorizontalScrollBarEnabled(true);
        binding.webView.getSettings().setUseWideViewPort(true);
//显示右边滚动条
        binding.webView.setVerticalScrollBarEnabled(true);

        // On key-down, Back is consumed and steps back one page while the WebView has history.
        // Every other case returns false, so the host can handle Back, for example by leaving the
        // screen. The listener only receives keys while the WebView has focus.
        binding.webView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                        binding.webView.goBack();
                        return true;
                    }
                }
                return false;
            }
        });

    }


    /**
     * Installed by initWebView. It reaches the fragment's binding and getActivity through the
     * enclosing instance, so each client serves one fragment.
     */
    public class MyWebViewClient extends WebViewClient {


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The checks run in order and stop at the first match, so a URL that contains both
            // live and kaijiang gets the toast. Returning true below means a URL that matches no
            // branch is simply not followed.
            if (url.contains("https://3g.163.com/touch/sport_sub.html")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("live")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("video")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("fenxi/index")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();

            } else if (url.equals("http://m.zhcw.com/ssq/")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();

            } else if (url.contains("kaijiang")) {
                // Hides the WebView and pairs showDialog with the disMissDialog call in
                // onPageFinished, so the page reappears only after its load finishes and its
                // headers have been hidden.
                showDialog();
                binding.webView.setVisibility(View.GONE);
                binding.webView.loadUrl(url);
            }

            // True for every URL tells the WebView not to navigate by itself, so only the kaijiang
            // branch ever loads anything.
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

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Defines a script function that hides the first element of several header, navigation
            // and footer classes and tags, plus the second footer. The statements run in order, so
            // if one element is missing its lookup throws and the later statements are skipped.
            String js = "javascript:"
                    + "function hideOther() {"
                    //获取当前页面的对象document，并且调用getElementsByTagName()方法来获取它header标签，
                    // 此标签返回一个数组集合，携带着该页面上所有的header标签。
                    // 加[0]是要隐藏第一个header标签。通过style.display="none";来隐藏其对象。
                    + "document.getElementsByTagName('body')[0].innerHTML;" +
                    "document.getElementsByClassName('wap-header-wrap')[0].style.display='none';" +
                    "document.getElementsByClassName('channel-nav')[0].style.display='none';" +
                    "document.getElementsByClassName('subchannel-bar')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[0].style.display='none';" +
                    "document.getElementsByTagName('header')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[1].style.display='none';"
                    + "}";
            // The first load only declares hideOther and the second one calls it, so these two
            // lines must stay in this order.
            view.loadUrl(js);
            view.loadUrl("javascript:hideOther();");

            // Restores the visibility cleared in shouldOverrideUrlLoading. It runs after every
            // finished load, including the first one, which never hid the view.
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
        }


        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops any load whose certificate fails validation instead of proceeding
            // with it.
            handler.cancel();
        }
    }

    /**
     * Only forwards progress updates to the default implementation, so no progress is shown on
     * screen.
     */
    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);


        }

    }

}
