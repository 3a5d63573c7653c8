// Bukkit stand-in
package org.bukkit.permissions;

/**
 * Lacks Bukkit's getPermissible and getAttachment.
 */
public record PermissionAttachmentInfo(String getPermission, boolean getValue) {}
