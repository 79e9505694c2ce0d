package upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.telvirex.app.work.TaskOrderWorker;

/**
 * Suspension frame for TaskOrderWorker.doWork: invokeSuspend stores the resumed value in result
 * and calls doWork again with this same object.
 */
public final class TaskOrderContinuation extends ContinuationImpl {
  public core.AppContainer continuation;
  public Object result;
  public int label;
  public final TaskOrderWorker worker;

  public TaskOrderContinuation(TaskOrderWorker taskOrderWorker, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.worker = taskOrderWorker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit tells doWork that it is being resumed, not started.
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
