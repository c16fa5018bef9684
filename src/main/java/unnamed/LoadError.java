package unnamed;

/** Why the details screen's entity failed to load (null while none did); its shape is not in the files. */
public interface LoadError {
}
