// Stands in for androidx.core's window insets builder for API 30 as InsetsAnimationListener picks it by SDK level: the platform builder seeded from the insets given, as WindowInsetsPadding is.
package unnamed;

public class InsetsPadding30 extends WindowInsetsPadding {
    public InsetsPadding30() {
    }

    public InsetsPadding30(Container container) {
        super(container);
    }
}
