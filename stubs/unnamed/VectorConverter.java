// Stands in for Compose animation's two-way value converter as BorderDecorator reads it (its `Invokable3` there, a Function3 elsewhere): the mapper that turns a value into its vector.
package unnamed;

public final class VectorConverter {
    public final TransformFunction mapper;

    public VectorConverter(TransformFunction mapper) {
        this.mapper = mapper;
    }
}
