package app.version;

import com.google.firebase.components.d_2;

public class LibraryVersionComponent {
    /**
     * A null libraryName or version throws NullPointerException when this is called.
     */
    public static d_2<?> component(String libraryName, String version) {
        return d_2.g(LibraryVersion.create(libraryName, version), LibraryVersion.class);
    }
}
