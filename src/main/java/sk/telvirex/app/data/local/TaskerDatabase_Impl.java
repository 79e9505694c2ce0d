/*
 * Provides the concrete database. The two DAOs are built lazily by PendingUploadFactory. d
 * registers the tasks and pending_uploads tables, and e supplies the open delegate. c, i and j
 * return an empty list, an empty set, and a map from each DAO class to an empty list.
 */
package sk.telvirex.app.data.local;


import kotlin.jvm.internal.Reflection;

import j5.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.tasksync.PendingUploadFactory;
import app.tasksync.PendingUploadDao;
import app.tasksync.TaskSyncer;

public final class TaskerDatabase_Impl extends TaskerDatabase {
    /**
     * Each DAO is built once, on the first call to its accessor, and the same instance is returned
     * afterwards; factory index 0 feeds the task DAO and 1 the pending-upload DAO.
     */
    public final Lazy taskDao = LazyKt.lazy(new PendingUploadFactory(this, 0));
    public final Lazy pendingUploadDao = LazyKt.lazy(new PendingUploadFactory(this, 1));

    @Override
    public final List c(LinkedHashMap linkedHashMap) {
        // Ignores the given map and returns a new empty list each time.
        return new ArrayList();
    }

    @Override
    public final g_2 d() {
        // Passes the two table names together with two empty maps.
        return new g_2(this, new LinkedHashMap(), new LinkedHashMap(), "tasks", "pending_uploads");
    }

    @Override
    public final androidx.room.RoomOpenDelegateMarker e() {
        return new TaskerDatabaseOpenDelegate(this);
    }

    @Override
    public final Set i() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap j() {
        // Each DAO class maps to the same value, the empty list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        kotlin.reflect.KClass taskDaoClass = Reflection.getOrCreateKotlinClass(TaskSyncer.class);
        TaskSyncer.Companion.getClass();
        linkedHashMap.put(taskDaoClass, CollectionsKt.emptyList());
        kotlin.reflect.KClass pendingUploadDaoClass = Reflection.getOrCreateKotlinClass(PendingUploadDao.class);
        PendingUploadDao.Companion.getClass();
        linkedHashMap.put(pendingUploadDaoClass, CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override
    public final PendingUploadDao pendingUploadDao() {
        return (PendingUploadDao) this.pendingUploadDao.getValue();
    }

    @Override
    public final TaskSyncer taskDao() {
        return (TaskSyncer) this.taskDao.getValue();
    }
}
