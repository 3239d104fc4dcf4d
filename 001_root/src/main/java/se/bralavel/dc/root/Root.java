/*
 * Holds the top-level table of forms as a 630-slot subNode array, with subNodeName naming slot by
 * slot which form belongs where. loadForm fills a slot on demand with a fresh form instance, and
 * unloadForm clears it again, so a form exists only between those two calls. The constructor sets
 * the locale fields, name categories, wakeup, both arrays and the event definitions, then calls
 * postInit last. mkRoot creates a Root, keeps it in the static field and registers it through
 * setRoot, and prefetchClasses loads the two user-definition classes ahead of use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Wakeup;

/**
 * The Root of this KB (no file held one). subNodeName puts each form at the index its files read it
 * by (AttrRefWithIndex, AttrRefWithSelection; the order of the rest follows the names around them);
 * "" marks an index no form of this KB fills; forms whose index no file fixes come last. eventDef
 * declares the events its forms handle.
 */
public class Root extends DomKnow {
	/**
	 * Null until mkRoot runs; each later mkRoot call replaces it with a brand-new Root, so
	 * references taken from the old one keep pointing at the old form table.
	 */
	public static Root root;

	/**
	 * Reads the array the constructor assigns, so for any constructed Root this is 3 (the three
	 * entries set there); it would throw if nameCategories were ever set to null.
	 */
	public int nameCatLength() {
		return nameCategories.length;
	}

	/**
	 * Hands out the field itself rather than a copy, so a caller that writes into the returned
	 * array changes the categories this Root and nameCatLength see.
	 */
	public String[] getNameCategories() {
		return nameCategories;
	}

