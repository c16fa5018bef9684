// Stands in for the request that DataStore's file load keeps across a resume (FileContinuation's field); no file reads its members.
package unnamed;

public final class DownloadRequest {
}
