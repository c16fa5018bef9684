/*
 * Continuation for FileOwner.load. Its fields keep load's locals across suspension. On resume it
 * stores the result, marks state, and calls load again with itself.
 */
package unnamed;

import java.io.File;
import kotlinx.coroutines.sync.Mutex;

public final class FileContinuation extends ContinuationBase {
    public FileBackedResource downloader;
    public Mutex lock;
    public File file;
    public DownloadRequest request;
    public Object input;
    public int state;
    public final FileOwner owner;

    public FileContinuation(FileOwner fileCache, ContinuationBase bip) {
        super(bip);
        this.owner = fileCache;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Setting the sign bit of state marks this call as a resumption of a suspended load.
        state |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
