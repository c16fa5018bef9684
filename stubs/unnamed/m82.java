// Stands in for the third value that ContentFunction hands on to vk3.h under its shortened name (a library value named in no other file): no member of it is read.
package unnamed;

public interface m82 {
}
