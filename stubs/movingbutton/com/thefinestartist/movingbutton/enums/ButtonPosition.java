// Stand-in for the unserved MovingButton library (com.thefinestartist.movingbutton): where a
// MovingButton rests.
package com.thefinestartist.movingbutton.enums;

public enum ButtonPosition {
    /** Where the layout put it. */
    ORIGIN,
    /** Moved up from its origin. */
    UP,
    /** Moved down from its origin. */
    DOWN
}
