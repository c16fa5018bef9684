// The labels browse source as the DI container hands it out (AliasesLoader); no member is called through it.
package unnamed;

public interface LabelLoader {
}
