// Stands in for one interval of a lazy list's content under a shortened name (ScopedItems): the function its items are keyed or typed by, and their content.
package unnamed;

public final class w94 {
    public final f32 function;
    public final l32 content;

    public w94(f32 function, l32 content) {
        this.function = function;
        this.content = content;
    }
}
