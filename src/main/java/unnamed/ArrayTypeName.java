/*
 * Wraps a SerialDescriptor and reports its serial name with "Array" appended, so a descriptor
 * named "Point" yields "PointArray".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayTypeName extends IndexPathSegment {
  public final String arrayName;

  public ArrayTypeName(SerialDescriptor descriptor) {
    super(descriptor);
    this.arrayName = descriptor.getSerialName() + "Array";
  }

  @Override
  public final String getSerialName() {
    return this.arrayName;
  }
}
