package vault

class Builder

/** The type index 20 binds the scope's [VaultModuleNode] under. */
interface ModuleNode

class VaultModuleNode : ModuleNode
