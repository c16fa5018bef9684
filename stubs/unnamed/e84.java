// Stands in for the padding values that ComposableInvoker and ContentFunction hand on (to ki0.d, vk3.h) under its shortened name (a library value named in no other file): no member of it is read.
package unnamed;

public interface e84 {
}
