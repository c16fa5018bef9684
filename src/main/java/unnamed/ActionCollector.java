package unnamed;

/** What MultiTypeInvoker hands FloatMath.submit beside its scope; written from that call: no member of it is read. */
public interface ActionCollector {
}
