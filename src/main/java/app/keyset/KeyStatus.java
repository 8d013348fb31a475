package app.keyset;

import handle.KeyRingHandle;
import keydata.KeyRingBuilder;

import java.security.GeneralSecurityException;

public final class KeyStatus {
    /**
     * All three share kind 0, so toString prints their names.
     */
    public static final KeyStatus ENABLED = new KeyStatus(0, "ENABLED");
    public static final KeyStatus DISABLED = new KeyStatus(0, "DISABLED");
    public static final KeyStatus DESTROYED = new KeyStatus(0, "DESTROYED");
    public final Object value;
    public final int kind;
    
    public KeyStatus(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // Builds the key ring held in value and wraps it in a handle.
    public synchronized KeyRingHandle getPrimitives() throws GeneralSecurityException {
        // Needs value to be a KeyRingBuilder; otherwise the cast throws
        // ClassCastException.
        return KeyRingHandle.fromKeyRing(((KeyRingBuilder) value).build());
    }

    @Override
    public String toString() {
        return switch (this.kind) {
            case 0 -> (String) this.value;
            default -> super.toString();
        };
    }
}
