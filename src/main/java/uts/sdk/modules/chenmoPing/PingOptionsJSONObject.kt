/*
 * Mirrors PingOptions as a JSON object whose callbacks are untyped UTSCallback values.
 */
package uts.sdk.modules.chenmoPing

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

internal open class PingOptionsJSONObject : UTSJSONObject() {
	/**
	 * Reading addr before it is assigned throws.
	 */
	open lateinit var addr: String
	open var time: Number? = null
	open var count: Number? = null
	open var packetSize: Number? = null
	open var success: UTSCallback? = null
	open var fail: UTSCallback? = null
	open var complete: UTSCallback? = null
}
