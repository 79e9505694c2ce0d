package m0;

import kotlin.text.StringsKt;

public abstract class MinLinesConstrainerKt {

  /**
   * Ten "H" characters. TwoLineTextReplacement is two such lines joined by a newline.
   */
  public static final String EmptyTextReplacement = StringsKt.repeat("H", 10);

  public static final String TwoLineTextReplacement = EmptyTextReplacement + "\n" + EmptyTextReplacement;
}
