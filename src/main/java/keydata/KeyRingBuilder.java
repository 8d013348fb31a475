/*
 * Produces key rings, keeping no state between calls.
 */
package keydata;

public final class KeyRingBuilder {
    // Builds a new key ring on each call.
    public KeyRing build() {
        return new KeyRing();
    }
}
