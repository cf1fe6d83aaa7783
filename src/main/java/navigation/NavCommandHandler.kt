package navigation

import androidx.navigation.NavController
import app.viewmodel.SuspendLambdaAdapter
import kotlinx.coroutines.flow.Flow

/**
 * Carries out navigation commands on [navController], each one once: [lastCommandId] is the id of
 * the last one carried out.
 */
class NavCommandHandler(val navController: NavController) {
    var lastCommandId = 0L

    suspend fun handle(commands: Flow<NavCommand>) = commands.collect(SuspendLambdaAdapter(13, this))
}
