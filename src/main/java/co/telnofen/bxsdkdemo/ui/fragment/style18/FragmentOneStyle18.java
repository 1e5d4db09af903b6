/*
 * Builds a home page of eight icons and five tappable rows, each row opening one of three web-view
 * activities with a target address and a title. onCreateView inflates the layout and stores the
 * binding, which initViews then uses to load the icons and attach the listeners, so initViews
 * depends on onCreateView having run first. The three startGoTo helpers differ only in the
 * activity class they start. Each puts the address under the key webUrl and the title under
 * article_title, and the receiving side has to look up those exact keys to get the values.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style18;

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
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle18Binding;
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

public class FragmentOneStyle18 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;
    /**
     * Address opened by the fourth row. It is passed unchanged as the webUrl extra, in the same
     * way as the inline addresses of the other rows.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    FragmentOneStyle18Binding binding;

    /**
     * Returns a new instance on every call with no arguments bundle, so the fragment starts with
     * no input passed in.
     */
    public static FragmentOneStyle18 getInstance() {
        FragmentOneStyle18 sf = new FragmentOneStyle18();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent builds the root without the container's layout params. bind
        // then wraps that same view, so binding and mView point into one hierarchy.
        mView = inflater.inflate(R.layout.fragment_one_style18, null);
        binding = FragmentOneStyle18Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private List<String> dataScroll = new ArrayList<>();

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {

    }

    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    @Override
    public void initViews(Bundle savedInstanceState) {

        // asv1 to asv6 take the 56 dip width and asv7 and asv8 the 60 dip one, so the last two
        // icons are sized apart from the first six.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(56);
        int imageWidth1 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296256, imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296257, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296258, imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296259, imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296260, imageWidth);
        binding.asv6.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296261, imageWidth);
        binding.asv7.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296262, imageWidth1);
        binding.asv8.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296263, imageWidth1);

        // Row 1 goes to KJWebViewActivity, row 2 to ZstWebViewActivity, and rows 3, 4 and 7 to
        // ResultWebViewActivity. Each listener passes only a fixed address and a fixed title
        // string, built fresh on every tap from getActivity().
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

        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2","遗漏分析");
            }
        });
        //banner
        binding.homeBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {

            }
        });
    }

    /**
     * Fills each banner page by loading the page's model string through Glide. The load has no
     * animation, is scaled to fit inside the ImageView, and caches both source data and decoded
     * result on disk. A thumbnail at one tenth of the target size is shown while the full image
     * loads.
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
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Multiplies dp by the display density factor without rounding. For example, 10 dp at density
     * 2.0 gives 20.0f, and 3 dp at density 1.5 gives 4.5f, so callers needing whole pixels must
     * round the result themselves.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * Builds an explicit Intent for KJWebViewActivity from the hosting activity and starts it. Row
     * 1 is the only caller here.
     */
    private void startGoToActivityKj(String webUrl,String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Shared by rows 3, 4 and 7, so a change to its target or extras affects all three at once.
     */
    private void startGoToActivity(String webUrl,String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Used only by row 2. It matches the other two helpers apart from the target class.
     */
    private void startGoToZSTActivity(String webUrl,String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();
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
