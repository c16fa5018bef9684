package unnamed;

/**
 * Marker interface adding no members beyond FunctionBase.
 */
public interface ScopeProvider extends FunctionBase {
	
}
