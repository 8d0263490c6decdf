/*
 * Runnable that forwards one captured RoomTrackingLiveData to one of two static calls chosen by
 * kind: 0 runs g, and any other value runs h.
 */
package androidx.room;

public final class h implements Runnable {
    public final int kind;
    public final RoomTrackingLiveData liveData;

    public h(RoomTrackingLiveData roomTrackingLiveData, int i) {
        this.kind = i;
        this.liveData = roomTrackingLiveData;
    }

    @Override
    public final void run() {
        RoomTrackingLiveData roomTrackingLiveData = this.liveData;
        switch (this.kind) {
            case 0:
                RoomTrackingLiveData.g(roomTrackingLiveData);
                return;
            default:
                RoomTrackingLiveData.h(roomTrackingLiveData);
                return;
        }
    }
}
