package app.widget.refresh;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 shows the delimiter list; kind 1 finds the next delimiter at or after a start index and
 * returns (index, delimiter length), or null when none is found.
 */
public final class DelimitedSplitFunction implements Function2 {
    public final int kind;
    public final List delimiters;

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
                DelimitedRangeUtil.TaskList(delimiters, composer, v0.r_2.D(1));
                return Unit.INSTANCE;
            default:
                CharSequence DelimitedRangesSequence = (CharSequence)p1;
                int startIndex = ((Integer)p2).intValue();

                p7.j_2 pair;
                // With one delimiter a single direct search is enough; m8.i_2.q0 gives a negative
                // value when there is no match.
                if (this.delimiters.size() == 1) {
                    String currentValueOf = (String)q7.l_2.W0(this.delimiters);
                    int indexOfAny = m8.i_2.q0(DelimitedRangesSequence, currentValueOf, startIndex, false, 4);

                    if (indexOfAny >= 0) {
                        pair = new p7.j_2(indexOfAny, currentValueOf);
                    } else {
                        pair = null;
                    }
                } else {
                    // A negative start is clamped to 0. The scan then runs up to and including
                    // length, so a delimiter can only match at the end if it is empty.
                    final int from = Math.max(startIndex, 0);
                    final int cowLen = DelimitedRangesSequence.length();
                    final j8.b_2 dtRange = new j8.d_2(from, cowLen, 1);

                    // Strings use the region matcher m8.p_2.b0, while other CharSequences use
                    // m8.i_2.v0; both match without ignoring case.
                    if (DelimitedRangesSequence instanceof String) {
                        final int increment = dtRange.f;
                        // Holds when the range is not empty: for a step of 1 this needs from <=
                        // length, otherwise there is no match.
                        final boolean isReverse = (increment > 0 && from <= cowLen) || (increment < 0 && cowLen <= from);
                        if (isReverse) {
                            int start = from;

                            while(true) {
                                // At each position delimiters are tried in list order, so an
                                // earlier entry wins over a longer later one that also matches
                                // there.
                                final Iterator seasonForCat = this.delimiters.iterator();
                                Object match;
                                do {
                                    if (!seasonForCat.hasNext()) {
                                        match = null;
                                        break;
                                    }

                                    final Object next = seasonForCat.next();
                                    if (m8.p_2.b0((String)next, 0, (String)DelimitedRangesSequence, start, ((String)next).length(), false)) {
                                        match = next;
                                        break;
                                    }
                                } while(true);


                                if (match != null) {
                                    pair = new p7.j_2(start, match);
                                    break;
                                }

                                // Stops after checking position length itself; stepping past it
                                // would never end the loop.
                                if (start == cowLen) {
                                    pair = null;
                                    break;
                                }

                                start += increment;
                            }
                        } else {
                            pair = null;
                        }
                    } else {
                        final int increment2 = dtRange.f;
                        final boolean isReverse = (increment2 > 0 && from <= cowLen) || (increment2 < 0 && cowLen <= from);
                        if (isReverse) {
                            int start = from;
                            Object next2;
                            while(true) {
                                final Iterator seasonForCat = this.delimiters.iterator();
                                do {
                                    if (!seasonForCat.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    final Object next = seasonForCat.next();
                                    final String it = (String) next;
                                    if (m8.i_2.v0(it, 0, DelimitedRangesSequence, start, it.length(), false)) {
                                        next2 = next;
                                        break;
                                    }

                                } while(true);

                                if (((String)next2) != null) {
                                    pair = new p7.j_2(start, next2);
                                    break;
                                }
                                if (start == cowLen) {
                                    pair = null;
                                    break;
                                }
                                start += increment2;
                            }
                        } else {
                            pair = null;
                        }
                    }

                }

                p7.j_2 result = null;
                if (pair != null) {
                    Object intValue = pair.d;
                    // Gives back the match length rather than the delimiter, e.g. "--" found at 3
                    // becomes (3, 2).
                    Integer localString = ((String)pair.e).length();
                    result = new p7.j_2(intValue, localString);
                }

                return result;

        }
    }
}
