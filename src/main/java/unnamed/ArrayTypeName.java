package unnamed;

public final class ArrayTypeName extends IndexPathSegment {
  public final String arrayName;

  public ArrayTypeName(Descriptor descriptor) {
    super(descriptor);
    // Computed once; a descriptor named Foo yields "FooArray".
    this.arrayName = descriptor.getName() + "Array";
  }

  @Override
  public final String getArrayName() {
    return this.arrayName;
  }
}
