/*
 * Abstract base holding one Invokable2 content, set once at construction.
 */
package unnamed;

public abstract class BaseWrapper {
    public final Invokable2 content;
    
    public BaseWrapper(Invokable2 content) {
        this.content = content;
    }
}
