// Stands in for a shortened preference option type: l04 and lv5 are its kinds. Each is a setting a setting row shows (SettingItem: SwitchingLambda2 hands one to ItemClickLambda).
package unnamed;

public interface j63 extends SettingItem {
}
