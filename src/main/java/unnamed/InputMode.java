// The Lookup URL presenter's look-up state under the name EntityCountsComposable's lookup-URL kind gives it (its rememberSaveable of
// ByteLambda kind 25, which SearchActions sets): the state that the look-up's list reads as ActionState.
package unnamed;

public interface InputMode {
}
