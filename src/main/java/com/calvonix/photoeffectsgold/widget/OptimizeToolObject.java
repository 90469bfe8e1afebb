/*
 * A subtype of the base tool node with no members of its own.
 */
package com.calvonix.photoeffectsgold.widget;

public class OptimizeToolObject extends BaseToolObject {
}
