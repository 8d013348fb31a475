package app.keyset;

// The registry a KeyEntry belongs to.
public final class KeyRegistry {
}
