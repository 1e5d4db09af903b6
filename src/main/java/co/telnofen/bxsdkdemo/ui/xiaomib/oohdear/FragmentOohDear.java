/*
 * A web page fragment; getInstance puts the given address and title into its arguments for
 * loadData.
 */
package co.telnofen.bxsdkdemo.ui.xiaomib.oohdear;

import co.telnofen.bxsdkdemo.ui.xiaomib.WebPageFragment;

public class FragmentOohDear extends WebPageFragment {

    public static FragmentOohDear getInstance(String url, String title) {
        return withPage(new FragmentOohDear(), url, title);
    }
}
