// Stands in for androidx.exifinterface's ExifInterface.ByteOrderedDataInputStream: an input stream that counts the bytes read or skipped.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike the library class, which reads multi-byte values in a settable byte order, this stub has
 * neither those reads nor a byte order.
 */
public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream stream;
    public int position;

    public ByteOrderedDataInputStream(InputStream input) {
        this.stream = new DataInputStream(input);
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int value = stream.read();
        if (value >= 0) {
            position++;
        }
        return value;
    }

    public void skipFully(int count) throws IOException {
        int total = 0;
        while (total < count) {
            int skipped = (int) stream.skip(count - total);
            if (skipped <= 0) {
                if (stream.read() == -1) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                skipped = 1;
            }
            total += skipped;
        }
        position += total;
    }
}
