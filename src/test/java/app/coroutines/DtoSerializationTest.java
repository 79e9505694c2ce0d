package app.coroutines;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The DTO families through the app's own serializers, driven by the real kotlinx Json. */
public class DtoSerializationTest {
    private static Object decode(KSerializer serializer, String json) { return Json.Default.decodeFromString(serializer, json); }

    private static String encode(KSerializer serializer, Object value) { return Json.Default.encodeToString(serializer, value); }

    @Test
    public void taskFamily() {
        // is_done arrives as a number and is kept as an int.
        String json = "{\"id\":7,\"status\":\"open\",\"title\":\"Milk\",\"is_done\":1,\"capture_uuid\":\"c1\"}";
        TaskListResponse list = (TaskListResponse) decode(TaskListResponse.Companion.serializer(), "{\"tasks\":[" + json + "]}");
        TaskDto task = (TaskDto) list.tasks.get(0);
        assertEquals(1, task.isDone);
        // The JSON has no source, so this is the DTO's default.
        assertEquals("voice", task.source);
        // Json.Default omits fields at their default, so the defaulted source is not written and
        // the output equals the input.
        assertEquals(json, encode(TaskDto.Companion.serializer(), task));
        // A missing tasks list decodes as an empty list.
        assertTrue(((TaskListResponse) decode(TaskListResponse.Companion.serializer(), "{}")).tasks.isEmpty());
        assertEquals(task, ((TaskResponse) decode(TaskResponse.Companion.serializer(), "{\"task\":" + json + "}")).task);
        assertEquals("{\"text\":\"Buy milk\"}", encode(NewTaskDto.Companion.serializer(), new NewTaskDto("Buy milk")));
        // Only is_done is written: the null fields sit at their default and are omitted.
        assertEquals("{\"is_done\":1}", encode(TaskPatchDto.Companion.serializer(), new TaskPatchDto(1, null, null, null)));
        assertEquals("{\"ids\":[3,1]}", encode(ReorderDto.Companion.serializer(), new ReorderDto(List.of(3L, 1L))));
        // skipped is absent and defaults to 0.
        assertEquals(0, ((ReorderResponse) decode(ReorderResponse.Companion.serializer(), "{\"reordered\":2}")).skipped);
        // task has no default, so its absence throws.
        assertThrows(MissingFieldException.class, () -> decode(TaskResponse.Companion.serializer(), "{}"));
        // id and title alone are not enough: some other TaskDto field has no default.
        assertThrows(MissingFieldException.class, () -> decode(TaskDto.Companion.serializer(), "{\"id\":1,\"title\":\"x\"}"));
    }

    @Test
    public void signupPairAndWebLogin() {
        // The null third argument is at its default and is not encoded.
        assertEquals("{\"email\":\"a@b.c\",\"code\":\"123456\"}", encode(SignupVerifyDto.Companion.serializer(), new SignupVerifyDto("a@b.c", "123456", null)));
        // created defaults to false when absent.
        assertFalse(((SignupResponseDto) decode(SignupResponseDto.Companion.serializer(), "{\"token\":\"t\"}")).created);
        assertEquals("{\"code\":\"ABC\",\"device\":\"Pixel\"}", encode(PairRequestDto.Companion.serializer(), new PairRequestDto("ABC", "Pixel")));
        assertEquals("t", ((PairResponseDto) decode(PairResponseDto.Companion.serializer(), "{\"token\":\"t\"}")).token);
        assertThrows(MissingFieldException.class, () -> decode(PairResponseDto.Companion.serializer(), "{}"));
        assertEquals("{\"code\":\"W1\"}", encode(WebLoginRequestDto.Companion.serializer(), new WebLoginRequestDto("W1")));
        WebLoginInspectDto inspect = (WebLoginInspectDto) decode(WebLoginInspectDto.Companion.serializer(), "{\"browser\":\"Firefox\",\"age_seconds\":5,\"expires_in\":60}");
        assertEquals("Firefox", inspect.browser);
        assertEquals(60, inspect.expiresIn);
        assertTrue(((WebLoginApproveDto) decode(WebLoginApproveDto.Companion.serializer(), "{\"approved\":true}")).approved);
    }

    @Test
    public void captures() {
        CaptureUploadResponse upload = (CaptureUploadResponse) decode(CaptureUploadResponse.Companion.serializer(), "{\"capture\":{\"uuid\":\"u1\",\"status\":\"queued\"},\"duplicate\":true}");
        assertNull(upload.task);
        assertTrue(upload.duplicate);
        // Without status and duplicate the decode throws, so at least one of them has no default.
        assertThrows(MissingFieldException.class, () -> decode(CaptureUploadResponse.Companion.serializer(), "{\"capture\":{\"uuid\":\"u1\"}}"));
        CaptureStatusResponse status = (CaptureStatusResponse) decode(CaptureStatusResponse.Companion.serializer(), "{\"capture\":{\"uuid\":\"u1\",\"status\":\"done\"},\"task\":{\"id\":5,\"title\":\"Milk\"}}");
        assertEquals("Milk", status.task.title);
        // A task with no status decodes with an empty string.
        assertEquals("", status.task.status);
        // An empty object decodes to a default capture.
        assertEquals(new CaptureStatusDto(), ((CaptureStatusResponse) decode(CaptureStatusResponse.Companion.serializer(), "{}")).capture);
    }

    @Test
    public void errorEnvelope() {
        ApiErrorBody body = (ApiErrorBody) decode(ApiErrorBody.Companion.serializer(), "{\"error\":{\"code\":\"invalid_email\",\"message\":\"bad\"},\"attempts_left\":2}");
        assertEquals("invalid_email", body.error.code);
        // attemptsLeft is a boxed Integer, null when absent.
        assertEquals(Integer.valueOf(2), body.attemptsLeft);
        ApiErrorBody empty = (ApiErrorBody) decode(ApiErrorBody.Companion.serializer(), "{}");
        assertEquals(new ApiErrorDetail(), empty.error);
        assertNull(empty.attemptsLeft);
    }

    @Test
    public void retrofitFindsTheCompanionSerializers() throws Exception {
        // Loopback on port 0 takes a free port; a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A one-slot array, because the handler lambda cannot assign a local variable.
        String[] request = new String[1];
        server.createContext("/", exchange -> {
            request[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = "{\"task\":{\"id\":9,\"status\":\"open\",\"title\":\"Milk\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        try {
            TaskApi api = new Retrofit.Builder()
                    .baseUrl("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/")
                    .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                    .build().create(TaskApi.class);
            // Calls the suspend method from Java by passing the continuation by hand.
            TaskResponse response = (TaskResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.createTask(new NewTaskDto("Milk"), (Continuation) cont));
            // Checks the method, path and body that Retrofit built from TaskApi.
            assertEquals("POST /api/v1/tasks {\"text\":\"Milk\"}", request[0]);
            assertEquals(9, response.task.id);
        } finally {
            server.stop(0);
        }
    }
}
