package accounts;

/** Stand-in for an SDK's account context. */
public class AccountContext {
}
