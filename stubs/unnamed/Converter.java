// Stands in for the value converter AnimationDefaults reads once beside its default specs (ConverterHolder.INSTANCE); the files read none of its members.
package unnamed;

public interface Converter {
}
