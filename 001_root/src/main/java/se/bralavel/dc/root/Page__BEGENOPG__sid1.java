package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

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

	/**
	 * Rebuilds references for this page and its sub-nodes, then replaces eventHandler with a newly
	 * built array. Each call discards the previous handler array rather than adding to it, so
	 * calling this twice does not leave duplicate handlers behind.
	 */
	public final void buildRef() {
		// The handler constructors below receive the Attr objects read from this array now, not
		// the array itself. Later changes to formRoot.attr, or to its slots, do not reach the
		// handlers until buildRef runs again. The highest index read below is 5294, so the array
		// needs at least 5295 entries. With fewer, an ArrayIndexOutOfBoundsException is thrown
		// while the handler array is being built. In that case eventHandler keeps its old value
		// and anothermethod1 is not called. Every pair tests one index and clears the index one
		// below it: for example, 1524 is tested and 1523 is cleared, and 5294 is tested and 5293
		// is cleared. The cleared index therefore depends on the tested one, and moving one
		// without the other breaks the pair.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, including calls where the superclass step below is skipped, and
		// it runs before any sub-node is built.
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. Everything else in
		// this method runs on every call regardless of the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before eventHandler is assigned, so the handler array is never
		// visible alongside sub-nodes that have not been built yet. An empty subNode array skips
		// this loop, and the handler is still built. A null subNode array throws a
		// NullPointerException here, before any handler is built. The children are built in array
		// order, and each child's buildRef runs on every call to this method.
		for (int nni=0; nni<subNode.length; nni++)
			subNode[nni].buildRef();
		// Each entry clears the paired attribute when the tested attribute holds a value,
		// and otherwise runs the shared fallback actions.
		eventHandler = new EventHandler[] {
		new EventHandler(
			"evConvertYear", null, 0,
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						attr[1524]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1523],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4040]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4039],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[380]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[379],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1095]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1094],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1825]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1824],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2540]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2539],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3268]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3267],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3715]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3714],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3795]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3794],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3860]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3859],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3938]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3937],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4001]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4000],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4081]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4080],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4146]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4145],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4222]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4221],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[614]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[613],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[627]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[626],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[640]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[639],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[653]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[652],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[679]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[678],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[692]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[691],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[705]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[704],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[718]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[717],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[731]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[730],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[744]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[743],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[757]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[756],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[770]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[769],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[783]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[782],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[796]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[795],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[822]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[821],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[835]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[834],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[848]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[847],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[861]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[860],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[874]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[873],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[887]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[886],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[900]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[899],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[913]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[912],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[94]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[93],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4183]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4182],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[523]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[522],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1238]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1237],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1968]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1967],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2681]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2680],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3409]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3408],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3728]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3727],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3806]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3805],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3871]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3870],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3949]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3948],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4014]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4013],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4092]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4091],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4157]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4156],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4235]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4234],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[926]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[925],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[939]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[938],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[965]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[964],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[978]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[977],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[991]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[990],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1004]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1003],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1017]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1016],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1043]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1042],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1030]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1029],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3058]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3057],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1056]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1055],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1069]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1068],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1082]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1081],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1121]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1120],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1134]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1133],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1147]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1146],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1160]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1159],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3071]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3070],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1173]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1172],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1186]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1185],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1199]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1198],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1212]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1211],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2967]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2966],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4326]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4325],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[666]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[665],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1381]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1380],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2109]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2108],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2824]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2823],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3468]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3467],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3741]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3740],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3819]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3818],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3884]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3883],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3962]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3961],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4027]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4026],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4105]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4104],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4170]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4169],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4248]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4247],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1225]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1224],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1251]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1250],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1264]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1263],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1277]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1276],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1290]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1289],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1303]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1302],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1316]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1315],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1329]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1328],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1342]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1341],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1355]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1354],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3084]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3083],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3097]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3096],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1368]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1367],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1394]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1393],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1407]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1406],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1420]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1419],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1433]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1432],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1446]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1445],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1459]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1458],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1472]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1471],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1485]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1484],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1498]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1497],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3754]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3753],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4469]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4468],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[809]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[808],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1537]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1536],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2254]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2253],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2980]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2979],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3611]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3610],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3767]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3766],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3832]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3831],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3910]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3909],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3975]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3974],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4053]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4052],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4118]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4117],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4196]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4195],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4261]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4260],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1511]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1510],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1550]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1549],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1563]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1562],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1576]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1575],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1589]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1588],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1602]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1601],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1615]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1614],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1628]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1627],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1641]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1640],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1654]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1653],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3110]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3109],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3136]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3135],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3149]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3148],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3162]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3161],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3175]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3174],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3188]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3187],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3201]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3200],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3214]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3213],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3227]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3226],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3240]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3239],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3253]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3252],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3279]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3278],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4274]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4273],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4287]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4286],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4300]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4299],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4313]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4312],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4339]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4338],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4352]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4351],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4365]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4364],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4378]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4377],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4391]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4390],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4404]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4403],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4417]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4416],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4430]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4429],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4443]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4442],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4456]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4455],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4482]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4481],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3292]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3291],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3305]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3304],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3318]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3317],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3331]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3330],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3344]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3343],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3357]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3356],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3370]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3369],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3383]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3382],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3396]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3395],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3422]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3421],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3435]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3434],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1667]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1666],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1693]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1692],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1706]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1705],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1719]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1718],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1732]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1731],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1745]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1744],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1758]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1757],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1771]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1770],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1784]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1783],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1797]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1796],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1810]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1809],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4495]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4494],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4508]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4507],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4521]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4520],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4534]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4533],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4547]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4546],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4560]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4559],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4573]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4572],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4586]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4585],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4599]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4598],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[107]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[106],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[120]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[119],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[133]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[132],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[146]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[145],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[159]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[158],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[172]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[171],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1836]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1835],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1849]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1848],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1862]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1861],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1875]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1874],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1888]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1887],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1901]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1900],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1914]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1913],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1927]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1926],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1940]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1939],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1953]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1952],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1979]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1978],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1992]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1991],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2005]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2004],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2018]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2017],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2031]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2030],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2044]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2043],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2057]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2056],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2070]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2069],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2083]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2082],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2096]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2095],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3448]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3447],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2122]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2121],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[185]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[184],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[198]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[197],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[211]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[210],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[224]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[223],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[250]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[249],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[263]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[262],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[276]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[275],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[289]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[288],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[302]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[301],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[315]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[314],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[328]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[327],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[341]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[340],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[354]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[353],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[367]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[366],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[393]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[392],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2135]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2134],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2746]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2745],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2759]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2758],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2772]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2771],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2785]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2784],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2798]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2797],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2811]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2810],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2837]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2836],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2850]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2849],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2863]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2862],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2876]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2875],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2889]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2888],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2902]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2901],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2915]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2914],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2928]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2927],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2941]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2940],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2954]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2953],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2993]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2992],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3006]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3005],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3019]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3018],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3032]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3031],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3045]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3044],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[406]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[405],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[419]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[418],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[432]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[431],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[445]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[444],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[458]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[457],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[471]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[470],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[484]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[483],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[497]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[496],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[510]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[509],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[536]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[535],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[549]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[548],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[562]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[561],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[575]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[574],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[588]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[587],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[601]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[600],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[5294]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[5293],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2148]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2147],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2161]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2160],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2174]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2173],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2187]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2186],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2200]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2199],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2213]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2212],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2226]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2225],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2239]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2238],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2265]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2264],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2278]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2277],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2291]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2290],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2304]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2303],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2317]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2316],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2330]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2329],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2343]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2342],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2356]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2355],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2369]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2368],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2382]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2381],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2408]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2407],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2421]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2420],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2434]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2433],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[81]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[80],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3897]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3896],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[237]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[236],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[952]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[951],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1682]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1681],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2395]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2394],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3123]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3122],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3704]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3703],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3780]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3779],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3845]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3844],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3923]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3922],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3988]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3987],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4066]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4065],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4131]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4130],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4209]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4208],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2447]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2446],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2460]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2459],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2473]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2472],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2486]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2485],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2499]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2498],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2512]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2511],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2525]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2524],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2551]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2550],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2564]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2563],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2577]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2576],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1108]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1107],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2590]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2589],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2603]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2602],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2616]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2615],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2629]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2628],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2642]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2641],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2655]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2654],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2668]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2667],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2694]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2693],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2707]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2706],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2720]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2719],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2733]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2732],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(se.bralavel.dc.root.Cache.common.elseActions)
				)
			})
		};
		// Called only after eventHandler holds the new array, so it sees the handlers built by
		// this call. If building the array throws, this call is never reached.
		anothermethod1();
	}

	/*
	 * Sets up attribute expressions, restrictions and observers for a group of
	 * form fields, then continues with anothermethod2().
	 */
	private final void anothermethod1() {
		// Indices up to 5573 are hard-coded below. formRoot.attr must therefore hold at least 5574
		// entries, or the first out-of-range access throws ArrayIndexOutOfBoundsException. Every
		// listed entry must also be non-null before this runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Plain int constants and ValueNothing give these attributes fixed starting expressions;
		// ValueNothing leaves the attribute empty.
		attr[49].setExpr(1);
		attr[50].setExpr(2);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(1);
			attr[55].setExpr(ValueNothing.valueNothing);
			// The list keeps its entries in the order given and mixes Cache entries with ValueInt
			// constants. Inserting or removing an entry shifts the position of every later entry.
			attr[56].setExpr(new ExprList(new Expr[] {
				se.bralavel.dc.root.Cache.c1.i138,
				se.bralavel.dc.root.Cache.c3.i1089,
				se.bralavel.dc.root.Cache.c3.i1090,
				se.bralavel.dc.root.Cache.c3.i1091,
				se.bralavel.dc.root.Cache.c3.i1092,
				se.bralavel.dc.root.Cache.c3.i1093,
				se.bralavel.dc.root.Cache.c3.i1094,
				se.bralavel.dc.root.Cache.c3.i1095,
				se.bralavel.dc.root.Cache.c1.i50,
				se.bralavel.dc.root.Cache.c3.i1096,
				se.bralavel.dc.root.Cache.c3.i1097,
				se.bralavel.dc.root.Cache.c3.i1098,
				se.bralavel.dc.root.Cache.c3.i1099,
				se.bralavel.dc.root.Cache.c3.i1100,
				se.bralavel.dc.root.Cache.c3.i1101,
				se.bralavel.dc.root.Cache.c3.i1102,
				se.bralavel.dc.root.Cache.c3.i1103,
				se.bralavel.dc.root.Cache.c3.i1104,
				se.bralavel.dc.root.Cache.c3.i1105,
				se.bralavel.dc.root.Cache.c3.i1106,
				se.bralavel.dc.root.Cache.c3.i1107,
				se.bralavel.dc.root.Cache.c3.i1108,
				se.bralavel.dc.root.Cache.c3.i1109,
				se.bralavel.dc.root.Cache.c3.i1110,
				se.bralavel.dc.root.Cache.c3.i1111,
				se.bralavel.dc.root.Cache.c3.i1112,
				se.bralavel.dc.root.Cache.c3.i1113,
				se.bralavel.dc.root.Cache.c3.i1114,
				se.bralavel.dc.root.Cache.c3.i1115,
				se.bralavel.dc.root.Cache.c3.i1116,
				se.bralavel.dc.root.Cache.c3.i1117,
				se.bralavel.dc.root.Cache.c3.i1118,
				se.bralavel.dc.root.Cache.c3.i1119,
				se.bralavel.dc.root.Cache.c3.i1120,
				se.bralavel.dc.root.Cache.c3.i1121,
				se.bralavel.dc.root.Cache.c3.i1122,
				se.bralavel.dc.root.Cache.c3.i1123,
				se.bralavel.dc.root.Cache.c3.i1124,
				se.bralavel.dc.root.Cache.c3.i1125,
				se.bralavel.dc.root.Cache.c1.i136,
				se.bralavel.dc.root.Cache.c1.i39,
				se.bralavel.dc.root.Cache.c3.i1126,
				se.bralavel.dc.root.Cache.c3.i1127,
				se.bralavel.dc.root.Cache.c3.i1128,
				se.bralavel.dc.root.Cache.c3.i1129,
				se.bralavel.dc.root.Cache.c3.i1130,
				se.bralavel.dc.root.Cache.c3.i1131,
				ValueInt.valueInt100,
				se.bralavel.dc.root.Cache.c3.i1132,
				se.bralavel.dc.root.Cache.c3.i1133,
				se.bralavel.dc.root.Cache.c3.i1134,
				se.bralavel.dc.root.Cache.c3.i1135,
				se.bralavel.dc.root.Cache.c3.i1136,
				se.bralavel.dc.root.Cache.c3.i1137,
				se.bralavel.dc.root.Cache.c3.i1138,
				se.bralavel.dc.root.Cache.c3.i1139,
				se.bralavel.dc.root.Cache.c3.i1140,
				se.bralavel.dc.root.Cache.c3.i1141,
				se.bralavel.dc.root.Cache.c3.i1142,
				se.bralavel.dc.root.Cache.c3.i1143,
				se.bralavel.dc.root.Cache.c3.i1144,
				se.bralavel.dc.root.Cache.c3.i1145,
				se.bralavel.dc.root.Cache.c3.i1146,
				se.bralavel.dc.root.Cache.c3.i1147,
				se.bralavel.dc.root.Cache.c3.i1148,
				se.bralavel.dc.root.Cache.c3.i1149,
				se.bralavel.dc.root.Cache.c3.i1150,
				se.bralavel.dc.root.Cache.c3.i1151,
				se.bralavel.dc.root.Cache.c3.i1152,
				se.bralavel.dc.root.Cache.c3.i1153,
				se.bralavel.dc.root.Cache.c3.i1154,
				se.bralavel.dc.root.Cache.c3.i1155,
				se.bralavel.dc.root.Cache.c3.i1156,
				se.bralavel.dc.root.Cache.c3.i1157,
				se.bralavel.dc.root.Cache.c3.i1158,
				se.bralavel.dc.root.Cache.c3.i1159,
				se.bralavel.dc.root.Cache.c3.i1160,
				se.bralavel.dc.root.Cache.c3.i1161,
				se.bralavel.dc.root.Cache.c3.i1162,
				se.bralavel.dc.root.Cache.c1.i123,
				se.bralavel.dc.root.Cache.c3.i1163,
				se.bralavel.dc.root.Cache.c3.i1164,
				se.bralavel.dc.root.Cache.c3.i1165,
				se.bralavel.dc.root.Cache.c3.i1166,
				se.bralavel.dc.root.Cache.c3.i1167,
				se.bralavel.dc.root.Cache.c3.i1168,
				se.bralavel.dc.root.Cache.c3.i1169,
				se.bralavel.dc.root.Cache.c3.i1170,
				se.bralavel.dc.root.Cache.c3.i1171,
				se.bralavel.dc.root.Cache.c3.i1172,
				se.bralavel.dc.root.Cache.c3.i1173,
				se.bralavel.dc.root.Cache.c3.i1174,
				se.bralavel.dc.root.Cache.c3.i1175,
				se.bralavel.dc.root.Cache.c3.i1176,
				se.bralavel.dc.root.Cache.c3.i1177,
				se.bralavel.dc.root.Cache.c3.i1178,
				se.bralavel.dc.root.Cache.c3.i1179,
				se.bralavel.dc.root.Cache.c3.i1180,
				se.bralavel.dc.root.Cache.c3.i1181,
				se.bralavel.dc.root.Cache.c3.i1182,
				se.bralavel.dc.root.Cache.c3.i1183,
				se.bralavel.dc.root.Cache.c3.i1184,
				se.bralavel.dc.root.Cache.c3.i1185,
				se.bralavel.dc.root.Cache.c3.i1186,
				se.bralavel.dc.root.Cache.c3.i1187,
				se.bralavel.dc.root.Cache.c3.i1188,
				se.bralavel.dc.root.Cache.c3.i1189,
				se.bralavel.dc.root.Cache.c3.i1190,
				se.bralavel.dc.root.Cache.c3.i1191,
				se.bralavel.dc.root.Cache.c3.i1192,
				se.bralavel.dc.root.Cache.c3.i1193,
				se.bralavel.dc.root.Cache.c3.i1194,
				se.bralavel.dc.root.Cache.c3.i1195,
				se.bralavel.dc.root.Cache.c3.i1196,
				se.bralavel.dc.root.Cache.c3.i1197,
				se.bralavel.dc.root.Cache.c3.i1198,
				se.bralavel.dc.root.Cache.c3.i1199,
				se.bralavel.dc.root.Cache.c3.i1200,
				se.bralavel.dc.root.Cache.c3.i1201,
				se.bralavel.dc.root.Cache.c3.i1202,
				se.bralavel.dc.root.Cache.c3.i1203,
				se.bralavel.dc.root.Cache.c3.i1204,
				se.bralavel.dc.root.Cache.c3.i1205,
				se.bralavel.dc.root.Cache.c3.i1206,
				se.bralavel.dc.root.Cache.c3.i1207,
				se.bralavel.dc.root.Cache.c3.i1208,
				se.bralavel.dc.root.Cache.c3.i1209,
				se.bralavel.dc.root.Cache.c3.i1210,
				se.bralavel.dc.root.Cache.c3.i1211,
				se.bralavel.dc.root.Cache.c3.i1212,
				se.bralavel.dc.root.Cache.c3.i1213,
				se.bralavel.dc.root.Cache.c3.i1214,
				se.bralavel.dc.root.Cache.c3.i1215,
				se.bralavel.dc.root.Cache.c3.i1216,
				se.bralavel.dc.root.Cache.c3.i1217,
				se.bralavel.dc.root.Cache.c3.i1218,
				se.bralavel.dc.root.Cache.c3.i1219,
				se.bralavel.dc.root.Cache.c3.i1220,
				se.bralavel.dc.root.Cache.c3.i1221,
				se.bralavel.dc.root.Cache.c3.i1222,
				se.bralavel.dc.root.Cache.c3.i1223,
				se.bralavel.dc.root.Cache.c3.i1224,
				se.bralavel.dc.root.Cache.c3.i1225,
				se.bralavel.dc.root.Cache.c3.i1226,
				se.bralavel.dc.root.Cache.c3.i1227,
				se.bralavel.dc.root.Cache.c3.i1228,
				se.bralavel.dc.root.Cache.c3.i1229,
				se.bralavel.dc.root.Cache.c3.i1230,
				se.bralavel.dc.root.Cache.c3.i1231,
				se.bralavel.dc.root.Cache.c3.i1232,
				se.bralavel.dc.root.Cache.c3.i1233,
				se.bralavel.dc.root.Cache.c3.i1234,
				se.bralavel.dc.root.Cache.c3.i1235,
				se.bralavel.dc.root.Cache.c3.i1236,
				se.bralavel.dc.root.Cache.c3.i1237,
				se.bralavel.dc.root.Cache.c3.i1238,
				se.bralavel.dc.root.Cache.c3.i1239,
				se.bralavel.dc.root.Cache.c3.i1240,
				ValueInt.valueInt2,
				se.bralavel.dc.root.Cache.c3.i1241,
				se.bralavel.dc.root.Cache.c3.i1242,
				se.bralavel.dc.root.Cache.c3.i1243,
				se.bralavel.dc.root.Cache.c3.i1244,
				se.bralavel.dc.root.Cache.c3.i1245,
				se.bralavel.dc.root.Cache.c3.i1246,
				se.bralavel.dc.root.Cache.c3.i1247,
				se.bralavel.dc.root.Cache.c3.i1248,
				se.bralavel.dc.root.Cache.c3.i1249,
				se.bralavel.dc.root.Cache.c3.i1250,
				se.bralavel.dc.root.Cache.c3.i1251,
				se.bralavel.dc.root.Cache.c3.i1252,
				se.bralavel.dc.root.Cache.c3.i1253,
				se.bralavel.dc.root.Cache.c3.i1254,
				se.bralavel.dc.root.Cache.c3.i1255,
				se.bralavel.dc.root.Cache.c3.i1256,
				se.bralavel.dc.root.Cache.c3.i1257,
				se.bralavel.dc.root.Cache.c3.i1258,
				se.bralavel.dc.root.Cache.c3.i1259,
				se.bralavel.dc.root.Cache.c3.i1260,
				se.bralavel.dc.root.Cache.c3.i1261,
				se.bralavel.dc.root.Cache.c3.i1262,
				se.bralavel.dc.root.Cache.c3.i1263,
				se.bralavel.dc.root.Cache.c3.i1264,
				se.bralavel.dc.root.Cache.c3.i1265,
				se.bralavel.dc.root.Cache.c3.i1266,
				se.bralavel.dc.root.Cache.c3.i1267,
				se.bralavel.dc.root.Cache.c3.i1268,
				se.bralavel.dc.root.Cache.c3.i1269,
				se.bralavel.dc.root.Cache.c3.i1270,
				se.bralavel.dc.root.Cache.c3.i1271,
				se.bralavel.dc.root.Cache.c3.i1272,
				se.bralavel.dc.root.Cache.c3.i1273,
				se.bralavel.dc.root.Cache.c3.i1274,
				se.bralavel.dc.root.Cache.c3.i1275,
				se.bralavel.dc.root.Cache.c3.i1276,
				se.bralavel.dc.root.Cache.c3.i1277,
				se.bralavel.dc.root.Cache.c3.i1278,
				se.bralavel.dc.root.Cache.c3.i1279,
				se.bralavel.dc.root.Cache.c3.i1280,
				se.bralavel.dc.root.Cache.c3.i1281,
				se.bralavel.dc.root.Cache.c3.i1282,
				se.bralavel.dc.root.Cache.c3.i1283,
				se.bralavel.dc.root.Cache.c3.i1284,
				se.bralavel.dc.root.Cache.c3.i1285,
				se.bralavel.dc.root.Cache.c3.i1286,
				se.bralavel.dc.root.Cache.c3.i1287,
				se.bralavel.dc.root.Cache.c3.i1288,
				se.bralavel.dc.root.Cache.c3.i1289,
				se.bralavel.dc.root.Cache.c3.i1290,
				se.bralavel.dc.root.Cache.c3.i1291,
				se.bralavel.dc.root.Cache.c3.i1292,
				se.bralavel.dc.root.Cache.c3.i1293,
				se.bralavel.dc.root.Cache.c3.i1294,
				se.bralavel.dc.root.Cache.c3.i1295,
				se.bralavel.dc.root.Cache.c3.i1296,
				se.bralavel.dc.root.Cache.c3.i1297,
				se.bralavel.dc.root.Cache.c3.i1298,
				se.bralavel.dc.root.Cache.c3.i1299,
				se.bralavel.dc.root.Cache.c3.i1300,
				se.bralavel.dc.root.Cache.c3.i1301,
				se.bralavel.dc.root.Cache.c3.i1302,
				se.bralavel.dc.root.Cache.c3.i1303,
				se.bralavel.dc.root.Cache.c3.i1304,
				se.bralavel.dc.root.Cache.c3.i1305,
				se.bralavel.dc.root.Cache.c3.i1306,
				se.bralavel.dc.root.Cache.c3.i1307,
				se.bralavel.dc.root.Cache.c3.i1308,
				se.bralavel.dc.root.Cache.c3.i1309,
				se.bralavel.dc.root.Cache.c3.i1310,
				se.bralavel.dc.root.Cache.c3.i1311,
				se.bralavel.dc.root.Cache.c3.i1312,
				se.bralavel.dc.root.Cache.c3.i1313,
				se.bralavel.dc.root.Cache.c3.i1314,
				se.bralavel.dc.root.Cache.c3.i1315,
				se.bralavel.dc.root.Cache.c3.i1316,
				se.bralavel.dc.root.Cache.c3.i1317,
				se.bralavel.dc.root.Cache.c3.i1318,
				se.bralavel.dc.root.Cache.c3.i1319,
				se.bralavel.dc.root.Cache.c3.i1320,
				se.bralavel.dc.root.Cache.c3.i1321,
				se.bralavel.dc.root.Cache.c3.i1322,
				se.bralavel.dc.root.Cache.c3.i1323,
				se.bralavel.dc.root.Cache.c3.i1324,
				se.bralavel.dc.root.Cache.c3.i1325,
				se.bralavel.dc.root.Cache.c3.i1326,
				se.bralavel.dc.root.Cache.c3.i1327,
				se.bralavel.dc.root.Cache.c3.i1328,
				se.bralavel.dc.root.Cache.c3.i1329,
				se.bralavel.dc.root.Cache.c3.i1330,
				se.bralavel.dc.root.Cache.c3.i1331,
				se.bralavel.dc.root.Cache.c3.i1332,
				se.bralavel.dc.root.Cache.c3.i1333,
				se.bralavel.dc.root.Cache.c3.i1334,
				se.bralavel.dc.root.Cache.c3.i1335,
				se.bralavel.dc.root.Cache.c3.i1336,
				se.bralavel.dc.root.Cache.c3.i1337,
				se.bralavel.dc.root.Cache.c3.i1338,
				se.bralavel.dc.root.Cache.c3.i1339,
				se.bralavel.dc.root.Cache.c3.i1340,
				se.bralavel.dc.root.Cache.c3.i1341,
				se.bralavel.dc.root.Cache.c3.i1342,
				se.bralavel.dc.root.Cache.c3.i1343,
				se.bralavel.dc.root.Cache.c3.i1344,
				se.bralavel.dc.root.Cache.c3.i1345,
				se.bralavel.dc.root.Cache.c3.i1346,
				se.bralavel.dc.root.Cache.c3.i1347,
				se.bralavel.dc.root.Cache.c3.i1348,
				se.bralavel.dc.root.Cache.c3.i1349,
				se.bralavel.dc.root.Cache.c3.i1350,
				se.bralavel.dc.root.Cache.c3.i1351,
				se.bralavel.dc.root.Cache.c3.i1352,
				se.bralavel.dc.root.Cache.c3.i1353,
				se.bralavel.dc.root.Cache.c3.i1354,
				ValueInt.valueInt3,
				se.bralavel.dc.root.Cache.c3.i1355,
				se.bralavel.dc.root.Cache.c3.i1356,
				se.bralavel.dc.root.Cache.c3.i1357,
				se.bralavel.dc.root.Cache.c3.i1358,
				se.bralavel.dc.root.Cache.c3.i1359,
				se.bralavel.dc.root.Cache.c3.i1360,
				se.bralavel.dc.root.Cache.c3.i1361,
				se.bralavel.dc.root.Cache.c3.i1362,
				se.bralavel.dc.root.Cache.c3.i1363,
				se.bralavel.dc.root.Cache.c3.i1364,
				se.bralavel.dc.root.Cache.c3.i1365,
				se.bralavel.dc.root.Cache.c3.i1366,
				se.bralavel.dc.root.Cache.c3.i1367,
				se.bralavel.dc.root.Cache.c3.i1368,
				se.bralavel.dc.root.Cache.c3.i1369,
				se.bralavel.dc.root.Cache.c3.i1370,
				se.bralavel.dc.root.Cache.c3.i1371,
				se.bralavel.dc.root.Cache.c3.i1372,
				se.bralavel.dc.root.Cache.c3.i1373,
				se.bralavel.dc.root.Cache.c3.i1374,
				se.bralavel.dc.root.Cache.c3.i1375,
				se.bralavel.dc.root.Cache.c3.i1376,
				se.bralavel.dc.root.Cache.c3.i1377,
				se.bralavel.dc.root.Cache.c3.i1378,
				se.bralavel.dc.root.Cache.c3.i1379,
				se.bralavel.dc.root.Cache.c3.i1380,
				se.bralavel.dc.root.Cache.c3.i1381,
				se.bralavel.dc.root.Cache.c3.i1382,
				se.bralavel.dc.root.Cache.c3.i1383,
				se.bralavel.dc.root.Cache.c3.i1384,
				se.bralavel.dc.root.Cache.c3.i1385,
				se.bralavel.dc.root.Cache.c3.i1386,
				se.bralavel.dc.root.Cache.c3.i1387,
				se.bralavel.dc.root.Cache.c3.i1388,
				se.bralavel.dc.root.Cache.c3.i1389,
				se.bralavel.dc.root.Cache.c3.i1390,
				se.bralavel.dc.root.Cache.c3.i1391,
				se.bralavel.dc.root.Cache.c3.i1392,
				se.bralavel.dc.root.Cache.c3.i1393,
				se.bralavel.dc.root.Cache.c3.i1394,
				se.bralavel.dc.root.Cache.c3.i1395,
				se.bralavel.dc.root.Cache.c3.i1396,
				se.bralavel.dc.root.Cache.c3.i1397,
				se.bralavel.dc.root.Cache.c3.i1398,
				se.bralavel.dc.root.Cache.c3.i1399,
				se.bralavel.dc.root.Cache.c3.i1400,
				se.bralavel.dc.root.Cache.c3.i1401,
				se.bralavel.dc.root.Cache.c3.i1402,
				se.bralavel.dc.root.Cache.c3.i1403,
				se.bralavel.dc.root.Cache.c3.i1404,
				se.bralavel.dc.root.Cache.c3.i1405,
				se.bralavel.dc.root.Cache.c3.i1406,
				se.bralavel.dc.root.Cache.c3.i1407,
				se.bralavel.dc.root.Cache.c3.i1408,
				se.bralavel.dc.root.Cache.c3.i1409,
				se.bralavel.dc.root.Cache.c3.i1410,
				se.bralavel.dc.root.Cache.c3.i1411,
				se.bralavel.dc.root.Cache.c3.i1412,
				se.bralavel.dc.root.Cache.c3.i1413,
				se.bralavel.dc.root.Cache.c3.i1414,
				se.bralavel.dc.root.Cache.c3.i1415,
				se.bralavel.dc.root.Cache.c3.i1416,
				se.bralavel.dc.root.Cache.c3.i1417,
				se.bralavel.dc.root.Cache.c3.i1418,
				se.bralavel.dc.root.Cache.c3.i1419,
				se.bralavel.dc.root.Cache.c3.i1420,
				se.bralavel.dc.root.Cache.c3.i1421,
				se.bralavel.dc.root.Cache.c3.i1422,
				se.bralavel.dc.root.Cache.c3.i1423,
				se.bralavel.dc.root.Cache.c3.i1424,
				se.bralavel.dc.root.Cache.c3.i1425,
				se.bralavel.dc.root.Cache.c3.i1426,
				se.bralavel.dc.root.Cache.c3.i1427,
				se.bralavel.dc.root.Cache.c3.i1428,
				se.bralavel.dc.root.Cache.c3.i1429,
				se.bralavel.dc.root.Cache.c3.i1430,
				se.bralavel.dc.root.Cache.c3.i1431,
				se.bralavel.dc.root.Cache.c3.i1432,
				se.bralavel.dc.root.Cache.c3.i1433,
				se.bralavel.dc.root.Cache.c3.i1434,
				se.bralavel.dc.root.Cache.c3.i1435,
				se.bralavel.dc.root.Cache.c3.i1436,
				se.bralavel.dc.root.Cache.c3.i1437,
				se.bralavel.dc.root.Cache.c3.i1438,
				se.bralavel.dc.root.Cache.c3.i1439,
				se.bralavel.dc.root.Cache.c3.i1440,
				se.bralavel.dc.root.Cache.c3.i1441,
				se.bralavel.dc.root.Cache.c3.i1442,
				se.bralavel.dc.root.Cache.c3.i1443,
				se.bralavel.dc.root.Cache.c3.i1444,
				se.bralavel.dc.root.Cache.c3.i1445,
				se.bralavel.dc.root.Cache.c3.i1446,
				se.bralavel.dc.root.Cache.c1.i142,
				se.bralavel.dc.root.Cache.c3.i1447,
				se.bralavel.dc.root.Cache.c3.i1448,
				se.bralavel.dc.root.Cache.c3.i1449,
				se.bralavel.dc.root.Cache.c3.i1450,
				se.bralavel.dc.root.Cache.c3.i1451,
				se.bralavel.dc.root.Cache.c3.i1452,
				se.bralavel.dc.root.Cache.c3.i1453,
				se.bralavel.dc.root.Cache.c3.i1454,
				se.bralavel.dc.root.Cache.c3.i1455,
				se.bralavel.dc.root.Cache.c3.i1456,
				se.bralavel.dc.root.Cache.c3.i1457,
				se.bralavel.dc.root.Cache.c3.i1458,
				se.bralavel.dc.root.Cache.c3.i1459,
				se.bralavel.dc.root.Cache.c3.i1460,
				se.bralavel.dc.root.Cache.c3.i1461,
				se.bralavel.dc.root.Cache.c3.i1462,
				se.bralavel.dc.root.Cache.c3.i1463,
				se.bralavel.dc.root.Cache.c3.i1464,
				se.bralavel.dc.root.Cache.c3.i1465,
				se.bralavel.dc.root.Cache.c3.i1466,
				se.bralavel.dc.root.Cache.c3.i1467,
				se.bralavel.dc.root.Cache.c3.i1468,
				se.bralavel.dc.root.Cache.c3.i1469,
				se.bralavel.dc.root.Cache.c3.i1470,
				se.bralavel.dc.root.Cache.c3.i1471,
				se.bralavel.dc.root.Cache.c3.i1472,
				se.bralavel.dc.root.Cache.c3.i1473,
				se.bralavel.dc.root.Cache.c3.i1474,
				se.bralavel.dc.root.Cache.c3.i1475,
				se.bralavel.dc.root.Cache.c3.i1476,
				se.bralavel.dc.root.Cache.c3.i1477,
				se.bralavel.dc.root.Cache.c3.i1478,
				se.bralavel.dc.root.Cache.c3.i1479,
				se.bralavel.dc.root.Cache.c3.i1480,
				se.bralavel.dc.root.Cache.c3.i1481,
			}));
			// This is a three-term sum, (attr[5256]+attr[5309])+attr[5532]. For example, with
			// values 1, 2 and 3 the total is 6. No observer is registered for it in this method.
			attr[4885].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[5256]), new VariableAttr(attr[5309])), new VariableAttr(attr[5532])));
			attr[4885].setDecimals( 0 );
			// This is a left-nested sum of nine attributes: ((((((((a+b)+c)+d)+e)+f)+g)+h)+i). For
			// example, with attr[1681]=10, attr[1824]=20 and the other seven at 0, the total is
			// 30. setDecimals(0) applies to the total, not to the individual terms.
			attr[4887].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1681]), new VariableAttr(attr[1824])), new VariableAttr(attr[1967])), new VariableAttr(attr[2108])), new VariableAttr(attr[2253])), new VariableAttr(attr[4338])), new VariableAttr(attr[4546])), new VariableAttr(attr[249])), new VariableAttr(attr[457])));
			attr[4887].setDecimals( 0 );
			// attr[5573] is registered on this total, so it is notified whenever the sum changes.
			// The same registration follows each nine-term total in this method.
			attr[4887].setObserver( attr[5573] );
			attr[4889].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3703]), new VariableAttr(attr[3714])), new VariableAttr(attr[3727])), new VariableAttr(attr[3740])), new VariableAttr(attr[3766])), new VariableAttr(attr[4377])), new VariableAttr(attr[4585])), new VariableAttr(attr[288])), new VariableAttr(attr[496])));
			attr[4889].setDecimals( 0 );
			attr[4889].setObserver( attr[5573] );
			attr[4891].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[2394]), new VariableAttr(attr[2539])), new VariableAttr(attr[2680])), new VariableAttr(attr[2823])), new VariableAttr(attr[2979])), new VariableAttr(attr[4351])), new VariableAttr(attr[4559])), new VariableAttr(attr[262])), new VariableAttr(attr[470])));
			attr[4891].setDecimals( 0 );
			attr[4891].setObserver( attr[5573] );
			// attr[4893] shows attr[4896] when the indexed reference (2, 42, 7, 1) is true and
			// attr[4895] otherwise. The restriction below writes back to the same pair under the
			// same condition. Both places must keep the same condition and the same two targets,
			// or a value written through the restriction would land in an attribute the expression
			// does not display.
			attr[4893].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4896]), new VariableAttr(attr[4895])));
			// The restriction fires only when IsEvalOn(1) and ExprIsLocked on attr[4893] are both
			// true. Its actions run in order. First, the current value of attr[4893] is copied
			// into attr[4896] or attr[4895], chosen by the same indexed reference the expression
			// uses. Then attr[4893] is assigned 0. The copy must come first; reversing the two
			// actions would copy the 0 instead of the value.
			attr[4893].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4893 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4896 ],  new VariableAttr( attr[4893] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4895 ],  new VariableAttr( attr[4893] ), false)})), new ActionAssign( attr[ 4893 ],  ValueInt.New(0), true)}));
			// attr[4894] reads attr[4893] in its expression. It is therefore registered here to be
			// notified when attr[4893] changes, and would otherwise keep a stale result.
			attr[4893].setObserver( attr[4894] );
			// The expression is NOT(NOT attr[5541] AND notEmpty(attr[4893])), which is the same as
			// attr[5541] OR attr[4893] is empty. If attr[5541] is false and attr[4893] holds a
			// value, the result is false. If attr[4893] is empty, the result is true. If
			// attr[5541] is true, the result is true whatever attr[4893] holds.
			attr[4894].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4893] )))));
			// attr[4895] holds a fixed string from se.bralavel.dc.root.Cache. It registers attr[4893] as its observer
			// because attr[4893] reads it in the false branch. The next pair does the same for the
			// true branch.
			attr[4895].setExpr(se.bralavel.dc.root.Cache.c3.s1482);
			attr[4895].setObserver( attr[4893] );
			attr[4896].setExpr(se.bralavel.dc.root.Cache.c3.s1483);
			attr[4896].setObserver( attr[4893] );
			// This group has the same select, copy-back and reset pattern as attr[4893]. Here
			// attr[4898] selects attr[4901] or attr[4900], and attr[4899] is its
			// empty-or-attr[5541] flag.
			attr[4898].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4901]), new VariableAttr(attr[4900])));
			attr[4898].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4898 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4901 ],  new VariableAttr( attr[4898] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4900 ],  new VariableAttr( attr[4898] ), false)})), new ActionAssign( attr[ 4898 ],  ValueInt.New(0), true)}));
			attr[4898].setObserver( attr[4899] );
			attr[4899].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4898] )))));
			attr[4900].setExpr(se.bralavel.dc.root.Cache.c3.s1484);
			attr[4900].setObserver( attr[4898] );
			attr[4901].setExpr(se.bralavel.dc.root.Cache.c3.s1485);
			attr[4901].setObserver( attr[4898] );
			// This group has the same pattern, with attr[4903] selecting attr[4906] or attr[4905]
			// and attr[4904] as its flag.
			attr[4903].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4906]), new VariableAttr(attr[4905])));
			attr[4903].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4903 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4906 ],  new VariableAttr( attr[4903] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4905 ],  new VariableAttr( attr[4903] ), false)})), new ActionAssign( attr[ 4903 ],  ValueInt.New(0), true)}));
			attr[4903].setObserver( attr[4904] );
			attr[4904].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4903] )))));
			attr[4905].setExpr(se.bralavel.dc.root.Cache.c3.s1486);
			attr[4905].setObserver( attr[4903] );
			attr[4906].setExpr(se.bralavel.dc.root.Cache.c3.s1487);
			attr[4906].setObserver( attr[4903] );
			// This is a nine-term left-nested total with zero decimals, reported to attr[5573].
			attr[4908].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3122]), new VariableAttr(attr[3267])), new VariableAttr(attr[3408])), new VariableAttr(attr[3467])), new VariableAttr(attr[3610])), new VariableAttr(attr[4364])), new VariableAttr(attr[4572])), new VariableAttr(attr[275])), new VariableAttr(attr[483])));
			attr[4908].setDecimals( 0 );
			attr[4908].setObserver( attr[5573] );
			// This group has the same pattern, with attr[4910] selecting attr[4913] or attr[4912]
			// and attr[4911] as its flag.
			attr[4910].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4913]), new VariableAttr(attr[4912])));
			attr[4910].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4910 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4913 ],  new VariableAttr( attr[4910] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4912 ],  new VariableAttr( attr[4910] ), false)})), new ActionAssign( attr[ 4910 ],  ValueInt.New(0), true)}));
			attr[4910].setObserver( attr[4911] );
			attr[4911].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4910] )))));
			attr[4912].setExpr(se.bralavel.dc.root.Cache.c3.s1488);
			attr[4912].setObserver( attr[4910] );
			attr[4913].setExpr(se.bralavel.dc.root.Cache.c3.s1489);
			attr[4913].setObserver( attr[4910] );
			// This is a constant int expression with no dependencies, so no observer is needed.
			attr[4915].setExpr(1);
			// This is a nine-term total of the same shape as attr[4887], reported to attr[5573].
			attr[4917].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3779]), new VariableAttr(attr[3794])), new VariableAttr(attr[3805])), new VariableAttr(attr[3818])), new VariableAttr(attr[3831])), new VariableAttr(attr[4390])), new VariableAttr(attr[4598])), new VariableAttr(attr[301])), new VariableAttr(attr[509])));
			attr[4917].setDecimals( 0 );
			attr[4917].setObserver( attr[5573] );
			// This is a nine-term total; its last three terms come from the low index range (132,
			// 340, 561).
			attr[4919].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3987]), new VariableAttr(attr[4000])), new VariableAttr(attr[4013])), new VariableAttr(attr[4026])), new VariableAttr(attr[4052])), new VariableAttr(attr[4429])), new VariableAttr(attr[132])), new VariableAttr(attr[340])), new VariableAttr(attr[561])));
			attr[4919].setDecimals( 0 );
			attr[4919].setObserver( attr[5573] );
			// This is a nine-term total of the same shape, reported to attr[5573].
			attr[4921].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3844]), new VariableAttr(attr[3859])), new VariableAttr(attr[3870])), new VariableAttr(attr[3883])), new VariableAttr(attr[3909])), new VariableAttr(attr[4403])), new VariableAttr(attr[106])), new VariableAttr(attr[314])), new VariableAttr(attr[535])));
			attr[4921].setDecimals( 0 );
			attr[4921].setObserver( attr[5573] );
			// This group has the same pattern, with attr[4923] selecting attr[4926] or attr[4925]
			// and attr[4924] as its flag.
			attr[4923].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4926]), new VariableAttr(attr[4925])));
			attr[4923].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4923 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4926 ],  new VariableAttr( attr[4923] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4925 ],  new VariableAttr( attr[4923] ), false)})), new ActionAssign( attr[ 4923 ],  ValueInt.New(0), true)}));
			attr[4923].setObserver( attr[4924] );
			attr[4924].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4923] )))));
			attr[4925].setExpr(se.bralavel.dc.root.Cache.c3.s1490);
			attr[4925].setObserver( attr[4923] );
			attr[4926].setExpr(se.bralavel.dc.root.Cache.c3.s1491);
			attr[4926].setObserver( attr[4923] );
			// This group has the same pattern, with attr[4928] selecting attr[4931] or attr[4930]
			// and attr[4929] as its flag.
			attr[4928].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4931]), new VariableAttr(attr[4930])));
			attr[4928].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4928 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4931 ],  new VariableAttr( attr[4928] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4930 ],  new VariableAttr( attr[4928] ), false)})), new ActionAssign( attr[ 4928 ],  ValueInt.New(0), true)}));
			attr[4928].setObserver( attr[4929] );
			attr[4929].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4928] )))));
			attr[4930].setExpr(se.bralavel.dc.root.Cache.c3.s1492);
			attr[4930].setObserver( attr[4928] );
			attr[4931].setExpr(se.bralavel.dc.root.Cache.c3.s1493);
			attr[4931].setObserver( attr[4928] );
			// This group has the same pattern, with attr[4933] selecting attr[4936] or attr[4935]
			// and attr[4934] as its flag.
			attr[4933].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4936]), new VariableAttr(attr[4935])));
			attr[4933].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4933 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4936 ],  new VariableAttr( attr[4933] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4935 ],  new VariableAttr( attr[4933] ), false)})), new ActionAssign( attr[ 4933 ],  ValueInt.New(0), true)}));
			attr[4933].setObserver( attr[4934] );
			attr[4934].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4933] )))));
			attr[4935].setExpr(se.bralavel.dc.root.Cache.c3.s1494);
			attr[4935].setObserver( attr[4933] );
			attr[4936].setExpr(se.bralavel.dc.root.Cache.c3.s1495);
			attr[4936].setObserver( attr[4933] );
			// This group has the same pattern, with attr[4938] selecting attr[4941] or attr[4940]
			// and attr[4939] as its flag.
			attr[4938].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4941]), new VariableAttr(attr[4940])));
			attr[4938].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4938 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4941 ],  new VariableAttr( attr[4938] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4940 ],  new VariableAttr( attr[4938] ), false)})), new ActionAssign( attr[ 4938 ],  ValueInt.New(0), true)}));
			attr[4938].setObserver( attr[4939] );
			attr[4939].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4938] )))));
			attr[4940].setExpr(se.bralavel.dc.root.Cache.c3.s1496);
			attr[4940].setObserver( attr[4938] );
			attr[4941].setExpr(se.bralavel.dc.root.Cache.c3.s1497);
			attr[4941].setObserver( attr[4938] );
			// This is a nine-term total, reported to attr[5573].
			attr[4943].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3922]), new VariableAttr(attr[3937])), new VariableAttr(attr[3948])), new VariableAttr(attr[3961])), new VariableAttr(attr[3974])), new VariableAttr(attr[4416])), new VariableAttr(attr[119])), new VariableAttr(attr[327])), new VariableAttr(attr[548])));
			attr[4943].setDecimals( 0 );
			attr[4943].setObserver( attr[5573] );
			// In this group the two targets sit at +2 and +1 rather than +3 and +2. There is no
			// helper attribute built from attr[5541]. Do not assume a fixed offset between the
			// selector and its targets.
			attr[4945].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4947]), new VariableAttr(attr[4946])));
			// This restriction has the same copy-then-reset order as the other groups. The value
			// goes to attr[4947] or attr[4946] under the same condition as the expression above.
			attr[4945].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4945 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4947 ],  new VariableAttr( attr[4945] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4946 ],  new VariableAttr( attr[4945] ), false)})), new ActionAssign( attr[ 4945 ],  ValueInt.New(0), true)}));
			// This is a first-match lookup on attr[5113]; the chain is tested top to bottom and
			// stops at the first equal string. Most keys map to valueString0 and a few map to
			// their own Cache strings. A key that matches nothing yields ValueNothing. If a key
			// were listed twice, only the earlier entry would ever be reached.
			attr[4946].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1504,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1518,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			// attr[4945] reads this attribute, so it is registered to be notified when the lookup
			// result changes.
			attr[4946].setObserver( attr[4945] );
			// This chain uses the same key and nearly the same table as attr[4946]. The s1503 key
			// gives s1523 here instead of s1504. The s1517 key gives valueString0 instead of
			// s1518. The s1519 key is replaced by s1524. Keep the two tables in step with these
			// differences when editing either one.
			attr[4947].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1523,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4947].setObserver( attr[4945] );
			// This group has the same pattern as attr[4893], with attr[4949] selecting attr[4952]
			// or attr[4951] and attr[4950] as its flag.
			attr[4949].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4952]), new VariableAttr(attr[4951])));
			attr[4949].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4949 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4952 ],  new VariableAttr( attr[4949] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4951 ],  new VariableAttr( attr[4949] ), false)})), new ActionAssign( attr[ 4949 ],  ValueInt.New(0), true)}));
			attr[4949].setObserver( attr[4950] );
			attr[4950].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4949] )))));
			attr[4951].setExpr(se.bralavel.dc.root.Cache.c4.s1525);
			attr[4951].setObserver( attr[4949] );
			attr[4952].setExpr(se.bralavel.dc.root.Cache.c4.s1526);
			attr[4952].setObserver( attr[4949] );
			// This attribute's expression is left empty.
			attr[4954].setExpr(ValueNothing.valueNothing);
			// This is a nine-term total, reported to attr[5573].
			attr[4956].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4208]), new VariableAttr(attr[4221])), new VariableAttr(attr[4234])), new VariableAttr(attr[4247])), new VariableAttr(attr[4260])), new VariableAttr(attr[4481])), new VariableAttr(attr[171])), new VariableAttr(attr[392])), new VariableAttr(attr[600])));
			attr[4956].setDecimals( 0 );
			attr[4956].setObserver( attr[5573] );
			// This is a nine-term total, reported to attr[5573].
			attr[4958].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4065]), new VariableAttr(attr[4080])), new VariableAttr(attr[4091])), new VariableAttr(attr[4104])), new VariableAttr(attr[4117])), new VariableAttr(attr[4442])), new VariableAttr(attr[145])), new VariableAttr(attr[353])), new VariableAttr(attr[574])));
			attr[4958].setDecimals( 0 );
			attr[4958].setObserver( attr[5573] );
			// This is a three-term sum, (attr[4273]+attr[4286])+attr[4299], held with zero
			// decimals. For example, 4, 5 and 6 give 15.
			attr[4960].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4273]), new VariableAttr(attr[4286])), new VariableAttr(attr[4299])));
			attr[4960].setDecimals( 0 );
			// attr[4962] uses the +2/+1 layout of attr[4945]. It selects attr[4964] when the
			// indexed reference is true and attr[4963] otherwise.
			attr[4962].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4964]), new VariableAttr(attr[4963])));
			// This restriction has the same copy-then-reset order, with targets attr[4964] and
			// attr[4963].
			attr[4962].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4962 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4964 ],  new VariableAttr( attr[4962] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4963 ],  new VariableAttr( attr[4962] ), false)})), new ActionAssign( attr[ 4962 ],  ValueInt.New(0), true)}));
			// This lookup uses the same table as attr[4946] but is keyed on attr[5103]. A key that
			// matches no entry yields ValueNothing.
			attr[4963].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1504,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1518,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4963].setObserver( attr[4962] );
			// This is the attr[4947] table keyed on attr[5103]. Compared with attr[4963], it gives
			// s1523 for the s1503 key and valueString0 for s1517, and it uses s1524 in place of
			// s1519.
			attr[4964].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1523,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4964].setObserver( attr[4962] );
			// This group has the +2/+1 layout, with attr[4966] selecting attr[4968] or attr[4967].
			attr[4966].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4968]), new VariableAttr(attr[4967])));
			attr[4966].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4966 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4968 ],  new VariableAttr( attr[4966] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4967 ],  new VariableAttr( attr[4966] ), false)})), new ActionAssign( attr[ 4966 ],  ValueInt.New(0), true)}));
			// This table is keyed on attr[5115]. Here the s1503 key gives s1514, and the s1513 and
			// s1517 keys give valueString0. Apart from s1503, every matched key gives
			// valueString0.
			attr[4967].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4967].setObserver( attr[4966] );
			// This table is keyed on attr[5115] like attr[4967], and gives the same results. The
			// only difference is that s1524 replaces s1519.
			attr[4968].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4968].setObserver( attr[4966] );
			// This group has the same pattern as attr[4893], with attr[4970] selecting attr[4973]
			// or attr[4972] and attr[4971] as its flag.
			attr[4970].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4973]), new VariableAttr(attr[4972])));
			attr[4970].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4970 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4973 ],  new VariableAttr( attr[4970] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4972 ],  new VariableAttr( attr[4970] ), false)})), new ActionAssign( attr[ 4970 ],  ValueInt.New(0), true)}));
			attr[4970].setObserver( attr[4971] );
			attr[4971].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4970] )))));
			attr[4972].setExpr(se.bralavel.dc.root.Cache.c4.s1527);
			attr[4972].setObserver( attr[4970] );
			attr[4973].setExpr(se.bralavel.dc.root.Cache.c4.s1528);
			attr[4973].setObserver( attr[4970] );
			// This group has the same pattern, with attr[4975] selecting attr[4978] or attr[4977]
			// and attr[4976] as its flag.
			attr[4975].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4978]), new VariableAttr(attr[4977])));
			attr[4975].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4975 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4978 ],  new VariableAttr( attr[4975] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4977 ],  new VariableAttr( attr[4975] ), false)})), new ActionAssign( attr[ 4975 ],  ValueInt.New(0), true)}));
			attr[4975].setObserver( attr[4976] );
			attr[4976].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4975] )))));
			attr[4977].setExpr(se.bralavel.dc.root.Cache.c4.s1529);
			attr[4977].setObserver( attr[4975] );
			attr[4978].setExpr(se.bralavel.dc.root.Cache.c4.s1530);
			attr[4978].setObserver( attr[4975] );
			// This is a nine-term total, reported to attr[5573].
			attr[4980].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4130]), new VariableAttr(attr[4145])), new VariableAttr(attr[4156])), new VariableAttr(attr[4169])), new VariableAttr(attr[4195])), new VariableAttr(attr[4455])), new VariableAttr(attr[158])), new VariableAttr(attr[366])), new VariableAttr(attr[587])));
			attr[4980].setDecimals( 0 );
			attr[4980].setObserver( attr[5573] );
		// anothermethod2() runs only after every expression, restriction and observer above is in
		// place. Anything it sets for the same indices replaces what was set here.
		anothermethod2();
	}

	// Wires up a series of attributes with their expressions, restrictions and observers.
	private final void anothermethod2()
	{
		// Local alias so the many indexed lookups below stay short. Every index used must be in
		// range of formRoot.attr, or the call throws ArrayIndexOutOfBoundsException.
		final Attr[] attr = formRoot.attr;
		// Kept only to match the other page methods. Nothing in this method reads node.
		@SuppressWarnings("unused") final Section[] node = formRoot.node;
		// When the AttrRefWithIndex condition holds, 4982 takes the value of 4984, otherwise the
		// value of 4983. The same condition appears again in the restriction below. If only one
		// copy changes, a write-back could land in the attribute the expression no longer reads.
		attr[4982].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[4984]), new VariableAttr(attr[4983])));
		// The guard needs IsEvalOn(1) to be true and 4982 to be locked. The actions then copy 4982
		// into 4984 or 4983, picked by the same condition as the expression, and after that assign
		// 0 to 4982. The copy comes before the reset so the value copied is the one 4982 held
		// before it became 0. The copy passes false as the third argument, while the reset passes
		// true.
		attr[4982].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[4982]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[4984], new VariableAttr(attr[4982]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[4983], new VariableAttr(attr[4982]), false)})), new ActionAssign(attr[4982], ValueInt.New(0), true)}));
		// Both branch sources of 4982 start as ValueNothing. Until something assigns them, 4982
		// reads as nothing whichever branch the condition picks.
		attr[4983].setExpr(ValueNothing.valueNothing);
		// 4982 observes both of its possible sources, so a change to either one reaches it.
		// Registering only one would leave 4982 blind to the other branch.
		attr[4983].setObserver(attr[4982]);
		attr[4984].setExpr(ValueNothing.valueNothing);
		attr[4984].setObserver(attr[4982]);
		// Same selection as 4982: 4989 when the condition holds, 4988 otherwise.
		attr[4986].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[4989]), new VariableAttr(attr[4988])));
		// Same guard and write-back as 4982's restriction, aimed at 4989 or 4988, followed by the
		// reset of 4986 to 0.
		attr[4986].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[4986]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[4989], new VariableAttr(attr[4986]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[4988], new VariableAttr(attr[4986]), false)})), new ActionAssign(attr[4986], ValueInt.New(0), true)}));
		// Unlike the other heads, 4986 has its own observer, 4987, which reads 4986 through
		// ExprNotEmpty.
		attr[4986].setObserver(attr[4987]);
		// By De Morgan this is true when 5541 is true or 4986 is empty. Example: if 5541 is false
		// and 4986 holds a value, the inner AND is true and 4987 is false. If 4986 is empty, the
		// inner AND is false and 4987 is true whatever 5541 holds.
		attr[4987].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5541])), new ExprNotEmpty(new VariableAttr(attr[4986])))));
		// Unlike the other groups, 4988 and 4989 are fixed cached strings rather than lookups, so
		// 4986 only switches between two constants. Its restriction can still write into either
		// one.
		attr[4988].setExpr(se.bralavel.dc.root.Cache.c4.s1531);
		attr[4988].setObserver(attr[4986]);
		attr[4989].setExpr(se.bralavel.dc.root.Cache.c4.s1532);
		attr[4989].setObserver(attr[4986]);
		// Same selection shape, with 4993 as the true branch and 4992 as the false branch.
		attr[4991].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[4993]), new VariableAttr(attr[4992])));
		// Same guard and write-back into 4993 or 4992, then 4991 is assigned 0.
		attr[4991].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[4991]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[4993], new VariableAttr(attr[4991]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[4992], new VariableAttr(attr[4991]), false)})), new ActionAssign(attr[4991], ValueInt.New(0), true)}));
		// This is a first-match lookup on the string in 5117: the tests run from the outermost
		// ExprIf inwards. Key order matters only if a key repeats, since a later duplicate could
		// never match. A value matching none of the 23 keys gives ValueNothing rather than
		// valueString0. Mapped results: s1533 to s1534, s1503 to s1535, s1505 and s1506 to s1514,
		// s1513 to s1504, s1517 to s1536. Every other listed key gives valueString0.
		attr[4992].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1533), se.bralavel.dc.root.Cache.c4.s1534, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1535, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1505), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1536, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		// 4992 is only read by 4991, which this registration keeps in step.
		attr[4992].setObserver(attr[4991]);
		// The true-branch table for 5117 does not test the same keys as 4992: it tests s1524 where
		// 4992 tests s1519. Example: if 5117 equals s1519, 4992 gives valueString0 but 4993 gives
		// ValueNothing, so 4991 depends on the condition even for a key with no mapped result.
		// Mapped results: s1503 to s1537, s1506 and s1507 to s1514, s1510 to s1538, s1513 to
		// s1523, s1516 to s1539, s1517 to s1540.
		attr[4993].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1533), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1537, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1507), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1510), se.bralavel.dc.root.Cache.c4.s1538, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1516), se.bralavel.dc.root.Cache.c4.s1539, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1540, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[4993].setObserver(attr[4991]);
		// Same shape for 4995, which picks 4997 or 4996.
		attr[4995].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[4997]), new VariableAttr(attr[4996])));
		// Same guard and write-back into 4997 or 4996, then 4995 is assigned 0.
		attr[4995].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[4995]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[4997], new VariableAttr(attr[4995]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[4996], new VariableAttr(attr[4995]), false)})), new ActionAssign(attr[4995], ValueInt.New(0), true)}));
		// Same keys and results as 4992, but keyed on 5115 instead of 5117. A change to the table
		// for one key attribute does not carry over to the other.
		attr[4996].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1533), se.bralavel.dc.root.Cache.c4.s1534, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1535, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1505), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1536, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[4996].setObserver(attr[4995]);
		// Same keys and results as 4993, keyed on 5115. It differs from 4996 in the same way 4993
		// differs from 4992.
		attr[4997].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1533), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1537, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1507), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1510), se.bralavel.dc.root.Cache.c4.s1538, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1516), se.bralavel.dc.root.Cache.c4.s1539, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1540, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[4997].setObserver(attr[4995]);
		// Same shape for 4999, which picks 5001 or 5000.
		attr[4999].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5001]), new VariableAttr(attr[5000])));
		// Same guard and write-back into 5001 or 5000, then 4999 is assigned 0.
		attr[4999].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[4999]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5001], new VariableAttr(attr[4999]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5000], new VariableAttr(attr[4999]), false)})), new ActionAssign(attr[4999], ValueInt.New(0), true)}));
		// Keyed on 5103. Only s1503 maps to a cached result, s1514. Every other listed key gives
		// valueString0, and an unlisted value gives ValueNothing.
		attr[5000].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1533), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5000].setObserver(attr[4999]);
		// Same single mapping, s1503 to s1514, but the third key is c3.s1499 instead of c4.s1533,
		// and s1524 replaces s1519. Example: if 5103 equals s1533, 5000 gives valueString0 while
		// 5001 gives ValueNothing.
		attr[5001].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5001].setObserver(attr[4999]);
		// Same shape for 5003, which picks 5005 or 5004.
		attr[5003].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5005]), new VariableAttr(attr[5004])));
		// Same guard and write-back into 5005 or 5004, then 5003 is assigned 0.
		attr[5003].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5003]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5005], new VariableAttr(attr[5003]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5004], new VariableAttr(attr[5003]), false)})), new ActionAssign(attr[5003], ValueInt.New(0), true)}));
		// Same keys and results as 4992, keyed on 5119. 5012 below reads the same key attribute
		// through a different table.
		attr[5004].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1533), se.bralavel.dc.root.Cache.c4.s1534, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1535, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1505), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1536, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5004].setObserver(attr[5003]);
		// Same keys and results as 4993, keyed on 5119.
		attr[5005].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1533), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1537, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1507), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1510), se.bralavel.dc.root.Cache.c4.s1538, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1516), se.bralavel.dc.root.Cache.c4.s1539, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1540, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5005].setObserver(attr[5003]);
		// Same shape for 5007, which picks 5009 or 5008.
		attr[5007].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5009]), new VariableAttr(attr[5008])));
		// Same guard and write-back into 5009 or 5008, then 5007 is assigned 0.
		attr[5007].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5007]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5009], new VariableAttr(attr[5007]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5008], new VariableAttr(attr[5007]), false)})), new ActionAssign(attr[5007], ValueInt.New(0), true)}));
		// Keyed on 5113, with c3.s1499 as the third key and s1519 near the end. Only s1503 maps to
		// a cached result, s1514.
		attr[5008].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5008].setObserver(attr[5007]);
		// Same as 5008 except that s1524 replaces s1519. A 5113 value of s1519 gives valueString0
		// here only through 5008, and ValueNothing through 5009.
		attr[5009].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5009].setObserver(attr[5007]);
		// Same shape for 5011, which picks 5013 or 5012.
		attr[5011].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5013]), new VariableAttr(attr[5012])));
		// Same guard and write-back into 5013 or 5012, then 5011 is assigned 0.
		attr[5011].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5011]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5013], new VariableAttr(attr[5011]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5012], new VariableAttr(attr[5011]), false)})), new ActionAssign(attr[5011], ValueInt.New(0), true)}));
		// Keyed on 5119 like 5004, but with a different table: s1503 to s1504, s1513 to s1514,
		// s1517 to s1518. So the same 5119 value can feed 5003 and 5011 different results.
		attr[5012].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1518, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5012].setObserver(attr[5011]);
		// Keyed on 5119 with s1524 in place of s1519. s1503 maps to s1523 and s1513 to s1514,
		// while s1517 has no mapped result here and gives valueString0.
		attr[5013].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5013].setObserver(attr[5011]);
		// Same shape for 5015, which picks 5017 or 5016.
		attr[5015].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5017]), new VariableAttr(attr[5016])));
		// Same guard and write-back into 5017 or 5016, then 5015 is assigned 0.
		attr[5015].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5015]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5017], new VariableAttr(attr[5015]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5016], new VariableAttr(attr[5015]), false)})), new ActionAssign(attr[5015], ValueInt.New(0), true)}));
		// Same keys and results as 4992, keyed on 5103. 5000 reads the same key attribute through
		// its own table.
		attr[5016].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1533), se.bralavel.dc.root.Cache.c4.s1534, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1535, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1505), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1536, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5016].setObserver(attr[5015]);
		// Same keys and results as 4993, keyed on 5103.
		attr[5017].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1533), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1537, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1507), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1510), se.bralavel.dc.root.Cache.c4.s1538, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1516), se.bralavel.dc.root.Cache.c4.s1539, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1540, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
		attr[5017].setObserver(attr[5015]);
		// Same shape for 5019, which picks 5021 or 5020.
		attr[5019].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5021]), new VariableAttr(attr[5020])));
		// Same guard and write-back into 5021 or 5020, then 5019 is assigned 0.
		attr[5019].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5019]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5021], new VariableAttr(attr[5019]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5020], new VariableAttr(attr[5019]), false)})), new ActionAssign(attr[5019], ValueInt.New(0), true)}));
		// Called last, after 5019 already has its expression and restriction.
		anothermethod3();
	}

    /**
     * Sets formulas, restrictions and observers for attributes 5020 to 5059 of formRoot. Most
     * attributes come in threes: an attribute N whose formula picks N+2 when the flag at
     * AttrRefWithIndex(2, 42, 7, 1) holds and N+1 otherwise, plus a restriction on N that moves a
     * locked value into whichever of the two is selected. Each backing attribute either has no
     * formula (ValueNothing) or is a lookup table keyed on 5113, 5043 or 5045. Every formula here
     * is matched by an observer entry on each attribute it reads. Each backing attribute names its
     * N, and each key lists the tables that read it. Keep that pairing when adding or moving a
     * formula.
     */
    private final void anothermethod3()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Lookup table on 5113. Branches are tried top to bottom, and a key not in the list gives
        // ValueNothing, not valueString0. The outputs other than valueString0 are: s1533 gives
        // s1534, s1503 gives s1535, s1505 and s1506 give s1514, s1513 gives s1504, and s1517 gives
        // s1536. The same table is used for 5036 on key 5043 and for 5048 on key 5045.
        attr[5020].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1533), se.bralavel.dc.root.Cache.c4.s1534, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1535, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1505), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1536, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5020].setObserver(attr[5019]);
        // Second table on 5113. Its outputs other than valueString0 are: s1503 gives s1537, s1506
        // and s1507 give s1514, s1510 gives s1538, s1513 gives s1523, s1516 gives s1539, and s1517
        // gives s1540. Its key list has s1524 where 5020's has s1519. So s1519 yields valueString0
        // for 5020 but ValueNothing here, and s1524 the reverse. 5049 uses this exact table on
        // 5045. 5037 uses it on 5043 with one extra output.
        attr[5021].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1533), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1537, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1507), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1510), se.bralavel.dc.root.Cache.c4.s1538, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1516), se.bralavel.dc.root.Cache.c4.s1539, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1540, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        // 5020 and 5021 both notify 5019, so a change to either reaches it.
        attr[5021].setObserver(attr[5019]);
        // Selector: the flag set means 5025, otherwise 5024. 5027, 5031, 5035, 5039, 5047, 5051,
        // 5055 and 5059 repeat this shape over their own N+1 and N+2.
        attr[5023].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5025]), new VariableAttr(attr[5024])));
        // Acts only when IsEvalOn(1) holds and 5023 is locked; both must be true. It first copies
        // 5023 into the backing attribute chosen by the same flag as the formula, then sets 5023
        // to 0. The copy has to come first; reversed, the backing attribute would receive the 0.
        // Example: flag set and 5023 locked at 40, so 5025 becomes 40, 5023 becomes 0, and the
        // formula, which selects 5025, yields 40. The action must test the same flag reference as
        // the formula, or the value lands in the attribute the formula does not read. The reset is
        // the only assignment here passed true.
        attr[5023].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5023]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5025], new VariableAttr(attr[5023]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5024], new VariableAttr(attr[5023]), false)})), new ActionAssign(attr[5023], ValueInt.New(0), true)}));
        // 5024 and 5025 have no formula. In this method they get values only from the copy in
        // 5023's restriction. They name 5023 as observer because its selection reads them.
        attr[5024].setExpr(ValueNothing.valueNothing);
        attr[5024].setObserver(attr[5023]);
        attr[5025].setExpr(ValueNothing.valueNothing);
        attr[5025].setObserver(attr[5023]);
        // Same selector and restriction pattern as 5023, over 5028 and 5029.
        attr[5027].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5029]), new VariableAttr(attr[5028])));
        attr[5027].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5027]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5029], new VariableAttr(attr[5027]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5028], new VariableAttr(attr[5027]), false)})), new ActionAssign(attr[5027], ValueInt.New(0), true)}));
        // Table on 5045 whose only output other than valueString0 is s1503 giving s1514. Its third
        // key is s1541, where the 5029 and 5052 tables have c3.s1499. It lists s1519, not s1524.
        attr[5028].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1541), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5028].setObserver(attr[5027]);
        // Table on 5045 whose only output other than valueString0 is s1503 giving s1514. It lists
        // c3.s1499 and s1524, not s1541 or s1519, so those two keys give ValueNothing here. 5053
        // uses the same table on 5043.
        attr[5029].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5029].setObserver(attr[5027]);
        // Same selector and restriction pattern over 5032 and 5033.
        attr[5031].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5033]), new VariableAttr(attr[5032])));
        attr[5031].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5031]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5033], new VariableAttr(attr[5031]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5032], new VariableAttr(attr[5031]), false)})), new ActionAssign(attr[5031], ValueInt.New(0), true)}));
        // Table on 5043 with outputs s1503 giving s1504, s1513 giving s1514, and s1517 giving
        // s1518. It lists s1519, not s1524. 5040 uses the same table on 5045.
        attr[5032].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1518, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5032].setObserver(attr[5031]);
        // Table on 5043 with outputs s1503 giving s1523 and s1513 giving s1514. It lists s1524,
        // not s1519. 5041 uses the same table on 5045.
        attr[5033].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5033].setObserver(attr[5031]);
        // Same selector and restriction pattern over 5036 and 5037.
        attr[5035].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5037]), new VariableAttr(attr[5036])));
        attr[5035].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5035]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5037], new VariableAttr(attr[5035]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5036], new VariableAttr(attr[5035]), false)})), new ActionAssign(attr[5035], ValueInt.New(0), true)}));
        // 5020's table, keyed on 5043 instead of 5113.
        attr[5036].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1533), se.bralavel.dc.root.Cache.c4.s1534, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1535, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1505), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1536, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5036].setObserver(attr[5035]);
        // 5021's table keyed on 5043, with one more output: s1502 gives s1542. Everywhere else in
        // this method s1502 gives valueString0.
        attr[5037].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1533), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1502), se.bralavel.dc.root.Cache.c4.s1542, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1537, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1507), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1510), se.bralavel.dc.root.Cache.c4.s1538, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1516), se.bralavel.dc.root.Cache.c4.s1539, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1540, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5037].setObserver(attr[5035]);
        // Same selector and restriction pattern over 5040 and 5041.
        attr[5039].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5041]), new VariableAttr(attr[5040])));
        attr[5039].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5039]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5041], new VariableAttr(attr[5039]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5040], new VariableAttr(attr[5039]), false)})), new ActionAssign(attr[5039], ValueInt.New(0), true)}));
        // 5032's table, keyed on 5045 instead of 5043.
        attr[5040].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1518, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5040].setObserver(attr[5039]);
        // 5033's table, keyed on 5045 instead of 5043.
        attr[5041].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5041].setObserver(attr[5039]);
        // Key attribute for the tables of 5032, 5033, 5036, 5037, 5052 and 5053. It has no formula
        // of its own.
        attr[5043].setExpr(ValueNothing.valueNothing);
        // Must name every attribute whose formula reads 5043. Of the entries, 5032, 5033, 5036,
        // 5037, 5052 and 5053 get their tables in this method. A new table keyed on 5043 needs to
        // be added here.
        attr[5043].setObserver(new AttrRef[]{attr[5437], attr[5438], attr[5394], attr[5395], attr[5354], attr[5355], attr[5052], attr[5053], attr[5036], attr[5037], attr[5032], attr[5033], attr[71]});
        // Key attribute for the tables of 5028, 5029, 5040, 5041, 5048 and 5049. It has no formula
        // of its own.
        attr[5045].setExpr(ValueNothing.valueNothing);
        // Must name every attribute whose formula reads 5045. Of the entries, 5028, 5029, 5040,
        // 5041, 5048 and 5049 get their tables in this method. A new table keyed on 5045 needs to
        // be added here.
        attr[5045].setObserver(new AttrRef[]{attr[5441], attr[5442], attr[5398], attr[5399], attr[5358], attr[5359], attr[5048], attr[5049], attr[5040], attr[5041], attr[5028], attr[5029], attr[69]});
        // Same selector and restriction pattern over 5048 and 5049.
        attr[5047].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5049]), new VariableAttr(attr[5048])));
        attr[5047].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5047]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5049], new VariableAttr(attr[5047]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5048], new VariableAttr(attr[5047]), false)})), new ActionAssign(attr[5047], ValueInt.New(0), true)}));
        // 5020's table, keyed on 5045 instead of 5113.
        attr[5048].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1533), se.bralavel.dc.root.Cache.c4.s1534, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1535, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1505), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1504, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1536, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5048].setObserver(attr[5047]);
        // 5021's table keyed on 5045. Unlike 5037, s1502 gives valueString0 here.
        attr[5049].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1533), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1537, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1506), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1507), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1510), se.bralavel.dc.root.Cache.c4.s1538, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1513), se.bralavel.dc.root.Cache.c4.s1523, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1516), se.bralavel.dc.root.Cache.c4.s1539, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1517), se.bralavel.dc.root.Cache.c4.s1540, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5049].setObserver(attr[5047]);
        // Same selector and restriction pattern over 5052 and 5053.
        attr[5051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5053]), new VariableAttr(attr[5052])));
        attr[5051].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5051]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5053], new VariableAttr(attr[5051]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5052], new VariableAttr(attr[5051]), false)})), new ActionAssign(attr[5051], ValueInt.New(0), true)}));
        // Table on 5043 whose only output other than valueString0 is s1503 giving s1514. It has
        // c3.s1499 as third key and lists s1519. This matches 5028 except that 5028 has s1541 in
        // that position.
        attr[5052].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1519), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5052].setObserver(attr[5051]);
        // 5029's table, keyed on 5043 instead of 5045.
        attr[5053].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c1.s194), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1498), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c3.s1499), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1500), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1501), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1502), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1503), se.bralavel.dc.root.Cache.c4.s1514, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1505), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1506), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1507), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1508), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1509), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1510), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1511), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1512), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1513), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1515), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1516), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1517), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1524), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1520), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1521), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]), se.bralavel.dc.root.Cache.c4.s1522), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))));
        attr[5053].setObserver(attr[5051]);
        // Same selector and restriction pattern over 5056 and 5057.
        attr[5055].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5057]), new VariableAttr(attr[5056])));
        attr[5055].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5055]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5057], new VariableAttr(attr[5055]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5056], new VariableAttr(attr[5055]), false)})), new ActionAssign(attr[5055], ValueInt.New(0), true)}));
        // Like 5024 and 5025, 5056 and 5057 have no formula. In this method they get values only
        // from the copy in 5055's restriction.
        attr[5056].setExpr(ValueNothing.valueNothing);
        attr[5056].setObserver(attr[5055]);
        attr[5057].setExpr(ValueNothing.valueNothing);
        attr[5057].setObserver(attr[5055]);
        // Same selector and restriction pattern over 5060 and 5061.
        attr[5059].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5061]), new VariableAttr(attr[5060])));
        attr[5059].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5059]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5061], new VariableAttr(attr[5059]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5060], new VariableAttr(attr[5059]), false)})), new ActionAssign(attr[5059], ValueInt.New(0), true)}));
        // Setup continues in anothermethod4. As the last step here, it runs after every assignment
        // above.
        anothermethod4();
    }

    /**
     * This wires expressions, restrictions and observers for attributes 5143 to 5313, one block
     * per slot of formRoot.attr, labelled by its index. An observer list names the attributes
     * notified when the slot changes. Where the reader is shown, those are the attributes whose
     * expressions read it.
     */
    private final void anothermethod5() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	{ // 5143
	  attr[5143].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5143
			     );
	  // 5143 and 5144 both notify 5141 when their default texts change.
	  attr[5143].setObserver(
				 attr[5141]
				 );
	}
	{ // 5144
	  attr[5144].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5144
			     );
	  attr[5144].setObserver(
				 attr[5141]
				 );
	}
	{ // 5146
	  // Shows one of two stored texts depending on the flag at (2, 42, 7, 1); when evaluation
	  // is on and the value is locked, the entered value is stored back into the matching text
	  // and the value is reset.
	  attr[5146].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5149]),
					new VariableAttr(attr[5148])));
	  // The copy into the stored text is listed before the reset. In the other order the stored
	  // text would receive 0 instead of the entered value. Nothing here runs unless IsEvalOn(1)
	  // holds and 5146 is locked.
	  attr[5146].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5146]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5149],
													new VariableAttr(attr[5146]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5148],
													new VariableAttr(attr[5146]),false)
											       })),
							    new ActionAssign(attr[5146], ValueInt.New(0),true)})
						    );
	  // 5147 reads 5146, so it is notified whenever 5146 changes.
	  attr[5146].setObserver(
				 attr[5147]
				 );
	}
	{ // 5147
	  // By De Morgan this equals 5541 or empty(5146). It is true when 5541 is set or 5146 has no
	  // value, and false only when 5541 is clear and 5146 holds a value.
	  attr[5147].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5146]))))
			     );
	}
	{ // 5148
	  attr[5148].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5148
			     );
	  // 5146 shows 5148 while the flag is off, so changes to this text must reach 5146. 5149
	  // serves the flag-on case.
	  attr[5148].setObserver(
				 attr[5146]
				 );
	}
	{ // 5149
	  attr[5149].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5149
			     );
	  attr[5149].setObserver(
				 attr[5146]
				 );
	}
	{ // 5151
	  // This uses the same two-text pattern as 5146. It shows 5154 while the flag at (2, 42, 7, 1)
	  // is set, else 5153. A locked entry is copied into the shown text before 5151 is reset to 0.
	  attr[5151].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5154]),
					new VariableAttr(attr[5153])));
	  attr[5151].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5151]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5154],
													new VariableAttr(attr[5151]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5153],
													new VariableAttr(attr[5151]),false)
											       })),
							    new ActionAssign(attr[5151], ValueInt.New(0),true)})
						    );
	  attr[5151].setObserver(
				 attr[5152]
				 );
	}
	{ // 5152
	  // True unless 5541 is clear and 5151 holds a value.
	  attr[5152].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5151]))))
			     );
	}
	{ // 5153
	  attr[5153].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5153
			     );
	  attr[5153].setObserver(
				 attr[5151]
				 );
	}
	{ // 5154
	  attr[5154].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5154
			     );
	  attr[5154].setObserver(
				 attr[5151]
				 );
	}
	{ // 5156
	  // This uses the same two-text pattern as 5146. It shows 5159 while the flag is set, else
	  // 5158. A locked entry is copied there before 5156 is reset to 0.
	  attr[5156].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5159]),
					new VariableAttr(attr[5158])));
	  attr[5156].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5156]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5159],
													new VariableAttr(attr[5156]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5158],
													new VariableAttr(attr[5156]),false)
											       })),
							    new ActionAssign(attr[5156], ValueInt.New(0),true)})
						    );
	  attr[5156].setObserver(
				 attr[5157]
				 );
	}
	{ // 5157
	  // True unless 5541 is clear and 5156 holds a value.
	  attr[5157].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5156]))))
			     );
	}
	{ // 5158
	  attr[5158].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5158
			     );
	  attr[5158].setObserver(
				 attr[5156]
				 );
	}
	{ // 5159
	  attr[5159].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5159
			     );
	  attr[5159].setObserver(
				 attr[5156]
				 );
	}
	{ // 5161
	  // This uses the same two-text pattern as 5146. It shows 5164 while the flag is set, else
	  // 5163. A locked entry is copied there before 5161 is reset to 0.
	  attr[5161].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5164]),
					new VariableAttr(attr[5163])));
	  attr[5161].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5161]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5164],
													new VariableAttr(attr[5161]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5163],
													new VariableAttr(attr[5161]),false)
											       })),
							    new ActionAssign(attr[5161], ValueInt.New(0),true)})
						    );
	  attr[5161].setObserver(
				 attr[5162]
				 );
	}
	{ // 5162
	  // True unless 5541 is clear and 5161 holds a value.
	  attr[5162].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5161]))))
			     );
	}
	{ // 5163
	  attr[5163].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5163
			     );
	  attr[5163].setObserver(
				 attr[5161]
				 );
	}
	{ // 5164
	  attr[5164].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5164
			     );
	  attr[5164].setObserver(
				 attr[5161]
				 );
	}
	{ // 5166
	  // This uses the same two-text pattern as 5146. It shows 5169 while the flag is set, else
	  // 5168. A locked entry is copied there before 5166 is reset to 0.
	  attr[5166].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5169]),
					new VariableAttr(attr[5168])));
	  attr[5166].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5166]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5169],
													new VariableAttr(attr[5166]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5168],
													new VariableAttr(attr[5166]),false)
											       })),
							    new ActionAssign(attr[5166], ValueInt.New(0),true)})
						    );
	  attr[5166].setObserver(
				 attr[5167]
				 );
	}
	{ // 5167
	  // True unless 5541 is clear and 5166 holds a value.
	  attr[5167].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5166]))))
			     );
	}
	{ // 5168
	  attr[5168].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5168
			     );
	  attr[5168].setObserver(
				 attr[5166]
				 );
	}
	{ // 5169
	  attr[5169].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5169
			     );
	  attr[5169].setObserver(
				 attr[5166]
				 );
	}
	{ // 5171
	  // This uses the same two-text pattern as 5146. It shows 5174 while the flag is set, else
	  // 5173. A locked entry is copied there before 5171 is reset to 0.
	  attr[5171].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5174]),
					new VariableAttr(attr[5173])));
	  attr[5171].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5171]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5174],
													new VariableAttr(attr[5171]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5173],
													new VariableAttr(attr[5171]),false)
											       })),
							    new ActionAssign(attr[5171], ValueInt.New(0),true)})
						    );
	  attr[5171].setObserver(
				 attr[5172]
				 );
	}
	{ // 5172
	  // True unless 5541 is clear and 5171 holds a value.
	  attr[5172].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5171]))))
			     );
	}
	{ // 5173
	  attr[5173].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5173
			     );
	  attr[5173].setObserver(
				 attr[5171]
				 );
	}
	{ // 5174
	  attr[5174].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5174
			     );
	  attr[5174].setObserver(
				 attr[5171]
				 );
	}
	{ // 5176
	  // This uses the same two-text pattern as 5146. It shows 5179 while the flag is set, else
	  // 5178. A locked entry is copied there before 5176 is reset to 0.
	  attr[5176].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5179]),
					new VariableAttr(attr[5178])));
	  attr[5176].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5176]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5179],
													new VariableAttr(attr[5176]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5178],
													new VariableAttr(attr[5176]),false)
											       })),
							    new ActionAssign(attr[5176], ValueInt.New(0),true)})
						    );
	  attr[5176].setObserver(
				 attr[5177]
				 );
	}
	{ // 5177
	  // True unless 5541 is clear and 5176 holds a value.
	  attr[5177].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5176]))))
			     );
	}
	{ // 5178
	  attr[5178].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5178
			     );
	  attr[5178].setObserver(
				 attr[5176]
				 );
	}
	{ // 5179
	  attr[5179].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5179
			     );
	  attr[5179].setObserver(
				 attr[5176]
				 );
	}
	{ // 5181
	  // This uses the same two-text pattern as 5146. It shows 5184 while the flag is set, else
	  // 5183. A locked entry is copied there before 5181 is reset to 0.
	  attr[5181].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5184]),
					new VariableAttr(attr[5183])));
	  attr[5181].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5181]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5184],
													new VariableAttr(attr[5181]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5183],
													new VariableAttr(attr[5181]),false)
											       })),
							    new ActionAssign(attr[5181], ValueInt.New(0),true)})
						    );
	  attr[5181].setObserver(
				 attr[5182]
				 );
	}
	{ // 5182
	  // True unless 5541 is clear and 5181 holds a value.
	  attr[5182].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5181]))))
			     );
	}
	{ // 5183
	  attr[5183].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5183
			     );
	  attr[5183].setObserver(
				 attr[5181]
				 );
	}
	{ // 5184
	  attr[5184].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5184
			     );
	  attr[5184].setObserver(
				 attr[5181]
				 );
	}
	{ // 5186
	  // This uses the same two-text pattern as 5146. It shows 5189 while the flag is set, else
	  // 5188. A locked entry is copied there before 5186 is reset to 0.
	  attr[5186].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5189]),
					new VariableAttr(attr[5188])));
	  attr[5186].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5186]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5189],
													new VariableAttr(attr[5186]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5188],
													new VariableAttr(attr[5186]),false)
											       })),
							    new ActionAssign(attr[5186], ValueInt.New(0),true)})
						    );
	  attr[5186].setObserver(
				 attr[5187]
				 );
	}
	{ // 5187
	  // True unless 5541 is clear and 5186 holds a value.
	  attr[5187].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5186]))))
			     );
	}
	{ // 5188
	  attr[5188].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5188
			     );
	  attr[5188].setObserver(
				 attr[5186]
				 );
	}
	{ // 5189
	  attr[5189].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5189
			     );
	  attr[5189].setObserver(
				 attr[5186]
				 );
	}
	{ // 5191
	  // This uses the same two-text pattern as 5146. It shows 5194 while the flag is set, else
	  // 5193. A locked entry is copied there before 5191 is reset to 0.
	  attr[5191].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5194]),
					new VariableAttr(attr[5193])));
	  attr[5191].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5191]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5194],
													new VariableAttr(attr[5191]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5193],
													new VariableAttr(attr[5191]),false)
											       })),
							    new ActionAssign(attr[5191], ValueInt.New(0),true)})
						    );
	  attr[5191].setObserver(
				 attr[5192]
				 );
	}
	{ // 5192
	  // True unless 5541 is clear and 5191 holds a value.
	  attr[5192].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5191]))))
			     );
	}
	{ // 5193
	  attr[5193].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5193
			     );
	  attr[5193].setObserver(
				 attr[5191]
				 );
	}
	{ // 5194
	  attr[5194].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5194
			     );
	  attr[5194].setObserver(
				 attr[5191]
				 );
	}
	{ // 5196
	  // This uses the same two-text pattern as 5146. It shows 5199 while the flag is set, else
	  // 5198. A locked entry is copied there before 5196 is reset to 0.
	  attr[5196].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5199]),
					new VariableAttr(attr[5198])));
	  attr[5196].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5196]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5199],
													new VariableAttr(attr[5196]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5198],
													new VariableAttr(attr[5196]),false)
											       })),
							    new ActionAssign(attr[5196], ValueInt.New(0),true)})
						    );
	  attr[5196].setObserver(
				 attr[5197]
				 );
	}
	{ // 5197
	  // True unless 5541 is clear and 5196 holds a value.
	  attr[5197].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5196]))))
			     );
	}
	{ // 5198
	  attr[5198].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5198
			     );
	  attr[5198].setObserver(
				 attr[5196]
				 );
	}
	{ // 5199
	  attr[5199].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5199
			     );
	  attr[5199].setObserver(
				 attr[5196]
				 );
	}
	{ // 5201
	  // This uses the same two-text pattern as 5146. It shows 5204 while the flag is set, else
	  // 5203. A locked entry is copied there before 5201 is reset to 0.
	  attr[5201].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5204]),
					new VariableAttr(attr[5203])));
	  attr[5201].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5201]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5204],
													new VariableAttr(attr[5201]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5203],
													new VariableAttr(attr[5201]),false)
											       })),
							    new ActionAssign(attr[5201], ValueInt.New(0),true)})
						    );
	  attr[5201].setObserver(
				 attr[5202]
				 );
	}
	{ // 5202
	  // True unless 5541 is clear and 5201 holds a value.
	  attr[5202].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5201]))))
			     );
	}
	{ // 5203
	  attr[5203].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5203
			     );
	  attr[5203].setObserver(
				 attr[5201]
				 );
	}
	{ // 5204
	  attr[5204].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5204
			     );
	  attr[5204].setObserver(
				 attr[5201]
				 );
	}
	{ // 5206
	  attr[5206].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5208]),
					new VariableAttr(attr[5207])));
	  // This uses the same store-and-reset as 5146, into 5208 when the flag is set, else 5207.
	  // Both start as nothing rather than as a default text.
	  attr[5206].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5206]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5208],
													new VariableAttr(attr[5206]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5207],
													new VariableAttr(attr[5206]),false)
											       })),
							    new ActionAssign(attr[5206], ValueInt.New(0),true)})
						    );
	  // 5206 notifies 5209, which measures it, in place of a separate flag attribute.
	  attr[5206].setObserver(
				 attr[5209]
				 );
	}
	{ // 5207
	  // This starts as nothing, so 5206 shows nothing until a value has been stored in the text it
	  // selects.
	  attr[5207].setExpr(
			     ValueNothing.valueNothing
			     );
	  attr[5207].setObserver(
				 attr[5206]
				 );
	}
	{ // 5208
	  attr[5208].setExpr(
			     ValueNothing.valueNothing
			     );
	  attr[5208].setObserver(
				 attr[5206]
				 );
	}
	{ // 5209
	  // This is one more than the text length of 5206. A 12-character text gives 13.
	  attr[5209].setExpr(
			     new ExprAddInt(new ExprStringLength(new VariableAttr(attr[5206])),ValueInt.valueInt1)
			     );
	}
	{ // 5211
	  // This uses the same two-text pattern as 5146. It shows 5214 while the flag is set, else
	  // 5213. A locked entry is copied there before 5211 is reset to 0.
	  attr[5211].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5214]),
					new VariableAttr(attr[5213])));
	  attr[5211].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5211]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5214],
													new VariableAttr(attr[5211]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5213],
													new VariableAttr(attr[5211]),false)
											       })),
							    new ActionAssign(attr[5211], ValueInt.New(0),true)})
						    );
	  attr[5211].setObserver(
				 attr[5212]
				 );
	}
	{ // 5212
	  // True unless 5541 is clear and 5211 holds a value.
	  attr[5212].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5211]))))
			     );
	}
	{ // 5213
	  attr[5213].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5213
			     );
	  attr[5213].setObserver(
				 attr[5211]
				 );
	}
	{ // 5214
	  attr[5214].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5214
			     );
	  attr[5214].setObserver(
				 attr[5211]
				 );
	}
	{ // 5216
	  // This uses the same two-text pattern as 5146. It shows 5219 while the flag is set, else
	  // 5218. A locked entry is copied there before 5216 is reset to 0.
	  attr[5216].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5219]),
					new VariableAttr(attr[5218])));
	  attr[5216].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5216]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5219],
													new VariableAttr(attr[5216]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5218],
													new VariableAttr(attr[5216]),false)
											       })),
							    new ActionAssign(attr[5216], ValueInt.New(0),true)})
						    );
	  attr[5216].setObserver(
				 attr[5217]
				 );
	}
	{ // 5217
	  // True unless 5541 is clear and 5216 holds a value.
	  attr[5217].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5216]))))
			     );
	}
	{ // 5218
	  attr[5218].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5218
			     );
	  attr[5218].setObserver(
				 attr[5216]
				 );
	}
	{ // 5219
	  attr[5219].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5219
			     );
	  attr[5219].setObserver(
				 attr[5216]
				 );
	}
	{ // 5221
	  // This uses the same two-text pattern as 5146. It shows 5224 while the flag is set, else
	  // 5223. A locked entry is copied there before 5221 is reset to 0.
	  attr[5221].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5224]),
					new VariableAttr(attr[5223])));
	  attr[5221].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5221]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5224],
													new VariableAttr(attr[5221]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5223],
													new VariableAttr(attr[5221]),false)
											       })),
							    new ActionAssign(attr[5221], ValueInt.New(0),true)})
						    );
	  attr[5221].setObserver(
				 attr[5222]
				 );
	}
	{ // 5222
	  // True unless 5541 is clear and 5221 holds a value.
	  attr[5222].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5221]))))
			     );
	}
	{ // 5223
	  attr[5223].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5223
			     );
	  attr[5223].setObserver(
				 attr[5221]
				 );
	}
	{ // 5224
	  attr[5224].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5224
			     );
	  attr[5224].setObserver(
				 attr[5221]
				 );
	}
	{ // 5226
	  // This uses the same two-text pattern as 5146. It shows 5229 while the flag is set, else
	  // 5228. A locked entry is copied there before 5226 is reset to 0.
	  attr[5226].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5229]),
					new VariableAttr(attr[5228])));
	  attr[5226].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5226]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5229],
													new VariableAttr(attr[5226]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5228],
													new VariableAttr(attr[5226]),false)
											       })),
							    new ActionAssign(attr[5226], ValueInt.New(0),true)})
						    );
	  attr[5226].setObserver(
				 attr[5227]
				 );
	}
	{ // 5227
	  // True unless 5541 is clear and 5226 holds a value.
	  attr[5227].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5226]))))
			     );
	}
	{ // 5228
	  attr[5228].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5228
			     );
	  attr[5228].setObserver(
				 attr[5226]
				 );
	}
	{ // 5229
	  attr[5229].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5229
			     );
	  attr[5229].setObserver(
				 attr[5226]
				 );
	}
	{ // 5231
	  // This uses the same two-text pattern as 5146. It shows 5234 while the flag is set, else
	  // 5233. A locked entry is copied there before 5231 is reset to 0.
	  attr[5231].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5234]),
					new VariableAttr(attr[5233])));
	  attr[5231].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5231]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5234],
													new VariableAttr(attr[5231]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5233],
													new VariableAttr(attr[5231]),false)
											       })),
							    new ActionAssign(attr[5231], ValueInt.New(0),true)})
						    );
	  attr[5231].setObserver(
				 attr[5232]
				 );
	}
	{ // 5232
	  // True unless 5541 is clear and 5231 holds a value.
	  attr[5232].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5231]))))
			     );
	}
	{ // 5233
	  attr[5233].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5233
			     );
	  attr[5233].setObserver(
				 attr[5231]
				 );
	}
	{ // 5234
	  attr[5234].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5234
			     );
	  attr[5234].setObserver(
				 attr[5231]
				 );
	}
	{ // 5236
	  // This uses the same two-text pattern as 5146. It shows 5239 while the flag is set, else
	  // 5238. A locked entry is copied there before 5236 is reset to 0.
	  attr[5236].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5239]),
					new VariableAttr(attr[5238])));
	  attr[5236].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5236]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5239],
													new VariableAttr(attr[5236]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5238],
													new VariableAttr(attr[5236]),false)
											       })),
							    new ActionAssign(attr[5236], ValueInt.New(0),true)})
						    );
	  attr[5236].setObserver(
				 attr[5237]
				 );
	}
	{ // 5237
	  // True unless 5541 is clear and 5236 holds a value.
	  attr[5237].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5236]))))
			     );
	}
	{ // 5238
	  attr[5238].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5238
			     );
	  attr[5238].setObserver(
				 attr[5236]
				 );
	}
	{ // 5239
	  attr[5239].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5239
			     );
	  attr[5239].setObserver(
				 attr[5236]
				 );
	}
	{ // 5241
	  // This uses the same two-text pattern as 5146. It shows 5244 while the flag is set, else
	  // 5243. A locked entry is copied there before 5241 is reset to 0.
	  attr[5241].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5244]),
					new VariableAttr(attr[5243])));
	  attr[5241].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5241]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5244],
													new VariableAttr(attr[5241]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5243],
													new VariableAttr(attr[5241]),false)
											       })),
							    new ActionAssign(attr[5241], ValueInt.New(0),true)})
						    );
	  attr[5241].setObserver(
				 attr[5242]
				 );
	}
	{ // 5242
	  // True unless 5541 is clear and 5241 holds a value.
	  attr[5242].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5241]))))
			     );
	}
	{ // 5243
	  attr[5243].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5243
			     );
	  attr[5243].setObserver(
				 attr[5241]
				 );
	}
	{ // 5244
	  attr[5244].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5244
			     );
	  attr[5244].setObserver(
				 attr[5241]
				 );
	}
	{ // 5246
	  // This uses the same two-text pattern as 5146. It shows 5249 while the flag is set, else
	  // 5248. A locked entry is copied there before 5246 is reset to 0.
	  attr[5246].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5249]),
					new VariableAttr(attr[5248])));
	  attr[5246].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5246]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5249],
													new VariableAttr(attr[5246]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5248],
													new VariableAttr(attr[5246]),false)
											       })),
							    new ActionAssign(attr[5246], ValueInt.New(0),true)})
						    );
	  attr[5246].setObserver(
				 attr[5247]
				 );
	}
	{ // 5247
	  // True unless 5541 is clear and 5246 holds a value.
	  attr[5247].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5246]))))
			     );
	}
	{ // 5248
	  attr[5248].setExpr(
			     se.bralavel.dc.root.Cache.c11.i5248
			     );
	  attr[5248].setObserver(
				 attr[5246]
				 );
	}
	{ // 5249
	  attr[5249].setExpr(
			     se.bralavel.dc.root.Cache.c11.f5249
			     );
	  attr[5249].setObserver(
				 attr[5246]
				 );
	}
	{ // 5251
	  // This uses the same two-text pattern as 5146. It shows 5254 while the flag is set, else
	  // 5253. A locked entry is copied there before 5251 is reset to 0.
	  attr[5251].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5254]),
					new VariableAttr(attr[5253])));
	  attr[5251].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5251]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5254],
													new VariableAttr(attr[5251]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5253],
													new VariableAttr(attr[5251]),false)
											       })),
							    new ActionAssign(attr[5251], ValueInt.New(0),true)})
						    );
	  attr[5251].setObserver(
				 attr[5252]
				 );
	}
	{ // 5252
	  // True unless 5541 is clear and 5251 holds a value.
	  attr[5252].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5251]))))
			     );
	}
	{ // 5253
	  attr[5253].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5253
			     );
	  attr[5253].setObserver(
				 attr[5251]
				 );
	}
	{ // 5254
	  attr[5254].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5254
			     );
	  attr[5254].setObserver(
				 attr[5251]
				 );
	}
	{ // 5256
	  // Sum of nine amounts, shown without decimals.
	  attr[5256].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[80]),
																					     new VariableAttr(attr[1523])),
																			   new VariableAttr(attr[93])),
																	 new VariableAttr(attr[2966])),
														       new VariableAttr(attr[3753])),
												     new VariableAttr(attr[4273])),
										   new VariableAttr(attr[4494])),
								 new VariableAttr(attr[184])),
					       new VariableAttr(attr[405]))
			     );
	  attr[5256].setDecimals(0);
	  // Besides 5573, which every nine-term sum here notifies, 5256 and 5309 also notify 4885.
	  attr[5256].setObserver(
				 new AttrRef[]{attr[5573],attr[4885]}
				 );
	}
	{ // 5258
	  // This uses the same two-text pattern as 5146. It shows 5261 while the flag is set, else
	  // 5260. A locked entry is copied there before 5258 is reset to 0.
	  attr[5258].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5261]),
					new VariableAttr(attr[5260])));
	  attr[5258].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5258]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5261],
													new VariableAttr(attr[5258]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5260],
													new VariableAttr(attr[5258]),false)
											       })),
							    new ActionAssign(attr[5258], ValueInt.New(0),true)})
						    );
	  attr[5258].setObserver(
				 attr[5259]
				 );
	}
	{ // 5259
	  // True unless 5541 is clear and 5258 holds a value.
	  attr[5259].setExpr(
			     new ExprNot(new ExprAndBool(
							 new ExprNot(new VariableAttr(attr[5541])),
							 new ExprNotEmpty(new VariableAttr(attr[5258]))))
			     );
	}
	{ // 5260
	  attr[5260].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5260
			     );
	  attr[5260].setObserver(
				 attr[5258]
				 );
	}
	{ // 5261
	  attr[5261].setExpr(
			     se.bralavel.dc.root.Cache.c11.s5261
			     );
	  attr[5261].setObserver(
				 attr[5258]
				 );
	}
	{ // 5263
	  // Nine amounts are added left to right, innermost pair first. For example, 100, 250 and
	  // seven zeros give 350. The result is shown with 0 decimals, and 5573 is notified on change.
	  attr[5263].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[678]),
																					     new VariableAttr(attr[990])),
																			   new VariableAttr(attr[1289])),
																	 new VariableAttr(attr[1588])),
														       new VariableAttr(attr[3343])),
												     new VariableAttr(attr[1887])),
										   new VariableAttr(attr[2784])),
								 new VariableAttr(attr[2186])),
					       new VariableAttr(attr[2498]))
			     );
	  attr[5263].setDecimals(0);
	  attr[5263].setObserver(
				 attr[5573]
				 );
	}
	{ // 5265
	  attr[5265].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[795]),
																					     new VariableAttr(attr[1120])),
																			   new VariableAttr(attr[1393])),
																	 new VariableAttr(attr[3161])),
														       new VariableAttr(attr[1705])),
												     new VariableAttr(attr[2017])),
										   new VariableAttr(attr[2914])),
								 new VariableAttr(attr[2316])),
					       new VariableAttr(attr[2615]))
			     );
	  attr[5265].setDecimals(0);
	  attr[5265].setObserver(
				 attr[5573]
				 );
	}
	{ // 5267
	  attr[5267].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[769]),
																					     new VariableAttr(attr[1068])),
																			   new VariableAttr(attr[3096])),
																	 new VariableAttr(attr[3135])),
														       new VariableAttr(attr[1666])),
												     new VariableAttr(attr[1991])),
										   new VariableAttr(attr[2888])),
								 new VariableAttr(attr[2290])),
					       new VariableAttr(attr[2589]))
			     );
	  attr[5267].setDecimals(0);
	  attr[5267].setObserver(
				 attr[5573]
				 );
	}
	{ // 5269
	  attr[5269].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[652]),
																					     new VariableAttr(attr[977])),
																			   new VariableAttr(attr[1276])),
																	 new VariableAttr(attr[1575])),
														       new VariableAttr(attr[3330])),
												     new VariableAttr(attr[1874])),
										   new VariableAttr(attr[2771])),
								 new VariableAttr(attr[2173])),
					       new VariableAttr(attr[2485]))
			     );
	  attr[5269].setDecimals(0);
	  attr[5269].setObserver(
				 attr[5573]
				 );
	}
	{ // 5271
	  attr[5271].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[782]),
																					     new VariableAttr(attr[1081])),
																			   new VariableAttr(attr[1367])),
																	 new VariableAttr(attr[3148])),
														       new VariableAttr(attr[1692])),
												     new VariableAttr(attr[2004])),
										   new VariableAttr(attr[2901])),
								 new VariableAttr(attr[2303])),
					       new VariableAttr(attr[2602]))
			     );
	  attr[5271].setDecimals(0);
	  attr[5271].setObserver(
				 attr[5573]
				 );
	}
	{ // 5273
	  attr[5273].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[626]),
																					     new VariableAttr(attr[938])),
																			   new VariableAttr(attr[1250])),
																	 new VariableAttr(attr[1549])),
														       new VariableAttr(attr[3304])),
												     new VariableAttr(attr[1848])),
										   new VariableAttr(attr[2745])),
								 new VariableAttr(attr[2147])),
					       new VariableAttr(attr[2459]))
			     );
	  attr[5273].setDecimals(0);
	  attr[5273].setObserver(
				 attr[5573]
				 );
	}
	{ // 5275
	  attr[5275].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[639]),
																					     new VariableAttr(attr[964])),
																			   new VariableAttr(attr[1263])),
																	 new VariableAttr(attr[1562])),
														       new VariableAttr(attr[3317])),
												     new VariableAttr(attr[1861])),
										   new VariableAttr(attr[2758])),
								 new VariableAttr(attr[2160])),
					       new VariableAttr(attr[2472]))
			     );
	  attr[5275].setDecimals(0);
	  attr[5275].setObserver(
				 attr[5573]
				 );
	}
	{ // 5277
	  attr[5277].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[821]),
																					     new VariableAttr(attr[1133])),
																			   new VariableAttr(attr[1406])),
																	 new VariableAttr(attr[3174])),
														       new VariableAttr(attr[1718])),
												     new VariableAttr(attr[2030])),
										   new VariableAttr(attr[2927])),
								 new VariableAttr(attr[2329])),
					       new VariableAttr(attr[2628]))
			     );
	  attr[5277].setDecimals(0);
	  attr[5277].setObserver(
				 attr[5573]
				 );
	}
	{ // 5279
	  // The eighth term is 5293, the balance set up further down. That is why 5293 lists 5279
	  // among its observers.
	  attr[5279].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[613]),
																					     new VariableAttr(attr[925])),
																			   new VariableAttr(attr[1224])),
																	 new VariableAttr(attr[1510])),
														       new VariableAttr(attr[3291])),
												     new VariableAttr(attr[1835])),
										   new VariableAttr(attr[2134])),
								 new VariableAttr(attr[5293])),
					       new VariableAttr(attr[2446]))
			     );
	  attr[5279].setDecimals(0);
	  attr[5279].setObserver(
				 attr[5573]
				 );
	}
	{ // 5281
	  attr[5281].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[717]),
																					     new VariableAttr(attr[1042])),
																			   new VariableAttr(attr[1328])),
																	 new VariableAttr(attr[1627])),
														       new VariableAttr(attr[3382])),
												     new VariableAttr(attr[1926])),
										   new VariableAttr(attr[2836])),
								 new VariableAttr(attr[2225])),
					       new VariableAttr(attr[2550]))
			     );
	  attr[5281].setDecimals(0);
	  attr[5281].setObserver(
				 attr[5573]
				 );
	}
	{ // 5283
	  attr[5283].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[730]),
																					     new VariableAttr(attr[1029])),
																			   new VariableAttr(attr[1341])),
																	 new VariableAttr(attr[1640])),
														       new VariableAttr(attr[3395])),
												     new VariableAttr(attr[1939])),
										   new VariableAttr(attr[2849])),
								 new VariableAttr(attr[2238])),
					       new VariableAttr(attr[2563]))
			     );
	  attr[5283].setDecimals(0);
	  attr[5283].setObserver(
				 attr[5573]
				 );
	}
	{ // 5285
	  attr[5285].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[756]),
																					     new VariableAttr(attr[1055])),
																			   new VariableAttr(attr[3083])),
																	 new VariableAttr(attr[3109])),
														       new VariableAttr(attr[3434])),
												     new VariableAttr(attr[1978])),
										   new VariableAttr(attr[2875])),
								 new VariableAttr(attr[2277])),
					       new VariableAttr(attr[1107]))
			     );
	  attr[5285].setDecimals(0);
	  attr[5285].setObserver(
				 attr[5573]
				 );
	}
	{ // 5287
	  attr[5287].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[704]),
																					     new VariableAttr(attr[1016])),
																			   new VariableAttr(attr[1315])),
																	 new VariableAttr(attr[1614])),
														       new VariableAttr(attr[3369])),
												     new VariableAttr(attr[1913])),
										   new VariableAttr(attr[2810])),
								 new VariableAttr(attr[2212])),
					       new VariableAttr(attr[2524]))
			     );
	  attr[5287].setDecimals(0);
	  attr[5287].setObserver(
				 attr[5573]
				 );
	}
	{ // 5289
	  attr[5289].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[743]),
																					     new VariableAttr(attr[3057])),
																			   new VariableAttr(attr[1354])),
																	 new VariableAttr(attr[1653])),
														       new VariableAttr(attr[3421])),
												     new VariableAttr(attr[1952])),
										   new VariableAttr(attr[2862])),
								 new VariableAttr(attr[2264])),
					       new VariableAttr(attr[2576]))
			     );
	  attr[5289].setDecimals(0);
	  attr[5289].setObserver(
				 attr[5573]
				 );
	}
	{ // 5291
	  attr[5291].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[691]),
																					     new VariableAttr(attr[1003])),
																			   new VariableAttr(attr[1302])),
																	 new VariableAttr(attr[1601])),
														       new VariableAttr(attr[3356])),
												     new VariableAttr(attr[1900])),
										   new VariableAttr(attr[2797])),
								 new VariableAttr(attr[2199])),
					       new VariableAttr(attr[2511]))
			     );
	  attr[5291].setDecimals(0);
	  attr[5291].setObserver(
				 attr[5573]
				 );
	}
	{ // 5293
	  // Uses the stored value while 5294 is set; otherwise the computed balance of 5298,
	  // negated when 5300 is set, or nothing when the account list 5296 is empty.
	  attr[5293].setExpr(
			     new ExprIf(
					new VariableAttr(attr[5294]),
					new VariableAttr(attr[5301]),
					new ExprIf(
						   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5296]))),
						   ValueNothing.valueNothing,
						   new ExprIf(
							      new VariableAttr(attr[5300]),
							      new ExprUminusDouble(new VariableAttr(attr[5298])),
							      new VariableAttr(attr[5298]))))
			     );
	  attr[5293].setDecimals(0);
	  // Condition 1 makes these actions run on every pass. When 5293 holds a locked value, the
	  // account list 5296, the row list 5297, the cached balance 5299 and the sign flag 5300 are
	  // cleared first. The second step then tests the cleared 5296, so a locked value is copied
	  // into 5301. If the two steps were swapped, a locked value with accounts still listed and
	  // 5294 clear would set 5301 to nothing. The ExprOrBool with a constant 0 operand reduces to
	  // the emptiness test alone, here and in the expression above.
	  attr[5293].setRestriction(
				    new Restriction(
						    ValueInt.New(1),
						    new Expr[]{
							    new ExprIf(
								       new ExprIsLocked(new VariableAttr(attr[5293])),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5296],
												new ExprList(new Expr[0]),false),
										       new ActionAssign(attr[5297],
												new ExprList(new Expr[0]),false),
										       new ActionAssign(attr[5299],
												ValueInt.New(0),true),
										       new ActionAssign(attr[5300],
												ValueInt.New(0),true)
										       }),
								       new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
							    new ExprIf(
								       new ExprOrBool(new VariableAttr(attr[5294]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5296])))),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5301],
												new VariableAttr(attr[5293]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5301],
												ValueNothing.valueNothing,false)
											       }))})
						    );
	  // 5279 adds 5293 into its sum, so 5279 must stay in this list. 5498 and 5111 are notified as
	  // well.
	  attr[5293].setObserver(
				 new AttrRef[]{attr[5498], attr[5279], attr[5111]}
				 );
	}
	{ // 5294
	  // 5294 defaults to 1, so 5293 shows the value kept in 5301 until 5294 is cleared.
	  attr[5294].setExpr(
			     1
			     );
	  // Condition 1 applies this on every pass. Clearing 5294 resets 5293 to 0, and setting it
	  // again changes nothing here.
	  attr[5294].setRestriction(
				    new Restriction(
						    ValueInt.New(1),
						    new Expr[]{
							    new ExprIf(
								       new ExprNot(new VariableAttr(attr[5294])),
								       new ActionList(
										      new Expr[]{
											      new ActionAssign(attr[5293], ValueInt.New(0), true)
											      }),
								       new ActionList(se.bralavel.dc.root.Cache.c1.ea18))
							    })
				    );
	  attr[5294].setObserver(
				 attr[5293]
				 );
	}
	{ // 5295
	  // 5295 starts at 0, so no accounts are fetched and 5298 uses the cached 5299 until 5297's
	  // restriction sets 5295 to 1.
	  attr[5295].setExpr(
			     0
			     );
	  // The condition is 5295 itself, so the fetch runs only while it is set. The account list is
	  // fetched first and then tested. Example: 5297 holds two rows, the lookup returns no
	  // accounts, and 5293 is not locked. Then 5296 becomes a list holding one nothing, length 1
	  // instead of 0.
	  attr[5295].setRestriction(
				    new Restriction(
						    new VariableAttr(attr[5295]),
						    new Expr[]{
							    new ActionAssign(attr[5296],
									     new ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.common.accountListType, new Expr[]{new VariableAttr(attr[5297]), ValueInt.New(0)}, se.bralavel.dc.root.Cache.common.accountsOnRowArgTypes),false),
							    // An empty account list for a non-empty row list while unlocked becomes a list holding nothing.
							    new ExprIf(
								       new ExprAndBool(
										       new ExprAndBool(
												       new ExprEqqInt(new ExprLength(new VariableAttr(attr[5296])), ValueInt.valueInt0),
												       new ExprGtInt(new ExprLength(new VariableAttr(attr[5297])), ValueInt.valueInt0)),
										       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5293])), ValueInt.New(0))),
								       new ActionList(
										      new Expr[]{
											      new ActionAssign(attr[5296], new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
											      }
										      ),
								       new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})
						    );
	  // 5298 tests 5295 in its condition, so it is notified when the fetch request changes.
	  attr[5295].setObserver(
				 new AttrRef[]{attr[5298]}
				 );
	}
	{ // 5296
	  // 5296 starts as an empty list. In this method it is written by the restrictions of 5293,
	  // 5295 and 5297.
	  attr[5296].setExpr(
			     new ExprList(new Expr[0])
			     );
	  attr[5296].setObserver(
				 attr[5293]
				 );
	}
	{ // 5297
	  // 5297 starts as an empty row list. 5293's restriction empties it again whenever 5293 is
	  // locked.
	  attr[5297].setExpr(
			     new ExprList(new Expr[0])
			     );
	  // This runs on every pass. While 5295 is set, it repeats the account fetch and the
	  // one-element fallback from 5295's restriction, and the two copies must stay in step. 5295
	  // is set to 1 last, after the fetch, so the next evaluation of 5298 can request a balance
	  // for the current rows when the flag at (2, 41, 7, 1) is on.
	  attr[5297].setRestriction(
				    new Restriction(
						    ValueInt.New(1),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(attr[5295]),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5296],
													new ExprExtFun("GetAccountsOnRowManager", se.bralavel.dc.root.Cache.common.accountListType, new Expr[]{new VariableAttr(attr[5297]), ValueInt.New(0)}, se.bralavel.dc.root.Cache.common.accountsOnRowArgTypes),false),
										       new ExprIf(
												  new ExprAndBool(
														  new ExprAndBool(
																  new ExprEqqInt(new ExprLength(new VariableAttr(attr[5296])), ValueInt.valueInt0),
																  new ExprGtInt(new ExprLength(new VariableAttr(attr[5297])), ValueInt.valueInt0)),
														  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5293])), ValueInt.New(0))),
												  new ActionList(
														 new Expr[]{
															 new ActionAssign(attr[5296], new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
															 }
														 ),
												  new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}),
							    new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
							    new ActionAssign(attr[5295], ValueInt.New(1),false)})
						    );
	  attr[5297].setObserver(
				 attr[5298]
				 );
	}
	{ // 5298
	  // The balance comes from the external lookup over the rows in 5297 only while 5295 is set
	  // and the flag at (2, 41, 7, 1) is on. Otherwise the last value cached in 5299 is used.
	  attr[5298].setExpr(
			     new ExprIf(
					new ExprAndBool(
							new VariableAttr(attr[5295]),
							new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5297]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.common.saldoArgTypes),
					new VariableAttr(attr[5299]))
			     );
	  // This runs under the same condition as the expression above. It clears 5295 and copies the
	  // fetched balance into 5299. The lookup is then not repeated until 5297's restriction sets
	  // 5295 again, and 5298 falls back to the copy in 5299.
	  attr[5298].setRestriction(
				    new Restriction(
						    new ExprAndBool(
								    new VariableAttr(attr[5295]),
								    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						    new Expr[]{
							    new ActionAssign(attr[5295], ValueInt.New(0),false),
							    new ActionAssign(attr[5299], new VariableAttr(attr[5298]),false)
							    })
				    );
	  attr[5298].setObserver(
				 new AttrRef[]{attr[5293]}
				 );
	}
	{ // 5299
	  // This is the cache for the last fetched balance. It is nothing until 5298's restriction
	  // copies a value in, and 5293's restriction resets it to 0 when 5293 is locked.
	  attr[5299].setExpr(
			     ValueNothing.valueNothing
			     );
	  attr[5299].setObserver(
				 attr[5298]
				 );
	}
	{ // 5300
	  // 5300 defaults to 0, so the balance keeps its own sign. When it is set, 5293 negates it,
	  // e.g. 1500 becomes -1500. 5293's restriction resets it to 0 when 5293 is locked.
	  attr[5300].setExpr(
			     0
			     );
	  attr[5300].setObserver(
				 attr[5293]
				 );
	}
	{ // 5301
	  // This holds the value 5293 shows while 5294 is set. In this method it is written only by
	  // 5293's restriction.
	  attr[5301].setExpr(
			     ValueNothing.valueNothing
			     );
	  attr[5301].setObserver(
				 attr[5293]
				 );
	}
	{ // 5303
	  attr[5303].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[847]),
																					     new VariableAttr(attr[1159])),
																			   new VariableAttr(attr[1432])),
																	 new VariableAttr(attr[3200])),
														       new VariableAttr(attr[1744])),
												     new VariableAttr(attr[2056])),
										   new VariableAttr(attr[2953])),
								 new VariableAttr(attr[2355])),
					       new VariableAttr(attr[2654]))
			     );
	  attr[5303].setDecimals(0);
	  attr[5303].setObserver(
				 attr[5573]
				 );
	}
	{ // 5305
	  attr[5305].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[834]),
																					     new VariableAttr(attr[1146])),
																			   new VariableAttr(attr[1419])),
																	 new VariableAttr(attr[3187])),
														       new VariableAttr(attr[1731])),
												     new VariableAttr(attr[2043])),
										   new VariableAttr(attr[2940])),
								 new VariableAttr(attr[2342])),
					       new VariableAttr(attr[2641]))
			     );
	  attr[5305].setDecimals(0);
	  attr[5305].setObserver(
				 attr[5573]
				 );
	}
	{ // 5307
	  attr[5307].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[860]),
																					     new VariableAttr(attr[3070])),
																			   new VariableAttr(attr[1445])),
																	 new VariableAttr(attr[3213])),
														       new VariableAttr(attr[1757])),
												     new VariableAttr(attr[2069])),
										   new VariableAttr(attr[2992])),
								 new VariableAttr(attr[2368])),
					       new VariableAttr(attr[2667]))
			     );
	  attr[5307].setDecimals(0);
	  attr[5307].setObserver(
				 attr[5573]
				 );
	}
	{ // 5309
	  // Like 5256, this sum notifies 4885 as well as 5573.
	  attr[5309].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[3896]),
																					     new VariableAttr(attr[4039])),
																			   new VariableAttr(attr[4182])),
																	 new VariableAttr(attr[4325])),
														       new VariableAttr(attr[4468])),
												     new VariableAttr(attr[4286])),
										   new VariableAttr(attr[4507])),
								 new VariableAttr(attr[197])),
					       new VariableAttr(attr[418]))
			     );
	  attr[5309].setDecimals(0);
	  attr[5309].setObserver(
				 new AttrRef[]{attr[5573], attr[4885]}
				 );
	}
	{ // 5311
	  attr[5311].setExpr(
			     new ExprAddDouble(
					       new ExprAddDouble(
								 new ExprAddDouble(
										   new ExprAddDouble(
												     new ExprAddDouble(
														       new ExprAddDouble(
																	 new ExprAddDouble(
																			   new ExprAddDouble(
																					     new VariableAttr(attr[873]),
																					     new VariableAttr(attr[1172])),
																			   new VariableAttr(attr[1458])),
																	 new VariableAttr(attr[3226])),
														       new VariableAttr(attr[1770])),
												     new VariableAttr(attr[2082])),
										   new VariableAttr(attr[3005])),
								 new VariableAttr(attr[2381])),
					       new VariableAttr(attr[2693]))
			     );
	  attr[5311].setDecimals(0);
	  attr[5311].setObserver(
				 attr[5573]
				 );
	}
	{ // 5313
	  // This uses the same two-text pattern as 5146. It shows 5316 while the flag is set, else
	  // 5315. A locked entry is copied there before 5313 is reset to 0.
	  attr[5313].setExpr(
			     new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[5316]),
					new VariableAttr(attr[5315])));
	  attr[5313].setRestriction(
				    new Restriction(
						    new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.isEvalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[5313]))),
						    new Expr[]{
							    new ExprIf(
								       new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5316],
													new VariableAttr(attr[5313]),false)
											       }),
								       new ActionList(new Expr[]{
										       new ActionAssign(attr[5315],
													new VariableAttr(attr[5313]),false)
											       })),
							    new ActionAssign(attr[5313], ValueInt.New(0),true)})
						    );
	  // Unlike the other two-text blocks, 5313 notifies 32 as well as 5314.
	  attr[5313].setObserver(
				 new AttrRef[]{attr[5314], attr[32]}
				 );
	}
	// Setup continues in anothermethod6, after every block above has been wired.
	anothermethod6();
    }

