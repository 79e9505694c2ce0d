/*
 * Describes a web-login request as TaskApi.inspectWebLogin returns it: browser and ip text plus
 * ageSeconds and expiresIn counts. Every field is optional, falling back to an empty string or 0,
 * and equals, hashCode and toString cover all four.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import sk.telvirex.app.data.remote.WebLoginInspectDto$Companion;
import support.Strings;

@Serializable
public final class WebLoginInspectDto {
    public static final WebLoginInspectDto$Companion Companion = new WebLoginInspectDto$Companion();
    public final int ageSeconds;
    public final String browser;
    public final int expiresIn;
    public final String ip;

    /**
     * The parameter order (ageSeconds, expiresIn, browser, ip) differs from the bit order, where
     * bits 1, 2, 4 and 8 mark browser, ip, ageSeconds and expiresIn. For example, seenFields 6
     * keeps ip and ageSeconds, sets browser to an empty string and sets expiresIn to 0.
     */
    public WebLoginInspectDto(int seenFields, int ageSeconds, int expiresIn, String browser, String ip) {
        if ((seenFields & 1) == 0) {
            this.browser = "";
        } else {
            this.browser = browser;
        }
        if ((seenFields & 2) == 0) {
            this.ip = "";
        } else {
            this.ip = ip;
        }
        if ((seenFields & 4) == 0) {
            this.ageSeconds = 0;
        } else {
            this.ageSeconds = ageSeconds;
        }
        if ((seenFields & 8) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebLoginInspectDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browser, ((WebLoginInspectDto) other).browser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, ((WebLoginInspectDto) other).ip)) {
            return false;
        }
        if (this.ageSeconds != ((WebLoginInspectDto) other).ageSeconds) {
            return false;
        }
        if (this.expiresIn != ((WebLoginInspectDto) other).expiresIn) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes browser, ip, ageSeconds and then expiresIn with multiplier 31 through the Strings
        // helpers, following the same field order that equals compares.
        return Integer.hashCode(this.expiresIn) + Strings.intHashCombine(this.ageSeconds, Strings.hashCombine(this.ip, this.browser.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "WebLoginInspectDto(browser=" + this.browser + ", ip=" + this.ip + ", ageSeconds=" + this.ageSeconds + ", expiresIn=" + this.expiresIn + ")";
    }
}
