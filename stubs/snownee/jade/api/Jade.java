// Stand-in for Jade that loads ApplePlugin and shows what it gives each age; the start.
package snownee.jade.api;

import com.dalderio.aatm.block.AATMBlocks;
import com.dalderio.aatm.block.custom.AppleLeafBlock;
import com.dalderio.aatm.compat.ApplePlugin;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import snownee.jade.api.ui.IElement;

public class Jade {
    public static void main(String[] args) throws Exception {
        IWailaCommonRegistration common = new IWailaCommonRegistration();
        IWailaClientRegistration client = new IWailaClientRegistration();
        IWailaPlugin plugin = new ApplePlugin();
        plugin.register(common);
        plugin.registerClient(client);
        for (String age : args) {
            BlockState state = AATMBlocks.APPLE_LEAVES.defaultBlockState().setValue(AppleLeafBlock.AGE, Integer.parseInt(age));
            CompoundTag serverData = new CompoundTag();
            BlockAccessor accessor = new BlockAccessor(state, serverData);
            common.dataProvider.appendServerData(serverData, accessor);
            // Jade passes a plugin config here; this stub passes null.
            IElement icon = client.iconProvider.getIcon(accessor, null, new IElement(new ItemStack(state.getBlock().asItem())));
            ArrayList<Object> lines = new ArrayList<>();
            for (Field field : AATMBlocks.class.getFields()) {
                if (((Block) field.get(null)).asItem() == icon.stack().item()) {
                    lines.add(field.getName());
                }
            }
            client.componentProvider.appendTooltip(lines::add, accessor, null);
            System.out.println("age " + age + ": " + lines);
        }
    }
}
