// Stands in for Compose Multiplatform resources' ComposeEnvironment: rememberEnvironment is the resource environment of the current locale, remembered while it stays.
package unnamed;

public final class ComposeEnvironment {
    public static final ComposeEnvironment DEFAULT = new ComposeEnvironment();

    public static ResourceEnvironment rememberEnvironment(Composer composer) {
        ResourceEnvironment current = ResourceEnvironment.current();
        Object remembered = composer.rememberedValue();
        if (!current.equals(remembered)) {
            remembered = current;
            composer.updateRememberedValue(remembered);
        }
        return (ResourceEnvironment) remembered;
    }
}
