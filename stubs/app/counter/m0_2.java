// Stand-in for the final state of app.counter.b0_2 (obfuscated app.counter.m0_2); used only as a type
package app.counter;

public final class m0_2 {
}
