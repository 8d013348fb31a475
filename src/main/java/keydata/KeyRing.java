package keydata;

// A built key ring.
public final class KeyRing {
}
