/*
 * Base for SSO processors: the constructor keeps the activity and its SSO listener, a(int) stores
 * a request code before a() starts, and result and intent callbacks do nothing unless overridden.
 */
package cn.sharesdk.framework.authorize;

import android.content.Intent;

/**
 * 处理SSO授权的逻辑执行类
 * 
 * @see cn.sharesdk.framework.authorize.c
 */
public abstract class d {
	protected int b;
	protected c a;
	protected SSOListener c;

	public d(c activity) {
		this.a = activity;
		this.c = activity.a().getSSOListener();
	}

	/** 设置请求码 */
	public void a(int requestCode) {
		this.b = requestCode;
	}

	/** 启动SSO授权 */
	public abstract void a();

	/**
	 * 处理返回的Activity结果
	 * 
	 * @param resultCode
	 *            返回码
	 * @param data
	 *            返回数据
	 */
	public void a(int requestCode, int resultCode, Intent data) {
	}

	/**
	 * 处理新传入的Intent
	 */
	protected void a(Intent intent) {
	}
}
