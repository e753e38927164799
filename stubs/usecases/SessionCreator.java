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

    public void create(String clientSecret, String customerName, String customerEmail, Continuation<Object> reply) {
        Map<String, Object> fields = new java.util.HashMap<>();
        fields.put("intent", intents.IntentRetriever.intentId(clientSecret));
        fields.put("name", customerName);
        fields.put("email", customerEmail);
        repository.create("fcsess", fields, reply);
    }
}
