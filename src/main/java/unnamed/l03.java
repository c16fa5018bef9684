package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class l03
    implements f32
{

    public final e13 g;
    public final int h;
    public final float i;
    public final Ref.FloatRef j;
    public final Ref.BooleanRef k;
    public final boolean l;
    public final float m;
    public final Ref.IntRef n;
    public final byte o;
    public final Ref.ObjectRef p;

    public l03(e13 cursor, int index, float threshold, Ref.FloatRef velocity, Ref.BooleanRef state, boolean reverse, float limit, Ref.IntRef counter, 
            int tolerance, Ref.ObjectRef response)
    {
        g = cursor;
        h = index;
        i = threshold;
        j = velocity;
        k = state;
        l = reverse;
        m = limit;
        n = counter;
        // Narrowed to byte, so a tolerance outside -128..127 wraps.
        o = (byte)tolerance;
        p = response;
    }

    @Override
    public final Object h(Object obj)
    {
        vi animatable = (vi)obj;
        e13 cursor = g;
        int index = h;
        Ref.BooleanRef state = k;
        boolean reverse = l;
        // The animated value is clamped toward i: capped at i when i is positive, floored at i
        // otherwise. For example, i = 100 and value 130 gives 100. With j.element = 60 that makes delta
        // 40.
        if (!q07.A(cursor, index))
        {
            float f1;
            if (i > 0.0F)
            {
                float f = ((Number)animatable.e.getValue()).floatValue();
                f1 = f;
                if (f > i)
                {
                    f1 = i;
                }
            } else
            {
                float f2 = ((Number)animatable.e.getValue()).floatValue();
                f1 = f2;
                if (f2 < i)
                {
                    f1 = i;
                }
            }
            float delta = f1 - j.element;
            float consumed = cursor.a(delta);
            if (!q07.A(cursor, index) && !q07.h(reverse, cursor, index))
            {
                // The cursor took less than asked, so the animation stops and state.element is cleared.
                if (delta != consumed)
                {
                    animatable.a();
                    state.element = false;
                    return Unit.INSTANCE;
                }
                // j.element accumulates what has been applied, so the next frame sends only the
                // difference.
                j.element += delta;
                if (reverse)
                {
                    if (((Number)animatable.e.getValue()).floatValue() > m)
                    {
                        animatable.a();
                    }
                } else
                if (((Number)animatable.e.getValue()).floatValue() < -m)
                {
                    animatable.a();
                }
                // With a count of 2 or more, a cursor further than o from index jumps to within o
                // of it.
                int count = n.element;
                if (reverse)
                {
                    if (count >= 2 && index - cursor.e() > o)
                    {
                        cursor.f(index - o);
                    }
                } else
                if (count >= 2 && cursor.c() - index > o)
                {
                    cursor.f(o + index);
                }
            }
        }
        // Snaps the cursor to index, clears state.element and stops the animation.
        if (q07.h(reverse, cursor, index))
        {
            cursor.f(index);
            state.element = false;
            animatable.a();
            return Unit.INSTANCE;
        }
        if (q07.A(cursor, index))
        {
            int offset = cursor.b(index);
            throw new aq2(offset, (xi)p.element);
        }
        return Unit.INSTANCE;
    }
}
