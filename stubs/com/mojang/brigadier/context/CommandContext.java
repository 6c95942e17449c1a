// Stand-in for brigadier: the source of a command.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
