/*
 * Holds one script's metadata and associated File handles as a mutable bean. Each getter and
 * setter reads or writes its field directly, with no validation or copying, and toString renders
 * every field on a single line. It also defines int codes for script states, although no field in
 * this class stores a state.
 */
package com.zalrezo.dratatec.entity;

import java.io.File;

public class Script {
   /**
    * The state codes are distinct ints from 0 to 4. RUNING is declared last but has the value 2,
    * so ordering by value gives FREE < LOAD < RUNING < PAUSE < PAUSE_BY_HEART_BEAT_VERIFI_ERR.
    */
   public static final int SCRIPT_STATE_FREE = 0;
   public static final int SCRIPT_STATE_LOAD = 1;
   public static final int SCRIPT_STATE_PAUSE = 3;
   public static final int SCRIPT_STATE_PAUSE_BY_HEART_BEAT_VERIFI_ERR = 4;
   public static final int SCRIPT_STATE_RUNING = 2;
   /**
    * Every reference field starts as null until its setter runs, and setters accept null. Getters
    * return the same stored reference, so a caller that mutates a returned BestResolution or
    * FileVersion changes this Script's state too.
    */
   private String appId;
   private File atcFile;
   private BestResolution bestResolution;
   private File cfgFile;
   /**
    * changeFileList is a plain int, not a collection, so it defaults to 0 and toString prints it
    * as a number.
    */
   private int changeFileList;
   private String description;
   private FileVersion fileVersion;
   private String id;
   private File infoFile;
   private File lcFile;
   private String name;
   private File propFile;
   private File rtdFile;
   private String selId;
   /**
    * size is kept as a String, so no numeric parsing or unit handling happens in this class.
    */
   private String size;
   private File uiFile;
   private File uipFile;
   private String version;

   public String getAppId() {
      return this.appId;
   }

   public File getAtcFile() {
      return this.atcFile;
   }

   public BestResolution getBestResolution() {
      return this.bestResolution;
   }

   public File getCfgFile() {
      return this.cfgFile;
   }

   public int getChangeFileList() {
      return this.changeFileList;
   }

   public String getDescription() {
      return this.description;
   }

   public FileVersion getFileVersion() {
      return this.fileVersion;
   }

   public String getId() {
      return this.id;
   }

   public File getInfoFile() {
      return this.infoFile;
   }

   public File getLcFile() {
      return this.lcFile;
   }

   public String getName() {
      return this.name;
   }

   public File getPropFile() {
      return this.propFile;
   }

   public File getRtdFile() {
      return this.rtdFile;
   }

   public String getSelId() {
      return this.selId;
   }

   public String getSize() {
      return this.size;
   }

   public File getUiFile() {
      return this.uiFile;
   }

   public File getUipFile() {
      return this.uipFile;
   }

   public String getVersion() {
      return this.version;
   }

   public void setAppId(String appId) {
      this.appId = appId;
   }

   public void setAtcFile(File atcFile) {
      this.atcFile = atcFile;
   }

   public void setBestResolution(BestResolution bestResolution) {
      this.bestResolution = bestResolution;
   }

   public void setCfgFile(File cfgFile) {
      this.cfgFile = cfgFile;
   }

   public void setChangeFileList(int changeFileList) {
      this.changeFileList = changeFileList;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public void setFileVersion(FileVersion fileVersion) {
      this.fileVersion = fileVersion;
   }

   public void setId(String id) {
      this.id = id;
   }

   public void setInfoFile(File infoFile) {
      this.infoFile = infoFile;
   }

   public void setLcFile(File lcFile) {
      this.lcFile = lcFile;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setPropFile(File propFile) {
      this.propFile = propFile;
   }

   public void setRtdFile(File rtdFile) {
      this.rtdFile = rtdFile;
   }

   public void setSelId(String selId) {
      this.selId = selId;
   }

   public void setSize(String size) {
      this.size = size;
   }

   public void setUiFile(File uiFile) {
      this.uiFile = uiFile;
   }

   public void setUipFile(File uipFile) {
      this.uipFile = uipFile;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   @Override
   public String toString() {
      // Fields are appended one by one. Only the String fields (appId, id, name, description,
      // version, size, selId) are wrapped in single quotes. A null field appends the text null, so
      // a fresh Script starts as "Script{changeFileList=0, appId='null', id='null', ...".
      StringBuilder builder = new StringBuilder();
      builder.append("Script{changeFileList=");
      builder.append(this.changeFileList);
      builder.append(", appId='");
      builder.append(this.appId);
      builder.append('\'');
      builder.append(", id='");
      builder.append(this.id);
      builder.append('\'');
      builder.append(", name='");
      builder.append(this.name);
      builder.append('\'');
      builder.append(", description='");
      builder.append(this.description);
      builder.append('\'');
      builder.append(", version='");
      builder.append(this.version);
      builder.append('\'');
      builder.append(", size='");
      builder.append(this.size);
      builder.append('\'');
      builder.append(", selId='");
      builder.append(this.selId);
      builder.append('\'');
      // bestResolution and fileVersion are appended through their own toString. The File fields
      // append their path as File.toString gives it.
      builder.append(", bestResolution=");
      builder.append(this.bestResolution);
      builder.append(", fileVersion=");
      builder.append(this.fileVersion);
      // The File fields are printed in a fixed order: ui, uip, prop, cfg, atc, lc, rtd, info. This
      // differs from their declaration order, so any consumer of this text should match on the
      // labels rather than on position.
      builder.append(", uiFile=");
      builder.append(this.uiFile);
      builder.append(", uipFile=");
      builder.append(this.uipFile);
      builder.append(", propFile=");
      builder.append(this.propFile);
      builder.append(", cfgFile=");
      builder.append(this.cfgFile);
      builder.append(", atcFile=");
      builder.append(this.atcFile);
      builder.append(", lcFile=");
      builder.append(this.lcFile);
      builder.append(", rtdFile=");
      builder.append(this.rtdFile);
      builder.append(", infoFile=");
      builder.append(this.infoFile);
      builder.append('}');
      return builder.toString();
   }
}
