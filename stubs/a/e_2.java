/*
 * Stand-in for the rememberSaveable initializer of rememberLauncherForActivityResult (R8 name a.e_2.h):
 * a new random UUID string as the registry key.
 */
package a;

import java.util.UUID;

public final class e_2 implements w2.a_2 {
    public static final e_2 h = new e_2();

    @Override
    public Object j() {
        return UUID.randomUUID().toString();
    }
}
