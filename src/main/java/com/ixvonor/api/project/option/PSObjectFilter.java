/*
 * Decides by test whether a child object passes directory filtering.
 */
package com.ixvonor.api.project.option;

import com.ixvonor.api.project.structure.PSObject;

/**
 * 对象过滤器，用于过滤目录的子对象
 */
public interface PSObjectFilter {
    boolean test(PSObject psObject);
}
