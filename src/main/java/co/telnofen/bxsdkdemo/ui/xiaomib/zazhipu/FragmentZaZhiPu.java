/*
 * A web page fragment; getInstance stores the address and title that loadData later reads.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib.zazhipu;

import co.telnofen.bxsdkdemo.ui.xiaomib.WebPageFragment;

public class FragmentZaZhiPu extends WebPageFragment {

    public static FragmentZaZhiPu getInstance(String url, String title) {
        return withPage(new FragmentZaZhiPu(), url, title);
    }
}
