// Runs after stubs/server.jsh.
/exit keepsInventory("keepinventory.100", true) && !keepsInventory("keepinventory.100", false) && !keepsInventory("keepinventory.*", true) ? 0 : 1
/exit 1
