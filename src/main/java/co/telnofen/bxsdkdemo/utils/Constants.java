/*
 * Holds an app id string and the web addresses that screens load, grouped under topic comments. As
 * interface fields they are implicitly public static final compile-time constants, so their values
 * are inlined into every class that uses them, and an edit takes effect only once those classes
 * are recompiled. Several names share one value: URL_KJ_02 and URL_KJ_STYLE3_1, URL_ZC_NEWS and
 * URL_KJ_STYLE2_2, and URL_NEWS_MAIN and URL_NEWS_MAIN_DLT. Each of these is still its own
 * constant, so changing one leaves its twin as it was.
 */
package co.telnofen.bxsdkdemo.utils;

public interface Constants {
    //总APPID
    String Bmob_APPID = "YOUR_BMOB_APP_ID";

    //彩经网  主页
    String URL_CJW_HOME = "https://m.cjcp.com.cn/";
    //彩经网  开奖
    String URL_CJW_KAI_JIANG = "https://m.cjcp.com.cn/kaijiang/";

    //彩经网  专家预测
    String URL_CJW_YU_CE = "https://m.cjcp.com.cn/zhuanjia/";

    //彩经网  资讯
    String URL_CJW_ZI_XUN = "https://m.cjcp.com.cn/ssq/";

    //彩经网  走势
    String URL_CJW_ZOU_SHI = "https://m.cjcp.com.cn/zst/";

    //示彩网  首页
    String URL_SCW_HOME = "https://3g.scw98.com/";

    //示彩网  开奖
    String URL_SCW_KAI_JIANG = "https://3g.scw98.com/kj/index.php";

    //示彩网  预测
    String URL_SCW_YU_CE = "https://3g.scw98.com/yc/index.html";

    //示彩网  资讯
    String URL_SCW_ZI_XUN = "https://3g.scw98.com/news/index.html";

    //足彩资讯
    String URL_ZC_NEWS = "https://m.dididapiao.com/cmsNews/listCmsNews";

    String URL_CBZS_HOME = "https://m.55128.cn/index.html";

    //福彩3D首页  行业资讯
    String URL_FBH_HOME_ZX = "https://m.fenbaihe.com/Article/news/";

    //福彩3D首页  猜码数技巧
    String URL_FBH_HOME_ZM = "https://m.fenbaihe.com/Article/f3dzh/";

    //福彩3D首页  预测
    String URL_FBH_HOME_YC = "https://m.fenbaihe.com/Article/f3d/";

    /**
     * Unlike its neighbours in the 3D section, this address uses plain http and a different host.
     */
    String URL_HMYC = "http://8.78500.cn/3d/hz.html";

    /**
     * Like the commented entries around it, this address is URL_FBH_HOME plus a path under
     * Article/.
     */
    String URL_FBH_HOME_TM = "https://m.fenbaihe.com/Article/fc3dhm/";

    //福彩3D首页HOME
    String URL_FBH_HOME = "https://m.fenbaihe.com/";

    //彩票资讯
    String URL_ZI_XUN_AI_CAI = "https://m.aicai.com/info/index.do?vt=5";
    //彩票_走势
    String URL_ZOU_SHI_AI_CAI = "https://m.aicai.com/zst/index.do?agentId=2334087&vt=5";
    /**
     * The issue number is fixed inside the query string, so every load of this address asks for
     * the same issue.
     */
    String ZC_KJSP = "http://m.zhcw.com/kaijiang/video.jsp?lottery=FC_SSQ&issue=2018083";
    String ZC_MRSC = "http://data.zhcw.com/h5/app/sucha.php?action=kssc";
    /**
     * The three scratch-card addresses share the prefix tiyan/ggl/ and differ only in their last
     * path segment.
     */
    String ZC_GGL_XSJX = "http://m.zhcw.com/tiyan/ggl/xsjx/";
    String ZC_GGL_XLL = "http://m.zhcw.com/tiyan/ggl/xqyy/";
    String ZC_GGL_CYHT = "http://m.zhcw.com/tiyan/ggl/cyht/";
    String ZC_ZIXUN = "http://m.zhcw.com/zixun/";

