/*
 * Holds one immutable flag and compares by value, so two states with the same flag are equal and
 * hash alike.
 */
package onboarding;

/**
 * The onboarding screen's state: whether crash reports are to be sent.
 */
public final class OnboardingUiState {
    public final boolean crashReportsEnabled;

    public OnboardingUiState(boolean crashReportsEnabled) {
        this.crashReportsEnabled = crashReportsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type gives false.
        return other instanceof OnboardingUiState && crashReportsEnabled == ((OnboardingUiState) other).crashReportsEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(crashReportsEnabled);
    }
}
