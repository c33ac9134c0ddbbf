package com.jallenia.junk;

// Layout resource IDs, held as public static integer fields.
public final class R$layout {
      /**
       * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
       * then a 16-bit entry index. For the field below, 0x7f0b0267 splits into package 0x7f, type
       * 0x0b and entry 0x0267 (615). Every field in this class shares the 0x7f0b prefix, so all of
       * them belong to the same resource type.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_qpxaya0 = 0x7f0b0267;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_srouwn13 = 0x7f0b0268;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_tbslkj9 = 0x7f0b0269;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_xdfvzh7 = 0x7f0b026a;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_ywjdgi8 = 0x7f0b026b;
      public static int acceleratekey_com_ljdm_acceleratekey_ntjlxk10_activity_zdmudd3 = 0x7f0b026c;
      /**
       * This group has twenty fields that share the middle segment ofdyocc54. Their trailing
       * numbers cover 0 through 19 with no repeats, while the IDs follow name order rather than
       * those numbers. Because of that, the trailing number cannot be used to work out an ID or an
       * offset.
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
       * The ogzftt19 group starts here at 0x7f0b0281, exactly 20 past the start of the previous
       * group at 0x7f0b026d. The full groups shown each take a contiguous run of twenty IDs.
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
       * The oskwjhc59 group runs from 0x7f0b02bd to 0x7f0b02d0, which is twenty IDs. It sits
       * between oogjbu20 and ouqtef5 because the names are sorted as strings, not by the digits
       * embedded in them.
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
       * In the ozrmkm12 group, the first name ends in 0 and maps to 0x7f0b02f9. The trailing digit
       * 0 is not added to the ID; the ID comes from the field's place in sorted order.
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
       * The pallbbc53 fields continue the same sequence from 0x7f0b030d. Only five are declared,
       * ending at 0x7f0b0311, so this group's trailing numbers are not contiguous the way those in
       * the full groups are.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_bjqauk10 = 0x7f0b030d;
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_bllmdj9 = 0x7f0b030e;
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_dxljeb1 = 0x7f0b030f;
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_htjrrm12 = 0x7f0b0310;
      /**
       * This is the highest ID in the class, entry 0x0311 (785). Any layout field added after it
       * in sorted order would have to take a larger entry index for the one-step sequence to hold.
       */
      public static int acceleratekey_com_ljdm_acceleratekey_pallbbc53_activity_ifosqs18 = 0x7f0b0311;
}
