// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name; a p8.j1_2 around a real SupervisorJob
package p8;

public class s1_2 extends j1_2 {
    public s1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
