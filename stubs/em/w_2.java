package em;

/** Stand-in for Link's sign-up user input: the email entered. */
public class w_2 {
    public final String email;

    public w_2(String email) {
        this.email = email;
    }
}
