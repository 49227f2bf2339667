package app.version;

import com.google.firebase.components.e_2;
import com.google.firebase.components.g;

/**
 * Stateless singleton; each call to a builds a new VersionPublisher over the single shared
 * LibraryRegistry.
 */
final class ComponentFactory implements g {
    private static final ComponentFactory INSTANCE = new ComponentFactory();

    private ComponentFactory() {
    }

    public static g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(e_2 container) {
        return new VersionPublisher(container.b(LibraryVersion.class), LibraryRegistry.getInstance());
    }
}