// Wires up expressions, restrictions and observers for a group of attributes, then continues with the next group
private final void anothermethod8(){
// Every rule below names its attributes by fixed position in formRoot.attr. Inserting or
// renumbering entries in that array shifts what each line binds to.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// attr[5406] and attr[5407] have no computed value and are both tied to attr[5405]. This matches
// the alternative-and-selector pairing used below, except that no expression for attr[5405] is set
// in this method.
attr[5406].setExpr(ValueNothing.valueNothing);
attr[5406].setObserver(attr[5405]);
attr[5407].setExpr(ValueNothing.valueNothing);
attr[5407].setObserver(attr[5405]);
// Reads through the same AttrRefWithIndex form the selectors use, but with leading arguments 0,
// 189 instead of 2, 42.
attr[5409].setExpr(new VariableAttr(new AttrRefWithIndex (0, 189,7,ValueInt.valueInt1)));
// attr[5410] evaluates to whatever attr[5541] holds. That slot lies outside the range this method
// wires, so its own rule is set elsewhere in the chain.
attr[5410].setExpr(new VariableAttr(attr[5541]));
// attr[5412] takes its value from one of two alternatives chosen by the indexed reference (2, 42,
// 7, valueInt1): attr[5414] when it is true, attr[5413] when it is false. Every group down to
// attr[5448] repeats this layout. Slot n selects, n+1 is the false branch and n+2 the true branch,
// and every group uses the same flag reference.
attr[5412].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5414]),new VariableAttr(attr[5413])));
// Runs only when the "IsEvalOn" check with argument 1 and the lock test on attr[5412] both hold.
// It first copies the current value of attr[5412] into the alternative the flag selects:
// attr[5414] when the flag is true, attr[5413] when it is false. Only after that does it assign 0
// to attr[5412]. The copy has to stay ahead of the reset. If the two were swapped, the alternative
// would receive 0 instead of the value that was in attr[5412]. The flag reference here must stay
// identical to the one in the expression above, or the value lands in the alternative that is not
// currently selected.
attr[5412].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5412]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5414],new VariableAttr(attr[5412]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5413],new VariableAttr(attr[5412]),false)})),new ActionAssign(attr[5412],ValueInt.New(0),true)}));
// Lookup keyed on the string in attr[5115]. The first ExprEqqString that matches returns its
// paired constant, and a value matching no key yields ValueNothing. The first key maps to
// valueString0 rather than to a cached constant. Several keys share one result: s1498 and s1533
// both give s1649, and s1502, s1509, s1510, s1512 and s1522 all give s1652. The result therefore
// does not identify which key matched.
attr[5413].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1650,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1651,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1653,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1654,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1656,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1657,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1658,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1659,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1660,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1519),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1662,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1663,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1652,ValueNothing.valueNothing))))))))))))))))))))))));
// Ties the false-branch alternative to its own group's selector, attr[5412]. attr[5414] is tied to
// the same selector below, and the same pairing repeats for every group.
attr[5413].setObserver(attr[5412]);
// True-branch counterpart of attr[5413], keyed on the same attr[5115] but returning the s1664 to
// s1678 constants. Its key list is not identical to the one in attr[5413]. Where that chain tests
// s1519, this one tests s1524. A key matching only one of those two therefore gets a constant from
// one table and ValueNothing from the other. The two chains are written out separately, so a key
// change has to be made in each.
attr[5414].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1665,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1666,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1668,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1669,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1670,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1671,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1672,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1524),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1676,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1677,new ExprIf(new ExprEqqString(new VariableAttr(attr[5115]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1678,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5414].setObserver(attr[5412]);
// Second selector group, with the same shape as attr[5412]. Here attr[5417] is the false branch
// and attr[5418] the true branch. The restriction on the next line again copies before it resets.
attr[5416].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5418]),new VariableAttr(attr[5417])));
attr[5416].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5416]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5418],new VariableAttr(attr[5416]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5417],new VariableAttr(attr[5416]),false)})),new ActionAssign(attr[5416],ValueInt.New(0),true)}));
// Same table as attr[5413], keyed on attr[5119] instead of attr[5115]. Keys and results are
// repeated in full rather than shared, so an edit to one group's table does not carry over to the
// others.
attr[5417].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1650,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1651,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1653,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1654,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1656,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1657,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1658,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1659,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1660,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1519),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1662,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1663,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1652,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5417].setObserver(attr[5416]);
// Same table as attr[5414], keyed on attr[5119], including the s1524 key in the position where the
// false-branch chain has s1519.
attr[5418].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1665,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1666,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1668,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1669,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1670,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1671,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1672,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1524),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1676,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1677,new ExprIf(new ExprEqqString(new VariableAttr(attr[5119]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1678,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5418].setObserver(attr[5416]);
// Selector group for attr[5421] and attr[5422]. Both tables are keyed on attr[5117].
attr[5420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5422]),new VariableAttr(attr[5421])));
attr[5420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5420]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5422],new VariableAttr(attr[5420]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5421],new VariableAttr(attr[5420]),false)})),new ActionAssign(attr[5420],ValueInt.New(0),true)}));
// Same false-branch table as attr[5413], keyed on attr[5117].
attr[5421].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1650,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1651,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1653,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1654,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1656,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1657,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1658,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1659,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1660,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1519),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1662,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1663,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1652,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5421].setObserver(attr[5420]);
// Same true-branch table as attr[5414], keyed on attr[5117], with the s1524 key.
attr[5422].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1665,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1666,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1668,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1669,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1670,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1671,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1672,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1524),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1676,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1677,new ExprIf(new ExprEqqString(new VariableAttr(attr[5117]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1678,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5422].setObserver(attr[5420]);
// Selector group for attr[5425] and attr[5426]. Both tables are keyed on attr[5103].
attr[5424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5426]),new VariableAttr(attr[5425])));
attr[5424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5424]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5426],new VariableAttr(attr[5424]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5425],new VariableAttr(attr[5424]),false)})),new ActionAssign(attr[5424],ValueInt.New(0),true)}));
// False-branch table keyed on attr[5103]. It uses the s1519 key like the other false-branch
// tables.
attr[5425].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1650,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1651,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1653,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1654,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1656,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1657,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1658,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1659,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1660,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1519),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1662,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1663,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1652,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5425].setObserver(attr[5424]);
// True-branch table keyed on attr[5103], using the s1524 key.
attr[5426].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1665,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1666,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1668,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1669,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1670,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1671,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1672,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1524),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1676,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1677,new ExprIf(new ExprEqqString(new VariableAttr(attr[5103]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1678,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5426].setObserver(attr[5424]);
// Selector group for attr[5429] and attr[5430]. Both tables are keyed on attr[5113].
attr[5428].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5430]),new VariableAttr(attr[5429])));
attr[5428].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5428]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5430],new VariableAttr(attr[5428]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5429],new VariableAttr(attr[5428]),false)})),new ActionAssign(attr[5428],ValueInt.New(0),true)}));
// False-branch table keyed on attr[5113].
attr[5429].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1650,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1651,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1653,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1654,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1656,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1657,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1658,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1659,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1660,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1519),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1662,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1663,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1652,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5429].setObserver(attr[5428]);
// True-branch table keyed on attr[5113].
attr[5430].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1665,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1666,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1668,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1669,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1670,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1671,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1672,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1524),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1676,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1677,new ExprIf(new ExprEqqString(new VariableAttr(attr[5113]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1678,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5430].setObserver(attr[5428]);
// Both alternatives of this group are fixed at ValueNothing. The expression therefore yields
// ValueNothing whichever way the flag points. The restriction still copies a locked value into the
// selected alternative and then assigns 0 to attr[5432].
attr[5432].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5434]),new VariableAttr(attr[5433])));
attr[5432].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5432]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5434],new VariableAttr(attr[5432]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5433],new VariableAttr(attr[5432]),false)})),new ActionAssign(attr[5432],ValueInt.New(0),true)}));
attr[5433].setExpr(ValueNothing.valueNothing);
attr[5433].setObserver(attr[5432]);
attr[5434].setExpr(ValueNothing.valueNothing);
attr[5434].setObserver(attr[5432]);
// Selector group for attr[5437] and attr[5438]. Both tables are keyed on attr[5043].
attr[5436].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5438]),new VariableAttr(attr[5437])));
attr[5436].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5436]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5438],new VariableAttr(attr[5436]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5437],new VariableAttr(attr[5436]),false)})),new ActionAssign(attr[5436],ValueInt.New(0),true)}));
// False-branch table keyed on attr[5043].
attr[5437].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1650,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1651,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1653,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1654,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1656,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1657,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1658,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1659,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1660,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1519),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1662,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1663,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1652,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5437].setObserver(attr[5436]);
// True-branch table keyed on attr[5043].
attr[5438].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1665,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1666,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1668,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1669,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1670,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1671,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1672,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1524),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1676,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1677,new ExprIf(new ExprEqqString(new VariableAttr(attr[5043]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1678,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5438].setObserver(attr[5436]);
// Selector group for attr[5441] and attr[5442]. Both tables are keyed on attr[5045].
attr[5440].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5442]),new VariableAttr(attr[5441])));
attr[5440].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5440]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5442],new VariableAttr(attr[5440]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5441],new VariableAttr(attr[5440]),false)})),new ActionAssign(attr[5440],ValueInt.New(0),true)}));
// False-branch table keyed on attr[5045].
attr[5441].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1649,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1650,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1651,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1653,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1654,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1656,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1657,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1658,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1652,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1659,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1660,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1661,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1519),se.bralavel.dc.root.Cache.c4.s1655,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1662,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1663,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1652,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5441].setObserver(attr[5440]);
// True-branch table keyed on attr[5045].
attr[5442].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c1.s194),ValueString.valueString0,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c3.s1498),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1533),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1500),se.bralavel.dc.root.Cache.c4.s1665,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1501),se.bralavel.dc.root.Cache.c4.s1666,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1502),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1503),se.bralavel.dc.root.Cache.c4.s1668,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1505),se.bralavel.dc.root.Cache.c4.s1669,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1506),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1507),se.bralavel.dc.root.Cache.c4.s1670,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1508),se.bralavel.dc.root.Cache.c4.s1671,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1509),se.bralavel.dc.root.Cache.c4.s1667,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1510),se.bralavel.dc.root.Cache.c4.s1672,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1511),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1512),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1513),se.bralavel.dc.root.Cache.c4.s1673,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1515),se.bralavel.dc.root.Cache.c4.s1674,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1516),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1517),se.bralavel.dc.root.Cache.c4.s1675,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1524),se.bralavel.dc.root.Cache.c4.s1664,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1520),se.bralavel.dc.root.Cache.c4.s1676,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1521),se.bralavel.dc.root.Cache.c4.s1677,new ExprIf(new ExprEqqString(new VariableAttr(attr[5045]),se.bralavel.dc.root.Cache.c4.s1522),se.bralavel.dc.root.Cache.c4.s1678,ValueNothing.valueNothing))))))))))))))))))))))));
attr[5442].setObserver(attr[5440]);
// Same empty-alternative group as attr[5432]: attr[5445] and attr[5446] are both ValueNothing,
// while the copy-then-reset restriction is kept.
attr[5444].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5446]),new VariableAttr(attr[5445])));
attr[5444].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5444]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5446],new VariableAttr(attr[5444]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5445],new VariableAttr(attr[5444]),false)})),new ActionAssign(attr[5444],ValueInt.New(0),true)}));
attr[5445].setExpr(ValueNothing.valueNothing);
attr[5445].setObserver(attr[5444]);
attr[5446].setExpr(ValueNothing.valueNothing);
attr[5446].setObserver(attr[5444]);
// Unlike the other groups, this one's alternatives are single constants, s1679 and s1680, rather
// than lookups. attr[5448] therefore depends only on the flag, not on any keyed attribute.
attr[5448].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new VariableAttr(attr[5450]),new VariableAttr(attr[5449])));
attr[5448].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[5448]))),new Expr[]{new ExprIf(new VariableAttr (new AttrRefWithIndex (2, 42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5450],new VariableAttr(attr[5448]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[5449],new VariableAttr(attr[5448]),false)})),new ActionAssign(attr[5448],ValueInt.New(0),true)}));
attr[5449].setExpr(se.bralavel.dc.root.Cache.c4.s1679);
attr[5449].setObserver(attr[5448]);
attr[5450].setExpr(se.bralavel.dc.root.Cache.c4.s1680);
attr[5450].setObserver(attr[5448]);
// True when at least one of the nine listed attributes differs from 0, and false only when all
// nine equal 0. Each is compared as a double against the integer 0, so a value such as 0.5 counts
// as non-zero. The list is not contiguous, so adding or dropping an attribute means editing the
// nested ExprOrBool chain by hand.
attr[5452].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[379]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[522]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[665]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[808]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4299]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4520]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[210]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[431]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[236]),ValueInt.valueInt0))))))))));
// Same any-non-zero test over a different set of nine attributes.
attr[5454].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4039]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4182]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4325]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4468]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4286]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4507]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[197]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[418]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[3896]),ValueInt.valueInt0))))))))));
// Same any-non-zero test over a third set of nine attributes. attr[93] and attr[80] are among
// them, so this result depends on slots near the start of the array.
attr[5456].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1523]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[93]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2966]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3753]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4273]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4494]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[184]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[405]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[80]),ValueInt.valueInt0))))))))));
// Hands over to the next setup step only after every expression, restriction and observer above is
// in place.
anothermethod9();
} 

    // Sets expressions, decimals, restrictions and observers for attributes 5458 to 5563,
    // then continues the setup in anothermethod10.
    private final void anothermethod9() {
        // Local alias for the inherited attribute array. The highest index used in this method is
        // 5654, so the array must be longer than that or an ArrayIndexOutOfBoundsException is
        // thrown. Every element used here must already be non-null, since a call on a null element
        // throws NullPointerException. Elements passed to setObserver are stored as references
        // before their own setup runs further down, which only works because the objects already
        // exist.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Constant zero. Unlike 5541 below, no observers are registered for it in this method.
        attr[ 5458].setExpr( 0);
        // True when at least one of nine attributes is non-zero. Each operand compares one
        // attribute against integer zero as a double. The ORs nest to the right, so the chain has
        // nine operands and eight ORs. Example: 951 = 3 and the other eight = 0 gives true; all
        // nine = 0 gives false. These nine attributes are exactly the terms summed into 5543
        // further down. The test is therefore not the same as 5543 != 0: values 5 and -5 sum to 0
        // while this chain is still true.
        attr[ 5460].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1094])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1237])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1380])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1536])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4312])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4533])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 223])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 444])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 951])
        					   , ValueInt.valueInt0)           )))))))));
        // Same nine-operand non-zero test, repeated for every even index from 5462 to 5526, 34
        // chains in all with 5460. The operands hold fixed positions across the column totals
        // below. The 1st through 4th operand of each chain is a term of 5552, 5554, 5556 and 5558,
        // and the 9th is a term of 5550. For this chain that means 1824, 1967, 2108, 2253 and
        // 1681. Reordering operands here changes nothing logically, but it breaks the positional
        // match that makes chains and totals easy to cross-check.
        attr[ 5462].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1824])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1967])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2108])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2253])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4338])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4546])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 249])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 457])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 1681])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5464].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2539])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2680])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2823])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2979])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4351])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4559])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 262])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 470])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2394])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5466].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3267])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3408])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3467])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3610])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4364])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4572])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 275])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 483])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3122])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5468].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3714])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3727])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3740])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3766])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4377])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4585])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 288])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 496])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3703])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5470].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4000])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4013])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4026])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4052])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4429])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 132])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 340])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 561])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3987])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5472].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3859])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3870])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3883])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3909])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4403])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 106])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 314])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 535])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3844])
        					   , ValueInt.valueInt0)           )))))))));
        // Here the first four operands (743, 3057, 1354, 1653) are the ones fed to 5552, 5554,
        // 5556 and 5558, and the last (2576) goes into 5550. The indices look out of sequence, but
        // they follow the same positional rule as the other chains.
        attr[ 5474].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 743])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3057])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1354])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1653])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3421])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1952])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2862])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2264])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2576])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5476].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4145])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4156])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4169])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4195])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4455])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 158])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 366])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 587])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 4130])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5478].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 626])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 938])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1250])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1549])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3304])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1848])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2745])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2147])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2459])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5480].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 652])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 977])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1276])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1575])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3330])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1874])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2771])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2173])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2485])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5482].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 678])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 990])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1289])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1588])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3343])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1887])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2784])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2186])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2498])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5484].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 691])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1003])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1302])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1601])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3356])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1900])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2797])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2199])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2511])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5486].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 704])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1016])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1315])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1614])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3369])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1913])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2810])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2212])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2524])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5488].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4080])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4091])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4104])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4117])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4442])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 145])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 353])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 574])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 4065])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5490].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3937])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3948])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3961])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3974])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4416])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 119])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 327])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 548])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3922])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5492].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3794])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3805])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3818])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3831])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4390])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4598])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 301])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 509])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3779])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5494].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4208])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4234])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4247])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4260])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4481])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 171])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 392])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 600])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 4221])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5496].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 639])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 964])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1263])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1562])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3317])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1861])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2758])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2160])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2472])
        					   , ValueInt.valueInt0)           )))))))));
        // The last operand, 2446, is the term this chain contributes to 5550. The first four, 613,
        // 925, 1224 and 1510, go to the other four totals.
        attr[ 5498].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 613])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 925])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1224])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1510])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3291])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1835])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2134])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 5293])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2446])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5500].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 730])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1029])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1341])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1640])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3395])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1939])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2849])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2238])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2563])
        					   , ValueInt.valueInt0)           )))))))));
        // The last operand here is 1107, not a value from the 2xxx run. It is still the term 5550
        // takes from this chain, and 3083 and 3109 are likewise the terms taken by 5556 and 5558.
        attr[ 5502].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 756])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1055])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3083])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3109])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3434])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1978])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2875])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2277])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 1107])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5504].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 717])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1042])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1328])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1627])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3382])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1926])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2836])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2225])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2550])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5506].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 769])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1068])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3096])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3135])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1666])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1991])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2888])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2290])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2589])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5508].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 782])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1081])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1367])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3148])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1692])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2004])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2901])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2303])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2602])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5510].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 795])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1120])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1393])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3161])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1705])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2017])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2914])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2316])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2615])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5512].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 821])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1133])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1406])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3174])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1718])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2030])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2927])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2329])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2628])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5514].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 834])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1146])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1419])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3187])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1731])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2043])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2940])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2342])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2641])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5516].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 847])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1159])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1432])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3200])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1744])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2056])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2953])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2355])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2654])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5518].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 860])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3070])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1445])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3213])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1757])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2069])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2992])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2368])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2667])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5520].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 873])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1172])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1458])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3226])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1770])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2082])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3005])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2381])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2693])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5522].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 886])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1185])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1471])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3239])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1783])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2095])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3018])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2407])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2706])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5524].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 899])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1198])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1484])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3252])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1796])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3447])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3031])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2420])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2719])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5526].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 912])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1211])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1497])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3278])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1809])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2121])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3044])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2433])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2732])
        					   , ValueInt.valueInt0)           )))))))));
        // Constant zero, set between the non-zero tests and the sums.
        attr[ 5528].setExpr( 0);
        // Sum of three attributes: 4494 + 4507 + 4520. Example: 1, 2 and 3 give 6. 4520 is also a
        // term of 5532, so a change to it reaches both totals.
        attr[ 5530].setExpr(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 4494])
        					, new VariableAttr( attr[ 4507]))
        				, new VariableAttr( attr[ 4520])
        	       ));
        // The total is configured with zero decimals.
        attr[ 5530].setDecimals( 0);
        // 5107 is notified when this sum changes.
        attr[ 5530].setObserver( 
                        		attr[ 5107]);
        // Sum of nine attributes, added left to right, starting with 236 + 379 and ending with
        // 431. Shares the term 4520 with 5530.
        attr[ 5532].setExpr(new ExprAddDouble(
        				new ExprAddDouble(
        					new ExprAddDouble(
        						new ExprAddDouble(
        							new ExprAddDouble(
        								new ExprAddDouble(
        									new ExprAddDouble(
        										new ExprAddDouble(
        											new VariableAttr( attr[ 236])
        											, new VariableAttr( attr[ 379]))
        										, new VariableAttr( attr[ 522]))
        									, new VariableAttr( attr[ 665]))
        								, new VariableAttr( attr[ 808]))
        							, new VariableAttr( attr[ 4299]))
        						, new VariableAttr( attr[ 4520]))
        					, new VariableAttr( attr[ 210]))
        				, new VariableAttr( attr[ 431])
        	       ));
        // The total is configured with zero decimals.
        attr[ 5532].setDecimals( 0);
        // Two observers: 5573 (also the observer of 5543) and 4885.
        attr[ 5532].setObserver(new AttrRef[] {
        		attr[ 5573],
        		attr[ 4885]
        	});
        // Holds no value at all, as opposed to the constant zero used for 5458, 5528 and 5541.
        attr[ 5534].setExpr( ValueNothing.valueNothing);
        // Two-way field. The flag at AttrRefWithIndex(2, 42, 7, 1) picks the source: when it is
        // true the value is read from 5539, otherwise from 5538. The same flag reference appears
        // in the restriction below, and the two must stay identical. If they differed, a locked
        // value would be written back to an attribute this expression does not read.
        attr[ 5536].setExpr(new ExprIf(
        				new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 42
        						, 7
        						, ValueInt.valueInt1
        	))
        	, new VariableAttr( attr[ 5539])
        	, new VariableAttr( attr[ 5538]))
        	);
        // Applies only when IsEvalOn, called with 1, returns true and 5536 itself is locked. The
        // actions run in order. First the current value of 5536 is copied into 5539 or 5538,
        // chosen by the same flag as the expression above. Then 5536 is reset to 0. The order
        // matters: resetting first would copy 0 into the source instead of the entered value. The
        // copy and the reset pass different third arguments (false and true).
        attr[ 5536].setRestriction(
        			new Restriction(
        				new ExprAndBool(
        					new ExprExtFun(
        						"IsEvalOn"
        						, Type.typeBool
        						, new Expr[] {
        						ValueInt.New( 1)
        					}
        						, se.bralavel.dc.root.Cache.c1.ta14
        	)
        					, new ExprIsLocked( new VariableAttr( attr[ 5536])))
        			              ,new Expr[] {
        					new ExprIf( new VariableAttr(
        					                new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5539], new VariableAttr( attr[ 5536])
        					                                              , false
        					                            )
        					                })
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5538], new VariableAttr( attr[ 5536])
        					                                              , false
        					                            )
        					                })
        					  )
        					, new ActionAssign( attr[ 5536]
        					                    , ValueInt.New( 0)
        					                    , true
        					    )
        				})
        	);
        // 5537 reads 5536 through ExprNotEmpty, so it must be refreshed when 5536 changes.
        attr[ 5536].setObserver( 
                        		attr[ 5537]);
        // By De Morgan, NOT(NOT 5541 AND notEmpty(5536)) equals 5541 OR 5536 is empty. Example:
        // with 5541 false and 5536 holding a value the result is false; in every other case it is
        // true. 5546 uses the same formula for 5545.
        attr[ 5537].setExpr(new ExprNot(new ExprAndBool(
        				new ExprNot( new VariableAttr( attr[ 5541]))
        				, new ExprNotEmpty( new VariableAttr( attr[ 5536])))
        	));
        // Constant string from the shared string cache. It is the source 5536 reads when the flag
        // is false.
        attr[ 5538].setExpr(se.bralavel.dc.root.Cache.c4.s1681);
        // Registering 5536 here closes the loop. A change to 5538 re-evaluates 5536, and the
        // restriction on 5536 can write back into 5538.
        attr[ 5538].setObserver( 
                        		attr[ 5536]);
        // Constant string from the shared string cache. It is the source 5536 reads when the flag
        // is true.
        attr[ 5539].setExpr(se.bralavel.dc.root.Cache.c4.s1682);
        // Same loop as for 5538: 5536 must be refreshed when this source changes.
        attr[ 5539].setObserver( 
                        		attr[ 5536]);
        // Starts as constant 0. Many attributes depend on it, hence the long observer list below.
        attr[ 5541].setExpr( 0);
        // Every shown reader of 5541 appears in this list: 5537 and 5546 through NOT 5541, and
        // 5561, which copies it. An expression added elsewhere that reads 5541 must also be added
        // here, or it will not be refreshed. The list runs in descending index order.
        attr[ 5541].setObserver(new AttrRef[] {
        		attr[ 5654],
        		attr[ 5643],
        		attr[ 5607],
        		attr[ 5602],
        		attr[ 5597],
        		attr[ 5592],
        		attr[ 5582],
        		attr[ 5569],
        		attr[ 5564],
        		attr[ 5561],
        		attr[ 5546],
        		attr[ 5537],
        		attr[ 5410],
        		attr[ 5319],
        		attr[ 5314],
        		attr[ 5259],
        		attr[ 5252],
        		attr[ 5247],
        		attr[ 5242],
        		attr[ 5237],
        		attr[ 5232],
        		attr[ 5227],
        		attr[ 5222],
        		attr[ 5217],
        		attr[ 5212],
        		attr[ 5202],
        		attr[ 5197],
        		attr[ 5192],
        		attr[ 5187],
        		attr[ 5182],
        		attr[ 5177],
        		attr[ 5172],
        		attr[ 5167],
        		attr[ 5162],
        		attr[ 5157],
        		attr[ 5152],
        		attr[ 5147],
        		attr[ 5142],
        		attr[ 5137],
        		attr[ 5122],
        		attr[ 4987],
        		attr[ 4976],
        		attr[ 4971],
        		attr[ 4950],
        		attr[ 4939],
        		attr[ 4934],
        		attr[ 4929],
        		attr[ 4924],
        		attr[ 4911],
        		attr[ 4904],
        		attr[ 4899],
        		attr[ 4894]
        	});
        // Sum of the same nine attributes that 5460 tests for non-zero, starting with 951 + 1094.
        // Example: 951 = 2, 1094 = 3 and the rest 0 give 5.
        attr[ 5543].setExpr(new ExprAddDouble(
        				new ExprAddDouble(
        					new ExprAddDouble(
        						new ExprAddDouble(
        							new ExprAddDouble(
        								new ExprAddDouble(
        									new ExprAddDouble(
        										new ExprAddDouble(
        											new VariableAttr( attr[ 951])
        											, new VariableAttr( attr[ 1094]))
        										, new VariableAttr( attr[ 1237]))
        									, new VariableAttr( attr[ 1380]))
        								, new VariableAttr( attr[ 1536]))
        							, new VariableAttr( attr[ 4312]))
        						, new VariableAttr( attr[ 4533]))
        					, new VariableAttr( attr[ 223]))
        				, new VariableAttr( attr[ 444])
        	       ));
        // The total is configured with zero decimals.
        attr[ 5543].setDecimals( 0);
        // 5573 also observes 5532, so both totals feed it.
        attr[ 5543].setObserver( 
                        		attr[ 5573]);
        // Same two-way pattern as 5536, with 5548 as the source when the flag at (2, 42, 7, 1) is
        // true and 5547 when it is false.
        attr[ 5545].setExpr(new ExprIf(
        				new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 42
        						, 7
        						, ValueInt.valueInt1
        	))
        	, new VariableAttr( attr[ 5548])
        	, new VariableAttr( attr[ 5547]))
        	);
        // Same guard and action order as the restriction on 5536. The locked value is copied into
        // 5548 or 5547 before 5545 is reset to 0, and the flag test matches the one in the
        // expression.
        attr[ 5545].setRestriction(
        			new Restriction(
        				new ExprAndBool(
        					new ExprExtFun(
        						"IsEvalOn"
        						, Type.typeBool
        						, new Expr[] {
        						ValueInt.New( 1)
        					}
        						, se.bralavel.dc.root.Cache.c1.ta14
        	)
        					, new ExprIsLocked( new VariableAttr( attr[ 5545])))
        			              ,new Expr[] {
        					new ExprIf( new VariableAttr(
        					                new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5548], new VariableAttr( attr[ 5545])
        					                                              , false
        					                            )
        					                })
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5547], new VariableAttr( attr[ 5545])
        					                                              , false
        					                            )
        					                })
        					  )
        					, new ActionAssign( attr[ 5545]
        					                    , ValueInt.New( 0)
        					                    , true
        					    )
        				})
        	);
        // 5546 reads 5545, so it must be refreshed when 5545 changes.
        attr[ 5545].setObserver( 
                        		attr[ 5546]);
        // Equals 5541 OR 5545 is empty, by the same identity as 5537.
        attr[ 5546].setExpr(new ExprNot(new ExprAndBool(
        				new ExprNot( new VariableAttr( attr[ 5541]))
        				, new ExprNotEmpty( new VariableAttr( attr[ 5545])))
        	));
        // Concatenation of a cached constant string and the value at (2, 355, 7, 1). This is the
        // source 5545 reads when the flag is false.
        attr[ 5547].setExpr(new ExprAddString(
        				se.bralavel.dc.root.Cache.c4.s1543
        				, new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 355
        						, 7
        						, ValueInt.valueInt1
        	))));
        // Lets a change to 5547 re-evaluate 5545, which reads it.
        attr[ 5547].setObserver( 
                        		attr[ 5545]);
        // Concatenation of a cached constant string and the value at (2, 363, 7, 1). This is the
        // source 5545 reads when the flag is true.
        attr[ 5548].setExpr(new ExprAddString(
        				se.bralavel.dc.root.Cache.c4.s1544
        				, new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 363
        						, 7
        						, ValueInt.valueInt1
        	))));
        // Lets a change to 5548 re-evaluate 5545, which reads it.
        attr[ 5548].setObserver( 
                        		attr[ 5545]);
        // Column total of 36 terms joined by 35 left-nested additions. The terms are 5130, then
        // the last operand of each of the 34 non-zero chains in chain order, with 3688 inserted
        // after 3922. Any attribute added to or removed from a chain's last position belongs here
        // as well. The count of opening ExprAddDouble calls must stay one less than the number of
        // terms, or the expression does not compile.
        attr[ 5550].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        					new VariableAttr( attr[ 5130])
        					, new VariableAttr( attr[ 951]))
        					, new VariableAttr( attr[ 1681]))
        					, new VariableAttr( attr[ 2394]))
        					, new VariableAttr( attr[ 3122]))
        					, new VariableAttr( attr[ 3703]))
        					, new VariableAttr( attr[ 3779]))
        					, new VariableAttr( attr[ 3844]))
        					, new VariableAttr( attr[ 3922]))
        					, new VariableAttr( attr[ 3688]))
        					, new VariableAttr( attr[ 3987]))
        					, new VariableAttr( attr[ 4065]))
        					, new VariableAttr( attr[ 4130]))
        					, new VariableAttr( attr[ 4221]))
        					, new VariableAttr( attr[ 2446]))
        					, new VariableAttr( attr[ 2459]))
        					, new VariableAttr( attr[ 2472]))
        					, new VariableAttr( attr[ 2485]))
        					, new VariableAttr( attr[ 2498]))
        					, new VariableAttr( attr[ 2511]))
        					, new VariableAttr( attr[ 2524]))
        					, new VariableAttr( attr[ 2550]))
        					, new VariableAttr( attr[ 2563]))
        					, new VariableAttr( attr[ 2576]))
        					, new VariableAttr( attr[ 1107]))
        					, new VariableAttr( attr[ 2589]))
        					, new VariableAttr( attr[ 2602]))
        					, new VariableAttr( attr[ 2615]))
        					, new VariableAttr( attr[ 2628]))
        					, new VariableAttr( attr[ 2641]))
        					, new VariableAttr( attr[ 2654]))
        					, new VariableAttr( attr[ 2667]))
        					, new VariableAttr( attr[ 2693]))
        					, new VariableAttr( attr[ 2706]))
        					, new VariableAttr( attr[ 2719]))
        					, new VariableAttr( attr[ 2732]))
        	);
        // The total is configured with zero decimals.
        attr[ 5550].setDecimals( 0);
        // Column total of 37 terms joined by 36 additions. The terms are 5132, the first operand
        // of every non-zero chain (1094, 1824, 2539 and so on), and the two extra terms 3480 and
        // 3571. The extra pair sits at the same place that 3493/3584, 3506/3597 and 3519/3623 take
        // in the next three totals.
        attr[ 5552].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 5132])
        					, new VariableAttr( attr[ 1094]))
        					, new VariableAttr( attr[ 1824]))
        					, new VariableAttr( attr[ 2539]))
        					, new VariableAttr( attr[ 3267]))
        					, new VariableAttr( attr[ 3714]))
        					, new VariableAttr( attr[ 3794]))
        					, new VariableAttr( attr[ 3859]))
        					, new VariableAttr( attr[ 3937]))
        					, new VariableAttr( attr[ 3480]))
        					, new VariableAttr( attr[ 3571]))
        					, new VariableAttr( attr[ 4000]))
        					, new VariableAttr( attr[ 4080]))
        					, new VariableAttr( attr[ 4145]))
        					, new VariableAttr( attr[ 4208]))
        					, new VariableAttr( attr[ 613]))
        					, new VariableAttr( attr[ 626]))
        					, new VariableAttr( attr[ 639]))
        					, new VariableAttr( attr[ 652]))
        					, new VariableAttr( attr[ 678]))
        					, new VariableAttr( attr[ 691]))
        					, new VariableAttr( attr[ 704]))
        					, new VariableAttr( attr[ 717]))
        					, new VariableAttr( attr[ 730]))
        					, new VariableAttr( attr[ 743]))
        					, new VariableAttr( attr[ 756]))
        					, new VariableAttr( attr[ 769]))
        					, new VariableAttr( attr[ 782]))
        					, new VariableAttr( attr[ 795]))
        					, new VariableAttr( attr[ 821]))
        					, new VariableAttr( attr[ 834]))
        					, new VariableAttr( attr[ 847]))
        					, new VariableAttr( attr[ 860]))
        					, new VariableAttr( attr[ 873]))
        					, new VariableAttr( attr[ 886]))
        					, new VariableAttr( attr[ 899]))
        					, new VariableAttr( attr[ 912]))
        	);
        // The total is configured with zero decimals.
        attr[ 5552].setDecimals( 0);
        // Column total of 37 terms. The terms are 5128, the second operand of every non-zero
        // chain, and the extras 3493 and 3584. Example: if only 1237 and 1967 are set, to 4 and 6,
        // the total is 10.
        attr[ 5554].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 5128])
        					, new VariableAttr( attr[ 1237]))
        					, new VariableAttr( attr[ 1967]))
        					, new VariableAttr( attr[ 2680]))
        					, new VariableAttr( attr[ 3408]))
        					, new VariableAttr( attr[ 3727]))
        					, new VariableAttr( attr[ 3805]))
        					, new VariableAttr( attr[ 3870]))
        					, new VariableAttr( attr[ 3948]))
        					, new VariableAttr( attr[ 3493]))
        					, new VariableAttr( attr[ 3584]))
        					, new VariableAttr( attr[ 4013]))
        					, new VariableAttr( attr[ 4091]))
        					, new VariableAttr( attr[ 4156]))
        					, new VariableAttr( attr[ 4234]))
        					, new VariableAttr( attr[ 925]))
        					, new VariableAttr( attr[ 938]))
        					, new VariableAttr( attr[ 964]))
        					, new VariableAttr( attr[ 977]))
        					, new VariableAttr( attr[ 990]))
        					, new VariableAttr( attr[ 1003]))
        					, new VariableAttr( attr[ 1016]))
        					, new VariableAttr( attr[ 1042]))
        					, new VariableAttr( attr[ 1029]))
        					, new VariableAttr( attr[ 3057]))
        					, new VariableAttr( attr[ 1055]))
        					, new VariableAttr( attr[ 1068]))
        					, new VariableAttr( attr[ 1081]))
        					, new VariableAttr( attr[ 1120]))
        					, new VariableAttr( attr[ 1133]))
        					, new VariableAttr( attr[ 1146]))
        					, new VariableAttr( attr[ 1159]))
        					, new VariableAttr( attr[ 3070]))
        					, new VariableAttr( attr[ 1172]))
        					, new VariableAttr( attr[ 1185]))
        					, new VariableAttr( attr[ 1198]))
        					, new VariableAttr( attr[ 1211]))
        	);
        // The total is configured with zero decimals.
        attr[ 5554].setDecimals( 0);
        // Column total of 37 terms. The terms are 5126, the third operand of every non-zero chain,
        // and the extras 3506 and 3597.
        attr[ 5556].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 5126])
        					, new VariableAttr( attr[ 1380]))
        					, new VariableAttr( attr[ 2108]))
        					, new VariableAttr( attr[ 2823]))
        					, new VariableAttr( attr[ 3467]))
        					, new VariableAttr( attr[ 3740]))
        					, new VariableAttr( attr[ 3818]))
        					, new VariableAttr( attr[ 3883]))
        					, new VariableAttr( attr[ 3961]))
        					, new VariableAttr( attr[ 3506]))
        					, new VariableAttr( attr[ 3597]))
        					, new VariableAttr( attr[ 4026]))
        					, new VariableAttr( attr[ 4104]))
        					, new VariableAttr( attr[ 4169]))
        					, new VariableAttr( attr[ 4247]))
        					, new VariableAttr( attr[ 1224]))
        					, new VariableAttr( attr[ 1250]))
        					, new VariableAttr( attr[ 1263]))
        					, new VariableAttr( attr[ 1276]))
        					, new VariableAttr( attr[ 1289]))
        					, new VariableAttr( attr[ 1302]))
        					, new VariableAttr( attr[ 1315]))
        					, new VariableAttr( attr[ 1328]))
        					, new VariableAttr( attr[ 1341]))
        					, new VariableAttr( attr[ 1354]))
        					, new VariableAttr( attr[ 3083]))
        					, new VariableAttr( attr[ 3096]))
        					, new VariableAttr( attr[ 1367]))
        					, new VariableAttr( attr[ 1393]))
        					, new VariableAttr( attr[ 1406]))
        					, new VariableAttr( attr[ 1419]))
        					, new VariableAttr( attr[ 1432]))
        					, new VariableAttr( attr[ 1445]))
        					, new VariableAttr( attr[ 1458]))
        					, new VariableAttr( attr[ 1471]))
        					, new VariableAttr( attr[ 1484]))
        					, new VariableAttr( attr[ 1497]))
        	);
        // The total is configured with zero decimals.
        attr[ 5556].setDecimals( 0);
        // Column total of 37 terms. The terms are 5647, the fourth operand of every non-zero
        // chain, and the extras 3519 and 3623. This is the only one of the five column totals
        // whose first term lies above 5600.
        attr[ 5558].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 5647])
        					, new VariableAttr( attr[ 1536]))
        					, new VariableAttr( attr[ 2253]))
        					, new VariableAttr( attr[ 2979]))
        					, new VariableAttr( attr[ 3610]))
        					, new VariableAttr( attr[ 3766]))
        					, new VariableAttr( attr[ 3831]))
        					, new VariableAttr( attr[ 3909]))
        					, new VariableAttr( attr[ 3974]))
        					, new VariableAttr( attr[ 3519]))
        					, new VariableAttr( attr[ 3623]))
        					, new VariableAttr( attr[ 4052]))
        					, new VariableAttr( attr[ 4117]))
        					, new VariableAttr( attr[ 4195]))
        					, new VariableAttr( attr[ 4260]))
        					, new VariableAttr( attr[ 1510]))
        					, new VariableAttr( attr[ 1549]))
        					, new VariableAttr( attr[ 1562]))
        					, new VariableAttr( attr[ 1575]))
        					, new VariableAttr( attr[ 1588]))
        					, new VariableAttr( attr[ 1601]))
        					, new VariableAttr( attr[ 1614]))
        					, new VariableAttr( attr[ 1627]))
        					, new VariableAttr( attr[ 1640]))
        					, new VariableAttr( attr[ 1653]))
        					, new VariableAttr( attr[ 3109]))
        					, new VariableAttr( attr[ 3135]))
        					, new VariableAttr( attr[ 3148]))
        					, new VariableAttr( attr[ 3161]))
        					, new VariableAttr( attr[ 3174]))
        					, new VariableAttr( attr[ 3187]))
        					, new VariableAttr( attr[ 3200]))
        					, new VariableAttr( attr[ 3213]))
        					, new VariableAttr( attr[ 3226]))
        					, new VariableAttr( attr[ 3239]))
        					, new VariableAttr( attr[ 3252]))
        					, new VariableAttr( attr[ 3278]))
        	);
        // The total is configured with zero decimals.
        attr[ 5558].setDecimals( 0);
        // Plain copy of the value at AttrRefWithIndex(0, 197, 7, 1). No observers are registered
        // for it in this method.
        attr[ 5560].setExpr(new VariableAttr(
        				new AttrRefWithIndex(
        					0
        					, 197
        					, 7
        					, ValueInt.valueInt1
        	)));
        // Mirrors 5541. This is why 5561 appears in the observer list of 5541.
        attr[ 5561].setExpr(new VariableAttr( attr[ 5541]));
        // Same two-way pattern as 5536 and 5545, with 5566 as the source when the flag at (2, 42,
        // 7, 1) is true and 5565 when it is false.
        attr[ 5563].setExpr(new ExprIf(
        				new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 42
        						, 7
        						, ValueInt.valueInt1
        	))
        	, new VariableAttr( attr[ 5566])
        	, new VariableAttr( attr[ 5565]))
        	);
        // Same guard and action order as the other restrictions. The locked value is copied into
        // 5566 or 5565 first, then 5563 is reset to 0, using the same flag as the expression.
        attr[ 5563].setRestriction(
        			new Restriction(
        				new ExprAndBool(
        					new ExprExtFun(
        						"IsEvalOn"
        						, Type.typeBool
        						, new Expr[] {
        						ValueInt.New( 1)
        					}
        						, se.bralavel.dc.root.Cache.c1.ta14
        	)
        					, new ExprIsLocked( new VariableAttr( attr[ 5563])))
        			              ,new Expr[] {
        					new ExprIf( new VariableAttr(
        					                new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5566], new VariableAttr( attr[ 5563])
        					                                              , false
        					                            )
        					                })
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5565], new VariableAttr( attr[ 5563])
        					                                              , false
        					                            )
        					                })
        					  )
        					, new ActionAssign( attr[ 5563]
        					                    , ValueInt.New( 0)
        					                    , true
        					    )
        				})
        	);
        // 5564 is the observer of 5563, matching the pairs 5536/5537 and 5545/5546.
        attr[ 5563].setObserver( 
                        		attr[ 5564]);
        // Must stay the last statement, because the setup of later attributes continues there
        // after everything above is in place.
        anothermethod10();
    }

   /**
    * Wires expressions, write-back restrictions, observers and decimal settings for attributes in
    * this page's range, then gives subNode[0] and subNode[1] the values 49 and 5660, the same
    * bounds the four-argument constructor stores.
    */
   private final void anothermethod10() {
      Attr attr[] = this.formRoot.attr;
      Section section[] = this.formRoot.node;

      // Same rule as the other flags: false only when 5541 is false and 5563 is not empty.
      attr[5564].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5563]))
            )
      ));
      // Backing pair for 5563, taking its starting values from se.bralavel.dc.root.Cache.c4. Both attributes register
      // 5563 as observer.
      attr[5565].setExpr(se.bralavel.dc.root.Cache.c4.s1683);
      attr[5565].setObserver(attr[5563]);
      attr[5566].setExpr(se.bralavel.dc.root.Cache.c4.s1684);
      attr[5566].setObserver(attr[5563]);
      // 5568 shows one of two backing attributes, chosen by the attribute at AttrRefWithIndex(2,
      // 42, 7, 1). The restriction below branches on that same reference, so the value shown and
      // the value written back always belong to the same backing attribute. Change both references
      // together.
      attr[5568].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5571]),
                  new VariableAttr(attr[5570])
            ));
      // When IsEvalOn(1) holds and 5568 is locked, the typed value is copied into the backing
      // attribute the indexed value currently selects (5571 or 5570), and then 5568 is set back to
      // 0. The copy is listed before the reset. With the reset first, the backing attribute would
      // receive 0 instead of the entered value.
      attr[5568].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5568]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5571], new VariableAttr(attr[5568]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5570], new VariableAttr(attr[5568]), false)})
                        ),
                        new ActionAssign(attr[5568], ValueInt.New(0), true)}
            ));
      attr[5568].setObserver(attr[5569]);
      // False only when 5541 is false and 5568 is not empty; true otherwise. For example, 5541
      // false with 5568 holding "abc" gives false. With 5541 true the result is true whatever 5568
      // holds. 5568 names this attribute as its observer.
      attr[5569].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5568]))
            )
      ));
      attr[5570].setExpr(se.bralavel.dc.root.Cache.c4.s1593);
      // Both backing attributes name 5568 as observer, because 5568's expression reads them.
      attr[5570].setObserver(attr[5568]);
      // Starts as ValueNothing, so 5568 yields nothing when the indexed value selects this side
      // and no write-back has happened yet.
      attr[5571].setExpr(ValueNothing.valueNothing);
      attr[5571].setObserver(attr[5568]);
      // Sum of 39 attributes. The nested adds fold left, starting with 5256 + 5309. Two of the
      // terms, 5649 and 5658, are subtotals defined later in this method, and both list 5573 as
      // their observer. Adding or removing a subtotal term here calls for the matching observer
      // link there.
      attr[5573].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new ExprAddDouble(
                                          new ExprAddDouble(
                                                new ExprAddDouble(
                                                      new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                      new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                  new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                              new ExprAddDouble(
                                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                                          new ExprAddDouble(
                                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                                      new ExprAddDouble(
                                                                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                                                                  new ExprAddDouble(
                                                                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                                                                              new ExprAddDouble(
                                                                                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                                                                                          new ExprAddDouble(
                                                                                                                                                                                                                                                new VariableAttr(attr[5256]),
                                                                                                                                                                                                                                                new VariableAttr(attr[5309])
                                                                                                                                                                                                                                          ),
                                                                                                                                                                                                                                          new VariableAttr(attr[5532])
                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                    new VariableAttr(attr[5543])
                                                                                                                                                                                                                              ),
                                                                                                                                                                                                                              new VariableAttr(attr[4887])
                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                        new VariableAttr(attr[4891])
                                                                                                                                                                                                                  ),
                                                                                                                                                                                                                  new VariableAttr(attr[4908])
                                                                                                                                                                                                            ),
                                                                                                                                                                                                            new VariableAttr(attr[4889])
                                                                                                                                                                                                      ),
                                                                                                                                                                                                      new VariableAttr(attr[4917])
                                                                                                                                                                                                ),
                                                                                                                                                                                                new VariableAttr(attr[4921])
                                                                                                                                                                                          ),
                                                                                                                                                                                          new VariableAttr(attr[4943])
                                                                                                                                                                                    ),
                                                                                                                                                                                    new VariableAttr(attr[5649])
                                                                                                                                                                              ),
                                                                                                                                                                              new VariableAttr(attr[5658])
                                                                                                                                                                        ),
                                                                                                                                                                        new VariableAttr(attr[4919])
                                                                                                                                                                  ),
                                                                                                                                                                  new VariableAttr(attr[4958])
                                                                                                                                                            ),
                                                                                                                                                            new VariableAttr(attr[4980])
                                                                                                                                                      ),
                                                                                                                                                      new VariableAttr(attr[4956])
                                                                                                                                                ),
                                                                                                                                                new VariableAttr(attr[5279])
                                                                                                                                          ),
                                                                                                                                          new VariableAttr(attr[5273])
                                                                                                                                    ),
                                                                                                                                    new VariableAttr(attr[5275])
                                                                                                                              ),
                                                                                                                              new VariableAttr(attr[5269])
                                                                                                                        ),
                                                                                                                        new VariableAttr(attr[5263])
                                                                                                                  ),
                                                                                                                  new VariableAttr(attr[5291])
                                                                                                            ),
                                                                                                            new VariableAttr(attr[5287])
                                                                                                      ),
                                                                                                      new VariableAttr(attr[5281])
                                                                                                ),
                                                                                                new VariableAttr(attr[5283])
                                                                                          ),
                                                                                          new VariableAttr(attr[5289])
                                                                                    ),
                                                                                    new VariableAttr(attr[5285])
                                                                              ),
                                                                              new VariableAttr(attr[5267])
                                                                        ),
                                                                        new VariableAttr(attr[5271])
                                                                  ),
                                                                  new VariableAttr(attr[5265])
                                                            ),
                                                            new VariableAttr(attr[5277])
                                                      ),
                                                      new VariableAttr(attr[5305])
                                                ),
                                                new VariableAttr(attr[5303])
                                          ),
                                          new VariableAttr(attr[5307])
                                    ),
                                    new VariableAttr(attr[5311])
                              ),
                              new VariableAttr(attr[5325])
                        ),
                        new VariableAttr(attr[5323])
                  ),
                  new VariableAttr(attr[5327])
            ));
      // Decimals are set on the total only. The terms keep whatever setting they have elsewhere.
      attr[5573].setDecimals(0);
      // 5575, 5577 and 5579 are set to ValueNothing and get no observers here.
      attr[5575].setExpr(ValueNothing.valueNothing);
      attr[5577].setExpr(ValueNothing.valueNothing);
      attr[5579].setExpr(ValueNothing.valueNothing);
      attr[5581].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5584]),
                  new VariableAttr(attr[5583])
            ));
      // Same write-back as 5568: copy 5581 into 5584 or 5583 by the indexed value, then reset 5581
      // to 0, in that order.
      attr[5581].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5581]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5584], new VariableAttr(attr[5581]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5583], new VariableAttr(attr[5581]), false)})
                        ),
                        new ActionAssign(attr[5581], ValueInt.New(0), true)}
            ));
      attr[5581].setObserver(attr[5582]);
      // False only when 5541 is false and 5581 is not empty. 5581 names this attribute as its
      // observer.
      attr[5582].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5581]))
            )
      ));
      attr[5583].setExpr(se.bralavel.dc.root.Cache.c4.s1685);
      attr[5583].setObserver(attr[5581]);
      attr[5584].setExpr(se.bralavel.dc.root.Cache.c4.s1686);
      attr[5584].setObserver(attr[5581]);
      attr[5586].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5588]),
                  new VariableAttr(attr[5587])
            ));
      // Same write-back as 5568, with 5588 and 5587 as the backing pair and 5586 reset to 0 after
      // the copy.
      attr[5586].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5586]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5588], new VariableAttr(attr[5586]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5587], new VariableAttr(attr[5586]), false)})
                        ),
                        new ActionAssign(attr[5586], ValueInt.New(0), true)}
            ));
      attr[5586].setObserver(attr[5589]);
      // Both backing attributes of 5586 start as ValueNothing. 5586 therefore shows nothing until
      // a write-back fills the selected side.
      attr[5587].setExpr(ValueNothing.valueNothing);
      attr[5587].setObserver(attr[5586]);
      attr[5588].setExpr(ValueNothing.valueNothing);
      attr[5588].setObserver(attr[5586]);
      // Length of 5586 plus one. For example, "abc" gives 4, and an empty value gives 1. 5586
      // names this attribute as its observer.
      attr[5589].setExpr(
            new ExprAddInt(
                  new ExprStringLength(
                        new VariableAttr(attr[5586])),
                  ValueInt.valueInt1
            ));
      attr[5591].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5594]),
                  new VariableAttr(attr[5593])
            ));
      // Same write-back as 5568, for 5591 with the backing pair 5594 and 5593.
      attr[5591].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5591]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5594], new VariableAttr(attr[5591]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5593], new VariableAttr(attr[5591]), false)})
                        ),
                        new ActionAssign(attr[5591], ValueInt.New(0), true)}
            ));
      attr[5591].setObserver(attr[5592]);
      // False only when 5541 is false and 5591 is not empty. 5591 names this attribute as its
      // observer.
      attr[5592].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5591]))
            )
      ));
      attr[5593].setExpr(se.bralavel.dc.root.Cache.c4.s1687);
      attr[5593].setObserver(attr[5591]);
      attr[5594].setExpr(se.bralavel.dc.root.Cache.c4.s1688);
      attr[5594].setObserver(attr[5591]);
      attr[5596].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5599]),
                  new VariableAttr(attr[5598])
            ));
      // Same write-back as 5568, for 5596 with the backing pair 5599 and 5598.
      attr[5596].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5596]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5599], new VariableAttr(attr[5596]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5598], new VariableAttr(attr[5596]), false)})
                        ),
                        new ActionAssign(attr[5596], ValueInt.New(0), true)}
            ));
      attr[5596].setObserver(attr[5597]);
      // False only when 5541 is false and 5596 is not empty. 5596 names this attribute as its
      // observer.
      attr[5597].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5596]))
            )
      ));
      // Both backing attributes of 5596 start as ValueNothing until a write-back fills one of
      // them.
      attr[5598].setExpr(ValueNothing.valueNothing);
      attr[5598].setObserver(attr[5596]);
      attr[5599].setExpr(ValueNothing.valueNothing);
      attr[5599].setObserver(attr[5596]);
      attr[5601].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5604]),
                  new VariableAttr(attr[5603])
            ));
      // Same write-back as 5568, for 5601 with the backing pair 5604 and 5603.
      attr[5601].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5601]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5604], new VariableAttr(attr[5601]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5603], new VariableAttr(attr[5601]), false)})
                        ),
                        new ActionAssign(attr[5601], ValueInt.New(0), true)}
            ));
      attr[5601].setObserver(attr[5602]);
      // False only when 5541 is false and 5601 is not empty. 5601 names this attribute as its
      // observer.
      attr[5602].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5601]))
            )
      ));
      attr[5603].setExpr(se.bralavel.dc.root.Cache.c4.s1689);
      attr[5603].setObserver(attr[5601]);
      attr[5604].setExpr(se.bralavel.dc.root.Cache.c4.s1690);
      attr[5604].setObserver(attr[5601]);
      attr[5606].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5609]),
                  new VariableAttr(attr[5608])
            ));
      // Same write-back as 5568, for 5606 with the backing pair 5609 and 5608.
      attr[5606].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5606]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5609], new VariableAttr(attr[5606]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5608], new VariableAttr(attr[5606]), false)})
                        ),
                        new ActionAssign(attr[5606], ValueInt.New(0), true)}
            ));
      attr[5606].setObserver(attr[5607]);
      // False only when 5541 is false and 5606 is not empty. 5606 names this attribute as its
      // observer.
      attr[5607].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5606]))
            )
      ));
      attr[5608].setExpr(se.bralavel.dc.root.Cache.c4.s1691);
      attr[5608].setObserver(attr[5606]);
      attr[5609].setExpr(se.bralavel.dc.root.Cache.c4.s1692);
      attr[5609].setObserver(attr[5606]);
      // Five terms whose last four are spaced 53 apart, as in 4667, 4720, 4773, 4826. The first
      // gap here is 53, but in 5613, 5615, 5617 and 5619 it is 43, 55, 55 and 65. The indices
      // therefore cannot be rebuilt from a single stride.
      attr[5611].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4614]),
                                    new VariableAttr(attr[4667])
                              ),
                              new VariableAttr(attr[4720])
                        ),
                        new VariableAttr(attr[4773])
                  ),
                  new VariableAttr(attr[4826])
            ));
      attr[5611].setDecimals(0);
      // Terms 4634, 4677, 4730, 4783, 4836. The first gap is 43 and the rest are 53.
      attr[5613].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4634]),
                                    new VariableAttr(attr[4677])
                              ),
                              new VariableAttr(attr[4730])
                        ),
                        new VariableAttr(attr[4783])
                  ),
                  new VariableAttr(attr[4836])
            ));
      attr[5613].setDecimals(0);
      // Terms 4654, 4709, 4762, 4815, 4868. The first gap is 55 and the rest are 53.
      attr[5615].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4654]),
                                    new VariableAttr(attr[4709])
                              ),
                              new VariableAttr(attr[4762])
                        ),
                        new VariableAttr(attr[4815])
                  ),
                  new VariableAttr(attr[4868])
            ));
      attr[5615].setDecimals(0);
      // Terms 4644, 4699, 4752, 4805, 4858. The first gap is 55 and the rest are 53.
      attr[5617].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4644]),
                                    new VariableAttr(attr[4699])
                              ),
                              new VariableAttr(attr[4752])
                        ),
                        new VariableAttr(attr[4805])
                  ),
                  new VariableAttr(attr[4858])
            ));
      attr[5617].setDecimals(0);
      // Terms 4624, 4689, 4742, 4795, 4848. The first gap is 65 and the rest are 53.
      attr[5619].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new VariableAttr(attr[4624]),
                                    new VariableAttr(attr[4689])
                              ),
                              new VariableAttr(attr[4742])
                        ),
                        new VariableAttr(attr[4795])
                  ),
                  new VariableAttr(attr[4848])
            ));
      attr[5619].setDecimals(0);
      // Set from the int 0. Both of its observers, 5632 and 5627, are the same ExprNot of this
      // attribute, so they always evaluate alike.
      attr[5621].setExpr(0);
      attr[5621].setObserver(new AttrRef[]{attr[5632], attr[5627]});
      attr[5623].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5625]),
                  new VariableAttr(attr[5624])
            ));
      // Same write-back as 5568, for 5623 with the backing pair 5625 and 5624. Unlike its
      // neighbours, 5623 gets no observer and no flag attribute in this method.
      attr[5623].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5623]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5625], new VariableAttr(attr[5623]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5624], new VariableAttr(attr[5623]), false)})
                        ),
                        new ActionAssign(attr[5623], ValueInt.New(0), true)}
            ));
      attr[5624].setExpr(se.bralavel.dc.root.Cache.c4.s1693);
      attr[5624].setObserver(attr[5623]);
      attr[5625].setExpr(se.bralavel.dc.root.Cache.c4.s1694);
      attr[5625].setObserver(attr[5623]);
      // Identical to 5632. Change both or neither.
      attr[5627].setExpr(
            new ExprNot(
                  new VariableAttr(attr[5621])
            ));
      // Compares 5637 with ValueString.valueString0. 5637 lists this attribute among its
      // observers.
      attr[5629].setExpr(
            new ExprNeqString(
                  new VariableAttr(attr[5637]), ValueString.valueString0
            ));
      attr[5631].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5634]),
                  new VariableAttr(attr[5633])
            ));
      // Same write-back as 5568, for 5631 with the backing pair 5634 and 5633.
      attr[5631].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5631]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5634], new VariableAttr(attr[5631]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5633], new VariableAttr(attr[5631]), false)})
                        ),
                        new ActionAssign(attr[5631], ValueInt.New(0), true)}
            ));
      attr[5631].setObserver(attr[5635]);
      // Identical to 5627. Change both or neither.
      attr[5632].setExpr(
            new ExprNot(
                  new VariableAttr(attr[5621])
            ));
      attr[5633].setExpr(se.bralavel.dc.root.Cache.c4.s1695);
      attr[5633].setObserver(attr[5631]);
      attr[5634].setExpr(se.bralavel.dc.root.Cache.c4.s1696);
      attr[5634].setObserver(attr[5631]);
      // Length of 5631 plus one, so "abcd" gives 5. 5631 names this attribute as its observer.
      attr[5635].setExpr(
            new ExprAddInt(
                  new ExprStringLength(
                        new VariableAttr(attr[5631])),
                  ValueInt.valueInt1
            ));
      attr[5637].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5639]),
                  new VariableAttr(attr[5638])
            ));
      // Same write-back as 5568, for 5637 with the backing pair 5639 and 5638.
      attr[5637].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5637]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5639], new VariableAttr(attr[5637]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5638], new VariableAttr(attr[5637]), false)})
                        ),
                        new ActionAssign(attr[5637], ValueInt.New(0), true)}
            ));
      // Both observers read 5637: 5640 through its length, and 5629 through the comparison with
      // valueString0.
      attr[5637].setObserver(new AttrRef[]{attr[5640], attr[5629]});
      // Both backing attributes of 5637 start as ValueNothing until a write-back fills one of
      // them.
      attr[5638].setExpr(ValueNothing.valueNothing);
      attr[5638].setObserver(attr[5637]);
      attr[5639].setExpr(ValueNothing.valueNothing);
      attr[5639].setObserver(attr[5637]);
      // Length of 5637 plus one. This is one of the two observers registered on 5637.
      attr[5640].setExpr(
            new ExprAddInt(
                  new ExprStringLength(
                        new VariableAttr(attr[5637])),
                  ValueInt.valueInt1
            ));
      attr[5642].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5645]),
                  new VariableAttr(attr[5644])
            ));
      // Same write-back as 5568, for 5642 with the backing pair 5645 and 5644.
      attr[5642].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5642]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5645], new VariableAttr(attr[5642]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5644], new VariableAttr(attr[5642]), false)})
                        ),
                        new ActionAssign(attr[5642], ValueInt.New(0), true)}
            ));
      attr[5642].setObserver(attr[5643]);
      // False only when 5541 is false and 5642 is not empty. 5642 names this attribute as its
      // observer.
      attr[5643].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5642]))
            )
      ));
      attr[5644].setExpr(se.bralavel.dc.root.Cache.c4.s1697);
      attr[5644].setObserver(attr[5642]);
      attr[5645].setExpr(se.bralavel.dc.root.Cache.c4.s1698);
      attr[5645].setObserver(attr[5642]);
      // Sum of 3753, 4468 and 808, in that order, with 0 decimals. 5558 is registered as observer
      // of the result.
      attr[5647].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new VariableAttr(attr[3753]),
                        new VariableAttr(attr[4468])
                  ),
                  new VariableAttr(attr[808])
            ));
      attr[5647].setDecimals(0);
      attr[5647].setObserver(attr[5558]);
      // Seven terms spaced 13 apart, from 3480 to 3558. The same seven attributes are tested one
      // by one in 5651.
      attr[5649].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new ExprAddDouble(
                                          new ExprAddDouble(
                                                new VariableAttr(attr[3480]),
                                                new VariableAttr(attr[3493])
                                          ),
                                          new VariableAttr(attr[3506])
                                    ),
                                    new VariableAttr(attr[3519])
                              ),
                              new VariableAttr(attr[3532])
                        ),
                        new VariableAttr(attr[3545])
                  ),
                  new VariableAttr(attr[3558])
            ));
      attr[5649].setDecimals(0);
      // 5573 includes 5649 as one of its terms, so it is registered as observer of this subtotal.
      attr[5649].setObserver(attr[5573]);
      // True when any of the seven terms summed into 5649 is nonzero. This is not the same as
      // testing 5649 against zero: terms 5 and -5 give a sum of 0, but this flag is still true.
      // The list must match 5649's terms one for one.
      attr[5651].setExpr(
            new ExprOrBool(
                  new ExprNeqDouble(
                        new VariableAttr(attr[3480]),
                        ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                        new ExprNeqDouble(
                              new VariableAttr(attr[3493]),
                              ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                              new ExprNeqDouble(
                                    new VariableAttr(attr[3506]),
                                    ValueInt.valueInt0
                              ),
                              new ExprOrBool(
                                    new ExprNeqDouble(
                                          new VariableAttr(attr[3519]),
                                          ValueInt.valueInt0
                                    ),
                                    new ExprOrBool(
                                          new ExprNeqDouble(
                                                new VariableAttr(attr[3532]),
                                                ValueInt.valueInt0
                                          ),
                                          new ExprOrBool(
                                                new ExprNeqDouble(
                                                      new VariableAttr(attr[3545]),
                                                      ValueInt.valueInt0
                                                ),
                                                new ExprNeqDouble(
                                                      new VariableAttr(attr[3558]),
                                                      ValueInt.valueInt0
                                                )
                                          )
                                    )
                              )
                        )
                  )
            ));
      attr[5653].setExpr(
            new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[5656]),
                  new VariableAttr(attr[5655])
            ));
      // Same write-back as 5568, for 5653 with the backing pair 5656 and 5655.
      attr[5653].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                              new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                              new VariableAttr(attr[5653]))
                  ),
                  new Expr[]{
                        new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5656], new VariableAttr(attr[5653]), false)}),
                              new ActionList(
                                    new Expr[]{
                                          new ActionAssign(attr[5655], new VariableAttr(attr[5653]), false)})
                        ),
                        new ActionAssign(attr[5653], ValueInt.New(0), true)}
            ));
      attr[5653].setObserver(attr[5654]);
      // False only when 5541 is false and 5653 is not empty. 5653 names this attribute as its
      // observer.
      attr[5654].setExpr(
            new ExprNot(
                  new ExprAndBool(
                        new ExprNot(
                              new VariableAttr(attr[5541])),
                        new ExprNotEmpty(
                              new VariableAttr(attr[5653]))
            )
      ));
      attr[5655].setExpr(se.bralavel.dc.root.Cache.c4.s1699);
      attr[5655].setObserver(attr[5653]);
      attr[5656].setExpr(se.bralavel.dc.root.Cache.c4.s1700);
      attr[5656].setObserver(attr[5653]);
      // Terms run 13 apart from 3571 but skip 3610, going from 3597 straight to 3623. The seven
      // terms are 3571, 3584, 3597, 3623, 3636, 3649 and 3662.
      attr[5658].setExpr(
            new ExprAddDouble(
                  new ExprAddDouble(
                        new ExprAddDouble(
                              new ExprAddDouble(
                                    new ExprAddDouble(
                                          new ExprAddDouble(
                                                new VariableAttr(attr[3571]),
                                                new VariableAttr(attr[3584])
                                          ),
                                          new VariableAttr(attr[3597])
                                    ),
                                    new VariableAttr(attr[3623])
                              ),
                              new VariableAttr(attr[3636])
                        ),
                        new VariableAttr(attr[3649])
                  ),
                  new VariableAttr(attr[3662])
            ));
      attr[5658].setDecimals(0);
      // 5573 includes 5658 as one of its terms, so it is registered as observer of this subtotal.
      attr[5658].setObserver(attr[5573]);
      // True when any of the seven terms summed into 5658 is nonzero, so terms that cancel still
      // set it. The list skips 3610 exactly as 5658 does, and must stay in step with it.
      attr[5660].setExpr(
            new ExprOrBool(
                  new ExprNeqDouble(
                        new VariableAttr(attr[3571]),
                        ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                        new ExprNeqDouble(
                              new VariableAttr(attr[3584]),
                              ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                              new ExprNeqDouble(
                                    new VariableAttr(attr[3597]),
                                    ValueInt.valueInt0
                              ),
                              new ExprOrBool(
                                    new ExprNeqDouble(
                                          new VariableAttr(attr[3623]),
                                          ValueInt.valueInt0
                                    ),
                                    new ExprOrBool(
                                          new ExprNeqDouble(
                                                new VariableAttr(attr[3636]),
                                                ValueInt.valueInt0
                                          ),
                                          new ExprOrBool(
                                                new ExprNeqDouble(
                                                      new VariableAttr(attr[3649]),
                                                      ValueInt.valueInt0
                                                ),
                                                new ExprNeqDouble(
                                                      new VariableAttr(attr[3662]),
                                                      ValueInt.valueInt0
                                                )
                                          )
                                    )
                              )
                        )
                  )
            ));
      ((Attr) this.subNode[0]).setExpr(49);
      ((Attr) this.subNode[1]).setExpr(5660);

   }

   /**
    * Prints a line to standard output each time the page is built with no arguments. It sets no
    * name or attribute range.
    */
   public Page__BEGENOPG__sid1() {
      System.out.println("Loading Page__BEGENOPG__sid1");
   }

   /**
    * Builds the page with a single name and the attribute range 49 to 5660. These are the same
    * bounds this class writes into subNode[0] and subNode[1].
    */
   public Page__BEGENOPG__sid1(Form form, Section section, String name, int sid) {
      // The cast picks the String[] overload. With a bare null, the call would be ambiguous
      // between the String and String[] forms.
      this(form, section, (String[]) null, sid);
      // Replaces the null passed above with a one-element array holding the given name.
      this.name = new String[]{name};
      // firstAttrNo and lastAttrNo bound the attribute numbers this page covers, and must match
      // the values set on subNode in anothermethod10.
      this.firstAttrNo = 49;
      this.lastAttrNo = 5660;
   }

  /**
   * The form, section, name and sid arguments go unchanged to the Page constructor. The
   * body then fills subNode slots 0 through 414 in a fixed order and ends with continueInit().
   */
  public Page__BEGENOPG__sid1(Form form, Section section, String[] name, int sid) {
	// Java requires the super call to come first. Because subNode is assigned only after it
	// returns, nothing the Page constructor runs can see the children created here.
	super(form, section, name, sid);
	// The array has 613 slots, and this constructor writes slots 0 through 414. Slots 415 to 612
	// hold null when continueInit() is reached, so the length must stay at least 415 for the
	// assignments below to stay in range.
	subNode = new Section[613];
	// The fourth argument rises strictly with the slot index across the whole list. It goes 49,
	// 50, 51 and so on for the attributes, reaches 57 at slot 8, and ends at 5034 at slot 414. The
	// gaps vary from 1 to 53, so a value for a new entry cannot be derived from its slot alone.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 49, Type.typeInt, 1);
	// Only FirstAttrNo, LastAttrNo and nr pass a trailing int (1, 2 and 1). The other Attr entries
	// use the shorter constructor.
	subNode[1] = new Attr(form, this, "LastAttrNo", 50, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 51, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 52, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 53, Type.typeInt);
	// tPAGENO() is called once for every page built, rather than being held in a field here.
	subNode[5] = new Attr(form, this, "nr", 54, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 55, Type.typeBool);
	// This and the Field entries below read se.bralavel.dc.root.Cache.primary or se.bralavel.dc.root.Cache.secondary directly. Both must
	// be non-null before this constructor runs, or the field access throws NullPointerException
	// partway through filling the array.
	subNode[7] = new Attr(form, this, "KontoFields", 56, se.bralavel.dc.root.Cache.primary.kontoFieldsType);
	// ColumnGroup is the only group entry before the numbered ones. The fourth argument jumps from
	// 57 here to 78 for Group1, a gap of 21 against the usual 13 between numbered groups.
	subNode[8] = new Group__BEGENOPG__sid1__ColumnGroup(form, this, "ColumnGroup", 57);
	// The numbered groups are ordered by the text of their names, not by their numbers. So Group1
	// is followed by Group10, Group100 and so on, Group2 sits at slot 120, and Group99 sits at
	// slot 363. Keep to this order when adding a group, or every later slot shifts.
	subNode[9] = new Group__BEGENOPG__sid1__Group1(form, this, "Group1", 78);
	// From here on, consecutive group entries usually differ by 13 in the fourth argument. For
	// example, Group10 at 91 and Group100 at 104 give 104 - 91 = 13.
	subNode[10] = new Group__BEGENOPG__sid1__Group10(form, this, "Group10", 91);
	subNode[11] = new Group__BEGENOPG__sid1__Group100(form, this, "Group100", 104);
	subNode[12] = new Group__BEGENOPG__sid1__Group101(form, this, "Group101", 117);
	subNode[13] = new Group__BEGENOPG__sid1__Group102(form, this, "Group102", 130);
	subNode[14] = new Group__BEGENOPG__sid1__Group103(form, this, "Group103", 143);
	subNode[15] = new Group__BEGENOPG__sid1__Group104(form, this, "Group104", 156);
	subNode[16] = new Group__BEGENOPG__sid1__Group105(form, this, "Group105", 169);
	subNode[17] = new Group__BEGENOPG__sid1__Group106(form, this, "Group106", 182);
	subNode[18] = new Group__BEGENOPG__sid1__Group107(form, this, "Group107", 195);
	subNode[19] = new Group__BEGENOPG__sid1__Group108(form, this, "Group108", 208);
	subNode[20] = new Group__BEGENOPG__sid1__Group109(form, this, "Group109", 221);
	subNode[21] = new Group__BEGENOPG__sid1__Group11(form, this, "Group11", 234);
	subNode[22] = new Group__BEGENOPG__sid1__Group110(form, this, "Group110", 247);
	subNode[23] = new Group__BEGENOPG__sid1__Group111(form, this, "Group111", 260);
	subNode[24] = new Group__BEGENOPG__sid1__Group112(form, this, "Group112", 273);
	subNode[25] = new Group__BEGENOPG__sid1__Group113(form, this, "Group113", 286);
	subNode[26] = new Group__BEGENOPG__sid1__Group114(form, this, "Group114", 299);
	subNode[27] = new Group__BEGENOPG__sid1__Group115(form, this, "Group115", 312);
	subNode[28] = new Group__BEGENOPG__sid1__Group116(form, this, "Group116", 325);
	subNode[29] = new Group__BEGENOPG__sid1__Group117(form, this, "Group117", 338);
	subNode[30] = new Group__BEGENOPG__sid1__Group118(form, this, "Group118", 351);
	subNode[31] = new Group__BEGENOPG__sid1__Group119(form, this, "Group119", 364);
	subNode[32] = new Group__BEGENOPG__sid1__Group12(form, this, "Group12", 377);
	subNode[33] = new Group__BEGENOPG__sid1__Group120(form, this, "Group120", 390);
	subNode[34] = new Group__BEGENOPG__sid1__Group121(form, this, "Group121", 403);
	subNode[35] = new Group__BEGENOPG__sid1__Group122(form, this, "Group122", 416);
	subNode[36] = new Group__BEGENOPG__sid1__Group123(form, this, "Group123", 429);
	subNode[37] = new Group__BEGENOPG__sid1__Group124(form, this, "Group124", 442);
	subNode[38] = new Group__BEGENOPG__sid1__Group125(form, this, "Group125", 455);
	subNode[39] = new Group__BEGENOPG__sid1__Group126(form, this, "Group126", 468);
	subNode[40] = new Group__BEGENOPG__sid1__Group127(form, this, "Group127", 481);
	subNode[41] = new Group__BEGENOPG__sid1__Group128(form, this, "Group128", 494);
	subNode[42] = new Group__BEGENOPG__sid1__Group129(form, this, "Group129", 507);
	subNode[43] = new Group__BEGENOPG__sid1__Group13(form, this, "Group13", 520);
	subNode[44] = new Group__BEGENOPG__sid1__Group130(form, this, "Group130", 533);
	subNode[45] = new Group__BEGENOPG__sid1__Group131(form, this, "Group131", 546);
	subNode[46] = new Group__BEGENOPG__sid1__Group132(form, this, "Group132", 559);
	subNode[47] = new Group__BEGENOPG__sid1__Group133(form, this, "Group133", 572);
	subNode[48] = new Group__BEGENOPG__sid1__Group134(form, this, "Group134", 585);
	subNode[49] = new Group__BEGENOPG__sid1__Group135(form, this, "Group135", 598);
	subNode[50] = new Group__BEGENOPG__sid1__Group136(form, this, "Group136", 611);
	subNode[51] = new Group__BEGENOPG__sid1__Group137(form, this, "Group137", 624);
	subNode[52] = new Group__BEGENOPG__sid1__Group138(form, this, "Group138", 637);
	subNode[53] = new Group__BEGENOPG__sid1__Group139(form, this, "Group139", 650);
	subNode[54] = new Group__BEGENOPG__sid1__Group14(form, this, "Group14", 663);
	subNode[55] = new Group__BEGENOPG__sid1__Group140(form, this, "Group140", 676);
	subNode[56] = new Group__BEGENOPG__sid1__Group141(form, this, "Group141", 689);
	subNode[57] = new Group__BEGENOPG__sid1__Group142(form, this, "Group142", 702);
	subNode[58] = new Group__BEGENOPG__sid1__Group143(form, this, "Group143", 715);
	subNode[59] = new Group__BEGENOPG__sid1__Group144(form, this, "Group144", 728);
	subNode[60] = new Group__BEGENOPG__sid1__Group145(form, this, "Group145", 741);
	subNode[61] = new Group__BEGENOPG__sid1__Group146(form, this, "Group146", 754);
	subNode[62] = new Group__BEGENOPG__sid1__Group147(form, this, "Group147", 767);
	subNode[63] = new Group__BEGENOPG__sid1__Group148(form, this, "Group148", 780);
	subNode[64] = new Group__BEGENOPG__sid1__Group149(form, this, "Group149", 793);
	subNode[65] = new Group__BEGENOPG__sid1__Group15(form, this, "Group15", 806);
	subNode[66] = new Group__BEGENOPG__sid1__Group150(form, this, "Group150", 819);
	subNode[67] = new Group__BEGENOPG__sid1__Group151(form, this, "Group151", 832);
	subNode[68] = new Group__BEGENOPG__sid1__Group152(form, this, "Group152", 845);
	subNode[69] = new Group__BEGENOPG__sid1__Group153(form, this, "Group153", 858);
	subNode[70] = new Group__BEGENOPG__sid1__Group154(form, this, "Group154", 871);
	subNode[71] = new Group__BEGENOPG__sid1__Group155(form, this, "Group155", 884);
	subNode[72] = new Group__BEGENOPG__sid1__Group156(form, this, "Group156", 897);
	subNode[73] = new Group__BEGENOPG__sid1__Group157(form, this, "Group157", 910);
	subNode[74] = new Group__BEGENOPG__sid1__Group158(form, this, "Group158", 923);
	subNode[75] = new Group__BEGENOPG__sid1__Group159(form, this, "Group159", 936);
	subNode[76] = new Group__BEGENOPG__sid1__Group16(form, this, "Group16", 949);
	subNode[77] = new Group__BEGENOPG__sid1__Group160(form, this, "Group160", 962);
	subNode[78] = new Group__BEGENOPG__sid1__Group161(form, this, "Group161", 975);
	subNode[79] = new Group__BEGENOPG__sid1__Group162(form, this, "Group162", 988);
	subNode[80] = new Group__BEGENOPG__sid1__Group163(form, this, "Group163", 1001);
	subNode[81] = new Group__BEGENOPG__sid1__Group164(form, this, "Group164", 1014);
	subNode[82] = new Group__BEGENOPG__sid1__Group165(form, this, "Group165", 1027);
	subNode[83] = new Group__BEGENOPG__sid1__Group166(form, this, "Group166", 1040);
	subNode[84] = new Group__BEGENOPG__sid1__Group167(form, this, "Group167", 1053);
	subNode[85] = new Group__BEGENOPG__sid1__Group168(form, this, "Group168", 1066);
	subNode[86] = new Group__BEGENOPG__sid1__Group169(form, this, "Group169", 1079);
	subNode[87] = new Group__BEGENOPG__sid1__Group17(form, this, "Group17", 1092);
	subNode[88] = new Group__BEGENOPG__sid1__Group170(form, this, "Group170", 1105);
	subNode[89] = new Group__BEGENOPG__sid1__Group171(form, this, "Group171", 1118);
	subNode[90] = new Group__BEGENOPG__sid1__Group172(form, this, "Group172", 1131);
	subNode[91] = new Group__BEGENOPG__sid1__Group173(form, this, "Group173", 1144);
	subNode[92] = new Group__BEGENOPG__sid1__Group174(form, this, "Group174", 1157);
	subNode[93] = new Group__BEGENOPG__sid1__Group175(form, this, "Group175", 1170);
	subNode[94] = new Group__BEGENOPG__sid1__Group176(form, this, "Group176", 1183);
	subNode[95] = new Group__BEGENOPG__sid1__Group177(form, this, "Group177", 1196);
	subNode[96] = new Group__BEGENOPG__sid1__Group178(form, this, "Group178", 1209);
	subNode[97] = new Group__BEGENOPG__sid1__Group179(form, this, "Group179", 1222);
	subNode[98] = new Group__BEGENOPG__sid1__Group18(form, this, "Group18", 1235);
	subNode[99] = new Group__BEGENOPG__sid1__Group180(form, this, "Group180", 1248);
	subNode[100] = new Group__BEGENOPG__sid1__Group181(form, this, "Group181", 1261);
	subNode[101] = new Group__BEGENOPG__sid1__Group182(form, this, "Group182", 1274);
	subNode[102] = new Group__BEGENOPG__sid1__Group183(form, this, "Group183", 1287);
	subNode[103] = new Group__BEGENOPG__sid1__Group184(form, this, "Group184", 1300);
	subNode[104] = new Group__BEGENOPG__sid1__Group185(form, this, "Group185", 1313);
	subNode[105] = new Group__BEGENOPG__sid1__Group186(form, this, "Group186", 1326);
	subNode[106] = new Group__BEGENOPG__sid1__Group187(form, this, "Group187", 1339);
	subNode[107] = new Group__BEGENOPG__sid1__Group188(form, this, "Group188", 1352);
	subNode[108] = new Group__BEGENOPG__sid1__Group189(form, this, "Group189", 1365);
	subNode[109] = new Group__BEGENOPG__sid1__Group19(form, this, "Group19", 1378);
	subNode[110] = new Group__BEGENOPG__sid1__Group190(form, this, "Group190", 1391);
	subNode[111] = new Group__BEGENOPG__sid1__Group191(form, this, "Group191", 1404);
	subNode[112] = new Group__BEGENOPG__sid1__Group192(form, this, "Group192", 1417);
	subNode[113] = new Group__BEGENOPG__sid1__Group193(form, this, "Group193", 1430);
	subNode[114] = new Group__BEGENOPG__sid1__Group194(form, this, "Group194", 1443);
	subNode[115] = new Group__BEGENOPG__sid1__Group195(form, this, "Group195", 1456);
	subNode[116] = new Group__BEGENOPG__sid1__Group196(form, this, "Group196", 1469);
	subNode[117] = new Group__BEGENOPG__sid1__Group197(form, this, "Group197", 1482);
	subNode[118] = new Group__BEGENOPG__sid1__Group198(form, this, "Group198", 1495);
	subNode[119] = new Group__BEGENOPG__sid1__Group199(form, this, "Group199", 1508);
	subNode[120] = new Group__BEGENOPG__sid1__Group2(form, this, "Group2", 1521);
	subNode[121] = new Group__BEGENOPG__sid1__Group20(form, this, "Group20", 1534);
	subNode[122] = new Group__BEGENOPG__sid1__Group200(form, this, "Group200", 1547);
	subNode[123] = new Group__BEGENOPG__sid1__Group201(form, this, "Group201", 1560);
	subNode[124] = new Group__BEGENOPG__sid1__Group202(form, this, "Group202", 1573);
	subNode[125] = new Group__BEGENOPG__sid1__Group203(form, this, "Group203", 1586);
	subNode[126] = new Group__BEGENOPG__sid1__Group204(form, this, "Group204", 1599);
	subNode[127] = new Group__BEGENOPG__sid1__Group205(form, this, "Group205", 1612);
	subNode[128] = new Group__BEGENOPG__sid1__Group206(form, this, "Group206", 1625);
	subNode[129] = new Group__BEGENOPG__sid1__Group207(form, this, "Group207", 1638);
	subNode[130] = new Group__BEGENOPG__sid1__Group208(form, this, "Group208", 1651);
	subNode[131] = new Group__BEGENOPG__sid1__Group209(form, this, "Group209", 1664);
	subNode[132] = new Group__BEGENOPG__sid1__Group21(form, this, "Group21", 1677);
	subNode[133] = new Group__BEGENOPG__sid1__Group210(form, this, "Group210", 1690);
	subNode[134] = new Group__BEGENOPG__sid1__Group211(form, this, "Group211", 1703);
	subNode[135] = new Group__BEGENOPG__sid1__Group212(form, this, "Group212", 1716);
	subNode[136] = new Group__BEGENOPG__sid1__Group213(form, this, "Group213", 1729);
	subNode[137] = new Group__BEGENOPG__sid1__Group214(form, this, "Group214", 1742);
	subNode[138] = new Group__BEGENOPG__sid1__Group215(form, this, "Group215", 1755);
	subNode[139] = new Group__BEGENOPG__sid1__Group216(form, this, "Group216", 1768);
	subNode[140] = new Group__BEGENOPG__sid1__Group217(form, this, "Group217", 1781);
	subNode[141] = new Group__BEGENOPG__sid1__Group218(form, this, "Group218", 1794);
	subNode[142] = new Group__BEGENOPG__sid1__Group219(form, this, "Group219", 1807);
	subNode[143] = new Group__BEGENOPG__sid1__Group22(form, this, "Group22", 1820);
	subNode[144] = new Group__BEGENOPG__sid1__Group220(form, this, "Group220", 1833);
	subNode[145] = new Group__BEGENOPG__sid1__Group221(form, this, "Group221", 1846);
	subNode[146] = new Group__BEGENOPG__sid1__Group222(form, this, "Group222", 1859);
	subNode[147] = new Group__BEGENOPG__sid1__Group223(form, this, "Group223", 1872);
	subNode[148] = new Group__BEGENOPG__sid1__Group224(form, this, "Group224", 1885);
	subNode[149] = new Group__BEGENOPG__sid1__Group225(form, this, "Group225", 1898);
	subNode[150] = new Group__BEGENOPG__sid1__Group226(form, this, "Group226", 1911);
	subNode[151] = new Group__BEGENOPG__sid1__Group227(form, this, "Group227", 1924);
	subNode[152] = new Group__BEGENOPG__sid1__Group228(form, this, "Group228", 1937);
	subNode[153] = new Group__BEGENOPG__sid1__Group229(form, this, "Group229", 1950);
	subNode[154] = new Group__BEGENOPG__sid1__Group23(form, this, "Group23", 1963);
	subNode[155] = new Group__BEGENOPG__sid1__Group230(form, this, "Group230", 1976);
	subNode[156] = new Group__BEGENOPG__sid1__Group231(form, this, "Group231", 1989);
	subNode[157] = new Group__BEGENOPG__sid1__Group232(form, this, "Group232", 2002);
	subNode[158] = new Group__BEGENOPG__sid1__Group233(form, this, "Group233", 2015);
	subNode[159] = new Group__BEGENOPG__sid1__Group234(form, this, "Group234", 2028);
	subNode[160] = new Group__BEGENOPG__sid1__Group235(form, this, "Group235", 2041);
	subNode[161] = new Group__BEGENOPG__sid1__Group236(form, this, "Group236", 2054);
	subNode[162] = new Group__BEGENOPG__sid1__Group237(form, this, "Group237", 2067);
	subNode[163] = new Group__BEGENOPG__sid1__Group238(form, this, "Group238", 2080);
	subNode[164] = new Group__BEGENOPG__sid1__Group239(form, this, "Group239", 2093);
	subNode[165] = new Group__BEGENOPG__sid1__Group24(form, this, "Group24", 2106);
	subNode[166] = new Group__BEGENOPG__sid1__Group240(form, this, "Group240", 2119);
	subNode[167] = new Group__BEGENOPG__sid1__Group241(form, this, "Group241", 2132);
	subNode[168] = new Group__BEGENOPG__sid1__Group242(form, this, "Group242", 2145);
	subNode[169] = new Group__BEGENOPG__sid1__Group243(form, this, "Group243", 2158);
	subNode[170] = new Group__BEGENOPG__sid1__Group244(form, this, "Group244", 2171);
	subNode[171] = new Group__BEGENOPG__sid1__Group245(form, this, "Group245", 2184);
	subNode[172] = new Group__BEGENOPG__sid1__Group246(form, this, "Group246", 2197);
	subNode[173] = new Group__BEGENOPG__sid1__Group247(form, this, "Group247", 2210);
	subNode[174] = new Group__BEGENOPG__sid1__Group248(form, this, "Group248", 2223);
	subNode[175] = new Group__BEGENOPG__sid1__Group249(form, this, "Group249", 2236);
	subNode[176] = new Group__BEGENOPG__sid1__Group25(form, this, "Group25", 2249);
	subNode[177] = new Group__BEGENOPG__sid1__Group250(form, this, "Group250", 2262);
	subNode[178] = new Group__BEGENOPG__sid1__Group251(form, this, "Group251", 2275);
	subNode[179] = new Group__BEGENOPG__sid1__Group252(form, this, "Group252", 2288);
	subNode[180] = new Group__BEGENOPG__sid1__Group253(form, this, "Group253", 2301);
	subNode[181] = new Group__BEGENOPG__sid1__Group254(form, this, "Group254", 2314);
	subNode[182] = new Group__BEGENOPG__sid1__Group255(form, this, "Group255", 2327);
	subNode[183] = new Group__BEGENOPG__sid1__Group256(form, this, "Group256", 2340);
	subNode[184] = new Group__BEGENOPG__sid1__Group257(form, this, "Group257", 2353);
	subNode[185] = new Group__BEGENOPG__sid1__Group258(form, this, "Group258", 2366);
	subNode[186] = new Group__BEGENOPG__sid1__Group259(form, this, "Group259", 2379);
	subNode[187] = new Group__BEGENOPG__sid1__Group26(form, this, "Group26", 2392);
	subNode[188] = new Group__BEGENOPG__sid1__Group260(form, this, "Group260", 2405);
	subNode[189] = new Group__BEGENOPG__sid1__Group261(form, this, "Group261", 2418);
	subNode[190] = new Group__BEGENOPG__sid1__Group262(form, this, "Group262", 2431);
	subNode[191] = new Group__BEGENOPG__sid1__Group263(form, this, "Group263", 2444);
	subNode[192] = new Group__BEGENOPG__sid1__Group264(form, this, "Group264", 2457);
	subNode[193] = new Group__BEGENOPG__sid1__Group265(form, this, "Group265", 2470);
	subNode[194] = new Group__BEGENOPG__sid1__Group266(form, this, "Group266", 2483);
	subNode[195] = new Group__BEGENOPG__sid1__Group267(form, this, "Group267", 2496);
	subNode[196] = new Group__BEGENOPG__sid1__Group268(form, this, "Group268", 2509);
	subNode[197] = new Group__BEGENOPG__sid1__Group269(form, this, "Group269", 2522);
	subNode[198] = new Group__BEGENOPG__sid1__Group27(form, this, "Group27", 2535);
	subNode[199] = new Group__BEGENOPG__sid1__Group270(form, this, "Group270", 2548);
	subNode[200] = new Group__BEGENOPG__sid1__Group271(form, this, "Group271", 2561);
	subNode[201] = new Group__BEGENOPG__sid1__Group272(form, this, "Group272", 2574);
	subNode[202] = new Group__BEGENOPG__sid1__Group273(form, this, "Group273", 2587);
	subNode[203] = new Group__BEGENOPG__sid1__Group274(form, this, "Group274", 2600);
	subNode[204] = new Group__BEGENOPG__sid1__Group275(form, this, "Group275", 2613);
	subNode[205] = new Group__BEGENOPG__sid1__Group276(form, this, "Group276", 2626);
	subNode[206] = new Group__BEGENOPG__sid1__Group277(form, this, "Group277", 2639);
	subNode[207] = new Group__BEGENOPG__sid1__Group278(form, this, "Group278", 2652);
	subNode[208] = new Group__BEGENOPG__sid1__Group279(form, this, "Group279", 2665);
	subNode[209] = new Group__BEGENOPG__sid1__Group28(form, this, "Group28", 2678);
	subNode[210] = new Group__BEGENOPG__sid1__Group280(form, this, "Group280", 2691);
	subNode[211] = new Group__BEGENOPG__sid1__Group281(form, this, "Group281", 2704);
	subNode[212] = new Group__BEGENOPG__sid1__Group282(form, this, "Group282", 2717);
	subNode[213] = new Group__BEGENOPG__sid1__Group283(form, this, "Group283", 2730);
	subNode[214] = new Group__BEGENOPG__sid1__Group284(form, this, "Group284", 2743);
	subNode[215] = new Group__BEGENOPG__sid1__Group285(form, this, "Group285", 2756);
	subNode[216] = new Group__BEGENOPG__sid1__Group286(form, this, "Group286", 2769);
	subNode[217] = new Group__BEGENOPG__sid1__Group287(form, this, "Group287", 2782);
	subNode[218] = new Group__BEGENOPG__sid1__Group288(form, this, "Group288", 2795);
	subNode[219] = new Group__BEGENOPG__sid1__Group289(form, this, "Group289", 2808);
	subNode[220] = new Group__BEGENOPG__sid1__Group29(form, this, "Group29", 2821);
	subNode[221] = new Group__BEGENOPG__sid1__Group290(form, this, "Group290", 2834);
	subNode[222] = new Group__BEGENOPG__sid1__Group291(form, this, "Group291", 2847);
	subNode[223] = new Group__BEGENOPG__sid1__Group292(form, this, "Group292", 2860);
	subNode[224] = new Group__BEGENOPG__sid1__Group293(form, this, "Group293", 2873);
	subNode[225] = new Group__BEGENOPG__sid1__Group294(form, this, "Group294", 2886);
	subNode[226] = new Group__BEGENOPG__sid1__Group295(form, this, "Group295", 2899);
	subNode[227] = new Group__BEGENOPG__sid1__Group296(form, this, "Group296", 2912);
	subNode[228] = new Group__BEGENOPG__sid1__Group297(form, this, "Group297", 2925);
	subNode[229] = new Group__BEGENOPG__sid1__Group298(form, this, "Group298", 2938);
	subNode[230] = new Group__BEGENOPG__sid1__Group299(form, this, "Group299", 2951);
	subNode[231] = new Group__BEGENOPG__sid1__Group3(form, this, "Group3", 2964);
	subNode[232] = new Group__BEGENOPG__sid1__Group30(form, this, "Group30", 2977);
	subNode[233] = new Group__BEGENOPG__sid1__Group300(form, this, "Group300", 2990);
	subNode[234] = new Group__BEGENOPG__sid1__Group301(form, this, "Group301", 3003);
	subNode[235] = new Group__BEGENOPG__sid1__Group302(form, this, "Group302", 3016);
	subNode[236] = new Group__BEGENOPG__sid1__Group303(form, this, "Group303", 3029);
	subNode[237] = new Group__BEGENOPG__sid1__Group304(form, this, "Group304", 3042);
	subNode[238] = new Group__BEGENOPG__sid1__Group305(form, this, "Group305", 3055);
	subNode[239] = new Group__BEGENOPG__sid1__Group306(form, this, "Group306", 3068);
	subNode[240] = new Group__BEGENOPG__sid1__Group307(form, this, "Group307", 3081);
	subNode[241] = new Group__BEGENOPG__sid1__Group308(form, this, "Group308", 3094);
	subNode[242] = new Group__BEGENOPG__sid1__Group309(form, this, "Group309", 3107);
	subNode[243] = new Group__BEGENOPG__sid1__Group31(form, this, "Group31", 3120);
	subNode[244] = new Group__BEGENOPG__sid1__Group310(form, this, "Group310", 3133);
	subNode[245] = new Group__BEGENOPG__sid1__Group311(form, this, "Group311", 3146);
	subNode[246] = new Group__BEGENOPG__sid1__Group312(form, this, "Group312", 3159);
	subNode[247] = new Group__BEGENOPG__sid1__Group313(form, this, "Group313", 3172);
	subNode[248] = new Group__BEGENOPG__sid1__Group314(form, this, "Group314", 3185);
	subNode[249] = new Group__BEGENOPG__sid1__Group315(form, this, "Group315", 3198);
	subNode[250] = new Group__BEGENOPG__sid1__Group316(form, this, "Group316", 3211);
	subNode[251] = new Group__BEGENOPG__sid1__Group317(form, this, "Group317", 3224);
	subNode[252] = new Group__BEGENOPG__sid1__Group318(form, this, "Group318", 3237);
	subNode[253] = new Group__BEGENOPG__sid1__Group319(form, this, "Group319", 3250);
	subNode[254] = new Group__BEGENOPG__sid1__Group32(form, this, "Group32", 3263);
	subNode[255] = new Group__BEGENOPG__sid1__Group320(form, this, "Group320", 3276);
	subNode[256] = new Group__BEGENOPG__sid1__Group321(form, this, "Group321", 3289);
	subNode[257] = new Group__BEGENOPG__sid1__Group322(form, this, "Group322", 3302);
	subNode[258] = new Group__BEGENOPG__sid1__Group323(form, this, "Group323", 3315);
	subNode[259] = new Group__BEGENOPG__sid1__Group324(form, this, "Group324", 3328);
	subNode[260] = new Group__BEGENOPG__sid1__Group325(form, this, "Group325", 3341);
	subNode[261] = new Group__BEGENOPG__sid1__Group326(form, this, "Group326", 3354);
	subNode[262] = new Group__BEGENOPG__sid1__Group327(form, this, "Group327", 3367);
	subNode[263] = new Group__BEGENOPG__sid1__Group328(form, this, "Group328", 3380);
	subNode[264] = new Group__BEGENOPG__sid1__Group329(form, this, "Group329", 3393);
	subNode[265] = new Group__BEGENOPG__sid1__Group33(form, this, "Group33", 3406);
	subNode[266] = new Group__BEGENOPG__sid1__Group330(form, this, "Group330", 3419);
	subNode[267] = new Group__BEGENOPG__sid1__Group331(form, this, "Group331", 3432);
	subNode[268] = new Group__BEGENOPG__sid1__Group332(form, this, "Group332", 3445);
	subNode[269] = new Group__BEGENOPG__sid1__Group333(form, this, "Group333", 3458);
	// Group334 through Group339 break the usual spacing. Their fourth arguments step by 1 (3459 to
	// 3464), and Group34 follows at 3465. After that the step of 13 resumes with Group340 at 3478.
	subNode[270] = new Group__BEGENOPG__sid1__Group334(form, this, "Group334", 3459);
	subNode[271] = new Group__BEGENOPG__sid1__Group335(form, this, "Group335", 3460);
	subNode[272] = new Group__BEGENOPG__sid1__Group336(form, this, "Group336", 3461);
	subNode[273] = new Group__BEGENOPG__sid1__Group337(form, this, "Group337", 3462);
	subNode[274] = new Group__BEGENOPG__sid1__Group338(form, this, "Group338", 3463);
	subNode[275] = new Group__BEGENOPG__sid1__Group339(form, this, "Group339", 3464);
	subNode[276] = new Group__BEGENOPG__sid1__Group34(form, this, "Group34", 3465);
	subNode[277] = new Group__BEGENOPG__sid1__Group340(form, this, "Group340", 3478);
	subNode[278] = new Group__BEGENOPG__sid1__Group341(form, this, "Group341", 3491);
	subNode[279] = new Group__BEGENOPG__sid1__Group342(form, this, "Group342", 3504);
	subNode[280] = new Group__BEGENOPG__sid1__Group343(form, this, "Group343", 3517);
	subNode[281] = new Group__BEGENOPG__sid1__Group344(form, this, "Group344", 3530);
	subNode[282] = new Group__BEGENOPG__sid1__Group345(form, this, "Group345", 3543);
	subNode[283] = new Group__BEGENOPG__sid1__Group346(form, this, "Group346", 3556);
	subNode[284] = new Group__BEGENOPG__sid1__Group347(form, this, "Group347", 3569);
	subNode[285] = new Group__BEGENOPG__sid1__Group348(form, this, "Group348", 3582);
	subNode[286] = new Group__BEGENOPG__sid1__Group349(form, this, "Group349", 3595);
	subNode[287] = new Group__BEGENOPG__sid1__Group35(form, this, "Group35", 3608);
	subNode[288] = new Group__BEGENOPG__sid1__Group350(form, this, "Group350", 3621);
	subNode[289] = new Group__BEGENOPG__sid1__Group351(form, this, "Group351", 3634);
	subNode[290] = new Group__BEGENOPG__sid1__Group352(form, this, "Group352", 3647);
	subNode[291] = new Group__BEGENOPG__sid1__Group353(form, this, "Group353", 3660);
	subNode[292] = new Group__BEGENOPG__sid1__Group354(form, this, "Group354", 3673);
	subNode[293] = new Group__BEGENOPG__sid1__Group355(form, this, "Group355", 3686);
	subNode[294] = new Group__BEGENOPG__sid1__Group36(form, this, "Group36", 3699);
	subNode[295] = new Group__BEGENOPG__sid1__Group37(form, this, "Group37", 3712);
	subNode[296] = new Group__BEGENOPG__sid1__Group38(form, this, "Group38", 3725);
	subNode[297] = new Group__BEGENOPG__sid1__Group39(form, this, "Group39", 3738);
	subNode[298] = new Group__BEGENOPG__sid1__Group4(form, this, "Group4", 3751);
	subNode[299] = new Group__BEGENOPG__sid1__Group40(form, this, "Group40", 3764);
	subNode[300] = new Group__BEGENOPG__sid1__Group41(form, this, "Group41", 3777);
	subNode[301] = new Group__BEGENOPG__sid1__Group42(form, this, "Group42", 3790);
	subNode[302] = new Group__BEGENOPG__sid1__Group43(form, this, "Group43", 3803);
	subNode[303] = new Group__BEGENOPG__sid1__Group44(form, this, "Group44", 3816);
	subNode[304] = new Group__BEGENOPG__sid1__Group45(form, this, "Group45", 3829);
	subNode[305] = new Group__BEGENOPG__sid1__Group46(form, this, "Group46", 3842);
	subNode[306] = new Group__BEGENOPG__sid1__Group47(form, this, "Group47", 3855);
	subNode[307] = new Group__BEGENOPG__sid1__Group48(form, this, "Group48", 3868);
	subNode[308] = new Group__BEGENOPG__sid1__Group49(form, this, "Group49", 3881);
	subNode[309] = new Group__BEGENOPG__sid1__Group5(form, this, "Group5", 3894);
	subNode[310] = new Group__BEGENOPG__sid1__Group50(form, this, "Group50", 3907);
	subNode[311] = new Group__BEGENOPG__sid1__Group51(form, this, "Group51", 3920);
	subNode[312] = new Group__BEGENOPG__sid1__Group52(form, this, "Group52", 3933);
	subNode[313] = new Group__BEGENOPG__sid1__Group53(form, this, "Group53", 3946);
	subNode[314] = new Group__BEGENOPG__sid1__Group54(form, this, "Group54", 3959);
	subNode[315] = new Group__BEGENOPG__sid1__Group55(form, this, "Group55", 3972);
	subNode[316] = new Group__BEGENOPG__sid1__Group56(form, this, "Group56", 3985);
	subNode[317] = new Group__BEGENOPG__sid1__Group57(form, this, "Group57", 3998);
	subNode[318] = new Group__BEGENOPG__sid1__Group58(form, this, "Group58", 4011);
	subNode[319] = new Group__BEGENOPG__sid1__Group59(form, this, "Group59", 4024);
	subNode[320] = new Group__BEGENOPG__sid1__Group6(form, this, "Group6", 4037);
	subNode[321] = new Group__BEGENOPG__sid1__Group60(form, this, "Group60", 4050);
	subNode[322] = new Group__BEGENOPG__sid1__Group61(form, this, "Group61", 4063);
	subNode[323] = new Group__BEGENOPG__sid1__Group62(form, this, "Group62", 4076);
	subNode[324] = new Group__BEGENOPG__sid1__Group63(form, this, "Group63", 4089);
	subNode[325] = new Group__BEGENOPG__sid1__Group64(form, this, "Group64", 4102);
	subNode[326] = new Group__BEGENOPG__sid1__Group65(form, this, "Group65", 4115);
	subNode[327] = new Group__BEGENOPG__sid1__Group66(form, this, "Group66", 4128);
	subNode[328] = new Group__BEGENOPG__sid1__Group67(form, this, "Group67", 4141);
	subNode[329] = new Group__BEGENOPG__sid1__Group68(form, this, "Group68", 4154);
	subNode[330] = new Group__BEGENOPG__sid1__Group69(form, this, "Group69", 4167);
	subNode[331] = new Group__BEGENOPG__sid1__Group7(form, this, "Group7", 4180);
	subNode[332] = new Group__BEGENOPG__sid1__Group70(form, this, "Group70", 4193);
	subNode[333] = new Group__BEGENOPG__sid1__Group71(form, this, "Group71", 4206);
	subNode[334] = new Group__BEGENOPG__sid1__Group72(form, this, "Group72", 4219);
	subNode[335] = new Group__BEGENOPG__sid1__Group73(form, this, "Group73", 4232);
	subNode[336] = new Group__BEGENOPG__sid1__Group74(form, this, "Group74", 4245);
	subNode[337] = new Group__BEGENOPG__sid1__Group75(form, this, "Group75", 4258);
	subNode[338] = new Group__BEGENOPG__sid1__Group76(form, this, "Group76", 4271);
	subNode[339] = new Group__BEGENOPG__sid1__Group77(form, this, "Group77", 4284);
	subNode[340] = new Group__BEGENOPG__sid1__Group78(form, this, "Group78", 4297);
	subNode[341] = new Group__BEGENOPG__sid1__Group79(form, this, "Group79", 4310);
	subNode[342] = new Group__BEGENOPG__sid1__Group8(form, this, "Group8", 4323);
	subNode[343] = new Group__BEGENOPG__sid1__Group80(form, this, "Group80", 4336);
	subNode[344] = new Group__BEGENOPG__sid1__Group81(form, this, "Group81", 4349);
	subNode[345] = new Group__BEGENOPG__sid1__Group82(form, this, "Group82", 4362);
	subNode[346] = new Group__BEGENOPG__sid1__Group83(form, this, "Group83", 4375);
	subNode[347] = new Group__BEGENOPG__sid1__Group84(form, this, "Group84", 4388);
	subNode[348] = new Group__BEGENOPG__sid1__Group85(form, this, "Group85", 4401);
	subNode[349] = new Group__BEGENOPG__sid1__Group86(form, this, "Group86", 4414);
	subNode[350] = new Group__BEGENOPG__sid1__Group87(form, this, "Group87", 4427);
	subNode[351] = new Group__BEGENOPG__sid1__Group88(form, this, "Group88", 4440);
	subNode[352] = new Group__BEGENOPG__sid1__Group89(form, this, "Group89", 4453);
	subNode[353] = new Group__BEGENOPG__sid1__Group9(form, this, "Group9", 4466);
	subNode[354] = new Group__BEGENOPG__sid1__Group90(form, this, "Group90", 4479);
	subNode[355] = new Group__BEGENOPG__sid1__Group91(form, this, "Group91", 4492);
	subNode[356] = new Group__BEGENOPG__sid1__Group92(form, this, "Group92", 4505);
	subNode[357] = new Group__BEGENOPG__sid1__Group93(form, this, "Group93", 4518);
	subNode[358] = new Group__BEGENOPG__sid1__Group94(form, this, "Group94", 4531);
	subNode[359] = new Group__BEGENOPG__sid1__Group95(form, this, "Group95", 4544);
	subNode[360] = new Group__BEGENOPG__sid1__Group96(form, this, "Group96", 4557);
	subNode[361] = new Group__BEGENOPG__sid1__Group97(form, this, "Group97", 4570);
	subNode[362] = new Group__BEGENOPG__sid1__Group98(form, this, "Group98", 4583);
	subNode[363] = new Group__BEGENOPG__sid1__Group99(form, this, "Group99", 4596);
	// KobleBut and UdskiftBut come after all the numbered groups, following the same name
	// ordering. Their fourth arguments are 4609 and 4610, and the Årslinje entries start at 4612,
	// a gap of 2.
	subNode[364] = new Group__BEGENOPG__sid1__KobleBut(form, this, "KobleBut", 4609);
	subNode[365] = new Group__BEGENOPG__sid1__UdskiftBut(form, this, "UdskiftBut", 4610);
	// The class names spell this letter as _Arslinje, while the name string passed in keeps Å. The
	// two are separate values, so renaming one does not change the other. These entries are 53
	// apart in the fourth argument: 4612, 4665, 4718, 4771 and 4824.
	subNode[366] = new Group__BEGENOPG__sid1___Arslinje1(form, this, "Årslinje1", 4612);
	subNode[367] = new Group__BEGENOPG__sid1___Arslinje2(form, this, "Årslinje2", 4665);
	subNode[368] = new Group__BEGENOPG__sid1___Arslinje3(form, this, "Årslinje3", 4718);
	subNode[369] = new Group__BEGENOPG__sid1___Arslinje4(form, this, "Årslinje4", 4771);
	subNode[370] = new Group__BEGENOPG__sid1___Arslinje5(form, this, "Årslinje5", 4824);
	// This is the only Endless entry. It is placed after the groups and before the field entries,
	// with 4877 as its fourth argument. The first field follows at 4884.
	subNode[371] = new Endless__BEGENOPG__sid1__Endless1(form, this, "Endless1", 4877);
	// The Field entries take a cache member in place of a name string. Entries from se.bralavel.dc.root.Cache.primary
	// and se.bralavel.dc.root.Cache.secondary are mixed, and the source of each one must match the member named. The
	// fourth argument advances by 2 after each StandardCurrency entry in this run. For example,
	// 4884 goes to 4886 and then 4888.
	subNode[372] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f146, 4884);
	subNode[373] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f888, 4886);
	subNode[374] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f889, 4888);
	subNode[375] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f890, 4890);
	// EngStandardString entries come in two forms: with a trailing 0 and without. Entries with the
	// trailing 0 advance the next fourth argument by 5 (4892, 4897, 4902).
	subNode[376] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f891, 4892, 0);
	subNode[377] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f892, 4897, 0);
	subNode[378] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f893, 4902, 0);
	subNode[379] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f894, 4907);
	subNode[380] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f895, 4909, 0);
	// These primary entries use the form without the trailing 0 and advance by 4 (4961 to 4965 to
	// 4969). That differs from the step of 5 used by the entries with the trailing 0.
	subNode[381] = new Field__StandardPanel(form, this, se.bralavel.dc.root.Cache.c1.f139, 4914);
	subNode[382] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f896, 4916);
	subNode[383] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f897, 4918);
	subNode[384] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f898, 4920);
	subNode[385] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c1.f140, 4922, 0);
	subNode[386] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f899, 4927, 0);
	subNode[387] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f900, 4932, 0);
	subNode[388] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f901, 4937, 0);
	subNode[389] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f902, 4942);
	// The entries from here to the end all use the form without the trailing 0. Each step is 4,
	// from 4990 up to 5034 at slot 414.
	subNode[390] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c1.f125, 4944);
	subNode[391] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f903, 4948, 0);
	subNode[392] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f126, 4953);
	subNode[393] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f904, 4955);
	subNode[394] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f905, 4957);
	subNode[395] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c1.f147, 4959);
	subNode[396] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c1.f61, 4961);
	subNode[397] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c1.f48, 4965);
	subNode[398] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f906, 4969, 0);
	subNode[399] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f907, 4974, 0);
	subNode[400] = new Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.c2.f908, 4979);
	subNode[401] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c1.f62, 4981);
	subNode[402] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f909, 4985, 0);
	// Entries 910 to 920 from se.bralavel.dc.root.Cache.secondary drop the trailing 0 that entries 891 to 909 pass.
	// This changes the step to 4 (4990, 4994, and so on).
	subNode[403] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f910, 4990);
	subNode[404] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f911, 4994);
	subNode[405] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c1.f148, 4998);
	subNode[406] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f912, 5002);
	subNode[407] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f913, 5006);
	subNode[408] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f914, 5010);
	subNode[409] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f915, 5014);
	subNode[410] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f916, 5018);
	subNode[411] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f917, 5022);
	subNode[412] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f918, 5026);
	subNode[413] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f919, 5030);
	subNode[414] = new Field__EngStandardString(form, this, se.bralavel.dc.root.Cache.c2.f920, 5034);
	// This call runs only after slots 0 through 414 are assigned, so it sees every child created
	// above. Moving it earlier would expose null slots to whatever it does.
	anothermethod0();
  }

	/** In no file: calls on to the next link. */
	private void anothermethod4() {
		anothermethod5();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod6() {
		anothermethod8();
	}
}
