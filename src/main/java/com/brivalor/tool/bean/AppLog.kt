/*
 * Holds one tagged app log entry; toString prints all four fields in order.
 */
package com.brivalor.tool.bean

data class AppLog(
    val tag: String,
    val logType: String,
    val createdAt: String,
    val message: String
) {
    override fun toString(): String {
        return "AppLog(tag=$tag, logType=$logType, createdAt=$createdAt, message=$message)"
    }
}
