package tts;

import kotlin.jvm.internal.Intrinsics;

import app.glance.coroutines.j_2;
import app.glance.coroutines.l_2;

import java.util.Comparator;
import java.util.Map;

/**
 * One comparator class whose behaviour is chosen by kind: 0 compares package names, 1 and 2
 * compare map entries by Integer key, 3 and above compare by field a_3.
 */
public final class EngineComparator implements Comparator {
    public final int kind;

    public EngineComparator(int kind) {
        this.kind = kind;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Google's engine sorts before all others
                String firstPackage = (String) obj;
                String secondPackage = (String) obj2;
                // Ranks are 0 for Google and 1 otherwise, so two non-Google names compare equal
                // and keep their order in a stable sort.
                return o9.l_2.m(Intrinsics.areEqual(firstPackage, "com.google.android.tts") ? 0 : 1, Intrinsics.areEqual(secondPackage, "com.google.android.tts") ? 0 : 1);
            case 1:
                Integer num = (Integer) ((Map.Entry) obj).getKey();
                Integer num2 = (Integer) ((Map.Entry) obj2).getKey();
                return o9.l_2.m(num, num2);
            case 2:
                Integer num3 = (Integer) ((Map.Entry) obj).getKey();
                Integer num4 = (Integer) ((Map.Entry) obj2).getKey();
                return o9.l_2.m(num3, num4);
            case 3:
                j_2 first = (j_2) obj;
                j_2 second = (j_2) obj2;
                return o9.l_2.m(first.a_3, second.a_3);
            default:
                l_2 firstItem = (l_2) obj;
                l_2 secondItem = (l_2) obj2;
                return o9.l_2.m(firstItem.a_3, secondItem.a_3);
        }
    }
}
