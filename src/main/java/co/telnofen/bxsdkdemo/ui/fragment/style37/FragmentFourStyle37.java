/*
 * Builds a menu page from a bound layout: onCreateView inflates and binds the view, and initViews
 * then attaches a click handler to each of the seven rows llItem0 to llItem6. Five of the rows
 * start another activity and two only show a short toast message. The binding field is the only
 * shared state, so initViews must run after onCreateView has assigned it.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style37;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle37Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.ZiXunMainActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

/**
 * 我的
 */

public class FragmentFourStyle37 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;
    FragmentFourStyle37Binding binding;

    /**
     * Returns a new fragment on every call, with no argument bundle attached.
     */
    public static FragmentFourStyle37 getInstance() {
        FragmentFourStyle37 frag = new FragmentFourStyle37();
        return frag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflating without a parent means no parent supplies layout parameters for the root.
        // bind() needs mView to be the root of this same layout, and it is.
        mView = inflater.inflate(R.layout.fragment_four_style37, null);
        binding = FragmentFourStyle37Binding.bind(mView);

        return mView;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The toast text is fixed. No version is fetched or compared, so this row reports the same
        // message on every tap.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //检查最新版本
                Toast.makeText(getActivity(), "当前版本已是最新版本", Toast.LENGTH_SHORT).show();
            }
        });
        // The activity rows add no extras, so each target receives an intent that carries only its
        // class.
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

                startActivity(new Intent(getActivity(), ZiXunMainActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));
            }
        });
        // Shows a fixed not-yet-available message instead of opening a page.
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "暂未开放", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Left empty, so all setup for this page happens in onCreateView and initViews.
     */
    @Override
    public void initAttrs() {

    }

    /**
     * Nothing is loaded for this page; the rows work without any data.
     */
    @Override
    public void loadData() {

    }

}
