/*
 * Shows the screen built from fragment_four_style25 and makes four of its rows open other
 * activities. onCreateView inflates the layout and keeps a binding to it. initViews then uses that
 * binding to load two round images and to set one click listener per row. initViews reads binding,
 * so it relies on onCreateView having run before it. The listeners hold no shared state, and each
 * launches its activity with an Intent that has no extras.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style25;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle25Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

public class FragmentFourStyle25 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;
    /**
     * No arguments Bundle is set, so each new instance is identical to the others.
     */
    public static FragmentFourStyle25 getInstance() {
        FragmentFourStyle25 sf = new FragmentFourStyle25();
        return sf;
    }
    FragmentFourStyle25Binding binding;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The returned root and the view wrapped by binding are the same object, so binding's
        // fields point at the views the user sees.
        mView = inflater.inflate(R.layout.fragment_four_style25, null);
        binding = FragmentFourStyle25Binding.bind(mView);


        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);;
        int imageHeight = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296511, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.pic_2131296512, imageWidth);

        //意见反馈
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so the activity receives nothing from this screen;
                // llItem2, llItem3 and llItem0 work the same way with their own targets.
                startActivity(new Intent(getActivity(), YiJianActivity.class));

            }
        });
        //玩法说明
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));

            }
        });

        //设置
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));

            }
        });

        //关于我们
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));

            }
        });


    }


    /**
     * Nothing is read or fetched here; the screen's setup is done entirely in initViews.
     */
    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {


    }
}
