/*
 * Firebase exception subclass built from just a message string.
 */
package app.auth.error;

import com.google.firebase.FirebaseException;

public class AuthTokenException extends FirebaseException {
    public AuthTokenException(String message) {
        super(message);
    }
}
