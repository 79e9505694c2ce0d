package sk.telvirex.app.widget

import app.ui.DispatchingLambda
import core.AppContainer

/** The task list widget's content: the open tasks from the database, in the widget theme. */
fun TaskListBody(container: AppContainer): Function2<Any?, Any?, Any?> = DispatchingLambda(13, container)
