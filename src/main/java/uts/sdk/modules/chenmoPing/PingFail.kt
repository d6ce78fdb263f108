/*
 * Declares the ping error type: a uni error with writable errCode.
 */
package uts.sdk.modules.chenmoPing

import io.dcloud.uniapp.IUniError

interface PingFail : IUniError {
	override var errCode:Number
}
