/*
 * Maps Android layout resource ids and layout tag strings to binding objects, and small integer
 * ids to names. getDataBinder switches on an R.layout id and passes the view and
 * DataBindingComponent to the matching binding class's static bind method, returning null for any
 * id it does not list; its View[] overload returns null for every input. getLayoutId turns a tag
 * of the form "layout/<name>_0" into an R.layout id that has its own case in getDataBinder, or
 * returns 0 when nothing matches. convertBrIdToString reads a name from a two-entry static table
 * by index. The class has no instance fields, so the methods need no particular call order and any
 * instance answers the same way.
 */
package android.databinding;

import android.view.View;

import co.telnofen.bxsdkdemo.databinding.ActAboutBinding;
import co.telnofen.bxsdkdemo.databinding.ActFItemFiveBinding;
import co.telnofen.bxsdkdemo.databinding.ActMethodDetailBinding;
import co.telnofen.bxsdkdemo.databinding.ActSettingBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewCjwZsBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewHomeKjZcBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewResultBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewStyle2OneBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewStyle3OneBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewStyle5Binding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewZcBinding;
import co.telnofen.bxsdkdemo.databinding.ActWebViewZixunBinding;
import co.telnofen.bxsdkdemo.databinding.ActYiJianBinding;
import co.telnofen.bxsdkdemo.databinding.ActivityMainBinding;
import co.telnofen.bxsdkdemo.databinding.ActivityMainTestBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle10Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle11Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle12Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle13Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle14Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle15Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle16Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle17Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle18Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle19Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle20Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle21Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle22Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle23Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle24Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle25Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle26Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle27Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle30Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle31Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle32Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle33Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle34Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle35Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle36Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle37Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyleQipai1Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyleQipai2Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle10Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle11Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle12Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle13Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle14Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle15Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle16Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle17Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle18Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle19Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle20Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle21Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle22Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle23Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle24Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle25Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle26Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle27Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle30Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle31Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle32Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle33Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle34Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle35Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle36Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle37Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyleQipai1Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyleQipai2Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyleQipai3Binding;
import co.telnofen.bxsdkdemo.databinding.FragmentTupianBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeBottomBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeBottomTxBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeKjBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeLoadingBottomBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeOoBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeStylePicBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeTopBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeTxBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeYunShiBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewNewsMainBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewShuiGuoBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewSpBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewTitianBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewTpBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewZiXunBinding;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewZstBinding;

import co.telnofen.bxsdkdemo.R;

/**
 * Package-private lookup class with no instance fields; its answers come from switch statements
 * over resource ids or tag hashes and from one static string table, so results depend only on the
 * arguments and that table.
 */
class DataBinderMapper {
    /**
     * Fixed at 15 and package-private, so only classes in android.databinding can read it; no
     * method in this class consults it.
     */
    final static int TARGET_MIN_SDK = 15;

    /**
     * Does nothing beyond default construction: there is no state to set up, so a new instance is
     * ready for any of the lookup methods at once.
     */
    public DataBinderMapper() {
    }

