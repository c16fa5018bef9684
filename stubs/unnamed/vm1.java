// Stands in for kotlinx.coroutines' Empty job state under its shortened name: a job with no handlers, new (a false) or active (a true).
package unnamed;

public final class vm1 {
    public final boolean a;

    public vm1(boolean active) {
        this.a = active;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + "}";
    }
}
