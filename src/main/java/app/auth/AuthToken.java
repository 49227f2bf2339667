package app.auth;

import com.google.android.gms.common.internal.q;

/**
 * Equality and hash code are derived from the token field alone.
 */
public class AuthToken {
    private String token;

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it compares unequal.
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) obj;
        return q.a(token, authToken.token);
    }

    @Override
    public int hashCode() {
        return q.b(new Object[] {token});
    }

    @Override
    public String toString() {
        q.a_2 helper = q.c(this);
        helper.a("token", token);
        return helper.toString();
    }
}
