package cn.sharesdk.framework.authorize;

/** SSO授权结果监听器 */
public interface SSOListener {
}
