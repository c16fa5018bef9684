// Stands in for the Compose view that owns a composition (QueryContentLambda hands it to the locals it provides; FocusPredicate and NodeInvalidator reach it too): no member of it is read here.
package unnamed;

public interface ComposeState2 {
}
