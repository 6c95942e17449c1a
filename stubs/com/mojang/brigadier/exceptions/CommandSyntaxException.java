// Stand-in for brigadier: an unknown command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
}
