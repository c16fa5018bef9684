package unnamed;

import android.content.ComponentName;

/**
 * Holds a service link together with its component name.
 */
public final class ComponentBinding {
   public final ServiceLink connection;
   public final ComponentName componentName;

   public ComponentBinding(ServiceLink connection, ComponentName componentName) {
      super();
      this.connection = connection;
      this.componentName = componentName;
   }
}
