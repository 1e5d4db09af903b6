/*
 * Shows a home page with six round images, six tappable rows that open web pages inside the app,
 * and a banner. onCreateView inflates and binds the layout, and initViews reads that binding, so
 * it must come after. Each row calls one of three launch helpers that differ only in the target
 * activity, each passing an address and a title under the same two extra keys. A Glide-backed
 * banner adapter and a helper that fills name and icon lists are also defined here.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style13;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle13Binding;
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

public class FragmentOneStyle13 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Used only by the fourth row; the other rows pass their addresses inline.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    FragmentOneStyle13Binding binding;
    private View mView;

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    /**
     * Created when the fragment object is constructed, so it binds to the Looper of the
     * constructing thread; constructing on a thread without a Looper throws.
     */
    private Handler handler = new Handler();

    public static FragmentOneStyle13 getInstance() {
        FragmentOneStyle13 sf = new FragmentOneStyle13();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout root's layout_ attributes are not resolved
        // against the container.
        mView = inflater.inflate(R.layout.fragment_one_style13, null);
        binding = FragmentOneStyle13Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Sizes of 80 dp and 60 dp converted to pixels by DisplayUtil; only the 80 dp value is
        // passed to the six views below.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int imageWidth1 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296510, imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296511, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296512, imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296513, imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296514, imageWidth);
        binding.asv6.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296515, imageWidth);

        //开奖查询
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only row one uses the Kj helper and only row two the ZST helper; rows three to
                // six all go through startGoToActivity.
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });
        //走势图
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });
        //号码预测
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });
        //中奖结果查询
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity(URL_ZJCX,
                        "中奖结果查询");
            }
        });
        //热号分析
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });
        //冷号分析
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rows five and six pass the same address and differ only in title, so one page
                // opens under two headings.
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "冷号分析");
            }
        });
        // The click callback is empty, so tapping a banner item does nothing.
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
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


    /**
     * Multiplies dp by the display density without rounding: 80 dp at density 2.0 gives 160.0f,
     * and at 1.5 gives 120.0f.
     */
    public static float dpToPixels(int dp, Context context) {
        Resources r = context.getResources();
        return dp * r.getDisplayMetrics().density;
    }


    /**
     * Puts the address under webUrl and the title under article_title; the other two helpers use
     * the same keys, so they differ only in the activity class they start.
     */
    private void startGoToActivityKj(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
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


    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {

        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // Loads the item's string model with no transition, scales it with fitCenter to fit
            // inside the view, caches both source and transformed images on disk, and shows a 10%
            // size thumbnail while the full image loads.
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    };

    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Appends the names_more string array to needNames, then rebuilds needImageIds with thirteen
     * mipmap ids in a fixed order; getResources() needs the fragment attached to a context.
     */
    private void initNeedNameAndIds() {
        List<String> nameList = Arrays.asList(getResources().getStringArray(R.array.names_more));
        needNames.addAll(nameList);

        // Clearing first keeps the id list at exactly thirteen entries after each call.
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

}
