package com.commonlib.manager;

/**
 * Base class of the app's request managers.
 */
public class asmypBaseRequestManager {
}
