/*
 * Suspended state for VoiceReplyWorker.doWork, saving the capture uuid, container, api, file path,
 * MIME type, recording time and duration across suspension points, so doWork can continue where it
 * stopped when invokeSuspend re-enters it with this object.
 */
package upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.telvirex.app.work.VoiceReplyWorker;

public final class VoiceReplyContinuation extends ContinuationImpl {
  public String captureUuid;
  public core.AppContainer container;
  public app.coroutines.TaskApi api;
  public String filePath;
  public String mimeType;
  public long recordedAt;
  public long durationMillis;
  public Object result;
  public int label;
  public final VoiceReplyWorker worker;

  public VoiceReplyContinuation(VoiceReplyWorker worker, ContinuationImpl completion) {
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
