/*
 * Holds a mutable status Marker, key parameters and a changed flag, tied to a registry fixed at
 * construction.
 */
package app.keyset;

import params.KeyParameters;

public final class KeyEntry {
    public Marker status = null;
    public KeyParameters parameters = null;
    public boolean changed;
    public final KeyRegistry registry;

    public KeyEntry(KeyRegistry registry) {
        this.registry = registry;
    }
}