    /**
     * Builds the binding object for one inflated root view. The layoutId picks which binding
     * class's static bind(view, component) runs; that class, not this one, does the work on the
     * view and the component, and its result is returned unchanged. An id with no case gets null
     * rather than an exception, so callers must check for null. Java requires constant case
     * labels, so every R.layout field named here must be a static final int in this module's R
     * class.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case returns directly, so there is no fall-through from one layout to the next, and
        // the order of cases has no effect on which branch runs; only the id value matters.
        switch(layoutId) {
            // Example: a view inflated from act_about arrives with layoutId equal to
            // R.layout.act_about and comes back as an ActAboutBinding typed as ViewDataBinding; a
            // caller that needs its concrete fields casts it back to ActAboutBinding.
            case R.layout.act_about:
                return ActAboutBinding.bind(view, component);
            case R.layout.act_f_item_five:
                return ActFItemFiveBinding.bind(view, component);
            case R.layout.act_method_detail:
                return ActMethodDetailBinding.bind(view, component);
            case R.layout.act_setting:
                return ActSettingBinding.bind(view, component);
            case R.layout.act_web_view:
                return ActWebViewBinding.bind(view, component);
            case R.layout.act_web_view_cjw_zs:
                return ActWebViewCjwZsBinding.bind(view, component);
            case R.layout.act_web_view_home_kj_zc:
                return ActWebViewHomeKjZcBinding.bind(view, component);
            case R.layout.act_web_view_result:
                return ActWebViewResultBinding.bind(view, component);
            case R.layout.act_web_view_style2_one:
                return ActWebViewStyle2OneBinding.bind(view, component);
            case R.layout.act_web_view_style3_one:
                return ActWebViewStyle3OneBinding.bind(view, component);
            case R.layout.act_web_view_style5:
                return ActWebViewStyle5Binding.bind(view, component);
            case R.layout.act_web_view_zc:
                return ActWebViewZcBinding.bind(view, component);
            case R.layout.act_web_view_zixun:
                return ActWebViewZixunBinding.bind(view, component);
            case R.layout.act_yi_jian:
                return ActYiJianBinding.bind(view, component);
            // activity_main and activity_main_test are separate layouts with separate ids and
            // binding classes; passing one id for a view inflated from the other sends the view to
            // a bind method written for the other layout.
            case R.layout.activity_main:
                return ActivityMainBinding.bind(view, component);
            case R.layout.activity_main_test:
                return ActivityMainTestBinding.bind(view, component);
            // The fragment_four_style cases cover 10 through 27 and 30 through 37, with no 28 or
            // 29, and the fragment_one_style cases below use the same numbering. Adding a layout
            // here also needs a matching tag case in getLayoutId, or getLayoutId will return 0 for
            // that layout's tag.
            case R.layout.fragment_four_style10:
                return FragmentFourStyle10Binding.bind(view, component);
            case R.layout.fragment_four_style11:
                return FragmentFourStyle11Binding.bind(view, component);
            case R.layout.fragment_four_style12:
                return FragmentFourStyle12Binding.bind(view, component);
            case R.layout.fragment_four_style13:
                return FragmentFourStyle13Binding.bind(view, component);
            case R.layout.fragment_four_style14:
                return FragmentFourStyle14Binding.bind(view, component);
            case R.layout.fragment_four_style15:
                return FragmentFourStyle15Binding.bind(view, component);
            case R.layout.fragment_four_style16:
                return FragmentFourStyle16Binding.bind(view, component);
            case R.layout.fragment_four_style17:
                return FragmentFourStyle17Binding.bind(view, component);
            case R.layout.fragment_four_style18:
                return FragmentFourStyle18Binding.bind(view, component);
            case R.layout.fragment_four_style19:
                return FragmentFourStyle19Binding.bind(view, component);
            case R.layout.fragment_four_style20:
                return FragmentFourStyle20Binding.bind(view, component);
            case R.layout.fragment_four_style21:
                return FragmentFourStyle21Binding.bind(view, component);
            case R.layout.fragment_four_style22:
                return FragmentFourStyle22Binding.bind(view, component);
            case R.layout.fragment_four_style23:
                return FragmentFourStyle23Binding.bind(view, component);
            case R.layout.fragment_four_style24:
                return FragmentFourStyle24Binding.bind(view, component);
            case R.layout.fragment_four_style25:
                return FragmentFourStyle25Binding.bind(view, component);
            case R.layout.fragment_four_style26:
                return FragmentFourStyle26Binding.bind(view, component);
            case R.layout.fragment_four_style27:
                return FragmentFourStyle27Binding.bind(view, component);
            case R.layout.fragment_four_style30:
                return FragmentFourStyle30Binding.bind(view, component);
            case R.layout.fragment_four_style31:
                return FragmentFourStyle31Binding.bind(view, component);
            case R.layout.fragment_four_style32:
                return FragmentFourStyle32Binding.bind(view, component);
            case R.layout.fragment_four_style33:
                return FragmentFourStyle33Binding.bind(view, component);
            case R.layout.fragment_four_style34:
                return FragmentFourStyle34Binding.bind(view, component);
            case R.layout.fragment_four_style35:
                return FragmentFourStyle35Binding.bind(view, component);
            case R.layout.fragment_four_style36:
                return FragmentFourStyle36Binding.bind(view, component);
            case R.layout.fragment_four_style37:
                return FragmentFourStyle37Binding.bind(view, component);
            // The qipai layouts form their own group: two for the four-style set here, and three
            // for the one-style set further down, each with its own binding class.
            case R.layout.fragment_four_style_qipai1:
                return FragmentFourStyleQipai1Binding.bind(view, component);
            case R.layout.fragment_four_style_qipai2:
                return FragmentFourStyleQipai2Binding.bind(view, component);
            case R.layout.fragment_one_style10:
                return FragmentOneStyle10Binding.bind(view, component);
            case R.layout.fragment_one_style11:
                return FragmentOneStyle11Binding.bind(view, component);
            case R.layout.fragment_one_style12:
                return FragmentOneStyle12Binding.bind(view, component);
            case R.layout.fragment_one_style13:
                return FragmentOneStyle13Binding.bind(view, component);
            case R.layout.fragment_one_style14:
                return FragmentOneStyle14Binding.bind(view, component);
            case R.layout.fragment_one_style15:
                return FragmentOneStyle15Binding.bind(view, component);
            case R.layout.fragment_one_style16:
                return FragmentOneStyle16Binding.bind(view, component);
            case R.layout.fragment_one_style17:
                return FragmentOneStyle17Binding.bind(view, component);
            case R.layout.fragment_one_style18:
                return FragmentOneStyle18Binding.bind(view, component);
            case R.layout.fragment_one_style19:
                return FragmentOneStyle19Binding.bind(view, component);
            case R.layout.fragment_one_style20:
                return FragmentOneStyle20Binding.bind(view, component);
            case R.layout.fragment_one_style21:
                return FragmentOneStyle21Binding.bind(view, component);
            case R.layout.fragment_one_style22:
                return FragmentOneStyle22Binding.bind(view, component);
            case R.layout.fragment_one_style23:
                return FragmentOneStyle23Binding.bind(view, component);
            case R.layout.fragment_one_style24:
                return FragmentOneStyle24Binding.bind(view, component);
            case R.layout.fragment_one_style25:
                return FragmentOneStyle25Binding.bind(view, component);
            case R.layout.fragment_one_style26:
                return FragmentOneStyle26Binding.bind(view, component);
            case R.layout.fragment_one_style27:
                return FragmentOneStyle27Binding.bind(view, component);
            case R.layout.fragment_one_style30:
                return FragmentOneStyle30Binding.bind(view, component);
            case R.layout.fragment_one_style31:
                return FragmentOneStyle31Binding.bind(view, component);
            case R.layout.fragment_one_style32:
                return FragmentOneStyle32Binding.bind(view, component);
            case R.layout.fragment_one_style33:
                return FragmentOneStyle33Binding.bind(view, component);
            case R.layout.fragment_one_style34:
                return FragmentOneStyle34Binding.bind(view, component);
            case R.layout.fragment_one_style35:
                return FragmentOneStyle35Binding.bind(view, component);
            case R.layout.fragment_one_style36:
                return FragmentOneStyle36Binding.bind(view, component);
            case R.layout.fragment_one_style37:
                return FragmentOneStyle37Binding.bind(view, component);
            case R.layout.fragment_one_style_qipai1:
                return FragmentOneStyleQipai1Binding.bind(view, component);
            case R.layout.fragment_one_style_qipai2:
                return FragmentOneStyleQipai2Binding.bind(view, component);
            case R.layout.fragment_one_style_qipai3:
                return FragmentOneStyleQipai3Binding.bind(view, component);
            // From fragment_tupian on, the cases cover that single layout and then the
            // fragment_web_view family; each id still maps to exactly one binding class.
            case R.layout.fragment_tupian:
                return FragmentTupianBinding.bind(view, component);
            // fragment_web_view and act_web_view are different layouts with different binding
            // classes despite similar names; which one runs is decided only by the id passed in.
            case R.layout.fragment_web_view:
                return FragmentWebViewBinding.bind(view, component);
            case R.layout.fragment_web_view_home:
                return FragmentWebViewHomeBinding.bind(view, component);
            case R.layout.fragment_web_view_home_bottom:
                return FragmentWebViewHomeBottomBinding.bind(view, component);
            case R.layout.fragment_web_view_home_bottom_tx:
                return FragmentWebViewHomeBottomTxBinding.bind(view, component);
            case R.layout.fragment_web_view_home_kj:
                return FragmentWebViewHomeKjBinding.bind(view, component);
            case R.layout.fragment_web_view_home_loading_bottom:
                return FragmentWebViewHomeLoadingBottomBinding.bind(view, component);
            case R.layout.fragment_web_view_home_oo:
                return FragmentWebViewHomeOoBinding.bind(view, component);
            case R.layout.fragment_web_view_home_style_pic:
                return FragmentWebViewHomeStylePicBinding.bind(view, component);
            case R.layout.fragment_web_view_home_top:
                return FragmentWebViewHomeTopBinding.bind(view, component);
            case R.layout.fragment_web_view_home_tx:
                return FragmentWebViewHomeTxBinding.bind(view, component);
            case R.layout.fragment_web_view_home_yun_shi:
                return FragmentWebViewHomeYunShiBinding.bind(view, component);
            case R.layout.fragment_web_view_news_main:
                return FragmentWebViewNewsMainBinding.bind(view, component);
            case R.layout.fragment_web_view_shui_guo:
                return FragmentWebViewShuiGuoBinding.bind(view, component);
            case R.layout.fragment_web_view_sp:
                return FragmentWebViewSpBinding.bind(view, component);
            case R.layout.fragment_web_view_titian:
                return FragmentWebViewTitianBinding.bind(view, component);
            case R.layout.fragment_web_view_tp:
                return FragmentWebViewTpBinding.bind(view, component);
            case R.layout.fragment_web_view_zi_xun:
                return FragmentWebViewZiXunBinding.bind(view, component);
            // Last listed layout; an id outside every case, including 0, leaves the switch and
            // reaches the null return below.
            case R.layout.fragment_web_view_zst:
                return FragmentWebViewZstBinding.bind(view, component);
        }
        // Reached for any layoutId not listed above, such as 0 from an unmatched getLayoutId
        // lookup, so a missing case shows up as a null binding rather than a thrown error.
        return null;
    }

    /**
     * The multi-root overload ignores all three arguments and returns null on every call, so a
     * layout bound through a View[] gets no binding object from this class and callers must handle
     * null as its only result.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return null;
    }

    /**
     * Turns a view tag into an R.layout id, or 0 when the tag is null or unknown. The tag must
     * match a listed string exactly, including the "layout/" prefix and the "_0" suffix; for
     * example "layout/act_about_0" gives R.layout.act_about, while "layout/act_about" or
     * "layout/act_about_1" gives 0. Because 0 is returned for every miss, a caller cannot tell a
     * null tag from an unrecognised one by the result alone.
     */
    int getLayoutId(String tag) {
        // Checked first because tag.hashCode() below would throw NullPointerException on a null
        // tag; a null tag gets the same 0 as an unknown one.
        if (tag == null) {
            return 0;
        }
        // String.hashCode sums s[0]*31^(n-1) + ... + s[n-1] in int arithmetic and wraps on
        // overflow, which is why many case values below are negative. It is computed once here as
        // the switch key, so each tag costs one hash plus at most one equals call.
        final int code = tag.hashCode();
        // The int hash narrows the tag to at most one case and the equals call inside that case
        // confirms it. Labels sit in ascending numeric order, which only aids reading, since
        // matching depends on value, not position. Two labels with the same value would not
        // compile, so tags sharing a hash would need one case holding two equals checks.
        switch(code) {
            // Every case has this shape: equals guards against a different string that happens to
            // share the hash, and the id is returned only on an exact match.
            case -2064270517: {
                if(tag.equals("layout/fragment_web_view_0")) {
                    return R.layout.fragment_web_view;
                }
                // On a hash match with a different string, break leaves the switch and the method
                // ends at return 0 rather than returning this case's layout.
                break;
            }
            case -2046828629: {
                if(tag.equals("layout/act_web_view_result_0")) {
                    return R.layout.act_web_view_result;
                }
                break;
            }
            case -1947025386: {
                if(tag.equals("layout/act_web_view_style2_one_0")) {
                    return R.layout.act_web_view_style2_one;
                }
                break;
            }
            case -1867494627: {
                if(tag.equals("layout/fragment_web_view_home_yun_shi_0")) {
                    return R.layout.fragment_web_view_home_yun_shi;
                }
                break;
            }
            // Tags that differ in one character have nearby hashes. The qipai1, qipai2 and qipai3
            // tags differ only in the digit before "_0", which has two characters after it, so
            // each step adds 1*31^2 = 961: -1794240813 + 961 = -1794239852, and adding 961 again
            // gives -1794238891.
            case -1794240813: {
                if(tag.equals("layout/fragment_one_style_qipai1_0")) {
                    return R.layout.fragment_one_style_qipai1;
                }
                break;
            }
            case -1794239852: {
                if(tag.equals("layout/fragment_one_style_qipai2_0")) {
                    return R.layout.fragment_one_style_qipai2;
                }
                break;
            }
            case -1794238891: {
                if(tag.equals("layout/fragment_one_style_qipai3_0")) {
                    return R.layout.fragment_one_style_qipai3;
                }
                break;
            }
            case -1571923857: {
                if(tag.equals("layout/act_setting_0")) {
                    return R.layout.act_setting;
                }
                break;
            }
            case -1476315740: {
                if(tag.equals("layout/act_f_item_five_0")) {
                    return R.layout.act_f_item_five;
                }
                break;
            }
            case -1416328335: {
                if(tag.equals("layout/fragment_web_view_news_main_0")) {
                    return R.layout.fragment_web_view_news_main;
                }
                break;
            }
            case -1339121197: {
                if(tag.equals("layout/fragment_web_view_sp_0")) {
                    return R.layout.fragment_web_view_sp;
                }
                break;
            }
            case -1339091406: {
                if(tag.equals("layout/fragment_web_view_tp_0")) {
                    return R.layout.fragment_web_view_tp;
                }
                break;
            }
            // The fragment_four_style tags climb by 961 per step for the same reason, from
            // -1282429614 for style10 up to -1282420965 for style19.
            case -1282429614: {
                if(tag.equals("layout/fragment_four_style10_0")) {
                    return R.layout.fragment_four_style10;
                }
                break;
            }
            case -1282428653: {
                if(tag.equals("layout/fragment_four_style11_0")) {
                    return R.layout.fragment_four_style11;
                }
                break;
            }
            case -1282427692: {
                if(tag.equals("layout/fragment_four_style12_0")) {
                    return R.layout.fragment_four_style12;
                }
                break;
            }
            case -1282426731: {
                if(tag.equals("layout/fragment_four_style13_0")) {
                    return R.layout.fragment_four_style13;
                }
                break;
            }
            case -1282425770: {
                if(tag.equals("layout/fragment_four_style14_0")) {
                    return R.layout.fragment_four_style14;
                }
                break;
            }
            case -1282424809: {
                if(tag.equals("layout/fragment_four_style15_0")) {
                    return R.layout.fragment_four_style15;
                }
                break;
            }
            case -1282423848: {
                if(tag.equals("layout/fragment_four_style16_0")) {
                    return R.layout.fragment_four_style16;
                }
                break;
            }
            case -1282422887: {
                if(tag.equals("layout/fragment_four_style17_0")) {
                    return R.layout.fragment_four_style17;
                }
                break;
            }
            case -1282421926: {
                if(tag.equals("layout/fragment_four_style18_0")) {
                    return R.layout.fragment_four_style18;
                }
                break;
            }
            case -1282420965: {
                if(tag.equals("layout/fragment_four_style19_0")) {
                    return R.layout.fragment_four_style19;
                }
                break;
            }
            // When two digits change the gap is larger. From "style19_0" to "style20_0" the tens
            // digit rises by 1 with three characters after it, adding 31^3 = 29791, and the units
            // digit falls by 9 with two after it, subtracting 9*961 = 8649; 29791 - 8649 = 21142,
            // and -1282420965 + 21142 = -1282399823.
            case -1282399823: {
                if(tag.equals("layout/fragment_four_style20_0")) {
                    return R.layout.fragment_four_style20;
                }
                break;
            }
            case -1282398862: {
                if(tag.equals("layout/fragment_four_style21_0")) {
                    return R.layout.fragment_four_style21;
                }
                break;
            }
            case -1282397901: {
                if(tag.equals("layout/fragment_four_style22_0")) {
                    return R.layout.fragment_four_style22;
                }
                break;
            }
            case -1282396940: {
                if(tag.equals("layout/fragment_four_style23_0")) {
                    return R.layout.fragment_four_style23;
                }
                break;
            }
            case -1282395979: {
                if(tag.equals("layout/fragment_four_style24_0")) {
                    return R.layout.fragment_four_style24;
                }
                break;
            }
            case -1282395018: {
                if(tag.equals("layout/fragment_four_style25_0")) {
                    return R.layout.fragment_four_style25;
                }
                break;
            }
            case -1282394057: {
                if(tag.equals("layout/fragment_four_style26_0")) {
                    return R.layout.fragment_four_style26;
                }
                break;
            }
            case -1282393096: {
                if(tag.equals("layout/fragment_four_style27_0")) {
                    return R.layout.fragment_four_style27;
                }
                break;
            }
            // Likewise style27 to style30 adds 29791 - 7*961 = 23064, giving -1282393096 + 23064 =
            // -1282370032; with no 28 or 29 tag there are no labels in between.
            case -1282370032: {
                if(tag.equals("layout/fragment_four_style30_0")) {
                    return R.layout.fragment_four_style30;
                }
                break;
            }
            case -1282369071: {
                if(tag.equals("layout/fragment_four_style31_0")) {
                    return R.layout.fragment_four_style31;
                }
                break;
            }
            case -1282368110: {
                if(tag.equals("layout/fragment_four_style32_0")) {
                    return R.layout.fragment_four_style32;
                }
                break;
            }
            case -1282367149: {
                if(tag.equals("layout/fragment_four_style33_0")) {
                    return R.layout.fragment_four_style33;
                }
                break;
            }
            case -1282366188: {
                if(tag.equals("layout/fragment_four_style34_0")) {
                    return R.layout.fragment_four_style34;
                }
                break;
            }
            case -1282365227: {
                if(tag.equals("layout/fragment_four_style35_0")) {
                    return R.layout.fragment_four_style35;
                }
                break;
            }
            case -1282364266: {
                if(tag.equals("layout/fragment_four_style36_0")) {
                    return R.layout.fragment_four_style36;
                }
                break;
            }
            case -1282363305: {
                if(tag.equals("layout/fragment_four_style37_0")) {
                    return R.layout.fragment_four_style37;
                }
                break;
            }
            case -1059521705: {
                if(tag.equals("layout/act_web_view_style3_one_0")) {
                    return R.layout.act_web_view_style3_one;
                }
                break;
            }
            case -882607114: {
                if(tag.equals("layout/act_web_view_zixun_0")) {
                    return R.layout.act_web_view_zixun;
                }
                break;
            }
            case -601554530: {
                if(tag.equals("layout/activity_main_test_0")) {
                    return R.layout.activity_main_test;
                }
                break;
            }
            // Letters follow the same rule. From "kj_0" to "oo_0", 'k' rises to 'o' by 4 three
            // places from the end and 'j' rises to 'o' by 5 two places from the end: 4*29791 +
            // 5*961 = 123969, so -562060085 + 123969 = -561936116, the oo label.
            case -562060085: {
                if(tag.equals("layout/fragment_web_view_home_kj_0")) {
                    return R.layout.fragment_web_view_home_kj;
                }
                break;
            }
            case -561936116: {
                if(tag.equals("layout/fragment_web_view_home_oo_0")) {
                    return R.layout.fragment_web_view_home_oo;
                }
                break;
            }
            case -561778512: {
                if(tag.equals("layout/fragment_web_view_home_tx_0")) {
                    return R.layout.fragment_web_view_home_tx;
                }
                break;
            }
            case -479418034: {
                if(tag.equals("layout/act_method_detail_0")) {
                    return R.layout.act_method_detail;
                }
                break;
            }
            case -372082765: {
                if(tag.equals("layout/act_web_view_0")) {
                    return R.layout.act_web_view;
                }
                break;
            }
            case -296759347: {
                if(tag.equals("layout/fragment_web_view_titian_0")) {
                    return R.layout.fragment_web_view_titian;
                }
                break;
            }
            case -235514965: {
                if(tag.equals("layout/fragment_web_view_home_top_0")) {
                    return R.layout.fragment_web_view_home_top;
                }
                break;
            }
            case -186203718: {
                if(tag.equals("layout/fragment_web_view_home_loading_bottom_0")) {
                    return R.layout.fragment_web_view_home_loading_bottom;
                }
                break;
            }
            // The fragment_one_style tags start at a positive hash, 156231038 for style10, and
            // again step by 961; they differ from the four_style hashes because their strings
            // differ earlier, where each character is weighted by a far larger power of 31 and the
            // sum wraps around.
            case 156231038: {
                if(tag.equals("layout/fragment_one_style10_0")) {
                    return R.layout.fragment_one_style10;
                }
                break;
            }
            case 156231999: {
                if(tag.equals("layout/fragment_one_style11_0")) {
                    return R.layout.fragment_one_style11;
                }
                break;
            }
            case 156232960: {
                if(tag.equals("layout/fragment_one_style12_0")) {
                    return R.layout.fragment_one_style12;
                }
                break;
            }
            case 156233921: {
                if(tag.equals("layout/fragment_one_style13_0")) {
                    return R.layout.fragment_one_style13;
                }
                break;
            }
            case 156234882: {
                if(tag.equals("layout/fragment_one_style14_0")) {
                    return R.layout.fragment_one_style14;
                }
                break;
            }
            case 156235843: {
                if(tag.equals("layout/fragment_one_style15_0")) {
                    return R.layout.fragment_one_style15;
                }
                break;
            }
            case 156236804: {
                if(tag.equals("layout/fragment_one_style16_0")) {
                    return R.layout.fragment_one_style16;
                }
                break;
            }
            case 156237765: {
                if(tag.equals("layout/fragment_one_style17_0")) {
                    return R.layout.fragment_one_style17;
                }
                break;
            }
            case 156238726: {
                if(tag.equals("layout/fragment_one_style18_0")) {
                    return R.layout.fragment_one_style18;
                }
                break;
            }
            case 156239687: {
                if(tag.equals("layout/fragment_one_style19_0")) {
                    return R.layout.fragment_one_style19;
                }
                break;
            }
            case 156260829: {
                if(tag.equals("layout/fragment_one_style20_0")) {
                    return R.layout.fragment_one_style20;
                }
                break;
            }
            case 156261790: {
                if(tag.equals("layout/fragment_one_style21_0")) {
                    return R.layout.fragment_one_style21;
                }
                break;
            }
            case 156262751: {
                if(tag.equals("layout/fragment_one_style22_0")) {
                    return R.layout.fragment_one_style22;
                }
                break;
            }
            case 156263712: {
                if(tag.equals("layout/fragment_one_style23_0")) {
                    return R.layout.fragment_one_style23;
                }
                break;
            }
            case 156264673: {
                if(tag.equals("layout/fragment_one_style24_0")) {
                    return R.layout.fragment_one_style24;
                }
                break;
            }
            case 156265634: {
                if(tag.equals("layout/fragment_one_style25_0")) {
                    return R.layout.fragment_one_style25;
                }
                break;
            }
            case 156266595: {
                if(tag.equals("layout/fragment_one_style26_0")) {
                    return R.layout.fragment_one_style26;
                }
                break;
            }
            case 156267556: {
                if(tag.equals("layout/fragment_one_style27_0")) {
                    return R.layout.fragment_one_style27;
                }
                break;
            }
            case 156290620: {
                if(tag.equals("layout/fragment_one_style30_0")) {
                    return R.layout.fragment_one_style30;
                }
                break;
            }
            case 156291581: {
                if(tag.equals("layout/fragment_one_style31_0")) {
                    return R.layout.fragment_one_style31;
                }
                break;
            }
            case 156292542: {
                if(tag.equals("layout/fragment_one_style32_0")) {
                    return R.layout.fragment_one_style32;
                }
                break;
            }
            case 156293503: {
                if(tag.equals("layout/fragment_one_style33_0")) {
                    return R.layout.fragment_one_style33;
                }
                break;
            }
            case 156294464: {
                if(tag.equals("layout/fragment_one_style34_0")) {
                    return R.layout.fragment_one_style34;
                }
                break;
            }
            case 156295425: {
                if(tag.equals("layout/fragment_one_style35_0")) {
                    return R.layout.fragment_one_style35;
                }
                break;
            }
            case 156296386: {
                if(tag.equals("layout/fragment_one_style36_0")) {
                    return R.layout.fragment_one_style36;
                }
                break;
            }
            case 156297347: {
                if(tag.equals("layout/fragment_one_style37_0")) {
                    return R.layout.fragment_one_style37;
                }
                break;
            }
            case 286829170: {
                if(tag.equals("layout/act_web_view_style5_0")) {
                    return R.layout.act_web_view_style5;
                }
                break;
            }
            // activity_main and activity_main_test get unrelated hashes even though one name
            // extends the other, because the extra characters push every earlier character to a
            // higher power of 31.
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return R.layout.activity_main;
                }
                break;
            }
            case 549574124: {
                if(tag.equals("layout/act_about_0")) {
                    return R.layout.act_about;
                }
                break;
            }
            case 580319511: {
                if(tag.equals("layout/fragment_web_view_home_bottom_0")) {
                    return R.layout.fragment_web_view_home_bottom;
                }
                break;
            }
            case 595241527: {
                if(tag.equals("layout/act_web_view_zc_0")) {
                    return R.layout.act_web_view_zc;
                }
                break;
            }
            case 929970359: {
                if(tag.equals("layout/act_web_view_home_kj_zc_0")) {
                    return R.layout.act_web_view_home_kj_zc;
                }
                break;
            }
            case 983404535: {
                if(tag.equals("layout/fragment_web_view_zi_xun_0")) {
                    return R.layout.fragment_web_view_zi_xun;
                }
                break;
            }
            case 1057329902: {
                if(tag.equals("layout/fragment_web_view_home_bottom_tx_0")) {
                    return R.layout.fragment_web_view_home_bottom_tx;
                }
                break;
            }
            case 1279345301: {
                if(tag.equals("layout/fragment_web_view_home_0")) {
                    return R.layout.fragment_web_view_home;
                }
                break;
            }
            case 1400145114: {
                if(tag.equals("layout/act_yi_jian_0")) {
                    return R.layout.act_yi_jian;
                }
                break;
            }
            case 1443491559: {
                if(tag.equals("layout/fragment_web_view_zst_0")) {
                    return R.layout.fragment_web_view_zst;
                }
                break;
            }
            case 1710850770: {
                if(tag.equals("layout/fragment_web_view_home_style_pic_0")) {
                    return R.layout.fragment_web_view_home_style_pic;
                }
                break;
            }
            case 1830307138: {
                if(tag.equals("layout/fragment_tupian_0")) {
                    return R.layout.fragment_tupian;
                }
                break;
            }
            case 1965883361: {
                if(tag.equals("layout/fragment_web_view_shui_guo_0")) {
                    return R.layout.fragment_web_view_shui_guo;
                }
                break;
            }
            case 2018904959: {
                if(tag.equals("layout/fragment_four_style_qipai1_0")) {
                    return R.layout.fragment_four_style_qipai1;
                }
                break;
            }
            // qipai1 to qipai2 in the four-style set steps by 961 as in the one-style set:
            // 2018904959 + 961 = 2018905920.
            case 2018905920: {
                if(tag.equals("layout/fragment_four_style_qipai2_0")) {
                    return R.layout.fragment_four_style_qipai2;
                }
                break;
            }
            case 2112953782: {
                if(tag.equals("layout/act_web_view_cjw_zs_0")) {
                    return R.layout.act_web_view_cjw_zs;
                }
                break;
            }
        }
        // Reached for any tag with no listed hash, or with a hash match that failed equals; 0 is
        // never a valid Android resource id, so it signals not found, and passing it to
        // getDataBinder yields null.
        return 0;
    }

    /**
     * Returns the name stored at index localId in InnerBrLookup.sKeys, or null when the index is
     * out of range. With the two entries shown, 0 gives "_all", 1 gives "clickListener", and -1 or
     * 2 gives null.
     */
    String convertBrIdToString(int localId) {
        String tmpVal = null;
        // Both bounds are checked, so a negative or too-large id returns null instead of throwing
        // ArrayIndexOutOfBoundsException; the upper bound reads the array length on each call, so
        // it follows the table if entries are added.
        if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
            tmpVal = InnerBrLookup.sKeys[localId];
        }
        return tmpVal;
    }

    /**
     * Static nested holder: the JVM initializes it, and so builds sKeys, only on first access,
     * which in this class happens inside convertBrIdToString rather than when DataBinderMapper
     * itself loads.
     */
    private static class InnerBrLookup {
        /**
         * An entry's position is its lookup key, so reordering or inserting entries changes which
         * name each id returns; "_all" sits at index 0 and "clickListener" at index 1.
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"clickListener"};
    }
}
