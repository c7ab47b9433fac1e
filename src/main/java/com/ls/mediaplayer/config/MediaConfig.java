/*
 * Declares an empty public class with no fields or methods.
 */
package com.ls.mediaplayer.config;

public class MediaConfig {
}
