package modules;

/** Stand-in for a Dagger module of the payment SDK's bank-account component (holds nothing here). */
public class DefaultModule {
}
