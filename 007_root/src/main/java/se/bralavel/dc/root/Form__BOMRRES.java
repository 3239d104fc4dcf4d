/*
 * Defines the BOMRRES form as a Form subclass: the constructors allocate 440-slot node and attr
 * arrays, create the header sections, thirty-five named attributes and six pages as sub-nodes, and
 * buildRef later wires them together. buildRef first lets Form and every sub-node build their own
 * references, and only then gives attributes 6 to 40 their starting expressions and, for several
 * of them, observer lists. Where both sides are shown, an observer is an attribute whose
 * expression reads the observed one, as attr[30] reads attr[26] and attr[33] to attr[39] read
 * attr[25]. Several attributes find the first row whose string slot equals attr[25] and take a
 * value from that row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its state lives in the node, attr, subNode and name fields inherited from Form, which the
 * constructors fill and buildRef wires.
 */
public class Form__BOMRRES extends Form {

	/**
	 * Runs in a fixed order: hash the sub-nodes, run Form's buildRef at most once, run the empty
	 * initSharedExpr, let every sub-node build its references, then set expressions and observers
	 * on slots 6 to 40 and on none above 40.
	 */
	public final void buildRef() {

		// The slots below are reached through formRoot's arrays, not through this form's own attr
		// field.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// Called before the flag check, so it runs on every call even when Form's buildRef is
		// skipped.
		initSubNodeHash();

		// When buildRef_hasBeenCalled is already true, only Form's part is skipped; everything
		// after this still runs, so a repeat call assigns the same expressions and observers
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// All 45 entries (the four header sections, the attributes built in the constructor and
		// the six pages) build their references before any expression below is set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The literal 0 equals the last argument passed when this attribute was created as
		// subNode[4].
		attr[ 6].setExpr( 0 );
		// Lists, in descending order, nearly every slot from 439 down to 7; among the gaps are 6
		// itself and the six page sids 41, 117, 167, 217, 287 and 351.
		attr[ 6].setObserver( new AttrRef[] {
 /*    439 */ attr[439], 
 /*    437 */ attr[437], 
 /*    435 */ attr[435], 
 /*    433 */ attr[433], 
 /*    431 */ attr[431], 
 /*    429 */ attr[429], 
 /*    427 */ attr[427], 
 /*    425 */ attr[425], 
 /*    423 */ attr[423], 
 /*    421 */ attr[421], 
 /*    419 */ attr[419], 
 /*    417 */ attr[417], 
 /*    415 */ attr[415], 
 /*    413 */ attr[413], 
 /*    411 */ attr[411], 
 /*    409 */ attr[409], 
 /*    407 */ attr[407], 
 /*    405 */ attr[405], 
 /*    404 */ attr[404], 
 /*    402 */ attr[402], 
 /*    401 */ attr[401], 
 /*    399 */ attr[399], 
 /*    398 */ attr[398], 
 /*    396 */ attr[396], 
 /*    394 */ attr[394], 
 /*    392 */ attr[392], 
 /*    390 */ attr[390], 
 /*    388 */ attr[388], 
 /*    386 */ attr[386], 
 /*    384 */ attr[384], 
 /*    382 */ attr[382], 
 /*    381 */ attr[381], 
 /*    379 */ attr[379], 
 /*    377 */ attr[377], 
 /*    375 */ attr[375], 
 /*    373 */ attr[373], 
 /*    371 */ attr[371], 
 /*    369 */ attr[369], 
 /*    367 */ attr[367], 
 /*    366 */ attr[366], 
 /*    365 */ attr[365], 
 /*    364 */ attr[364], 
 /*    362 */ attr[362], 
 /*    361 */ attr[361], 
 /*    360 */ attr[360], 
 /*    359 */ attr[359], 
 /*    358 */ attr[358], 
 /*    357 */ attr[357], 
 /*    356 */ attr[356], 
 /*    355 */ attr[355], 
 /*    354 */ attr[354], 
 /*    353 */ attr[353], 
 /*    352 */ attr[352], 
 /*    350 */ attr[350], 
 /*    348 */ attr[348], 
 /*    346 */ attr[346], 
 /*    344 */ attr[344], 
 /*    342 */ attr[342], 
 /*    340 */ attr[340], 
 /*    338 */ attr[338], 
 /*    336 */ attr[336], 
 /*    334 */ attr[334], 
 /*    332 */ attr[332], 
 /*    330 */ attr[330], 
 /*    328 */ attr[328], 
 /*    326 */ attr[326], 
 /*    324 */ attr[324], 
 /*    322 */ attr[322], 
 /*    320 */ attr[320], 
 /*    318 */ attr[318], 
 /*    316 */ attr[316], 
 /*    314 */ attr[314], 
 /*    312 */ attr[312], 
 /*    311 */ attr[311], 
 /*    309 */ attr[309], 
 /*    308 */ attr[308], 
 /*    306 */ attr[306], 
 /*    305 */ attr[305], 
 /*    303 */ attr[303], 
 /*    302 */ attr[302], 
 /*    300 */ attr[300], 
 /*    299 */ attr[299], 
 /*    298 */ attr[298], 
 /*    297 */ attr[297], 
 /*    295 */ attr[295], 
 /*    294 */ attr[294], 
 /*    293 */ attr[293], 
 /*    292 */ attr[292], 
 /*    291 */ attr[291], 
 /*    290 */ attr[290], 
 /*    289 */ attr[289], 
 /*    288 */ attr[288], 
 /*    286 */ attr[286], 
 /*    284 */ attr[284], 
 /*    282 */ attr[282], 
 /*    280 */ attr[280], 
 /*    278 */ attr[278], 
 /*    276 */ attr[276], 
 /*    274 */ attr[274], 
 /*    272 */ attr[272], 
 /*    270 */ attr[270], 
 /*    268 */ attr[268], 
 /*    266 */ attr[266], 
 /*    264 */ attr[264], 
 /*    262 */ attr[262], 
 /*    260 */ attr[260], 
 /*    258 */ attr[258], 
 /*    256 */ attr[256], 
 /*    254 */ attr[254], 
 /*    252 */ attr[252], 
 /*    250 */ attr[250], 
 /*    248 */ attr[248], 
 /*    246 */ attr[246], 
 /*    245 */ attr[245], 
 /*    243 */ attr[243], 
 /*    242 */ attr[242], 
 /*    240 */ attr[240], 
 /*    239 */ attr[239], 
 /*    237 */ attr[237], 
 /*    236 */ attr[236], 
 /*    234 */ attr[234], 
 /*    233 */ attr[233], 
 /*    232 */ attr[232], 
 /*    231 */ attr[231], 
 /*    229 */ attr[229], 
 /*    228 */ attr[228], 
 /*    227 */ attr[227], 
 /*    226 */ attr[226], 
 /*    225 */ attr[225], 
 /*    224 */ attr[224], 
 /*    223 */ attr[223], 
 /*    222 */ attr[222], 
 /*    221 */ attr[221], 
 /*    220 */ attr[220], 
 /*    219 */ attr[219], 
 /*    218 */ attr[218], 
 /*    216 */ attr[216], 
 /*    214 */ attr[214], 
 /*    212 */ attr[212], 
 /*    210 */ attr[210], 
 /*    208 */ attr[208], 
 /*    206 */ attr[206], 
 /*    204 */ attr[204], 
 /*    202 */ attr[202], 
 /*    200 */ attr[200], 
 /*    198 */ attr[198], 
 /*    196 */ attr[196], 
 /*    194 */ attr[194], 
 /*    192 */ attr[192], 
 /*    191 */ attr[191], 
 /*    189 */ attr[189], 
 /*    188 */ attr[188], 
 /*    186 */ attr[186], 
 /*    185 */ attr[185], 
 /*    183 */ attr[183], 
 /*    182 */ attr[182], 
 /*    180 */ attr[180], 
 /*    179 */ attr[179], 
 /*    178 */ attr[178], 
 /*    177 */ attr[177], 
 /*    175 */ attr[175], 
 /*    174 */ attr[174], 
 /*    173 */ attr[173], 
 /*    172 */ attr[172], 
 /*    171 */ attr[171], 
 /*    170 */ attr[170], 
 /*    169 */ attr[169], 
 /*    168 */ attr[168], 
 /*    166 */ attr[166], 
 /*    164 */ attr[164], 
 /*    162 */ attr[162], 
 /*    160 */ attr[160], 
 /*    158 */ attr[158], 
 /*    156 */ attr[156], 
 /*    154 */ attr[154], 
 /*    152 */ attr[152], 
 /*    150 */ attr[150], 
 /*    148 */ attr[148], 
 /*    146 */ attr[146], 
 /*    144 */ attr[144], 
 /*    142 */ attr[142], 
 /*    141 */ attr[141], 
 /*    139 */ attr[139], 
 /*    138 */ attr[138], 
 /*    136 */ attr[136], 
 /*    135 */ attr[135], 
 /*    133 */ attr[133], 
 /*    132 */ attr[132], 
 /*    130 */ attr[130], 
 /*    129 */ attr[129], 
 /*    128 */ attr[128], 
 /*    127 */ attr[127], 
 /*    125 */ attr[125], 
 /*    124 */ attr[124], 
 /*    123 */ attr[123], 
 /*    122 */ attr[122], 
 /*    121 */ attr[121], 
 /*    120 */ attr[120], 
 /*    119 */ attr[119], 
 /*    118 */ attr[118], 
 /*    116 */ attr[116], 
 /*    114 */ attr[114], 
 /*    112 */ attr[112], 
 /*    110 */ attr[110], 
 /*    108 */ attr[108], 
 /*    106 */ attr[106], 
 /*    104 */ attr[104], 
 /*    102 */ attr[102], 
 /*    100 */ attr[100], 
 /*     98 */ attr[98], 
 /*     96 */ attr[96], 
 /*     94 */ attr[94], 
 /*     92 */ attr[92], 
 /*     90 */ attr[90], 
 /*     88 */ attr[88], 
 /*     86 */ attr[86], 
 /*     84 */ attr[84], 
 /*     82 */ attr[82], 
 /*     80 */ attr[80], 
 /*     78 */ attr[78], 
 /*     76 */ attr[76], 
 /*     74 */ attr[74], 
 /*     72 */ attr[72], 
 /*     70 */ attr[70], 
 /*     68 */ attr[68], 
 /*     66 */ attr[66], 
 /*     64 */ attr[64], 
 /*     62 */ attr[62], 
 /*     60 */ attr[60], 
 /*     58 */ attr[58], 
 /*     56 */ attr[56], 
 /*     54 */ attr[54], 
 /*     52 */ attr[52], 
 /*     50 */ attr[50], 
 /*     48 */ attr[48], 
 /*     47 */ attr[47], 
 /*     46 */ attr[46], 
 /*     45 */ attr[45], 
 /*     44 */ attr[44], 
 /*     43 */ attr[43], 
 /*     42 */ attr[42], 
	/*     40 */ attr[40], 
 /*     39 */ attr[39], 
 /*     38 */ attr[38], 
 /*     37 */ attr[37], 
 /*     36 */ attr[36], 
 /*     35 */ attr[35], 
 /*     34 */ attr[34], 
 /*     33 */ attr[33], 
 /*     32 */ attr[32], 
 /*     31 */ attr[31], 
 /*     30 */ attr[30], 
 /*     29 */ attr[29], 
 /*     28 */ attr[28], 
 /*     27 */ attr[27], 
	/*     26 */ attr[26], 
 /*     25 */ attr[25], 
	/*     24 */ attr[24], 
 /*     23 */ attr[23], 
 /*     22 */ attr[22], 
 /*     21 */ attr[21], 
 /*     20 */ attr[20], 
	/*     19 */ attr[19], 
	/*     18 */ attr[18], 
	/*     17 */ attr[17], 
	/*     16 */ attr[16], 
 /*     15 */ attr[15], 
 /*     14 */ attr[14], 
	/*     13 */ attr[13], 
	/*     12 */ attr[12], 
	/*     11 */ attr[11], 
	/*     10 */ attr[10], 
 /*      9 */ attr[ 9], 
 /*      8 */ attr[ 8], 
 /*      7 */ attr[ 7] } );




		// As with attr[6], the literal matches the value given to its Attr constructor
		// (subNode[5]).
		attr[ 7].setExpr( 0 );
		// A subset of attr[6]'s list: besides itself it leaves out, among others, slots 8, 10, 14,
		// 20, 21, 28, 31, 32, 42, 43, 47, 118, 119 and 364 to 366.
		attr[ 7].setObserver( new AttrRef[] {
 /*    439 */ attr[439], 
 /*    437 */ attr[437], 
 /*    435 */ attr[435], 
 /*    433 */ attr[433], 
 /*    431 */ attr[431], 
 /*    429 */ attr[429], 
 /*    427 */ attr[427], 
 /*    425 */ attr[425], 
 /*    423 */ attr[423], 
 /*    421 */ attr[421], 
 /*    419 */ attr[419], 
 /*    417 */ attr[417], 
 /*    415 */ attr[415], 
 /*    413 */ attr[413], 
 /*    411 */ attr[411], 
 /*    409 */ attr[409], 
 /*    407 */ attr[407], 
 /*    405 */ attr[405], 
 /*    404 */ attr[404], 
 /*    402 */ attr[402], 
 /*    401 */ attr[401], 
 /*    399 */ attr[399], 
 /*    398 */ attr[398], 
 /*    396 */ attr[396], 
 /*    394 */ attr[394], 
 /*    392 */ attr[392], 
 /*    390 */ attr[390], 
 /*    388 */ attr[388], 
 /*    386 */ attr[386], 
 /*    384 */ attr[384], 
 /*    382 */ attr[382], 
 /*    381 */ attr[381], 
 /*    379 */ attr[379], 
 /*    377 */ attr[377], 
 /*    375 */ attr[375], 
 /*    373 */ attr[373], 
 /*    371 */ attr[371], 
 /*    369 */ attr[369], 
 /*    367 */ attr[367], 
 /*    362 */ attr[362], 
 /*    361 */ attr[361], 
 /*    360 */ attr[360], 
 /*    359 */ attr[359], 
 /*    358 */ attr[358], 
 /*    356 */ attr[356], 
 /*    355 */ attr[355], 
 /*    354 */ attr[354], 
 /*    350 */ attr[350], 
 /*    348 */ attr[348], 
 /*    346 */ attr[346], 
 /*    344 */ attr[344], 
 /*    342 */ attr[342], 
 /*    340 */ attr[340], 
 /*    338 */ attr[338], 
 /*    336 */ attr[336], 
 /*    334 */ attr[334], 
 /*    332 */ attr[332], 
 /*    330 */ attr[330], 
 /*    328 */ attr[328], 
 /*    326 */ attr[326], 
 /*    324 */ attr[324], 
 /*    322 */ attr[322], 
 /*    320 */ attr[320], 
 /*    318 */ attr[318], 
 /*    316 */ attr[316], 
 /*    314 */ attr[314], 
 /*    312 */ attr[312], 
 /*    311 */ attr[311], 
 /*    309 */ attr[309], 
 /*    308 */ attr[308], 
 /*    306 */ attr[306], 
 /*    305 */ attr[305], 
 /*    303 */ attr[303], 
 /*    302 */ attr[302], 
 /*    300 */ attr[300], 
 /*    297 */ attr[297], 
 /*    295 */ attr[295], 
 /*    294 */ attr[294], 
 /*    292 */ attr[292], 
 /*    291 */ attr[291], 
 /*    290 */ attr[290], 
 /*    286 */ attr[286], 
 /*    284 */ attr[284], 
 /*    282 */ attr[282], 
 /*    280 */ attr[280], 
 /*    278 */ attr[278], 
 /*    276 */ attr[276], 
 /*    274 */ attr[274], 
 /*    272 */ attr[272], 
 /*    270 */ attr[270], 
 /*    268 */ attr[268], 
 /*    266 */ attr[266], 
 /*    264 */ attr[264], 
 /*    262 */ attr[262], 
 /*    260 */ attr[260], 
 /*    258 */ attr[258], 
 /*    256 */ attr[256], 
 /*    254 */ attr[254], 
 /*    252 */ attr[252], 
 /*    250 */ attr[250], 
 /*    248 */ attr[248], 
 /*    246 */ attr[246], 
 /*    245 */ attr[245], 
 /*    243 */ attr[243], 
 /*    242 */ attr[242], 
 /*    240 */ attr[240], 
 /*    239 */ attr[239], 
 /*    237 */ attr[237], 
 /*    236 */ attr[236], 
 /*    234 */ attr[234], 
 /*    231 */ attr[231], 
 /*    229 */ attr[229], 
 /*    228 */ attr[228], 
 /*    227 */ attr[227], 
 /*    226 */ attr[226], 
 /*    225 */ attr[225], 
 /*    224 */ attr[224], 
 /*    222 */ attr[222], 
 /*    221 */ attr[221], 
 /*    220 */ attr[220], 
 /*    216 */ attr[216], 
 /*    214 */ attr[214], 
 /*    212 */ attr[212], 
 /*    210 */ attr[210], 
 /*    208 */ attr[208], 
 /*    206 */ attr[206], 
 /*    204 */ attr[204], 
 /*    202 */ attr[202], 
 /*    200 */ attr[200], 
 /*    198 */ attr[198], 
 /*    196 */ attr[196], 
 /*    194 */ attr[194], 
 /*    192 */ attr[192], 
 /*    191 */ attr[191], 
 /*    189 */ attr[189], 
 /*    188 */ attr[188], 
 /*    186 */ attr[186], 
 /*    185 */ attr[185], 
 /*    183 */ attr[183], 
 /*    182 */ attr[182], 
 /*    180 */ attr[180], 
 /*    177 */ attr[177], 
 /*    175 */ attr[175], 
 /*    174 */ attr[174], 
 /*    172 */ attr[172], 
 /*    171 */ attr[171], 
 /*    170 */ attr[170], 
 /*    166 */ attr[166], 
 /*    164 */ attr[164], 
 /*    162 */ attr[162], 
 /*    160 */ attr[160], 
 /*    158 */ attr[158], 
 /*    156 */ attr[156], 
 /*    154 */ attr[154], 
 /*    152 */ attr[152], 
 /*    150 */ attr[150], 
 /*    148 */ attr[148], 
 /*    146 */ attr[146], 
 /*    144 */ attr[144], 
 /*    142 */ attr[142], 
 /*    141 */ attr[141], 
 /*    139 */ attr[139], 
 /*    138 */ attr[138], 
 /*    136 */ attr[136], 
 /*    135 */ attr[135], 
 /*    133 */ attr[133], 
 /*    132 */ attr[132], 
 /*    130 */ attr[130], 
 /*    127 */ attr[127], 
 /*    125 */ attr[125], 
 /*    124 */ attr[124], 
 /*    122 */ attr[122], 
 /*    121 */ attr[121], 
 /*    120 */ attr[120], 
 /*    116 */ attr[116], 
 /*    114 */ attr[114], 
 /*    112 */ attr[112], 
 /*    110 */ attr[110], 
 /*    108 */ attr[108], 
 /*    106 */ attr[106], 
 /*    104 */ attr[104], 
 /*    102 */ attr[102], 
 /*    100 */ attr[100], 
 /*     98 */ attr[ 98], 
 /*     96 */ attr[ 96], 
 /*     94 */ attr[ 94], 
 /*     92 */ attr[ 92], 
 /*     90 */ attr[ 90], 
 /*     88 */ attr[ 88], 
 /*     86 */ attr[ 86], 
 /*     84 */ attr[ 84], 
 /*     82 */ attr[ 82], 
 /*     80 */ attr[ 80], 
 /*     78 */ attr[ 78], 
 /*     76 */ attr[ 76], 
 /*     74 */ attr[ 74], 
 /*     72 */ attr[ 72], 
 /*     70 */ attr[ 70], 
 /*     68 */ attr[ 68], 
 /*     66 */ attr[ 66], 
 /*     64 */ attr[ 64], 
 /*     62 */ attr[ 62], 
 /*     60 */ attr[ 60], 
 /*     58 */ attr[ 58], 
 /*     56 */ attr[ 56], 
 /*     54 */ attr[ 54], 
 /*     52 */ attr[ 52], 
 /*     50 */ attr[ 50], 
 /*     48 */ attr[ 48], 
 /*     46 */ attr[ 46], 
 /*     45 */ attr[ 45], 
 /*     44 */ attr[ 44], 
 /*     40 */ attr[ 40], 
 /*     39 */ attr[ 39], 
 /*     38 */ attr[ 38], 
 /*     37 */ attr[ 37], 
 /*     36 */ attr[ 36], 
 /*     35 */ attr[ 35], 
 /*     34 */ attr[ 34], 
 /*     33 */ attr[ 33], 
 /*     30 */ attr[ 30], 
 /*     29 */ attr[ 29], 
 /*     27 */ attr[ 27], 
 /*     26 */ attr[ 26], 
 /*     25 */ attr[ 25], 
 /*     24 */ attr[ 24], 
 /*     23 */ attr[ 23], 
 /*     22 */ attr[ 22], 
 /*     19 */ attr[ 19], 
 /*     18 */ attr[ 18], 
 /*     17 */ attr[ 17], 
 /*     16 */ attr[ 16], 
 /*     15 */ attr[ 15], 
 /*     13 */ attr[ 13], 
 /*     12 */ attr[ 12], 
 /*     11 */ attr[ 11], 
 /*      9 */ attr[  9] } );




		// attr[8], attr[9], attr[10], attr[14], attr[20] and attr[21] take 0, matching the last
		// argument of their Attr constructors.
		attr[ 8].setExpr( 0 );
		attr[ 9].setExpr( 0 );
		// A single selection reference rather than an array; attr[25]'s selection observer uses
		// the same 4, 38, 2 and differs only in its last argument, 7 instead of 1.
		attr[ 9].setObserver( new AttrRefWithSelection( 4 , 38 , 2 , 1 ) );
		attr[10].setExpr( 0 );
		// The negation of ValueInt.valueInt1 is built as an expression node; attr[12], attr[15]
		// and attr[22] reuse this shape, all of integer or instance-number type.
		attr[11].setExpr( new ExprUminusInt(ValueInt.valueInt1 ) );
		attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1 ) );
		// An empty ExprList is the start value for the list-typed slots attr[13] and attr[17]
		// (type Cache.c1.t165) and attr[23] (type Cache.c1.t164).
		attr[13].setExpr( new ExprList(new Expr[] { } ) );
		attr[14].setExpr( 0 );
		attr[15].setExpr( new ExprUminusInt(ValueInt.valueInt1 ) );
		// Every string slot configured here (attr[16], attr[18], attr[19], attr[25], attr[26],
		// attr[29]) starts from ValueString.valueString0.
		attr[16].setExpr( ValueString.valueString0 );
		attr[17].setExpr( new ExprList(new Expr[] { } ) );
		attr[18].setExpr( ValueString.valueString0 );
		attr[19].setExpr( ValueString.valueString0 );
		attr[20].setExpr( 0 );
		attr[21].setExpr( 0 );
		attr[22].setExpr( new ExprUminusInt(ValueInt.valueInt1 ) );
		attr[23].setExpr( new ExprList(new Expr[] { } ) );
		// attr[24] starts as ValueNothing rather than a literal, although its Attr was created
		// with Type.typeInt.
		attr[24].setExpr( ValueNothing.valueNothing );

		attr[25].setExpr( ValueString.valueString0 );
		// attr[33] to attr[39] each compare a row slot against attr[25] in their expressions
		// below, which is why they are listed; the last entry is a selection reference with the
		// same 4, 38, 2 prefix attr[9] uses.
		attr[25].setObserver( new AttrRef[] {
 /*    96 */ attr[96], 
 /*    35 */ attr[35], 
 /*    33 */ attr[33], 
 /*    39 */ attr[39], 
 /*    36 */ attr[36], 
 /*    38 */ attr[38], 
 /*    34 */ attr[34], 
 /*    37 */ attr[37], 
 /*     7 */ new AttrRefWithSelection( 4 , 38 , 2 , 7 ) } );

		attr[26].setExpr( ValueString.valueString0 );
		// attr[30] is the only observer because its expression below is the only shown one that
		// reads attr[26].
		attr[26].setObserver( attr[30] ); // Singleton !

		// attr[27] gets a shared constant from Cache.c1 instead of a literal.
		attr[27].setExpr( Cache.c1.s470 );
		// 4 matches the last argument given when SortOrder was created as subNode[26].
		attr[28].setExpr( 4 );
		attr[29].setExpr( ValueString.valueString0 );
		attr[29].setObserver( attr[94] ); // Singleton !

		// Negates a string-equality test of attr[26] against Cache.c1.s132; attr[30] gets no
		// observer list of its own here.
		attr[30].setExpr( new ExprNot(new ExprEqqString(new VariableAttr(attr[26] ), Cache.c1.s132)) );

		// attr[31] and attr[32] take 1, the same value their constructors (subNode[29],
		// subNode[30]) received.
		attr[31].setExpr( 1 );
		attr[32].setExpr( 1 );

		// The forall binds local variable 0 over AttrRefWithIndex(14, 9, 1), tests whether slot
		// (14, 26, 7) at that local string-equals attr[25], and yields the local itself; ExprHead
		// takes the first result and ExprMakeDefined wraps it, so attr[33], an instance-number
		// attribute, holds the matching row's number rather than a field value.
		attr[33].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 14 , 26 , 7 , new VariableLocal(0) ) ), new VariableAttr(attr[25])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex( 14 , 9 , 1 ))  , false ))) );
		// None of these eight slots appears among the observers of attr[34] or attr[35].
		attr[33].setObserver( new AttrRef[] {
             attr[268], 
             attr[258], 
             attr[152], 
             attr[202], 
             attr[386], 
             attr[435], 
             attr[404], 
             attr[388] } );

		// Same lookup as attr[33], but it yields slot (14, 38, 7) of the matched row instead of
		// the row itself; attr[35], attr[36], attr[38] and attr[39] repeat it with slots 42, 40,
		// 44 and 47 in place of 38.
		attr[34].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 14 , 26 , 7 , new VariableLocal(0) ) ), new VariableAttr(attr[25])), new VariableAttr(new AttrRefWithIndex( 14 , 38 , 7 , new VariableLocal(0) ) ), new VariableAttr(new AttrRefWithIndex( 14 , 9 , 1 ))  , false ))) );
		// attr[38]'s observer list is a subset of this one, and attr[37]'s list contains all
		// fifteen of these entries.
		attr[34].setObserver( new AttrRef[] {
             attr[394], 
             attr[302], 
             attr[236], 
             attr[182], 
             attr[132], 
             attr[245], 
             attr[242], 
             attr[191], 
             attr[188], 
             attr[141], 
             attr[138], 
             attr[311], 
             attr[308], 
             attr[401], 
             attr[398] } );

		// Differs from attr[34] only in the yielded slot, 42 instead of 38; the match still uses
		// slot 26 and attr[25].
		attr[35].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 14 , 26 , 7 , new VariableLocal(0) ) ), new VariableAttr(attr[25])), new VariableAttr(new AttrRefWithIndex( 14 , 42 , 7 , new VariableLocal(0) ) ), new VariableAttr(new AttrRefWithIndex( 14 , 9 , 1 ))  , false ))) );
		// Shares no entry with the observer lists of attr[33] or attr[34].
		attr[35].setObserver( new AttrRef[] {
             attr[409], 
             attr[390], 
             attr[330], 
             attr[270], 
             attr[336], 
             attr[324] } );

		// Yields slot 40 of the first row whose slot 26 equals attr[25].
		attr[36].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 14 , 26 , 7 , new VariableLocal(0) ) ), new VariableAttr(attr[25])), new VariableAttr(new AttrRefWithIndex( 14 , 40 , 7 , new VariableLocal(0) ) ), new VariableAttr(new AttrRefWithIndex( 14 , 9 , 1 ))  , false ))) );
		// Exactly the same two observers as attr[39], both also present in attr[37]'s list.
		attr[36].setObserver( new AttrRef[] {
             attr[433], 
             attr[381] } );

		// The only lookup here over section 4 instead of 14: it ranges over AttrRefWithIndex(4, 9,
		// 1), matches slot (4, 28, 7) against attr[25] and yields slot (4, 37, 7).
		attr[37].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 4 , 28 , 7 , new VariableLocal(0) ) ), new VariableAttr(attr[25])), new VariableAttr(new AttrRefWithIndex( 4 , 37 , 7 , new VariableLocal(0) ) ), new VariableAttr(new AttrRefWithIndex( 4 , 9 , 1 ))  , false ))) );
		// All observers of attr[34] plus 405, 402, 399, 382, 433 and 381; the last two form the
		// whole lists of attr[36] and attr[39].
		attr[37].setObserver( new AttrRef[] {
             attr[405], 
             attr[402], 
             attr[399], 
             attr[394], 
             attr[382], 
             attr[302], 
             attr[236], 
             attr[182], 
             attr[132], 
             attr[245], 
             attr[242], 
             attr[191], 
             attr[188], 
             attr[141], 
             attr[138], 
             attr[311], 
             attr[308], 
             attr[433], 
             attr[381], 
             attr[401], 
             attr[398] } );

		// Yields slot 44 of the matched section-14 row; the shape is otherwise that of attr[34].
		attr[38].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 14 , 26 , 7 , new VariableLocal(0) ) ), new VariableAttr(attr[25])), new VariableAttr(new AttrRefWithIndex( 14 , 44 , 7 , new VariableLocal(0) ) ), new VariableAttr(new AttrRefWithIndex( 14 , 9 , 1 ))  , false ))) );
		// Nine entries, every one of them also in attr[34]'s and attr[37]'s lists.
		attr[38].setObserver( new AttrRef[] {
             attr[394], 
             attr[236], 
             attr[132], 
             attr[245], 
             attr[242], 
             attr[141], 
             attr[138], 
             attr[401], 
             attr[398] } );

		// Yields slot 47 of the matched section-14 row, with observers identical to attr[36]'s.
		attr[39].setExpr( new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex( 14 , 26 , 7 , new VariableLocal(0) ) ), new VariableAttr(attr[25])), new VariableAttr(new AttrRefWithIndex( 14 , 47 , 7 , new VariableLocal(0) ) ), new VariableAttr(new AttrRefWithIndex( 14 , 9 , 1 ))  , false ))) );
		attr[39].setObserver( new AttrRef[] {
             attr[433], 
             attr[381] } );

		// A six-element list: one constant from Cache.c2 followed by the same Cache.c1 constant
		// five times.
		attr[40].setExpr( new ExprList(new Expr[] { Cache.c2.s585, 
                                          Cache.c1.s176 ,
                                          Cache.c1.s176 ,
                                          Cache.c1.s176 ,
                                          Cache.c1.s176 ,
                                          Cache.c1.s176 } ) );

	} // buildRef

	/**
	 * Has no body, so the call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr() {
		
	} // initSharedExpr



  /**
   * Delegates with no root, no parent, no name array and sid 1, so the form records itself at
   * node[1].
   */
  public Form__BOMRRES()
  { this((Form) null, (Section) null, (String[]) null, 1); }

  /**
   * Only prints a message; the implicit super() runs, but unlike the other constructors none of
   * this class's arrays, names or sub-nodes are created.
   */
  public Form__BOMRRES(int dummy) {
    System.out.println( "Loading Form__BOMRRES" ); }


                      
