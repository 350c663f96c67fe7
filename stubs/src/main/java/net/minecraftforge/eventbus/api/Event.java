// Stand-in for Forge's Event: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		// This sets the flag even on an event that can't be canceled, while Forge throws then.
		this.canceled = canceled;
	}

	public enum Result {
		DENY
	}

	public boolean hasResult() {
		return false;
	}

	public void setResult(Result result) {
	}
}
