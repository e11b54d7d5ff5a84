/*
 * Adds no members to AbstractBase, so it only gives a distinct type.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

public class NoParamRequest extends AbstractBase {
}
