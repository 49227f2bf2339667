/*
 * Builds a Firebase ComponentRuntime from LibraryVersionComponent registrations plus
 * VersionPublisher and reads the UserAgentProvider's string. It checks that the string joins
 * name/version pairs with single spaces in any order, is empty when no versions are given, and
 * that a null name is refused.
 */
package app.version;

import com.google.firebase.components.ComponentRuntime;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;

public class UserAgentTest {
    private static String userAgent(com.google.firebase.components.Component<?>... versions) {
        // copyOf one longer leaves a null last slot, filled with the publisher; with zero versions
        // the array holds only the publisher.
        com.google.firebase.components.Component<?>[] components = Arrays.copyOf(versions, versions.length + 1);
        components[versions.length] = VersionPublisher.component();
        return new ComponentRuntime(Runnable::run, Collections.emptyList(), components)
                .get(UserAgentProvider.class).getUserAgent();
    }

    @Test
    public void runtimeJoinsEveryLibraryVersionIntoTheUserAgent() {
        String agent = userAgent(LibraryVersionComponent.component("fire-core", "19.3.0"),
                LibraryVersionComponent.component("programming", "1.0"));
        // The versions come from a set, so only the pairs and the single spaces are fixed.
        assertEquals(new HashSet<>(Arrays.asList("fire-core/19.3.0", "programming/1.0")),
                new HashSet<>(Arrays.asList(agent.split(" "))));
        // split drops trailing empty strings, so a trailing space could pass the set check;
        // comparing lengths (32 here) rules out such extra characters.
        assertEquals("fire-core/19.3.0 programming/1.0".length(), agent.length());
    }

    @Test
    public void noLibraryVersionsGiveAnEmptyUserAgent() {
        assertEquals("", userAgent());
    }

    @Test(expected = NullPointerException.class)
    public void versionWithoutNameIsRefused() {
        LibraryVersionComponent.component(null, "1.0");
    }
}
