/*
 * Builds a page of six article tiles, six round head images and one picture link, each tap opening
 * an in-app web page. onCreateView inflates the layout and creates the generated binding, and
 * initViews then reads every view through that binding, so initViews needs onCreateView to have
 * run first. Every click goes through a private launcher that puts "webUrl" and "article_title"
 * extras on an Intent and starts a web-view activity. The class also holds a Glide-backed banner
 * adapter and a helper that fills parallel lists of names and icon ids from resources.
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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyleQipai2Binding;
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

public class FragmentQiPaiStyle2 extends BaseFragment {
 private static final String TAG = "FindFragment";
private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Null until onCreateView assigns it from the inflated root; every view access in this class
     * goes through it, so those accesses must come after onCreateView.
     */
    FragmentOneStyleQipai2Binding binding;
    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();

    /**
     * Parallel lists filled by initNeedNameAndIds: entry i of needNames pairs with entry i of
     * needImageIds only while the names_more array keeps the same order as the icons added there.
     */
    private List<String> needNames=new ArrayList<>();
    private List<Integer> needImageIds=new ArrayList<>();

    /**
     * Every call returns a fresh fragment with no arguments Bundle, so all content comes from
     * resources and constants in this class.
     */
    public static FragmentQiPaiStyle2 getInstance() {
        FragmentQiPaiStyle2 sf = new FragmentQiPaiStyle2();
        return sf;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With a null parent, the root's layout_* attributes are not resolved against container,
        // and nothing is attached here; the fragment host attaches the returned view.
        mView = inflater.inflate(R.layout.fragment_one_style_qipai2, null);
        // bind wraps the root that was just inflated, so binding and mView refer to the same view
        // hierarchy.
        binding= FragmentOneStyleQipai2Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Throws NullPointerException if called before onCreateView, because binding is still null
        // then; the DisplayUtil value for 60 is the width handed to all six image loads.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296518,imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296519,imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296520,imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296521,imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296522,imageWidth);
        binding.asv6.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296523,imageWidth);
        // The six tiles differ only in the address and title strings they pass; each opens
        // ResultWebViewActivity through startGoToActivityEYu.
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
        // ivSg opens ResultWebViewActivity, as the llItem entries do.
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
     * Multiplies by the display density with no rounding, e.g. dp 60 at density 2.75 gives 165.0f;
     * it returns a float and needs a Context on every call.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * ( context.getResources().getDisplayMetrics().density);
    }

    /**
     * The model string is the image source for each banner page; Glide.with(itemView.getContext())
     * ties the request to the lifecycle of that view's context.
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
     * All four launchers attach the same two extras and differ only in the target activity, so a
     * receiver must read exactly the keys webUrl and article_title; this one and startGoToActivity
     * start the same activity.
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

        // Fragment.getResources throws IllegalStateException when the fragment is not attached, so
        // this may only run while a host exists; the names are appended to whatever needNames
        // already holds.
        List<String> nameList = Arrays.asList(getResources().getStringArray(R.array.names_more));

        needNames.addAll(nameList);
        // Clearing first means that after each call the icon list holds exactly the sequence added
        // below, in that order.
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
