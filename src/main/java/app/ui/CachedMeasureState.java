/*
 * Mutable holder that pairs a cache key and its resolved value with the font resolver, style,
 * density and layout direction they belong to.
 */
package app.ui;

import font.FontResolver;
import text.Style;
import unit.DensityScale;
import unit.Direction;

public final class CachedMeasureState {
    public long cacheKey;
    public Object resolvedValue;
    public FontResolver fontFamilyResolver;
    public Style textStyle;
    public DensityScale density;
    public Direction layoutDirection;
}
