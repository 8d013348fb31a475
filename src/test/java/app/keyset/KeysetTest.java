/*
 * Checks the key status and key entry types: how statuses print, how getPrimitives behaves for a
 * built status versus a named one, and that a new entry keeps its registry with status and
 * parameters left null until set.
 */
package app.keyset;

import static org.junit.Assert.*;

import keydata.KeyRingBuilder;
import org.junit.Test;

public final class KeysetTest {
    @Test
    public void statusesPrintTheirNames() {
        assertEquals("ENABLED DISABLED DESTROYED",
                KeyStatus.ENABLED + " " + KeyStatus.DISABLED + " " + KeyStatus.DESTROYED);
        // A status built by the constructor is expected to print the default Object form, its
        // class name followed by an at sign.
        assertTrue(new KeyStatus(1, "x").toString().startsWith("app.keyset.KeyStatus@"));
    }

    @Test
    public void getPrimitivesWrapsTheBuiltRing() throws Exception {
        assertNotNull(new KeyStatus(1, new KeyRingBuilder()).getPrimitives().keyRing);
        assertThrows(ClassCastException.class, () -> KeyStatus.ENABLED.getPrimitives());
    }

    @Test
    public void entryKeepsRegistryAndTakesStatus() {
        KeyRegistry registry = new KeyRegistry();
        KeyEntry entry = new KeyEntry(registry);
        assertSame(registry, entry.registry);
        assertNull(entry.status);
        assertNull(entry.parameters);
        entry.status = Marker.OFF;
        entry.changed = true;
        assertSame(Marker.OFF, entry.status);
        assertNotSame(Marker.ON, entry.status);
        assertTrue(entry.changed);
    }
}
