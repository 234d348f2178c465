// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name l.f_2); arrangements carry no behaviour.
package l;

public final class f_2 implements b_2, HorizontalArrangement {
}
