// Stands in for Compose's MovableContentStateReference under a shortened name: the movable content (a composable lambda of one parameter), the locals it was composed with and its parameter.
package unnamed;

public final class mq3 {
    public final Object a;
    public final ee4 g;
    public final Object b;

    public mq3(Object content, ee4 locals, Object parameter) {
        this.a = content;
        this.g = locals;
        this.b = parameter;
    }
}
