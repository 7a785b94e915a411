// Stand-in for the snow.player library (not served here): player states.
package snow.player;

public enum PlaybackState { NONE, PLAYING, PAUSED, STOPPED, ERROR }
