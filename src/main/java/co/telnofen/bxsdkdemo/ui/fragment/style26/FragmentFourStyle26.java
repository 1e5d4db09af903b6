/*
 * Builds a screen of four tappable rows. onCreateView inflates the layout and binds it. initViews
 * then loads four round images and gives each row a click listener that opens a different
 * activity. The binding field set in onCreateView is the only state the two methods share, so
 * initViews must run after the view exists or it dereferences null. initAttrs and loadData have
 * empty bodies.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style26;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle26Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

public class FragmentFourStyle26 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Assigned only in onCreateView, and every access in initViews relies on that assignment
     * having happened.
     */
    FragmentFourStyle26Binding binding;
    private View mView = null;
    /**
     * Each call returns a fresh instance with no arguments set, so callers never share a fragment.
     */
    public static FragmentFourStyle26 getInstance() {
        FragmentFourStyle26 sf = new FragmentFourStyle26();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the root element's layout_* attributes are not resolved against the
        // container. The returned view is attached by the fragment host, not here.
        mView = inflater.inflate(R.layout.fragment_four_style26,null);
        binding = FragmentFourStyle26Binding.bind(mView);
        return mView;

    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Both sizes go through DisplayUtil so they follow screen density, but only the width is
        // passed to the image loaders.
        int imageWidth = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int imageHeight = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv0.loadUrlHeadRound("drawable://" + R.drawable.bg_0, imageWidth);
        binding.asv1.loadUrlHeadRound("drawable://" + R.drawable.touxiang_black, imageWidth);
        binding.asv2.loadUrlHeadRound("drawable://" + R.drawable.bg_4, imageWidth);
        binding.asv3.loadUrlHeadRound("drawable://" + R.drawable.bg_3, imageWidth);

        // Each listener builds an explicit Intent with getActivity() as its context, so the
        // fragment must still be attached when the tap arrives.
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

        // llItem0 is wired last but opens the about screen; the order of these calls does not
        // change which row opens which activity.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
