// Stand-in for Compose's Alignment: a() places a packed size in a packed space
package j1;

public interface h_2 {
    long a(long size, long space, g3.m_2 layoutDirection);
}
