/*
 * Stand-in for kotlin's bound function reference base (R8 name x2.f_2): keeps the receiver in h.
 */
package x2;

public abstract class f_2 {
    public final Object h;

    public f_2(Object receiver) {
        this.h = receiver;
    }
}
