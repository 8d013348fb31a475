package params;

// Parameters of a key entry.
public final class KeyParameters {
}
