/*
 * Declares four shared MeasureModes constants, start, center, end and fill, each built once at
 * class load by passing byte 2 to KindedConstant.
 */
package unnamed;

public final class MeasureModes extends KindedConstant
{

    public static final MeasureModes center;
    public static final MeasureModes end;
    public static final MeasureModes fill;
    public static final MeasureModes start;

    public MeasureModes(byte byte0)
    {
        super(byte0);
    }

    static 
    {
        start = new MeasureModes((byte)2);
        center = new MeasureModes((byte)2);
        end = new MeasureModes((byte)2);
        fill = new MeasureModes((byte)2);
    }
}
