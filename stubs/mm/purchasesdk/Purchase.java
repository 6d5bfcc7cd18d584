// Stand-in for the MM billing SDK: it bills nothing.
package mm.purchasesdk;

public class Purchase {

	public static String getReason(int code) {
		return "错误 " + code;
	}
}
