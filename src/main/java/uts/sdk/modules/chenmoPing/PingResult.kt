/*
 * Carries a ping outcome: required error code, subject and message, plus optional time, packet
 * loss and resolved IP.
 */
package uts.sdk.modules.chenmoPing

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PingResult(
	@JsonNotNull
	open var errCode: Number,
	@JsonNotNull
	open var errSubject: String,
	@JsonNotNull
	open var errMsg: String,
	open var time: Number? = null,
	open var packetLoss: Number? = null,
	open var resolvedIp: String? = null
) : UTSObject()
