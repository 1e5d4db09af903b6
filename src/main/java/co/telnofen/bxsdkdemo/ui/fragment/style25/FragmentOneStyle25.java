/*
 * Shows the screen built from fragment_one_style25, whose eight rows each open a fixed web address
 * with a title in one of three web-view activities. onCreateView inflates and binds the layout.
 * initViews must come after it because it reads binding; it loads three round images and wires the
 * row listeners. Row 1 routes through startGoToActivityKj, row 2 through startGoToZSTActivity and
 * rows 3 to 8 through startGoToActivity. Those helpers attach the same two extras and differ only
 * in the activity class, while a Glide banner adapter, a dp conversion helper and a name and
 * image-id list builder are declared alongside.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style25;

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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle25Binding;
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

public class FragmentOneStyle25 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private View mView;

    /**
     * Factory that sets no arguments, so the fragment gets its behaviour only from its layout and
     * initViews.
     */
    public static FragmentOneStyle25 getInstance() {
        FragmentOneStyle25 sf = new FragmentOneStyle25();
        return sf;
    }

    FragmentOneStyle25Binding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style25, null);
        // Wrapping the returned root means fields like asv1 and llItem1 address the on-screen
        // views; all later binding use depends on this assignment.
        binding = FragmentOneStyle25Binding.bind(mView);

        return mView;
    }

    private List<String> dataScroll = new ArrayList<>();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();

    @Override
    public void initViews(Bundle savedInstanceState) {
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);
        ;
        int imageHeight = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296256, imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296257, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296258, imageWidth);

        //开奖查询
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only row that opens KJWebViewActivity; URL and title travel as Intent
                // extras.
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });
        //走势图
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only row that opens ZstWebViewActivity.
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");


            }
        });
        //中奖结果查询
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row and rows 4 to 8 go through startGoToActivity and differ only in URL and
                // title; rows 5 and 8 send the same pair and open the same page with the same
                // title.
                startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=", "大乐透中奖结果查询");
            }
        });
        //号码预测
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
            }
        });
        //热号分析
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");


            }
        });
        //遗漏分析
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2", "遗漏分析");
            }
        });
        //专家分析
        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "专家分析");
            }
        });
        //热号分析
        binding.llItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1", "热号分析");
            }
        });

        //轮播图点击不做处理
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
            }
        });
    }

    //轮播图
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // fitCenter fits the whole image inside the view, dontAnimate turns off any
            // transition, and DiskCacheStrategy.ALL stores both the source and the resized result
            // on disk. thumbnail(0.1f) shows a tenth-size copy first, so a 500-pixel-wide view
            // shows a 50-pixel-wide preview until the full load completes.
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    };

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
     * Returns dp times density as an unrounded float, so 60 dp is 180.0f at density 3.0 and 90.0f
     * at density 1.5.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources()
                .getDisplayMetrics().density;
    }


    //开奖查询
    private void startGoToActivityKj(String webUrl, String title) {
        // webUrl and article_title are the keys the receiving activity must read; renaming one
        // here without changing the reader drops that value. The other two helpers send the same
        // keys to different classes.
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);

        startActivity(intent);
    }

    //通用结果网页
    private void startGoToActivity(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);

        startActivity(intent);
    }

    //走势图
    private void startGoToZSTActivity(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);

        startActivity(intent);
    }


    /**
     * initNeedNameAndIds fills these lists: names from a string array resource, and 13 image ids
     * in a fixed order.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    private void initNeedNameAndIds() {

        // Arrays.asList wraps the resource array in a fixed-size list, and addAll copies its
        // elements into the growable needNames.
        List<String> nameList = Arrays.asList(getResources().getStringArray(R.array.names_more));
        needNames.addAll(nameList);
        // Clearing first keeps needImageIds at 13 entries across repeated calls, but needNames is
        // never cleared and gains the whole name array again on each call.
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
