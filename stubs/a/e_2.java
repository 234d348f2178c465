/*
 * Stand-in for the rememberSaveable initializer of rememberLauncherForActivityResult (R8 name a.e_2.h):
 * a new random UUID string as the registry key.
 */
package a;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public static final e_2 h = new e_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
