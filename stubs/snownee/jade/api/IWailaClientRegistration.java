// Stand-in for Jade's client registration.
package snownee.jade.api;

public class IWailaClientRegistration {
    IBlockComponentProvider iconProvider;
    IBlockComponentProvider componentProvider;

    /**
     * Ignores blockClass and keeps only one provider, unlike Jade.
     */
    public void registerBlockIcon(IBlockComponentProvider provider, Class<?> blockClass) {
        iconProvider = provider;
    }

    public void registerBlockComponent(IBlockComponentProvider provider, Class<?> blockClass) {
        componentProvider = provider;
    }
}
