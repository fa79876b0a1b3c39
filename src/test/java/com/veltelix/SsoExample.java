/*
 * Shows how to wire an authorization helper into activity c under Robolectric, printing what the
 * processor sees instead of asserting anything. The helper is set before create, then a result is
 * delivered by hand.
 */
package com.veltelix;

import android.content.Intent;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.authorize.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 示例：平台启动SSO授权 */
@RunWith(RobolectricTestRunner.class)
public class SsoExample {
	@Test
	public void run() {
		var ac = Robolectric.buildActivity(c.class);
		ac.get().a(new AuthorizeHelper() {
			// Platform and AuthorizeListener each have one method, so lambdas can implement them
			// directly.
			public Platform getPlatform() { return () -> "Weibo"; }
			public AuthorizeListener getAuthorizeListener() { return t -> System.out.println(t.getMessage()); }
			public SSOListener getSSOListener() { return null; }
			public d getSSOProcessor(c activity) {
				return new d(activity) {
					public void a() { System.out.println("SSO started, request code " + b); }
					public void a(int requestCode, int resultCode, Intent data) { System.out.println("Result code " + resultCode); }
				};
			}
		});
		c activity = ac.create().get();
		// Request code 32973 matches the value cTest expects processors to hold in b.
		activity.onActivityResult(32973, c.RESULT_OK, null);
		System.out.println("Finishing: " + activity.isFinishing());
	}
}
