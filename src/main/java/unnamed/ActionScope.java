package unnamed;

/** The scope MultiTypeInvoker hands FloatMath.submit; written from that call: no member of it is read. */
public interface ActionScope {
}
