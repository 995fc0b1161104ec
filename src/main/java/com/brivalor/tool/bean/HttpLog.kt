/*
 * Holds one HTTP exchange's request and response details and formats them as labelled lines.
 */
package com.brivalor.tool.bean

import java.util.Locale

/**
 * Http 日志
 */
data class HttpLog(
    val requestType: String,
    val url: String,
    val date: Long,
    val headers: String,
    val responseCode: String,
    val responseData: String,
    val duration: Double,
    val errorClientDesc: String,
    val postData: String
) {
    override fun toString(): String {
        // Formats with the default locale; date prints as its raw Long, and duration is truncated
        // toward zero, so 12.9 prints as 12, because %d needs an integer.
        return String.format(
            Locale.getDefault(),
            "Request Type : %s \nRequest Url : %s\nRequest Date : %d\nRequest Headers : %s\nResponse Code : %s\nResponse Data : %s\nDuration : %d\nError Client Desc : %s\nPost Data : %s",
            requestType,
            url,
            date,
            headers,
            responseCode,
            responseData,
            duration.toLong(),
            errorClientDesc,
            postData
        )
    }
}
