package unnamed;

/**
 * Declares no members beyond those of Binding.
 */
public abstract class AbstractTask extends Binding {}
