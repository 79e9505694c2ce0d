// SKELETON base.ResultKt
package base;

public class ResultKt {
}
