// Stand-in for the app builder's component runtime, written for this project: what every
// component of a screen is, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {}
