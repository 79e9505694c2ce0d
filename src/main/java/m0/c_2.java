package m0;

import kotlin.text.StringsKt;

public abstract class c_2 {

  /**
   * Ten "H" characters. b is two such lines joined by a newline.
   */
  public static final String a = StringsKt.repeat("H", 10);

  public static final String b = a + "\n" + a;
}
