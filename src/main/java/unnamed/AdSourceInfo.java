/*
 * Plain mutable holder of two classes, an int and two strings.
 */
package unnamed;

/**
 * 广告源信息，由各广告源初始化器填写后交给 {@link AdSourceRegistry#register(AdSourceInfo)}
 */
public class AdSourceInfo {
	public Class<?> a;
	public Class<?> b;
	public int c;
	public String d;
	public String e;
}
