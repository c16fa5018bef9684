// Stands in for Kotlin's flatMap sequence (FlatteningSequence): the source sequence and the element-to-sequence transformer.
package unnamed;

public final class FlatMapSequence {
    public final Object sequence;
    public final Object transformer;

    public FlatMapSequence(SequenceHolder sequence, TransformFunction transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }
}
