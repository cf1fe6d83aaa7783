package relations

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel

/** A list of relations; tapping one opens it. */
class RelationsViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
