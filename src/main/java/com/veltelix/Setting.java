/*
 * Holds app-wide string settings: a build time stamp and the credentials for the sharing SDK,
 * WeChat Pay and Alipay.
 */
package com.veltelix;

public class Setting {

    /**
     * Twelve digits in year, month, day, hour and minute order.
     */
    public static String APK_BUILD_TIME = "202403302025"; // 年 月 日 时 分

    /**
     * These fields are static but not final, so any code can reassign them while the app runs.
     */
    public static String SDK_shareSDK_Appkey = "YOUR_SHARESDK_APPKEY"; // shareSDK应用Id
    public static String SDK_shareSDK_App_Secret = "YOUR_SHARESDK_APP_SECRET";  //shareSDK应用

    // 微信支付相关配置
    public static String SDK_WxConstants_APP_ID = "YOUR_WX_APP_ID"; // 公众号AppID
    public static String SDK_WxConstants_APP_SECRET = "YOUR_WX_APP_SECRET"; // 公众号App Secret
    public static String SDK_WxConstants_MCH_ID = "YOUR_WX_MCH_ID"; // 商户号
    public static String SDK_WxConstants_API_KEY = "YOUR_WX_API_KEY"; // API密钥

    public static String SDK_Alipay_PID = "YOUR_ALIPAY_PID"; // 商户PID
    public static String SDK_Alipay_APPID = "YOUR_ALIPAY_APPID"; // 商户APPID
    public static String SDK_Alipay_RSA_PRIVATE = "YOUR_ALIPAY_RSA_PRIVATE_KEY";
}
