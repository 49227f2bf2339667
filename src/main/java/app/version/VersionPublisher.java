package app.version;

import com.google.firebase.components.d_2;
import com.google.firebase.components.n;

import java.util.Iterator;
import java.util.Set;

public class VersionPublisher implements UserAgentProvider {
    private final LibraryRegistry registry;
    private final String versionString;

    /**
     * The injected set is formatted once here, so later changes to it never reach the stored
     * string.
     */
    VersionPublisher(Set<LibraryVersion> versions, LibraryRegistry registry) {
        versionString = formatVersions(versions);
        this.registry = registry;
    }

    public static d_2<UserAgentProvider> component() {
        d_2.b_2 builder = d_2.a(UserAgentProvider.class);
        builder.b(n.g(LibraryVersion.class));
        builder.f(ComponentFactory.getInstance());
        return builder.d();
    }

    // Joins the versions as "name/version" pairs separated by spaces
    private static String formatVersions(Set<LibraryVersion> versions) {
        StringBuilder sb = new StringBuilder();
        Iterator it = versions.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.getLibraryName());
            sb.append('/');
            sb.append(libraryVersion.getVersion());
            // The separator goes only between entries, so there is no trailing space and an empty
            // set gives "".
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String getUserAgent() {
        // The registry is read on every call, so its entries can differ between calls.
        if (registry.getLibraries().isEmpty()) {
            return this.versionString;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.versionString);
        // One space keeps both lists in the same space-separated form.
        sb.append(" ");
        sb.append(formatVersions(this.registry.getLibraries()));
        return sb.toString();
    }
}
