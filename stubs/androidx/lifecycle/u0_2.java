// Stand-in for AndroidX lifecycle's ViewModelKt under its short name: h is getViewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    private u0_2() {}

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
