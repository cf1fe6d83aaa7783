/*
 * Holds an index and the Settings it is built with.
 */
package actions

import config.Settings

class ActionHandler(val index: Int, val settings: Settings)
