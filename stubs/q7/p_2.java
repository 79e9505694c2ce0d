// Stand-in for kotlin.collections.CollectionsKt (its sort functions) under an obfuscated name; hands on to the real class (F0 = sortWith)
package q7;

public class p_2 {
    public static void F0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
