// Stand-in for Compose's DisposableEffectResult: a() is dispose
package v0;

public interface f0_2 {
    void a();
}
