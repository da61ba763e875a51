package com.Pelritro.ElytraCrafting.Proxy;

import com.Pelritro.ElytraCrafting.init.ModItems;

/**
 * Proxy whose init step sets up item renders through ModItems.
 */
public class ClientProxy implements CommonProxy
{

    @Override
    public void init() {
        ModItems.registerRenders();
    }


}
