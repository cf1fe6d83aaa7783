package jq

import androidx.lifecycle.SavedStateHandle

import base.BaseViewModel

/** A view model that ViewActionHandler acts on; no file reads more of it than the base gives. */
class b_2(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
