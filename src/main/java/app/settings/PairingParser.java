package app.settings;

import app.util.JsonBuilderAction;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.util.Locale;

import kotlin.text.Regex;

/** Pairing code helpers: token, code and separator patterns, a JSON parser and code normalization. */
public final class PairingParser {
  public static final Regex tokenRegex;

  public static final Regex codeRegex;

  public static final Regex separatorRegex;

  public static final Json parserLazy;

  static {
    // A token is "tsk_" followed by exactly 40 lowercase hex digits.
    tokenRegex = new Regex("^tsk_[0-9a-f]{40}$");
    // Codes are 12 characters from an alphabet without 0, 1, I, L and O, so that similar-looking
    // characters are excluded.
    codeRegex = new Regex("^[2-9A-HJKMNP-Z]{12}$");
    separatorRegex = new Regex("[\\s-]+");
    parserLazy = JsonKt.Json(Json.Default, new JsonBuilderAction(15));
  }

  public static final PairingParser instance = new PairingParser();

  /**
   * Uppercases the input and strips whitespace and dashes; returns the result if it is a
   * 12-character code, otherwise null.
   */
  public static String parseCode(String input) {
    Intrinsics.checkNotNullParameter(input, "input");
    Locale locale = Locale.ROOT;
    Intrinsics.checkNotNullExpressionValue(input.toUpperCase(locale), "toUpperCase(...)");
    // Uppercasing with the root locale before matching, for example "abcd-efgh jkmn" becomes
    // "ABCDEFGHJKMN" and matches.
    String normalized = separatorRegex.replace(input.toUpperCase(locale), "");
    return codeRegex.matches(normalized) ? normalized : null;
  }
}
