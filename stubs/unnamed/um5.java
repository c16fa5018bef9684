// Stands in for kotlinx.coroutines' SharedFlowImpl under a shortened name: o is its collect, which suspends for good.
package unnamed;


public abstract class um5 {
    public abstract Object collect(Object collector, Object continuation);

    public static Object o(um5 flow, Object collector, Object continuation) {
        return flow.collect(collector, continuation);
    }
}
