package com.zalrezo.dratatec.entity;

/**
 * A script's file version, kept on Script.
 */
public class FileVersion {
}
