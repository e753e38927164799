package em;

/** Stand-in for the Link inline sign-up view state: f = use Link, a = the user's input (null until complete). */
public class n_2 {
    public final w_2 a;
    public final boolean f;

    public n_2(w_2 userInput, boolean useLink) {
        this.a = userInput;
        this.f = useLink;
    }
}
