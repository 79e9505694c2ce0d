// Stand-in for an unidentified library class (R8 name app.glance.coroutines.j_2) that tts.EngineComparator kind 3 orders by its field a_3
package app.glance.coroutines;

public class j_2 {
    public Comparable a_3;
}
