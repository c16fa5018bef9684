/*
 * Implements a two-argument callback for a ZoomableNode, with behaviour chosen by g. Any value
 * other than 0 decides whether a pan should be consumed. That decision is cached in node.F so
 * later calls reuse it, and when the first decision is true it also sets zoomState.g to true.
 */
package unnamed;

import kotlin.Unit;

public final class l07
    implements j32
{

    public final byte g;
    public final ZoomableNode h;

    public l07(ZoomableNode node, byte byte0)
    {
        g = byte0;
        h = node;
    }

    @Override
    public final Object f(Object obj, Object obj1)
    {
        // Case 0 hands the value and offset to a kx5 started through uk3.E, and always returns
        // Unit.INSTANCE.
        switch (g)
        {
        case 0: // '\0'
        {
            float value = ((Float)obj).floatValue();
            q24 offset = (q24)obj1;
            gp3 node = h;
            uk3.E(node.G0(), null, null, new kx5(node, value, offset, null, (byte)3), 3);
            return Unit.INSTANCE;
        }

        default:
        {
            q24 offset = (q24)obj;
            float zoom = ((Float)obj1).floatValue();
            ZoomableNode node = h;
            boolean result = false;
            // When node.x is false nothing is consumed and the cache is left untouched.
            if (node.x)
            {
                long pan = offset.a;
                Boolean cached = node.F;
                boolean consume;
                if (cached != null)
                {
                    consume = cached.booleanValue();
                } else
                {
                    // A float argument other than 1 always consumes. At 1, a zoomState.d() of 1
                    // means nothing is consumed, and a node.z of NotZoomed consumes.
                    if (zoom == 1.0F)
                    {
                        if (node.zoomState.d() != 1.0F)
                        {
                            if (node.z == d95.NotZoomed)
                            {
                                consume = true;
                            } else
                            {
                                ZoomState state = node.zoomState;
                                eh verticalBound = state.e;
                                eh horizontalBound = state.d;
                                // The offset packs x in the high 32 bits and y in the low 32 bits
                                // as float bits. ratio compares their magnitudes, so x = -30 and y
                                // = 5 give 6, a mostly horizontal pan.
                                int xBits = (int)(pan >> 32);
                                float absX = Math.abs(Float.intBitsToFloat(xBits));
                                int yBits = (int)(pan & 0xffffffffL);
                                float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                                if (ratio > 3.0F)
                                {
                                    // A horizontal pan is not consumed when it moves toward
                                    // negative x while lp2.j holds for the horizontal bound's
                                    // value and its f, or toward positive x while it holds for its
                                    // g.
                                    if (Float.intBitsToFloat(xBits) < 0.0F && lp2.j(((Number)horizontalBound.e()).floatValue(), horizontalBound.f))
                                    {
                                        consume = false;
                                    } else
                                    {
                                        consume = true;
                                    }
                                    if (Float.intBitsToFloat(xBits) > 0.0F && lp2.j(((Number)horizontalBound.e()).floatValue(), horizontalBound.g))
                                    {
                                        consume = false;
                                    }
                                } else
                                if (!(ratio < 0.33))
                                {
                                    // Ratios from 0.33 to 3 are consumed. When both parts are zero
                                    // the ratio is NaN, fails both tests and also lands here,
                                    // while y = 0 alone gives infinity and takes the horizontal
                                    // branch.
                                    consume = true;
                                } else
                                {
                                    // Vertical pans mirror the horizontal test using the vertical
                                    // bound: negative y is blocked when lp2.j holds against f,
                                    // positive y against g.
                                    consume = !(Float.intBitsToFloat(yBits) < 0.0F) || !lp2.j(((Number)verticalBound.e()).floatValue(), verticalBound.f);
                                    if (Float.intBitsToFloat(yBits) > 0.0F && lp2.j(((Number)verticalBound.e()).floatValue(), verticalBound.g))
                                    {
                                        consume = false;
                                    }
                                }
                            }
                        } else
                        {
                            consume = false;
                        }
                    } else
                    {
                        consume = true;
                    }
                    node.F = Boolean.valueOf(consume);
                    if (consume)
                    {
                        node.zoomState.g.setValue(Boolean.TRUE);
                    }
                }
                if (consume)
                {
                    result = true;
                }
            }
            return Boolean.valueOf(result);
        }
        }
    }
}
