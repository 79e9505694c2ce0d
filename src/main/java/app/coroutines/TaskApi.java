/*
 * Declares the Retrofit HTTP endpoints under api/v1 for pairing, tasks, web login, signup and
 * captures. Each method ends with a Kotlin Continuation, so it is a suspending call whose result
 * is that Continuation's type argument. Request bodies are sent as @Body objects.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TaskApi {
   @POST("api/v1/pair")
   Object pairDevice(@Body PairRequestDto request, Continuation<? super PairResponseDto> continuation);

   @GET("api/v1/tasks")
   Object getTasks(@Query("done") int done, @Query("limit") int limit, @Query("offset") int offset, Continuation<? super TaskListResponse> continuation);

   @POST("api/v1/tasks/reorder")
   Object reorderTasks(@Body ReorderDto request, Continuation<? super ReorderResponse> continuation);

   @POST("api/v1/tasks")
   Object createTask(@Body NewTaskDto request, Continuation<? super TaskResponse> continuation);

   @PATCH("api/v1/tasks/{id}")
   Object updateTask(@Path("id") long id, @Body TaskPatchDto patch, Continuation<? super TaskResponse> continuation);

   @POST("api/v1/weblogin/inspect")
   Object inspectWebLogin(@Body WebLoginRequestDto request, Continuation<? super WebLoginInspectDto> continuation);

   @POST("api/v1/weblogin/approve")
   Object approveWebLogin(@Body WebLoginRequestDto request, Continuation<? super WebLoginApproveDto> continuation);

   @POST("api/v1/signup/request")
   Object requestSignup(@Body SignupRequestDto request, Continuation<? super Unit> continuation);

   @POST("api/v1/signup/verify")
   Object verifySignup(@Body SignupVerifyDto request, Continuation<? super SignupResponseDto> continuation);

   @Multipart
   @POST("api/v1/captures")
   Object uploadCapture(@Part MultipartBody.Part file, @Part("client_uuid") RequestBody clientUuid, @Part("duration_s") RequestBody durationSeconds, @Part("recorded_at") RequestBody recordedAt, Continuation<? super Response<CaptureUploadResponse>> continuation);

   @GET("api/v1/captures/{uuid}")
   Object getCapture(@Path("uuid") String uuid, Continuation<? super CaptureStatusResponse> continuation);
}
