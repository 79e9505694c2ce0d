// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: h is its collect context
package t8;

public class t_2 {
    /** The collect context (an element of the context, seen through its W). */
    public t7.f_2 h;
}
