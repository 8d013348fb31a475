/*
 * Sets a fresh entry's status, then prints the three named statuses and the primitives built from
 * a new key ring builder.
 */
import app.keyset.*;
import keydata.KeyRingBuilder;

public final class Example {
    public static void main(String[] args) throws Exception {
        KeyEntry entry = new KeyEntry(new KeyRegistry());
        entry.status = Marker.ON;
        System.out.println(KeyStatus.ENABLED + " " + KeyStatus.DISABLED + " " + KeyStatus.DESTROYED);
        System.out.println(new KeyStatus(1, new KeyRingBuilder()).getPrimitives());
    }
}
