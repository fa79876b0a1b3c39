/*
 * Abstract activity base that holds an injected authorization helper and runs a no-argument hook
 * after the platform's own creation.
 */
package cn.sharesdk.framework.authorize;

import android.app.Activity;
import android.os.Bundle;

/** 授权Activity的基类 */
public abstract class a extends Activity {
	protected AuthorizeHelper a;

	/** 设置授权助手 */
	public void a(AuthorizeHelper h) {
		this.a = h;
	}

	/** 获取授权助手 */
	public AuthorizeHelper a() {
		return a;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only after super.onCreate, so set the helper with a(h) before the activity is
		// created.
		onCreate();
	}

	/** 创建时执行授权 */
	public abstract void onCreate();
}
