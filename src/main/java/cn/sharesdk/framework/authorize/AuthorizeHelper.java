/*
 * Collects what an authorization run needs from a platform: its identity, both listeners and an
 * SSO processor.
 */
package cn.sharesdk.framework.authorize;

import cn.sharesdk.framework.Platform;

/** 授权助手，由平台提供 */
public interface AuthorizeHelper {
	Platform getPlatform();

	AuthorizeListener getAuthorizeListener();

	SSOListener getSSOListener();

	/** 获取平台的SSO处理器 */
	d getSSOProcessor(c activity);
}
