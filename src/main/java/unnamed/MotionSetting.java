package unnamed;

/** The motion setting AppColorScheme.rememberEffects picks its effects by (Off: the fast ones); named nowhere else, only Off is read. Written from its call. */
public enum MotionSetting {
    Off
}
