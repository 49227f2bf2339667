/*
 * Holds one token string as a value: equality, hash code and toString are all computed from that
 * string alone, and null tokens compare equal.
 */
package app.auth;

import com.google.android.gms.common.internal.Objects;

public class AuthToken {
    private String token;

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and objects of other types are never equal.
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) obj;
        return Objects.equal(token, authToken.token);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("token", token).toString();
    }
}
