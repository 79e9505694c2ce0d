// Stand-in for Compose's FocusRequesterModifierKt: j is focusRequester, kept in the chain
package o1;

public final class d_2 {
    public static j1.q_2 j(j1.q_2 modifier, u_2 requester) {
        return modifier.c(new uiruntime.Modifiers.Element("focusRequester", requester));
    }
}
