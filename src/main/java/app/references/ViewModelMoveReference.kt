package app.references

import app.sync.TaskListViewModel

/** The reference `viewModel::moveTask` that the drag state calls with the dragged and the target task id. */
class ViewModelMoveReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    options: Int,
    kind: Int,
) : e8.i_2(arity, receiver, owner, name, signature, flags, options), Function2<Any?, Any?, Any?> {
    /**
     * Both ids must be Long. A null or another type throws at the cast, before moveTask runs.
     */
    override fun invoke(fromId: Any?, toId: Any?): Any? = (boundReceiver as TaskListViewModel).moveTask(fromId as Long, toId as Long)
}
