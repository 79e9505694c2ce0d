// Stand-in for a Compose saver restore lambda under a made-up name: gives back what was saved
package helpers;

public class RestoreLambda implements d8.c_2 {
    public RestoreLambda(int kind) {}

    public Object j(Object saved) { return saved; }
}
