/*
 * Single-method source of a user-agent string, implemented by VersionPublisher.
 */
package app.version;

public interface UserAgentProvider {
    String getUserAgent();
}
