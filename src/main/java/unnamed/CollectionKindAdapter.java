/*
 * Adapts a kotlinx serializer to one of three collection types chosen by kind: kind 0 uses
 * ArrayList, kind 1 HashSet, and any other kind LinkedHashSet. Each override switches on the same
 * kind to create, size, cast or fill the collection. Values passed in must therefore be the
 * collection that newCollection made for the same kind. The constructor builds the delegate
 * descriptor once from the serializer's own descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionKindAdapter extends RepeatedFieldWriter {
   public final byte kind;
   public final IndexPathSegment delegate;


   public CollectionKindAdapter(KSerializer serializer, byte kind) {
      super(serializer);
      this.kind = kind;
      // The descriptor tag differs from kind: kind 1 maps to tag 2, kind 2 to tag 3, and kind 0 or
      // any other kind to tag 1.
      switch(kind) {
      case 1:
         this.delegate = new CollectionDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte)2);
         break;
      case 2:
         this.delegate = new CollectionDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte)3);
         break;
      default:
         this.delegate = new CollectionDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte)1);
      }

   }

   @Override
   public final SerialDescriptor getDelegate() {
      // Every branch returns the same delegate built in the constructor.
      byte kind = this.kind;
      IndexPathSegment delegate = this.delegate;
      switch(kind) {
      case 0:
         return (CollectionDescriptor)delegate;
      case 1:
         return (CollectionDescriptor)delegate;
      default:
         return (CollectionDescriptor)delegate;
      }
   }

   @Override
   public final Object newCollection() {
      byte kind = this.kind;
      Object collection;
      switch(kind) {
      case 0:
         collection = new ArrayList();
         break;
      case 1:
         collection = new HashSet();
         break;
      default:
         collection = new LinkedHashSet();
      }

      return collection;
   }

   @Override
   public final int size(Object value) {
      // The cast follows kind, so a value of another collection type throws ClassCastException
      // instead of returning a size.
      byte kind = this.kind;
      int size;
      switch(kind) {
      case 0:
         ArrayList list = (ArrayList)value;
         size = list.size();
         break;
      case 1:
         HashSet set = (HashSet)value;
         size = set.size();
         break;
      default:
         AbstractCollection collection = (LinkedHashSet)value;
         size = collection.size();
      }

      return size;
   }

   @Override
   public final Object unsupported(Object value) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         throw null;
      case 1:
         throw null;
      default:
         throw null;
      }
   }

   @Override
   public final Object asCollection(Object value) {
      byte kind = this.kind;
      Object collection;
      switch(kind) {
      case 0:
         ArrayList list = (ArrayList)value;
         collection = list;
         break;
      case 1:
         HashSet set = (HashSet)value;
         collection = set;
         break;
      default:
         LinkedHashSet linkedSet = (LinkedHashSet)value;
         collection = linkedSet;
      }

      return collection;
   }

   @Override
   public final void appendBoxed(int index, Object collection, Object element) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         ArrayList list = (ArrayList)collection;
         // ArrayList.add(index, element) needs 0 <= index <= size, so elements must arrive in
         // index order or an IndexOutOfBoundsException follows.
         list.add(index, element);
         break;
      case 1:
         HashSet set = (HashSet)collection;
         // Sets ignore index, and a duplicate element is not added again, so the set can end up
         // smaller than the number of appended elements.
         set.add(element);
         break;
      default:
         AbstractCollection linkedSet = (LinkedHashSet)collection;
         // LinkedHashSet keeps insertion order, which HashSet for kind 1 does not.
         linkedSet.add(element);
      }

   }
}
