package bridge;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Realtime Database's token provider wrapper: App Check (kind 0) or Auth, once available. */
public class TokenBridge implements tokens.TokenProvider {
    public final int kind;
    public final AtomicReference delegate = new AtomicReference();

    public TokenBridge(int kind) {
        this.kind = kind;
    }
}
