/*
 * Shows a fixed menu page: onCreateView inflates the layout and keeps a binding to it, and
 * initViews uses that binding to load four icon images at one size and to give each of the four
 * llItem rows a listener that opens its own activity. The binding is the only state the methods
 * share, so initViews has to run after onCreateView has set it, or each binding access throws a
 * NullPointerException.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style19;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle19Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

public class FragmentFourStyle19 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;

    FragmentFourStyle19Binding binding;

    /**
     * Returns a new instance on every call with no arguments bundle, so the fragment starts with
     * no input passed in.
     */
    public static FragmentFourStyle19 getInstance() {
        FragmentFourStyle19 sf = new FragmentFourStyle19();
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
        mView = inflater.inflate(R.layout.fragment_four_style19, null);
        binding = FragmentFourStyle19Binding.bind(mView);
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
    public void loadData() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // One 80 dip width is computed once and reused for asv2 to asv5, so changing it resizes
        // all four icons together.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296511, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296512, imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296513, imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296514, imageWidth);
        // Each tap builds a new explicit Intent from getActivity(), which is non-null only while
        // the fragment is attached to its activity.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
    }
}
