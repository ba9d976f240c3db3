/*
 * Adapts the stub's per-controller playback methods to the PlayerCommandTask interface, so seek,
 * play, stop, pause and skip requests all travel as one task type. The constructor fixes which
 * method to use through type. run then hands the controller info and sequence number unchanged to
 * that one stub method.
 */
package androidx.media3.session;

// Runs one player command on the stub, chosen by type.
public final class l3 implements MediaSessionStub.PlayerCommandTask {
    /**
     * Selects the stub method in run. Values 0 to 5 name specific commands, and any other value,
     * such as 6 or -1, falls through to seek-to-previous.
     */
    public final int type;
    public final MediaSessionStub stub;
    public l3(MediaSessionStub mediaSessionStub, int type) {
        this.type = type;
        this.stub = mediaSessionStub;
    }

    @Override // androidx.media3.session.MediaSessionStub.PlayerCommandTask
    public final void run(MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        switch (this.type) {
            case 0:
                this.stub.seekBackForControllerInfo(controllerInfo, sequenceNumber);
                break;
            case 1:
                this.stub.playForControllerInfo(controllerInfo, sequenceNumber);
                break;
            case 2:
                this.stub.stopForControllerInfo(controllerInfo, sequenceNumber);
                break;
            case 3:
                this.stub.seekForwardForControllerInfo(controllerInfo, sequenceNumber);
                break;
            case 4:
                this.stub.pauseForControllerInfo(controllerInfo, sequenceNumber);
                break;
            case 5:
                this.stub.seekToNextForControllerInfo(controllerInfo, sequenceNumber);
                break;
            default:
                this.stub.seekToPreviousForControllerInfo(controllerInfo, sequenceNumber);
                break;
        }
    }
}
