/*
 * Combines project file type and file event handling, and adds getStructureRoots, which returns
 * the root TreeNodes of PSObjects for a project.
 */
package com.ixvonor.api.project;

import com.ixvonor.api.component.widget.tree.TreeNode;
import com.ixvonor.api.framework.project.file.ProjectFileEvent;
import com.ixvonor.api.framework.project.file.ProjectFileTypeProvider;
import com.ixvonor.api.project.structure.PSObject;

import java.util.List;

public interface FileManager extends ProjectFileTypeProvider, ProjectFileEvent {
    List<TreeNode<PSObject>> getStructureRoots(Project project);
}
