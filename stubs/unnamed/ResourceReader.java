// Stands in for Compose Multiplatform resources' ResourceReader: reads a part of a resource file (DEFAULT: from the class path).
package unnamed;

public interface ResourceReader {
    ResourceReader DEFAULT = (path, offset, size) -> {
        byte[] file = BaseTask.read(path);
        byte[] part = new byte[(int) size];
        System.arraycopy(file, (int) offset, part, 0, (int) size);
        return part;
    };

    byte[] readPart(String path, long offset, long size);
}
