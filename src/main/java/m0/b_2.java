package m0;

import g3.m_2;

import app.task.db.e0_2;
import app.task.db.n0_2;

public final class b_2 {
  public static b_2 h;
  public final m_2 a;
  public final n0_2 b;
  public final g3.d_2 c;
  public final y2.d_2 d;
  public final n0_2 e;
  /**
   * NaN until assigned. Test with isNaN, because NaN never equals itself.
   */
  public float f = Float.NaN;
  public float g = Float.NaN;

  public b_2(m_2 density, n0_2 style, g3.d_2 fontFamilyResolver, y2.d_2 resolver) {
    this.a = density;
    this.b = style;
    this.c = fontFamilyResolver;
    this.d = resolver;
    // e is derived once, at construction, from the final style and density.
    this.e = e0_2.h(style, density);
  }
}
