/*
 * Runs SSO authorization: on create it asks for a processor and starts it, otherwise it closes and
 * reports the failure to the authorize listener; later results and intents go to the processor.
 */
package cn.sharesdk.framework.authorize;

import android.content.Intent;

/** SSO授权Activity */
public class c extends a {
	protected SSOListener b;
	private d c;

	/** 设置SSO授权结果监听器 */
	public void a(SSOListener l) {
		this.b = l;
	}

	@Override
	public void onCreate() {
		c = a.getSSOProcessor(this);
		if (c == null) {
			finish();

			AuthorizeListener l = a.getAuthorizeListener();
			if (l != null) {
				String message = "Failed to start SSO for "
						+ a.getPlatform().getName();
				l.onError(new Throwable(message));
			}
		} else {
			// SSO请求码
			c.a(32973);
			// The request code is stored before starting, so it is already set when the processor
			// begins.
			c.a();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		c.a(requestCode, resultCode, data);
	}

	@Override
	public void onNewIntent(Intent intent) {
		c.a(intent);
	}
}
