/*
 * Stand-in for FlycoTabLayout's CustomTabEntity (com.flyco.tablayout, not served by a registry
 * here): what a tab shows.
 */
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
