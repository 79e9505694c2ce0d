package errors

/** What the task list's parts take to colour their warnings: the app's [app.theme.ExtraColors]. */
interface ErrorHandler
