package app.version;

import com.google.firebase.components.ComponentRuntime;

import java.util.Collections;

/**
 * README example: a Firebase component runtime with two library versions prints the user agent.
 */
public class UserAgentExample {
    public static void main(String[] args) {
        ComponentRuntime runtime = new ComponentRuntime(Runnable::run, Collections.emptyList(),
                VersionPublisher.component(),
                LibraryVersionComponent.component("fire-core", "19.3.0"),
                LibraryVersionComponent.component("programming", "1.0"));
        System.out.println(runtime.get(UserAgentProvider.class).getUserAgent());
    }
}
