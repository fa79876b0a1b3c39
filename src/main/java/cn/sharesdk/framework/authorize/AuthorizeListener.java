/*
 * Callback contract through which authorization failures are reported as a single Throwable.
 */
package cn.sharesdk.framework.authorize;

/** 授权监听器 */
public interface AuthorizeListener {
	void onError(Throwable t);
}
