/*
 * Engine state carrying the package name of an engine that is not downloaded; equality and hash
 * depend only on that package name.
 */
package tts;

import b2.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class EngineNotDownloaded implements EngineState {
    public final String enginePackage;

    public EngineNotDownloaded(String enginePackage) {
        // A null package is rejected here with an exception, so equals and hashCode can rely on a
        // non-null value.
        Intrinsics.checkNotNullParameter(enginePackage, "enginePackage");
        this.enginePackage = enginePackage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineNotDownloaded)) {
            return false;
        }
        EngineNotDownloaded engineNotDownloaded = (EngineNotDownloaded) obj;
        if (!Intrinsics.areEqual(this.enginePackage, engineNotDownloaded.enginePackage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.enginePackage.hashCode();
    }

    public final String toString() {
        return a_2.i("NotDownloaded(enginePackage=", this.enginePackage, ")");
    }
}
