package usecases;

import apiserver.ApiServer;
import kotlin.coroutines.Continuation;

/** Stand-in for the payment SDK's AttachFinancialConnectionsSession use case (answers with the updated intent); its repository is the API server stand-in. */
public class SessionAttacher {
    private final ApiServer repository;

    public SessionAttacher(ApiServer repository) {
        this.repository = repository;
    }

    public void attach(String clientSecret, String sessionId, Continuation<Object> reply) {
        repository.attach(intents.IntentRetriever.intentId(clientSecret), sessionId, reply);
    }
}
