// Stands in for the source information of a composition stack-trace frame; the frames here carry none.
package unnamed;

public final class vk5 {
}
