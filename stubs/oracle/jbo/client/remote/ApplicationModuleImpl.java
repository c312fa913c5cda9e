/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.client.remote), which no
 * registry serves. The client proxy and its server module live in one process: a call is a
 * reflective call of the server module's public method, and view objects and the transaction
 * are the server module's own.
 */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * The client side of an application module, bound to its server module.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule serverModule;

    /**
     * @param serverModule the module that this proxy's calls reach
     */
    public void setServerModule(ApplicationModule serverModule) {
        this.serverModule = serverModule;
    }

    /**
     * Calls an exported method of the server module.
     * @param proxy the calling proxy
     * @param methodName method name
     * @param typeNames fully qualified class name of each parameter; null for none
     * @param args the arguments; null for none
     * @return what the method returns
     */
    protected Object riInvokeExportedMethod(Object proxy, String methodName, String[] typeNames, Object[] args) {
        try {
            Class<?>[] types = new Class<?>[typeNames == null ? 0 : typeNames.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(typeNames[i]);
            }
            return serverModule.getClass().getMethod(methodName, types).invoke(serverModule, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("The module exports no " + methodName, e);
        }
    }

    @Override
    public ViewObject findViewObject(String name) {
        return serverModule.findViewObject(name);
    }

    @Override
    public Transaction getTransaction() {
        return serverModule.getTransaction();
    }
}
