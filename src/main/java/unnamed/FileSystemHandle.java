/*
 * Wraps an already-open okio source together with its file system and options, and guards access
 * and closing under one lock. Once closed is set, getSource and getSession throw
 * IllegalStateException.
 */
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public final class FileSystemHandle implements ManagedHandle {
   public final FileSystem fileSystem;
   public final OpenOptions options;
   /**
    * Monitor shared by getSource, close and getSession, so a close cannot interleave with their
    * closed checks.
    */
   public final Object closeLock;
   public final BufferedSource source;
   public boolean closed;

   public FileSystemHandle(BufferedSource source, FileSystem fileSystem, OpenOptions options) {
      this.fileSystem = fileSystem;
      this.options = options;
      this.closeLock = new Object();
      this.source = source;
   }

   @Override
   public final BufferedSource getSource() {
      BufferedSource source;
      synchronized (this.closeLock) {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
         source = this.source;
         if (source == null) {
            throw null;
         }
      }
      return source;
   }

   /**
    * Sets closed before closing the source, so a getSource waiting on the lock then sees the
    * closed state. Checked exceptions from close are dropped, while runtime ones propagate.
    */
   @Override
   public final void close() {
      synchronized (this.closeLock) {
         this.closed = true;
         BufferedSource source = this.source;
         if (source != null) {
            try {
               source.close();
            } catch (RuntimeException exception) {
               throw exception;
            } catch (Exception e) {
            }
         }
      }
   }

   @Override
   public final FileSystem getFileSystem() {
      return this.fileSystem;
   }

   @Override
   public final Path getSession() {
      synchronized (this.closeLock) {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      }
      return null;
   }

   @Override
   public final OpenOptions getOptions() {
      return this.options;
   }
}
