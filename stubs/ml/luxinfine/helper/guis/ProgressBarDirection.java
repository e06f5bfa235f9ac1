// Stand-in for the helper library's progress bar direction (host code, not served by any registry).
package ml.luxinfine.helper.guis;

public enum ProgressBarDirection {
	LEFT_TO_RIGHT, RIGHT_TO_LEFT, DOWN_TO_UP, UP_TO_DOWN
}
