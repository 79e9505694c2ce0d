/*
 * Wraps a list of delimiter strings in a two-argument function whose behaviour is fixed by kind at
 * construction. Kind 0, from the two-argument constructor, renders WidgetContent.TaskList with the
 * list. Kind 1, from the one-argument constructor, takes a CharSequence and a start index and
 * finds the first position at or after that index where any delimiter matches. It returns a Pair
 * of that position and the matched delimiter's length, or null when nothing matches.
 */
package app.widget.refresh;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelimitedSplitFunction implements Function2 {
    public final int kind;
    public final List delimiters;

    /**
     * The int argument is not stored; only the list is kept, and kind is set to 0.
     */
    public DelimitedSplitFunction(int unused, List delimiters) {
        this.kind = 0;
        this.delimiters = delimiters;
    }

    public DelimitedSplitFunction(List delimiters) {
        this.kind = 1;
        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0:
                v0.q_2 composer = (v0.q_2)p1;
                // The stored list is handed to TaskList as its first argument, along with the
                // composer from p1; p2 is not read in this mode.
                WidgetContent.TaskList(delimiters, composer, v0.r_2.D(1));
                return Unit.INSTANCE;
            default:
                CharSequence input = (CharSequence)p1;
                // p2 must be a boxed Integer; a null or non-Integer value fails here with an
                // exception.
                int startIndex = ((Integer)p2).intValue();

                kotlin.Pair pair;
                // With one delimiter a single direct search is enough; StringsKt.indexOf gives a
                // negative value when there is no match.
                if (this.delimiters.size() == 1) {
                    String delimiter = (String)kotlin.collections.CollectionsKt.single(this.delimiters);
                    int index = kotlin.text.StringsKt.indexOf(input, delimiter, startIndex, false);

                    if (index >= 0) {
                        pair = new kotlin.Pair(index, delimiter);
                    } else {
                        pair = null;
                    }
                } else {
                    // A negative start is raised to 0, so the scan never begins before the input.
                    // The range includes length itself, so the end position is tried too, where
                    // only an empty delimiter can match.
                    final int from = Math.max(startIndex, 0);
                    final int length = input.length();
                    final kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(from, length);

                    // Strings use the String overload of StringsKt.regionMatches, other CharSequences
                    // its CharSequence overload; both match without ignoring case.
                    if (input instanceof String) {
                        final int increment = range.getStep();
                        // An IntRange always has step 1, so this is true exactly when from <=
                        // length; a start past the end gives null without scanning.
                        final boolean notEmpty = (increment > 0 && from <= length) || (increment < 0 && length <= from);
                        if (notEmpty) {
                            int start = from;

                            while(true) {
                                final Iterator candidates = this.delimiters.iterator();
                                Object match;
                                do {
                                    if (!candidates.hasNext()) {
                                        match = null;
                                        break;
                                    }

                                    final Object next = candidates.next();
                                    // Delimiters are tried in list order at each position, and the
                                    // first match wins. With ["ab", "a"] on "xab" from 0, position
                                    // 0 fails and position 1 returns "ab", so the result is (1,
                                    // 2), not (1, 1).
                                    if (kotlin.text.StringsKt.regionMatches((String)next, 0, (String)input, start, ((String)next).length(), false)) {
                                        match = next;
                                        break;
                                    }
                                } while(true);


                                if (match != null) {
                                    pair = new kotlin.Pair(start, match);
                                    break;
                                }

                                // Stops after position length has been tried, so a position past
                                // the input is never tested.
                                if (start == length) {
                                    pair = null;
                                    break;
                                }

                                start += increment;
                            }
                        } else {
                            pair = null;
                        }
                    } else {
                        final int increment = range.getStep();
                        final boolean notEmpty = (increment > 0 && from <= length) || (increment < 0 && length <= from);
                        if (notEmpty) {
                            int start = from;
                            Object found;
                            while(true) {
                                final Iterator candidates = this.delimiters.iterator();
                                do {
                                    if (!candidates.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    final Object next = candidates.next();
                                    final String delimiter = (String) next;
                                    // Same scan as the String branch. For "a,b;c" with [";", ","]
                                    // from 0, position 0 has no match and position 1 matches ",",
                                    // giving pair (1, ",").
                                    if (kotlin.text.StringsKt.regionMatches(delimiter, 0, input, start, delimiter.length(), false)) {
                                        found = next;
                                        break;
                                    }

                                } while(true);

                                if (found != null) {
                                    pair = new kotlin.Pair(start, found);
                                    break;
                                }
                                if (start == length) {
                                    pair = null;
                                    break;
                                }
                                start += increment;
                            }
                        } else {
                            pair = null;
                        }
                    }

                }

                // Only the matched delimiter's length is kept, so (1, ",") becomes (1, 1). An
                // empty delimiter gives length 0.
                kotlin.Pair result = null;
                if (pair != null) {
                    Object matchIndex = pair.getFirst();
                    Integer matchLength = ((String)pair.getSecond()).length();
                    result = new kotlin.Pair(matchIndex, matchLength);
                }

                return result;

        }
    }
}
