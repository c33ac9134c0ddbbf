/*
 * Binds 513 names to int identifiers through public static fields and holds no methods, so the
 * only code that runs is the field initializers, in textual order, when the class is initialized.
 * The values form one unbroken run: each field is one above the field before it, from 0x7f0b0111
 * to 0x7f0b0311, and 0x311 − 0x111 = 0x200 = 512 steps plus the first field gives the 513
 * declarations. Fields are grouped by the name segment just before _activity_, and the groups
 * appear in alphabetical order of that segment. Because no field is final, every one is shared,
 * writable state for any code that can see the class.
 */
package com.jallenia.junk;

/**
 * Being final, the class cannot be subclassed, and with no declared constructor Java supplies a
 * public no-argument one; an instance would carry no state, since every field is static. The first
 * read of any field initializes the class and runs all 513 initializers. None of the fields is a
 * constant variable, so the compiler cannot copy their values into other classes: each read
 * fetches whatever the field holds at that moment. For the same reason these names cannot serve as
 * switch case labels, which require constant expressions.
 */
public final class R$layout {

    /**
     * First group, whose segment before _activity_ is dcoigy24, has eight fields, 0x7f0b0111
     * through 0x7f0b0118 (0x118 − 0x111 = 7, plus one). Its last segments run alphabetically from
     * kvrwzm12 to xdproh7, and values rise in that same order. A field's position in the whole
     * class is its value minus 0x7f0b0111; for ..._xdproh7 that is 7, the eighth field. Since
     * values only rise, no two fields share one, so going from a value back to its name is
     * unambiguous.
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
     * The dtbvzac52 group holds twenty fields, 0x7f0b0119 through 0x7f0b012c: 0x12c − 0x119 = 0x13
     * = 19, plus one gives 20. It begins one above the first group's last value 0x7f0b0118,
     * leaving no gap between groups. The trailing numbers on its last segments (1, 18, 19, 4, 6,
     * 8, 11, 17, 10, 14, 5, 12, 0, 3, 13, 2, 15, 16, 7, 9) cover 0 through 19 once each, and the
     * names themselves are in alphabetical order, with loaekr17 before lotwxk10 and tcgsta0 before
     * tcjhud3.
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
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_tcgsta0 = 0x7f0b0125;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_tcjhud3 = 0x7f0b0126;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_uzsjon13 = 0x7f0b0127;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_vwrcyc2 = 0x7f0b0128;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_wjthlp15 = 0x7f0b0129;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_yenerq16 = 0x7f0b012a;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_zdrmkh7 = 0x7f0b012b;
    public static int acceleratekey_com_ljdm_acceleratekey_dtbvzac52_activity_zxzpaj9 = 0x7f0b012c;
    /**
     * The dtfxgfb31 group runs 0x7f0b012d to 0x7f0b0140, twenty fields, from aotsfs18 to ynxisi8
     * in alphabetical order. Its start sits 0x14 = 20 above the previous group's start 0x7f0b0119,
     * which is the spacing every full twenty-field group keeps. Position check: 0x12d − 0x111 =
     * 0x1c = 28, matching the 8 + 20 fields declared before it. Adding or removing any earlier
     * field would shift this start and every later value by the same amount.
     */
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
     * The fcwezw22 group spans 0x7f0b0141 to 0x7f0b0154. Its first field, ..._azdbvn13, has
     * position 0x141 − 0x111 = 0x30 = 48, which equals the 8 + 20 + 20 fields above it. The names
     * are alphabetical from azdbvn13 to yfvurk10, and the values climb with them.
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
     * The blank line above is layout only: ..._pvkdxf5 takes 0x7f0b014e, one above ..._obsivs18 at
     * 0x7f0b014d, so the fcwezw22 group stays contiguous across the break. It closes at
     * ..._yfvurk10 with 0x7f0b0154 after 13 + 7 = 20 fields, the same size as its neighbours.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_pvkdxf5 = 0x7f0b014e;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_uavglr17 = 0x7f0b014f;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_vhhgki8 = 0x7f0b0150;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_wqlhfa0 = 0x7f0b0151;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_xeqllm12 = 0x7f0b0152;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_xikigq16 = 0x7f0b0153;
    public static int acceleratekey_com_ljdm_acceleratekey_fcwezw22_activity_yfvurk10 = 0x7f0b0154;
    /**
     * The gcoenn13 group starts at 0x7f0b0155. Starting with dtbvzac52 as group zero, full group n
     * begins at 0x7f0b0119 + 20·n; here n = 3 gives 0x119 + 0x3c = 0x155, and the twenty fields
     * end at 0x7f0b0168. The names run alphabetically from awypnq16 to zxfwom12.
     */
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
     * The gwbhihb33 group is group n = 4 by the start formula: 0x119 + 0x50 = 0x169, so it begins
     * at 0x7f0b0169 and its twenty fields end at 0x7f0b017c. Its names run alphabetically from
     * arymag6 to zmwxns18, so the value order here matches alphabetical order by last segment.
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
    /**
     * The hkkfab1 group begins at 0x7f0b017d, n = 5 giving 0x119 + 0x64 = 0x17d, and ends at
     * 0x7f0b0190. In decimal the start is 2,131,427,709: 0x7f0b × 65,536 = 2,131,427,328, plus
     * 0x17d = 381. Every value in the class lies between 2,131,427,601 and 2,131,428,113, all
     * below Integer.MAX_VALUE of 2,147,483,647, so each literal is a positive int and signed
     * comparisons keep the declared order.
     */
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
     * The hoyjvh7 group is n = 6: 0x119 + 0x78 = 0x191, so twenty fields from 0x7f0b0191 to
     * 0x7f0b01a4. Like the other fields, these are mutable statics: an assignment anywhere changes
     * the value for every reader that uses this class through the same class loader, and nothing
     * here restores the original.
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
     * The juwqfpb41 group is n = 7: 0x119 + 0x8c = 0x1a5, giving 0x7f0b01a5 through 0x7f0b01b8.
     * Position of its first field is 0x1a5 − 0x111 = 0x94 = 148, that is 8 + 7 × 20 fields above
     * it, which confirms that the seven groups before it all hold exactly twenty fields.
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
     * The ktqpseb30 group is n = 8: 0x119 + 0xa0 = 0x1b9, so it opens at 0x7f0b01b9 with
     * ..._amdiaq16 and ..._cpodgl11, then continues past the blank line below without skipping a
     * value.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_amdiaq16 = 0x7f0b01b9;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_cpodgl11 = 0x7f0b01ba;