	/**
	 * Builds the form for slot ix and stores it there, replacing any instance already present, so
	 * a second call for the same slot discards the earlier form and its state. The case numbers
	 * follow subNodeName: 0 is BUTSK, 2 is BBAS, 629 is BVSOSKATTER. An index whose name is "" (1,
	 * 4, 5, 7 and many more) has no case and leaves its slot as it was, and a negative index or
	 * one of 630 or above also matches no case, so no array access happens for it.
	 */
	public void loadForm(int ix) {
		switch (ix) {
		// Slot 0 is the only slot below 2 that gets a form; index 1 has an empty name and no case.
		case 0: subNode[0] = new Form__BUTSK(); break;
		// Slots 4 and 5 are skipped between here and the next case, matching the two "" entries
		// that follow BAARSOPGPERSON in subNodeName.
		case 2: subNode[2] = new Form__BBAS(); break;
		case 3: subNode[3] = new Form__BAARSOPGPERSON(); break;
		// After slot 6 the next filled slot is 12, so indexes 7 to 11 leave subNode untouched.
		case 6: subNode[6] = new Form__BEXPORT(); break;
		case 12: subNode[12] = new Form__BFNODK04C(); break;
		// The jump from 13 to 31 mirrors the run of "" names for indexes 14 to 30.
		case 13: subNode[13] = new Form__BFNODK05(); break;
		case 31: subNode[31] = new Form__BINBOX(); break;
		case 32: subNode[32] = new Form__BAKTIEINDKOMST(); break;
		// Slots 31 to 33 are a contiguous block; after 33 nothing is filled until 109, so
		// loadForm(50) for example does nothing.
		case 33: subNode[33] = new Form__BAKTIESKAT(); break;
		case 109: subNode[109] = new Form__BNOTE200(); break;
		// Indexes 111 and 112 have no case, so only 109, 110 and 113 are filled in this stretch.
		case 110: subNode[110] = new Form__BNOTE210(); break;
		case 113: subNode[113] = new Form__BNOTE240(); break;
		// Slots 144 and 180 stand alone; everything from 145 to 179 and from 181 to 272 is an
		// unnamed index with no form behind it.
		case 144: subNode[144] = new Form__BNOTE556(); break;
		case 180: subNode[180] = new Form__BNOTE600(); break;
		// From 273 the cases run without a gap up to 308, one per BPR name in subNodeName in the
		// same order.
		case 273: subNode[273] = new Form__BPR436(); break;
		case 274: subNode[274] = new Form__BPR437(); break;
		case 275: subNode[275] = new Form__BPR440(); break;
		case 276: subNode[276] = new Form__BPR450(); break;
		case 277: subNode[277] = new Form__BPR455(); break;
		case 278: subNode[278] = new Form__BPR456(); break;
		case 279: subNode[279] = new Form__BPR457(); break;
		case 280: subNode[280] = new Form__BPR460(); break;
		case 281: subNode[281] = new Form__BPR465(); break;
		case 282: subNode[282] = new Form__BPR466(); break;
		case 283: subNode[283] = new Form__BPR467(); break;
		case 284: subNode[284] = new Form__BPR470(); break;
		case 285: subNode[285] = new Form__BPR475(); break;
		case 286: subNode[286] = new Form__BPR476(); break;
		case 287: subNode[287] = new Form__BPR477(); break;
		case 288: subNode[288] = new Form__BPR480(); break;
		case 289: subNode[289] = new Form__BPR485(); break;
		case 290: subNode[290] = new Form__BPR486(); break;
		case 291: subNode[291] = new Form__BPR487(); break;
		case 292: subNode[292] = new Form__BPR490(); break;
		case 293: subNode[293] = new Form__BPR500(); break;
		case 294: subNode[294] = new Form__BPR505(); break;
		case 295: subNode[295] = new Form__BPR506(); break;
		case 296: subNode[296] = new Form__BPR507(); break;
		case 297: subNode[297] = new Form__BPR510(); break;
		case 298: subNode[298] = new Form__BPR520(); break;
		case 299: subNode[299] = new Form__BPR530(); break;
		case 300: subNode[300] = new Form__BPR610(); break;
		case 301: subNode[301] = new Form__BPR620(); break;
		case 302: subNode[302] = new Form__BPR625(); break;
		case 303: subNode[303] = new Form__BPR626(); break;
		case 304: subNode[304] = new Form__BPR627(); break;
		case 305: subNode[305] = new Form__BPR630(); break;
		case 306: subNode[306] = new Form__BPR635(); break;
		case 307: subNode[307] = new Form__BPR636(); break;
		case 308: subNode[308] = new Form__BPR637(); break;
		// Case 309 is absent because subNodeName holds "" at 309, between BPR637 at 308 and BPR650
		// at 310; adding a form there needs both a name at 309 and a case here.
		case 310: subNode[310] = new Form__BPR650(); break;
		case 311: subNode[311] = new Form__BPR660(); break;
		case 312: subNode[312] = new Form__BPR670(); break;
		case 313: subNode[313] = new Form__BPR675(); break;
		case 314: subNode[314] = new Form__BPR680(); break;
		case 315: subNode[315] = new Form__BPR685(); break;
		case 316: subNode[316] = new Form__BPR686(); break;
		// Index 317 is skipped for the same reason, the "" between BPR686 at 316 and BPR910 at
		// 318.
		case 318: subNode[318] = new Form__BPR910(); break;
		case 319: subNode[319] = new Form__BPR911(); break;
		case 320: subNode[320] = new Form__BPR912(); break;
		case 321: subNode[321] = new Form__BPR920(); break;
		case 322: subNode[322] = new Form__BPR921(); break;
		case 323: subNode[323] = new Form__BPR922(); break;
		case 324: subNode[324] = new Form__BPR930(); break;
		// Index 325 is unnamed, between BPR930 at 324 and BPR945 at 326.
		case 326: subNode[326] = new Form__BPR945(); break;
		// Indexes 327 to 331 are all unnamed, so the block resumes at 332.
		case 332: subNode[332] = new Form__BPRKAPSKAT(); break;
		case 333: subNode[333] = new Form__BPRRESULTAT(); break;
		// Slot 334 holds BBAS2 while slot 2 holds BBAS; the two are separate slots and separate
		// instances.
		case 334: subNode[334] = new Form__BBAS2(); break;
		case 335: subNode[335] = new Form__BPRVSO(); break;
		// Indexes 336 to 350 and 352 to 354 have no case, matching the run of "" entries after
		// BPRVSO and after BBEGRSKPL.
		case 351: subNode[351] = new Form__BBEGRSKPL(); break;
		case 355: subNode[355] = new Form__BSPEC100(); break;
		case 356: subNode[356] = new Form__BSPEC110(); break;
		// Indexes 357 and 358 are unnamed, so after BSPEC110 at 356 the next form is at 359; slot
		// 359 is BSPEC410 and 360 is BSPEC330, in that order, as in subNodeName.
		case 359: subNode[359] = new Form__BSPEC410(); break;
		case 360: subNode[360] = new Form__BSPEC330(); break;
		// Indexes 361, 363, 367 and 370 each fall between filled slots here and have no case.
		case 362: subNode[362] = new Form__BSPEC400(); break;
		case 364: subNode[364] = new Form__BSPEC502(); break;
		case 365: subNode[365] = new Form__BSPEC505(); break;
		case 366: subNode[366] = new Form__BSPEC520(); break;
		case 368: subNode[368] = new Form__BSPEC561(); break;
		case 369: subNode[369] = new Form__BSPEC562(); break;
		case 371: subNode[371] = new Form__BUTSKPR(); break;
		// Indexes 373 and 374 are unnamed; from 375 onward every index up to 629 has a case.
		case 372: subNode[372] = new Form__BSTAMDATA(); break;
		case 375: subNode[375] = new Form__BVIRKPR2(); break;
		case 376: subNode[376] = new Form__BVIRKPR3(); break;
		case 377: subNode[377] = new Form__BBEREGNINGSMS(); break;
		case 378: subNode[378] = new Form__BBESKAEFTFRADRAG(); break;
		case 379: subNode[379] = new Form__BBLANKET04018(); break;
		case 380: subNode[380] = new Form__BBLANKET04035OG36(); break;
		case 381: subNode[381] = new Form__BBLANKET04054(); break;
		case 382: subNode[382] = new Form__BBUNDSKAT(); break;
		case 383: subNode[383] = new Form__BCFCSKAT(); break;
		case 384: subNode[384] = new Form__BDELAARPSL(); break;
		case 385: subNode[385] = new Form__BDELAARUNDERSPEC(); break;
		case 386: subNode[386] = new Form__BDISLEMPELSE(); break;
		case 387: subNode[387] = new Form__BDKOLL(); break;
		case 388: subNode[388] = new Form__BDO(); break;
		case 389: subNode[389] = new Form__BDOA(); break;
		case 390: subNode[390] = new Form__BEGENOPG(); break;
		case 391: subNode[391] = new Form__BEJDVAERDISKAT(); break;
		case 392: subNode[392] = new Form__BEJENDOMMEINPUT(); break;
		case 393: subNode[393] = new Form__BFNODK03(); break;
		case 394: subNode[394] = new Form__BFNODK04A(); break;
		case 395: subNode[395] = new Form__BFNODK06(); break;
		case 396: subNode[396] = new Form__BFNODK08(); break;
		case 397: subNode[397] = new Form__BFNODK17(); break;
		case 398: subNode[398] = new Form__BFNODK18(); break;
		case 399: subNode[399] = new Form__BFNODK60(); break;
		case 400: subNode[400] = new Form__BFORSKER(); break;
		case 401: subNode[401] = new Form__BFORSKUDSSKEMA(); break;
		case 402: subNode[402] = new Form__BFRADRAGPERSONLIG(); break;
		case 403: subNode[403] = new Form__BFREMFORTEUNDERSKUD(); break;
		case 404: subNode[404] = new Form__BFRITLFAEGTERABAT(); break;
		case 405: subNode[405] = new Form__BGRAENSEGAENGER(); break;
		case 406: subNode[406] = new Form__BGRLKOMMUNESKATTER(); break;
		case 407: subNode[407] = new Form__BGROENCHECK(); break;
		case 408: subNode[408] = new Form__BHOVEDTALINPUT(); break;
		case 409: subNode[409] = new Form__BHVADSKALUDARBEJDES(); break;
		case 410: subNode[410] = new Form__BINPUTDKINDKSLUT(); break;
		case 411: subNode[411] = new Form__BINPUTUDLINDK(); break;
		case 412: subNode[412] = new Form__BJUBGRAT(); break;
		case 413: subNode[413] = new Form__BKOMMUNEKIRKESKAT(); break;
		case 414: subNode[414] = new Form__BKOSA1(); break;
		case 415: subNode[415] = new Form__BLEMPELSEUDLINDK(); break;
		case 416: subNode[416] = new Form__BNEDSLAGUDLINDK(); break;
		case 417: subNode[417] = new Form__BNEGATIVAKTIESKAT(); break;
		case 418: subNode[418] = new Form__BNODK29(); break;
		case 419: subNode[419] = new Form__BNODK30(); break;
		case 420: subNode[420] = new Form__BNODK31(); break;
		case 421: subNode[421] = new Form__BNODK32(); break;
		case 422: subNode[422] = new Form__BNODK33(); break;
		case 423: subNode[423] = new Form__BNODK34(); break;
		case 424: subNode[424] = new Form__BNODK35(); break;
		case 425: subNode[425] = new Form__BNODK36(); break;
		case 426: subNode[426] = new Form__BNODK37(); break;
		case 427: subNode[427] = new Form__BNODK38(); break;
		case 428: subNode[428] = new Form__BNODK39(); break;
		case 429: subNode[429] = new Form__BNODK40(); break;
		case 430: subNode[430] = new Form__BNODK41(); break;
		case 431: subNode[431] = new Form__BNODK42(); break;
		case 432: subNode[432] = new Form__BNODK43(); break;
		case 433: subNode[433] = new Form__BNODK44(); break;
		case 434: subNode[434] = new Form__BNOTE700(); break;
		case 435: subNode[435] = new Form__BNOTE701(); break;
		case 436: subNode[436] = new Form__BNOTE702(); break;
		case 437: subNode[437] = new Form__BNOTE703(); break;
		case 438: subNode[438] = new Form__BNOTE704(); break;
		case 439: subNode[439] = new Form__BNOTE705(); break;
		case 440: subNode[440] = new Form__BNOTE706(); break;
		case 441: subNode[441] = new Form__BNOTE707(); break;
		case 442: subNode[442] = new Form__BNOTE708(); break;
		case 443: subNode[443] = new Form__BNOTE709(); break;
		case 444: subNode[444] = new Form__BNOTE710(); break;
		case 445: subNode[445] = new Form__BNOTE713(); break;
		case 446: subNode[446] = new Form__BNOTE714(); break;
		case 447: subNode[447] = new Form__BNOTE716(); break;
		case 448: subNode[448] = new Form__BNOTE717(); break;
		case 449: subNode[449] = new Form__BNOTE718(); break;
		case 450: subNode[450] = new Form__BNOTE719(); break;
		case 451: subNode[451] = new Form__BNOTE720(); break;
		case 452: subNode[452] = new Form__BNOTE722(); break;
		case 453: subNode[453] = new Form__BNOTE723(); break;
		case 454: subNode[454] = new Form__BNOTE724(); break;
		case 455: subNode[455] = new Form__BNOTE725(); break;
		case 456: subNode[456] = new Form__BNOTE728(); break;
		case 457: subNode[457] = new Form__BNOTE740(); break;
		case 458: subNode[458] = new Form__BNOTE750(); break;
		case 459: subNode[459] = new Form__BNOTE751(); break;
		case 460: subNode[460] = new Form__BNOTE752(); break;
		case 461: subNode[461] = new Form__BNOTE753(); break;
		case 462: subNode[462] = new Form__BNOTE754(); break;
		case 463: subNode[463] = new Form__BNOTE755(); break;
		case 464: subNode[464] = new Form__BNOTE756(); break;
		case 465: subNode[465] = new Form__BNOTE757(); break;
		case 466: subNode[466] = new Form__BNOTE758(); break;
		case 467: subNode[467] = new Form__BNOTE759(); break;
		case 468: subNode[468] = new Form__BNOTE760(); break;
		case 469: subNode[469] = new Form__BNOTE770(); break;
		case 470: subNode[470] = new Form__BNOTE790(); break;
		case 471: subNode[471] = new Form__BNOTE800(); break;
		case 472: subNode[472] = new Form__BNOTE810(); break;
		case 473: subNode[473] = new Form__BNOTE820(); break;
		case 474: subNode[474] = new Form__BNOTE830(); break;
		case 475: subNode[475] = new Form__BNOTE840(); break;
		case 476: subNode[476] = new Form__BNOTE850(); break;
		case 477: subNode[477] = new Form__BNOTE855(); break;
		case 478: subNode[478] = new Form__BNOTE860(); break;
		case 479: subNode[479] = new Form__BNOTE865(); break;
		case 480: subNode[480] = new Form__BNOTE870(); break;
		case 481: subNode[481] = new Form__BNOTE900(); break;
		case 482: subNode[482] = new Form__BNOTE910(); break;
		case 483: subNode[483] = new Form__BNOTE920(); break;
		case 484: subNode[484] = new Form__BNOTE940(); break;
		case 485: subNode[485] = new Form__BNOTE970(); break;
		case 486: subNode[486] = new Form__BOPLYSNINGSSEDDEL(); break;
		case 487: subNode[487] = new Form__BOVERFOER(); break;
		case 488: subNode[488] = new Form__BPERSONFRADRAG1(); break;
		case 489: subNode[489] = new Form__BPR100(); break;
		case 490: subNode[490] = new Form__BPR101(); break;
		case 491: subNode[491] = new Form__BPR102(); break;
		case 492: subNode[492] = new Form__BPR110(); break;
		case 493: subNode[493] = new Form__BPR111(); break;
		case 494: subNode[494] = new Form__BPR112(); break;
		case 495: subNode[495] = new Form__BPR120(); break;
		case 496: subNode[496] = new Form__BPR121(); break;
		case 497: subNode[497] = new Form__BPR122(); break;
		case 498: subNode[498] = new Form__BPR130(); break;
		case 499: subNode[499] = new Form__BPR131(); break;
		case 500: subNode[500] = new Form__BPR132(); break;
		case 501: subNode[501] = new Form__BPR140(); break;
		case 502: subNode[502] = new Form__BPR141(); break;
		case 503: subNode[503] = new Form__BPR142(); break;
		case 504: subNode[504] = new Form__BPR150(); break;
		case 505: subNode[505] = new Form__BPR151(); break;
		case 506: subNode[506] = new Form__BPR152(); break;
		case 507: subNode[507] = new Form__BPR160(); break;
		case 508: subNode[508] = new Form__BPR161(); break;
		case 509: subNode[509] = new Form__BPR162(); break;
		case 510: subNode[510] = new Form__BPR170(); break;
		case 511: subNode[511] = new Form__BPR171(); break;
		case 512: subNode[512] = new Form__BPR172(); break;
		case 513: subNode[513] = new Form__BPR180(); break;
		case 514: subNode[514] = new Form__BPR181(); break;
		case 515: subNode[515] = new Form__BPR182(); break;
		case 516: subNode[516] = new Form__BPR200(); break;
		case 517: subNode[517] = new Form__BPR201(); break;
		case 518: subNode[518] = new Form__BPR202(); break;
		case 519: subNode[519] = new Form__BPR210(); break;
		case 520: subNode[520] = new Form__BPR211(); break;
		case 521: subNode[521] = new Form__BPR212(); break;
		case 522: subNode[522] = new Form__BPR220(); break;
		case 523: subNode[523] = new Form__BPR221(); break;
		case 524: subNode[524] = new Form__BPR222(); break;
		case 525: subNode[525] = new Form__BPR230(); break;
		case 526: subNode[526] = new Form__BPR231(); break;
		case 527: subNode[527] = new Form__BPR232(); break;
		case 528: subNode[528] = new Form__BPR250(); break;
		case 529: subNode[529] = new Form__BPR253(); break;
		case 530: subNode[530] = new Form__BPR260(); break;
		case 531: subNode[531] = new Form__BPR265(); break;
		case 532: subNode[532] = new Form__BPR267(); break;
		case 533: subNode[533] = new Form__BPR270(); break;
		case 534: subNode[534] = new Form__BPR275(); break;
		case 535: subNode[535] = new Form__BPR280(); break;
		case 536: subNode[536] = new Form__BPR290(); break;
		case 537: subNode[537] = new Form__BPR300(); break;
		case 538: subNode[538] = new Form__BPR310(); break;
		case 539: subNode[539] = new Form__BPR320(); break;
		case 540: subNode[540] = new Form__BPR330(); break;
		case 541: subNode[541] = new Form__BPR410(); break;
		case 542: subNode[542] = new Form__BPR420(); break;
		case 543: subNode[543] = new Form__BPR430(); break;
		case 544: subNode[544] = new Form__BPR435(); break;
		case 545: subNode[545] = new Form__BPR690(); break;
		case 546: subNode[546] = new Form__BPRAKTIVER(); break;
		case 547: subNode[547] = new Form__BPRANPARTER(); break;
		case 548: subNode[548] = new Form__BPRBANK(); break;
		case 549: subNode[549] = new Form__BPRCHKRSTOVSSKAT(); break;
		case 550: subNode[550] = new Form__BPRFORBRUG(); break;
		case 551: subNode[551] = new Form__BPRGAELD(); break;
		case 552: subNode[552] = new Form__BPRGROENTARKPRINT(); break;
		case 553: subNode[553] = new Form__BPRHENLAEG(); break;
		case 554: subNode[554] = new Form__BPRHENLAEGVSOEDIT(); break;
		case 555: subNode[555] = new Form__BPRINPUT(); break;
		case 556: subNode[556] = new Form__BPRJUBILAEUM(); break;
		case 557: subNode[557] = new Form__BPRKONTANT(); break;
		case 558: subNode[558] = new Form__BPROBLIGATIONER(); break;
		case 559: subNode[559] = new Form__BPRPANTEBREVE(); break;
		case 560: subNode[560] = new Form__BPRPRIMOPRIMO(); break;
		case 561: subNode[561] = new Form__BPRPRIORITETSGAELD(); break;
		case 562: subNode[562] = new Form__BPRPRIORITETSGAELDI(); break;
		case 563: subNode[563] = new Form__BPRPRIORITETSGAELDK(); break;
		case 564: subNode[564] = new Form__BPRPRIORITETSGAELDO(); break;
		case 565: subNode[565] = new Form__BPRSAMMENLIGN(); break;
		case 566: subNode[566] = new Form__BPRSKATAMAFBIND(); break;
		case 567: subNode[567] = new Form__BPRSKATTIDLIGEREAAR(); break;
		case 568: subNode[568] = new Form__BPRTILGODE(); break;
		case 569: subNode[569] = new Form__BPRUBESKAT(); break;
		case 570: subNode[570] = new Form__BPRUD(); break;
		case 571: subNode[571] = new Form__BPRUDLEJNING(); break;
		case 572: subNode[572] = new Form__BPSL11(); break;
		case 573: subNode[573] = new Form__BPSL26(); break;
		case 574: subNode[574] = new Form__BR75IMPORT(); break;
		case 575: subNode[575] = new Form__BSELVANGIVELSE(); break;
		case 576: subNode[576] = new Form__BSHDK03(); break;
		case 577: subNode[577] = new Form__BSIEEXPORT(); break;
		case 578: subNode[578] = new Form__BSKATTEBEREGNER1(); break;
		case 579: subNode[579] = new Form__BSKATTEKORT(); break;
		case 580: subNode[580] = new Form__BSKATTEPLIGTIGINDK(); break;
		case 581: subNode[581] = new Form__BSKIFTETBO(); break;
		case 582: subNode[582] = new Form__BSKIFTETBOLEMPUDL(); break;
		case 583: subNode[583] = new Form__BSNOTE300(); break;
		case 584: subNode[584] = new Form__BSNOTE320(); break;
		case 585: subNode[585] = new Form__BSNOTE510(); break;
		case 586: subNode[586] = new Form__BSPEC310(); break;
		case 587: subNode[587] = new Form__BSPEC340(); break;
		case 588: subNode[588] = new Form__BSPEC350(); break;
		case 589: subNode[589] = new Form__BSPEC360(); break;
		case 590: subNode[590] = new Form__BSPECAEGTEFAELLE(); break;
		case 591: subNode[591] = new Form__BSPECASKATUDL(); break;
		case 592: subNode[592] = new Form__BSPECCFC(); break;
		case 593: subNode[593] = new Form__BSPECDATA(); break;
		case 594: subNode[594] = new Form__BSPECFRIVBET(); break;
		case 595: subNode[595] = new Form__BSPECIFIKATION(); break;
		case 596: subNode[596] = new Form__BSPECIFIKATIONASKAT(); break;
		case 597: subNode[597] = new Form__BSPECIFIKATIOND(); break;
		case 598: subNode[598] = new Form__BSPECIFIKATIONI(); break;
		case 599: subNode[599] = new Form__BSPECIFIKATIONR(); break;
		case 600: subNode[600] = new Form__BSPECIFIKATIONUDL(); break;
		case 601: subNode[601] = new Form__BSPECIPERSUAMUDL(); break;
		case 602: subNode[602] = new Form__BSPECKILDEART(); break;
		case 603: subNode[603] = new Form__BSPECPERSINDKA(); break;
		case 604: subNode[604] = new Form__BSPECPERSINDKAUDL(); break;
		case 605: subNode[605] = new Form__BSPECSOEFOLK(); break;
		case 606: subNode[606] = new Form__BSPECUDL(); break;
		case 607: subNode[607] = new Form__BSPECVIRKUDL(); break;
		case 608: subNode[608] = new Form__BSUNDHEDSBIDRAG(); break;
		case 609: subNode[609] = new Form__BTOPSKAT(); break;
		case 610: subNode[610] = new Form__BUDLIGNINGSSKAT(); break;
		case 611: subNode[611] = new Form__BUDLIGNINGSSKATGRL(); break;
		case 612: subNode[612] = new Form__BUNDERSPECGAELD(); break;
		case 613: subNode[613] = new Form__BUNDERSPECUNDERHOLD(); break;
		case 614: subNode[614] = new Form__BUSKIFTETBO(); break;
		case 615: subNode[615] = new Form__BVIRKFLEXINPUT(); break;
		case 616: subNode[616] = new Form__BVIRKFORSIDE(); break;
		case 617: subNode[617] = new Form__BVIRKKAOSKAT(); break;
		case 618: subNode[618] = new Form__BVIRKREGNOPL(); break;
		case 619: subNode[619] = new Form__BVIRKSKEMAINPUT(); break;
		case 620: subNode[620] = new Form__BVIRKSTAMOPL(); break;
		case 621: subNode[621] = new Form__BVPAKTIER(); break;
		case 622: subNode[622] = new Form__BVPDEPOT(); break;
		case 623: subNode[623] = new Form__BVPFORSIDE(); break;
		case 624: subNode[624] = new Form__BVPINVESTERINGSBEV(); break;
		case 625: subNode[625] = new Form__BVPNOTESPECOUTPUT(); break;
		case 626: subNode[626] = new Form__BVPOBLIGATIONER(); break;
		case 627: subNode[627] = new Form__BVSO(); break;
		case 628: subNode[628] = new Form__BVSOKAOINPUT(); break;
		// 629 is the highest case, one below the 630 slots the constructor allocates, so every
		// case writes inside the array.
		case 629: subNode[629] = new Form__BVSOSKATTER(); break;
		}
	}

