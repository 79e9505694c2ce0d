/*
 * One Comparator whose kind, fixed at construction, picks among five comparisons; each case casts
 * both arguments to the type it expects, so mixing types throws ClassCastException.
 */
package tts;

import kotlin.jvm.internal.Intrinsics;

import app.glance.coroutines.j_2;
import app.glance.coroutines.l_2;

import java.util.Comparator;
import java.util.Map;

public final class EngineComparator implements Comparator {
    public final int kind;

    public EngineComparator(int kind) {
        this.kind = kind;
    }

    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Google's engine sorts before all others
                String firstPackage = (String) left;
                String secondPackage = (String) right;
                // Ranks are 0 for that package and 1 otherwise, e.g. Google versus any other
                // package passes (0, 1) to m, and two non-Google packages pass (1, 1).
                return o9.l_2.m(Intrinsics.areEqual(firstPackage, "com.google.android.tts") ? 0 : 1, Intrinsics.areEqual(secondPackage, "com.google.android.tts") ? 0 : 1);
            case 1:
                // Kinds 1 and 2 run the same code, passing the Integer keys of two Map.Entry
                // arguments to m.
                Integer firstKey = (Integer) ((Map.Entry) left).getKey();
                Integer secondKey = (Integer) ((Map.Entry) right).getKey();
                return o9.l_2.m(firstKey, secondKey);
            case 2:
                Integer leftKey = (Integer) ((Map.Entry) left).getKey();
                Integer rightKey = (Integer) ((Map.Entry) right).getKey();
                return o9.l_2.m(leftKey, rightKey);
            case 3:
                j_2 first = (j_2) left;
                j_2 second = (j_2) right;
                return o9.l_2.m(first.a_3, second.a_3);
            // Any kind other than 0 to 3 lands here and reads a_3 from two l_2 items.
            default:
                l_2 firstItem = (l_2) left;
                l_2 secondItem = (l_2) right;
                return o9.l_2.m(firstItem.a_3, secondItem.a_3);
        }
    }
}
