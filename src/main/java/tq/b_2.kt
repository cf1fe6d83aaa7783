package tq

import androidx.lifecycle.SavedStateHandle

/** A view model that ViewActionHandler acts on; no file reads more of it than the base gives. */
class b_2(savedStateHandle: SavedStateHandle) : uo.c_2(savedStateHandle)
