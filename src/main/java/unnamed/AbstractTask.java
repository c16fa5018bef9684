package unnamed;

/**
 * Declares no members beyond those of CloseableRegistry.
 */
public abstract class AbstractTask extends CloseableRegistry {}
