// Stands in for the settings presenter as CoroutineWork kind 16 reaches it under a shortened name (SettingsPresenter, left out): e, what its refresh runs (jt3).
package unnamed;

public class bl5 {
    public Object e;
}
