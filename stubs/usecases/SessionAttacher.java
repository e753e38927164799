package usecases;

import apiserver.ApiServer;
import java.util.Map;
import kotlin.coroutines.Continuation;

/** Stand-in for the payment SDK's AttachFinancialConnectionsSession use case (answers with the updated intent); its repository is the API server stand-in. */
public class SessionAttacher {
    private final ApiServer repository;

    public SessionAttacher(ApiServer repository) {
        this.repository = repository;
    }

    /** The intent's id is the part of its client secret before "_secret". */
    public static String intentId(String clientSecret) {
        return clientSecret.split("_secret")[0];
    }

    public void attach(String clientSecret, String sessionId, Continuation<Object> reply) {
        repository.update(intentId(clientSecret), Map.of("financial_connections_session", sessionId), reply);
    }
}
