// Stands in for androidx.core's window insets builder for API 31 to 33 as InsetsAnimationListener picks it by SDK level: the platform builder seeded from the insets given, as WindowInsetsPadding is.
package unnamed;

public class InsetsPadding31 extends WindowInsetsPadding {
    public InsetsPadding31() {
    }

    public InsetsPadding31(Container container) {
        super(container);
    }
}
