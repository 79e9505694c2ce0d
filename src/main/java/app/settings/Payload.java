/*
 * Holds the four optional strings of a pairing payload, built by PayloadSerializer with a mask
 * that tells which fields were read; equality, hashing and printing cover all four.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import sk.telvirex.app.ui.settings.PairingCode$Companion$Payload$Companion;

/**
 * Serializable pairing payload; every field is optional and defaults to null.
 */
@y8.e_2
public final class Payload {
  public static final PairingCode$Companion$Payload$Companion Companion = new PairingCode$Companion$Payload$Companion();

  public final String url;

  public final String token;

  public final String pair;

  public final String login;

  /**
   * seen marks the fields to keep: 1 url, 2 token, 4 pair, 8 login. A field whose bit is clear is
   * null whatever was passed, so seen 5 keeps url and pair and drops token and login.
   */
  public Payload(int seen, String url, String token, String pair, String login) {
    if ((seen & 1) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
    if ((seen & 2) == 0) {
      this.token = null;
    } else {
      this.token = token;
    }
    if ((seen & 4) == 0) {
      this.pair = null;
    } else {
      this.pair = pair;
    }
    if ((seen & 8) == 0) {
      this.login = null;
    } else {
      this.login = login;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Payload)) return false;
    Payload that = (Payload) other;
    if (!Intrinsics.areEqual(url, that.url)) return false;
    if (!Intrinsics.areEqual(token, that.token)) return false;
    if (!Intrinsics.areEqual(pair, that.pair)) return false;
    if (!Intrinsics.areEqual(login, that.login)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields count as 0, and each further field is added after multiplying by 31, in
    // declaration order.
    int result = url == null ? 0 : url.hashCode();
    result = 31 * result + (token == null ? 0 : token.hashCode());
    result = 31 * result + (pair == null ? 0 : pair.hashCode());
    result = 31 * result + (login == null ? 0 : login.hashCode());
    return result;
  }

  @Override
  public String toString() { return "Payload(url=" + url + ", token=" + token + ", pair=" + pair + ", login=" + login + ")"; }
}
