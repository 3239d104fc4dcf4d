/*
 * Defines form B285A. The constructor allocates 527-slot node and attribute tables. It then
 * creates the header sub-nodes, twenty-nine attributes numbered 6 to 34 and two pages numbered 35
 * and 481, and sets the form to a minimum of 0 and a maximum of 1 instance. buildRef depends on
 * that subNode array. It reads the root form's attribute table and lets every sub-node build
 * first. Then it attaches an expression, and often an observer list, to each of attributes 6 to
 * 34. Several of these mirror attributes held elsewhere in the table; attr[29] and attr[30] turn
 * them into a transaction list, and attr[31] to attr[33] derive comparisons. The method ends by
 * setting the child list to three fixed string codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes are addressed by a fixed number, both when the constructor creates them and when
 * buildRef wires them, so the number given to each new Attr and the attr[] index used for it in
 * buildRef must stay in step.
 */
public class Form__B285A extends Form
{
	/**
	 * Has an empty body. buildRef calls it after the one-time super.buildRef and before any
	 * sub-node builds, so anything placed here is ready before the sub-nodes and the attribute
	 * expressions below are wired.
	 */
	void initSharedExpr()
	{
	}





	/**
	 * The order of steps is fixed: the sub-node hash, base-class references (once), shared
	 * expressions, each sub-node's buildRef, then attributes 6 to 34 and finally the child list.
	 */
	@Override
    public final void buildRef()
	{
		// These locals hide the fields of the same name and read the root form's tables. So every
		// attr[n] below indexes the root's attribute table, not necessarily the one this form's
		// constructor allocated.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Runs on every call, unlike super.buildRef below, which is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		

		initSharedExpr();
		// Sub-nodes, both pages included, build their references before this form attaches
		// expressions to attributes 6 to 34. The loop visits all 35 slots filled by the
		// constructor, so a null slot would throw here.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	
		{
			// attr[6] starts from the constant 0 and receives the longest observer list in the
			// form.
			attr[6].setExpr(0);
			// Entries run in descending index order from attr[526] down to attr[7], with some
			// numbers skipped. Nothing here sorts or removes duplicates, so the list is passed
			// exactly as written.
			AttrRef[] observer={
		 attr[526 ], 
	 attr[524 ], 
	 attr[522 ], 
	 attr[520 ], 
	 attr[518 ], 
	 attr[516 ], 
	 attr[514 ], 
	 attr[512 ], 
	 attr[510 ], 
	 attr[508 ], 
	 attr[506 ], 
	 attr[504 ], 
	 attr[502 ], 
	 attr[500 ], 
	 attr[498 ], 
	 attr[496 ], 
	 attr[494 ], 
	 attr[492 ], 
	 attr[490 ], 
	 attr[488 ], 
	 attr[487 ], 
	 attr[486 ], 
	 attr[485 ], 
	 attr[484 ], 
	 attr[483 ], 
	 attr[482 ], 
	 attr[480 ], 
	 attr[479 ], 
	 attr[477 ], 
	 attr[476 ], 
	 attr[474 ], 
	 attr[473 ], 
	 attr[471 ], 
	 attr[470 ], 
	 attr[468 ], 
	 attr[467 ], 
	 attr[465 ], 
	 attr[464 ], 
	 attr[462 ], 
	 attr[461 ], 
	 attr[459 ], 
	 attr[458 ], 
	 attr[456 ], 
	 attr[455 ], 
	 attr[454 ], 
	 attr[453 ], 
	 attr[452 ], 
	 attr[451 ], 
	 attr[450 ], 
	 attr[449 ], 
	 attr[448 ], 
	 attr[446 ], 
	 attr[444 ], 
	 attr[442 ], 
	 attr[441 ], 
	 attr[439 ], 
	 attr[438 ], 
	 attr[436 ], 
	 attr[434 ], 
	 attr[432 ], 
	 attr[430 ], 
	 attr[428 ], 
	 attr[427 ], 
	 attr[425 ], 
	 attr[424 ], 
	 attr[423 ], 
	 attr[422 ], 
	 attr[421 ], 
	 attr[420 ], 
	 attr[419 ], 
	 attr[418 ], 
	 attr[417 ], 
	 attr[415 ], 
	 attr[413 ], 
	 attr[411 ], 
	 attr[409 ], 
	 attr[407 ], 
	 attr[406 ], 
	 attr[404 ], 
	 attr[403 ], 
	 attr[402 ], 
	 attr[401 ], 
	 attr[400 ], 
	 attr[399 ], 
	 attr[398 ], 
	 attr[397 ], 
	 attr[396 ], 
	 attr[394 ], 
	 attr[392 ], 
	 attr[390 ], 
	 attr[388 ], 
	 attr[387 ], 
	 attr[385 ], 
	 attr[384 ], 
	 attr[383 ], 
	 attr[382 ], 
	 attr[381 ], 
	 attr[380 ], 
	 attr[379 ], 
	 attr[378 ], 
	 attr[377 ], 
	 attr[375 ], 
	 attr[374 ], 
	 attr[372 ], 
	 attr[370 ], 
	 attr[368 ], 
	 attr[366 ], 
	 attr[365 ], 
	 attr[363 ], 
	 attr[362 ], 
	 attr[361 ], 
	 attr[360 ], 
	 attr[359 ], 
	 attr[358 ], 
	 attr[357 ], 
	 attr[356 ], 
	 attr[355 ], 
	 attr[353 ], 
	 attr[351 ], 
	 attr[349 ], 
	 attr[347 ], 
	 attr[346 ], 
	 attr[344 ], 
	 attr[343 ], 
	 attr[341 ], 
	 attr[340 ], 
	 attr[339 ], 
	 attr[338 ], 
	 attr[337 ], 
	 attr[336 ], 
	 attr[335 ], 
	 attr[334 ], 
	 attr[333 ], 
	 attr[331 ], 
	 attr[329 ], 
	 attr[327 ], 
	 attr[325 ], 
	 attr[324 ], 
	 attr[322 ], 
	 attr[321 ], 
	 attr[320 ], 
	 attr[319 ], 
	 attr[318 ], 
	 attr[317 ], 
	 attr[316 ], 
	 attr[315 ], 
	 attr[314 ], 
	 attr[312 ], 
	 attr[310 ], 
	 attr[308 ], 
	 attr[307 ], 
	 attr[305 ], 
	 attr[303 ], 
	 attr[301 ], 
	 attr[300 ], 
	 attr[299 ], 
	 attr[297 ], 
	 attr[296 ], 
	 attr[295 ], 
	 attr[293 ], 
	 attr[291 ], 
	 attr[289 ], 
	 attr[287 ], 
	 attr[286 ], 
	 attr[284 ], 
	 attr[283 ], 
	 attr[281 ], 
	 attr[280 ], 
	 attr[278 ], 
	 attr[276 ], 
	 attr[275 ], 
	 attr[273 ], 
	 attr[272 ], 
	 attr[270 ], 
	 attr[268 ], 
	 attr[266 ], 
	 attr[265 ], 
	 attr[263 ], 
	 attr[261 ], 
	 attr[259 ], 
	 attr[258 ], 
	 attr[256 ], 
	 attr[255 ], 
	 attr[253 ], 
	 attr[251 ], 
	 attr[249 ], 
	 attr[247 ], 
	 attr[245 ], 
	 attr[243 ], 
	 attr[241 ], 
	 attr[239 ], 
	 attr[237 ], 
	 attr[236 ], 
	 attr[234 ], 
	 attr[233 ], 
	 attr[231 ], 
	 attr[230 ], 
	 attr[228 ], 
	 attr[227 ], 
	 attr[225 ], 
	 attr[224 ], 
	 attr[222 ], 
	 attr[221 ], 
	 attr[219 ], 
	 attr[218 ], 
	 attr[216 ], 
	 attr[215 ], 
	 attr[213 ], 
	 attr[211 ], 
	 attr[210 ], 
	 attr[208 ], 
	 attr[205 ], 
	 attr[204 ], 
	 attr[202 ], 
	 attr[201 ], 
	 attr[199 ], 
	 attr[198 ], 
	 attr[196 ], 
	 attr[195 ], 
	 attr[193 ], 
	 attr[192 ], 
	 attr[190 ], 
	 attr[189 ], 
	 attr[187 ], 
	 attr[186 ], 
	 attr[184 ], 
	 attr[183 ], 
	 attr[181 ], 
	 attr[180 ], 
	 attr[179 ], 
	 attr[178 ], 
	 attr[177 ], 
	 attr[176 ], 
	 attr[175 ], 
	 attr[174 ], 
	 attr[173 ], 
	 attr[170 ], 
	 attr[169 ], 
	 attr[168 ], 
	 attr[167 ], 
	 attr[166 ], 
	 attr[165 ], 
	 attr[164 ], 
	 attr[163 ], 
	 attr[162 ], 
	 attr[161 ], 
	 attr[160 ], 
	 attr[159 ], 
	 attr[158 ], 
	 attr[156 ], 
	 attr[154 ], 
	 attr[153 ], 
	 attr[152 ], 
	 attr[151 ], 
	 attr[150 ], 
	 attr[149 ], 
	 attr[148 ], 
	 attr[147 ], 
	 attr[146 ], 
	 attr[145 ], 
	 attr[144 ], 
	 attr[143 ], 
	 attr[142 ], 
	 attr[140 ], 
	 attr[139 ], 
	 attr[136 ], 
	 attr[133 ], 
	 attr[131 ], 
	 attr[128 ], 
	 attr[126 ], 
	 attr[125 ], 
	 attr[124 ], 
	 attr[123 ], 
	 attr[120 ], 
	 attr[119 ], 
	 attr[118 ], 
	 attr[117 ], 
	 attr[116 ], 
	 attr[115 ], 
	 attr[113 ], 
	 attr[110 ], 
	 attr[109 ], 
	 attr[107 ], 
	 attr[106 ], 
	 attr[104 ], 
	 attr[103 ], 
	 attr[101 ], 
	 attr[100 ], 
	 attr[98 ], 
	 attr[97 ], 
	 attr[95 ], 
	 attr[94 ], 
	 attr[92 ], 
	 attr[91 ], 
	 attr[89 ], 
	 attr[88 ], 
	 attr[86 ], 
	 attr[85 ], 
	 attr[83 ], 
	 attr[82 ], 
	 attr[80 ], 
	 attr[79 ], 
	 attr[77 ], 
	 attr[76 ], 
	 attr[74 ], 
	 attr[73 ], 
	 attr[71 ], 
	 attr[70 ], 
	 attr[68 ], 
	 attr[67 ], 
	 attr[65 ], 
	 attr[64 ], 
	 attr[62 ], 
	 attr[61 ], 
	 attr[59 ], 
	 attr[58 ], 
	 attr[57 ], 
	 attr[55 ], 
	 attr[54 ], 
	 attr[53 ], 
	 attr[51 ], 
	 attr[48 ], 
	 attr[45 ], 
	 attr[44 ], 
	 attr[43 ], 
	 attr[42 ], 
	 attr[41 ], 
	 attr[40 ], 
	 attr[39 ], 
	 attr[38 ], 
	 attr[37 ], 
	 attr[36 ], 
	 attr[34 ], 
	 attr[33 ], 
	 attr[32 ], 
	 attr[31 ], 
	 attr[30 ], 
	 attr[29 ], 
	 attr[28 ], 
	 attr[27 ], 
	 attr[26 ], 
	 attr[25 ], 
	 attr[24 ], 
	 attr[23], 
	 attr[22], 
	 attr[21], 
	 attr[20], 
	 attr[19], 
	 attr[18], 
	 attr[17], 
	 attr[16], 
	 attr[15], 
	 attr[14], 
	 attr[13], 
	 attr[12], 
	 attr[11], 
	 attr[10], 
	 attr[9], 
	 attr[8], 
	 attr[7] };
			attr[6].setObserver(observer);
		}
		{
			// Like attr[6]'s list, this one descends from attr[526], but it is shorter. It leaves
			// out entries such as attr[487], attr[483] and attr[482], and it ends at attr[8], so
			// attr[7] is not listed as its own observer.
			AttrRef[] observer={
		 attr[526 ], 
	 attr[524 ], 
	 attr[522 ], 
	 attr[520 ], 
	 attr[518 ], 
	 attr[516 ], 
	 attr[514 ], 
	 attr[512 ], 
	 attr[510 ], 
	 attr[508 ], 
	 attr[506 ], 
	 attr[504 ], 
	 attr[502 ], 
	 attr[500 ], 
	 attr[498 ], 
	 attr[496 ], 
	 attr[494 ], 
	 attr[492 ], 
	 attr[490 ], 
	 attr[488 ], 
	 attr[486 ], 
	 attr[485 ], 
	 attr[484 ], 
	 attr[480 ], 
	 attr[479 ], 
	 attr[477 ], 
	 attr[476 ], 
	 attr[474 ], 
	 attr[473 ], 
	 attr[471 ], 
	 attr[470 ], 
	 attr[467 ], 
	 attr[465 ], 
	 attr[464 ], 
	 attr[462 ], 
	 attr[461 ], 
	 attr[459 ], 
	 attr[458 ], 
	 attr[456 ], 
	 attr[455 ], 
	 attr[454 ], 
	 attr[453 ], 
	 attr[451 ], 
	 attr[450 ], 
	 attr[449 ], 
	 attr[448 ], 
	 attr[446 ], 
	 attr[444 ], 
	 attr[442 ], 
	 attr[441 ], 
	 attr[439 ], 
	 attr[438 ], 
	 attr[436 ], 
	 attr[434 ], 
	 attr[432 ], 
	 attr[430 ], 
	 attr[428 ], 
	 attr[427 ], 
	 attr[425 ], 
	 attr[424 ], 
	 attr[423 ], 
	 attr[422 ], 
	 attr[420 ], 
	 attr[419 ], 
	 attr[418 ], 
	 attr[417 ], 
	 attr[415 ], 
	 attr[413 ], 
	 attr[411 ], 
	 attr[409 ], 
	 attr[407 ], 
	 attr[406 ], 
	 attr[404 ], 
	 attr[403 ], 
	 attr[402 ], 
	 attr[401 ], 
	 attr[399 ], 
	 attr[398 ], 
	 attr[397 ], 
	 attr[396 ], 
	 attr[394 ], 
	 attr[392 ], 
	 attr[390 ], 
	 attr[388 ], 
	 attr[387 ], 
	 attr[385 ], 
	 attr[384 ], 
	 attr[383 ], 
	 attr[382 ], 
	 attr[380 ], 
	 attr[379 ], 
	 attr[378 ], 
	 attr[377 ], 
	 attr[375 ], 
	 attr[374 ], 
	 attr[372 ], 
	 attr[370 ], 
	 attr[368 ], 
	 attr[366 ], 
	 attr[365 ], 
	 attr[363 ], 
	 attr[362 ], 
	 attr[361 ], 
	 attr[360 ], 
	 attr[358 ], 
	 attr[357 ], 
	 attr[356 ], 
	 attr[355 ], 
	 attr[353 ], 
	 attr[351 ], 
	 attr[349 ], 
	 attr[346 ], 
	 attr[344 ], 
	 attr[343 ], 
	 attr[341 ], 
	 attr[340 ], 
	 attr[339 ], 
	 attr[338 ], 
	 attr[336 ], 
	 attr[335 ], 
	 attr[334 ], 
	 attr[333 ], 
	 attr[331 ], 
	 attr[329 ], 
	 attr[327 ], 
	 attr[325 ], 
	 attr[324 ], 
	 attr[322 ], 
	 attr[321 ], 
	 attr[320 ], 
	 attr[319 ], 
	 attr[317 ], 
	 attr[316 ], 
	 attr[315 ], 
	 attr[314 ], 
	 attr[312 ], 
	 attr[310 ], 
	 attr[307 ], 
	 attr[305 ], 
	 attr[303 ], 
	 attr[301 ], 
	 attr[300 ], 
	 attr[299 ], 
	 attr[297 ], 
	 attr[296 ], 
	 attr[295 ], 
	 attr[293 ], 
	 attr[291 ], 
	 attr[289 ], 
	 attr[287 ], 
	 attr[286 ], 
	 attr[284 ], 
	 attr[283 ], 
	 attr[281 ], 
	 attr[280 ], 
	 attr[278 ], 
	 attr[276 ], 
	 attr[275 ], 
	 attr[273 ], 
	 attr[272 ], 
	 attr[270 ], 
	 attr[268 ], 
	 attr[266 ], 
	 attr[265 ], 
	 attr[263 ], 
	 attr[261 ], 
	 attr[259 ], 
	 attr[258 ], 
	 attr[256 ], 
	 attr[255 ], 
	 attr[253 ], 
	 attr[251 ], 
	 attr[249 ], 
	 attr[247 ], 
	 attr[245 ], 
	 attr[243 ], 
	 attr[241 ], 
	 attr[239 ], 
	 attr[237 ], 
	 attr[236 ], 
	 attr[234 ], 
	 attr[233 ], 
	 attr[231 ], 
	 attr[230 ], 
	 attr[228 ], 
	 attr[227 ], 
	 attr[225 ], 
	 attr[224 ], 
	 attr[222 ], 
	 attr[221 ], 
	 attr[219 ], 
	 attr[218 ], 
	 attr[216 ], 
	 attr[215 ], 
	 attr[213 ], 
	 attr[211 ], 
	 attr[210 ], 
	 attr[208 ], 
	 attr[205 ], 
	 attr[204 ], 
	 attr[202 ], 
	 attr[201 ], 
	 attr[199 ], 
	 attr[198 ], 
	 attr[196 ], 
	 attr[195 ], 
	 attr[193 ], 
	 attr[192 ], 
	 attr[190 ], 
	 attr[189 ], 
	 attr[187 ], 
	 attr[186 ], 
	 attr[184 ], 
	 attr[183 ], 
	 attr[181 ], 
	 attr[180 ], 
	 attr[179 ], 
	 attr[178 ], 
	 attr[176 ], 
	 attr[175 ], 
	 attr[174 ], 
	 attr[173 ], 
	 attr[170 ], 
	 attr[169 ], 
	 attr[168 ], 
	 attr[167 ], 
	 attr[166 ], 
	 attr[165 ], 
	 attr[164 ], 
	 attr[163 ], 
	 attr[162 ], 
	 attr[161 ], 
	 attr[160 ], 
	 attr[159 ], 
	 attr[158 ], 
	 attr[156 ], 
	 attr[154 ], 
	 attr[153 ], 
	 attr[152 ], 
	 attr[151 ], 
	 attr[150 ], 
	 attr[149 ], 
	 attr[148 ], 
	 attr[147 ], 
	 attr[146 ], 
	 attr[144 ], 
	 attr[143 ], 
	 attr[142 ], 
	 attr[140 ], 
	 attr[139 ], 
	 attr[136 ], 
	 attr[133 ], 
	 attr[131 ], 
	 attr[128 ], 
	 attr[125 ], 
	 attr[124 ], 
	 attr[123 ], 
	 attr[120 ], 
	 attr[119 ], 
	 attr[118 ], 
	 attr[117 ], 
	 attr[116 ], 
	 attr[115 ], 
	 attr[113 ], 
	 attr[110 ], 
	 attr[109 ], 
	 attr[107 ], 
	 attr[106 ], 
	 attr[104 ], 
	 attr[103 ], 
	 attr[101 ], 
	 attr[100 ], 
	 attr[98 ], 
	 attr[97 ], 
	 attr[95 ], 
	 attr[94 ], 
	 attr[92 ], 
	 attr[91 ], 
	 attr[89 ], 
	 attr[88 ], 
	 attr[86 ], 
	 attr[85 ], 
	 attr[83 ], 
	 attr[82 ], 
	 attr[80 ], 
	 attr[79 ], 
	 attr[77 ], 
	 attr[76 ], 
	 attr[74 ], 
	 attr[73 ], 
	 attr[71 ], 
	 attr[70 ], 
	 attr[68 ], 
	 attr[67 ], 
	 attr[65 ], 
	 attr[64 ], 
	 attr[62 ], 
	 attr[61 ], 
	 attr[59 ], 
	 attr[58 ], 
	 attr[57 ], 
	 attr[55 ], 
	 attr[53 ], 
	 attr[51 ], 
	 attr[48 ], 
	 attr[45 ], 
	 attr[43 ], 
	 attr[42 ], 
	 attr[40 ], 
	 attr[39 ], 
	 attr[38 ], 
	 attr[34 ], 
	 attr[33 ], 
	 attr[32 ], 
	 attr[31 ], 
	 attr[30 ], 
	 attr[29 ], 
	 attr[28 ], 
	 attr[27 ], 
	 attr[26 ], 
	 attr[25 ], 
	 attr[24 ], 
	 attr[23 ], 
	 attr[22 ], 
	 attr[21 ], 
	 attr[20 ], 
	 attr[19 ], 
	 attr[18 ], 
	 attr[16 ], 
	 attr[15 ], 
	 attr[11 ], 
	 attr[9 ], 
	 attr[8] };
			attr[7].setExpr(0);
			attr[7].setObserver(observer);
		}
		// The constructor creates ChildList under number 8 and caches it as _ChildList. Here it
		// starts as ValueNothing, and at the end of this method _ChildList receives the three-code
		// list.
		attr[8].setExpr(ValueNothing.valueNothing);
		{
			// These observers are AttrRefWithSelection objects built from four integers rather
			// than direct attributes. All four end in 1, and the last one's first three values
			// (90, 51, 2) recur in attr[15]'s observer, which ends in 7 instead.
			AttrRef[] observer={
		 new AttrRefWithSelection(269, 454, 2, 1), 
	 new AttrRefWithSelection(135, 310, 2, 1), 
	 new AttrRefWithSelection(135, 238, 2, 1), 
	 new AttrRefWithSelection(90, 51, 2, 1) };
			attr[9].setExpr(0);
			attr[9].setObserver(observer);
		}
		// attr[10], created as RootNo with the instance-number type, starts at 0.
		attr[10].setExpr(0);
		{
			// attr[11], the boolean Bilageklarmarkering, starts at 0 and reports to only two
			// attributes: attr[467] and attr[375].
			AttrRef[] observer={
		 attr[467], 
	 attr[375] };
			attr[11].setExpr(0);
			attr[11].setObserver(observer);
		}
		// attr[12] starts at 0, while attr[13] and attr[14], the two boolean Convert attributes,
		// start at 1, matching the trailing 1 passed to their Attr constructors.
		attr[12].setExpr(0);
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// attr[15], the Enclosure attribute, mirrors attr[270] and has one selection-based
		// observer instead of an array.
		attr[15].setExpr(new VariableAttr(attr[270]));
		attr[15].setObserver(new AttrRefWithSelection(90, 51, 2, 7));
		// attr[16] mirrors attr[448]. Its Restriction pairs a lock test on attr[16] itself with an
		// action that assigns the int 0 to attr[16].
		attr[16].setExpr(new VariableAttr(attr[448]));
		attr[16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])),
				new Expr[] { new ActionAssign(attr[16], ValueInt.New(0), true) }));
		attr[17].setExpr(0);
		// attr[18] reads attr[53], the same source attr[22] reads below, so two separate
		// attributes track one value.
		attr[18].setExpr(new VariableAttr(attr[53]));
		attr[19].setExpr(ValueNothing.valueNothing);
		// attr[19] and attr[20] both start as ValueNothing and name attr[245] as observer, passed
		// as a single reference rather than an array.
		attr[19].setObserver(attr[245]);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[20].setObserver(attr[245]);
		// attr[21] holds a cached string constant from Cache.c3.
		attr[21].setExpr(Cache.c3.s1390);
		{
			// attr[22] to attr[28] each mirror one attribute (attr[53], attr[186], attr[189],
			// attr[192], attr[195], attr[198], attr[201]) and name attr[29] as observer.
			// attr[29]'s expression reads all seven. The same pairing of a value with the
			// attribute that reads it holds for attr[29] to attr[30] and for attr[31] to attr[32].
			AttrRef[] observer={
		 attr[29] };
			attr[22].setExpr(new VariableAttr(attr[53]));
			attr[22].setObserver(observer);
		}
		{
			AttrRef[] observer={
		 attr[29] };
			attr[23].setExpr(new VariableAttr(attr[186]));
			attr[23].setObserver(observer);
		}
		{
			AttrRef[] observer={
		 attr[29] };
			attr[24].setExpr(new VariableAttr(attr[189]));
			attr[24].setObserver(observer);
		}
		{
			AttrRef[] observer={
		 attr[29] };
			attr[25].setExpr(new VariableAttr(attr[192]));
			attr[25].setObserver(observer);
		}
		{
			AttrRef[] observer={
		 attr[29] };
			attr[26].setExpr(new VariableAttr(attr[195]));
			attr[26].setObserver(observer);
		}
		{
			AttrRef[] observer={
		 attr[29] };
			attr[27].setExpr(new VariableAttr(attr[198]));
			attr[27].setObserver(observer);
		}
		{
			AttrRef[] observer={
		 attr[29] };
			attr[28].setExpr(new VariableAttr(attr[201]));
			attr[28].setObserver(observer);
		}
		// Chooses between two transaction lists by attr[295]. Each branch gives ExprZip four lists
		// of equal length, 2 entries in the first branch and 14 in the second, so position k of
		// each list lines up: an amount, ValueString.valueString0, a mirrored attribute and a tag
		// of 0 or 1. Even positions hold a source amount tagged 0. Odd positions hold a cached
		// constant picked by the flag at AttrRefWithIndex(0, 52, 7, valueInt1), tagged 1. Position
		// 2, for example, combines attr[173], valueString0, attr[23] and 0.
		attr[29].setExpr(
		 new ExprIf(
			new VariableAttr(
			 attr[295]
		), 
		 new ExprZip(
			new Expr[] { 
			
			 new ExprList(
				new Expr[] { 
				
				 new VariableAttr(
					 attr[448]
				), 
				 
				 new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0, 52, 7, ValueInt.valueInt1
						)
					), 
					 Cache.c2.i610, Cache.c3.i1391
				)
			 }
			), 
			
			 new ExprList(
				new Expr[] { 
				
				 ValueString.valueString0, 
				 ValueString.valueString0
			 }
			), 
			
			 new ExprList(
				new Expr[] { 
				
				 new VariableAttr(
					 attr[22]
				), 
				 
				 new VariableAttr(
					 attr[22]
				)
			 }
			), 
			
			 new ExprList(
				new Expr[] { 
				
				 ValueInt.New(0), 
				 ValueInt.New(1)
			 }
			)
		 }
		), 
		 new ExprZip(
			new Expr[] { 
			
			 new ExprList(
				new Expr[] { 
				
				 new VariableAttr(
					 attr[448]
				), 
				 
				 new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0, 52, 7, ValueInt.valueInt1
						)
					), 
					 Cache.c2.i610, Cache.c3.i1391
				), 
				 
				 new VariableAttr(
					 attr[173]
				), 
				 
				 new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0, 52, 7, ValueInt.valueInt1
						)
					), 
					 Cache.c3.i1392, Cache.c3.i1393
				), 
				 
				 new VariableAttr(
					 attr[314]
				), 
				 
				 new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0, 52, 7, ValueInt.valueInt1
						)
					), 
					 Cache.c3.i1392, Cache.c3.i1393
				), 
				 
				 new VariableAttr(
					 attr[333]
				), 
				 
				 new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0, 52, 7, ValueInt.valueInt1
						)
					), 
					 Cache.c3.i1392, Cache.c3.i1393
				), 
				 
				 new VariableAttr(
					 attr[355]
				), 
				 
				 new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0, 52, 7, ValueInt.valueInt1
						)
					), 
					 Cache.c3.i1392, Cache.c3.i1393
				), 
				 
				 new VariableAttr(
					 attr[377]
				), 
				 
				 new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0, 52, 7, ValueInt.valueInt1
						)
					), 
					 Cache.c3.i1392, Cache.c3.i1393
				), 
				 
				 new VariableAttr(
					 attr[396]
				), 
				 
				 new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0, 52, 7, ValueInt.valueInt1
						)
					), 
					 Cache.c3.i1392, Cache.c3.i1393
				)
			 }
			), 
			
			 new ExprList(
				new Expr[] { 
				
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0, 
				 ValueString.valueString0
			 }
			), 
			
			 new ExprList(
				new Expr[] { 
				
				 new VariableAttr(
					 attr[22]
				), 
				 
				 new VariableAttr(
					 attr[22]
				), 
				 
				 new VariableAttr(
					 attr[23]
				), 
				 
				 new VariableAttr(
					 attr[23]
				), 
				 
				 new VariableAttr(
					 attr[24]
				), 
				 
				 new VariableAttr(
					 attr[24]
				), 
				 
				 new VariableAttr(
					 attr[25]
				), 
				 
				 new VariableAttr(
					 attr[25]
				), 
				 
				 new VariableAttr(
					 attr[26]
				), 
				 
				 new VariableAttr(
					 attr[26]
				), 
				 
				 new VariableAttr(
					 attr[27]
				), 
				 
				 new VariableAttr(
					 attr[27]
				), 
				 
				 new VariableAttr(
					 attr[28]
				), 
				 
				 new VariableAttr(
					 attr[28]
				)
			 }
			), 
			
			 new ExprList(
				new Expr[] { 
				
				 ValueInt.New(0), 
				 ValueInt.New(1), 
				 ValueInt.New(0), 
				 ValueInt.New(1), 
				 ValueInt.New(0), 
				 ValueInt.New(1), 
				 ValueInt.New(0), 
				 ValueInt.New(1), 
				 ValueInt.New(0), 
				 ValueInt.New(1), 
				 ValueInt.New(0), 
				 ValueInt.New(1), 
				 ValueInt.New(0), 
				 ValueInt.New(1)
			 }
			)
		 }
		)
	 )
	);
		// attr[30]'s expression reads attr[29], which is why attr[29] names it as observer.
		attr[29].setObserver(attr[30]);
		// ExprForall runs over the elements of attr[29], binding each one to local 0 and applying
		// ExprAnythingIn to ExprThird of that element. The third list zipped into attr[29] is the
		// one holding attr[22] to attr[28].
		attr[30].setExpr(
		 new ExprForall(
			new ExprAnythingIn(
			 new ExprThird(
				new VariableLocal(
					 0
			 )
			)
		 ), 
		 new VariableLocal(
			 0
		), 
		 new VariableAttr(
			 attr[29]
		), 
		false
	 )
	);
		{
			AttrRef[] observer={
		 attr[32] };
			// Adds the value found at AttrRefWithIndex(0, 50, 7, valueInt1) to attr[119] with
			// ExprAddDouble and rounds the sum with ExprRound1. attr[32] reads the result in its
			// third block, hence the observer below.
			attr[31].setExpr(
		 new ExprRound1(
			 new ExprAddDouble(
				 new VariableAttr(
					new AttrRefWithIndex(
						 0, 50,  7, ValueInt.valueInt1
			)
					), 
						 new VariableAttr(
					 attr[119]
				)
			)
		 )
	 );
			// In attr[32]'s third block, local 2 is attr[31], rounded or not depending on the
			// ExprIf on local 0. Local 4 yields Cache.c2.i664 whether attr[115] is greater or
			// smaller than local 2, and valueInt0 only when neither comparison holds. In the
			// fourth block, local 2 is true when local 1 holds and attr[305] is non-empty, or when
			// neither holds.
			attr[31].setObserver(observer);
		}
		// Builds a list of five tuples, one per ExprLocBind block. Within a block,
		// VariableLocal(n) reads the n-th binding of that block, counting from 0, as the later
		// bindings show. Every tuple holds a boolean test, a value chosen by a comparison (a
		// cached constant or valueInt0) and a fixed cached constant. Blocks one and two test
		// attr[53] minus attr[293] against 0 plus Cache.c1.f152, and attr[293] minus attr[53]
		// against 1000 plus that constant. Block five tests attr[446] or attr[53] against
		// attr[265], choosing between them by attr[139].
		attr[32].setExpr(
		 new ExprList(
			new Expr[] { 
			
			 new ExprLocBind(
				new LocBind[] { 
				
				 new LocBind(
					 0, 
					new VariableAttr(
						 attr[53]
					)
				), 
				 
				 new LocBind(
					 0, 
					new VariableAttr(
						 attr[293]
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprGeDouble(
						 new ExprSubDouble(
							 new VariableLocal(
								 0
						), 
							 new VariableLocal(
								 1
							)
						), 
						 new ExprAddDouble(
				 ValueInt.valueInt0, 
				Cache.c1.f152
			)
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprIf(
						new VariableLocal(
							 2
						), 
						 Cache.c2.i661, ValueInt.valueInt0
					)
				), 
				 
				 new LocBind(
					 0, Cache.c2.i504
				)
			 }, 
			 new ExprTuple(
				new Expr[] { 
				
				 new VariableLocal(
					 2
				), 
				 
				 new VariableLocal(
					 3
				), 
				 
				 new VariableLocal(
					 4
				)
			 }
			)
		), 
		 new ExprLocBind(
			new LocBind[] { 
			
			 new LocBind(
				 0, 
				new VariableAttr(
					 attr[53]
				)
			), 
			 
			 new LocBind(
				 0, 
				new VariableAttr(
					 attr[293]
				)
			), 
			 
			 new LocBind(
				 0, 
				 new ExprGeDouble(
					 new ExprSubDouble(
						 new VariableLocal(
							 1
					), 
						 new VariableLocal(
							 0
						)
					), 
					 new ExprAddDouble(
			 ValueInt.valueInt1000, 
			Cache.c1.f152
		)
				)
			), 
			 
			 new LocBind(
				 0, 
				 new ExprIf(
					new VariableLocal(
						 2
					), 
					 Cache.c1.i479, ValueInt.valueInt0
				)
			), 
			 
			 new LocBind(
				 0, Cache.c2.i504
			)
		 }, 
		 new ExprTuple(
			new Expr[] { 
			
			 new VariableLocal(
				 2
			), 
			 
			 new VariableLocal(
				 3
			), 
			 
			 new VariableLocal(
				 4
			)
		 }
		)
	), 
		 new ExprLocBind(
			new LocBind[] { 
			
			 new LocBind(
				 0, ValueInt.New(1)
			), 
			 
			 new LocBind(
				 0, 
				new VariableAttr(
					 attr[115]
				)
			), 
			 
			 new LocBind(
				 0, 
				 new ExprIf(
					new VariableLocal(
						 0
					), 
					 new ExprRound1(
						new VariableAttr(
							 attr[31]
						)
					), 
					new VariableAttr(
						 attr[31]
					)
				)
			), 
			 
			 new LocBind(
				 0, 
				 new ExprGtDouble(
					 new ExprFun(
			 FunUserDef.Abs_355, 
			new Expr[] { 
			
			 new ExprSubDouble(
				 new VariableLocal(
					 1
				), 
				 new VariableLocal(
					 2
				)
			)
		 }
		), 
					 new ExprAddDouble(
			 ValueInt.valueInt0, 
			Cache.c1.f152
		)
				)
			), 
			 
			 new LocBind(
				 0, 
				 new ExprIf(
					 new ExprGtDouble(
						new VariableLocal(
							 1
						), 
						new VariableLocal(
							 2
					)
					), 
					 Cache.c2.i664, 
					 new ExprIf(
						 new ExprLtDouble(
							new VariableLocal(
								 1
							), 
							new VariableLocal(
								 2
						)
						), 
						 Cache.c2.i664, ValueInt.valueInt0
					)
				)
			), 
			 
			 new LocBind(
				 0, Cache.c1.i154
			)
		 }, 
		 new ExprTuple(
			new Expr[] { 
			
			 new VariableLocal(
				 3
			), 
			 
			 new VariableLocal(
				 4
			), 
			 
			 new VariableLocal(
				 5
			)
		 }
		)
	), 
		 new ExprLocBind(
			new LocBind[] { 
			
			 new LocBind(
				 0, 
				new VariableAttr(
					 attr[305]
				)
			), 
			 
			 new LocBind(
				 0, ValueInt.New(1)
			), 
			 
			 new LocBind(
				 0, 
				 new ExprOrBool(
					 new ExprAndBool(
						new VariableLocal(
							 1
					), 
						 new ExprNotEmpty(
				new VariableLocal(0)
			)
					), 
					 new ExprAndBool(
						new ExprNot(
							new VariableLocal(
								 1
					)
						), 
						 new ExprNot(
				 new ExprNotEmpty(
				new VariableLocal(0)
			)
			)
					)
				)
			), 
			 
			 new LocBind(
				 0, 
				 new ExprIf(
					new VariableLocal(
						 2
					), 
					 Cache.c2.i505, ValueInt.valueInt0
				)
			), 
			 
			 new LocBind(
				 0, Cache.c2.i513
			)
		 }, 
		 new ExprTuple(
			new Expr[] { 
			
			 new VariableLocal(
				 2
			), 
			 
			 new VariableLocal(
				 3
			), 
			 
			 new VariableLocal(
				 4
			)
		 }
		)
	), 
		 new ExprIf(
			new ExprNeqString(
				new VariableAttr(
					 attr[139]
				), 
				ValueString.valueString0
			), 
			 new ExprLocBind(
				new LocBind[] { 
				
				 new LocBind(
					 0, 
					 new ExprRound1(
						new VariableAttr(
							 attr[446]
						)
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprRound1(
						new VariableAttr(
							 attr[265]
						)
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprGtInt(
						new VariableAttr(
							 attr[448]
					), 
						 ValueInt.valueInt0
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprAndBool(
						 new ExprGeDouble(
							 new ExprFun(
					 FunUserDef.Abs_356, 
					new Expr[] { 
					
					 new ExprAddInt(
						 new VariableLocal(
							 0
					), 
						 new VariableLocal(
							 1
						)
					)
				 }
				), 
							 new ExprAddDouble(
					 ValueInt.valueInt0, 
					Cache.c1.f152
				)
					), 
						 new VariableLocal(
							 2
						)
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprIf(
						new VariableLocal(
							 3
						), 
						 Cache.c2.i636, ValueInt.valueInt0
					)
				), 
				 
				 new LocBind(
					 0, Cache.c1.i487
				)
			 }, 
			 new ExprTuple(
				new Expr[] { 
				
				 new VariableLocal(
					 3
				), 
				 
				 new VariableLocal(
					 4
				), 
				 
				 new VariableLocal(
					 5
				)
			 }
			)
		), 
			 new ExprLocBind(
				new LocBind[] { 
				
				 new LocBind(
					 0, 
					 new ExprRound1(
						new VariableAttr(
							 attr[53]
						)
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprRound1(
						new VariableAttr(
							 attr[265]
						)
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprGtInt(
						new VariableAttr(
							 attr[448]
					), 
						 ValueInt.valueInt0
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprAndBool(
						 new ExprGeDouble(
							 new ExprFun(
					 FunUserDef.Abs_356, 
					new Expr[] { 
					
					 new ExprAddInt(
						 new VariableLocal(
							 0
					), 
						 new VariableLocal(
							 1
						)
					)
				 }
				), 
							 new ExprAddDouble(
					 ValueInt.valueInt0, 
					Cache.c1.f152
				)
					), 
						 new VariableLocal(
							 2
						)
					)
				), 
				 
				 new LocBind(
					 0, 
					 new ExprIf(
						new VariableLocal(
							 3
						), 
						 Cache.c2.i636, ValueInt.valueInt0
					)
				), 
				 
				 new LocBind(
					 0, Cache.c2.i504
				)
			 }, 
			 new ExprTuple(
				new Expr[] { 
				
				 new VariableLocal(
					 3
				), 
				 
				 new VariableLocal(
					 4
				), 
				 
				 new VariableLocal(
					 5
				)
			 }
			)
		)
	)
				}
			)
	);
		// Picks attr[446] when attr[139] is non-empty and attr[53] otherwise. It then tests
		// whether FunUserDef.Abs_355 of minus that amount minus attr[265] is at least valueInt1.
		// The inner value is zero when the two amounts cancel. For attr[446] = 100 and attr[265] =
		// -100 it is -100 - (-100) = 0; with attr[265] = -97 it is -3, and its absolute value is
		// 3.
		attr[33].setExpr(
		 new ExprIf(
			 new ExprNotEmpty(
				new VariableAttr(
					 attr[139]
				)
		), 
			 new ExprGeDouble(
				 new ExprFun(
		 FunUserDef.Abs_355, 
		new Expr[] { 
		
		 new ExprSubDouble(
			 new ExprUminusDouble(
				new VariableAttr(
					 attr[446]
				)
			), 
			new VariableAttr(
				 attr[265]
			)
		)
	 }
	), 
				 ValueInt.valueInt1
			), 
			 new ExprGeDouble(
				 new ExprFun(
		 FunUserDef.Abs_355, 
		new Expr[] { 
		
		 new ExprSubDouble(
			 new ExprUminusDouble(
				new VariableAttr(
					 attr[53]
				)
			), 
			new VariableAttr(
				 attr[265]
			)
		)
	 }
	), 
				 ValueInt.valueInt1
			)
		)
	);
		// attr[34] is a fixed two-entry list of cached strings from Cache.c3.
		attr[34].setExpr(new ExprList(new Expr[] { Cache.c3.s1394, Cache.c3.s1052 }));



		Value[] h;
		// The child codes are three string literals wrapped in ValueString. Changing which
		// children this form lists means editing this array.
		h=new Value[] {ValueString.New( "BBSJ" ), ValueString.New( "BBSK" ), 
							ValueString.New( "BSJ" ) };
		// This is set after every attribute expression above, using the handle the constructor
		// cached for number 8.
		_ChildList.setExpr(ValueList.New(h));
	}

	/**
	 * Delegates with no root, parent or name and with sid 1, so the four-argument constructor
	 * stores this form at node[1]. The String[] cast on null selects the array overload, because a
	 * bare null would match both four-argument constructors.
	 */
	public Form__B285A()
	{
		this(null,null,(String[])null,1);
	}
	
	/**
	 * Runs only the implicit no-argument Form constructor and prints a message. The node, attr,
	 * name and subNode fields are left as the base class leaves them.
	 */
	public Form__B285A(int dummy)
	{
		System.out.println("Loading Form__B285A");
	}
	/**
	 * Accepts a single name. The String[] cast on null makes the delegation reach the array
	 * constructor instead of calling this one again.
	 */
	public Form__B285A(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// This runs after the delegated constructor, so the single name replaces the three-entry
		// name that constructor set.
		this.name= new String[] {name};
	}
	
	/**
	 * Main constructor, reached by every other constructor except the int one. It allocates the
	 * tables and builds the sub-node tree that buildRef later wires.
	 */
	public Form__B285A(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Both tables have 527 slots, so indices 0 to 526 are valid; this covers attr[526], the
		// highest index buildRef uses.
		node=new Section[527];
		attr=new Attr[527];
		// Registers this form in its own node table under its sid, for example slot 1 when built
		// through the no-argument constructor.
		node[sid]=this;
		// Runs after both tables exist and before any sub-node is created.
		initHeaderAttr();


		// Whatever super stored from the name argument is overwritten by this three-entry name.
		// The single-name constructor overwrites it once more afterwards.
		this.name= new String[] { "B285A", 
			"",
			""
		};

		// v is a one-row table with one cached constant, so requires holds a single list with one
		// entry.
		Value[][] v={
			// requires
			{ Cache.c1.s69}
		};
		requires.setExpr(ValueList.New(v));
		// No instance of this form is required, and at most one is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 35 slots: four header nodes, twenty-nine attributes and two pages. buildRef's loop
		// visits every one of them.
		subNode=new Section[35];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The number after each name is the index buildRef uses for that attribute. It runs from 6
		// to 34 without gaps, and the tags on the cached fields below show the pairing, e.g.
		// _FormDep is 6.
		subNode[4]=new Attr(this,this, "_FormDep" , 6, Type.typeInt, 0);
		subNode[5]=new Attr(this,this, "_FormDepNotUnusedConstants" , 7, Type.typeInt, 0);
		// ChildList shares the type Cache.c1.t13 with TabCaption; buildRef fills both with lists.
		subNode[6]=new Attr(this,this, "ChildList" , 8, Cache.c1.t13);
		
		subNode[7]=new Attr(this,this, "MultNo" , 9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this,this, "RootNo" , 10, Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this,this, "Bilageklarmarkering" , 11, Type.typeBool, 0);
		subNode[10]=new Attr(this,this, "ConnectionState" , 12, Type.typeInt, 0);
		subNode[11]=new Attr(this,this, "ConvertYear" , 13, Type.typeBool, 1);
		subNode[12]=new Attr(this,this, "ConvertPeriod" , 14, Type.typeBool, 1);
		subNode[13]=new Attr(this,this, "Enclosure" , 15, TypeUserDef.tBK_ENCLOSURE());
		subNode[14]=new Attr(this,this, "Bilagekonto" , 16, Type.typeAmount);
		subNode[15]=new Attr(this,this, "ConnectToRow" , 17, Type.typeBool, 0);
		subNode[16]=new Attr(this,this, "GfOBilagesaldo" , 18, Type.typeCurrency);
		subNode[17]=new Attr(this,this, "VerVerificationNumber" , 19, Type.typeString);
		subNode[18]=new Attr(this,this, "VerSerie" , 20, Type.typeString);
		subNode[19]=new Attr(this,this, "VerDescription" , 21, Type.typeString);
		subNode[20]=new Attr(this,this, "VerDebitCredit" , 22, Type.typeCurrency);
		subNode[21]=new Attr(this,this, "VerDebitCredit2" , 23, Type.typeCurrency);
		subNode[22]=new Attr(this,this, "VerDebitCredit3" , 24, Type.typeCurrency);
		subNode[23]=new Attr(this,this, "VerDebitCredit4" , 25, Type.typeCurrency);
		subNode[24]=new Attr(this,this, "VerDebitCredit5" , 26, Type.typeCurrency);
		subNode[25]=new Attr(this,this, "VerDebitCredit6" , 27, Type.typeCurrency);
		subNode[26]=new Attr(this,this, "VerDebitCredit7" , 28, Type.typeCurrency);
		subNode[27]=new Attr(this,this, "LocalVerTransactionsList" , 29, TypeUserDef.tTRANSACTIONSLIST());
		subNode[28]=new Attr(this,this, "VerTransactionsList" , 30, TypeUserDef.tTRANSACTIONSLIST());
		subNode[29]=new Attr(this,this, "Temp" , 31, Type.typeCurrency);
		subNode[30]=new Attr(this,this, "FormValidation" , 32, TypeUserDef.tFORMVALIDATION());
		subNode[31]=new Attr(this,this, "FormUnbalanced" , 33, Type.typeBool);
		subNode[32]=new Attr(this,this, "TabCaption" , 34, Cache.c1.t13);
		// The pages take numbers 35 and 481 in the same numbering. So attributes numbered 35 and
		// above that buildRef reads, such as attr[53] or attr[448], are not among those built in
		// this constructor.
		subNode[33]=new Page__B285A__sid1(this,this, "sid1" , 35);
		subNode[34]=new Page__B285A__sid2(this,this, "sid2" , 481);

		// Typed handles for six of the attributes. Each trailing tag gives the attribute's number,
		// and _ChildList is the handle buildRef uses to set the child codes.
		__FormDep=(Attr)subNode[4];	// 0006
		__FormDepNotUnusedConstants=(Attr)subNode[5];	// 0007
		_ChildList=(Attr)subNode[6];	// 0008
		_MultNo=(Attr)subNode[7];	// 0009
		_RootNo=(Attr)subNode[8];	// 0010
		_Enclosure=(Attr)subNode[13];	// 0015


	}
}
