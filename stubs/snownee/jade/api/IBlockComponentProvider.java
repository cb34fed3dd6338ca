// Stand-in for Jade's block component provider.
package snownee.jade.api;

import snownee.jade.api.config.IPluginConfig;
import snownee.jade.api.ui.IElement;

/**
 * Unlike Jade's, getIcon here has no default returning null.
 */
public interface IBlockComponentProvider {
    IElement getIcon(BlockAccessor accessor, IPluginConfig config, IElement currentIcon);

    void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config);
}
