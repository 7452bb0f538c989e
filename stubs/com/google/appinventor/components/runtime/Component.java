// Stand-in for the component library's Component: anything a screen places or handles events of.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component belongs to. */
  Form form();
}
