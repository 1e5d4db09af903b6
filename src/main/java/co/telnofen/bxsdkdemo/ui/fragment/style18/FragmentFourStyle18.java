/*
 * Shows a fixed menu page: onCreateView inflates the layout and keeps a binding to it, then
 * initViews uses that binding to load four icon images and to give each of the four llItem rows a
 * click listener that opens its own activity. The binding field is the only state the methods
 * share. initViews must therefore run only after onCreateView has set it, or every binding access
 * throws a NullPointerException. Nothing is fetched or stored; each tap just starts another
 * screen.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style18;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle18Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

public class FragmentFourStyle18 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;

    FragmentFourStyle18Binding binding;

    /**
     * Returns a new instance on every call with no arguments bundle, so the fragment starts with
     * no input passed in.
     */
    public static FragmentFourStyle18 getInstance() {
        FragmentFourStyle18 sf = new FragmentFourStyle18();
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
        mView = inflater.inflate(R.layout.fragment_four_style18, null);
        binding = FragmentFourStyle18Binding.bind(mView);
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

        // Both widths come from the same 60 dip call, so asv7 gets the same size as asv2 to asv4
        // until imageWidth1 is changed on its own.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(60);
        int imageWidth1 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296511, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296512, imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296513, imageWidth);
        binding.asv7.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296516, imageWidth1);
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
