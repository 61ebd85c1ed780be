package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告源注册表：保存每个登记的广告源信息
 */
public class lbe {

	public static final List<AdSourceInfo> a = new ArrayList<>();

	public static void v(AdSourceInfo info) {
		a.add(info);
	}
}
