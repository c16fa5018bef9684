// Stands in for androidx.core's ViewPropertyAnimatorListener under its shortened name.
package unnamed;

import android.view.View;

public interface ps6 {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
