// Stands in for androidx.core's OnApplyWindowInsetsListener under a local name: takes and returns compat insets.
package unnamed;

import android.view.View;

public interface InsetsListener {
    Container onApplyWindowInsets(View view, Container insets);
}
