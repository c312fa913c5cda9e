/*
 * Stand-in for the ADF Business Components runtime (oracle.jbo.client), which no registry
 * serves. There are no configurations or connections: it only creates the module and its
 * client proxy in this process.
 */
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.remote.ApplicationModuleImpl;

/**
 * Starts application modules.
 */
public class Configuration {
    private Configuration() {
    }

    /**
     * Creates a module and returns its client proxy.
     * @param amDefName full name of the module definition, such as a.b.ModuleAM: the module class
     *        is a.b.ModuleAMImpl and its proxy a.b.client.ModuleAMClient
     * @return the client proxy, bound to a new module
     */
    public static ApplicationModule createRootApplicationModule(String amDefName) {
        int dot = amDefName.lastIndexOf('.');
        String proxyName = amDefName.substring(0, dot) + ".client" + amDefName.substring(dot) + "Client";
        try {
            ApplicationModuleImpl proxy = (ApplicationModuleImpl) Class.forName(proxyName).newInstance();
            proxy.setServerModule((ApplicationModule) Class.forName(amDefName + "Impl").newInstance());
            return proxy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + amDefName, e);
        }
    }
}
