package app.version;

import com.google.firebase.components.ComponentContainer;

/**
 * Stateless singleton; each call to create builds a new VersionPublisher over the single shared
 * LibraryRegistry.
 */
final class ComponentFactory implements com.google.firebase.components.ComponentFactory<UserAgentProvider> {
    private static final ComponentFactory INSTANCE = new ComponentFactory();

    private ComponentFactory() {
    }

    public static com.google.firebase.components.ComponentFactory<UserAgentProvider> getInstance() {
        return INSTANCE;
    }

    @Override
    public UserAgentProvider create(ComponentContainer container) {
        return new VersionPublisher(container.setOf(LibraryVersion.class), LibraryRegistry.getInstance());
    }
}
