/*
 * Holds one bottom tab's text and icon resource ids for the tab layout, which reads them through
 * the three getters.
 */
package co.telnofen.bxsdkdemo.entity;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A bottom tab: its title and its selected and unselected icons.
 */
public class TabEntity implements CustomTabEntity {

    public String selectedTitle;
    public String title;
    public int selectedIcon;
    public int unSelectedIcon;

    /**
     * The argument order is selected title, title, selected icon, unselected icon; swapping the
     * two int ids swaps which icon marks the chosen tab.
     */
    public TabEntity(String selectedTitle, String title, int selectedIcon, int unSelectedIcon) {
        this.selectedTitle = selectedTitle;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
