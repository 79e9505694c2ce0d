// Stand-in for kotlinx.coroutines.Job under another obfuscated name; joined to p8.j1_2
package p8;

public interface q1_2 extends j1_2 {
}
