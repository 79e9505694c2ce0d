// Stand-in for a Compose text placement lambda under a made-up name: places nothing
package text;

public class TextLambda implements d8.c_2 {
    public TextLambda(int kind) {}

    public Object j(Object scope) { return kotlin.Unit.INSTANCE; }
}
