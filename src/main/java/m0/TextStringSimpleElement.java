/*
 * Carries seven text parameters (text, style, font family resolver, overflow, soft wrap, max lines
 * and min lines) as an immutable value, with equals and hashCode over all seven. f builds a fresh
 * node with the values copied in. g takes an existing node, writes back only the values that
 * differ, and records three flags: text changed, layout changed and style drawing changed. When
 * text or layout changed, the node's current values are pushed into the object from L0 before c is
 * called on it; the j2.k_2 calls then run only when the node's q_3 flag is set.
 */
package m0;

import j1.p_2;

import j2.y0_2;

import kotlin.jvm.internal.Intrinsics;

import app.task.db.n0_2;

public final class TextStringSimpleElement extends y0_2 {

  public final String text;
  public final n0_2 style;
  public final y2.d_2 fontFamilyResolver;
  public final int overflow;
  public final boolean softWrap;
  public final int maxLines;
  public final int minLines;

  public TextStringSimpleElement(
      String text,
      n0_2 style,
      y2.d_2 fontFamilyResolver,
      int overflow,
      boolean softWrap,
      int maxLines,
      int minLines) {
    this.text = text;
    this.style = style;
    this.fontFamilyResolver = fontFamilyResolver;
    this.overflow = overflow;
    this.softWrap = softWrap;
    this.maxLines = maxLines;
    this.minLines = minLines;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TextStringSimpleElement)) {
      return false;
    }
    TextStringSimpleElement other = (TextStringSimpleElement) obj;
    return Intrinsics.areEqual(this.text, other.text)
        && Intrinsics.areEqual(this.style, other.style)
        && Intrinsics.areEqual(this.fontFamilyResolver, other.fontFamilyResolver)
        && this.overflow == other.overflow
        && this.softWrap == other.softWrap
        && this.maxLines == other.maxLines
        && this.minLines == other.minLines;
  }

  @Override // j2.y0_2
  public final p_2 f() {
    h_2 node = new h_2();
    node.r = this.text;
    node.s = this.style;
    node.t = this.fontFamilyResolver;
    node.u_3 = this.overflow;
    node.v = this.softWrap;
    node.w = this.maxLines;
    node.x = this.minLines;
    return node;
  }

  @Override
  public final int hashCode() {
    // Each of the seven fields that equals compares feeds the hash, through the b2.a_2 helpers or
    // a multiply by 31, so equal elements give equal hashes.
    return ((b2.a_2.e(
                    b2.a_2.b(
                        this.overflow, (this.fontFamilyResolver.hashCode() + b2.a_2.d(this.text.hashCode() * 31, 31, this.style)) * 31, 31),
                    31,
                    this.softWrap)
                + this.maxLines)
            * 31
        + this.minLines) * 31;
  }

  @Override // j2.y0_2
  public final void g(p_2 target) {
    h_2 node = (h_2) target;
    n0_2 style = this.style;
    n0_2 oldStyle = node.s;
    boolean styleDrawChanged;
    // The .a comparison runs only when the two style objects differ by reference, so the same
    // instance counts as no drawing change.
    if (style != oldStyle) {
      styleDrawChanged = !style.a.b(oldStyle.a);
    } else {
      styleDrawChanged = false;
    }
    boolean textChanged;
    if (Intrinsics.areEqual(node.r, this.text)) {
      textChanged = false;
    } else {
      node.r = this.text;
      // A new text string also clears node.B.
      node.B = null;
      textChanged = true;
    }
    // The old node style is compared with c before the next line overwrites it; swapping the two
    // lines would always compare the style with itself.
    boolean layoutChanged = !node.s.c(style);
    node.s = style;
    int oldMinLines = node.x;
    int minLines = this.minLines;
    if (oldMinLines != minLines) {
      node.x = minLines;
      layoutChanged = true;
    }
    int oldMaxLines = node.w;
    int maxLines = this.maxLines;
    if (oldMaxLines != maxLines) {
      node.w = maxLines;
      layoutChanged = true;
    }
    boolean oldSoftWrap = node.v;
    boolean softWrap = this.softWrap;
    if (oldSoftWrap != softWrap) {
      node.v = softWrap;
      layoutChanged = true;
    }
    y2.d_2 oldFontFamilyResolver = node.t;
    y2.d_2 fontFamilyResolver = this.fontFamilyResolver;
    if (!Intrinsics.areEqual(oldFontFamilyResolver, fontFamilyResolver)) {
      node.t = fontFamilyResolver;
      layoutChanged = true;
    }
    int oldOverflow = node.u_3;
    int overflow = this.overflow;
    if (oldOverflow != overflow) {
      node.u_3 = overflow;
      layoutChanged = true;
    }
    if (textChanged || layoutChanged) {
      d_2 layout = node.L0();
      String nodeText = node.r;
      n0_2 nodeStyle = node.s;
      y2.d_2 nodeFontFamilyResolver = node.t;
      int nodeOverflow = node.u_3;
      boolean nodeSoftWrap = node.v;
      int nodeMaxLines = node.w;
      int nodeMinLines = node.x;
      layout.a_3 = nodeText;
      layout.b = nodeStyle;
      layout.c = nodeFontFamilyResolver;
      layout.d = nodeOverflow;
      layout.e = nodeSoftWrap;
      layout.f = nodeMaxLines;
      layout.g = nodeMinLines;
      // Shifts the earlier bits left by two and sets the value 2 in the low bits, so an s of 2
      // becomes 10, and then 42 on the next update.
      layout.s = 2 | (layout.s << 2);
      layout.c();
    }
    // Only an attached node is invalidated.
    if (node.q_3) {
      // A style drawing change alone reaches l only when node.A is set, while changed text always
      // does.
      if (textChanged || (styleDrawChanged && node.A != null)) {
        j2.k_2.l(node);
      }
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
