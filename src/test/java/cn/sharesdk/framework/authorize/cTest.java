/*
 * Robolectric tests for activity c, with the test class itself acting as helper, listeners and
 * platform, checking results through a shared log string and a captured error.
 */
package cn.sharesdk.framework.authorize;

import static org.junit.Assert.*;

import android.content.Intent;
import cn.sharesdk.framework.Platform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cTest implements AuthorizeHelper, AuthorizeListener, SSOListener, Platform {
	/**
	 * When true, getSSOProcessor returns null, which drives the failure path.
	 */
	boolean none;
	String log = "";
	Throwable error;

	public Platform getPlatform() { return this; }
	public String getName() { return "QQ"; }
	public AuthorizeListener getAuthorizeListener() { return this; }
	public SSOListener getSSOListener() { return this; }
	public void onError(Throwable t) { error = t; }

	public d getSSOProcessor(c activity) {
		return none ? null : new d(activity) {
			// Records the processor's b value and whether its c field is this test instance.
			public void a() { log += b + " " + (c == cTest.this) + ";"; }
			public void a(int requestCode, int resultCode, Intent data) { log += requestCode + " " + resultCode + ";"; }
			protected void a(Intent intent) { log += intent.getAction(); }
		};
	}

	c launch() {
		var ac = Robolectric.buildActivity(c.class);
		// The helper is injected before create(), because creation is what starts the processor.
		ac.get().a((AuthorizeHelper) this);
		return ac.create().get();
	}

	@Test
	public void startsProcessor() {
		assertFalse(launch().isFinishing());
		// Expects creation alone to have logged b as 32973 and a true identity check.
		assertEquals("32973 true;", log);
	}

	@Test
	public void forwardsResultsAndIntents() {
		c activity = launch();
		activity.onActivityResult(1, 2, null);
		activity.onNewIntent(new Intent("back"));
		assertEquals("32973 true;1 2;back", log);
	}

	@Test
	public void reportsFailure() {
		none = true;
		// With no processor, launching must leave the activity finishing and send onError a
		// message naming the platform.
		assertTrue(launch().isFinishing());
		assertEquals("Failed to start SSO for QQ", error.getMessage());
	}
}