    //精准预测 + 资料
    String URL_YU_CE_02 = "https://m.500.com/info/article/28/";


    //去第二页
    String URL_KJ_02 = "http://m.sporttery.cn/wap/digital/lottery_digital.php";

    //开奖走势同页面不同分析
    //style1 一页
    String URL_KJ_STYLE1_1 = "http://m.cpz666.com/kjgg/last?gameId=101&clientType=&agentId=100339";
    /**
     * Each style group holds three addresses, numbered _1 to _3.
     */
    String URL_KJ_STYLE1_2 = "http://m.zhcw.com/fenxi/fenxi.jsp?lottery=FC_SSQ";
    String URL_KJ_STYLE1_3 = "http://m.cpz666.com/page/help/desc_ssq.html?clientType=10&agentId=100335";
    //style2 二页
    String URL_KJ_STYLE2_1 = "http://m.cpz666.com/score/bkMatchIndex?matchType=2&agentId=100335";
    String URL_KJ_STYLE2_2 = "https://m.dididapiao.com/cmsNews/listCmsNews";
    String URL_KJ_STYLE2_3 = "http://www.sporttery.cn/wap/help/3188.html?gid=2";
    //style3 三页
    String URL_KJ_STYLE3_1 = "http://m.sporttery.cn/wap/digital/lottery_digital.php";
    /**
     * This address shares host, path and typeId with URL_KJ_LR and URL_KJ_YL below. Only chartType
     * changes: it is 0 here, and 1 and 2 there.
     */
    String URL_KJ_STYLE3_2 = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=0";
    String URL_KJ_STYLE3_3 = "http://caipiao.163.com/t/trend/";
    //style4 四页
    String URL_KJ_STYLE4_1 = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";
    String URL_KJ_STYLE4_2 = "http://m.310win.com/chart/ChartIndex.aspx?from=m";
    String URL_KJ_STYLE4_3 = "http://m.310win.com/Trade/Info/ArticleList.aspx";
    //style5 五页
    String URL_KJ_STYLE5_1 = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";
    /**
     * The style5 group repeats the _1 and _3 addresses of style4, so the two groups differ only in
     * this second address.
     */
    String URL_KJ_STYLE5_2 = "http://news.caipiao365.com/ych5/";
    String URL_KJ_STYLE5_3 = "http://m.310win.com/Trade/Info/ArticleList.aspx";

    String URL_KJ_LR = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1";
    String URL_KJ_YL = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2";

    //双彩资讯
    String URL_NEWS_MAIN = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=19";

    /**
     * This entry sits under the news heading but does not use the list.php query form that
     * URL_NEWS_MAIN and the entries after it use.
     */
    String URL_NEWS_MAIN1 = "http://8.78500.cn/news/ssq/";

    //大乐透资讯
    String URL_NEWS_MAIN_DLT = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=19";

    //排列三排列五
    String URL_NEWS_MAIN_PLS = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=20";

    //其他彩票
    String URL_NEWS_MAIN_OTHER = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=21,22";

    //新浪彩票主页
    String URL_SINA_CP_MAIN = "http://lotto.sina.cn/";

    //新浪彩票走势
    String URL_SINA_ZOU_SHI = "http://lotto.sina.cn/trend/#/";

    //统计彩种
    String URL_TJ_CZW = "http://www.cocololo.com/trsw/trsw_stat_ssq_m.asp";

    /**
     * The value ends in '/'. A path joined to it by plain concatenation must not start with '/',
     * or the result carries a double slash.
     */
    String IMAGE_URL_HEAD = "http://file.bmob.cn/";

    //养生
    String URL_YANG_SHENG = "http://m.cnys.com/#";

