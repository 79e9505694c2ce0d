// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: l is trySend
package r8;

public interface v_2 extends kotlinx.coroutines.channels.SendChannel {
}