	/**
	 * The bounds check turns an out-of-range index into a no-op instead of an
	 * ArrayIndexOutOfBoundsException. Clearing a slot that is already null, or one with a "" name,
	 * just stores null again. After this call loadForm(ix) builds a new instance, since no earlier
	 * instance is kept anywhere in this class.
	 */
	public void unloadForm(int ix) {
		if (ix >= 0 && ix < subNode.length)
			subNode[ix] = null;
	}

	/**
	 * The constructor, including its postInit call, finishes before setRoot sees the object, so
	 * postInit runs on a Root not yet registered. The result is always 0, whatever happens inside.
	 */
	public static int mkRoot() {
		root = new Root();
		setRoot(root);
		return 0;
	}

	/**
	 * Each constructor call creates an instance that is dropped at once; the only lasting effect
	 * is that the TypeUserDef and FunUserDef classes are loaded and initialised before they are
	 * first needed.
	 */
	public final void prefetchClasses() {
		new TypeUserDef();
		new FunUserDef();
	}

	/**
	 * Steps run in a fixed order: the DomKnow constructor first, then every field this class sets,
	 * then postInit, so postInit sees all of them already assigned.
	 */
	public Root() {
		super();
		mepCountry = "DK";
		mepLanguage = "da";
		// Three entries, so nameCatLength returns 3.
		nameCategories = new String[] { "", "n", "sru" };
		// Each Root gets its own Wakeup; a Root made by a second mkRoot call does not share the
		// first one's.
		wakeup = new Wakeup();
		// All 630 slots start null, so no form exists until loadForm is called for its index. The
		// size must cover the highest loadForm case, 629, and match the length of subNodeName so
		// that a name's position is also its slot.
		subNode = new Section[630];
		// Position i names slot i, and "" marks an index no form fills; for example 309 is ""
		// between BPR637 at 308 and BPR650 at 310. The numbering is fixed: the ROOT table in
		// AttrRefWithIndex maps indexes of the other build onto these slots (its entry 0 gives
		// 409, BHVADSKALUDARBEJDES, and entry 3 gives 32, BAKTIEINDKOMST), so inserting or
		// removing a name shifts every later slot and breaks both that table and the cases in
		// loadForm.
		subNodeName = new String[] {
				"BUTSK", "", "BBAS", "BAARSOPGPERSON", "", "", "BEXPORT", "", "", "", "", "", "BFNODK04C",
				"BFNODK05", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BINBOX",
				"BAKTIEINDKOMST", "BAKTIESKAT", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "BNOTE200", "BNOTE210", "", "", "BNOTE240", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "BNOTE556", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BNOTE600", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BPR436", "BPR437",
				"BPR440", "BPR450", "BPR455", "BPR456", "BPR457", "BPR460", "BPR465", "BPR466", "BPR467",
				"BPR470", "BPR475", "BPR476", "BPR477", "BPR480", "BPR485", "BPR486", "BPR487", "BPR490",
				"BPR500", "BPR505", "BPR506", "BPR507", "BPR510", "BPR520", "BPR530", "BPR610", "BPR620",
				"BPR625", "BPR626", "BPR627", "BPR630", "BPR635", "BPR636", "BPR637", "", "BPR650", "BPR660",
				"BPR670", "BPR675", "BPR680", "BPR685", "BPR686", "", "BPR910", "BPR911", "BPR912", "BPR920",
				"BPR921", "BPR922", "BPR930", "", "BPR945", "", "", "", "", "", "BPRKAPSKAT", "BPRRESULTAT",
				"BBAS2", "BPRVSO", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "BBEGRSKPL", "",
				"", "", "BSPEC100", "BSPEC110", "", "", "BSPEC410", "BSPEC330", "", "BSPEC400", "", "BSPEC502",
				"BSPEC505", "BSPEC520", "", "BSPEC561", "BSPEC562", "", "BUTSKPR", "BSTAMDATA", "", "",
				"BVIRKPR2", "BVIRKPR3", "BBEREGNINGSMS", "BBESKAEFTFRADRAG", "BBLANKET04018",
				"BBLANKET04035OG36", "BBLANKET04054", "BBUNDSKAT", "BCFCSKAT", "BDELAARPSL",
				"BDELAARUNDERSPEC", "BDISLEMPELSE", "BDKOLL", "BDO", "BDOA", "BEGENOPG", "BEJDVAERDISKAT",
				"BEJENDOMMEINPUT", "BFNODK03", "BFNODK04A", "BFNODK06", "BFNODK08", "BFNODK17", "BFNODK18",
				"BFNODK60", "BFORSKER", "BFORSKUDSSKEMA", "BFRADRAGPERSONLIG", "BFREMFORTEUNDERSKUD",
				"BFRITLFAEGTERABAT", "BGRAENSEGAENGER", "BGRLKOMMUNESKATTER", "BGROENCHECK", "BHOVEDTALINPUT",
				"BHVADSKALUDARBEJDES", "BINPUTDKINDKSLUT", "BINPUTUDLINDK", "BJUBGRAT", "BKOMMUNEKIRKESKAT",
				"BKOSA1", "BLEMPELSEUDLINDK", "BNEDSLAGUDLINDK", "BNEGATIVAKTIESKAT", "BNODK29", "BNODK30",
				"BNODK31", "BNODK32", "BNODK33", "BNODK34", "BNODK35", "BNODK36", "BNODK37", "BNODK38",
				"BNODK39", "BNODK40", "BNODK41", "BNODK42", "BNODK43", "BNODK44", "BNOTE700", "BNOTE701",
				"BNOTE702", "BNOTE703", "BNOTE704", "BNOTE705", "BNOTE706", "BNOTE707", "BNOTE708", "BNOTE709",
				"BNOTE710", "BNOTE713", "BNOTE714", "BNOTE716", "BNOTE717", "BNOTE718", "BNOTE719", "BNOTE720",
				"BNOTE722", "BNOTE723", "BNOTE724", "BNOTE725", "BNOTE728", "BNOTE740", "BNOTE750", "BNOTE751",
				"BNOTE752", "BNOTE753", "BNOTE754", "BNOTE755", "BNOTE756", "BNOTE757", "BNOTE758", "BNOTE759",
				"BNOTE760", "BNOTE770", "BNOTE790", "BNOTE800", "BNOTE810", "BNOTE820", "BNOTE830", "BNOTE840",
				"BNOTE850", "BNOTE855", "BNOTE860", "BNOTE865", "BNOTE870", "BNOTE900", "BNOTE910", "BNOTE920",
				"BNOTE940", "BNOTE970", "BOPLYSNINGSSEDDEL", "BOVERFOER", "BPERSONFRADRAG1", "BPR100",
				"BPR101", "BPR102", "BPR110", "BPR111", "BPR112", "BPR120", "BPR121", "BPR122", "BPR130",
				"BPR131", "BPR132", "BPR140", "BPR141", "BPR142", "BPR150", "BPR151", "BPR152", "BPR160",
				"BPR161", "BPR162", "BPR170", "BPR171", "BPR172", "BPR180", "BPR181", "BPR182", "BPR200",
				"BPR201", "BPR202", "BPR210", "BPR211", "BPR212", "BPR220", "BPR221", "BPR222", "BPR230",
				"BPR231", "BPR232", "BPR250", "BPR253", "BPR260", "BPR265", "BPR267", "BPR270", "BPR275",
				"BPR280", "BPR290", "BPR300", "BPR310", "BPR320", "BPR330", "BPR410", "BPR420", "BPR430",
				"BPR435", "BPR690", "BPRAKTIVER", "BPRANPARTER", "BPRBANK", "BPRCHKRSTOVSSKAT", "BPRFORBRUG",
				"BPRGAELD", "BPRGROENTARKPRINT", "BPRHENLAEG", "BPRHENLAEGVSOEDIT", "BPRINPUT", "BPRJUBILAEUM",
				"BPRKONTANT", "BPROBLIGATIONER", "BPRPANTEBREVE", "BPRPRIMOPRIMO", "BPRPRIORITETSGAELD",
				"BPRPRIORITETSGAELDI", "BPRPRIORITETSGAELDK", "BPRPRIORITETSGAELDO", "BPRSAMMENLIGN",
				"BPRSKATAMAFBIND", "BPRSKATTIDLIGEREAAR", "BPRTILGODE", "BPRUBESKAT", "BPRUD", "BPRUDLEJNING",
				"BPSL11", "BPSL26", "BR75IMPORT", "BSELVANGIVELSE", "BSHDK03", "BSIEEXPORT",
				"BSKATTEBEREGNER1", "BSKATTEKORT", "BSKATTEPLIGTIGINDK", "BSKIFTETBO", "BSKIFTETBOLEMPUDL",
				"BSNOTE300", "BSNOTE320", "BSNOTE510", "BSPEC310", "BSPEC340", "BSPEC350", "BSPEC360",
				"BSPECAEGTEFAELLE", "BSPECASKATUDL", "BSPECCFC", "BSPECDATA", "BSPECFRIVBET", "BSPECIFIKATION",
				"BSPECIFIKATIONASKAT", "BSPECIFIKATIOND", "BSPECIFIKATIONI", "BSPECIFIKATIONR",
				"BSPECIFIKATIONUDL", "BSPECIPERSUAMUDL", "BSPECKILDEART", "BSPECPERSINDKA",
				"BSPECPERSINDKAUDL", "BSPECSOEFOLK", "BSPECUDL", "BSPECVIRKUDL", "BSUNDHEDSBIDRAG", "BTOPSKAT",
				"BUDLIGNINGSSKAT", "BUDLIGNINGSSKATGRL", "BUNDERSPECGAELD", "BUNDERSPECUNDERHOLD",
				"BUSKIFTETBO", "BVIRKFLEXINPUT", "BVIRKFORSIDE", "BVIRKKAOSKAT", "BVIRKREGNOPL",
				"BVIRKSKEMAINPUT", "BVIRKSTAMOPL", "BVPAKTIER", "BVPDEPOT", "BVPFORSIDE", "BVPINVESTERINGSBEV",
				"BVPNOTESPECOUTPUT", "BVPOBLIGATIONER", "BVSO", "BVSOKAOINPUT", "BVSOSKATTER",
		};
		// Each EventDef pairs an event name with the types of its arguments, and null stands for
		// an event that takes none, such as Button or evPostImport. The 30 entries are in
		// alphabetical order, ignoring case. For example evAddEndlessRow takes a string and two
		// amounts, while evPreDeleteForm and evPostDeleteForm share one signature, a string and an
		// instance number.
		eventDef = new EventDef[] {
				new EventDef("Button", null),
				new EventDef("ConnectPRanskaffelsesalgAsSubspec", new Type[] { Type.typeInstanceNo }),
				new EventDef("evAddEndlessRow", new Type[] { Type.typeString, Type.typeAmount, Type.typeAmount }),
				new EventDef("evChangeSubForm", new Type[] { Type.typeInstanceNo }),
				new EventDef("evChangeVirkLempelse", new Type[] { Type.typeInstanceNo, Type.typeString }),
				new EventDef("evChangeVP", new Type[] { Type.typeString }),
				new EventDef("evConvert", new Type[] { Type.typeString }),
				new EventDef("evConvertPeriod", null),
				new EventDef("evConvertYear", null),
				new EventDef("evCtrlI", null),
				new EventDef("evDoubleClick", new Type[] { Type.typeString }),
				new EventDef("evFormCreated", new Type[] { Type.typeString, Type.typeInt }),
				new EventDef("evImportR75Done", null),
				new EventDef("evOkButton", null),
				new EventDef("evPostDeleteForm", new Type[] { Type.typeString, Type.typeInstanceNo }),
				new EventDef("evPostImport", null),
				new EventDef("evPostImportClassic", null),
				new EventDef("evPostImportR75", null),
				new EventDef("evPostLoadFile", null),
				new EventDef("evPreDeleteForm", new Type[] { Type.typeString, Type.typeInstanceNo }),
				new EventDef("EvPrimoSkatChanged", new Type[] { Type.typeAmount }),
				new EventDef("NytLoebenr", new Type[] { Type.typeAmount, Type.typeString }),
				new EventDef("OpretDefault", new Type[] { Type.typeAmount }),
				new EventDef("OpretNyVirk", null),
				new EventDef("Set", new Type[] { Type.typeInt }),
				new EventDef("SubformCreated", null),
				new EventDef("UpdateGroentArk", null),
				new EventDef("UpdatePIAM", null),
				new EventDef("UpdatePrInput", null),
				new EventDef("updateVirkpr2", null),
		};
		// Must stay last: any field assigned after this line would still be unset while postInit
		// runs.
		postInit();
	}
}
