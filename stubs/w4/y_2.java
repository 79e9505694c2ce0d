// Stand-in for a Glance session parameter type (w4.y_2) of SessionWorker.runSession; carries nothing the copy reads
package w4;

public class y_2 {
}
