/*
 * Shows a menu screen of three round images, seven tappable rows and a banner, each row opening a
 * web-view activity with a URL and a title. onCreateView inflates fragment_one_style23 and stores
 * the binding, and initViews, a BaseFragment hook, reads it to load the images and wire the rows,
 * so initViews has to run after the view exists. Each row routes through one of three launch
 * helpers that build identical extras and differ only in the target activity class. The class also
 * keeps a static dp-to-pixel helper, a method that fills name and icon lists from resources, and a
 * Glide-backed banner adapter.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style23;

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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle23Binding;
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

public class FragmentOneStyle23 extends BaseFragment {
    private static final String TAG = "FindFragment";

    FragmentOneStyle23Binding binding;

    private View mView;
    /**
     * Opened by the fourth row through the ResultWebViewActivity helper.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

    /**
     * Created during field initialization, so the no-argument constructor binds it to the Looper
     * of the constructing thread, and it throws if that thread has none.
     */
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    public static FragmentOneStyle23 getInstance() {
        FragmentOneStyle23 sf = new FragmentOneStyle23();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // A null root leaves the inflated tree unattached and gives the layout root's layout_
        // attributes no parent params; the returned view is attached by the fragment machinery.
        mView = inflater.inflate(R.layout.fragment_one_style23, null);
        binding = FragmentOneStyle23Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // The three image calls share this width, so changing the 80 resizes them together;
        // imageHeight is derived the same way from 60.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int imageHeight = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.gyh1, imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.gyh2, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.gyh3, imageWidth);

        // Row one opens KJWebViewActivity, row two opens ZstWebViewActivity, and rows three to
        // seven open ResultWebViewActivity. Rows three and seven pass the same URL with different
        // titles, so they show the same page under two headings.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityKj("http://m.sporttery.cn/wap/digital/lottery_digital.php", "开奖查询");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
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
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });
        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "专家分析");
            }
        });
        // The click callback is empty, so tapping a banner item does nothing here.
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

            }
        });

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
     * Multiplies by the display density and returns the float without rounding; for example, 80 dp
     * at density 3.0 gives 240.0, and at density 0.75 gives 60.0.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Puts the URL under webUrl and the title under article_title; the two helpers below use the
     * same keys and change only the target class.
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

    /**
     * getResources requires an attached host. needNames gains the whole names_more array on each
     * call because it is never cleared, while needImageIds is cleared and then refilled with
     * exactly 13 ids in a fixed order.
     */
    private void initNeedNameAndIds() {
        List<String> nameList = Arrays.asList(getResources().getStringArray(R.array.names_more));

        needNames.addAll(nameList);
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
     * 广告banner 适配器 赋值
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        // Called for each banner page, which passes its model string directly to Glide as the
        // image source.
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {

            // The request follows the item view context's lifecycle; dontAnimate skips the
            // fade-in, fitCenter fits the image inside the view while keeping its aspect ratio,
            // and ALL caches both the source data and the transformed result on disk.
            // thumbnail(0.1f) first shows a request at one tenth of the full size, for example 30
            // by 15 for a 300 by 150 target, until the full image arrives.
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    };

}
