package entities

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel

/** A list of entities; tapping one opens it. */
class EntityListViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