    /**
     * From here the initializers drop the spaces around the equals sign; this is formatting only
     * and changes neither type nor value. ..._exeiyk10 takes 0x7f0b01bb, one above ..._cpodgl11,
     * and its position is 0x1bb − 0x111 = 0xaa = 170. The group finishes at ..._yulqnp15 with
     * 0x7f0b01cc, after 2 + 18 = 20 fields.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_exeiyk10=0x7f0b01bb;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_feejxm12=0x7f0b01bc;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_fmfyke4=0x7f0b01bd;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_focdon13=0x7f0b01be;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_ijjfpc2=0x7f0b01bf;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_isfkfg6=0x7f0b01c0;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_kkgupd3=0x7f0b01c1;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_mcvtss18=0x7f0b01c2;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_mfjyhf5=0x7f0b01c3;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_othdbt19=0x7f0b01c4;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_pfujao14=0x7f0b01c5;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_psfglb1=0x7f0b01c6;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_spjubj9=0x7f0b01c7;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_tntckh7=0x7f0b01c8;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_ukcvda0=0x7f0b01c9;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_vojnvi8=0x7f0b01ca;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_xoskmr17=0x7f0b01cb;
    public static int acceleratekey_com_ljdm_acceleratekey_ktqpseb30_activity_yulqnp15=0x7f0b01cc;
    /**
     * The kvrhhx23 group is n = 9: 0x119 + 0xb4 = 0x1cd, covering 0x7f0b01cd to 0x7f0b01e0. Its
     * last segments run alphabetically from ddvkjk10 to zhylhi8. Reordering these declarations
     * would change nothing on its own, since each initializer states its value explicitly; only
     * the literals decide which name gets which number.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_ddvkjk10=0x7f0b01cd;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_fwkinj9=0x7f0b01ce;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_gabmff5=0x7f0b01cf;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_knqfmq16=0x7f0b01d0;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_kppkwn13=0x7f0b01d1;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_nqbfmo14=0x7f0b01d2;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_nrjcfd3=0x7f0b01d3;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_qqeujl11=0x7f0b01d4;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_qvgryp15=0x7f0b01d5;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_roucks18=0x7f0b01d6;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_sveheg6=0x7f0b01d7;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_swvqme4=0x7f0b01d8;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_tyrpat19=0x7f0b01d9;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_vwirwh7=0x7f0b01da;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_xdzgpc2=0x7f0b01db;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_xtewar17=0x7f0b01dc;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_yhwiva0=0x7f0b01dd;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_yldmgm12=0x7f0b01de;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_zcqjtb1=0x7f0b01df;
    public static int acceleratekey_com_ljdm_acceleratekey_kvrhhx23_activity_zhylhi8=0x7f0b01e0;
    /**
     * The lapylyb50 group is n = 10: 0x119 + 0xc8 = 0x1e1, giving twenty fields from 0x7f0b01e1
     * through 0x7f0b01f4. Its first field sits at position 0x1e1 − 0x111 = 0xd0 = 208, which
     * equals 8 + 10 × 20.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_aishvp15=0x7f0b01e1;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_cueurj9=0x7f0b01e2;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_dreyxm12=0x7f0b01e3;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_ejtcwc2=0x7f0b01e4;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_ermdqk10=0x7f0b01e5;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_ficdgs18=0x7f0b01e6;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_gejtqa0=0x7f0b01e7;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_iqcmcg6=0x7f0b01e8;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_kuektr17=0x7f0b01e9;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_kvgvyh7=0x7f0b01ea;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_mgrkwe4=0x7f0b01eb;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_oisksn13=0x7f0b01ec;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_ovrmet19=0x7f0b01ed;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_soakjo14=0x7f0b01ee;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_tnaypi8=0x7f0b01ef;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_vtaudl11=0x7f0b01f0;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_xkckff5=0x7f0b01f1;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_ynhrqb1=0x7f0b01f2;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_zpyadd3=0x7f0b01f3;
    public static int acceleratekey_com_ljdm_acceleratekey_lapylyb50_activity_zsizvq16=0x7f0b01f4;
    /**
     * The lfheudb29 group is n = 11: 0x119 + 0xdc = 0x1f5, running 0x7f0b01f5 to 0x7f0b0208.
     * Partway through, the low half rolls from 0x01ff at ..._pisbna0 to 0x0200 at ..._qegyat19;
     * that is an ordinary increment by one, so the run stays unbroken and the 0x7f0b high half
     * never changes.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_ecimzj9=0x7f0b01f5;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_eyzleg6=0x7f0b01f6;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_gmdjge4=0x7f0b01f7;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_ishgno14=0x7f0b01f8;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_jfrknc2=0x7f0b01f9;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_kxgnyp15=0x7f0b01fa;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_ljnows18=0x7f0b01fb;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_mbmdnb1=0x7f0b01fc;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_ndoswf5=0x7f0b01fd;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_oityjq16=0x7f0b01fe;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_pisbna0=0x7f0b01ff;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_qegyat19=0x7f0b0200;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_sblndm12=0x7f0b0201;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_sttpxr17=0x7f0b0202;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_swmrxh7=0x7f0b0203;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_tfpmin13=0x7f0b0204;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_vgnuji8=0x7f0b0205;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_wqvdfd3=0x7f0b0206;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_xecsdk10=0x7f0b0207;
    public static int acceleratekey_com_ljdm_acceleratekey_lfheudb29_activity_xejrxl11=0x7f0b0208;
    /**
     * The ljhdjgb32 group is n = 12: 0x119 + 0xf0 = 0x209, twenty fields from 0x7f0b0209 to
     * 0x7f0b021c. The last one, ..._xmnrgi8, has position 0x21c − 0x111 = 0x10b = 267, so 268
     * fields lie at or before it, which is 8 + 13 × 20.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_bnsodr17=0x7f0b0209;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_dxrqbk10=0x7f0b020a;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_ekrizs18=0x7f0b020b;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_eprjwq16=0x7f0b020c;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_epzrzd3=0x7f0b020d;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_eqoana0=0x7f0b020e;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_fjjajm12=0x7f0b020f;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_fybkuf5=0x7f0b0210;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_gunlkt19=0x7f0b0211;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_jspgzl11=0x7f0b0212;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_lrdunc2=0x7f0b0213;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_lzwkse4=0x7f0b0214;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_mfefvb1=0x7f0b0215;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_ohspzp15=0x7f0b0216;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_orajlg6=0x7f0b0217;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_qerijn13=0x7f0b0218;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_rjilyo14=0x7f0b0219;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_rzhvoj9=0x7f0b021a;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_ssagmh7=0x7f0b021b;
    public static int acceleratekey_com_ljdm_acceleratekey_ljhdjgb32_activity_xmnrgi8=0x7f0b021c;
    /**
     * The lwritib34 group is n = 13: 0x119 + 0x104 = 0x21d, covering 0x7f0b021d to 0x7f0b0230.
     * Because the fields are public, any code can read or reassign them directly without going
     * through a method, and the class offers no check that a reassigned value stays unique.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_bwdigi8=0x7f0b021d;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_dcviqk10=0x7f0b021e;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_ealhvb1=0x7f0b021f;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_fkrkla0=0x7f0b0220;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_gjvnzt19=0x7f0b0221;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_grlxtg6=0x7f0b0222;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_gyrzaf5=0x7f0b0223;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_imuhhs18=0x7f0b0224;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_jeyylr17=0x7f0b0225;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_kzkibj9=0x7f0b0226;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_mcufdc2=0x7f0b0227;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_ofkbwd3=0x7f0b0228;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_qgsccn13=0x7f0b0229;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_qlxlom12=0x7f0b022a;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_qmtrkp15=0x7f0b022b;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_quuoqo14=0x7f0b022c;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_rgkgpq16=0x7f0b022d;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_vgybrl11=0x7f0b022e;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_xbimoe4=0x7f0b022f;
    public static int acceleratekey_com_ljdm_acceleratekey_lwritib34_activity_xbtksh7=0x7f0b0230;
    /**
     * The lxyivnb39 group is n = 14: 0x119 + 0x118 = 0x231, running from 0x7f0b0231 to 0x7f0b0244.
     * The names again climb alphabetically, from dkvsfj9 to wzdaqp15, with values following the
     * same order.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_dkvsfj9=0x7f0b0231;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_dzdfof5=0x7f0b0232;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_ekbwuh7=0x7f0b0233;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_gippzr17=0x7f0b0234;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_hsdafe4=0x7f0b0235;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_hvvzfa0=0x7f0b0236;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_ifctot19=0x7f0b0237;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_itgerg6=0x7f0b0238;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_jqssko14=0x7f0b0239;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_lgzlfi8=0x7f0b023a;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_mpqodq16=0x7f0b023b;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_nsigpn13=0x7f0b023c;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_ntafgk10=0x7f0b023d;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_ogdtcb1=0x7f0b023e;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_qnjobl11=0x7f0b023f;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_teqsem12=0x7f0b0240;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_tliqws18=0x7f0b0241;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_vetjgc2=0x7f0b0242;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_wbjhed3=0x7f0b0243;
    public static int acceleratekey_com_ljdm_acceleratekey_lxyivnb39_activity_wzdaqp15=0x7f0b0244;
    /**
     * The nittuab26 group is n = 15: 0x119 + 0x12c = 0x245, so twenty fields from 0x7f0b0245
     * through 0x7f0b0258. Its first field's position is 0x245 − 0x111 = 0x134 = 308, matching 8 +
     * 15 × 20.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_amxzic2=0x7f0b0245;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_dffssj9=0x7f0b0246;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_fngeho14=0x7f0b0247;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_gcvjid3=0x7f0b0248;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_gixtft19=0x7f0b0249;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_hrtzrn13=0x7f0b024a;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_kopqsl11=0x7f0b024b;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_lapjam12=0x7f0b024c;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_lldifi8=0x7f0b024d;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_mmtays18=0x7f0b024e;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_ngiwkr17=0x7f0b024f;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_nwvatq16=0x7f0b0250;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_oclzqg6=0x7f0b0251;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_tfispk10=0x7f0b0252;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_uiwmje4=0x7f0b0253;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_vfqlef5=0x7f0b0254;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_vpxzgh7=0x7f0b0255;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_xacctb1=0x7f0b0256;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_zlwfza0=0x7f0b0257;
    public static int acceleratekey_com_ljdm_acceleratekey_nittuab26_activity_zstqzp15=0x7f0b0258;
    /**
     * The ntjlxk10 group is n = 16: 0x119 + 0x140 = 0x259. It stretches across a blank line and an
     * existing comment: fourteen fields up to ..._pisbyb1 at 0x7f0b0266, one at 0x7f0b0267 just
     * after the comment, then five more ending at ..._zdmudd3 with 0x7f0b026c, so 14 + 1 + 5 = 20.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_agqubt19=0x7f0b0259;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_amamym12=0x7f0b025a;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_cwqsjg6=0x7f0b025b;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_dkqlpe4=0x7f0b025c;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_efvzrp15=0x7f0b025d;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_fvhqvs18=0x7f0b025e;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_gqqoho14=0x7f0b025f;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_gzxwml11=0x7f0b0260;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_llunlc2=0x7f0b0261;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_maxfik10=0x7f0b0262;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_nbmkqf5=0x7f0b0263;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_nvuvcr17=0x7f0b0264;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_owohfq16=0x7f0b0265;
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_pisbyb1=0x7f0b0266;

    // Layout resource IDs, held as public static integer fields.
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_qpxaya0 = 0x7f0b0267;
      /**
       * The deeper indentation from here on has no effect on the values. ..._srouwn13 takes
       * 0x7f0b0268, exactly one above the field directly after the comment, so the comment and the
       * blank line above it do not break the sequence.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_srouwn13 = 0x7f0b0268;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_tbslkj9 = 0x7f0b0269;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_xdfvzh7 = 0x7f0b026a;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_ywjdgi8 = 0x7f0b026b;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_zdmudd3 = 0x7f0b026c;
      /**
       * The ofdyocc54 group is n = 17: 0x119 + 0x154 = 0x26d, running from 0x7f0b026d to
       * 0x7f0b0280. Position of its first field is 0x26d − 0x111 = 0x15c = 348, which equals 8 +
       * 17 × 20.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_ajdzud3 = 0x7f0b026d;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_auztgn13 = 0x7f0b026e;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_byflzl11 = 0x7f0b026f;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_esruwf5 = 0x7f0b0270;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_gjaxsp15 = 0x7f0b0271;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_gsvuph7 = 0x7f0b0272;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_iovfwq16 = 0x7f0b0273;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_ivjjos18 = 0x7f0b0274;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_kovwpi8 = 0x7f0b0275;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_lfgnbk10 = 0x7f0b0276;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_lkfhet19 = 0x7f0b0277;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_lklecc2 = 0x7f0b0278;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_mkezgo14 = 0x7f0b0279;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_nflsha0 = 0x7f0b027a;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_nysgxj9 = 0x7f0b027b;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_qhcxbe4 = 0x7f0b027c;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_qoohpb1 = 0x7f0b027d;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_sbopjm12 = 0x7f0b027e;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_sirpqg6 = 0x7f0b027f;
      public static int acceleratekey_com_ljdm_acceleratekey_ofdyocc54_activity_xygxkr17 = 0x7f0b0280;
      /**
       * The ogzftt19 group is n = 18: 0x119 + 0x168 = 0x281, so its twenty fields hold 0x7f0b0281
       * through 0x7f0b0294. Its names run alphabetically from arptvi8 to xqfixl11.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_arptvi8 = 0x7f0b0281;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_bajjpr17 = 0x7f0b0282;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_cdfyfh7 = 0x7f0b0283;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_dapzhc2 = 0x7f0b0284;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_dcqopq16 = 0x7f0b0285;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_ercygb1 = 0x7f0b0286;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_gwycjj9 = 0x7f0b0287;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_hkfrte4 = 0x7f0b0288;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_hyenon13 = 0x7f0b0289;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_lrqzmm12 = 0x7f0b028a;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_lywjwp15 = 0x7f0b028b;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_mbuuud3 = 0x7f0b028c;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_mepdtk10 = 0x7f0b028d;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_obgxot19 = 0x7f0b028e;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_oqayvs18 = 0x7f0b028f;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_pgvcmo14 = 0x7f0b0290;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_pvifoa0 = 0x7f0b0291;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_rfsspf5 = 0x7f0b0292;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_wjkktg6 = 0x7f0b0293;
      public static int acceleratekey_com_ljdm_acceleratekey_ogzftt19_activity_xqfixl11 = 0x7f0b0294;
      /**
       * The olcahcb28 group is n = 19: 0x119 + 0x17c = 0x295, covering 0x7f0b0295 to 0x7f0b02a8.
       * Here the values still track declaration order, so comparing two of these fields
       * numerically shows which is declared first.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_cetqqf5 = 0x7f0b0295;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_cmuvqa0 = 0x7f0b0296;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_cygeue4 = 0x7f0b0297;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_deeevq16 = 0x7f0b0298;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_gsbays18 = 0x7f0b0299;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_hacynt19 = 0x7f0b029a;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_hsicqn13 = 0x7f0b029b;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_iourng6 = 0x7f0b029c;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_jhbwpp15 = 0x7f0b029d;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_kqbcfh7 = 0x7f0b029e;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_milveo14 = 0x7f0b029f;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_pzurjb1 = 0x7f0b02a0;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_qgscbj9 = 0x7f0b02a1;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_sgudgc2 = 0x7f0b02a2;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_srdenk10 = 0x7f0b02a3;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_urelir17 = 0x7f0b02a4;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_xewldd3 = 0x7f0b02a5;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_ygwuyi8 = 0x7f0b02a6;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_ytlhal11 = 0x7f0b02a7;
      public static int acceleratekey_com_ljdm_acceleratekey_olcahcb28_activity_zuvwum12 = 0x7f0b02a8;
      /**
       * The oogjbu20 group is n = 20: 0x119 + 0x190 = 0x2a9, giving twenty fields from 0x7f0b02a9
       * to 0x7f0b02bc. Its first field's position is 0x2a9 − 0x111 = 0x198 = 408, which is 8 + 20
       * × 20.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_ardpgj9 = 0x7f0b02a9;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_djtixf5 = 0x7f0b02aa;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_ehbazb1 = 0x7f0b02ab;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_fuvdtn13 = 0x7f0b02ac;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_ghrpgs18 = 0x7f0b02ad;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_gtfkdg6 = 0x7f0b02ae;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_hxvcum12 = 0x7f0b02af;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_iphqpi8 = 0x7f0b02b0;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_jooxqo14 = 0x7f0b02b1;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_kwrqhk10 = 0x7f0b02b2;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_leppot19 = 0x7f0b02b3;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_ljrobr17 = 0x7f0b02b4;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_mcflep15 = 0x7f0b02b5;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_oazfth7 = 0x7f0b02b6;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_pscrdd3 = 0x7f0b02b7;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_sdfhpc2 = 0x7f0b02b8;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_uvmvkl11 = 0x7f0b02b9;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_xlqfya0 = 0x7f0b02ba;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_ynxdxe4 = 0x7f0b02bb;
      public static int acceleratekey_com_ljdm_acceleratekey_oogjbu20_activity_zmnleq16 = 0x7f0b02bc;
      /**
       * The oskwjhc59 group is n = 21: 0x119 + 0x1a4 = 0x2bd, running from 0x7f0b02bd to
       * 0x7f0b02d0. Its names climb alphabetically from agmcws18 to zcttbr17.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_agmcws18 = 0x7f0b02bd;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_czklve4 = 0x7f0b02be;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_esusxi8 = 0x7f0b02bf;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_gmltvp15 = 0x7f0b02c0;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_iklvhl11 = 0x7f0b02c1;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_jckneh7 = 0x7f0b02c2;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_mdtjgb1 = 0x7f0b02c3;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_oqozpg6 = 0x7f0b02c4;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_popblt19 = 0x7f0b02c5;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_rmhdff5 = 0x7f0b02c6;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_slwuaj9 = 0x7f0b02c7;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_tdurmo14 = 0x7f0b02c8;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_ughshm12 = 0x7f0b02c9;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_umqphn13 = 0x7f0b02ca;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_vjvmva0 = 0x7f0b02cb;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_voidvd3 = 0x7f0b02cc;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_vxhcbc2 = 0x7f0b02cd;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_wjwglk10 = 0x7f0b02ce;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_youmbq16 = 0x7f0b02cf;
      public static int acceleratekey_com_ljdm_acceleratekey_oskwjhc59_activity_zcttbr17 = 0x7f0b02d0;
      /**
       * The ouqtef5 group is n = 22: 0x119 + 0x1b8 = 0x2d1, covering 0x7f0b02d1 through
       * 0x7f0b02e4. Its first field's position is 0x2d1 − 0x111 = 0x1c0 = 448, matching 8 + 22 ×
       * 20.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_anerns18 = 0x7f0b02d1;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_ckwvqj9 = 0x7f0b02d2;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_dafrqn13 = 0x7f0b02d3;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_dcgoct19 = 0x7f0b02d4;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_haazaa0 = 0x7f0b02d5;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_jhhrxe4 = 0x7f0b02d6;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_jlskoh7 = 0x7f0b02d7;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_lidzzf5 = 0x7f0b02d8;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_nhqaaq16 = 0x7f0b02d9;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_oarowi8 = 0x7f0b02da;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_qigdcb1 = 0x7f0b02db;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_sjetoc2 = 0x7f0b02dc;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_sxkphm12 = 0x7f0b02dd;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_ucbmkk10 = 0x7f0b02de;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_uqsbbp15 = 0x7f0b02df;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_uwybcd3 = 0x7f0b02e0;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_yidtho14 = 0x7f0b02e1;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_ynlnwg6 = 0x7f0b02e2;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_yujtgr17 = 0x7f0b02e3;
      public static int acceleratekey_com_ljdm_acceleratekey_ouqtef5_activity_zxkocl11 = 0x7f0b02e4;
      /**
       * The owfgtwb48 group is n = 23: 0x119 + 0x1cc = 0x2e5, so it spans 0x7f0b02e5 to
       * 0x7f0b02f8. Its names run alphabetically from czslio14 to zoxyns18, and the values rise
       * with them.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_czslio14 = 0x7f0b02e5;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_dcamig6 = 0x7f0b02e6;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_ejlwwi8 = 0x7f0b02e7;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_gbtmfh7 = 0x7f0b02e8;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_hoauaf5 = 0x7f0b02e9;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_hpnuem12 = 0x7f0b02ea;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_jcfsfl11 = 0x7f0b02eb;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_jhakgp15 = 0x7f0b02ec;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_jitvaa0 = 0x7f0b02ed;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_oygbek10 = 0x7f0b02ee;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_qetdkr17 = 0x7f0b02ef;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_qvqpjq16 = 0x7f0b02f0;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_sakoze4 = 0x7f0b02f1;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_tvcqpc2 = 0x7f0b02f2;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_ukncdj9 = 0x7f0b02f3;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_vcuesd3 = 0x7f0b02f4;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_vykvtb1 = 0x7f0b02f5;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_xjlinn13 = 0x7f0b02f6;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_yumost19 = 0x7f0b02f7;
      public static int acceleratekey_com_ljdm_acceleratekey_owfgtwb48_activity_zoxyns18 = 0x7f0b02f8;
      /**
       * The ozrmkm12 group is n = 24: 0x119 + 0x1e0 = 0x2f9, covering 0x7f0b02f9 through
       * 0x7f0b030c. Its first field's position is 0x2f9 − 0x111 = 0x1e8 = 488, which is 8 + 24 ×
       * 20.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_adrzya0 = 0x7f0b02f9;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_bkrvlf5 = 0x7f0b02fa;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_caopwm12 = 0x7f0b02fb;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_eockkl11 = 0x7f0b02fc;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_exgooe4 = 0x7f0b02fd;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_fbcxak10 = 0x7f0b02fe;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_fehymh7 = 0x7f0b02ff;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_gnhwvb1 = 0x7f0b0300;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_hqcmmj9 = 0x7f0b0301;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_jqxbvq16 = 0x7f0b0302;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_koggtc2 = 0x7f0b0303;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_lcatip15 = 0x7f0b0304;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_msvemt19 = 0x7f0b0305;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_oxtmrg6 = 0x7f0b0306;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_rmvgbr17 = 0x7f0b0307;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_ukitqo14 = 0x7f0b0308;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_vzdcbi8 = 0x7f0b0309;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_wyfdin13 = 0x7f0b030a;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_ydqddd3 = 0x7f0b030b;
      public static int acceleratekey_com_ljdm_acceleratekey_ozrmkm12_activity_zjkhvs18 = 0x7f0b030c;
      /**
       * The pallbbc53 group is n = 25: 0x119 + 0x1f4 = 0x30d. It holds five fields, from
       * ..._bjqauk10 at 0x7f0b030d to ..._ifosqs18 at 0x7f0b0311, in alphabetical order. All told
       * that makes 8 + 25 × 20 + 5 = 513 fields, which matches the span of values.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_bjqauk10 = 0x7f0b030d;
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_bllmdj9 = 0x7f0b030e;
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_dxljeb1 = 0x7f0b030f;
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_htjrrm12 = 0x7f0b0310;
      /**
       * This is the highest value in the class: 0x7f0b0311 equals 2,131,428,113 in decimal, and
       * its position is 0x311 − 0x111 = 0x200 = 512, so it is the 513th field. A field added after
       * it with the next value would take 0x7f0b0312.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_ifosqs18 = 0x7f0b0311;
}
