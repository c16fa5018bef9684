// Stands in for kotlinx-datetime's constant-string formatter under its shortened name, as the copy ConstantFormatStructure builds it: without the text, which the shrunk copy no longer passes.
package unnamed;

public final class qu0 {
}
