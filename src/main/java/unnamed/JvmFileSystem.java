/*
 * Moves files with File.renameTo and reports a failed rename as an IOException thrown without a
 * throws clause.
 */
package unnamed;

import okio.Path;

import java.io.IOException;

public class JvmFileSystem extends FileSystemBase {

	public void move(Path source, Path target) {
		if(!source.toFile().renameTo(target.toFile())) {
			throw sneakyThrow(new IOException("failed to move " + source + " to " + target));
		}
	}

	@Override
	public String toString() {
		return "JvmSystemFileSystem";
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the checked exception escapes unwrapped.
		throw (T) thrown;
	}

}
