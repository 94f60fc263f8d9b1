/*
 * Yes-or-no test on a single file: true when it applies.
 */
package com.ixvonor.api.project.task.file;

import java.io.File;

public interface FileFilter {

    boolean canApply(File file);

}
