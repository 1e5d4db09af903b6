/*
 * Home page fragment whose initViews loads five images through loadUrlHeadRound and gives each
 * tile a click handler that opens a web page in one of three web view activities. The three start
 * helpers all pass the URL under "webUrl" and the title under "article_title", the keys
 * ZstWebViewActivity reads in onCreate. initNeedNameAndIds fills a list of names and a list of
 * icon ids. adapterBanner loads banner images by URL with Glide. onCreateView must run before
 * initViews, because every view is reached through binding.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style10;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle10Binding;
import co.telnofen.bxsdkdemo.ui.KJWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ResultWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ZstWebViewActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle10 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Used by the fourth tile; the other tiles pass inline URLs.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    FragmentOneStyle10Binding binding;

    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<View>();
    private Handler handler = new Handler();

    /**
     * Filled only by initNeedNameAndIds.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    public static FragmentOneStyle10 getInstance() {
        FragmentOneStyle10 sf = new FragmentOneStyle10();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Same inflate-then-bind step as FragmentFourStyle10; binding is ready once this returns.
        mView = inflater.inflate(R.layout.fragment_one_style10, null);
        binding = FragmentOneStyle10Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // One width, computed once from DisplayUtil for 80, is passed to all five image loads so
        // they are sized alike.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);

        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296437,imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296425,imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296400,imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296398,imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296403,imageWidth);

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only tile routed to KJWebViewActivity.
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ZstWebViewActivity.loadData replaces both this URL and this title with its own
                // fixed values, so these arguments do not decide what that screen shows.
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tile, the next two and the ivSg image all open ResultWebViewActivity.
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });
        //冷热分析
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷热分析");
            }
        });

        // Banner clicks reach this delegate, but the empty handler ignores them.
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
            }

        });
        binding.ivSg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startGoToActivity("http://m.zhcw.com/tiyan/ggl/xsjx/", "喜上加喜试刮奖游戏");
            }
        });

    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    public static float dpToPixels(final int dp, Context context) {
        // Multiplies by screen density without rounding: 80 dp at density 2.0 gives 160.0 px, and
        // at 1.5 gives 120.0.
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    private void startGoToActivityKj(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Differs from the other two helpers only in its target, ResultWebViewActivity.
     */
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
    private void initNeedNameAndIds() {
        String[] mNames_more = getResources().getStringArray(R.array.names_more);
        List<String> list = Arrays.asList(mNames_more);
        // needNames is appended to without being cleared, so each further call adds the whole
        // names_more array again.
        needNames.addAll(list);

        // needImageIds is cleared first, so after any number of calls it holds exactly 13 ids,
        // with ic_11x5 in the last two places.
        needImageIds.clear();
        needImageIds.add(R.mipmap.ic_dlt);
        needImageIds.add(R.mipmap.ic_fc3d);
        needImageIds.add(R.mipmap.ic_pl3);
        needImageIds.add(R.mipmap.ic_pl5);
        needImageIds.add(R.mipmap.ic_qlc);
        needImageIds.add(R.mipmap.ic_qxc);
        needImageIds.add(R.mipmap.ic_ssq);
        needImageIds.add(R.mipmap.ic_qcc);
        needImageIds.add(R.mipmap.ic_sfc);
        needImageIds.add(R.mipmap.ic_ssc);
        needImageIds.add(R.mipmap.ic_dpc);
        needImageIds.add(R.mipmap.ic_11x5);
        needImageIds.add(R.mipmap.ic_11x5);
    }

    /**
     * 加载首页banner
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // dontAnimate skips Glide's transition, and fitCenter scales the image to fit inside
            // the view while keeping its aspect ratio. DiskCacheStrategy.ALL caches both the
            // source and the transformed result. thumbnail(0.1f) shows a tenth-size version of the
            // same image until the full one arrives.
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)//相当于加载缩略图
                    .into(itemView);
        }
    };


}
