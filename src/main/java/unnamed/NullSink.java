package unnamed;

public final class NullSink implements DataSink {

  /**
   * Discards writes by skipping the given number of bytes in the buffer.
   */
  @Override public void writeLong(long value, DataBuffer sink) {
    sink.skip(value);
  }

  @Override
  public void flush() {
  }

  @Override
  public TimeoutPolicy timeout() {
    return TimeoutPolicy.NONE;
  }

  @Override
  public void close() {
  }
}
