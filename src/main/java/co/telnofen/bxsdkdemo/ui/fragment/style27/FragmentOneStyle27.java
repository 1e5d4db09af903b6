/*
 * Builds a lookup home screen that matches the style26 variant apart from its layout and binding
 * classes. onCreateView inflates and binds the layout, and initViews loads four round icons and
 * wires six rows to three web-view helpers. Each helper passes a fixed address under "webUrl" and
 * a title under "article_title" to its activity. The banner adapter loads each slide's String
 * model into an ImageView with Glide. Because binding is the state shared by onCreateView and
 * initViews, initViews must run after the view is created.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style27;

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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle27Binding;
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

public class FragmentOneStyle27 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Assigned in onCreateView; initViews dereferences it for every icon, row and the banner.
     */
    FragmentOneStyle27Binding binding;
    private View mView = null;

    /**
     * Address opened by the third row through startGoToActivity.
     */
    private final static String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Creates a new fragment on each call, with no arguments bundle.
     */
    public static FragmentOneStyle27 getInstance() {
        FragmentOneStyle27 sf = new FragmentOneStyle27();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the root layout params are not resolved against the container; the
        // host attaches the returned view.
        mView = inflater.inflate(R.layout.fragment_one_style27,null);
        binding = FragmentOneStyle27Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Both dimensions request 60 dp, and only the width is handed to the icon loaders.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(60);
        int imageHeight = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv0.loadUrlHeadRound("drawable://" + R.drawable.kaijian, imageWidth);
        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.zoushi, imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.zhongjiang, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.caizhong, imageWidth);

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only row routed to KJWebViewActivity.
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only row routed to ZstWebViewActivity.
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows three to six share startGoToActivity and so open one activity class with
                // different extras.
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html", "号码预测");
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

        // The empty onBannerItemClick means tapping a banner slide does nothing.
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object data, int position) {
            }
        });
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {
    }


    /**
     * 轮播
     */
    private List<String> dataScroll = new ArrayList<>();

    List<View> views = new ArrayList<View>();
    /**
     * BGABanner calls fillBannerItem per visible slide with that slide's String model and
     * position.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // Loads the model without animation, scales it with fitCenter, and caches source and
            // result data on disk. A thumbnail at 0.1 of the target size shows first, for example
            // 30 by 20 pixels for a 300 by 200 view.
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存loading后的图片
                    .thumbnail(0.1f)
                    .into(itemView);
        }

    };

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * The no-argument Handler binds to the constructing thread's looper and throws if that thread
     * has none.
     */
    private Handler handler = new Handler();

    /**
     * initNeedNameAndIds fills this list from the names_more array, and fills needImageIds with
     * ids in a fixed order.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Returns dp times density unrounded, so 60 dp at density 3.0 gives 180.0f.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * 开奖查询
     */
    private void startGoToActivityKj(String webUrl, String title) {
        // Same extras keys as the other two helpers; only the target class differs.
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private void startGoToActivity(String webUrl, String title) {
        // Used by four rows, and each call starts a new ResultWebViewActivity.
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * 走势图
     */
    private void startGoToZSTActivity(String webUrl, String title) {
        // Sends the same two extras to ZstWebViewActivity.
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    private void initNeedNameAndIds() {
        // getResources() needs the fragment attached, so calling this earlier fails.
        List<String> nameList = Arrays.asList(getResources().getStringArray(R.array.names_more));
        needNames.addAll(nameList);

        // Only needImageIds is cleared before refilling, so repeated calls append the names again
        // while the ids come out the same.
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
