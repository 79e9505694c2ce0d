/*
 * Holds the suspended state of ApiRepository.sendRequest. On resume, t stores the result, sets the
 * sign bit of label, and re-enters sendRequest with null arguments and this object.
 */
package app.coroutines;

public final class StepContinuation extends v7.c_2 {
    public String input;
    public final ApiRepository owner;
    public Object result;
    public int label;

    public StepContinuation(ApiRepository apiRepository, v7.c_2 continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, this);
    }
}
