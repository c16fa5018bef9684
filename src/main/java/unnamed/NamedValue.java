/*
 * Holds one name string, which getClass in the constructor keeps non-null.
 */
package unnamed;

public final class NamedValue
{
   public final String name;

   public NamedValue( String name )
   {
      name.getClass();
      this.name = name;
   }

}
