/*
 * Inflater hook that handles two tag names and returns null for every other name, so the inflater
 * uses its default path. The ContainerView class name is built directly with the host. A fragment
 * tag has its class read, checked to be a FragmentClass and checked for an identifier, and then
 * the host's store and factory are consulted.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentLayoutFactory implements LayoutInflater.Factory2 {
   public final FragmentHost host;

   public FragmentLayoutFactory(FragmentHost host) {
      this.host = host;
   }

   @Override
   public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
      View view = null;
      if (ContainerView.class.getName().equals(name)) {
         view = new ContainerView(context, attrs, this.host);
      } else {
         if ("fragment".equals(name)) {
            // The plain class attribute takes priority, and the styled value at index 0 is read
            // only when that attribute is absent.
            String className = attrs.getAttributeValue((String)null, "class");
            TypedArray array = context.obtainStyledAttributes(attrs, Styleable.attrs);
            if (className == null) {
               className = array.getString(0);
            }

            int resourceId = array.getResourceId(1, -1);
            String tag = array.getString(2);
            // The TypedArray is recycled once the class, id and tag are read, before any early
            // return.
            array.recycle();
            // Without any class name the tag is not handled here.
            if (className == null) {
               return view;
            }

            ClassLoader classLoader = context.getClassLoader();
            boolean isFragment = false;

            try {
               if (0 != 0) {
                  throw (ClassNotFoundException)null;
               }

               // A class that fails to load, or that is not a FragmentClass, leaves isFragment
               // false, and the tag is then not handled here.
               if (FragmentClass.class.isAssignableFrom(i22.b(classLoader, className))) {
                  isFragment = true;
               }
            } catch (ClassNotFoundException e) {
            }

            if (!isFragment) {
               return view;
            }

            int parentId;
            if (parent != null) {
               parentId = parent.getId();
            } else {
               parentId = 0;
            }

            // A null parent counts as id 0 and passes this check. The check fails only when the
            // parent id is -1 (View.NO_ID), there is no android:id and there is no tag, and the
            // message then includes the attribute position.
            if (parentId == -1 && resourceId == -1 && tag == null) {
               StringBuilder message = new StringBuilder();
               message.append(attrs.getPositionDescription());
               message.append(": Must specify unique android:id, android:tag, or have a parent with an id for ");
               message.append(className);
               throw new IllegalArgumentException(message.toString());
            }

            if (resourceId != -1) {
               this.host.prepare();
            }

            // With a tag set, both store collections are scanned, and any non-null entry calls
            // Failures.raise and returns null.
            if (tag != null) {
               FragmentStore store = this.host.config;
               ArrayList items = (ArrayList)store.itemList;
               for (int i = items.size() - 1; i >= 0; i--) {
                  if (items.get(i) != null) {
                     Failures.raise();
                     return null;
                  }
               }

               for (Object entry : ((HashMap)store.itemMap).values()) {
                  if (entry != null) {
                     Failures.raise();
                     return null;
                  }
               }
            }

            if (parentId != -1) {
               this.host.prepare();
            }

            i22 factory = this.host.factory;
            context.getClassLoader();
            factory.a(className);
            throw null;
         }
      }

      return view;
   }

   @Override
   public final View onCreateView(String name, Context context, AttributeSet attrs) {
      // The parentless overload passes a null parent, which the checks above treat as parent id 0.
      return this.onCreateView((View)null, name, context, attrs);
   }
}
