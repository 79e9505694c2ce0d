// Stand-in for kotlin.collections.EmptyList under a half-renamed name; a q7.s_2
package q7;

public class EmptyList extends s_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
