package com.jallenia.junk;

/**
 * Layout resource IDs, one public static int per layout file. The fields are not final, so the
 * compiler does not inline them and they cannot be used as switch case labels; every use reads the
 * field at run time. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x0b for every layout here, and a 16-bit entry index.
 */
public final class R$layout {

    /**
     * Entry indexes go up by one per field in name order. This first field has 0x7f0b0111, entry
     * 0x0111 = 273. The last field has 0x7f0b01ba, entry 442, so 442 - 273 + 1 = 170 layouts with
     * no gaps. Adding, removing or renaming any layout that sorts before another moves that other
     * layout's index. Treat these ints as valid only within one build; never store them or compare
     * them across builds.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_dcoigy24_activity_kvrwzm12 = 0x7f0b0111;
    public static int acceleratekey_com_ljdm_acceleratekey_dcoigy24_activity_latxrg6 = 0x7f0b0112;
    public static int acceleratekey_com_ljdm_acceleratekey_dcoigy24_activity_lmdirl11 = 0x7f0b0113;
    public static int acceleratekey_com_ljdm_acceleratekey_dcoigy24_activity_nnbboe4 = 0x7f0b0114;
    public static int acceleratekey_com_ljdm_acceleratekey_dcoigy24_activity_qcfnai8 = 0x7f0b0115;
    public static int acceleratekey_com_ljdm_acceleratekey_dcoigy24_activity_rtdxbd3 = 0x7f0b0116;
    public static int acceleratekey_com_ljdm_acceleratekey_dcoigy24_activity_wfjlxs18 = 0x7f0b0117;
    public static int acceleratekey_com_ljdm_acceleratekey_dcoigy24_activity_xdproh7 = 0x7f0b0118;
    /**
     * Each name segment after "acceleratekey_" has 20 entries here, for example 0x7f0b0119 through
     * 0x7f0b012c. The segment above this line has only 8, from 0x0111 to 0x0118. The trailing
     * number on each name runs from 0 to 19 within a full segment, but it is not the field order.
     * Fields sort by the whole name as text, so "..._axnbtb1" comes first and "..._zxzpaj9" comes
     * last. Code that builds a name from a segment and a number must look the field up by name,
     * not by adding the number to a base ID.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_axnbtb1 = 0x7f0b0119;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_desnss18 = 0x7f0b011a;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_eqshnt19 = 0x7f0b011b;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_fugkie4 = 0x7f0b011c;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_gzaepg6 = 0x7f0b011d;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_iyojpi8 = 0x7f0b011e;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_lfnwyl11 = 0x7f0b011f;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_loaekr17 = 0x7f0b0120;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_lotwxk10 = 0x7f0b0121;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_sbbqpo14 = 0x7f0b0122;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_srgwcf5 = 0x7f0b0123;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_sxtqdm12 = 0x7f0b0124;
    /**
     * The suffix-0 entry sits in the middle of its segment: 0x7f0b0125 is index 12 of the 20,
     * counted from 0x0119. This shows why an offset taken from the trailing number would pick the
     * wrong layout.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_tcgsta0 = 0x7f0b0125;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_tcjhud3 = 0x7f0b0126;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_uzsjon13 = 0x7f0b0127;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_vwrcyc2 = 0x7f0b0128;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_wjthlp15 = 0x7f0b0129;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_yenerq16 = 0x7f0b012a;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_zdrmkh7 = 0x7f0b012b;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_zxzpaj9 = 0x7f0b012c;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_aotsfs18 = 0x7f0b012d;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_bcqawl11 = 0x7f0b012e;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_beyfsr17 = 0x7f0b012f;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_butjjo14 = 0x7f0b0130;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_cgwple4 = 0x7f0b0131;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_cosfwc2 = 0x7f0b0132;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_ctvjca0 = 0x7f0b0133;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_cuammf5 = 0x7f0b0134;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_elmnqj9 = 0x7f0b0135;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_icbzfm12 = 0x7f0b0136;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_igzziq16 = 0x7f0b0137;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_juyisd3 = 0x7f0b0138;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_lmwyqk10 = 0x7f0b0139;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_mcgerg6 = 0x7f0b013a;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_opohtn13 = 0x7f0b013b;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_psawpp15 = 0x7f0b013c;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_uvxrdb1 = 0x7f0b013d;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_wzoujh7 = 0x7f0b013e;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_xeoeyt19 = 0x7f0b013f;
    public static int acceleratekey_com_ljdm_acceleratekey_dtfxgfb31_activity_ynxisi8 = 0x7f0b0140;
    /**
     * Segments also sort as plain text, not by their trailing digits. "dtfxgfb31" sorts before
     * "fcwezw22", and "hkkfab1" sorts after "gwbhihb33". Their IDs follow that text order:
     * 0x013f/0x0140 end the previous segment and 0x0141 starts this one.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_azdbvn13 = 0x7f0b0141;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_cacwab1 = 0x7f0b0142;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_cuiqpd3 = 0x7f0b0143;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_fqwwto14 = 0x7f0b0144;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_ghwrvh7 = 0x7f0b0145;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_iotiyp15 = 0x7f0b0146;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_jvikpc2 = 0x7f0b0147;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_kbosnt19 = 0x7f0b0148;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_kmshkg6 = 0x7f0b0149;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_lfesnj9 = 0x7f0b014a;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_lgymbl11 = 0x7f0b014b;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_mcaare4 = 0x7f0b014c;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_obsivs18 = 0x7f0b014d;

    /**
     * The run carries on unbroken across the blank line above. 0x7f0b014d is followed by
     * 0x7f0b014e, so the blank line has no effect on numbering.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_pvkdxf5 = 0x7f0b014e;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_uavglr17 = 0x7f0b014f;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_vhhgki8 = 0x7f0b0150;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_wqlhfa0 = 0x7f0b0151;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_xeqllm12 = 0x7f0b0152;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_xikigq16 = 0x7f0b0153;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_yfvurk10 = 0x7f0b0154;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_awypnq16 = 0x7f0b0155;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_dggtpo14 = 0x7f0b0156;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_dkzena0 = 0x7f0b0157;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_dmhjvi8 = 0x7f0b0158;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_dobfit19 = 0x7f0b0159;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_dzmsqs18 = 0x7f0b015a;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_kqcgyg6 = 0x7f0b015b;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_msrhcc2 = 0x7f0b015c;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_nvhwmd3 = 0x7f0b015d;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_phlwjp15 = 0x7f0b015e;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_qpyjsr17 = 0x7f0b015f;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_rasfch7 = 0x7f0b0160;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_rikpan13 = 0x7f0b0161;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_vlglmf5 = 0x7f0b0162;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_vxnhib1 = 0x7f0b0163;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_xbcyll11 = 0x7f0b0164;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_xetxpj9 = 0x7f0b0165;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_zldadk10 = 0x7f0b0166;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_zpmyge4 = 0x7f0b0167;
    public static int acceleratekey_com_ljdm_acceleratekey_gcoenn13_activity_zxfwom12 = 0x7f0b0168;
    /**
     * 0x7f0b0169 = 0x0155 + 20, which confirms that the segment above also holds exactly 20
     * entries (0x0155 to 0x0168).
     */
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_arymag6 = 0x7f0b0169;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_eqqywe4 = 0x7f0b016a;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_ffgvkd3 = 0x7f0b016b;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_gjlila0 = 0x7f0b016c;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_gmwgrh7 = 0x7f0b016d;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_gufckm12 = 0x7f0b016e;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_hfvwxc2 = 0x7f0b016f;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_koylzl11 = 0x7f0b0170;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_marxxt19 = 0x7f0b0171;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_mtdpsk10 = 0x7f0b0172;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_oyqfyo14 = 0x7f0b0173;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_rppfwb1 = 0x7f0b0174;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_tjmfvq16 = 0x7f0b0175;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_ukzirj9 = 0x7f0b0176;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_uxzerf5 = 0x7f0b0177;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_vjmbui8 = 0x7f0b0178;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_wgrvcp15 = 0x7f0b0179;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_xwebur17 = 0x7f0b017a;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_zdscnn13 = 0x7f0b017b;
    public static int acceleratekey_com_ljdm_acceleratekey_gwbhihb33_activity_zmwxns18 = 0x7f0b017c;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_bixnhj9 = 0x7f0b017d;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_cnnokg6 = 0x7f0b017e;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_dopmtp15 = 0x7f0b017f;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_dvqctf5 = 0x7f0b0180;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_ekkewt19 = 0x7f0b0181;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_fyypln13 = 0x7f0b0182;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_glbivs18 = 0x7f0b0183;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_hugaoe4 = 0x7f0b0184;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_innnvr17 = 0x7f0b0185;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_ivfzba0 = 0x7f0b0186;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_lxmnvi8 = 0x7f0b0187;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_nkywbk10 = 0x7f0b0188;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_noxqsh7 = 0x7f0b0189;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_rjwieo14 = 0x7f0b018a;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_rsakdq16 = 0x7f0b018b;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_vbgood3 = 0x7f0b018c;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_wpsbwm12 = 0x7f0b018d;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_xzfwkl11 = 0x7f0b018e;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_zmckwb1 = 0x7f0b018f;
    public static int acceleratekey_com_ljdm_acceleratekey_hkkfab1_activity_zqdkfc2 = 0x7f0b0190;
    /**
     * 0x7f0b0191 = 0x017d + 20, again one full segment of 20 for "hkkfab1" (0x017d to 0x0190).
     */
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_bgnsje4 = 0x7f0b0191;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_daxvtl11 = 0x7f0b0192;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_dxiesr17 = 0x7f0b0193;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_eayeot19 = 0x7f0b0194;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_gxdrhg6 = 0x7f0b0195;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_ilozfi8 = 0x7f0b0196;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_incbqp15 = 0x7f0b0197;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_jpucbk10 = 0x7f0b0198;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_kpparn13 = 0x7f0b0199;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_lekxrb1 = 0x7f0b019a;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_lgbwmj9 = 0x7f0b019b;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_mnkgah7 = 0x7f0b019c;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_ncpojo14 = 0x7f0b019d;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_nkjfnd3 = 0x7f0b019e;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_rohkcc2 = 0x7f0b019f;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_skzcxs18 = 0x7f0b01a0;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_svllzm12 = 0x7f0b01a1;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_vakcdf5 = 0x7f0b01a2;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_xfzlcq16 = 0x7f0b01a3;
    public static int acceleratekey_com_ljdm_acceleratekey_hoyjvh7_activity_yanusa0 = 0x7f0b01a4;
    /**
     * 0x7f0b01a5 = 0x0191 + 20, so "hoyjvh7" ends at 0x01a4 with all 20 entries present.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_aghbmn13 = 0x7f0b01a5;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_apliza0 = 0x7f0b01a6;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_aragmj9 = 0x7f0b01a7;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_ffldzg6 = 0x7f0b01a8;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_hhvspd3 = 0x7f0b01a9;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_ibejip15 = 0x7f0b01aa;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_ictfwr17 = 0x7f0b01ab;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_iijilb1 = 0x7f0b01ac;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_moyidt19 = 0x7f0b01ad;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_npgrme4 = 0x7f0b01ae;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_phgcis18 = 0x7f0b01af;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_qmyueh7 = 0x7f0b01b0;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_qnackf5 = 0x7f0b01b1;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_sdqakk10 = 0x7f0b01b2;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_tvqksc2 = 0x7f0b01b3;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_usdmkm12 = 0x7f0b01b4;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_wfhgli8 = 0x7f0b01b5;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_yzqkrl11 = 0x7f0b01b6;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_zhlfmo14 = 0x7f0b01b7;
    public static int acceleratekey_com_ljdm_acceleratekey_juwqfpb41_activity_zqjpvq16 = 0x7f0b01b8;
    /**
     * Only two entries of this segment appear, at 0x01b9 and 0x01ba. Any further layouts in it
     * would take the next indexes in name order from 0x01bb. Each ID must stay unique within type
     * 0x0b, and the 16-bit entry field caps the index at 0xffff.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_amdiaq16 = 0x7f0b01b9;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_cpodgl11 = 0x7f0b01ba;
}
