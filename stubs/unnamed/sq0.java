// Stands in for a shortened library modifier node as SessionCloser closes it (its composition locals are read through it): Q is cancelled first; R says whether it holds mu0.l's holder; Y/W/V and f0/d0/c0 are two sets of a closed flag, a pending handle (told f(null)) and its value.
package unnamed;

public class sq0 {
    public Action Q;
    public boolean R;
    public boolean Y;
    public Handle W;
    public Object V;
    public boolean f0;
    public Handle d0;
    public Object c0;

    /** What Q runs: a. */
    public interface Action {
        void a();
    }

    /** What W and d0 are told when they end: f with no cause. */
    public interface Handle {
        void f(Object cause);
    }
}
