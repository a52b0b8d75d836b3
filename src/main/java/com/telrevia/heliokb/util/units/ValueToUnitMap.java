/*
 * Maps the name of each value attribute to the name of the attribute holding its unit; many values
 * share one unit attribute. After all entries are added, the map is rebuilt with every key and
 * value lowercased. Lookups must therefore use lowercase names, since a mixed-case get finds
 * nothing.
 */
package com.telrevia.heliokb.util.units;

import java.util.HashMap;

/**
 * Maps the name of the physical value to the name of the attribute that stores
 * the units information. Actually this does harm: it is better to store the
 * unit with the value.
 * 
 */
public class ValueToUnitMap extends HashMap<String,String> {
	public ValueToUnitMap() {
		// intercessor-based entries
		put("obs_meanwavel", "obs_wavelunit");
		// The unit attribute name here is the literal "***" and is stored like any other value.
		put("skel_curvature", "***");
		// comps
		put("ar_spotarearaw", "ar_spotarearawunit");
		// Uncertainty attributes share the unit attribute of the value they qualify.
		put("ar_spotarearawuncert", "ar_spotarearawunit");
		put("ar_spotarearepr", "ar_spotareareprunit");
		put("ar_spotarearepruncert", "ar_spotareareprunit");
		// cmes
		put("cme_radiallinvel", "cme_radiallinvelunit");
		put("cme_radiallinveluncert", "cme_radiallinvelunit");
		put("cme_radiallinvelmin", "cme_radiallinvelunit");
		put("cme_radiallinvelmax", "cme_radiallinvelunit");
		put("cme_radiallinvelstddev", "cme_radiallinvelunit");
		put("cme_angularwidth", "cme_angularwidthunit");
		put("cme_accel", "cme_accelunit");
		put("cme_acceluncert", "cme_accelunit");
		put("cme_mass", "cme_massunit");
		put("cme_massuncert", "cme_massunit");
		// derived (looked up from the code)
		// generic area
		put("area_atdiskcenter", "area_unit");
		put("area_atdiskcenteruncert", "area_unit");
		put("area_raw", "area_unit");
		// this one is uncert of area_raw
		put("area_uncert", "area_unit");
		// events
		put("event_npixels", "event_pixelunit");
		put("freqmaxrange", "frequnit");
		put("freqminrange", "frequnit");
		put("freqpeakpower", "frequnit");
		// CActors
		put("intensmaxampl", "intensunit");
		put("intensminampl", "intensunit");
		put("peakpower", "peakpowerunit");
		// CActors
		put("velocmaxampl", "velocunit");
		put("velocmaxpower", "velocunit");
		put("velocmaxpoweruncert", "velocunit");
		put("velocminampl", "velocunit");
		// CActors
		put("wavedisplmaxampl", "wavedisplunit");
		put("wavedisplminampl", "wavedisplunit");
		put("wavelmaxpower", "wavelunit");
		// makes an annoying difference between maxpoweruncert
		// and velocmaxpoweruncert
		put("wavelmaxpoweruncert", "wavelunit");
		// makes an annoying difference wavelmaxrange and min
		// and velocmaxpower
		put("wavelmaxrange", "wavelunit");
		put("wavelminrange", "wavelunit");
		// The onset rates share one unit attribute, and so do the two signed flux sums.
		put("ef_pospeakfluxonsetrate", "ef_onsetrateunit");
		put("ef_negpeakfluxonsetrate", "ef_onsetrateunit");
		put("ef_sumpossignedflux", "ef_fluxunit");
		put("ef_sumnegsignedflux", "ef_fluxunit");
		put("ef_axisorientation", "ef_axisorientationunit");
		put("ef_axislength", "ef_lengthunit");
		put("ef_posequivradius", "ef_lengthunit");
		put("ef_negequivradius", "ef_lengthunit");
		// struct
		put("maxmagfieldstrength", "maxmagfieldstrengthunit");
		put("outflow_length", "outflow_lengthunit");
		put("outflow_width", "outflow_widthunit");
		put("outflow_speed", "outflow_speedunit");
		put("outflow_transspeed", "outflow_speedunit");
		// others
		put("fl_peakflux", "fl_peakfluxunit");
		put("fl_peaktemp", "fl_peaktempunit");
		put("fl_peakem", "fl_peakemunit");
		put("fl_efoldtime", "fl_efoldtimeunit");
		put("fl_fluence", "fl_fluenceunit");
		put("cd_area", "cd_areaunit");
		put("cd_areauncert", "cd_areaunit");
		put("cd_volume", "cd_volumeunit");
		put("cd_volumeuncert", "cd_volumeunit");
		put("cd_mass", "cd_massunit");
		put("cd_massuncert", "cd_massunit");
		put("fi_length", "fi_lengthunit");
		// derived
		put("unsignedflux", "magfluxunit");
		put("meangradienttotal", "gradientunit");
		put("meangradientvert", "gradientunit");
		put("meangradienthorz", "gradientunit");
		put("meanvertcurrentdensity", "currentdensityunit");
		put("unsignedvertcurrent", "currentunit");
		put("meantwistalpha", "twistunit");
		put("meancurrenthelicity", "currenthelicityunit");
		put("unsignedcurrenthelicity", "currenthelicityunit");
		put("absnetcurrenthelicity", "currenthelicityunit");
		put("savncpp", "currentunit");
		put("meanphotoenergydensity", "meanenergydensityunit");
		put("totalphotoenergydensity", "totalenergydensityunit");
		put("totalphotoenergy", "totalphotoenergyunit");
		put("gwill", "gwillunit");
		put("highsheararea", "highshearareaunit");
		// Mixed-case names are lowercased below, so this key is stored as "ar_axislength" with the
		// value "ar_lengthunit".
		put("AR_AxisLength", "AR_LengthUnit");
		put("AR_NeutralLength", "AR_LengthUnit");
		// "MagFluxUnit" lowercases to "magfluxunit", the same unit attribute used for
		// "unsignedflux".
		put("AR_SumPosSignedFlux", "MagFluxUnit");
		put("AR_SumNegSignedFlux", "MagFluxUnit");
		
		// Despite its name, this map holds lowercased copies. No two keys above collide once
		// lowercased, so none is lost. A new key that differs from another only in case would
		// leave just one of them, chosen by HashMap iteration order.
		HashMap<String,String> case_preserved_map = new HashMap<String,String>();
        // The copies are written into a separate map because putting into this map while iterating
        // its keySet would throw ConcurrentModificationException.
        for (String key : this.keySet()) {
            String value = this.get(key);
            // An entry with a null value would be dropped here; every value above is a non-null
            // literal.
            if (value!=null)
                case_preserved_map.put(key.toLowerCase(), value.toLowerCase()); 
        }
        // clear comes before putAll so that the original mixed-case keys do not survive alongside
        // their lowercased copies.
        this.clear();
        this.putAll(case_preserved_map);
		
	}

}
