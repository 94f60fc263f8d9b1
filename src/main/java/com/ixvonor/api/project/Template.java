/*
 * Describes a project template by name, picture and default project name; create builds the
 * project from a MessageGroup and reports through the listener.
 */
package com.ixvonor.api.project;

import android.graphics.drawable.Drawable;

import com.ixvonor.framework.data.MessageGroup;

public interface Template {
    String getName();
    Drawable getPicture();

    String getDefaultProjectName();

    MessageGroup getRequireMessages();

    void create(Project project, MessageGroup group, Project.OnProjectCreateListener listener);
}
