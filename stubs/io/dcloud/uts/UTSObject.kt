// Stand-in for the uni-app UTS runtime types, which no registry serves.
package io.dcloud.uts

annotation class JsonNotNull

open class UTSObject

open class UTSJSONObject : UTSObject()

abstract class UTSCallback {
	abstract fun invoke(vararg args: Any?): Any?
}
