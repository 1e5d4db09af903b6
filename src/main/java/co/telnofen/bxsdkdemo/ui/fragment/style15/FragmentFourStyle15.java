/*
 * Shows a menu page of four rows, each opening a different activity when tapped. onCreateView
 * inflates and binds the layout, and initViews then adds a click listener to each row through that
 * binding, so it must run after onCreateView. The fragment keeps no other state than the view and
 * its binding.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style15;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle15Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

public class FragmentFourStyle15 extends BaseFragment {
    private static final String TAG = "FindFragment";

    /**
     * Null until onCreateView assigns it; initViews reads it and so relies on the view having been
     * created first.
     */
    FragmentFourStyle15Binding binding;

    /**
     * Returns a fresh instance with no arguments Bundle; when the system recreates the fragment it
     * uses the no-argument constructor, not this method.
     */
    public static FragmentFourStyle15 getInstance() {
        FragmentFourStyle15 sf = new FragmentFourStyle15();
        return sf;
    }

    private View mView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A null parent means the layout root's layout_ attributes are not resolved against the
        // container.
        mView = inflater.inflate(R.layout.fragment_four_style15, null);
        binding = FragmentFourStyle15Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Each row opens its target activity with an explicit Intent that carries no extras.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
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
