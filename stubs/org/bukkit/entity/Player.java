// Bukkit stand-in
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.permissions.PermissionAttachmentInfo;

public record Player(boolean isOp, Set<PermissionAttachmentInfo> getEffectivePermissions) {
    /**
     * Ignores isOp and defaults, unlike Bukkit.
     */
    public boolean hasPermission(String name) { return getEffectivePermissions.contains(new PermissionAttachmentInfo(name, true)); }
}
