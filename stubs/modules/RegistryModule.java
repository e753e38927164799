package modules;

import android.content.Context;

import providers.InstanceSource;

/** Stand-in for an SDK's DI module: its providers and context. */
public class RegistryModule {
    public InstanceSource resourcesProvider, contextProvider, formatterProvider, dataProvider, configProvider, storageProvider, dispatcherProvider;
    public Context context;
}
