// Stands in for androidx.core's window insets builder for API 29 as InsetsAnimationListener picks it by SDK level: the platform builder seeded from the insets given, as WindowInsetsPadding is.
package unnamed;

public class InsetsPadding29 extends WindowInsetsPadding {
    public InsetsPadding29() {
    }

    public InsetsPadding29(Container container) {
        super(container);
    }
}
