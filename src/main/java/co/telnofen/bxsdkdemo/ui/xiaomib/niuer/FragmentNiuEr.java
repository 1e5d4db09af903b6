/*
 * A web page fragment whose getInstance stores the given address and title as arguments for
 * loadData.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib.niuer;

import co.telnofen.bxsdkdemo.ui.xiaomib.WebPageFragment;

public class FragmentNiuEr extends WebPageFragment {

    public static FragmentNiuEr getInstance(String url, String title) {
        return withPage(new FragmentNiuEr(), url, title);
    }
}
