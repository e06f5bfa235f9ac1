/*
 * Holds six string constants: the sampler's GUI texture path, the apiary rate key, the genetic
 * decay and temperature upgrade keys, the word transposer and the extractor's name key.
 */
package com._01_02_2024__05_05_52;

public final class ifu443yv {
	public static final String _blнponuхуухvнdаyрx_xhnrхмtynowаbсhpowрvs_ = "textures/gui/sampler.png";
	public static final String _cсewаiovunсgсuauаеlww_udмkсvpwluuicmvнm_ = "jgendustry.apiary.rate";
	public static final String _nvpuszqмрmwqmехpnоаxfqхоoхаqmgz_tрijpad_ = "transposer";
	public static final String _uotrсbzutlbмzxрlz_duuоемyzсigуrduqtvsixi_ = "jgendustry.upgrade.genetic_decay";
	public static final String _upомupнаsxmqaуоgzfунz_aуmqуofмolаqogpay_ = "tile.jgendustry.extractor.name";
	public static final String _xсхdхeaguаkхhpхj_cеbakeqorhkуiyporjхvtра_ = "jgendustry.upgrade.temperature";
}
