/*
 * Client-side proxy whose init step registers item renderers through ModItems.
 */
package com.Pelritro.ElytraCrafting.proxy;

import com.Pelritro.ElytraCrafting.Init.ModItems;

public class ClientProxy extends CommonProxy
{

    @Override
    public void init() {
        ModItems.registerRenders();
    }


}
