// Stands in for Compose UI's view attach-state listener that a composed view adds to its host and removes when it is disposed.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
