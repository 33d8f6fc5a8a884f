// Small stand-in for the runtime's missing-permission error, written from Screen4's callers.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permission;

  public PermissionException(String permission) {
    super("Unable to complete the operation because the user denied permission: " + permission);
    this.permission = permission;
  }

  public String getPermissionNeeded() {
    return permission;
  }
}
