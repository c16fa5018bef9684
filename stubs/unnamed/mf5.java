// Stands in for the text node DragTargetStateVisitor's third phase visits under a shortened name: f, its text layout result (ab6.Result, whose a.a.h is the text laid out; none before it is laid out).
package unnamed;

public class mf5 {
    public ab6.Result f;
}
