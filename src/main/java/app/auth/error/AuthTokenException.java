package app.auth.error;

import c.a.c.f;

/**
 * Adds no fields of its own and carries only the message.
 */
public class AuthTokenException extends f {
    public AuthTokenException(String message) {
        super(message);
    }
}
