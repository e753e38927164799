/*
 * ConfigProvider that only holds the repository, client and settings it is given. The constructor
 * takes them in the reverse of the field order.
 */
package config;

import sessiondeps.SessionClient;
import sessiondeps.SessionRepository;

import sessionsettings.SessionSettings;

public final class SessionConfig implements ConfigProvider {

    public final SessionSettings settings;
    public final SessionClient client;
    public final SessionRepository repository;

    public SessionConfig(
        SessionRepository repository,
        SessionClient client,
        SessionSettings settings
    ) {
        this.settings = settings;
        this.client = client;
        this.repository = repository;
    }
}
