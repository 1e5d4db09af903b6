/*
 * Shows a menu page of four rows, each opening its own activity when tapped. onCreateView inflates
 * the layout and binds it, and initViews then puts one click listener on each row through that
 * binding, so initViews must run after onCreateView. No state is kept beyond the inflated view and
 * its binding.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style13;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle13Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

public class FragmentFourStyle13 extends BaseFragment {
    private static final String TAG = "FindFragment";

    /**
     * Set in onCreateView and null before it, so anything that reads it, such as initViews, must
     * wait until the view exists.
     */
    FragmentFourStyle13Binding binding;

    /**
     * Builds a new instance with no arguments Bundle, so nothing is handed to it here; the system
     * recreates fragments through the no-argument constructor, not through this method.
     */
    public static FragmentFourStyle13 getInstance() {
        FragmentFourStyle13 sf = new FragmentFourStyle13();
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
        // Inflated with a null parent, so the layout root's layout_ attributes are not resolved
        // against the container; the same view is then bound and returned.
        mView = inflater.inflate(R.layout.fragment_four_style13, null);
        binding = FragmentFourStyle13Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Each row starts its target activity with a plain explicit Intent and no extras.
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
