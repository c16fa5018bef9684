/*
 * Insets view backed by a platform WindowInsets held in platformInsets. Each query goes to the
 * platform object, and the result is wrapped with fm2.c. w is a shared instance built from
 * WindowInsets.CONSUMED.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * Insets queries, each converting its int mask with InsetsTypes.toPlatform before calling the platform
 * WindowInsets.
 */
public class xv6 extends WindowInsetsCompatBase {

  public static final Container w;

  static {
    // Built once, when the class loads, from the platform's consumed insets with no second
    // argument.
    w = Container.of(WindowInsets.CONSUMED, null);
  }

  public xv6(Container insetsCompat, WindowInsets windowInsets) {
    super(insetsCompat, windowInsets);
  }

  @Override
  public fm2 getInsets(int typeMask) {
    Insets insets = platformInsets.getInsets(InsetsTypes.toPlatform(typeMask));
    return fm2.c(insets);
  }

  @Override
  public fm2 getInsetsIgnoringVisibility(int typeMask) {
    // Per the platform API, these insets are reported even while the matching bars are hidden.
    Insets insets = platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask));
    return fm2.c(insets);
  }

  @Override
  public boolean isVisible(int type) {
    return platformInsets.isVisible(InsetsTypes.toPlatform(type));
  }

  @Override
  public void attachView(View view) {
    // Do nothing.
  }
}
