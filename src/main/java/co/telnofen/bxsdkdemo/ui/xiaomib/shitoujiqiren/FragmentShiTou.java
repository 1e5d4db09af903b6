/*
 * A web page fragment whose getInstance sets the address and title arguments that loadData reads.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib.shitoujiqiren;

import co.telnofen.bxsdkdemo.ui.xiaomib.WebPageFragment;

public class FragmentShiTou extends WebPageFragment {

    public static FragmentShiTou getInstance(String url, String title) {
        return withPage(new FragmentShiTou(), url, title);
    }
}
