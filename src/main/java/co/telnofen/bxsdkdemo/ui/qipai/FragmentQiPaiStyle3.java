/*
 * Builds a page of six article tiles, six round head images and one picture link, and each tap
 * opens an in-app web page. The layout is inflated and bound in onCreateView, and initViews reads
 * every view through that binding, so initViews depends on onCreateView having already run. Each
 * click is routed through a private launcher that sets "webUrl" and "article_title" extras on an
 * Intent and starts a web-view activity. The class also defines a Glide-backed banner adapter and
 * a helper that fills parallel name and icon-id lists from resources.
 */
package co.telnofen.bxsdkdemo.ui.qipai;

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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyleQipai3Binding;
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

public class FragmentQiPaiStyle3 extends BaseFragment {
 private static final String TAG = "FindFragment";
private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Remains null until onCreateView binds the inflated root, and every view in this class is
     * reached through it, so any view work must happen after that point.
     */
    FragmentOneStyleQipai3Binding binding;
    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();

    /**
     * Filled together by initNeedNameAndIds; position i of needNames matches position i of
     * needImageIds only while names_more lists its entries in the same order as the icons added
     * there.
     */
    private List<String> needNames=new ArrayList<>();
    private List<Integer> needImageIds=new ArrayList<>();

    /**
     * Each call creates a new fragment with no arguments Bundle, so nothing is passed in and the
     * content comes only from resources and constants here.
     */
    public static FragmentQiPaiStyle3 getInstance() {
        FragmentQiPaiStyle3 sf = new FragmentQiPaiStyle3();
        return sf;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Because the parent is null, container does not resolve the root's layout_* attributes,
        // and the view is left unattached for the fragment host to attach after it is returned.
        mView = inflater.inflate(R.layout.fragment_one_style_qipai3, null);
        // The binding wraps the root inflated on the line above, so binding and mView refer to the
        // same hierarchy.
        binding= FragmentOneStyleQipai3Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // binding is null before onCreateView, so calling this earlier throws
        // NullPointerException; the DisplayUtil value for 60 becomes the width passed to all six
        // image loads.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296444,imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296445,imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296446,imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296447,imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296448,imageWidth);
        binding.asv6.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296443,imageWidth);
        // The six tiles pass different address and title strings but share one path:
        // startGoToActivityEYu, which opens ResultWebViewActivity.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityEYu("https://wap.gametea.com/news/201901/8294.html","棋牌技巧");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityEYu("https://wap.gametea.com/news/201811/7963.html","棋牌攻略");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityEYu("https://wap.gametea.com/news/201812/8124.html","棋牌获胜方案");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityEYu("https://wap.gametea.com/news/201812/8116.html","高手秘籍");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityEYu("https://wap.gametea.com/news/201812/8114.html","攻防技巧");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivityEYu("https://wap.gametea.com/news/201811/7954.html","赢牌风水");
            }
        });
        //banner
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, final int position) {

            }
        });
        // ivSg goes to ResultWebViewActivity, as the llItem entries do.
        binding.ivSg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.zhcw.com/tiyan/ggl/xsjx/","喜上加喜试刮奖游戏");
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
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }
    /**
     * Multiplies dp by the display density and does not round, e.g. dp 40 at density 3.0 gives
     * 120.0f; the result is a float, and a Context is needed for every call.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * ( context.getResources().getDisplayMetrics().density);
    }

    /**
     * For each banner page, the model string is the image source;
     * Glide.with(itemView.getContext()) binds the request to the lifecycle of that view's context.
     */
    BGABanner.Adapter<ImageView,String> adapterBanner=new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model,  int position) {
            Glide.with(itemView.getContext())
                    .load(model)
                    .dontAnimate()//取消动画
                    .fitCenter()//图片的压缩模式
                    .diskCacheStrategy(DiskCacheStrategy.ALL)//硬盘缓存所有图片
                    .thumbnail(0.1f)//设置缩略图大小为原始图大小的10%
                    .into(itemView);
        }
    };
    /**
     * The four launchers put the same two extra keys, webUrl and article_title, on the Intent and
     * differ only in which activity they start, so a receiver has to read exactly those keys; this
     * one and startGoToActivity target the same activity.
     */
    private void startGoToActivityEYu(String webUrl, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }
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
     * 填充数据（数据和图片）
     */
    private void initNeedNameAndIds() {

        // getResources on a detached fragment throws IllegalStateException, so this needs an
        // attached host; the names are added after whatever entries needNames already contains.
        List<String> nameList = Arrays.asList(getResources().getStringArray(R.array.names_more));

        needNames.addAll(nameList);
        // Because the list is cleared first, it holds exactly the sequence added below after each
        // call, in that order.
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
