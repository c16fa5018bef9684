// Stands in for androidx.core's window insets builder below API 29 as InsetsAnimationListener picks it by SDK level: the platform builder seeded from the insets given, as WindowInsetsPadding is.
package unnamed;

public class InsetsPadding extends WindowInsetsPadding {
    public InsetsPadding() {
    }

    public InsetsPadding(Container container) {
        super(container);
    }
}