    //汽车
    String URL_QICHE_1 = "http://auto.vogel.com.cn/";
    /**
     * Both car addresses on this host sit under mobile/ and differ only in their last segment.
     * URL_QICHE_1 uses another host.
     */
    String URL_QICHE_2 = "https://www.auto-made.com/mobile/sell/";
    String URL_QICHE_3 = "https://www.auto-made.com/mobile/special/";

    //免费算命首页
    String URL_YUN_SHI_MAIN_YUNSHI = "https://m.meiguoshenpo.com/shengxiao/yunshi/meiri.html";
    /**
     * These fortune addresses, and those in the blocks below, share one host and differ only in
     * path. Moving to another host therefore means editing every one of them.
     */
    String URL_YUN_SHI_MAIN_TALUO = "https://m.meiguoshenpo.com/taluopai/";
    String URL_YUN_SHI_MAIN_XINGMING = "https://m.meiguoshenpo.com/xingming/";
    String URL_YUN_SHI_MAIN_FENGSHUI = "https://m.meiguoshenpo.com/fengshui/";
    /**
     * This address is URL_YUN_SHI_MAIN_FENGSHUI with zhaocai/ appended.
     */
    String URL_YUN_SHI_MAIN_FENGSHUI1 = "https://m.meiguoshenpo.com/fengshui/zhaocai/";
    String URL_YUN_SHI_MAIN_XIANGSHU = "https://m.meiguoshenpo.com/xiangxue/";
    String URL_YUN_SHI_MAIN_XINZUO = "https://m.meiguoshenpo.com/xingzuo/";
    //子栏目标题
    String URL_YUN_SHI_ZT_SESX = "https://m.meiguoshenpo.com/zhuanti/shengxiao/";
    /**
     * The sub-column addresses all sit under the zhuanti/ segment and differ only in the topic
     * after it.
     */
    String URL_YUN_SHI_ZT_XIN_LI = "https://m.meiguoshenpo.com/zhuanti/ceshi/";
    String URL_YUN_SHI_ZT_MINSU = "https://m.meiguoshenpo.com/zhuanti/minsu/";
    String URL_YUN_SHI_ZT_FENGSHUI = "https://m.meiguoshenpo.com/zhuanti/fengshui/";
    String URL_YUN_SHI_ZT_XIN_ZUO = "https://m.meiguoshenpo.com/zhuanti/xingzuo/";

    //圆梦首页
    String URL_YUN_SHI_JIE_MENG = "https://m.meiguoshenpo.com/jiemeng/";

    //抽签首页
    String URL_YUN_SHI_CHOU_QIAN = "https://m.meiguoshenpo.com/chouqian/";

    //配对
    String URL_YUN_SHI_PEI_DUI = "https://m.meiguoshenpo.com/match/";

    //名字评分
    String URL_YUN_SHI_XINGMING_CESHI = "https://m.meiguoshenpo.com/xingming/ceshi/";

    //生日查询
    String URL_YUN_SHI_SHENGRI = "https://m.meiguoshenpo.com/shengri/";

    //生肖
    String URL_YUN_SHI_SHENGXIAO = "https://m.meiguoshenpo.com/shengxiao/ma/";

    /**
     * This is the parent path of URL_YUN_SHI_SHENGXIAO and of the daily-fortune address
     * URL_YUN_SHI_MAIN_YUNSHI.
     */
    String URL_YUN_SHI_HOME_SHENGZ_XIAO = "https://m.meiguoshenpo.com/shengxiao/";

    //灵数
    String URL_YUN_SHI_LING_SHU = "https://m.meiguoshenpo.com/lingshu/jisuan/";

    //命运查询
    String URL_YUN_SHI_CHA_XINZ = "https://m.meiguoshenpo.com/chaxun/";

    //占卜
    String URL_YUN_SHI_ZHAN_BU = "https://m.meiguoshenpo.com/xingzuo/zhanbu/";

    //星座预言
    String URL_YUN_SHI_YUYAN = "https://m.meiguoshenpo.com/yuyan/";

}
