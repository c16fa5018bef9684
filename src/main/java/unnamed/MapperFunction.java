/*
 * Maps an input to a binding over the stored function: kind 0 needs a Context2 and returns a
 * Binding2, and any other kind needs a ModuleScope. getClass rejects null input with
 * NullPointerException.
 */
package unnamed;

public final class MapperFunction implements Invokable {
	
	public final FunctionSource function;
	
	public final byte kind;
	
	public MapperFunction(final FunctionSource function, byte kind) {
		this.kind = kind;
		this.function = function;
	}
	
	@Override
	public final Object invoke(final Object o) {
		
		byte kind = this.kind;
		final FunctionSource function = this.function;
		switch(kind) {
			case 0:
				((Context2)o).getClass();
				return new Binding2(function, (byte)11);
			default:
				final ModuleScope scope = (ModuleScope)o;
				scope.getClass();
				return new ScopedBinding(scope, function, (byte)1);
		}
		
	}
	
}
