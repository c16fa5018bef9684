/*
 * Bundles six suspend blocks in one class, chosen by kind: close a resource, tidy a journal-backed
 * disk cache, copy the app database to the public Downloads folder, do nothing, combine a stored
 * pair, and tear down a session. invoke builds a fresh instance through create, which copies kind
 * and target onto the new continuation, and then runs invokeSuspend on it. Kinds 1, 2 and 4 return
 * invokeSuspend's value; the other kinds drop it and return Unit.
 */
package unnamed;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExportLambda extends SuspendLambda implements Invokable2 {
    // selects which of the bundled suspend blocks this instance runs
    public final byte kind;
    /**
     * Object the selected block acts on; kind fixes its real type, and create and invokeSuspend
     * cast it accordingly.
     */
    public final Object target;

    public ExportLambda(byte kind, Continuation continuation, Object target) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyProvider lazyProvider = (LazyProvider) obj;
                ExportLambda exportLambda = (ExportLambda) create(lazyProvider, (Continuation) obj2);
                exportLambda.invokeSuspend(unit);
                return unit;
            case 1:
                LazyProvider lazyProvider2 = (LazyProvider) obj;
                ExportLambda exportLambda2 = (ExportLambda) create(lazyProvider2, (Continuation) obj2);
                return exportLambda2.invokeSuspend(unit);
            case 2:
                LazyProvider lazyProvider3 = (LazyProvider) obj;
                ExportLambda exportLambda3 = (ExportLambda) create(lazyProvider3, (Continuation) obj2);
                return exportLambda3.invokeSuspend(unit);
            case 3:
                SuspendCallback suspendCallback = (SuspendCallback) obj;
                ExportLambda exportLambda4 = (ExportLambda) create(suspendCallback, (Continuation) obj2);
                exportLambda4.invokeSuspend(unit);
                return unit;
            case 4:
                LazyProvider lazyProvider4 = (LazyProvider) obj;
                ExportLambda exportLambda5 = (ExportLambda) create(lazyProvider4, (Continuation) obj2);
                return exportLambda5.invokeSuspend(unit);
            default:
                LazyProvider lazyProvider5 = (LazyProvider) obj;
                ExportLambda exportLambda6 = (ExportLambda) create(lazyProvider5, (Continuation) obj2);
                exportLambda6.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ExportLambda((byte) 0, continuation, (ResourceCloser) this.target);
            case 1:
                return new ExportLambda((byte) 1, continuation, (JournalDiskCache) this.target);
            case 2:
                return new ExportLambda((byte) 2, continuation, (DatabaseExporter) this.target);
            case 3:
                return new ExportLambda((byte) 3, continuation, (ExportTarget) this.target);
            case 4:
                return new ExportLambda((byte) 4, continuation, (CombinedPair) this.target);
            default:
                return new ExportLambda((byte) 5, continuation, (SessionHolder) this.target);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    ((ResourceCloser) this.target).close();
                    return Unit.INSTANCE;
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    JournalDiskCache diskCache = (JournalDiskCache) this.target;
                    // All journal work runs while holding the cache's lock; a cache that is not
                    // yet initialized or is already closed is left alone.
                    synchronized (diskCache.lock) {
                        if (!diskCache.initialized || diskCache.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            diskCache.processJournal();
                        } catch (IOException unused) {
                            diskCache.hasError = true;
                        }
                        try {
                            // The journal is rebuilt once 2000 or more operations have been
                            // counted; a count of 1999 leaves it as is.
                            if (diskCache.operationCount >= 2000) {
                                diskCache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // If the rebuild fails, the cache is marked broken and its writer is
                            // replaced with one over a NullSink.
                            diskCache.journalBroken = true;
                            diskCache.journalWriter = new JournalWriter(new NullSink());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    DatabaseExporter databaseExporter = (DatabaseExporter) this.target;
                    // The source is the app's fixed database file; the target name embeds the
                    // configured identity's name, so an identity named main produces
                    // musicsearch_main.db in Downloads.
                    File databasePath = databaseExporter.context.getDatabasePath("musicsearch.db");
                    File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File file = new File(downloads, StringConcat.concat("musicsearch_", databaseExporter.config.getIdentity().name, ".db"));
                    FileInputStream fileInputStream = new FileInputStream(databasePath);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // On a copy error, the output stream is closed with that error
                            // attached and the error is rethrown; the outer handler does the same
                            // for the input stream.
                            ColorTransformFactory.copy(fileInputStream, fileOutputStream);
                        } catch (Throwable copyError) {
                            try {
                                throw copyError;
                            } finally {
                                SectionKt.closeSuppressed(fileOutputStream, copyError);
                            }
                        }
                        // On the normal path, output closes before input, and only then is the
                        // success message built with the target's absolute path.
                        fileOutputStream.close();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            SectionKt.closeSuppressed(fileInputStream, error);
                        }
                    }
                    fileInputStream.close();
                    return "Successfully exported database to " + file.getAbsolutePath();
                }
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    return Unit.INSTANCE;
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    CombinedPair pairHolder = (CombinedPair) this.target;
                    // The combined value is stored on the holder and also returned.
                    return pairHolder.result = Combiner.combine(pairHolder.firstValue, pairHolder.secondValue);
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    SessionHolder sessionHolder = (SessionHolder) this.target;
                    ScopedSession session = sessionHolder.session;
                    if (session != null) {
                        SessionScope scope = session.scope;
                        // The session's cancellation is cancelled before anything is released; the
                        // handle is released first and the session second, each only when a scope
                        // is present.
                        session.cancellation.cancel(null);
                        Handle handle = session.handle;
                        if (handle != null && scope != null) {
                            scope.release(handle);
                        }
                        if (scope != null) {
                            scope.release(session);
                        }
                    }
                    // The holder is cleared even when it held no session, so after this block it
                    // never points at one.
                    sessionHolder.session = null;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from file access, such as FileNotFoundException for a missing
            // database file, leave invokeSuspend with their original type.
            throw rethrowUnchecked(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
