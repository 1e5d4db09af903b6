/*
 * A web page fragment built by getInstance with the given address and title as its arguments.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib.oohdear;

import co.telnofen.bxsdkdemo.ui.xiaomib.WebPageFragment;

public class FragmentOohDearMy extends WebPageFragment {

    public static FragmentOohDearMy getInstance(String url, String title) {
        return withPage(new FragmentOohDearMy(), url, title);
    }
}
