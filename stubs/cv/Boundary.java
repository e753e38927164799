package cv;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Stand-in for AndroidX webkit's BoundaryInterfaceReflectionUtil: a proxy of the boundary interface. */
public final class Boundary {
    public static Object createProxy(Class type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(Boundary.class.getClassLoader(), new Class[] {type}, handler);
    }
}
