/*
 * Shows a screen of four round images and four tappable rows, each row starting a different
 * activity with an explicit Intent that carries no extras. onCreateView inflates
 * fragment_four_style23 and stores the binding in a field. initViews, a BaseFragment hook, then
 * uses that binding to load the images and attach the listeners, so it depends on onCreateView
 * having run first. initAttrs and loadData have empty bodies, so this screen loads no data of its
 * own.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style23;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle23Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

public class FragmentFourStyle23 extends BaseFragment {
    private static final String TAG = "FindFragment";

    FragmentFourStyle23Binding binding;

    private View mView;

    /**
     * Every call returns a new fragment with no arguments set, so it receives nothing through
     * arguments and has nothing in them to restore after recreation.
     */
    public static FragmentFourStyle23 getInstance() {
        FragmentFourStyle23 sf = new FragmentFourStyle23();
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
        // The tree is inflated with no root, so the layout root's layout_ attributes get no parent
        // params; the fragment machinery attaches the returned view, and binding and mView refer
        // to the same root.
        mView = inflater.inflate(R.layout.fragment_four_style23, null);
        binding = FragmentFourStyle23Binding.bind(mView);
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

        // The four image calls below share this single width, so changing the 80 resizes them
        // together; imageHeight is derived the same way from 60.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int imageHeight = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.hq1, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.hq2, imageWidth);
        binding.asv4.loadUrlHeadRound("drawable://" + R.drawable.hq3, imageWidth);
        binding.asv5.loadUrlHeadRound("drawable://" + R.drawable.hq4, imageWidth);

        // The listeners differ only in the activity class; the Intent takes its context from
        // getActivity(), so a click relies on the fragment being attached at that moment.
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

    @Override
    public void loadData() {

    }

}
