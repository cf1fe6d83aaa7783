package mq

import androidx.lifecycle.SavedStateHandle

import base.BaseViewModel

/** A view model that ViewActionHandler acts on; no file reads more of it than the base gives. */
class e_2(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
