package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * Insets queries, each converting its int mask with bw6.a before calling the platform
 * WindowInsets.
 */
public class xv6 extends wv6 {

  public static final cw6 w;

  static {
    // Built once, when the class is first loaded.
    w = cw6.c(ph4.d(), null);
  }

  public xv6(cw6 insetsCompat, WindowInsets windowInsets) {
    super(insetsCompat, windowInsets);
  }

  @Override
  public fm2 h(int typeMask) {
    Insets insets = c.getInsets(bw6.a(typeMask));
    return fm2.c(insets);
  }

  @Override
  public fm2 i(int typeMask) {
    Insets insets = c.getInsetsIgnoringVisibility(bw6.a(typeMask));
    return fm2.c(insets);
  }

  @Override
  public boolean t(int type) {
    return c.isVisible(bw6.a(type));
  }

  /**
   * Intentionally empty; the view is left untouched.
   */
  @Override
  public void o(View view) {
    // Do nothing.
  }
}
