package w7;

/** Stand-in for AndroidX webkit's WebMessageCompat. */
public class WebMessage {
    public final String data;

    public WebMessage(String data) {
        this.data = data;
    }
}
