// Stand-in for Material3's ColorScheme: the colours the code reads, as packed colour longs (a primary, n background, o onBackground, p surface, q onSurface; the other slots, read only by the widget theme, stay 0)
package r0;

public class a0_2 {
    public long a = q1.x_2.c(0xFF6750A4);
    public long n = q1.x_2.c(0xFFFFFBFE);
    public long o = q1.x_2.c(0xFF1C1B1F);
    public long p = q1.x_2.c(0xFFFFFBFE);
    public long q = q1.x_2.c(0xFF1C1B1F);
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long r;
    public long s;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
}
