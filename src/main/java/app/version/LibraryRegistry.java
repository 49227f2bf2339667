/*
 * Lazily built process-wide singleton holding a set of library versions, handed out read-only.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LibraryRegistry {
    private static volatile LibraryRegistry instance;
    private final Set<LibraryVersion> libraries = new HashSet<>();

    LibraryRegistry() {
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * check inside it stops two racing threads from each creating an instance.
     */
    public static LibraryRegistry getInstance() {
        LibraryRegistry libraryRegistry = instance;
        if (libraryRegistry == null) {
            synchronized (LibraryRegistry.class) {
                libraryRegistry = instance;
                if (libraryRegistry == null) {
                    libraryRegistry = new LibraryRegistry();
                    instance = libraryRegistry;
                }
            }
        }
        return libraryRegistry;
    }

    Set<LibraryVersion> getLibraries() {
        synchronized (this.libraries) {
            return Collections.unmodifiableSet(this.libraries);
        }
    }
}
