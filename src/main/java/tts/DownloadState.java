/*
 * Empty marker interface; VoiceDataNotDownloaded is the one shown implementation.
 */
package tts;

public interface DownloadState {
}
