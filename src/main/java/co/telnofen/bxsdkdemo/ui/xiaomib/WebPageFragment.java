/*
 * Shows one web address in a WebView. A subclass's getInstance stores url and title in the
 * arguments through withPage, and onCreateView binds the layout. BaseFragment then calls
 * initViews, which sets up the WebView, before loadData loads the stored url.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeOoBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

/**
 * A shell page: shows its address in a WebView that keeps followed links inside it and goes back
 * in its history on Back.
 */
public class WebPageFragment extends BaseFragment {

    private static final String ARG_URL = "url";
    private static final String ARG_TITLE = "title";

    FragmentWebViewHomeOoBinding binding;

    /**
     * Generic so each subclass's getInstance returns its own type; the fragment passed in gets a
     * new arguments Bundle.
     */
    protected static <T extends WebPageFragment> T withPage(T fragment, String url, String title) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes from the XML are not
        // applied.
        binding = FragmentWebViewHomeOoBinding.bind(inflater.inflate(R.layout.fragment_web_view_home_oo, null));
        return binding.getRoot();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps navigation inside this WebView.
                view.loadUrl(url);
                return true;
            }
        });
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the down event. With no history it returns false, so Back goes on
                // to the activity. The listener fires only while the WebView has focus.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {
        // Needs the arguments set by withPage; a fragment made without them gets null from
        // getArguments and throws here.
        binding.webView.loadUrl(getArguments().getString(ARG_URL));
    }
}
