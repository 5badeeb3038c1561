package io.gallero.sdk.util

/**
 * Patterns follow SimpleDateFormat syntax, and DATE_SHORT keeps its trailing dot in the output.
 */
enum class DateFormat(val defaultPattern: String) {
    /**
     * Default format: "HH:mm"
     */
    TIME("HH:mm"),

    /**
     * Default format: "dd.MM.yyy"
     */
    DATE("dd.MM.yyy"),

    /**
     * Default format: "dd.MM."
     */
    DATE_SHORT("dd.MM."),

    /**
     * Default format: "EEE, dd.MM.yyy"
     */
    THIS_WEEK("EEE, dd.MM.yyy"),

    /**
     * Default format: "EEE"
     */
    THIS_WEEK_SHORT("EEE"),

    /**
     * Default format: "yyyy"
     */
    YEAR("yyyy");
}
