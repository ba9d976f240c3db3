/*
 * A bound method reference on a PlayerViewModel. The superclass keeps the receiver, name and
 * signature, and a(value) calls the method chosen by kind with the value cast to that method's
 * parameter type.
 */
package app.dispatch;

import app.playback2.PlayerViewModel;

/**
 * The app's one-argument references to PlayerViewModel methods (vm::method), picked by kind: 4
 * seekTo(position), 6 setAnimationsEnabled, 7 setProfessionalMode, 8 setLightMode, 9
 * updateShowTechnicalTags (each with the switch's new value).
 */
public final class s1_2 extends c8.i_2 implements b8.c_2 {
    public final int kind;

    public s1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // receiver comes from the superclass constructor and must be a PlayerViewModel.
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        switch (kind) {
            case 4:
                // longValue drops any fraction, so a Double of 1500.7 seeks to 1500.
                viewModel.seekTo(((Number) value).longValue());
                break;
            case 6:
                viewModel.setAnimationsEnabled((Boolean) value);
                break;
            case 7:
                viewModel.setProfessionalMode((Boolean) value);
                break;
            case 8:
                viewModel.setLightMode((Boolean) value);
                break;
            // Any kind other than 4, 6, 7 or 8 ends here, so an unknown kind calls
            // updateShowTechnicalTags.
            default:
                viewModel.updateShowTechnicalTags((Boolean) value);
                break;
        }
        return n7.m_2.a;
    }
}
