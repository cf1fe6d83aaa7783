/*
 * Two data sources that each keep the same kind of Prefs.
 */
package workspace

import prefs.Prefs

class WorkspaceSettingsRemoteDataSourceImpl(val prefs: Prefs)

class WorkspaceSettingsLocalDataSourceImpl(val prefs: Prefs)
