/*
 * Checks that AuthToken has value equality. Tokens with the same string are equal and share a
 * hash, while a different string, null or a raw String are unequal. Two null values are equal, and
 * toString contains "token=abc". AuthTokenException keeps its message.
 */
package app.auth;

import app.auth.error.AuthTokenException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class AuthTokenTest {
    @Test
    public void tokensCompareByTheirValue() {
        AuthToken token = new AuthToken("abc");
        assertEquals(new AuthToken("abc"), token);
        assertEquals(new AuthToken("abc").hashCode(), token.hashCode());
        assertNotEquals(new AuthToken("abd"), token);
        assertNotEquals(token, null);
        assertNotEquals(token, "abc");
        assertEquals(new AuthToken(null), new AuthToken(null));
        assertTrue(token.toString().contains("token=abc"));
    }

    @Test
    public void exceptionCarriesItsMessage() {
        assertEquals("expired", new AuthTokenException("expired").getMessage());
    }
}
