/*
 * Identity function: a returns its argument unchanged, null included.
 */
package unnamed;

/**
 * 隐藏字符串的取值入口：原样交回所给的值
 */
public class rqd {

	public static String a(String s) {
		return s;
	}
}
