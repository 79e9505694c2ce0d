// Stand-in for androidx.room.RoomOpenDelegateMarker under its R8 name.
package i4;

import androidx.room.RoomOpenDelegateMarker;

public interface g_2 extends RoomOpenDelegateMarker {
}
