package navigation;

/** navigation.NavigateTo under the name the view models use. */
public final class NavigationEvent extends NavigateTo {
    public NavigationEvent(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
