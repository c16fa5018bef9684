// Stands in for Compose foundation's clickable factory under its shortened name: a clickable with the indication shown for an interaction source of its own.
package unnamed;

public final class mj0 implements k32 {
    public final gk2 indication;
    public final boolean enabled;
    public final h55 role;
    public final v22 onClick;

    public mj0(gk2 indication, boolean enabled, h55 role, v22 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return dk2.a(EmptyModifier.INSTANCE, null, indication).then(new jj0(null, null, false, enabled, null, role, onClick));
    }
}
