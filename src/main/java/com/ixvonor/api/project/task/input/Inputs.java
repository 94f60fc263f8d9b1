/*
 * Exposes the file collection that holds a task's input files.
 */
package com.ixvonor.api.project.task.input;

import com.ixvonor.api.project.task.file.FileCollection;

public interface Inputs {

    FileCollection getFiles();

}
