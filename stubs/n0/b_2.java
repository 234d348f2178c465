// Stand-in for Compose's DrawContext (R8 name n0.b_2): b()/c(id) open and close a layer, a() its canvas, field a its transform (rotate = a(degrees, pivot); here the context itself).
package n0;

public abstract class b_2 {
    public final b_2 a = this;

    public abstract long b();

    public abstract void c(long id);

    public abstract l0.i_2 a();

    public abstract void a(float degrees, long pivot);
}
