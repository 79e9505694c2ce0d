// Stand-in for Compose's FocusRequester: a() is requestFocus; nothing holds focus here
package o1;

public class u_2 {
    public static void a(u_2 requester) {
    }
}
