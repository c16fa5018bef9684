/*
 * Adapts a VerticalAlignment to AlignmentSpec, with equality and hashing taken from the wrapped
 * alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends AlignmentSpec
{

    public final VerticalAlignment g;

    public VerticalCrossAxisAlignment(VerticalAlignment alignment)
    {
        g = alignment;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Identity gives true at once. Otherwise the object must be of this class and hold an
        // equal wrapped alignment.
        if (this != obj)
        {
            if (!(obj instanceof VerticalCrossAxisAlignment))
            {
                return false;
            }
            if (!lp2.k(g, ((VerticalCrossAxisAlignment)obj).g))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return g.hashCode();
    }

    @Override
    public final int g(int i, int j, DensityValue direction)
    {
        // The DensityValue is ignored, and the two ints go to g.a in swapped order, j first and
        // then i.
        return g.a(j, i);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("VerticalCrossAxisAlignment(vertical=")).append(g).append(")").toString();
    }
}
