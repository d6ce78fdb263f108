// Stand-in for the uni-app runtime's error types, which no registry serves.
package io.dcloud.uniapp

interface IUniError {
	var errSubject: String
	var errCode: Number
	var errMsg: String
}

open class UniError : IUniError {
	override var errSubject = ""
	override var errCode: Number = 0
	override var errMsg = ""
}
