/*
 * Suspended state for TaskOrderWorker.doWork with one saved value, the container; invokeSuspend
 * records the resumed result, flags the label and hands this object back to doWork to continue
 * from its saved step.
 */
package upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.telvirex.app.work.TaskOrderWorker;

public final class TaskOrderContinuation extends ContinuationImpl {
  public core.AppContainer container;
  public Object result;
  public int label;
  public final TaskOrderWorker worker;

  public TaskOrderContinuation(TaskOrderWorker worker, ContinuationImpl completion) {
    super(completion);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells doWork that it is being resumed, not started.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
