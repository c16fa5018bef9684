/*
 * Wraps a FormatDelegate, forwarding getFirst and getSecond to it and basing equality, hash and
 * text on the delegate alone.
 */
package unnamed;

public final class BasicFormatStructure implements FormatStructure {

    public final FormatDelegate delegate;

    @Override
    public FirstPart getFirst() {
        return this.delegate.getFirst();
    }

    @Override
    public SecondPart getSecond() {
        return this.delegate.getSecond();
    }

    public BasicFormatStructure(FormatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their delegates are equal; delegate must be non-null here
        // and in hashCode.
        if(other instanceof BasicFormatStructure)
        {
          if(this.delegate.equals(((BasicFormatStructure)other).delegate))
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + this.delegate + ")";
    }
}
