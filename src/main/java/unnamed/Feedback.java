// What a screen tells its user about the last thing done, shown until it is dismissed.
package unnamed;

public interface Feedback {
}
