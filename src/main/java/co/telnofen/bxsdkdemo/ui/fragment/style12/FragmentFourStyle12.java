/*
 * Shows a menu screen of five tappable rows, each launching a different activity through an
 * explicit Intent. onCreateView inflates the layout and binds it into fields. initViews reads
 * binding to attach the row listeners, so it must run after onCreateView. The lifecycle overrides
 * only call super, and initAttrs and loadData are empty.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style12;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle12Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.ZiXunMainActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

public class FragmentFourStyle12 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;
    FragmentFourStyle12Binding binding;

    /**
     * Each call returns a new instance with no arguments Bundle, so any state must be set after
     * creation.
     */
    public static FragmentFourStyle12 getInstance() {
        FragmentFourStyle12 sf = new FragmentFourStyle12();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the inflated root is returned directly and the root's layout
        // attributes are not resolved against a container; the same root is then handed to bind.
        mView = inflater.inflate(R.layout.fragment_four_style12, null);
        binding = FragmentFourStyle12Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Listeners resolve getActivity() when tapped rather than at setup, so the Intent's
        // context is whichever activity hosts the fragment at click time.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),YiJianActivity.class));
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
        // Row four launches SettingActivity, and row five launches AboutActivity.
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),AboutActivity.class));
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
