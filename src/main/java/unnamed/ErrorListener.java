/*
 * Receives a Throwable with an lz0 context, and implementations may throw reflection exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ErrorListener extends jz0 {
    void onError(lz0 context, Throwable error) throws IllegalAccessException, InvocationTargetException;
}
