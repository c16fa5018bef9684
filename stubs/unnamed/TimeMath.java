// Stands in for kotlinx-datetime's span-to-units arithmetic: seconds and nanoseconds as whole units of a length in nanoseconds (ArithmeticException when it overflows a long).
package unnamed;

public final class TimeMath {
    private TimeMath() {
    }

    public static long toUnits(long seconds, int nanoseconds, long unitNanoseconds) {
        return Math.addExact(Math.multiplyExact(seconds, 1000000000L), nanoseconds) / unitNanoseconds;
    }
}
