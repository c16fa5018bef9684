// Stands in for a value the lazy list's empty measure result carries (DefaultStyles, from NameKt.defaultShape over a coroutine context), under a shortened name; its value is not in the files and nothing reads it.
package unnamed;

public interface od0 {
}
