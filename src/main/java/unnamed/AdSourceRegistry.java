/*
 * Appends each info to one shared static list in call order, keeping duplicates and never removing
 * entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告源注册表：保存每个登记的广告源信息
 */
public class AdSourceRegistry {

	public static final List<AdSourceInfo> registered = new ArrayList<>();

	public static void register(AdSourceInfo info) {
		registered.add(info);
	}
}
