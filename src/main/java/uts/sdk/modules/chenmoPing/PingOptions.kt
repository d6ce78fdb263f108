package uts.sdk.modules.chenmoPing

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * addr	string	是	探测的地址
 * time	number	否	超时时间，单位：毫秒
 * count	number	否	发包数目
 * packetSize	number	否	单个包大小
 * success	function	否	接口调用成功的回调函数
 * fail	function	否	接口调用失败的回调函数
 * complete	function	否	接口调用结束的回调函数
 */

open class PingOptions(
	@JsonNotNull
	open var addr: String,
	open var time: Number? = null,
	open var count: Number? = null,
	open var packetSize: Number? = null,
	open var success: PingSuccessCallback? = null,
	open var fail: PingFailCallback? = null,
	open var complete: PingCompleteCallback? = null
) : UTSObject()
