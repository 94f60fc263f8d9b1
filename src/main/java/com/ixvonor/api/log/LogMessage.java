/*
 * Mutable log record with string fields for name, text, date, time, process id and thread id, plus
 * an int kind.
 */
package com.ixvonor.api.log;

public interface LogMessage {
     String getName();

     void setName(String name);

     String getInfo();

     void setInfo(String info);

     String getDate();

     void setDate(String date);

     String getTime();

     void setTime(String time);

     String getPID();

     void setPID(String pid);

     String getTID();

     void setTID(String tid);

     int getKind();

     void setKind(int kind);

     /**
      * Kind values run 0 to 4; these differ from the kind numbers in Diagnostic.
      */
     int INFO = 0;

     int WARNING = 1;

     int ERROR = 2;

     int DEBUG = 3;

     int ASSERT = 4;

     String getTypeName();
}
