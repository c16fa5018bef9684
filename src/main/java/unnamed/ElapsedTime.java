/*
 * Time value that holds only a scale and a nanosecond count, serialized through
 * ElapsedTimeSerializer.
 */
package unnamed;

@SerializableAnnotation(with = ElapsedTimeSerializer.class)
public final class ElapsedTime extends TimeBase {
    public static final ElapsedTimeCompanion Companion = new ElapsedTimeCompanion();
    public final long nanos;
    public final int scale;

    public ElapsedTime(int scale, long nanos) {
        this.nanos = nanos;
        this.scale = scale;
    }

    @Override
    public final int getScale() {
        return this.scale;
    }

    /**
     * Hours, minutes, seconds and milliseconds always read 0, so getNanoseconds carries the whole
     * amount; for example, ElapsedTime(3, 1500) reports 1500 nanoseconds and zeros everywhere
     * else.
     */
    @Override
    public final int getHours() {
        return 0;
    }

    @Override
    public final int getMinutes() {
        return 0;
    }

    @Override
    public final int getSeconds() {
        return 0;
    }

    @Override
    public final int getMilliseconds() {
        return 0;
    }

    @Override
    public final long getNanoseconds() {
        return this.nanos;
    }
}
