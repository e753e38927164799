package storage;

import providers.InstanceSource;

/** Stand-in for an SDK's DI module: its providers. */
public class LocalFileStorageModule {
    public InstanceSource dataProvider, configProvider, contextProvider, storageProvider, dispatcherProvider;
}
