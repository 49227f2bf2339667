/*
 * Builds a user-agent string from library versions: the injected set is formatted once in the
 * constructor, and the LibraryRegistry's set is formatted on each getUserAgent call and appended
 * after a space.
 */
package app.version;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class VersionPublisher implements UserAgentProvider {
    private final LibraryRegistry registry;
    private final String versionString;

    VersionPublisher(Set<LibraryVersion> versions, LibraryRegistry registry) {
        versionString = formatVersions(versions);
        this.registry = registry;
    }

    /**
     * Declares a UserAgentProvider component that needs the LibraryVersion set and is built by the
     * ComponentFactory singleton.
     */
    public static Component<UserAgentProvider> component() {
        return Component.builder(UserAgentProvider.class)
                .add(Dependency.setOf(LibraryVersion.class))
                .factory(ComponentFactory.getInstance())
                .build();
    }

    // Joins the versions as "name/version" pairs separated by spaces
    private static String formatVersions(Set<LibraryVersion> versions) {
        // Example: entries a/1 and b/2 give "a/1 b/2" in iteration order; an empty set gives an
        // empty string.
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = versions.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = it.next();
            sb.append(libraryVersion.getLibraryName());
            sb.append('/');
            sb.append(libraryVersion.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String getUserAgent() {
        // With an empty registry the cached string is returned as is, so no trailing space is
        // added.
        if (registry.getLibraries().isEmpty()) {
            return this.versionString;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.versionString);
        sb.append(" ");
        sb.append(formatVersions(this.registry.getLibraries()));
        return sb.toString();
    }
}
