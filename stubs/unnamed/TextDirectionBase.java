// Stands in for androidx.appcompat's AppCompatTextViewAutoSizeHelper.Impl: the per-API-level step that sets a measuring layout's text direction (nothing before API 23).
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public class TextDirectionBase {
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
    }
}
