/*
 * Builds a component that adds one name-and-version entry to the LibraryVersion set.
 */
package app.version;

import com.google.firebase.components.Component;

public class LibraryVersionComponent {
    public static Component<?> component(String libraryName, String version) {
        return Component.intoSet(LibraryVersion.create(libraryName, version), LibraryVersion.class);
    }
}
