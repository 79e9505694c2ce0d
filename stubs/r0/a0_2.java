// Stand-in for Material3's ColorScheme: the colours the code reads, as packed colour longs (a primary, n background, o onBackground, p surface, q onSurface)
package r0;

public class a0_2 {
    public long a = q1.x_2.c(0xFF6750A4);
    public long n = q1.x_2.c(0xFFFFFBFE);
    public long o = q1.x_2.c(0xFF1C1B1F);
    public long p = q1.x_2.c(0xFFFFFBFE);
    public long q = q1.x_2.c(0xFF1C1B1F);
}
