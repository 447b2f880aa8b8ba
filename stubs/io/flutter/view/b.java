package io.flutter.view;

// Plain stand-in for the engine's accessibility view delegate.
public class b {
}
