/*
 * Switch table for StateKind: ordinal 2 maps to case 1, and every other ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
	public static final int[] $SwitchMap$unnamed$kt6;

	static {
		int[] map = new int[StateKind.values().length];
		try {
			map[2] = 1;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		$SwitchMap$unnamed$kt6 = map;
	}
}
