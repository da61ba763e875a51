/*
 * Interface with one no-argument method for registering its implementer's models.
 */
package com.Pelritro.ElytraCrafting.util;

public interface IHasModel {
	
	public void registerModels();
	
}
