// Stand-in for Compose's Alignment.Horizontal: a() places a width in a space
package j1;

public interface f_2 {
    int a(int size, int space, g3.m_2 layoutDirection);
}
