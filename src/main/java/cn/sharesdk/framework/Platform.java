/*
 * Declares the one-method contract a sharing platform exposes: its name.
 */
package cn.sharesdk.framework;

/** 分享平台 */
public interface Platform {
	String getName();
}
