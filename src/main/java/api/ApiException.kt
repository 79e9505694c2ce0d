package api

/** The API client cannot be had, so no call was made. */
open class ApiException(message: String?) : Exception(message)
