/*
 * A screen of four rows, each opening its own activity with an Intent that carries no data. The
 * layout is inflated and bound in onCreateView, and the binding is kept so that initViews can
 * reach the rows to attach their click listeners. initViews therefore only works once onCreateView
 * has assigned binding.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style17;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle17Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

public class FragmentFourStyle17 extends BaseFragment {

    FragmentFourStyle17Binding binding;
    private static final String TAG = "FindFragment";
    private View mView;

    /**
     * Each call creates a new fragment without an arguments Bundle, so nothing is handed to it at
     * creation.
     */
    public static FragmentFourStyle17 getInstance() {
        FragmentFourStyle17 sf = new FragmentFourStyle17();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The null parent with attachToRoot false yields the unattached root, which the fragment
        // manager places in the container.
        mView = inflater.inflate(R.layout.fragment_four_style17, null, false);
        // The binding wraps this same inflated root instead of inflating again, so mView and
        // binding refer to one tree that initViews later uses.
        binding = FragmentFourStyle17Binding.bind(mView);

        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // The Intent takes its context from getActivity(), so these taps are meant to happen only
        // while the fragment is attached.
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
    public void initAttrs() {

    }

    @Override
    public void loadData() {

    }
}
