package app.settings

/** A scanned QR code that is not a pairing payload (not JSON, or none of its fields). */
object NotPairing : ParseResult

/** A scanned token came with no http(s) server address. */
object BadUrl : ParseResult

/** A scanned token does not have the token form. */
object BadToken : ParseResult

/** A scanned pairing or sign-in code does not have the code form. */
object BadCode : ParseResult
