// Stand-in for Room's RoomConnectionManager under its R8 name: the connection pools close() shuts (f, and g when there is one)
package j5;

public class p_2 {
    public java.io.Closeable f;
    public java.io.Closeable g;
}
