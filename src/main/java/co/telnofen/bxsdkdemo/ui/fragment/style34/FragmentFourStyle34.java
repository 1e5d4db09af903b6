/*
 * Builds a menu screen of seven tappable rows from a generated view binding. Five rows start other
 * activities through explicit intents, and two only show a short toast. onCreateView inflates the
 * layout and stores the binding. initViews then attaches the click listeners through that binding,
 * so it must run after onCreateView or binding is still null. initAttrs and loadData are empty, so
 * the screen keeps no data of its own.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style34;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle34Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.ZiXunMainActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

public class FragmentFourStyle34 extends BaseFragment {

    private static final String TAG = "FindFragment";

    /**
     * Set once per inflated view in onCreateView; every listener in initViews reaches its row
     * through this field.
     */
    FragmentFourStyle34Binding binding;

    private View mView;

    /**
     * Factory that takes no arguments and puts no arguments bundle on the fragment; each call
     * returns a new instance.
     */
    public static FragmentFourStyle34 getInstance() {
        FragmentFourStyle34 sf = new FragmentFourStyle34();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null root means the layout root's own LayoutParams are not applied
        // here. The fragment host attaches the returned view to its container.
        mView = inflater.inflate(R.layout.fragment_four_style34, null);
        // bind wraps the view that was already inflated rather than inflating again, so mView and
        // binding describe the same view tree.
        binding = FragmentFourStyle34Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // This row starts no activity; a tap only shows a fixed toast message.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"当前版本已是最新版本",Toast.LENGTH_SHORT).show();
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //玩法介绍
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //系统设置
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //彩票资讯
                startActivity(new Intent(getActivity(), ZiXunMainActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关于我们
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //意见箱
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });
        // Like llItem0, this row only shows a toast and navigates nowhere.
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"暂未开放",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Left empty: this screen sets no extra attributes and loads no data.
     */
    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {


    }
}
