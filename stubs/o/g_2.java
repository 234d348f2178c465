/* Stand-in for Compose foundation's bring-into-view responder node (R8 name o.g_2): a = its child vector. */
package o;

public final class g_2 implements e_2 {
    public w.i_2 a;
}
