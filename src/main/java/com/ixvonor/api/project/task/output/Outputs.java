/*
 * Exposes the file collection that holds a task's output files.
 */
package com.ixvonor.api.project.task.output;

import com.ixvonor.api.project.task.file.FileCollection;

public interface Outputs {

    FileCollection getFiles();

}
