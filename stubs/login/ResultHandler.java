package login;

/** Stand-in for the handler of an activity result. */
public interface ResultHandler {
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
