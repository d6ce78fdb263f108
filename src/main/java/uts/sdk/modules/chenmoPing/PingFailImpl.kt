/*
 * Builds a ping error from a code, filling its subject and message.
 */
package uts.sdk.modules.chenmoPing

import io.dcloud.uniapp.UniError

open class PingFailImpl (
    errCode: Number
) : UniError(), PingFail {
    init {
        this.errSubject = uniErrorSubject
        this.errCode = errCode
        // Codes missing from pingErrors get an empty message.
        this.errMsg = pingErrors.get(errCode) ?: ""
    }
}
