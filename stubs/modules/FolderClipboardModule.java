package modules;

import android.app.Application;

import providers.InstanceSource;

/** Stand-in for an SDK's DI module: its providers and application. */
public class FolderClipboardModule {
    public InstanceSource resourcesProvider, contextProvider, formatterProvider, dataProvider, configProvider, storageProvider, dispatcherProvider;
    public Application application;
}
