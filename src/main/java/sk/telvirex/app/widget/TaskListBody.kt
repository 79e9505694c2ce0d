package sk.telvirex.app.widget

import app.ui.DispatchingLambda
import core.DataStore

/** The task list widget's content: the open tasks from the database, in the widget theme. */
fun TaskListBody(container: DataStore): Function2<Any?, Any?, Any?> = DispatchingLambda(13, container)
