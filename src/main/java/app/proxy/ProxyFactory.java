package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import target.ProxyTarget;

public final class ProxyFactory {
    /** Forwards every proxied call to the same-named method on the target object. */
    public static final class DelegatingHandler implements InvocationHandler {
        public final Object target;

        public DelegatingHandler(ProxyTarget proxyTarget) {
            this.target = proxyTarget;
        }

        @Override
        public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object targetObject = this.target;
            ClassLoader classLoader = targetObject.getClass().getClassLoader();
            try {
                Class cls = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
                Class[] parameterTypes = method.getParameterTypes();
                return cls.getDeclaredMethod(method.getName(), parameterTypes).invoke(targetObject, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Reflection failed for method " + method, e);
            }
        }
    }

    public static <T> T newProxy(Class<T> cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(ProxyFactory.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }
}
