// Stand-in for the component library's StopBlocksExecution: thrown to end the running blocks on
// purpose, without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
