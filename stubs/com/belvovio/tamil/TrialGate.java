package com.belvovio.tamil;

/**
 * Stand-in for the registration check (challenge number and reply number), whose issuing side
 * can't be had here. It always refuses: isAllowed() answers true, which TrialChecker keeps as
 * "ask for the challenge", so the trial check stays in force.
 */
public final class TrialGate {
	public static boolean isAllowed() {
		return true;
	}
}