/**
 * Delegates first, then replaces the name array.
 */
public Form__BOMRRES(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[]) null, sid); 
    // Because this runs after the delegated constructor, the single given name replaces
    // {"BOMRRES", "", ""}; a null name gives a one-element array holding null.
    this.name = new String[] { name }; }

  /**
   * Order matters: the arrays must exist before node[sid] is written, and the header sections must
   * exist before minInstances and maxInstances get expressions and are copied into subNode.
   */
  public Form__BOMRRES(Form formRoot, Section parentSection, String name[], int sid)
  { super(formRoot, parentSection, name, sid);

    // 440 slots cover every index named in buildRef, the highest being 439.
    node = new Section[440];
    attr = new Attr[440];

    // The form stores itself at its own sid in the new node array.
    node[sid] = this;

    initHeaderAttr();

    // Replaces the name passed to super; the single-String constructor in turn replaces this one.
    this.name = new String[] { "BOMRRES", "", "" };


    // 0 to Integer.MAX_VALUE leaves the instance count unbounded above; minInstances is
    // dereferenced here, so super or initHeaderAttr must already have set it.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 4 header sections, 35 attributes and 6 pages make exactly 45 entries.
    subNode = new Section[45];

    // Slots 0 to 3 hold the header sections created before this point, cast to Section.
    subNode[0] = (Section) requires;
    subNode[1] = (Section) excludes;
    subNode[2] = (Section) minInstances;
    subNode[3] = (Section) maxInstances;

    // Each Attr gets this form for both of its first two arguments, as the pages do; the index
    // passed is the subNode position plus 2, so subNode[4] is 6 and subNode[38] is 40, the slots
    // buildRef configures.
    subNode[4] = new Attr( this , this , "_FormDep" , 6 , Type.typeInt , 0 );

    subNode[5] = new Attr( this , this , "_FormDepNotUnusedConstants" , 7 , Type.typeInt , 0 );

    subNode[6] = new Attr( this , this , "Enclosure" , 8 , Type.typeEnclNo , 0 );

    subNode[7] = new Attr( this , this , "MultNo" , 9 , Type.typeInstanceNo , 0 );

    subNode[8] = new Attr( this , this , "RootNo" , 10 , Type.typeInstanceNo , 0 );

    // Attributes created without a trailing number, like this one, get their starting value only
    // from the expression set in buildRef.
    subNode[9] = new Attr( this , this , "QVLMID" , 11 , Type.typeInt );

    subNode[10] = new Attr( this , this , "QDocumentID" , 12 , Type.typeInt );

    // QCaseChildList and QCaseChildren share type Cache.c1.t165 and both start as empty lists in
    // buildRef.
    subNode[11] = new Attr( this , this , "QCaseChildList" , 13 , Cache.c1.t165 );

    subNode[12] = new Attr( this , this , "QIsCaseParent" , 14 , Type.typeBool , 0 );

    subNode[13] = new Attr( this , this , "QCaseParentInstance" , 15 , Type.typeInstanceNo );

    subNode[14] = new Attr( this , this , "QCaseParent" , 16 , Type.typeString );

    subNode[15] = new Attr( this , this , "QCaseChildren" , 17 , Cache.c1.t165 );

    subNode[16] = new Attr( this , this , "QVLMName" , 18 , Type.typeString );

    subNode[17] = new Attr( this , this , "QDocumentName" , 19 , Type.typeString );

    subNode[18] = new Attr( this , this , "QIsCaseChild" , 20 , Type.typeBool , 0 );

    subNode[19] = new Attr( this , this , "QIsQueryDocument" , 21 , Type.typeBool , 0 );

    subNode[20] = new Attr( this , this , "QueryOverViewID" , 22 , Type.typeInt );

    subNode[21] = new Attr( this , this , "ChildList" , 23 , Cache.c1.t164 );

    subNode[22] = new Attr( this , this , "GfoSettings" , 24 , Type.typeInt );

    // The string in this slot, attr[25], is what the row lookups for attr[33] to attr[39] compare
    // against.
    subNode[23] = new Attr( this , this , "CompanyId" , 25 , Type.typeString );

    subNode[24] = new Attr( this , this , "CompanyCurrency" , 26 , Type.typeString );

    // Gets the shared constant Cache.c1.s470 in buildRef rather than a string literal.
    subNode[25] = new Attr( this , this , "GfoCaption" , 27 , Type.typeString );

    subNode[26] = new Attr( this , this , "SortOrder" , 28 , Type.typeInt , 4 );

    subNode[27] = new Attr( this , this , "CompanyName" , 29 , Type.typeString );

    subNode[28] = new Attr( this , this , "ShowOnGfo" , 30 , Type.typeBool );

    subNode[29] = new Attr( this , this , "ConvertYear" , 31 , Type.typeBool , 1 );

    subNode[30] = new Attr( this , this , "ConvertPeriod" , 32 , Type.typeBool , 1 );

    subNode[31] = new Attr( this , this , "MinForvarv" , 33 , Type.typeInstanceNo );

    subNode[32] = new Attr( this , this , "MinFA" , 34 , Type.typeInstanceNo );

    subNode[33] = new Attr( this , this , "MinDBEliminering" , 35 , Type.typeInstanceNo );

    subNode[34] = new Attr( this , this , "MinOverUnder" , 36 , Type.typeInstanceNo );

    subNode[35] = new Attr( this , this , "K3Forvarv" , 37 , Type.typeBool );

    subNode[36] = new Attr( this , this , "MinaACQ" , 38 , Cache.c1.t155 );

    subNode[37] = new Attr( this , this , "MinSPEC" , 39 , Type.typeInstanceNo );

    subNode[38] = new Attr( this , this , "TabCaption" , 40 , Cache.c1.t164 );

    // The six pages get sids 41, 117, 167, 217, 287 and 351, exactly the slots between 7 and 439
    // left out of attr[6]'s observer list.
    subNode[39] = new Page__BOMRRES__sid1( this, this, "sid1", 41 );
    subNode[40] = new Page__BOMRRES__sid2( this, this, "sid2", 117 );
    subNode[41] = new Page__BOMRRES__sid3( this, this, "sid3", 167 );
    subNode[42] = new Page__BOMRRES__sid4( this, this, "sid4", 217 );
    subNode[43] = new Page__BOMRRES__sid5( this, this, "sid5", 287 );
    subNode[44] = new Page__BOMRRES__sid6( this, this, "sid6", 351 );

    // These casts must follow the subNode assignments; each alias refers to the same object as its
    // subNode entry, and each cast holds because those slots were filled with Attr objects above.
    __FormDep = (Attr) subNode[4]; // Convenience variable
    __FormDepNotUnusedConstants = (Attr) subNode[5]; // Convenience variable
    _Enclosure = (Attr) subNode[6]; // Convenience variable
    _MultNo = (Attr) subNode[7]; // Convenience variable
    _RootNo = (Attr) subNode[8]; // Convenience variable
    _ChildList = (Attr) subNode[21]; // Convenience variable
    }

} // class Form BOMRRES
