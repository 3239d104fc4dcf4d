package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Page subclass whose fields live in the inherited subNode array. This part fills slots 415 to
 * 612, so subNode must hold at least 613 entries, or the last assignment throws
 * ArrayIndexOutOfBoundsException. Every field gets formRoot and this page as its first two
 * arguments.
 */
public class Page__BEGENOPG__sid1 extends Page {

	/**
	 * Creates the page's fields for the sub-node slots 415 to 612.
	 */
	private final void anothermethod0() {
		// The fourth argument rises in slot order. Each value is the previous one plus a step set
		// by the previous entry's type and whether it passes a trailing 0. The step is 2 after
		// StandardString, StandardCurrency, StandardBoolean or StandardBitBtn, and 4 after
		// EngStandardString. With a trailing 0, EngStandardString steps 5. For example, 5038 here
		// plus 4 gives 5042 on the next line. Inserting, removing or retyping any entry shifts
		// every later number in this method.
		subNode[415] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.berateTid, 5038);
		subNode[416] = new Field__StandardString(formRoot, this, Cache.firstBlock.avdelning, 5042);
		subNode[417] = new Field__StandardString(formRoot, this, Cache.secondBlock.kpColumn25, 5044);
		subNode[418] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.kpColumn1, 5046);
		subNode[419] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.kpColumn2, 5050);
		subNode[420] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.kpColumn3, 5054);
		subNode[421] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.kpColumn4, 5058);
		subNode[422] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.kpColumn5, 5062);
		subNode[423] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.kpColumn6, 5066);
		subNode[424] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.kpColumn7, 5070);
		subNode[425] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.kpColumn8, 5074);
		subNode[426] = new Field__StandardString(formRoot, this, Cache.secondBlock.kpColumn9, 5078);
		subNode[427] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.befatningskod, 5080);
		subNode[428] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.prissattning, 5084);
		subNode[429] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.engStringField5088, 5088);
		subNode[430] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.restrotsmn, 5092);
		subNode[431] = new Field__StandardCurrency(formRoot, this, Cache.firstBlock.arbtidrest, 5096);
		subNode[432] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.K21, 5098);
		subNode[433] = new Field__StandardString(formRoot, this, Cache.firstBlock.mrvu, 5102);
		subNode[434] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.vaxt, 5104);
		subNode[435] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.holy, 5106);
		subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.limav, 5108);
		subNode[437] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.sjuk, 5110);
		subNode[438] = new Field__StandardString(formRoot, this, Cache.firstBlock.omrade, 5112);
		subNode[439] = new Field__StandardString(formRoot, this, Cache.firstBlock.verksamhetsomrade, 5114);
		subNode[440] = new Field__StandardString(formRoot, this, Cache.firstBlock.extradata, 5116);
		subNode[441] = new Field__StandardString(formRoot, this, Cache.firstBlock.arbetssatt, 5118);
		subNode[442] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.K212, 5120, 0);
		// The FK months Jan to Maj are StandardCurrency fields stepping 2. From FK_Jun on, the
		// same series switches to EngStandardString with a trailing 0, stepping 5 (5135, 5140,
		// ...). Changing one month's type changes the spacing of everything after it.
		subNode[443] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.FK_Jan, 5125);
		subNode[444] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.FK_Feb, 5127);
		subNode[445] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.FK_Mar, 5129);
		subNode[446] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.FK_Apr, 5131);
		subNode[447] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.FK_Maj, 5133);
		subNode[448] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_Jun, 5135, 0);
		subNode[449] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_Jul, 5140, 0);
		subNode[450] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_Aug, 5145, 0);
		subNode[451] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_Sep, 5150, 0);
		subNode[452] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_Okt, 5155, 0);
		subNode[453] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_Nov, 5160, 0);
		subNode[454] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_Dec, 5165, 0);
		subNode[455] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_Ar, 5170, 0);
		// The LU run steps 5 per month: 5175 for Jan, up to 5200 for Jun. After the memo at slot
		// 462, it resumes at 5210 for Jul.
		subNode[456] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Jan, 5175, 0);
		subNode[457] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Feb, 5180, 0);
		subNode[458] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Mar, 5185, 0);
		subNode[459] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Apr, 5190, 0);
		subNode[460] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Maj, 5195, 0);
		subNode[461] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Jun, 5200, 0);
		// This memo sits inside the LU month run, between LU_Jun and LU_Jul. Slot order follows
		// the ascending fourth argument, not the month sequence. Moving it to the end of the run
		// means renumbering both its slot and every number in between.
		subNode[462] = new Field__EngStandardMemo(formRoot, this, Cache.firstBlock.lonearttext, 5205);
		subNode[463] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Jul, 5210, 0);
		subNode[464] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Aug, 5215, 0);
		subNode[465] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Sep, 5220, 0);
		subNode[466] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Okt, 5225, 0);
		subNode[467] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Nov, 5230, 0);
		subNode[468] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Dec, 5235, 0);
		subNode[469] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.LU_Ar, 5240, 0);
		subNode[470] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.Equals, 5245, 0);
		subNode[471] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.FK_LU_Diff, 5250, 0);
		subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.firstBlock.minaroko, 5255);
		subNode[473] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.inlagent, 5257, 0);
		subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.enhetgrundl, 5262);
		subNode[475] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.mangdgrundl, 5264);
		subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.arbordgrundl, 5266);
		subNode[477] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.minanttyp, 5268);
		subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.nivkod, 5270);
		subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.bortfortyp, 5272);
		subNode[480] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.prismottagarorg, 5274);
		subNode[481] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.prisaccount, 5276);
		subNode[482] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.priskalkarea, 5278);
		subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.prisposttyp, 5280);
		subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.kreditmedel, 5282);
		subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.specposttyp, 5284);
		subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.activitystatus, 5286);
		subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.costmarkup, 5288);
		subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.lonerad, 5290);
		// This entry makes the widest step in the method, 10, from 5292 to the next line's 5302.
		// Any change to its type or arity moves every number after it.
		subNode[489] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.secondBlock.items, 5292, 0);
		subNode[490] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.transdat, 5302);
		subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.checkorgkredit, 5304);
		subNode[492] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.forcebortfore, 5306);
		subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.firstBlock.material, 5308);
		subNode[494] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.bortfore, 5310);
		// Unlike its neighbours, this slot gets a fresh three-element array literal instead of a
		// Cache entry. Each construction therefore receives its own array rather than a shared
		// one.
		subNode[495] = new Field__EngStandardString(formRoot, this, new String[]{"F6", "NoteCaption", ""}, 5312, 0);
		subNode[496] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.noteantal, 5317, 0);
		subNode[497] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.enhetarint, 5322);
		subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.mangdarint, 5324);
		subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.secondBlock.arbordarint, 5326);
		// The thirteen klartext fields step 4 each, so slot 512 lands on 5328 + 4 × 12 = 5376.
		subNode[500] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext1, 5328);
		subNode[501] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext2, 5332);
		subNode[502] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext3, 5336);
		subNode[503] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext4, 5340);
		subNode[504] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext5, 5344);
		subNode[505] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext6, 5348);
		subNode[506] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext7, 5352);
		subNode[507] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext8, 5356);
		subNode[508] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext9, 5360);
		subNode[509] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext10, 5364);
		subNode[510] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext11, 5368);
		subNode[511] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext12, 5372);
		subNode[512] = new Field__EngStandardString(formRoot, this, Cache.secondBlock.klartext13, 5376);
		// From here the entries draw mostly from thirdBlock, but firstBlock entries still appear
		// later, as at slots 570 and 584. The source block has no bearing on the slot or the
		// fourth argument; only position and type do.
		subNode[513] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.feria_sales, 5380);
		subNode[514] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.national_employee_number_subyear, 5384);
		subNode[515] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.incentive_cost_code, 5388);
		subNode[516] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.incentive_sales_code, 5392);
		subNode[517] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.travel_cost_code, 5396);
		subNode[518] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.travel_sales_code, 5400);
		subNode[519] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.diary_transfer_type, 5404);
		// With a trailing 0, StandardString steps 3 (5408 to 5411) instead of the 2 it takes
		// without one. The same holds at slot 582 (5559 to 5562).
		subNode[520] = new Field__StandardString(formRoot, this, Cache.thirdBlock.handlerRule, 5408, 0);
		subNode[521] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.salrykod, 5411);
		subNode[522] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.mlogkod, 5415);
		subNode[523] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.len_ref, 5419);
		subNode[524] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.num_prior_this_year, 5423);
		subNode[525] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.num_prior_other_year, 5427);
		subNode[526] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.frifpmann, 5431);
		subNode[527] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.religion, 5435);
		subNode[528] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.UD_kort, 5439);
		subNode[529] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.loginid, 5443);
		subNode[530] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.TraktReseKod, 5447);
		// A run of 39 booleans steps 2 each, from 5451 at slot 531 to 5451 + 2 × 38 = 5527 at slot
		// 569.
		subNode[531] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.unpaid, 5451);
		subNode[532] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.autodays, 5453);
		subNode[533] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.logcalc, 5455);
		subNode[534] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.gentleman, 5457);
		subNode[535] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.AnsDelTj, 5459);
		subNode[536] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.OrgAvtal, 5461);
		subNode[537] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.sr1_quarantaken, 5463);
		subNode[538] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.sr1_leaveemployment, 5465);
		subNode[539] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.sr1_notrecalc, 5467);
		subNode[540] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.sr1_terminateemployment, 5469);
		subNode[541] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.manncust, 5471);
		subNode[542] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt1, 5473);
		subNode[543] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt2, 5475);
		subNode[544] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt3, 5477);
		subNode[545] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt4, 5479);
		subNode[546] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt5, 5481);
		subNode[547] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt6, 5483);
		subNode[548] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt7, 5485);
		subNode[549] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt8, 5487);
		subNode[550] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt9, 5489);
		subNode[551] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt10, 5491);
		subNode[552] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt11, 5493);
		subNode[553] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt12, 5495);
		subNode[554] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt13, 5497);
		subNode[555] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt14, 5499);
		subNode[556] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt15, 5501);
		subNode[557] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt16, 5503);
		subNode[558] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt17, 5505);
		subNode[559] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt18, 5507);
		subNode[560] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt19, 5509);
		subNode[561] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt20, 5511);
		subNode[562] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt21, 5513);
		subNode[563] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt22, 5515);
		subNode[564] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt23, 5517);
		subNode[565] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt24, 5519);
		subNode[566] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt25, 5521);
		subNode[567] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt26, 5523);
		subNode[568] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt27, 5525);
		subNode[569] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.akt28, 5527);
		subNode[570] = new Field__StandardCurrency(formRoot, this, Cache.firstBlock.BPK, 5529);
		subNode[571] = new Field__StandardCurrency(formRoot, this, Cache.firstBlock.ATIPF_avsaltime, 5531);
		// The single StandardBitBtn steps 2, the same as the currency and boolean fields around
		// it.
		subNode[572] = new Field__StandardBitBtn(formRoot, this, Cache.thirdBlock.rapportera, 5533);
		subNode[573] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.anstdatafk, 5535, 0);
		// As at slot 495, an inline array literal is passed here in place of a Cache entry.
		subNode[574] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "EnableEdit", ""}, 5540);
		subNode[575] = new Field__StandardCurrency(formRoot, this, Cache.firstBlock.sd, 5542);
		subNode[576] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.ref, 5544, 0);
		subNode[577] = new Field__StandardCurrency(formRoot, this, Cache.firstBlock.antal, 5549);
		subNode[578] = new Field__StandardCurrency(formRoot, this, Cache.firstBlock.tiaorg, 5551);
		subNode[579] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.num1, 5553);
		subNode[580] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.num2, 5555);
		subNode[581] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.num3, 5557);
		subNode[582] = new Field__StandardString(formRoot, this, Cache.thirdBlock.str1, 5559, 0);
		subNode[583] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.str2, 5562, 0);
		subNode[584] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.fav10, 5567, 0);
		subNode[585] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.atiadj, 5572);
		subNode[586] = new Field__StandardString(formRoot, this, Cache.thirdBlock.ATIutf, 5574);
		subNode[587] = new Field__StandardString(formRoot, this, Cache.thirdBlock.ATIavs, 5576);
		subNode[588] = new Field__StandardString(formRoot, this, Cache.thirdBlock.ATIskdoff, 5578);
		subNode[589] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.ACCION, 5580, 0);
		subNode[590] = new Field__EngStandardMemo(formRoot, this, Cache.firstBlock.ACCURL, 5585);
		subNode[591] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.oorbe, 5590, 0);
		subNode[592] = new Field__EngStandardString(formRoot, this, Cache.firstBlock.oorbp, 5595, 0);
		subNode[593] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.qor, 5600, 0);
		subNode[594] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.oorbt, 5605, 0);
		subNode[595] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.ATIx, 5610);
		subNode[596] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.ATIbefx, 5612);
		subNode[597] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.ATInorm, 5614);
		subNode[598] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.ATIbefp, 5616);
		subNode[599] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.ATIbefu, 5618);
		subNode[600] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.ati_updateNORM, 5620);
		// EngStandardString without a trailing 0 steps 4 here (5622 to 5626), even in a stretch of
		// mostly 2-step booleans.
		subNode[601] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.ATIcommunMerarbetstid, 5622);
		subNode[602] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.ati_updateNORMOB, 5626);
		subNode[603] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.ati_updateNORMCOMMUN, 5628);
		// EngStandardMemo with a trailing 0 steps 6 (5630 to 5636). Without it, a memo steps 5, as
		// at slots 462, 590 and 605.
		subNode[604] = new Field__EngStandardMemo(formRoot, this, Cache.thirdBlock.OVANAC, 5630, 0);
		subNode[605] = new Field__EngStandardMemo(formRoot, this, Cache.thirdBlock.ACCIKey, 5636);
		subNode[606] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.avltpl, 5641, 0);
		subNode[607] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.ati_defon, 5646);
		subNode[608] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.XXWANAC, 5648);
		subNode[609] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.ati_gotonext, 5650);
		subNode[610] = new Field__EngStandardString(formRoot, this, Cache.thirdBlock.OETGOG, 5652, 0);
		subNode[611] = new Field__StandardCurrency(formRoot, this, Cache.thirdBlock.sqlix, 5657);
		// Last slot filled here. Its number, 5659, follows from 5657 plus the 2-step of the
		// StandardCurrency at slot 611.
		subNode[612] = new Field__StandardBoolean(formRoot, this, Cache.thirdBlock.ati_verbalAccounts, 5659);
	}
}
