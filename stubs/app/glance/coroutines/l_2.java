// Stand-in for an unidentified library class (R8 name app.glance.coroutines.l_2) that tts.EngineComparator's last kind orders by its field a_3
package app.glance.coroutines;

public class l_2 {
    public Comparable a_3;
}
