package com.calvonix.photoeffectsgold.imageprocessing;

/**
 * An image transformation that a tool applies.
 */
public interface ITransformation {
}
