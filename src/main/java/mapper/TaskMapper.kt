package mapper

import app.coroutines.TaskDto
import app.tasksync.TaskEntity
import java.time.Instant

/** Turns the server's tasks into rows of the local `tasks` table, with no local change pending. */
object TaskMapper {
    fun toEntity(dto: TaskDto): TaskEntity = TaskEntity(
        dto.id, dto.status, dto.title, dto.note, dto.isDone != 0, dto.isStarred != 0, dto.source, dto.captureUuid,
        dto.createdAt, dto.createdAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L,
        false, dto.sortOrder, false, false,
    )
}
