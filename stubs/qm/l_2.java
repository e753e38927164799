package qm;

import sessionresult.CollectedSession;

/**
 * Stand-in for the Completed collect-bank-account result, the one holder for its names
 * (sessionresult.CollectCompleted extends it): {@code a} is the response, {@code a.a} its intent.
 */
public class l_2 extends n_2 {
    public final CollectedSession a;

    public l_2(CollectedSession response) {
        this.a = response;
    }
}
