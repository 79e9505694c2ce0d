// Stand-in for kotlinx.collections.immutable's PersistentSet (Compose runtime's copy) under its obfuscated name; used as a type
package y0;

public interface b_2 {
}
