// Stand-in for kotlinx.coroutines' Channel under its obfuscated name
package r8;

public interface i_2 extends kotlinx.coroutines.channels.Channel, u_2, v_2 {
}
