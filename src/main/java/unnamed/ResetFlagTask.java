package unnamed;

/**
 * Resets a boolean state to false.
 */
public final class ResetFlagTask implements f74 {
  public final ev3 flag;

  public ResetFlagTask(ev3 flag) {
    this.flag = flag;
  }

  @Override
  public void a() {
    // Running this any number of times leaves flag false.
    flag.setValue(false);
  }
}
