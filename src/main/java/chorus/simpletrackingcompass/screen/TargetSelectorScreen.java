/*
 * Defines an empty screen whose only content is its literal title, "Target Selector".
 */
package chorus.simpletrackingcompass.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TargetSelectorScreen extends Screen {
    public TargetSelectorScreen(Screen parent) {
        super(Component.literal("Target Selector"));
    }
}
