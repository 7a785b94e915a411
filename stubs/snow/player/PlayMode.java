// Stand-in for the snow.player library (not served here): what follows a finished item.
package snow.player;

public enum PlayMode { PLAYLIST_LOOP, LOOP, SHUFFLE }
