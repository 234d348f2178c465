/*
 * Stand-in for kotlin.collections.EmptyList (R8 name n2.n_2): g is kotlin's empty list.
 */
package n2;

public final class n_2 {
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();
}
