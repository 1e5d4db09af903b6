/*
 * Holds two fixed web addresses as constants for use by other classes.
 */
package co.telnofen.bxsdkdemo.ui;

public interface UrlsXm {

    String URL_MEIYI_SHANGCHENG = "http://www.sunus123.com/mobile/";//美意商城
    String URL_AI_YANXISHE = "http://ai.yanxishe.com/";//AI研习社
}
