package usecases;

import apiserver.ApiServer;
import java.util.Map;
import kotlin.coroutines.Continuation;

/** Stand-in for the payment SDK's CreateFinancialConnectionsSession use case; its repository is the API server stand-in. */
public class SessionCreator {
    private final ApiServer repository;

    public SessionCreator(ApiServer repository) {
        this.repository = repository;
    }

    /** The intent's id is the part of its client secret before "_secret". */
    public static String intentId(String clientSecret) {
        return clientSecret.split("_secret")[0];
    }

    public void create(String clientSecret, String customerName, String customerEmail, Continuation<Object> reply) {
        Map<String, Object> fields = new java.util.HashMap<>();
        fields.put("intent", intentId(clientSecret));
        fields.put("name", customerName);
        fields.put("email", customerEmail);
        repository.create("fcsess", fields, reply);
    }
}
