// Stands in for the value DesignTokens keeps in each of its thirty colorToken fields (all one value, e02.b) under its shortened name: Typography reads it as a Color2, so it is a Color2 under DesignTokens' name.
package unnamed;

public class v42 extends Color2 {
    public v42(long packed) {
        super(packed);
    }
}
