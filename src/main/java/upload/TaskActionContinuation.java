/*
 * Suspended state of TaskActionWorker.doWork, carrying a timestamp and the container across
 * suspension points; each resumption stores the incoming result, sets the label's sign bit and
 * calls doWork again with this same object.
 */
package upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.telvirex.app.work.TaskActionWorker;

public final class TaskActionContinuation extends ContinuationImpl {
  public long timestamp;
  public core.AppContainer container;
  public Object result;
  public int label;
  public final TaskActionWorker worker;

  public TaskActionContinuation(TaskActionWorker worker, ContinuationImpl completion) {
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
