package cq;

/** The onboarding state: whether crash reports are on. */
public final class OnboardingState {
    public final boolean crashReportsEnabled;

    public OnboardingState(boolean crashReportsEnabled) {
        this.crashReportsEnabled = crashReportsEnabled;
    }
}
