package io.gallero.common

/**
 * The outcome of an SDK operation: [Success] with its data, or an [Error] with a message.
 */
sealed class Result<out T> {

    data class Success<T>(val data: T) : Result<T>()

    open class Error(val message: String) : Result<Nothing>()

    /**
     * The operation was canceled before it finished.
     */
    class OperationCanceledError(message: String = "Operation canceled") : Error(message)

    /**
     * Runs [block] on the data of a [Success]. An [Error] passes through unchanged.
     */
    inline fun <R> flatMap(block: (T) -> Result<R>): Result<R> = when (this) {
        is Success -> block(data)
        is Error -> this
    }

    /**
     * Runs [block] on an [Error] only and returns this same result.
     */
    inline fun onFailure(block: (Error) -> Unit): Result<T> {
        if (this is Error) {
            block(this)
        }
        return this
    }
}
