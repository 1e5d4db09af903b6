/*
 * Menu fragment with five rows, each of which starts a different activity with a plain Intent
 * carrying no extras. onCreateView inflates the layout and keeps its binding. initViews attaches
 * the row listeners through that binding, so it needs onCreateView to have run first. initAttrs
 * and loadData do nothing here.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style10;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle10Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.ZiXunMainActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

public class FragmentFourStyle10 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Assigned in onCreateView; used by initViews to reach the five rows.
     */
    FragmentFourStyle10Binding binding;
    private View mView;

    /**
     * Static factory with no arguments; nothing is placed in a Bundle, so the fragment needs no
     * setup before it is added.
     */
    public static FragmentFourStyle10 getInstance() {
        FragmentFourStyle10 sf = new FragmentFourStyle10();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null root means the layout root's own layout_ attributes are not
        // resolved against the container.
        mView = inflater.inflate(R.layout.fragment_four_style10, null);
        // bind works on the view already inflated, so binding and mView refer to the same view
        // tree.
        binding = FragmentFourStyle10Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Each row launches its screen from the hosting activity returned by getActivity().
              startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ZiXunMainActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {

    }
}
