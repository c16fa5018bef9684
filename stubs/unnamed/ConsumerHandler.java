// Stands in for androidx.window's ConsumerAdapter.ConsumerHandler: the proxy behind an extensions Consumer, passing each accepted value of the consumed type on to a Kotlin function.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ConsumerHandler implements InvocationHandler {
    public final KClass type;
    public final Function1 consumer;

    public ConsumerHandler(KClass type, Function1 consumer) {
        this.type = type;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        int count = args == null ? 0 : args.length;
        if (method.getName().equals("accept") && count == 1) {
            consumer.invoke(JvmClassMappingKt.getJavaClass(type).cast(args[0]));
            return null;
        }
        if (method.getName().equals("equals") && method.getReturnType() == boolean.class && count == 1) {
            return proxy == args[0];
        }
        if (method.getName().equals("hashCode") && method.getReturnType() == int.class && count == 0) {
            return consumer.hashCode();
        }
        if (method.getName().equals("toString") && method.getReturnType() == String.class && count == 0) {
            return consumer.toString();
        }
        throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method + ", args: " + java.util.Arrays.toString(args));
    }
}
