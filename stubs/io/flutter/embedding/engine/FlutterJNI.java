package io.flutter.embedding.engine;

// Plain stand-in for the engine's native interface.
public class FlutterJNI {
    public boolean a;

    /**
     * Returns the settable field a, whereas the engine's own method asks native code.
     */
    public boolean IsSurfaceControlEnabled() {
        return a;
    }
}
