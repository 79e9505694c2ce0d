package m0;

import g3.m_2;

import app.task.db.e0_2;
import app.task.db.n0_2;

public final class MinLinesConstrainer {
  public static MinLinesConstrainer last;
  public final m_2 layoutDirection;
  public final n0_2 inputTextStyle;
  public final g3.d_2 density;
  public final y2.d_2 fontFamilyResolver;
  public final n0_2 resolvedStyle;
  /**
   * NaN until assigned. Test with isNaN, because NaN never equals itself.
   */
  public float lineHeightCache = Float.NaN;
  public float oneLineHeightCache = Float.NaN;

  public MinLinesConstrainer(m_2 layoutDirection, n0_2 inputTextStyle, g3.d_2 density, y2.d_2 fontFamilyResolver) {
    this.layoutDirection = layoutDirection;
    this.inputTextStyle = inputTextStyle;
    this.density = density;
    this.fontFamilyResolver = fontFamilyResolver;
    // resolvedStyle is derived once, at construction, from the final style and layout direction.
    this.resolvedStyle = e0_2.h(inputTextStyle, layoutDirection);
  }
}
