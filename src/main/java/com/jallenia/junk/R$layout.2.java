package com.jallenia.junk;

/**
 * Each field holds a layout resource ID for use with calls such as setContentView or
 * LayoutInflater.inflate. The fields are public static but not final, so they are not compile-time
 * constants. The compiler does not inline them into callers, and they cannot be used as case
 * labels in a switch statement. Nothing in this class writes to them. Code elsewhere should only
 * read them, because any assignment would change the ID every caller sees.
 */
public final class R$layout {
    /**
     * An ID packs three parts into one int, read from the high byte down. 0x7f0b01bb splits into
     * package byte 0x7f, type byte 0x0b and entry index 0x01bb, which is 443. The package and type
     * bytes are the same for every field here, so only the low 16 bits tell the layouts apart.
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
     * The run continues across prefix groups without a gap. The last ktqpseb30 entry is 0x01cc and
     * the first kvrhhx23 entry is 0x01cd. Because the numbering is packed like this, adding or
     * removing any name earlier in sort order shifts every later ID by one. Numeric values should
     * therefore never be stored in preferences, databases or saved state, or compared across
     * builds; keep the field reference or the resource name instead.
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
     * Prefix groups are not all the same size, so the position of a layout within its group cannot
     * be computed from the ID. A group's range is simply wherever its sorted names fall in the
     * overall sequence. For lfheudb29 that range is 0x01f5 through 0x0208.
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
     * Looking up a layout by its name string at runtime returns the same int as the field. The
     * name must match the field exactly, including the trailing digits, or the lookup finds
     * nothing.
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
    /**
     * This is the highest ID in the class. The entries run from 0x01bb to 0x0266, a span of 0xab,
     * which is 171. Adding one gives 172 fields with no duplicates and no holes. A new layout
     * whose name sorts after this one would take 0x0267; one sorting earlier would push this field
     * up to 0x0267.
     */
    public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_pisbyb1=0x7f0b0266;
}
