/*
 * Provides two shared instances, ON and OFF, told apart only by identity.
 */
package app.keyset;

public final class Marker {
    public static final Marker ON = new Marker();
    public static final Marker OFF = new Marker();
}
