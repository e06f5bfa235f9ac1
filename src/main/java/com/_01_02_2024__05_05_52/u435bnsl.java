/*
 * Holds six string constants: the fluid resource prefix, the template alleles key, the _side
 * suffix, the mutagen producer's full GUI texture location, the apiary's name key and the electric
 * scoop's resource name.
 */
package com._01_02_2024__05_05_52;

public final class u435bnsl {
	public static final String _m_ссруegрсуscfmрintxмbbxiaахuaiуfеltaу_ = "jgendustry:fluid_";
	public static final String _nujasfсzfsytсpмegнxvpj_oycdmеjуlмсfаxе_ = "jgendustry.template.alleles";
	public static final String _pq_pxснмуbуexpvррgсnхgyrmdсjхрomllqrfe_ = "_side";
	public static final String _raslmzмouхzxkdvgsdaаojgmorwеzмghddi_s_ = "jgendustry:textures/gui/mutagen_producer.png";
	public static final String _vypvоelzpсhpnсxu_cхgрpyнjgtеpsdeqhhoek_ = "tile.jgendustry.apiary.name";
	public static final String _аqсgpvхumсsрshхрjр_оgvсkoiygbkdрtqyyhs_ = "jgendustry:electric_scoop";
}
