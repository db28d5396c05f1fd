package com.zendero.texcutive.antivirus.health.water.model;

/**
 * Declared by WaterFragment for a list it never fills.
 */
public class WaterModel {
}
