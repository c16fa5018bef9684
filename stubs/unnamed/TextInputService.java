// Stands in for Compose UI's TextInputService: the platform input it starts sessions on, and the session started last.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final PlatformTextInput platformInput;
    public final AtomicReference currentSession = new AtomicReference();

    public TextInputService(PlatformTextInput platformInput) {
        this.platformInput = platformInput;
    }
}
