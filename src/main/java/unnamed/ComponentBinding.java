/*
 * Holds a ServiceConnection together with its ComponentName in final fields so the two travel as
 * one value.
 */
package unnamed;

import android.content.ServiceConnection;

import android.content.ComponentName;

public final class ComponentBinding {
   public final ServiceConnection connection;
   public final ComponentName componentName;

   public ComponentBinding(ServiceConnection connection, ComponentName componentName) {
      super();
      this.connection = connection;
      this.componentName = componentName;
   }
}
