/*
 * A shared do-nothing callback for calls that require a completion action.
 */
package com.ixneren.forecastfortheelderly.module.account

class NoOpAction : () -> Unit {
	override fun invoke() {}
	companion object {
		val instance = NoOpAction()
	}
}
