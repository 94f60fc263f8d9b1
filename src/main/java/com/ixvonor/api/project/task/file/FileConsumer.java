/*
 * Callback that receives one file per call to accept.
 */
package com.ixvonor.api.project.task.file;

import java.io.File;

public interface FileConsumer {

    void accept(File file);

}
