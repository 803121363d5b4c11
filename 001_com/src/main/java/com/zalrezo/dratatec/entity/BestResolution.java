package com.zalrezo.dratatec.entity;

/**
 * A script's best screen resolution, kept on Script.
 */
public class BestResolution {
}
