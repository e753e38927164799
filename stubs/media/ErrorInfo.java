package media;

/** Stand-in for Media3's MediaMetricsListener.ErrorInfo. */
public final class ErrorInfo {
    public final int errorCode;
    public final int subErrorCode;

    public ErrorInfo(int errorCode, int subErrorCode, int unused) {
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
    }
}
