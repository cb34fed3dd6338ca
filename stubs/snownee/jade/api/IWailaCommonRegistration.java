// Stand-in for Jade's common registration.
package snownee.jade.api;

public class IWailaCommonRegistration {
    IServerDataProvider<BlockAccessor> dataProvider;

    /**
     * Ignores blockClass and keeps only one provider, unlike Jade.
     */
    public void registerBlockDataProvider(IServerDataProvider<BlockAccessor> provider, Class<?> blockClass) {
        dataProvider = provider;
    }
}
