package qm;

/** Stand-in for the Completed collect-bank-account result: {@code a.a} is the intent. */
public final class l_2 extends n_2 {
    public final Response a;

    public l_2(im.t5_2 intent) {
        this.a = new Response(intent);
    }

    /** The collected response: the intent it settled. */
    public static final class Response {
        public final im.t5_2 a;

        Response(im.t5_2 intent) {
            this.a = intent;
        }
    }
}
