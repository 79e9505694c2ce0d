// Stand-in for a Glance session parameter type (w4.p_2) of SessionWorker.runSession; carries nothing the copy reads
package w4;

public class p_2 {
}
