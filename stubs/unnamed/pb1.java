// Stands in for Compose UI's software keyboard controller under its shortened name: a hides the keyboard. No keyboard is shown here, so there is nothing to hide.
package unnamed;

public class pb1 implements ut5 {
    public void a() {
    }
}
