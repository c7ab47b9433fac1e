/*
 * An empty class with no fields or methods, only the implicit constructor.
 */
package com.ls.data_video.bean;

public class ReqCollection {
}
