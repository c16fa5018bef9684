// Stands in for the licence list library's value that its licence and funding chips are built with and do not keep (ComposeLambda3's third constructor).
package unnamed;

public interface ComposeHolder {
}
