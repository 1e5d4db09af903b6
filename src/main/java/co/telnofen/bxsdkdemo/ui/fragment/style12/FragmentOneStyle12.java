/*
 * Builds a home screen of five tappable rows that open web pages in web-view activities, along
 * with five image views loaded from drawable resources and a banner. onCreateView inflates and
 * binds the layout. initViews, which needs that binding, sizes the images from dp values and wires
 * each row to a fixed address and title through one of three launchers that differ only in the
 * target activity class. Each launcher passes the address and title as Intent extras under the
 * same two keys. The class also defines a Glide banner adapter, a dp converter and a routine that
 * fills name and icon lists.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style12;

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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle12Binding;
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

public class FragmentOneStyle12 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX="https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private View mView;
    FragmentOneStyle12Binding binding;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    /**
     * Built with the no-argument constructor at construction time, so the fragment must be created
     * on a thread with a Looper, or construction throws.
     */
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    public static FragmentOneStyle12 getInstance() {
        FragmentOneStyle12 sf = new FragmentOneStyle12();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_one_style12, null);
        binding = FragmentOneStyle12Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Both widths are pixel values obtained from DisplayUtil. The 60 dp size is passed for
        // asv1 and asv2, and the 100 dp size for asv3 through asv5.
        int imageWidth1 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(100);

        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296425, imageWidth1);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296437, imageWidth1);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296400, imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296403, imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296430, imageWidth);
        // Rows one and two use the launchers for KJWebViewActivity and ZstWebViewActivity. Rows
        // three to five share startGoToActivity, and row four passes the URL_ZJCX constant.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3","开奖查询");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://data.zhcw.com/h5/app/sucha.php?action=kssc","走势图");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://8.78500.cn/3d/hz.html","号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX,"中奖结果查询");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1","热门分析");
            }
        });
        // Banner item taps reach this delegate, whose callback takes no action.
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
     * Multiplies dp by the display density without rounding; for example, 100 dp at density 3.0
     * gives 300.0f. The method is static and needs a Context from the caller.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Loads each banner item's String model through Glide into the item ImageView. A
     * one-tenth-size thumbnail is shown first, both the original and the transformed data are
     * cached on disk, and the fade-in animation is skipped.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(itemView);
        }
    };
    /**
     * 开奖查询
     */
    private void startGoToActivityKj(String webUrl, String title) {
        // Puts the same extras as the other launchers; only the target activity class differs.
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Serves as the launcher for rows three to five. The receiving activity gets the address under
     * webUrl and the title under article_title.
     */
    private void startGoToActivity(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }
    /**
     * 走势图
     */
    private void startGoToZSTActivity(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    /**
     * Appends the names_more string array to needNames without clearing it, then resets
     * needImageIds and adds thirteen mipmap ids in a fixed order, the last two being the same id.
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

}
