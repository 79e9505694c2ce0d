package m0;

import j1.p_2;

import j2.y0_2;

import kotlin.jvm.internal.Intrinsics;

import app.task.db.n0_2;

/**
 * Holds text layout parameters. f builds a new h_2 node from them, and g copies them onto an
 * existing node.
 */
public final class e_2 extends y0_2 {

  public final String a;
  public final n0_2 b;
  public final y2.d_2 c;
  public final int d;
  public final boolean e;
  public final int f;
  public final int g;

  public e_2(
      String text,
      n0_2 style,
      y2.d_2 fontFamily,
      int maxLines,
      boolean softWrap,
      int overflow,
      int textAlign) {
    this.a = text;
    this.b = style;
    this.c = fontFamily;
    this.d = maxLines;
    this.e = softWrap;
    this.f = overflow;
    this.g = textAlign;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof e_2)) {
      return false;
    }
    e_2 other = (e_2) obj;
    // equals and hashCode use the same seven fields and must stay in step.
    return Intrinsics.areEqual(this.a, other.a)
        && Intrinsics.areEqual(this.b, other.b)
        && Intrinsics.areEqual(this.c, other.c)
        && this.d == other.d
        && this.e == other.e
        && this.f == other.f
        && this.g == other.g;
  }

  @Override // j2.y0_2
  public final p_2 f() {
    h_2 node = new h_2();
    node.r = this.a;
    node.s = this.b;
    node.t = this.c;
    node.u_3 = this.d;
    node.v = this.e;
    node.w = this.f;
    node.x = this.g;
    return node;
  }

  @Override
  public final int hashCode() {
    return ((b2.a_2.e(
                    b2.a_2.b(
                        this.d, (this.c.hashCode() + b2.a_2.d(this.a.hashCode() * 31, 31, this.b)) * 31, 31),
                    31,
                    this.e)
                + this.f)
            * 31
        + this.g) * 31;
  }

  /**
   * Copies the parameters onto the node and records what changed, which decides the invalidations
   * below.
   */
  @Override // j2.y0_2
  public final void g(p_2 p_) {
    h_2 node = (h_2) p_;
    n0_2 style = this.b;
    n0_2 oldStyle = node.s;
    boolean styleDrawChanged;
    if (style != oldStyle) {
      // Compared against the node's old style before node.s is overwritten further down. Moving
      // that assignment earlier would hide the change.
      styleDrawChanged = !style.a.b(oldStyle.a);
    } else {
      styleDrawChanged = false;
    }
    boolean textChanged;
    if (Intrinsics.areEqual(node.r, this.a)) {
      textChanged = false;
    } else {
      node.r = this.a;
      // B is reset whenever the text changes.
      node.B = null;
      textChanged = true;
    }
    // Must also run before node.s = style, or the comparison would always match.
    boolean layoutChanged = !node.s.c(style);
    node.s = style;
    int oldTextAlign = node.x;
    int textAlign = this.g;
    if (oldTextAlign != textAlign) {
      node.x = textAlign;
      layoutChanged = true;
    }
    int oldOverflow = node.w;
    int overflow = this.f;
    if (oldOverflow != overflow) {
      node.w = overflow;
      layoutChanged = true;
    }
    boolean oldSoftWrap = node.v;
    boolean softWrap = this.e;
    if (oldSoftWrap != softWrap) {
      node.v = softWrap;
      layoutChanged = true;
    }
    y2.d_2 oldFontFamily = node.t;
    y2.d_2 fontFamily = this.c;
    if (!Intrinsics.areEqual(oldFontFamily, fontFamily)) {
      node.t = fontFamily;
      layoutChanged = true;
    }
    int oldMaxLines = node.u_3;
    int maxLines = this.d;
    if (oldMaxLines != maxLines) {
      node.u_3 = maxLines;
      layoutChanged = true;
    }
    // The layout is refreshed from the node's fields only when text or a layout parameter changed.
    if (textChanged || layoutChanged) {
      d_2 layout = node.L0();
      String nodeText = node.r;
      n0_2 nodeStyle = node.s;
      y2.d_2 nodeFontFamily = node.t;
      int nodeMaxLines = node.u_3;
      boolean nodeSoftWrap = node.v;
      int nodeOverflow = node.w;
      int nodeTextAlign = node.x;
      layout.a_3 = nodeText;
      layout.b = nodeStyle;
      layout.c = nodeFontFamily;
      layout.d = nodeMaxLines;
      layout.e = nodeSoftWrap;
      layout.f = nodeOverflow;
      layout.g = nodeTextAlign;
      // Shifts the existing bits left by two and sets bit 1. Example: s = 1 becomes 6.
      layout.s = 2 | (layout.s << 2);
      layout.c();
    }
    // Only an attached node is invalidated.
    if (node.q_3) {
      // A draw-only style change triggers l only when node.A is set; a text change always does.
      if (textChanged || (styleDrawChanged && node.A != null)) {
        j2.k_2.l(node);
      }
      // j runs after a text or layout change and also after a draw-only style change.
      if (textChanged || layoutChanged) {
        j2.k_2.k(node);
        j2.k_2.j(node);
      }
      if (styleDrawChanged) {
        j2.k_2.j(node);
      }
    }
  }
}
