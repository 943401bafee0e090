/*
 * Gives Mod Menu a config screen factory that opens the target selector only while the player is
 * in a world.
 */
package chorus.simpletrackingcompass.compat;

import chorus.simpletrackingcompass.screen.TargetSelectorScreen;
import chorus.simpletrackingcompass.util.PlayerUtils;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

// mod menu의 target selector 스크린.
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<TargetSelectorScreen> getModConfigScreenFactory() {
        // Outside a world the factory returns null, so no screen is built; otherwise the parent
        // screen is passed to the selector's constructor.
        return parent -> PlayerUtils.inWorld() ? new TargetSelectorScreen(parent) : null;
    }
}
