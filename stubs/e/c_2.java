package e;

/**
 * Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (renamed
 * e.c_2): d the registry, e the key, f the contract. launch marks the key launched and has the
 * registry start the request.
 */
public final class c_2 {
    public final b.m_2 d;
    public final String e;
    public final l4.f_2 f;

    public c_2(b.m_2 registry, String key, l4.f_2 contract) {
        this.d = registry;
        this.e = key;
        this.f = contract;
    }

    public void launch(Object input) {
        Integer requestCode = (Integer) d.b.get(e);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + f + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.d.add(e);
        try {
            d.onLaunch(requestCode, f, input);
        } catch (RuntimeException error) {
            d.d.remove(e);
            throw error;
        }
    }
}
