package common;

/** Stand-in for Facebook's codeless session check for one app id (the Graph call is not stood in for). */
public class AppIdRunnable implements Runnable {
    public final String appId;
    public final int kind;

    public AppIdRunnable(String appId, int kind) {
        this.appId = appId;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
