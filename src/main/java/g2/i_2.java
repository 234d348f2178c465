/*
 * R8 merged Compose runtime helpers with part of the app's own code into this one static class.
 * The app's members are written for real; the library members are plain stand-ins (marked "stand-in").
 */
package g2;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    /** The parsed duas.json (ArrayList of DuaCategory), kept once DuaScreen has read it. */
    public static List duaCategories;

    private i_2() {
    }

    /** The dhikr categories ("morning", "evening", "tasbih") from assets/azkar.json, in file order. */
    public static java.util.ArrayList<app.syderio.data.DhikrCategory> dhikrCategories(android.content.Context ctx) {
        try (java.io.Reader reader = new java.io.InputStreamReader(ctx.getAssets().open("azkar.json"),
                java.nio.charset.StandardCharsets.UTF_8)) {
            org.json.JSONArray array = new org.json.JSONArray(kotlin.io.TextStreamsKt.readText(reader));
            java.util.ArrayList<app.syderio.data.DhikrCategory> categories = new java.util.ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject c = array.getJSONObject(i);
                org.json.JSONArray itemsArray = c.getJSONArray("items");
                java.util.ArrayList<app.syderio.data.DhikrItem> items = new java.util.ArrayList<>();
                for (int k = 0; k < itemsArray.length(); k++) {
                    org.json.JSONObject o = itemsArray.getJSONObject(k);
                    items.add(new app.syderio.data.DhikrItem(o.getString("text"), o.optInt("repeat", 1),
                            o.optString("source", "")));
                }
                categories.add(new app.syderio.data.DhikrCategory(c.getString("id"), c.getString("title"),
                        c.optString("subtitle", ""), items));
            }
            return categories;
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException("assets/azkar.json", e);
        }
    }

    // stand-in: ViewTreeSavedStateRegistryOwner.get (the nearest view_tree_saved_state_registry_owner tag up the parents)
    public static Object G0(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.obroza.syderio.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    // stand-in: CoroutineScope.launch (library fragments only; never reached)
    public static Object f1(g3.w_2 scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        return null;
    }

    // stand-in: Compose text's synthesized typeface (library fragments only)
    public static Object S1(Object synthesis, Object typeface, g1.q_2 font, g1.d0_2 weight, int style) {
        return typeface;
    }

    // stand-in: Compose text's platform typeface style from weight and style (library fragments only)
    public static int I0(g1.d0_2 weight, int style) {
        return (weight.g >= 600 ? 1 : 0) | (style == 1 ? 2 : 0);
    }

    // stand-in: Rect(offset, size) (library fragments only)
    public static k0.d_2 v(long offset, long size) {
        return new k0.d_2();
    }

    // stand-in: Compose's updateNode/set (node properties do not exist on the plain node tree)
    public static void O1(v.h_2 composer, Object value, Object setter) {
    }

    // stand-in: Compose's invalidApplier
    public static void Y0() {
        throw new IllegalStateException("Invalid applier");
    }

    // stand-in: Compose's mutableStateOf
    public static app.ui.compose.d1 v1(Object value) {
        return new app.ui.compose.d1(value);
    }

    // stand-in: Compose's ComposableLambdaKt.composableLambdaInstance
    public static c0.c_2 m0(Object block, boolean tracked, int key) {
        return new c0.c_2(key, block);
    }

    // stand-in: Compose's ComposableLambdaKt.composableLambda
    public static c0.c_2 l0(v.h_2 composer, int key, Object block) {
        return new c0.c_2(key, block);
    }

    // stand-in: Compose's updateChangedFlags (nothing is skipped, so the flags pass as they are)
    public static int Y1(int flags) {
        return flags;
    }

    // stand-in: Compose's sourceInformationMarker (no-op)
    public static void q0(v.h_2 composer) {
    }

    // stand-in: Compose's rememberSaveable (remember is enough)
    public static Object D1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, v.h_2 composer, int changed) {
        v.w_2 c = (v.w_2) composer;
        c.e0(1059366469);
        Object value = c.G();
        if (value == q1.e_2.h) {
            value = init.invoke();
            c.s0(value);
        }
        c.s(false);
        return value;
    }

    // stand-in: Compose's rememberUpdatedState
    public static e0.s_2 E1(Object value, v.h_2 composer) {
        v.w_2 c = (v.w_2) composer;
        c.e0(-1058319986);
        Object state = c.G();
        if (state == q1.e_2.h) {
            state = v1(value);
            c.s0(state);
        }
        c.s(false);
        ((e0.s_2) state).setValue(value);
        return (e0.s_2) state;
    }

    // stand-in: Compose's compositionLocalOf
    public static v.p0_2 o0(kotlin.jvm.functions.Function0 defaultFactory) {
        return new v.p0_2(defaultFactory);
    }

    // stand-in: Compose's Offset(x, y) packed in a long
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // stand-in: CardDefaults.cardColors(containerColor)
    public static androidx.compose.material3.z_2 X(long containerColor, v.h_2 composer, int changed, int defaults) {
        return new androidx.compose.material3.z_2(containerColor);
    }
}
