package pathprovider;

import java.util.List;

/** Stand-in for the path_provider_android plugin's host API. */
public interface PathProviderApi {
    String getTemporaryPath();

    String getApplicationSupportPath();

    String getApplicationDocumentsPath();

    String getApplicationCachePath();

    String getExternalStoragePath();

    List<String> getExternalCachePaths();

    List<String> getExternalStoragePaths(int directory);
}
