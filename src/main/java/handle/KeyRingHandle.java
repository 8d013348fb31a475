/*
 * Holds one key ring in a final field; instances come only from the static factory.
 */
package handle;

import keydata.KeyRing;

// Wraps a key ring.
public final class KeyRingHandle {
    public final KeyRing keyRing;

    private KeyRingHandle(KeyRing keyRing) {
        this.keyRing = keyRing;
    }

    public static KeyRingHandle fromKeyRing(KeyRing keyRing) {
        return new KeyRingHandle(keyRing);
    }
}
