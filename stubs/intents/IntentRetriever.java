package intents;

import apiserver.ApiServer;
import java.util.Map;
import kotlin.coroutines.Continuation;

/** Stand-in for the payment SDK's RetrieveStripeIntent use case; its repository is the API server stand-in. */
public class IntentRetriever {
    private final ApiServer repository;

    public IntentRetriever(ApiServer repository) {
        this.repository = repository;
    }

    /** The intent's id is the part of its client secret before "_secret". */
    public static String intentId(String clientSecret) {
        return clientSecret.split("_secret")[0];
    }

    public void retrieve(String clientSecret, Continuation<Object> reply) {
        repository.retrieve(intentId(clientSecret), reply);
    }
}
