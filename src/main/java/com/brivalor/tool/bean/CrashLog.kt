/*
 * Holds one crash record; a null message prints as "null" in toString.
 */
package com.brivalor.tool.bean

data class CrashLog(val tag: String, val createdAt: String, val message: String?) {
    override fun toString(): String {
        return "CrashLog(tag=$tag, createdAt=$createdAt, message=$message)"
    }
}
