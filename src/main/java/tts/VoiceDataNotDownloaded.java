/*
 * Download state carrying an engine package name; equality and hash depend only on that name, and
 * the constructor rejects a null name.
 */
package tts;

import b2.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceDataNotDownloaded implements DownloadState {
    public final String enginePackage;

    public VoiceDataNotDownloaded(String enginePackage) {
        Intrinsics.checkNotNullParameter(enginePackage, "enginePackage");
        this.enginePackage = enginePackage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceDataNotDownloaded)) {
            return false;
        }
        VoiceDataNotDownloaded voiceDataNotDownloaded = (VoiceDataNotDownloaded) obj;
        if (!Intrinsics.areEqual(this.enginePackage, voiceDataNotDownloaded.enginePackage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.enginePackage.hashCode();
    }

    /**
     * The printed prefix is the same as EngineNotDownloaded's, so the two types print the same
     * text even though equals never matches across them.
     */
    public final String toString() {
        return a_2.i("NotDownloaded(enginePackage=", this.enginePackage, ")");
    }
}
