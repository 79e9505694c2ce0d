/*
 * Marker type shared by web-login screen states such as Confirm and WebLoginFailed; it declares no
 * members.
 */
package app.pairing2;

public interface WebLoginState {}
