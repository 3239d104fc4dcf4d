/*
 * Sets up one page of a form model. The constructors create 204 child sections and give each the
 * first number of the attribute slots it owns. buildRef then fills slots 26 to 928 of
 * formRoot.attr with value expressions, decimals, validation restrictions and observer lists.
 * buildRef first lets the base class and every child wire themselves, then continues through
 * anothermethod0 and anothermethod1. Many amount blocks repeat one shape: a computed source, a
 * held value, a slot choosing between them, a marker string and a zeroing rule. attr[533] is the
 * central computed amount, and many flags and texts compare the totals attr[409], attr[445] and
 * attr[546] against it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no fields of its own. Everything it sets lives in formRoot.attr and in the subNode array
 * it inherits. Slot numbers used in buildRef fall either in this page's range 26 to 928, partly
 * owned by its children, or outside it, such as attr[9], attr[19], attr[940] and attr[955].
 */
public class Page__BMINSTEFRADRAGOGKOS__sid1 extends Page {


/**
 * Gives each slot this page owns its expression, restrictions and observers. It assumes the
 * four-argument constructor has already filled subNode. It also assumes formRoot.attr is long
 * enough for every index used here, up to attr[968], since Java throws on an index past the array
 * end.
 */
public final void buildRef(){
final Attr attr[]=formRoot.attr;
final Section node[]=formRoot.node;
initSubNodeHash();

// The base wiring runs only while buildRef_hasBeenCalled is false. The child loop and every
// assignment below run on each call, so a repeated call sets them all again.
if(!buildRef_hasBeenCalled) super.buildRef();
// Each child wires its own slots first. Several expressions below read slots inside children, such
// as attr[67] inside GoTo01 (slots 61 to 69) and attr[200] inside GoTo16 (slots 196 to 204).
for(int i=0;i<subNode.length;i++){
subNode[i].buildRef();
}
// Slots 26 and 27 carry the numbers given to the FirstAttrNo and LastAttrNo children. The
// constants 1 and 2 equal the trailing arguments those children receive in the constructor. The
// last statements of anothermethod1 set the same two children to 26 and 928.
attr[26].setExpr( 1 );
attr[27].setExpr( 2 );
// PageIsVisible, PageIsFocused and CurrField (slots 28 to 30) start without a value.
attr[28].setExpr( ValueNothing.valueNothing );
attr[29].setExpr( ValueNothing.valueNothing );
attr[30].setExpr( ValueNothing.valueNothing );
// The page number nr starts at 1, and FieldNotes starts as an ExprList with no elements.
attr[31].setExpr( 1 );
attr[32].setExpr( new ExprList( new Expr[]{ }) );
// Flag slot 33 starts at 0. Each registered observer (268, 271, 276, 672, 680) reads it together
// with attr[19], so changing it changes which of those conditions hold.
attr[33].setExpr( 0 );
attr[33].setObserver(new AttrRef[]{
attr[680],
attr[672],
attr[276],
attr[271],
attr[268]
});
// Flag slot 34 is the only one of the five flags 33 to 37 that starts at 1. Its observers read it
// directly (639, 669, 677), negated (666), or combined with the totals attr[546] and attr[533]
// (683, 706).
attr[34].setExpr( 1 );
attr[34].setObserver(new AttrRef[]{
attr[706],
attr[683],
attr[677],
attr[669],
attr[666],
attr[639]
});
// Flag slot 35 starts at 0. Its observers are the copies 385, 388 and 882, the negation 686, and
// the conditions 391 and 659, which also test attr[409] and attr[546].
attr[35].setExpr( 0 );
attr[35].setObserver(new AttrRef[]{
attr[882],
attr[686],
attr[659],
attr[391],
attr[388],
attr[385]
});
// Flag slot 36 starts at 0. It drives the copies 424, 442, 491 and 575, the negation 570, and the
// conditions 460 and 463, which test attr[445].
attr[36].setExpr( 0 );
attr[36].setObserver(new AttrRef[]{
attr[575],
attr[570],
attr[491],
attr[463],
attr[460],
attr[442],
attr[424]
});
// Flag slot 37 starts at 0 and has one copy (578) and one negation (619). While it holds a
// boolean, exactly one of those two is true.
attr[37].setExpr( 0 );
attr[37].setObserver(new AttrRef[]{
attr[619],
attr[578]
});
// NewType and MultNew (38, 39) start empty. Writing an instance number into 39 is what arms the
// restriction below.
attr[38].setExpr( ValueNothing.valueNothing );
attr[39].setExpr( ValueNothing.valueNothing );
// When attr[39] holds a value and the aarsak row at (131, 9, 7) selected by that value has any
// content, the row is sent SendAarsak with NewType and attr[259]. attr[39] is then set back to
// nothing. That makes the condition false again, so each further send needs a new number written
// into 39.
attr[39].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[39])),
new ExprAnythingIn(
new VariableAttr( new AttrRefWithIndex( 131,9,7, new VariableAttr( attr[39] ) ))) ),
new Expr[]{
new ActionSend(
new AttrRefWithIndex( 131,9,7, new VariableAttr( attr[39] ) ),
"SendAarsak" , 
new Expr[]{
new VariableAttr( attr[38]),
new VariableAttr( attr[259])}),
new ActionAssign(
attr[39] ,
ValueNothing.valueNothing ,
false   )
}));
// Builds a text key: s10966 followed by attr[9] turned into a string. For example, attr[9] = 3
// gives s10966 with the characters 3 appended.
attr[259].setExpr( new ExprAddString(
Cache.duovicenaryFieldGroup.s10966,
new ExprInt2String(
new VariableAttr( attr[9]  ) )) );
// The observers are attr[45], a selection in section 344, and the GoTo group slots attr[67] to
// attr[200]. buildRef later uses those GoTo slots as row keys for the amount sources.
attr[259].setObserver(new AttrRef[]{
attr[45],
new AttrRefWithSelection( 344 , 17,2,1 ),
attr[200],
attr[191],
attr[182],
attr[173],
attr[164],
attr[157],
attr[148],
attr[139],
attr[130],
attr[121],
attr[112],
attr[103],
attr[94],
attr[85],
attr[76],
attr[67]
});
// This is the text rule many slots on this page share: a cached string while an amount is above 0,
// otherwise no value. Here the string is s11654 and the amount is attr[916]. So 916 = 1 gives
// s11654, and 916 = 0 gives nothing.
attr[261].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[916] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11654,
ValueNothing.valueNothing   )  );
// Slot 263 is an entered value with four decimals and an upper bound. It starts empty, so
// attr[265] falls back to attr[264].
attr[263].setExpr( ValueNothing.valueNothing );
attr[263].setDecimals(4);
// Clamp rule: when attr[263] is filled and above f454, a Msg built from s455 and s456 runs and the
// value is set back to f454. A value exactly equal to f454 passes. An empty 263 leaves the AND
// condition false, so nothing happens.
attr[263].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[263])),
new ExprGtDouble( 
new VariableAttr( attr[263] ),
Cache.mainFieldGroup.f454   )),
new Expr[]{
new ExprExtFun("Msg" , Type.typeBool ,
new Expr[]{
Cache.mainFieldGroup.s455,
Cache.mainFieldGroup.s456,
ValueString.valueString0}  ,
Cache.mainFieldGroup.ta31), 
new ActionAssign(
attr[263] ,
Cache.mainFieldGroup.f454 ,
false   )
}));
// The observer 537 turns this value into text, and 265 takes it whenever it is filled.
attr[263].setObserver(new AttrRef[]{
attr[537],
attr[265]
});
// Slot 264 has no value of its own here. It is the fallback for 265 and the base value of 527.
// When it is non-zero, it makes the deduction sums 646 and 656 yield nothing.
attr[264].setExpr( ValueNothing.valueNothing );
attr[264].setObserver(new AttrRef[]{
attr[527],
attr[964],
attr[265],
attr[656],
attr[646]
});
// The two restrictions have complementary conditions, so one always applies. 265 equals attr[263]
// while that is filled, and attr[264] otherwise. Example: with 263 empty and 264 = 0.3, 265 is
// 0.3; typing 0.25 into 263 changes it to 0.25.
attr[265].setExpr(new VariableAttr(attr[264]));
attr[265].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr( attr[263])),
new Expr[]{
new ActionAssign(
attr[265] ,
new VariableAttr( attr[263] ) ,
false   )
}),
new Restriction(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[263]))),
new Expr[]{
new ActionAssign(
attr[265] ,
new VariableAttr( attr[264] ) ,
false   )
}));
// attr[281] reads this slot as the multiplier applied to attr[533].
attr[265].setObserver(attr[281]);
attr[267].setExpr( 1 );
// Slots 268, 276, 672 and 680 all hold attr[19] AND attr[33], while 271 holds attr[19] AND NOT
// attr[33]. With attr[19] true, exactly one of 268 and 271 is true. With attr[19] false, both are
// false.
attr[268].setExpr( new ExprAndBool(
new VariableAttr( attr[19]  ),  
new VariableAttr( attr[33]  )) );
attr[270].setExpr( 1 );
attr[271].setExpr( new ExprAndBool(
new VariableAttr( attr[19]  ),  
new ExprNot( 
new VariableAttr( attr[33]    ))) );
// Gives s11658 while attr[785] is above 0. Slots 324 to 332 reuse the same string for other
// sources.
attr[273].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[785] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[275].setExpr( 1 );
attr[276].setExpr( new ExprAndBool(
new VariableAttr( attr[19]  ),  
new VariableAttr( attr[33]  )) );
// Slot 278 mirrors the held value attr[282], with decimals set to 0. Slots 283, 693 and 319
// compare it with attr[533], 281 compares it with its own computed value, and 295 tests it against
// 0.
attr[278].setExpr(new VariableAttr(attr[282]));
attr[278].setDecimals(0);
attr[278].setObserver(new AttrRef[]{
attr[319],
attr[295],
attr[283],
attr[693],
attr[281]
});
// Constant 100. The same constant heads other blocks at 299, 393, 408, 444, 465, 499, 548, 588 and
// onward.
attr[280].setExpr( 100 );
// Computed source of the 279 block. The first binding (local 0) is attr[940]. The second (local 1)
// is attr[533] times attr[265] when local 0 is true, otherwise attr[533] alone. The result is
// local 1 only when it differs from attr[278], otherwise nothing. Example: 940 false and 533 =
// 40000 give local 1 = 40000. If 278 already holds 40000, the result is empty; 283 is then true,
// so 284 keeps the held attr[282].
attr[281].setExpr(
new ExprLocBind(
new LocBind[]{
new LocBind(
0  , new VariableAttr( attr[940] )  ),
new LocBind(
0  , 
new ExprIf( new VariableLocal(0),
new ExprMulDouble(
new VariableAttr( attr[533]  ),  
new VariableAttr( attr[265]  )),
new VariableAttr( attr[533] )))  
},
new ExprIf( new ExprNeqDouble(
new VariableAttr( attr[278]  ),  
new VariableLocal(1  )),
new VariableLocal(1) ,
ValueNothing.valueNothing   )  ));
// Decimals are set to 0. The observers are the selection 284, the marker 286, the text 288, the
// zeroing slot 289, the conditions 391 and 460, and 691, which passes the value on unless
// attr[546] exceeds attr[533].
attr[281].setDecimals(0);
attr[281].setObserver(new AttrRef[]{
attr[460],
attr[391],
attr[289],
attr[288],
attr[286],
attr[284],
attr[691]
});
// Held value of the block, empty at start. 278 mirrors it, and 284 falls back to it.
attr[282].setExpr( ValueNothing.valueNothing );
attr[282].setObserver(new AttrRef[]{
attr[284],
attr[278]
});
// True when attr[278] equals attr[533], written as the negation of a not-equal test. Slot 693
// holds the same test.
attr[283].setExpr( 
new ExprNot( 
new ExprNeqDouble(
new VariableAttr( attr[278] ),  
new VariableAttr( attr[533] ))  )  );
attr[283].setObserver(new AttrRef[]{
attr[284]
});
// Chooses the value shown. It takes attr[281] when that is filled or when 283 is false. Otherwise
// (281 empty and 283 true) it takes the held attr[282]. So with 281 empty and 278 different from
// 533, 284 takes the empty 281 rather than 282. The two conditions are complements, so one applies
// for any input.
attr[284].setExpr(new VariableAttr(attr[282]));
attr[284].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[281])),
new ExprNot(
new VariableAttr( attr[283]))),
new Expr[]{
new ActionAssign(
attr[284] ,
new VariableAttr( attr[281] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[281]))),
new VariableAttr( attr[283])),
new Expr[]{
new ActionAssign(
attr[284] ,
new VariableAttr( attr[282] ) ,
false   )
}));
// attr[289] starts from this selection.
attr[284].setObserver(attr[289]);
attr[285].setExpr( 1 );
// Marker: s4695 only while attr[281] is filled, otherwise nothing. The zeroing rule in 289
// compares against this marker.
attr[286].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[281]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[286].setObserver(new AttrRef[]{
attr[289]
});
// Slot 287 is set to valueString0.
attr[287].setExpr( ValueString.valueString0 );
// Slot 288 carries f5026 only while attr[281] is filled.
attr[288].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[281]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
// Zeroing rule: 289 follows 284, but is assigned 0 (with the third ActionAssign argument true
// rather than false) when attr[281] is filled, since 286 then holds s4695. It is also assigned 0
// when the indexed flag (2, 28, 7, 1) is true while 286 holds s4695. When 281 is empty, 286 holds
// nothing, so neither branch applies and 289 keeps 284.
attr[289].setExpr(new VariableAttr(attr[284]));
attr[289].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[281])),
new ExprEqqString(
new VariableAttr( attr[286]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[289] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[286]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[289] ,
ValueInt.New(0),
true   )
}));
// Remaining slots of the block: 290 starts at 0, 291 and 292 are empty, and 293 is 1.
attr[290].setExpr( 0 );
attr[291].setExpr( ValueNothing.valueNothing );
attr[292].setExpr( ValueNothing.valueNothing );
attr[293].setExpr( 1 );
// Status text: s5027 when attr[278] or attr[688] (the mirror of 692) is non-zero, otherwise
// nothing. Slot 297 then maps it to s5028 or s5029.
attr[295].setExpr( 
new ExprIf( new ExprOrBool(
new ExprNeqDouble(
new VariableAttr( attr[278]  ),  
ValueInt.valueInt0    ),
new ExprNeqDouble(
new VariableAttr( attr[688]  ),  
ValueInt.valueInt0    )),
Cache.undenaryFieldGroup.s5027,
ValueNothing.valueNothing   )  );
attr[295].setObserver(attr[297]);
// Maps 295 to two texts: s5028 when it equals s5027, and s5029 otherwise.
attr[297].setExpr( 
new ExprIf( new ExprEqqString(
new VariableAttr( attr[295]),
Cache.undenaryFieldGroup.s5027),
Cache.undenaryFieldGroup.s5028,
Cache.undenaryFieldGroup.s5029   )  );
attr[299].setExpr( 100 );
// Source of the 298 block: the value at (344, 65, 7) in the row keyed by attr[200] inside GoTo16.
// It is one of five sources keyed at offset 4 inside GoTo12 to GoTo16 (slots 164, 173, 182, 191,
// 200), and all five are summed into attr[445].
attr[300].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[200] ) ) ) );
attr[300].setDecimals(0);
// Decimals are set to 0. The observers are this block's slots 303 to 308, the texts 322, 344 and
// 380, the total 445, and selection 1149 in section 30, which the other four sources of that set
// also register.
attr[300].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1149,2,1 ),
attr[445],
attr[380],
attr[344],
attr[322],
attr[308],
attr[307],
attr[305],
attr[303]
});
// Held value of the block, also observed by selection 1147 in section 30.
attr[301].setExpr( ValueNothing.valueNothing );
attr[301].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1147,2,1 ),
attr[303]
});
// Switch 302 starts at 1. While it is true, 303 shows the held value whenever the source is empty.
attr[302].setExpr( ValueInt.New(1  )  );
attr[302].setObserver(new AttrRef[]{
attr[303]
});
// The same two-way choice as 284, but switched by attr[302]. 303 takes source 300 when 300 is
// filled or 302 is false, and held 301 when 300 is empty and 302 is true. Example: with 300 empty,
// 302 = 1 and 301 = 7000, it shows 7000; with 302 = 0 it stays empty.
attr[303].setExpr(new VariableAttr(attr[301]));
attr[303].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[300])),
new ExprNot(
new VariableAttr( attr[302]))),
new Expr[]{
new ActionAssign(
attr[303] ,
new VariableAttr( attr[300] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[300]))),
new VariableAttr( attr[302])),
new Expr[]{
new ActionAssign(
attr[303] ,
new VariableAttr( attr[301] ) ,
false   )
}));
// Observers are the zeroing slot 308 and selection 1151 in section 30.
attr[303].setObserver(new AttrRef[]{
attr[308],
new AttrRefWithSelection( 30 , 1151,2,1 )
});
attr[304].setExpr( ValueInt.New(1  )  );
// Slots 304 to 308 repeat the 285 to 289 rules with attr[300] as the source: constant 304, marker
// 305, constant 306, text 307 and zeroing slot 308.
attr[305].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[300]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[305].setObserver(new AttrRef[]{
attr[308]
});
attr[306].setExpr( ValueString.valueString0 );
attr[307].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[300]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[308].setExpr(new VariableAttr(attr[303]));
attr[308].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[300])),
new ExprEqqString(
new VariableAttr( attr[305]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[308] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[305]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[308] ,
ValueInt.New(0),
true   )
}));
// Tail slots of the block: 309 is 1, 310 and 311 are empty, and 312 is 1.
attr[309].setExpr( 1 );
attr[310].setExpr( ValueNothing.valueNothing );
attr[311].setExpr( ValueNothing.valueNothing );
attr[312].setExpr( ValueInt.New(1  )  );
// Integer code read from (2, 295, 7, 1) through ExprMakeDefined. attr[533] runs its calculation
// only when this code is above 0. Slots 315, 426 and 427 compare it with i245 and 0.
attr[314].setExpr( 
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(2,295,7, ValueInt.valueInt1) ) ) );
attr[314].setObserver(new AttrRef[]{
attr[427],
attr[426],
attr[315],
attr[533]
});
// True when the code in 314 differs from i245.
attr[315].setExpr( 
new ExprNeqInt( 
new VariableAttr( attr[314] ),
Cache.mainFieldGroup.i245   )  );
attr[317].setExpr( 1 );
// Slot 317 starts at 1 and 320 copies it. The pairs 436/439 and 480/483 follow the same rule.
attr[317].setObserver(attr[320]);
attr[318].setExpr( 1 );
// True only when three things hold: attr[692] differs from attr[694], attr[278] differs from
// attr[533], and 694 is not empty. Since 694 takes 692 only as its fallback, the first part means
// 694 currently shows a value that is not the held 692.
attr[319].setExpr( 
new ExprAndBool(
new ExprAndBool(
new ExprNeqDouble(
new VariableAttr( attr[692]  ),  
new VariableAttr( attr[694]  )),
new ExprNeqDouble(
new VariableAttr( attr[278]  ),  
new VariableAttr( attr[533]  ))),
new ExprNotEmpty(
new VariableAttr( attr[694]))) );
attr[320].setExpr(new VariableAttr(attr[317]));
// Gives s11638 while attr[300] is above 0.
attr[322].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[300] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11638,
ValueNothing.valueNothing   )  );
// Slots 324, 326, 328, 330 and 332 give s11658 for sources 804, 825, 844, 863 and 891, in the same
// form as 273.
attr[324].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[804] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[326].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[825] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[328].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[844] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[330].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[863] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[332].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[891] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[334].setExpr( 0 );
// Slots 336, 338, 340, 342 and 344 give s11659 for the five sources keyed through GoTo12 to
// GoTo16: 589, 604, 624, 916 and 300.
attr[336].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[589] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11659,
ValueNothing.valueNothing   )  );
attr[338].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[604] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11659,
ValueNothing.valueNothing   )  );
attr[340].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[624] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11659,
ValueNothing.valueNothing   )  );
attr[342].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[916] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11659,
ValueNothing.valueNothing   )  );
attr[344].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[300] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11659,
ValueNothing.valueNothing   )  );
// From here to slot 380, each source gets one more text with a string of its own: 346 for 549, 348
// for 709, 352 for 728, and so on up to 380 for 300.
attr[346].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[549] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1463,
ValueNothing.valueNothing   )  );
attr[348].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[709] ),
ValueInt.valueInt0   ),
Cache.mainFieldGroup.s169,
ValueNothing.valueNothing   )  );
// Constant 0, read by attr[533]. With 350 false, 533 takes its CalcMinsteFradrag_30 branch
// whenever attr[314] > 0. Its ExprMinDouble branch requires 350 to be true.
attr[350].setExpr( 0 );
attr[350].setObserver(new AttrRef[]{
attr[533]
});
attr[352].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[728] ),
ValueInt.valueInt0   ),
Cache.mainFieldGroup.s170,
ValueNothing.valueNothing   )  );
attr[354].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[747] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1453,
ValueNothing.valueNothing   )  );
attr[356].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[766] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1454,
ValueNothing.valueNothing   )  );
attr[358].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[785] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1467,
ValueNothing.valueNothing   )  );
attr[360].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[804] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1455,
ValueNothing.valueNothing   )  );
attr[362].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[825] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1456,
ValueNothing.valueNothing   )  );
attr[364].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[844] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1457,
ValueNothing.valueNothing   )  );
attr[366].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[863] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1458,
ValueNothing.valueNothing   )  );
attr[368].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[891] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1459,
ValueNothing.valueNothing   )  );
attr[370].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[589] ),
ValueInt.valueInt0   ),
Cache.tertiaryFieldGroup.s1460,
ValueNothing.valueNothing   )  );
attr[372].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[604] ),
ValueInt.valueInt0   ),
Cache.senaryFieldGroup.s2918,
ValueNothing.valueNothing   )  );
attr[374].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[624] ),
ValueInt.valueInt0   ),
Cache.novendenaryFieldGroup.s9097,
ValueNothing.valueNothing   )  );
attr[376].setExpr( 0 );
attr[378].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[916] ),
ValueInt.valueInt0   ),
Cache.novendenaryFieldGroup.s9098,
ValueNothing.valueNothing   )  );
attr[380].setExpr( 
new ExprIf( new ExprGtDouble( 
new VariableAttr( attr[300] ),
ValueInt.valueInt0   ),
Cache.novendenaryFieldGroup.s9099,
ValueNothing.valueNothing   )  );
attr[382].setExpr( 0 );
attr[384].setExpr( 1 );
// Slots 385 and 388 copy flag attr[35]; 384, 387 and 390 are constant 1.
attr[385].setExpr(new VariableAttr(attr[35]));
attr[387].setExpr( 1 );
attr[388].setExpr(new VariableAttr(attr[35]));
attr[390].setExpr( 1 );
// True only when flag 35 is set, the sum attr[546] is non-zero, the computed attr[281] is
// non-zero, and the total attr[409] is above 0. Slot 460 repeats this test with flag 36 and
// attr[445].
attr[391].setExpr( 
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new VariableAttr( attr[35]),
new ExprNeqDouble(
new VariableAttr( attr[546]  ),  
ValueInt.valueInt0    )),
new ExprNeqDouble(
new VariableAttr( attr[281]  ),  
ValueInt.valueInt0    )),
new ExprGtDouble(
new VariableAttr( attr[409] ),   
ValueInt.valueInt0   )) );
attr[393].setExpr( 100 );
// Computed source of the 392 block: 0 when attr[546] is below attr[533] or attr[514] is above 0,
// otherwise the total attr[409]. Example: 546 = 20000 and 533 = 31800 give 0, however large 409
// is.
attr[394].setExpr( 
new ExprIf( new ExprOrBool(
new ExprLtDouble(
new VariableAttr( attr[546]  ),  
new VariableAttr( attr[533]  )),
new ExprGtDouble(
new VariableAttr( attr[514] ),
ValueInt.valueInt0   )),
ValueInt.valueInt0,
new VariableAttr( attr[409]  )  )  );
// Decimals are set to 0. The observers are the block slots 397, 399, 401 and 402.
attr[394].setDecimals(0);
attr[394].setObserver(new AttrRef[]{
attr[402],
attr[401],
attr[399],
attr[397]
});
// Held 395, switch 396, selection 397, marker 399, text 401 and zeroing slot 402 follow the
// attr[300] block rules with 394 as the source. Slot 438 also reads the held 395.
attr[395].setExpr( ValueNothing.valueNothing );
attr[395].setObserver(new AttrRef[]{
attr[438],
attr[397]
});
attr[396].setExpr( 1 );
attr[396].setObserver(new AttrRef[]{
attr[397]
});
attr[397].setExpr(new VariableAttr(attr[395]));
attr[397].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[394])),
new ExprNot(
new VariableAttr( attr[396]))),
new Expr[]{
new ActionAssign(
attr[397] ,
new VariableAttr( attr[394] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[394]))),
new VariableAttr( attr[396])),
new Expr[]{
new ActionAssign(
attr[397] ,
new VariableAttr( attr[395] ) ,
false   )
}));
attr[397].setObserver(new AttrRef[]{
attr[438],
attr[402]
});
attr[398].setExpr( 1 );
attr[399].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[394]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[399].setObserver(new AttrRef[]{
attr[402]
});
attr[400].setExpr( ValueString.valueString0 );
attr[401].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[394]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[402].setExpr(new VariableAttr(attr[397]));
attr[402].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[394])),
new ExprEqqString(
new VariableAttr( attr[399]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[402] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[399]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[402] ,
ValueInt.New(0),
true   )
}));
attr[403].setExpr( 0 );
// True when selection 412 of the 407 block holds anything.
attr[404].setExpr( ValueNothing.valueNothing );
attr[405].setExpr( ValueNothing.valueNothing );
attr[406].setExpr( 
new ExprNotEmpty(
new VariableAttr( attr[412] ) ) );
attr[408].setExpr( 100 );
// Total of the eleven sources keyed at offset 6 inside GoTo01 to GoTo11 (549, 709, 728, 747, 766,
// 785, 804, 825, 844, 863, 891). Example: 549 = 10000, 709 = 5000 and the rest 0 give 15000.
attr[409].setExpr( 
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
new VariableAttr( attr[549]  ),
new VariableAttr( attr[709]  )),
new VariableAttr( attr[728]  )),
new VariableAttr( attr[747]  )),
new VariableAttr( attr[766]  )),
new VariableAttr( attr[785]  )),
new VariableAttr( attr[804]  )),
new VariableAttr( attr[825]  )),
new VariableAttr( attr[844]  )),
new VariableAttr( attr[863]  )),
new VariableAttr( attr[891]  )) );
attr[409].setDecimals(0);
// The observers are its block slots 412 to 417, the computed 394, the conditions 391 and 659, and
// the texts 429 and 516.
attr[409].setObserver(new AttrRef[]{
attr[659],
attr[516],
attr[429],
attr[417],
attr[416],
attr[414],
attr[412],
attr[394],
attr[391]
});
// Block of 409: held 410, switch 411, selection 412, marker 414, text 416 and zeroing slot 417,
// under the same rules as the attr[300] block.
attr[410].setExpr( ValueNothing.valueNothing );
attr[410].setObserver(attr[412]);
attr[411].setExpr( 1 );
attr[411].setObserver(new AttrRef[]{
attr[412]
});
attr[412].setExpr(new VariableAttr(attr[410]));
attr[412].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[409])),
new ExprNot(
new VariableAttr( attr[411]))),
new Expr[]{
new ActionAssign(
attr[412] ,
new VariableAttr( attr[409] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[409]))),
new VariableAttr( attr[411])),
new Expr[]{
new ActionAssign(
attr[412] ,
new VariableAttr( attr[410] ) ,
false   )
}));
attr[412].setObserver(new AttrRef[]{
attr[417],
attr[406]
});
attr[413].setExpr( 1 );
attr[414].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[409]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[414].setObserver(new AttrRef[]{
attr[417]
});
attr[415].setExpr( ValueString.valueString0 );
attr[416].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[409]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[417].setExpr(new VariableAttr(attr[412]));
attr[417].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[409])),
new ExprEqqString(
new VariableAttr( attr[414]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[417] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[414]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[417] ,
ValueInt.New(0),
true   )
}));
// Tail slots 418 to 421 of the block; then 423 is 1 and 424 copies flag 36.
attr[418].setExpr( 0 );
attr[419].setExpr( ValueNothing.valueNothing );
attr[420].setExpr( ValueNothing.valueNothing );
attr[421].setExpr( ValueInt.New(1  )  );
attr[423].setExpr( 1 );
attr[424].setExpr(new VariableAttr(attr[36]));
// Gives s11660 when the code in 314 differs from i245, otherwise valueString0. Slot 427 also
// requires the code to be non-zero.
attr[426].setExpr( 
new ExprIf( new ExprNeqInt( 
new VariableAttr( attr[314] ),
Cache.mainFieldGroup.i245   ),
Cache.quattuorvicenaryFieldGroup.s11660,
ValueString.valueString0   )  );
attr[427].setExpr( 
new ExprAndBool( 
new ExprNeqInt( 
new VariableAttr( attr[314] ),
Cache.mainFieldGroup.i245   ),
new ExprNot(
new ExprEqqInt( 
new VariableAttr( attr[314] ),
ValueInt.valueInt0   ))) );
// Text chosen in order: s11661 when attr[409] > 0 and attr[546] < attr[533]; otherwise s5034 when
// 409 > 0 and attr[514] > 0; otherwise valueString0. Example: 409 = 15000, 546 = 20000 and 533 =
// 31800 give s11661, even when 514 is above 0.
attr[429].setExpr( 
new ExprIf( new ExprAndBool(
new ExprGtDouble(
new VariableAttr( attr[409] ),   
ValueInt.valueInt0   ),
new ExprLtDouble(
new VariableAttr( attr[546]  ),  
new VariableAttr( attr[533]  ))),
Cache.quattuorvicenaryFieldGroup.s11661,
new ExprIf( new ExprAndBool(
new ExprGtDouble(
new VariableAttr( attr[409] ),   
ValueInt.valueInt0   ),
new ExprGtDouble(
new VariableAttr( attr[514] ),
ValueInt.valueInt0   )),
Cache.undenaryFieldGroup.s5034,
ValueString.valueString0   )  )  );
attr[429].setObserver(new AttrRef[]{
attr[431]
});
// A two-way mirror without a switch: 431 shows 429 whenever 429 holds anything, otherwise the held
// 430.
attr[430].setExpr( ValueNothing.valueNothing );
attr[430].setObserver(attr[431]);
attr[431].setExpr(new VariableAttr(attr[430]));
attr[431].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr( attr[429])),
new Expr[]{
new ActionAssign(
attr[431] ,
new VariableAttr( attr[429] ) ,
false   )
}),
new Restriction(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[429]))),
new Expr[]{
new ActionAssign(
attr[431] ,
new VariableAttr( attr[430] ) ,
false   )
}));
attr[432].setExpr( ValueInt.New(1  )  );
attr[434].setExpr( 0 );
attr[436].setExpr( 1 );
attr[436].setObserver(attr[439]);
attr[437].setExpr( 1 );
// True when the held 395 differs from the selection 397.
attr[438].setExpr( 
new ExprNeqDouble(
new VariableAttr( attr[395]  ),  
new VariableAttr( attr[397]  )) );
attr[439].setExpr(new VariableAttr(attr[436]));
attr[441].setExpr( 1 );
attr[442].setExpr(new VariableAttr(attr[36]));
attr[444].setExpr( 100 );
// Total of the five sources keyed through GoTo12 to GoTo16 (589, 604, 624, 916, 300). Sources 589
// and 604 are also part of attr[546]; 624, 916 and 300 are not.
attr[445].setExpr( 
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr( attr[589] ),  
new VariableAttr( attr[604]  )),
new VariableAttr( attr[624]  )),
new VariableAttr( attr[916]  )),
new VariableAttr( attr[300]  )) );
attr[445].setDecimals(0);
attr[445].setObserver(new AttrRef[]{
attr[518],
attr[485],
attr[466],
attr[463],
attr[460],
attr[453],
attr[452],
attr[450],
attr[448]
});
// Block of 445: held 446, switch 447, selection 448, marker 450, text 452 and zeroing slot 453.
attr[446].setExpr( ValueNothing.valueNothing );
attr[446].setObserver(attr[448]);
attr[447].setExpr( 1 );
attr[447].setObserver(new AttrRef[]{
attr[448]
});
attr[448].setExpr(new VariableAttr(attr[446]));
attr[448].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[445])),
new ExprNot(
new VariableAttr( attr[447]))),
new Expr[]{
new ActionAssign(
attr[448] ,
new VariableAttr( attr[445] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[445]))),
new VariableAttr( attr[447])),
new Expr[]{
new ActionAssign(
attr[448] ,
new VariableAttr( attr[446] ) ,
false   )
}));
attr[448].setObserver(new AttrRef[]{
attr[478],
attr[453]
});
attr[449].setExpr( 1 );
attr[450].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[445]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[450].setObserver(new AttrRef[]{
attr[453]
});
attr[451].setExpr( ValueString.valueString0 );
attr[452].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[445]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[453].setExpr(new VariableAttr(attr[448]));
attr[453].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[445])),
new ExprEqqString(
new VariableAttr( attr[450]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[453] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[450]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[453] ,
ValueInt.New(0),
true   )
}));
attr[454].setExpr( 0 );
attr[455].setExpr( ValueNothing.valueNothing );
attr[456].setExpr( ValueNothing.valueNothing );
attr[457].setExpr( ValueInt.New(1  )  );
attr[459].setExpr( 1 );
// True when flag 36 is set, attr[546] and attr[281] are non-zero, and attr[445] is above 0.
attr[460].setExpr( 
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new VariableAttr( attr[36]),
new ExprNeqDouble(
new VariableAttr( attr[546]  ),  
ValueInt.valueInt0    )),
new ExprNeqDouble(
new VariableAttr( attr[281]  ),  
ValueInt.valueInt0    )),
new ExprGtDouble(
new VariableAttr( attr[445] ),   
ValueInt.valueInt0   )) );
attr[462].setExpr( 1 );
// True when flag 36 is set, attr[514] is above 0 and attr[445] is above 0.
attr[463].setExpr( 
new ExprAndBool(
new ExprAndBool(
new VariableAttr( attr[36]),
new ExprGtDouble(
new VariableAttr( attr[514] ),
ValueInt.valueInt0   )),
new ExprGtDouble(
new VariableAttr( attr[445] ),   
ValueInt.valueInt0   )) );
attr[465].setExpr( 100 );
// Computed source of the 464 block: 0 while attr[514] is above 0, otherwise the total attr[445].
// Unlike 394, it does not compare attr[546] with attr[533].
attr[466].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[514] ),
ValueInt.valueInt0   ),
ValueInt.valueInt0,
new VariableAttr( attr[445]  )  )  );
attr[466].setDecimals(0);
attr[466].setObserver(new AttrRef[]{
attr[474],
attr[473],
attr[471],
attr[469]
});
// Block of 466 with the usual slots; slot 482 also reads the held 467.
attr[467].setExpr( ValueNothing.valueNothing );
attr[467].setObserver(new AttrRef[]{
attr[482],
attr[469]
});
attr[468].setExpr( 1 );
attr[468].setObserver(new AttrRef[]{
attr[469]
});
attr[469].setExpr(new VariableAttr(attr[467]));
attr[469].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[466])),
new ExprNot(
new VariableAttr( attr[468]))),
new Expr[]{
new ActionAssign(
attr[469] ,
new VariableAttr( attr[466] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[466]))),
new VariableAttr( attr[468])),
new Expr[]{
new ActionAssign(
attr[469] ,
new VariableAttr( attr[467] ) ,
false   )
}));
attr[469].setObserver(new AttrRef[]{
attr[482],
attr[474]
});
attr[470].setExpr( 1 );
attr[471].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[466]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[471].setObserver(new AttrRef[]{
attr[474]
});
attr[472].setExpr( ValueString.valueString0 );
attr[473].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[466]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[474].setExpr(new VariableAttr(attr[469]));
attr[474].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[466])),
new ExprEqqString(
new VariableAttr( attr[471]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[474] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[471]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[474] ,
ValueInt.New(0),
true   )
}));
attr[475].setExpr( 0 );
attr[476].setExpr( ValueNothing.valueNothing );
attr[477].setExpr( ValueNothing.valueNothing );
// True when selection 448 holds anything.
attr[478].setExpr( 
new ExprNotEmpty(
new VariableAttr( attr[448] ) ) );
attr[480].setExpr( 1 );
attr[480].setObserver(attr[483]);
attr[481].setExpr( 1 );
// True when the held 467 differs from the selection 469.
attr[482].setExpr( 
new ExprNeqDouble(
new VariableAttr( attr[467]  ),  
new VariableAttr( attr[469]  )) );
attr[483].setExpr(new VariableAttr(attr[480]));
// Gives s5034 when both attr[445] and attr[514] are above 0, otherwise valueString0. Slot 487
// mirrors it, with held 486 as the fallback.
attr[485].setExpr( 
new ExprIf( new ExprAndBool(
new ExprGtDouble(
new VariableAttr( attr[445] ),   
ValueInt.valueInt0   ),
new ExprGtDouble(
new VariableAttr( attr[514] ),
ValueInt.valueInt0   )),
Cache.undenaryFieldGroup.s5034,
ValueString.valueString0   )  );
attr[485].setObserver(new AttrRef[]{
attr[487]
});
attr[486].setExpr( ValueNothing.valueNothing );
attr[486].setObserver(attr[487]);
attr[487].setExpr(new VariableAttr(attr[486]));
attr[487].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr( attr[485])),
new Expr[]{
new ActionAssign(
attr[487] ,
new VariableAttr( attr[485] ) ,
false   )
}),
new Restriction(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[485]))),
new Expr[]{
new ActionAssign(
attr[487] ,
new VariableAttr( attr[486] ) ,
false   )
}));
attr[488].setExpr( ValueInt.New(1  )  );
attr[490].setExpr( 1 );
// Slot 491 copies flag 36, 493 is 1, and 495 is empty.
attr[491].setExpr(new VariableAttr(attr[36]));
attr[493].setExpr( 1 );
attr[495].setExpr( ValueNothing.valueNothing );
// When attr[940] (local 0) is true, it totals the second element of each row of a six-way zip over
// section 323 lists. A row counts when its first element is one of s11662 to s11665 or
// valueString0, its third and fourth elements are false, its fifth is true, and its sixth equals
// the date attr[955]. Each row is read as local 1. Otherwise it adds eight section 30 values, each
// wrapped in ExprMakeDefined.
attr[497].setExpr(
new ExprLocBind(
new LocBind(
0  , new VariableAttr( attr[940] )  ),
new ExprIf( new VariableLocal(0),
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11662),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11663),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11664),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11665),
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
ValueString.valueString0))))),
new ExprNot(
new ExprThird(
new VariableLocal( 1 )))),
new ExprNot(
new ExprFourth(
new VariableLocal( 1 )))),
new ExprFifth(
new VariableLocal( 1 ))),
new ExprEqqDate(
new ExprSixth(
new VariableLocal( 1 )),
new VariableAttr( attr[955] ) )),
new ExprSecond(
new VariableLocal( 1   )),
new ExprZip(
new Expr[]{
new VariableAttr( new AttrRefWithIndex( 323,105, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 323,97, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 323,182, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 323,174, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 323,191, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 323,197, 1 ) )   
 }),
false   )),
new ExprAddDouble( 
new ExprAddDouble( 
new ExprAddDouble( 
new ExprAddDouble( 
new ExprAddDouble( 
new ExprAddDouble( 
new ExprAddDouble( 
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,3223,7, ValueInt.valueInt1) ) ),   
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,3797,7, ValueInt.valueInt1) ) )),
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,3756,7, ValueInt.valueInt1) ) )),
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,3781,7, ValueInt.valueInt1) ) )),
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,1167,7, ValueInt.valueInt1) ) )),
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,1184,7, ValueInt.valueInt1) ) )),
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,1224,7, ValueInt.valueInt1) ) )),
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,1204,7, ValueInt.valueInt1) ) ))
 )));
// Decimals are set to 0. attr[533] passes this value as the seventh argument of
// CalcMinsteFradrag_30 and also takes the smaller of it and i1955 in its ExprMinDouble branch.
attr[497].setDecimals(0);
attr[497].setObserver(new AttrRef[]{
attr[533]
});
attr[499].setExpr( 100 );
// Source of the 498 block, with no expression of its own. Its observers include selections in
// sections 337 and 338.
attr[500].setExpr( ValueNothing.valueNothing );
attr[500].setDecimals(0);
attr[500].setObserver(new AttrRef[]{
attr[508],
attr[507],
attr[505],
attr[503],
new AttrRefWithSelection(337 , 589,2,7 ),
new AttrRefWithSelection(338 , 391,2,7 )
});
// Held 501, switch 502, selection 503, marker 505, text 507 and zeroing slot 508 follow the
// attr[300] block rules with 500 as the source.
attr[501].setExpr( ValueNothing.valueNothing );
attr[501].setObserver(attr[503]);
attr[502].setExpr( ValueInt.New(1  )  );
attr[502].setObserver(new AttrRef[]{
attr[503]
});
attr[503].setExpr(new VariableAttr(attr[501]));
attr[503].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[500])),
new ExprNot(
new VariableAttr( attr[502]))),
new Expr[]{
new ActionAssign(
attr[503] ,
new VariableAttr( attr[500] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[500]))),
new VariableAttr( attr[502])),
new Expr[]{
new ActionAssign(
attr[503] ,
new VariableAttr( attr[501] ) ,
false   )
}));
attr[503].setObserver(attr[508]);
attr[504].setExpr( ValueInt.New(1  )  );
attr[505].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[500]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[505].setObserver(new AttrRef[]{
attr[508]
});
attr[506].setExpr( ValueString.valueString0 );
attr[507].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[500]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[508].setExpr(new VariableAttr(attr[503]));
attr[508].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[500])),
new ExprEqqString(
new VariableAttr( attr[505]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[508] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[505]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[508] ,
ValueInt.New(0),
true   )
}));
attr[509].setExpr( 0 );
attr[510].setExpr( ValueNothing.valueNothing );
attr[511].setExpr( ValueNothing.valueNothing );
attr[512].setExpr( ValueInt.New(1  )  );
// Value read from (463, 73, 7, 1) through ExprMakeDefined, kept only when above 0 and otherwise
// nothing. Example: 12000 stays 12000, while 0 or a negative value gives nothing. While it is
// positive, it turns 394 and 466 to 0 and selects the s5034 and s11667 texts.
attr[514].setExpr( 
new ExprIf( new ExprGtDouble(
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(463,73,7, ValueInt.valueInt1) ) ),   
ValueInt.valueInt0),
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(463,73,7, ValueInt.valueInt1) ) ),   
ValueNothing.valueNothing   )  );
attr[514].setDecimals(0);
attr[514].setObserver(new AttrRef[]{
attr[518],
attr[516],
attr[485],
attr[466],
attr[463],
attr[429],
attr[394]
});
// The same order of tests as 429 with other strings: s11666, then s11667, then valueString0.
attr[516].setExpr( 
new ExprIf( new ExprAndBool(
new ExprGtDouble(
new VariableAttr( attr[409] ),   
ValueInt.valueInt0   ),
new ExprLtDouble(
new VariableAttr( attr[546]  ),  
new VariableAttr( attr[533]  ))),
Cache.quattuorvicenaryFieldGroup.s11666,
new ExprIf( new ExprAndBool(
new ExprGtDouble(
new VariableAttr( attr[409] ),   
ValueInt.valueInt0   ),
new ExprGtDouble(
new VariableAttr( attr[514] ),
ValueInt.valueInt0   )),
Cache.quattuorvicenaryFieldGroup.s11667,
ValueString.valueString0   )  )  );
// Gives s11667 when both attr[445] and attr[514] are above 0, otherwise valueString0.
attr[518].setExpr( 
new ExprIf( new ExprAndBool(
new ExprGtDouble(
new VariableAttr( attr[445] ),   
ValueInt.valueInt0   ),
new ExprGtDouble(
new VariableAttr( attr[514] ),
ValueInt.valueInt0   )),
Cache.quattuorvicenaryFieldGroup.s11667,
ValueString.valueString0   )  );
attr[520].setExpr( 1 );
// Copies attr[940], the switch that the sums 281 and 497 test and that 646 and 656 combine with
// attr[264].
attr[521].setExpr(new VariableAttr(attr[940]));
// When attr[964] equals s5030, joins 966, 958 and 968 with s88 between each pair, giving 966, s88,
// 958, s88, 968. Otherwise the result is nothing.
attr[523].setExpr( 
new ExprIf( new ExprEqqString(
new VariableAttr( attr[964]),
Cache.undenaryFieldGroup.s5030),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new VariableAttr( attr[966]  ),  
Cache.mainFieldGroup.s88  ),
new VariableAttr( attr[958]  )),
Cache.mainFieldGroup.s88  ),
new VariableAttr( attr[968]  )),
ValueNothing.valueNothing   )  );
// Copies attr[955]. When the slot is locked and PnrOk rejects the value, an ExprIf with the
// constant condition 1 chooses between a Msg built from s29 and s30 and the cached action list
// ea13.
attr[525].setExpr(new VariableAttr(attr[955]));
attr[525].setRestriction(
new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr( attr[525] ) ),
new ExprNot(
new ExprExtFun("PnrOk" , 
Type.typeBool ,
new Expr[]{
new VariableAttr( attr[525])  }  ,
Cache.mainFieldGroup.ta28))),
new Expr[]{
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[]{
new ExprExtFun("Msg" , 
Type.typeBool,
new Expr[]{
Cache.mainFieldGroup.s29,
Cache.mainFieldGroup.s30,
ValueString.valueString0}  ,
Cache.mainFieldGroup.ta31)}),
new ActionList(
Cache.mainFieldGroup.ea13   ))
}));
// Slot 540 turns this value into text with SSNToString2_162.
attr[525].setObserver(attr[540]);
// Follows attr[264] with four decimals and the same f454 clamp as 263: a larger value triggers the
// Msg and is set back to f454.
attr[527].setExpr(new VariableAttr(attr[264]));
attr[527].setDecimals(4);
attr[527].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[527])),
new ExprGtDouble( 
new VariableAttr( attr[527] ),
Cache.mainFieldGroup.f454   )),
new Expr[]{
new ExprExtFun("Msg" , Type.typeBool ,
new Expr[]{
Cache.mainFieldGroup.s455,
Cache.mainFieldGroup.s456,
ValueString.valueString0}  ,
Cache.mainFieldGroup.ta31), 
new ActionAssign(
attr[527] ,
Cache.mainFieldGroup.f454 ,
false   )
}));
attr[527].setObserver(attr[531]);
// Gives s5028 when 531 equals s5027, otherwise s5033.
attr[529].setExpr( 
new ExprIf( new ExprEqqString(
new VariableAttr( attr[531]),
Cache.undenaryFieldGroup.s5027),
Cache.undenaryFieldGroup.s5028,
Cache.undenaryFieldGroup.s5033   )  );
// Gives s5027 while attr[527] is non-zero, otherwise nothing.
attr[531].setExpr( 
new ExprIf( new ExprNeqDouble(
new VariableAttr( attr[527]  ),  
ValueInt.valueInt0    ),
Cache.undenaryFieldGroup.s5027,
ValueNothing.valueNothing   )  );
attr[531].setObserver(attr[529]);
// Main computed amount. When code 314 is above 0 and 350 is false, it calls CalcMinsteFradrag_30
// with cached constants, two zeros, the sum 497, the sum of 646, 656 and 674, and the code. When
// 350 is true and 314 is above 0, it takes the smaller of i1955 and 497. In every other case the
// result is nothing.
attr[533].setExpr( 
new ExprIf( new ExprAndBool( 
new ExprGtInt( 
new VariableAttr( attr[314] ),
ValueInt.valueInt0   ),
new ExprNot( 
new VariableAttr( attr[350]    ))  ),
new ExprFun( FunUserDef.CalcMinsteFradrag_30,
new Expr[]{
Cache.quaternaryFieldGroup.f1951,
Cache.quaternaryFieldGroup.f1952,
ValueInt.valueInt0,
ValueInt.valueInt0,
Cache.quaternaryFieldGroup.i1953,
Cache.quaternaryFieldGroup.i1954,
new VariableAttr( attr[497]  ),
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr( attr[646]  ),  
new VariableAttr( attr[656]  )),
new VariableAttr( attr[674]  )),
new VariableAttr( attr[314]  )  })  ,
new ExprIf( new ExprAndBool( 
new VariableAttr( attr[350]    ),
new ExprGtInt( 
new VariableAttr( attr[314] ),
ValueInt.valueInt0   ))  ,
new ExprMinDouble(
Cache.quaternaryFieldGroup.i1955,
new VariableAttr( attr[497]  )),
ValueNothing.valueNothing   )  )  );
// Decimals are set to 0. The observers are the slots that compare totals with it (394, 429, 516,
// 641, 659, 706), the comparisons with 278 (283, 319, 693), and 281 and 691, which use its value.
attr[533].setDecimals(0);
attr[533].setObserver(new AttrRef[]{
attr[706],
attr[659],
attr[641],
attr[516],
attr[429],
attr[394],
attr[319],
attr[283],
attr[693],
attr[281],
attr[691]
});
// Slot 535 copies attr[9]; 538 and 541 copy attr[19].
attr[535].setExpr(new VariableAttr(attr[9]));
// Text form of the entered 263, made by NumToString_163 with 0 as its second argument, and only
// while 263 is filled. A selection in section 346 observes it.
attr[537].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[263]  ))  ,
new ExprFun( FunUserDef.NumToString_163,
new Expr[]{
new VariableAttr( attr[263])  ,
ValueInt.valueInt0 })  ,
ValueNothing.valueNothing   )  );
attr[537].setObserver(new AttrRef[]{
new AttrRefWithSelection( 346 , 101,2,7 )
});
attr[538].setExpr(new VariableAttr(attr[19]));
attr[540].setExpr( 
new ExprFun( FunUserDef.SSNToString2_162,
new Expr[]{
new VariableAttr( attr[525])  })  );
attr[540].setObserver(new AttrRef[]{
new AttrRefWithSelection( 346 , 99,2,7 )
});
attr[541].setExpr(new VariableAttr(attr[19]));
attr[543].setExpr( ValueNothing.valueNothing );
// True when the list at (345, 8, 1) has more than one element.
attr[544].setExpr( 
new ExprGtInt( 
new ExprLength(
new VariableAttr( new AttrRefWithIndex( 345,8,1 ) ) ),
ValueInt.valueInt1   )  );
// Sum of thirteen sources: the eleven in attr[409] plus 589 and 604. Example: 409 parts totalling
// 15000, 589 = 3000 and 604 = 2000 give 20000. Slots 394, 429, 516, 641, 659, 691 and 706 compare
// it with attr[533].
attr[546].setExpr( 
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
new VariableAttr( attr[549]  ),  
new VariableAttr( attr[709]  )),
new VariableAttr( attr[728]  )),
new VariableAttr( attr[747]  )),
new VariableAttr( attr[766]  )),
new VariableAttr( attr[785]  )),
new VariableAttr( attr[804]  )),
new VariableAttr( attr[825]  )),
new VariableAttr( attr[844]  )),
new VariableAttr( attr[863]  )),
new VariableAttr( attr[891]  )),
new VariableAttr( attr[589]  )),
new VariableAttr( attr[604]  )) );
attr[546].setDecimals(0);
attr[546].setObserver(new AttrRef[]{
attr[706],
attr[683],
attr[659],
attr[641],
attr[516],
attr[460],
attr[429],
attr[394],
attr[391],
attr[691]
});
attr[548].setExpr( 100 );
// Source of the 547 block: (344, 65, 7) in the row keyed by attr[67] in GoTo01. The sources keyed
// through GoTo01 to GoTo11 share selections 2102, 2075 and 2129 in section 30.
attr[549].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[67] ) ) ) );
attr[549].setDecimals(0);
attr[549].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[820],
attr[661],
attr[557],
attr[556],
attr[554],
attr[409],
attr[346],
attr[552],
attr[546]
});
// Held 550, switch 551, selection 552, marker 554, text 556 and zeroing slot 557, as in the
// attr[300] block.
attr[550].setExpr( ValueNothing.valueNothing );
attr[550].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[552]
});
attr[551].setExpr( ValueInt.New(1  )  );
attr[551].setObserver(new AttrRef[]{
attr[552]
});
attr[552].setExpr(new VariableAttr(attr[550]));
attr[552].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[549])),
new ExprNot(
new VariableAttr( attr[551]))),
new Expr[]{
new ActionAssign(
attr[552] ,
new VariableAttr( attr[549] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[549]))),
new VariableAttr( attr[551])),
new Expr[]{
new ActionAssign(
attr[552] ,
new VariableAttr( attr[550] ) ,
false   )
}));
attr[552].setObserver(new AttrRef[]{
attr[557],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[553].setExpr( ValueInt.New(1  )  );
attr[554].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[549]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[554].setObserver(new AttrRef[]{
attr[557]
});
attr[555].setExpr( ValueString.valueString0 );
attr[556].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[549]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[557].setExpr(new VariableAttr(attr[552]));
attr[557].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[549])),
new ExprEqqString(
new VariableAttr( attr[554]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[557] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[554]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[557] ,
ValueInt.New(0),
true   )
}));
// Tail slots of the block: 558 is 0, 559 and 560 are empty, and 561 is 1.
attr[558].setExpr( 0 );
attr[559].setExpr( ValueNothing.valueNothing );
attr[560].setExpr( ValueNothing.valueNothing );
attr[561].setExpr( ValueInt.New(1  )  );
attr[563].setExpr( 0 );
// Constant s5029, the same string 297 gives when 295 is not s5027.
attr[565].setExpr( 
Cache.undenaryFieldGroup.s5029);
attr[567].setExpr( 1 );
attr[569].setExpr( 1 );
// Negation of flag 36, paired with the copy in 575.
attr[570].setExpr( 
new ExprNot( 
new VariableAttr( attr[36]    )) );
attr[572].setExpr( ValueNothing.valueNothing );
attr[574].setExpr( 1 );
attr[575].setExpr(new VariableAttr(attr[36]));
attr[577].setExpr( 1 );
attr[578].setExpr(new VariableAttr(attr[37]));
attr[580].setExpr( 0 );
// Constant s5149; slots 580, 584 and 586 are 0.
attr[582].setExpr( 
Cache.undenaryFieldGroup.s5149);
attr[584].setExpr( 0 );
attr[586].setExpr( 0 );
attr[588].setExpr( 100 );
// Source keyed by attr[164] in GoTo12. It counts in both 445 and 546, so both appear among its
// observers.
attr[589].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[164] ) ) ) );
attr[589].setDecimals(0);
attr[589].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1149,2,1 ),
attr[907],
attr[597],
attr[596],
attr[594],
attr[445],
attr[370],
attr[336],
attr[592],
attr[546]
});
// Continues the wiring. anothermethod0 ends by calling anothermethod1, so a single buildRef call
// reaches every slot up to attr[928].
anothermethod0();
}

/**
 * Second part of buildRef, called only from its last statement. It reads the same formRoot arrays
 * and picks up at slot 590.
 */
private final void anothermethod0(){
final Attr attr[]=formRoot.attr;
final Section node[]=formRoot.node;
// Rest of the 589 block: held 590, switch 591, selection 592, marker 594, text 596 and zeroing
// slot 597.
attr[590].setExpr( ValueNothing.valueNothing );
attr[590].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1147,2,1 ),
attr[592]
});
attr[591].setExpr( ValueInt.New(1  )  );
attr[591].setObserver(new AttrRef[]{
attr[592]
});
attr[592].setExpr(new VariableAttr(attr[590]));
attr[592].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[589])),
new ExprNot(
new VariableAttr( attr[591]))),
new Expr[]{
new ActionAssign(
attr[592] ,
new VariableAttr( attr[589] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[589]))),
new VariableAttr( attr[591])),
new Expr[]{
new ActionAssign(
attr[592] ,
new VariableAttr( attr[590] ) ,
false   )
}));
attr[592].setObserver(new AttrRef[]{
attr[597],
new AttrRefWithSelection( 30 , 1151,2,1 )
});
attr[593].setExpr( ValueInt.New(1  )  );
attr[594].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[589]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[594].setObserver(new AttrRef[]{
attr[597]
});
attr[595].setExpr( ValueString.valueString0 );
attr[596].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[589]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[597].setExpr(new VariableAttr(attr[592]));
attr[597].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[589])),
new ExprEqqString(
new VariableAttr( attr[594]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[597] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[594]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[597] ,
ValueInt.New(0),
true   )
}));
attr[598].setExpr( 1 );
attr[599].setExpr( ValueNothing.valueNothing );
attr[600].setExpr( ValueNothing.valueNothing );
attr[601].setExpr( ValueInt.New(1  )  );
attr[603].setExpr( 100 );
// Source keyed by attr[173] in GoTo13. Like 589, it is in both totals 445 and 546.
attr[604].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[173] ) ) ) );
attr[604].setDecimals(0);
attr[604].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1149,2,1 ),
attr[909],
attr[612],
attr[611],
attr[609],
attr[445],
attr[372],
attr[338],
attr[607],
attr[546]
});
// Block of 604 with held 605, switch 606, selection 607 and zeroing slot 612, under the same
// rules.
attr[605].setExpr( ValueNothing.valueNothing );
attr[605].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1147,2,1 ),
attr[607]
});
attr[606].setExpr( ValueInt.New(1  )  );
attr[606].setObserver(new AttrRef[]{
attr[607]
});
attr[607].setExpr(new VariableAttr(attr[605]));
attr[607].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[604])),
new ExprNot(
new VariableAttr( attr[606]))),
new Expr[]{
new ActionAssign(
attr[607] ,
new VariableAttr( attr[604] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[604]))),
new VariableAttr( attr[606])),
new Expr[]{
new ActionAssign(
attr[607] ,
new VariableAttr( attr[605] ) ,
false   )
}));
attr[607].setObserver(new AttrRef[]{
attr[612],
new AttrRefWithSelection( 30 , 1151,2,1 )
});
attr[608].setExpr( ValueInt.New(1  )  );
attr[609].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[604]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[609].setObserver(new AttrRef[]{
attr[612]
});
attr[610].setExpr( ValueString.valueString0 );
attr[611].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[604]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[612].setExpr(new VariableAttr(attr[607]));
attr[612].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[604])),
new ExprEqqString(
new VariableAttr( attr[609]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[612] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[609]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[612] ,
ValueInt.New(0),
true   )
}));
attr[613].setExpr( 1 );
attr[614].setExpr( ValueNothing.valueNothing );
attr[615].setExpr( ValueNothing.valueNothing );
attr[616].setExpr( ValueInt.New(1  )  );
attr[618].setExpr( 1 );
// Negation of flag 37, paired with the copy in 578.
attr[619].setExpr( 
new ExprNot( 
new VariableAttr( attr[37]    )) );
attr[621].setExpr( 0 );
attr[623].setExpr( 100 );
// Source keyed by attr[182] in GoTo14. It is in 445 but not in 546, so 546 is not among its
// observers.
attr[624].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[182] ) ) ) );
attr[624].setDecimals(0);
attr[624].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1149,2,1 ),
attr[911],
attr[632],
attr[631],
attr[629],
attr[445],
attr[374],
attr[340],
attr[627]
});
// Block of 624 with held 625, switch 626, selection 627 and zeroing slot 632.
attr[625].setExpr( ValueNothing.valueNothing );
attr[625].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1147,2,1 ),
attr[627]
});
attr[626].setExpr( ValueInt.New(1  )  );
attr[626].setObserver(new AttrRef[]{
attr[627]
});
attr[627].setExpr(new VariableAttr(attr[625]));
attr[627].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[624])),
new ExprNot(
new VariableAttr( attr[626]))),
new Expr[]{
new ActionAssign(
attr[627] ,
new VariableAttr( attr[624] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[624]))),
new VariableAttr( attr[626])),
new Expr[]{
new ActionAssign(
attr[627] ,
new VariableAttr( attr[625] ) ,
false   )
}));
attr[627].setObserver(new AttrRef[]{
attr[632],
new AttrRefWithSelection( 30 , 1151,2,1 )
});
attr[628].setExpr( ValueInt.New(1  )  );
attr[629].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[624]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[629].setObserver(new AttrRef[]{
attr[632]
});
attr[630].setExpr( ValueString.valueString0 );
attr[631].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[624]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[632].setExpr(new VariableAttr(attr[627]));
attr[632].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[624])),
new ExprEqqString(
new VariableAttr( attr[629]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[632] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[629]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[632] ,
ValueInt.New(0),
true   )
}));
attr[633].setExpr( 1 );
attr[634].setExpr( ValueNothing.valueNothing );
attr[635].setExpr( ValueNothing.valueNothing );
attr[636].setExpr( ValueInt.New(1  )  );
attr[638].setExpr( 1 );
// Slot 639 copies flag 34.
attr[639].setExpr(new VariableAttr(attr[34]));
// Gives s11661 when attr[546] exceeds attr[533], otherwise valueString0. Slot 643 mirrors it, with
// held 642 as the fallback.
attr[641].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[546] ),   
new VariableAttr( attr[533]  )),
Cache.quattuorvicenaryFieldGroup.s11661,
ValueString.valueString0   )  );
attr[641].setObserver(new AttrRef[]{
attr[643]
});
attr[642].setExpr( ValueNothing.valueNothing );
attr[642].setObserver(attr[643]);
attr[643].setExpr(new VariableAttr(attr[642]));
attr[643].setRestriction(
new Restriction(
new ExprAnythingIn(
new VariableAttr( attr[641])),
new Expr[]{
new ActionAssign(
attr[643] ,
new VariableAttr( attr[641] ) ,
false   )
}),
new Restriction(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[641]))),
new Expr[]{
new ActionAssign(
attr[643] ,
new VariableAttr( attr[642] ) ,
false   )
}));
attr[644].setExpr( 1 );
// Empty when attr[940] is true or attr[264] is non-zero. Otherwise it adds two section 30 values
// (each through ExprMakeDefined) and subtracts two sums of second elements. The first sum covers
// rows of a four-way zip over section 399 whose fourth element is true, whose first is s11662,
// s11663, s11668 or valueString0, and whose third is s1026, s1004 or s998. The second applies the
// same test, minus the fourth-element check, to a three-way zip from section 400. Example: 50000 +
// 2000 − 8000 − 4000 = 40000.
attr[646].setExpr(
new ExprLocBind(
new LocBind(
0  , new ExprOrBool(
new VariableAttr( attr[940] ),
new ExprNeqDouble(
new VariableAttr( attr[264]  ),  
ValueInt.valueInt0    ))  ),
new ExprIf( new VariableLocal(0),
ValueNothing.valueNothing ,
new ExprSubDouble( 
new ExprSubDouble( 
new ExprAddDouble( 
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,3890,7, ValueInt.valueInt1) ) ),   
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,1241,7, ValueInt.valueInt1) ) )),
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprFourth(
new VariableLocal( 1 )),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11662),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11663),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11668),
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
ValueString.valueString0))))),
new ExprOrBool(
new ExprEqqString(
new ExprThird(
new VariableLocal( 1 )),
Cache.tertiaryFieldGroup.s1026),
new ExprOrBool(
new ExprEqqString(
new ExprThird(
new VariableLocal( 1 )),
Cache.tertiaryFieldGroup.s1004),
new ExprEqqString(
new ExprThird(
new VariableLocal( 1 )),
Cache.secondaryFieldGroup.s998)))),
new ExprSecond(
new VariableLocal( 1   )),
new ExprZip(
new Expr[]{
new VariableAttr( new AttrRefWithIndex( 399,683, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 399,675, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 399,289, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 399,593, 1 ) )   
 }),
false   ))  ),
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11662),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11663),
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
Cache.quattuorvicenaryFieldGroup.s11668),
new ExprEqqString(
new ExprFirst(
new VariableLocal( 1 )),
ValueString.valueString0)))),
new ExprOrBool(
new ExprEqqString(
new ExprThird(
new VariableLocal( 1 )),
Cache.tertiaryFieldGroup.s1026),
new ExprOrBool(
new ExprEqqString(
new ExprThird(
new VariableLocal( 1 )),
Cache.tertiaryFieldGroup.s1004),
new ExprEqqString(
new ExprThird(
new VariableLocal( 1 )),
Cache.secondaryFieldGroup.s998)))),
new ExprSecond(
new VariableLocal( 1   )),
new ExprZip(
new Expr[]{
new VariableAttr( new AttrRefWithIndex( 400,87, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 400,79, 1 ) ),   
new VariableAttr( new AttrRefWithIndex( 400,90, 1 ) )   
 }),
false   )) ))));
attr[646].setDecimals(0);
// The only observer is attr[533], which adds this value to 656 and 674.
attr[646].setObserver(attr[533]);
// Slots 648 to 654 start empty.
attr[648].setExpr( ValueNothing.valueNothing );
attr[650].setExpr( ValueNothing.valueNothing );
attr[652].setExpr( ValueNothing.valueNothing );
attr[654].setExpr( ValueNothing.valueNothing );
// Empty under the same guard as 646. Otherwise it is the sum of three section 30 values, each
// through ExprMakeDefined. It is the second addend of the eighth argument attr[533] passes to
// CalcMinsteFradrag_30.
attr[656].setExpr(
new ExprLocBind(
new LocBind(
0  , new ExprOrBool(
new VariableAttr( attr[940] ),
new ExprNeqDouble(
new VariableAttr( attr[264]  ),  
ValueInt.valueInt0    ))  ),
new ExprIf( new VariableLocal(0),
ValueNothing.valueNothing ,
new ExprAddDouble( 
new ExprAddDouble( 
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,3458,7, ValueInt.valueInt1) ) ),   
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,3713,7, ValueInt.valueInt1) ) )),
new ExprMakeDefined(
new VariableAttr( new AttrRefWithIndex(30,1440,7, ValueInt.valueInt1) ) ))   )));
attr[656].setDecimals(0);
attr[656].setObserver(attr[533]);
attr[658].setExpr( 1 );
// True when flag 35 is set, attr[546] is below attr[533], and attr[409] is above 0.
attr[659].setExpr( 
new ExprAndBool(
new ExprAndBool(
new VariableAttr( attr[35]),
new ExprLtDouble(
new VariableAttr( attr[546]  ),  
new VariableAttr( attr[533]  ))),
new ExprGtDouble(
new VariableAttr( attr[409] ),   
ValueInt.valueInt0   )) );
// Gives s11640 for source 549. Slots 723, 742, 761, 780, 799, 818, 839, 858, 877 and 905 give the
// other ten sources of 409 strings of their own.
attr[661].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[549] ),   
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11640,
ValueNothing.valueNothing   )  );
attr[663].setExpr( 0 );
attr[665].setExpr( 1 );
// Slot 666 negates flag 34, while 669 and 677 copy it.
attr[666].setExpr( 
new ExprNot( 
new VariableAttr( attr[34]    )) );
attr[668].setExpr( 1 );
attr[669].setExpr(new VariableAttr(attr[34]));
attr[671].setExpr( 1 );
attr[672].setExpr( 
new ExprAndBool(
new VariableAttr( attr[19]  ),  
new VariableAttr( attr[33]  )) );
// Has no value of its own, with decimals set to 0. attr[533] adds it into its eighth argument.
attr[674].setExpr( ValueNothing.valueNothing );
attr[674].setDecimals(0);
attr[674].setObserver(attr[533]);
attr[676].setExpr( 1 );
attr[677].setExpr(new VariableAttr(attr[34]));
attr[679].setExpr( 1 );
attr[680].setExpr( 
new ExprAndBool(
new VariableAttr( attr[19]  ),  
new VariableAttr( attr[33]  )) );
attr[682].setExpr( 1 );
// True when flag 34 is set and attr[546] is non-zero.
attr[683].setExpr( 
new ExprAndBool(
new VariableAttr( attr[34]),
new ExprNeqDouble(
new VariableAttr( attr[546]  ),  
ValueInt.valueInt0    )) );
attr[685].setExpr( 1 );
attr[686].setExpr( 
new ExprNot( 
new VariableAttr( attr[35]    )) );
// Mirrors the held 692. The status text 295 reads this slot.
attr[688].setExpr( new VariableAttr(attr[692]) );
attr[688].setDecimals(0);
attr[688].setObserver(attr[295]);
attr[690].setExpr( 100 );
// Computed source of the 689 block: 0 when attr[546] exceeds attr[533], otherwise attr[281].
// Example: 546 = 40000 and 533 = 31800 give 0, while 546 = 20000 passes 281 through.
attr[691].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[546] ),   
new VariableAttr( attr[533]  )),
ValueInt.valueInt0,
new VariableAttr( attr[281]  )  )  );
attr[691].setDecimals(0);
attr[691].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 4433,2,1 ),
attr[699],
attr[698],
attr[696],
attr[694]
});
// Held value of the block, also read by 319 and 688.
attr[692].setExpr( ValueNothing.valueNothing );
attr[692].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 4409,2,1 ),
attr[319],
attr[688],
attr[694]
});
// The same test as 283: attr[278] equals attr[533].
attr[693].setExpr( 
new ExprNot( 
new ExprNeqDouble(
new VariableAttr( attr[278] ),  
new VariableAttr( attr[533] ))  )  );
attr[693].setObserver(new AttrRef[]{
attr[694]
});
// The same two-way choice as 284, switched by 693. It takes 691 when that is filled or when 278
// differs from 533. It takes the held 692 when 691 is empty and 278 equals 533.
attr[694].setExpr(new VariableAttr(attr[692]));
attr[694].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[691])),
new ExprNot(
new VariableAttr( attr[693]))),
new Expr[]{
new ActionAssign(
attr[694] ,
new VariableAttr( attr[691] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[691]))),
new VariableAttr( attr[693])),
new Expr[]{
new ActionAssign(
attr[694] ,
new VariableAttr( attr[692] ) ,
false   )
}));
// The observers include selections in sections 346, 337, 338 and 30, the zeroing slot 699 and the
// condition 319.
attr[694].setObserver(new AttrRef[]{
new AttrRefWithSelection( 346 , 105,2,7 ),
attr[699],
attr[319],
new AttrRefWithSelection( 337 , 1026,2,1 ),
new AttrRefWithSelection( 338 , 645,2,1 ),
new AttrRefWithSelection( 30 , 4457,2,1 )
});
attr[695].setExpr( 1 );
// Marker 696, text 698 and zeroing slot 699 follow the 286 to 289 rules with 691 as the source.
attr[696].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[691]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[696].setObserver(new AttrRef[]{
attr[699]
});
attr[697].setExpr( ValueString.valueString0 );
attr[698].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[691]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[699].setExpr(new VariableAttr(attr[694]));
attr[699].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[691])),
new ExprEqqString(
new VariableAttr( attr[696]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[699] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[696]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[699] ,
ValueInt.New(0),
true   )
}));
attr[700].setExpr( 0 );
attr[701].setExpr( ValueNothing.valueNothing );
attr[702].setExpr( ValueNothing.valueNothing );
attr[703].setExpr( ValueInt.New(1  )  );
attr[705].setExpr( 1 );
// True when flag 34 is set and attr[546] is above attr[533]. Slot 683 is the other condition
// combining flag 34 with the totals.
attr[706].setExpr( 
new ExprAndBool(
new VariableAttr( attr[34]),
new ExprGtDouble(
new VariableAttr( attr[546]  ),  
new VariableAttr( attr[533]  ))) );
attr[708].setExpr( 100 );
// Source keyed by attr[76] in GoTo02; it is part of both 409 and 546.
attr[709].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[76] ) ) ) );
attr[709].setDecimals(0);
attr[709].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[841],
attr[723],
attr[717],
attr[716],
attr[714],
attr[409],
attr[348],
attr[712],
attr[546]
});
// Block of 709 with held 710, switch 711, selection 712, marker 714, text 716 and zeroing slot
// 717.
attr[710].setExpr( ValueNothing.valueNothing );
attr[710].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[712]
});
attr[711].setExpr( ValueInt.New(1  )  );
attr[711].setObserver(new AttrRef[]{
attr[712]
});
attr[712].setExpr(new VariableAttr(attr[710]));
attr[712].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[709])),
new ExprNot(
new VariableAttr( attr[711]))),
new Expr[]{
new ActionAssign(
attr[712] ,
new VariableAttr( attr[709] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[709]))),
new VariableAttr( attr[711])),
new Expr[]{
new ActionAssign(
attr[712] ,
new VariableAttr( attr[710] ) ,
false   )
}));
attr[712].setObserver(new AttrRef[]{
attr[717],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[713].setExpr( ValueInt.New(1  )  );
attr[714].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[709]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[714].setObserver(new AttrRef[]{
attr[717]
});
attr[715].setExpr( ValueString.valueString0 );
attr[716].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[709]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[717].setExpr(new VariableAttr(attr[712]));
attr[717].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[709])),
new ExprEqqString(
new VariableAttr( attr[714]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[717] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[714]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[717] ,
ValueInt.New(0),
true   )
}));
attr[718].setExpr( 0 );
attr[719].setExpr( ValueNothing.valueNothing );
attr[720].setExpr( ValueNothing.valueNothing );
attr[721].setExpr( ValueInt.New(1  )  );
attr[723].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[709] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11641,
ValueNothing.valueNothing   )  );
attr[725].setExpr( 0 );
attr[727].setExpr( 100 );
// Source keyed by attr[85] in GoTo03, with the same block shape in slots 729 to 740.
attr[728].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[85] ) ) ) );
attr[728].setDecimals(0);
attr[728].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[860],
attr[742],
attr[736],
attr[735],
attr[733],
attr[409],
attr[352],
attr[731],
attr[546]
});
attr[729].setExpr( ValueNothing.valueNothing );
attr[729].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[731]
});
attr[730].setExpr( ValueInt.New(1  )  );
attr[730].setObserver(new AttrRef[]{
attr[731]
});
attr[731].setExpr(new VariableAttr(attr[729]));
attr[731].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[728])),
new ExprNot(
new VariableAttr( attr[730]))),
new Expr[]{
new ActionAssign(
attr[731] ,
new VariableAttr( attr[728] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[728]))),
new VariableAttr( attr[730])),
new Expr[]{
new ActionAssign(
attr[731] ,
new VariableAttr( attr[729] ) ,
false   )
}));
attr[731].setObserver(new AttrRef[]{
attr[736],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[732].setExpr( ValueInt.New(1  )  );
attr[733].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[728]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[733].setObserver(new AttrRef[]{
attr[736]
});
attr[734].setExpr( ValueString.valueString0 );
attr[735].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[728]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[736].setExpr(new VariableAttr(attr[731]));
attr[736].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[728])),
new ExprEqqString(
new VariableAttr( attr[733]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[736] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[733]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[736] ,
ValueInt.New(0),
true   )
}));
attr[737].setExpr( 0 );
attr[738].setExpr( ValueNothing.valueNothing );
attr[739].setExpr( ValueNothing.valueNothing );
attr[740].setExpr( ValueInt.New(1  )  );
attr[742].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[728] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11642,
ValueNothing.valueNothing   )  );
attr[744].setExpr( 0 );
attr[746].setExpr( 100 );
// Source keyed by attr[94] in GoTo04, with its block in slots 748 to 759.
attr[747].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[94] ) ) ) );
attr[747].setDecimals(0);
attr[747].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[879],
attr[761],
attr[755],
attr[754],
attr[752],
attr[409],
attr[354],
attr[750],
attr[546]
});
attr[748].setExpr( ValueNothing.valueNothing );
attr[748].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[750]
});
attr[749].setExpr( ValueInt.New(1  )  );
attr[749].setObserver(new AttrRef[]{
attr[750]
});
attr[750].setExpr(new VariableAttr(attr[748]));
attr[750].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[747])),
new ExprNot(
new VariableAttr( attr[749]))),
new Expr[]{
new ActionAssign(
attr[750] ,
new VariableAttr( attr[747] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[747]))),
new VariableAttr( attr[749])),
new Expr[]{
new ActionAssign(
attr[750] ,
new VariableAttr( attr[748] ) ,
false   )
}));
attr[750].setObserver(new AttrRef[]{
attr[755],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[751].setExpr( ValueInt.New(1  )  );
attr[752].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[747]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[752].setObserver(new AttrRef[]{
attr[755]
});
attr[753].setExpr( ValueString.valueString0 );
attr[754].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[747]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[755].setExpr(new VariableAttr(attr[750]));
attr[755].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[747])),
new ExprEqqString(
new VariableAttr( attr[752]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[755] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[752]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[755] ,
ValueInt.New(0),
true   )
}));
attr[756].setExpr( 0 );
attr[757].setExpr( ValueNothing.valueNothing );
attr[758].setExpr( ValueNothing.valueNothing );
attr[759].setExpr( ValueInt.New(1  )  );
attr[761].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[747] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11643,
ValueNothing.valueNothing   )  );
attr[763].setExpr( 0 );
attr[765].setExpr( 100 );
// Source keyed by attr[103] in GoTo05, with its block in slots 767 to 778.
attr[766].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[103] ) ) ) );
attr[766].setDecimals(0);
attr[766].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[913],
attr[780],
attr[774],
attr[773],
attr[771],
attr[409],
attr[356],
attr[769],
attr[546]
});
attr[767].setExpr( ValueNothing.valueNothing );
attr[767].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[769]
});
attr[768].setExpr( ValueInt.New(1  )  );
attr[768].setObserver(new AttrRef[]{
attr[769]
});
attr[769].setExpr(new VariableAttr(attr[767]));
attr[769].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[766])),
new ExprNot(
new VariableAttr( attr[768]))),
new Expr[]{
new ActionAssign(
attr[769] ,
new VariableAttr( attr[766] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[766]))),
new VariableAttr( attr[768])),
new Expr[]{
new ActionAssign(
attr[769] ,
new VariableAttr( attr[767] ) ,
false   )
}));
attr[769].setObserver(new AttrRef[]{
attr[774],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[770].setExpr( ValueInt.New(1  )  );
attr[771].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[766]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[771].setObserver(new AttrRef[]{
attr[774]
});
attr[772].setExpr( ValueString.valueString0 );
attr[773].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[766]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[774].setExpr(new VariableAttr(attr[769]));
attr[774].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[766])),
new ExprEqqString(
new VariableAttr( attr[771]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[774] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[771]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[774] ,
ValueInt.New(0),
true   )
}));
attr[775].setExpr( 0 );
attr[776].setExpr( ValueNothing.valueNothing );
attr[777].setExpr( ValueNothing.valueNothing );
attr[778].setExpr( ValueInt.New(1  )  );
attr[780].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[766] ),
ValueInt.valueInt0   ),
Cache.septendenaryFieldGroup.s8467,
ValueNothing.valueNothing   )  );
attr[782].setExpr( 0 );
attr[784].setExpr( 100 );
// Source keyed by attr[112] in GoTo06. Its observers include text 273 besides its own texts 358
// and 799.
attr[785].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[112] ) ) ) );
attr[785].setDecimals(0);
attr[785].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[799],
attr[793],
attr[792],
attr[790],
attr[409],
attr[358],
attr[273],
attr[788],
attr[546]
});
attr[786].setExpr( ValueNothing.valueNothing );
attr[786].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[788]
});
attr[787].setExpr( ValueInt.New(1  )  );
attr[787].setObserver(new AttrRef[]{
attr[788]
});
attr[788].setExpr(new VariableAttr(attr[786]));
attr[788].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[785])),
new ExprNot(
new VariableAttr( attr[787]))),
new Expr[]{
new ActionAssign(
attr[788] ,
new VariableAttr( attr[785] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[785]))),
new VariableAttr( attr[787])),
new Expr[]{
new ActionAssign(
attr[788] ,
new VariableAttr( attr[786] ) ,
false   )
}));
attr[788].setObserver(new AttrRef[]{
attr[793],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[789].setExpr( ValueInt.New(1  )  );
attr[790].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[785]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[790].setObserver(new AttrRef[]{
attr[793]
});
attr[791].setExpr( ValueString.valueString0 );
attr[792].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[785]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[793].setExpr(new VariableAttr(attr[788]));
attr[793].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[785])),
new ExprEqqString(
new VariableAttr( attr[790]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[793] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[790]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[793] ,
ValueInt.New(0),
true   )
}));
attr[794].setExpr( 0 );
attr[795].setExpr( ValueNothing.valueNothing );
attr[796].setExpr( ValueNothing.valueNothing );
attr[797].setExpr( ValueInt.New(1  )  );
attr[799].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[785] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11644,
ValueNothing.valueNothing   )  );
attr[801].setExpr( 0 );
attr[803].setExpr( 100 );
// Source keyed by attr[121] in GoTo07, with its block in slots 805 to 816.
attr[804].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[121] ) ) ) );
attr[804].setDecimals(0);
attr[804].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[818],
attr[812],
attr[811],
attr[809],
attr[409],
attr[360],
attr[324],
attr[807],
attr[546]
});
attr[805].setExpr( ValueNothing.valueNothing );
attr[805].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[807]
});
attr[806].setExpr( ValueInt.New(1  )  );
attr[806].setObserver(new AttrRef[]{
attr[807]
});
attr[807].setExpr(new VariableAttr(attr[805]));
attr[807].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[804])),
new ExprNot(
new VariableAttr( attr[806]))),
new Expr[]{
new ActionAssign(
attr[807] ,
new VariableAttr( attr[804] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[804]))),
new VariableAttr( attr[806])),
new Expr[]{
new ActionAssign(
attr[807] ,
new VariableAttr( attr[805] ) ,
false   )
}));
attr[807].setObserver(new AttrRef[]{
attr[812],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[808].setExpr( ValueInt.New(1  )  );
attr[809].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[804]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[809].setObserver(new AttrRef[]{
attr[812]
});
attr[810].setExpr( ValueString.valueString0 );
attr[811].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[804]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[812].setExpr(new VariableAttr(attr[807]));
attr[812].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[804])),
new ExprEqqString(
new VariableAttr( attr[809]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[812] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[809]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[812] ,
ValueInt.New(0),
true   )
}));
attr[813].setExpr( 0 );
attr[814].setExpr( ValueNothing.valueNothing );
attr[815].setExpr( ValueNothing.valueNothing );
attr[816].setExpr( ValueInt.New(1  )  );
attr[818].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[804] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11645,
ValueNothing.valueNothing   )  );
// A second text for 549, using s11658. Slots 841, 860, 879 and 913 do the same for 709, 728, 747
// and 766.
attr[820].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[549] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[822].setExpr( 0 );
attr[824].setExpr( 100 );
// Source keyed by attr[130] in GoTo08, with its block in slots 826 to 837.
attr[825].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[130] ) ) ) );
attr[825].setDecimals(0);
attr[825].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[839],
attr[833],
attr[832],
attr[830],
attr[409],
attr[362],
attr[326],
attr[828],
attr[546]
});
attr[826].setExpr( ValueNothing.valueNothing );
attr[826].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[828]
});
attr[827].setExpr( ValueInt.New(1  )  );
attr[827].setObserver(new AttrRef[]{
attr[828]
});
attr[828].setExpr(new VariableAttr(attr[826]));
attr[828].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[825])),
new ExprNot(
new VariableAttr( attr[827]))),
new Expr[]{
new ActionAssign(
attr[828] ,
new VariableAttr( attr[825] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[825]))),
new VariableAttr( attr[827])),
new Expr[]{
new ActionAssign(
attr[828] ,
new VariableAttr( attr[826] ) ,
false   )
}));
attr[828].setObserver(new AttrRef[]{
attr[833],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[829].setExpr( ValueInt.New(1  )  );
attr[830].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[825]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[830].setObserver(new AttrRef[]{
attr[833]
});
attr[831].setExpr( ValueString.valueString0 );
attr[832].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[825]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[833].setExpr(new VariableAttr(attr[828]));
attr[833].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[825])),
new ExprEqqString(
new VariableAttr( attr[830]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[833] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[830]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[833] ,
ValueInt.New(0),
true   )
}));
attr[834].setExpr( 0 );
attr[835].setExpr( ValueNothing.valueNothing );
attr[836].setExpr( ValueNothing.valueNothing );
attr[837].setExpr( ValueInt.New(1  )  );
attr[839].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[825] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11646,
ValueNothing.valueNothing   )  );
attr[841].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[709] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[843].setExpr( 100 );
// Source keyed by attr[139] in GoTo09, with its block in slots 845 to 856.
attr[844].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[139] ) ) ) );
attr[844].setDecimals(0);
attr[844].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[858],
attr[852],
attr[851],
attr[849],
attr[409],
attr[364],
attr[328],
attr[847],
attr[546]
});
attr[845].setExpr( ValueNothing.valueNothing );
attr[845].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[847]
});
attr[846].setExpr( ValueInt.New(1  )  );
attr[846].setObserver(new AttrRef[]{
attr[847]
});
attr[847].setExpr(new VariableAttr(attr[845]));
attr[847].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[844])),
new ExprNot(
new VariableAttr( attr[846]))),
new Expr[]{
new ActionAssign(
attr[847] ,
new VariableAttr( attr[844] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[844]))),
new VariableAttr( attr[846])),
new Expr[]{
new ActionAssign(
attr[847] ,
new VariableAttr( attr[845] ) ,
false   )
}));
attr[847].setObserver(new AttrRef[]{
attr[852],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[848].setExpr( ValueInt.New(1  )  );
attr[849].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[844]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[849].setObserver(new AttrRef[]{
attr[852]
});
attr[850].setExpr( ValueString.valueString0 );
attr[851].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[844]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[852].setExpr(new VariableAttr(attr[847]));
attr[852].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[844])),
new ExprEqqString(
new VariableAttr( attr[849]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[852] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[849]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[852] ,
ValueInt.New(0),
true   )
}));
attr[853].setExpr( 0 );
attr[854].setExpr( ValueNothing.valueNothing );
attr[855].setExpr( ValueNothing.valueNothing );
attr[856].setExpr( ValueInt.New(1  )  );
attr[858].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[844] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11647,
ValueNothing.valueNothing   )  );
attr[860].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[728] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[862].setExpr( 100 );
// Source keyed by attr[148] in GoTo10, with its block in slots 864 to 875.
attr[863].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[148] ) ) ) );
attr[863].setDecimals(0);
attr[863].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[877],
attr[871],
attr[870],
attr[868],
attr[409],
attr[366],
attr[330],
attr[866],
attr[546]
});
attr[864].setExpr( ValueNothing.valueNothing );
attr[864].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[866]
});
attr[865].setExpr( ValueInt.New(1  )  );
attr[865].setObserver(new AttrRef[]{
attr[866]
});
attr[866].setExpr(new VariableAttr(attr[864]));
attr[866].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[863])),
new ExprNot(
new VariableAttr( attr[865]))),
new Expr[]{
new ActionAssign(
attr[866] ,
new VariableAttr( attr[863] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[863]))),
new VariableAttr( attr[865])),
new Expr[]{
new ActionAssign(
attr[866] ,
new VariableAttr( attr[864] ) ,
false   )
}));
attr[866].setObserver(new AttrRef[]{
attr[871],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
attr[867].setExpr( ValueInt.New(1  )  );
attr[868].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[863]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[868].setObserver(new AttrRef[]{
attr[871]
});
attr[869].setExpr( ValueString.valueString0 );
attr[870].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[863]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[871].setExpr(new VariableAttr(attr[866]));
attr[871].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[863])),
new ExprEqqString(
new VariableAttr( attr[868]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[871] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[868]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[871] ,
ValueInt.New(0),
true   )
}));
attr[872].setExpr( 0 );
attr[873].setExpr( ValueNothing.valueNothing );
attr[874].setExpr( ValueNothing.valueNothing );
attr[875].setExpr( ValueInt.New(1  )  );
attr[877].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[863] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11648,
ValueNothing.valueNothing   )  );
attr[879].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[747] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
// Slot 881 is 1 and 882 copies flag 35.
attr[881].setExpr( 1 );
attr[882].setExpr(new VariableAttr(attr[35]));
attr[884].setExpr( ValueNothing.valueNothing );
attr[886].setExpr( ValueNothing.valueNothing );
// Slot 886 has no value; its single observer is a selection in section 346.
attr[886].setObserver(
new AttrRefWithSelection(346 , 31,2,1  ) );
attr[888].setExpr( ValueNothing.valueNothing );
attr[890].setExpr( 100 );
// Source keyed by attr[157] in GoTo11, the last of the eleven sources summed into 409 and 546.
attr[891].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[157] ) ) ) );
attr[891].setDecimals(0);
attr[891].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2102,2,1 ),
attr[905],
attr[899],
attr[898],
attr[896],
attr[409],
attr[368],
attr[332],
attr[894],
attr[546]
});
attr[892].setExpr( ValueNothing.valueNothing );
attr[892].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 2075,2,1 ),
attr[894]
});
attr[893].setExpr( ValueInt.New(1  )  );
attr[893].setObserver(new AttrRef[]{
attr[894]
});
attr[894].setExpr(new VariableAttr(attr[892]));
attr[894].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[891])),
new ExprNot(
new VariableAttr( attr[893]))),
new Expr[]{
new ActionAssign(
attr[894] ,
new VariableAttr( attr[891] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[891]))),
new VariableAttr( attr[893])),
new Expr[]{
new ActionAssign(
attr[894] ,
new VariableAttr( attr[892] ) ,
false   )
}));
attr[894].setObserver(new AttrRef[]{
attr[899],
new AttrRefWithSelection( 30 , 2129,2,1 )
});
// The final part of the wiring runs after the 891 block's selection has been set.
anothermethod1();
}

/**
 * Third part of buildRef, called only from anothermethod0. It finishes the 891 block, adds the
 * texts for 589, 604, 624 and 766, wires the 916 block, and sets the page's first and last
 * attribute numbers.
 */
private final void anothermethod1(){
final Attr attr[]=formRoot.attr;
final Section node[]=formRoot.node;
// Rest of the 891 block: constant 895, marker 896, text 898 and zeroing slot 899.
attr[895].setExpr( ValueInt.New(1  )  );
attr[896].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[891]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[896].setObserver(new AttrRef[]{
attr[899]
});
attr[897].setExpr( ValueString.valueString0 );
attr[898].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[891]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[899].setExpr(new VariableAttr(attr[894]));
attr[899].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[891])),
new ExprEqqString(
new VariableAttr( attr[896]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[899] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[896]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[899] ,
ValueInt.New(0),
true   )
}));
attr[900].setExpr( 0 );
attr[901].setExpr( ValueNothing.valueNothing );
attr[902].setExpr( ValueNothing.valueNothing );
attr[903].setExpr( ValueInt.New(1  )  );
attr[905].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[891] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11649,
ValueNothing.valueNothing   )  );
// Texts s11651, s11652 and s11653 for the sources 589, 604 and 624 while each is above 0.
attr[907].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[589] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11651,
ValueNothing.valueNothing   )  );
attr[909].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[604] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11652,
ValueNothing.valueNothing   )  );
attr[911].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[624] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11653,
ValueNothing.valueNothing   )  );
attr[913].setExpr( 
new ExprIf( new ExprGtDouble(
new VariableAttr( attr[766] ),
ValueInt.valueInt0   ),
Cache.quattuorvicenaryFieldGroup.s11658,
ValueNothing.valueNothing   )  );
attr[915].setExpr( 100 );
// Source keyed by attr[191] in GoTo15. It counts in 445 only and also feeds the texts 261, 342 and
// 378.
attr[916].setExpr( 
new VariableAttr( new AttrRefWithIndex( 344,65,7, new VariableAttr( attr[191] ) ) ) );
attr[916].setDecimals(0);
attr[916].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1149,2,1 ),
attr[924],
attr[923],
attr[921],
attr[445],
attr[378],
attr[342],
attr[261],
attr[919]
});
// Block of 916 with held 917, switch 918, selection 919, marker 921, text 923 and zeroing slot
// 924.
attr[917].setExpr( ValueNothing.valueNothing );
attr[917].setObserver(new AttrRef[]{
new AttrRefWithSelection( 30 , 1147,2,1 ),
attr[919]
});
attr[918].setExpr( ValueInt.New(1  )  );
attr[918].setObserver(new AttrRef[]{
attr[919]
});
attr[919].setExpr(new VariableAttr(attr[917]));
attr[919].setRestriction(
new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr( attr[916])),
new ExprNot(
new VariableAttr( attr[918]))),
new Expr[]{
new ActionAssign(
attr[919] ,
new VariableAttr( attr[916] ) ,
false   )
}),
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr( attr[916]))),
new VariableAttr( attr[918])),
new Expr[]{
new ActionAssign(
attr[919] ,
new VariableAttr( attr[917] ) ,
false   )
}));
attr[919].setObserver(new AttrRef[]{
attr[924],
new AttrRefWithSelection( 30 , 1151,2,1 )
});
attr[920].setExpr( ValueInt.New(1  )  );
attr[921].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[916]  )),
Cache.decimaryFieldGroup.s4695,
ValueNothing.valueNothing   )  );
attr[921].setObserver(new AttrRef[]{
attr[924]
});
attr[922].setExpr( ValueString.valueString0 );
attr[923].setExpr( 
new ExprIf( new ExprAnythingIn(
new VariableAttr( attr[916]  )),
Cache.undenaryFieldGroup
.f5026,
ValueNothing.valueNothing   )  );
attr[924].setExpr(new VariableAttr(attr[919]));
attr[924].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr( attr[916])),
new ExprEqqString(
new VariableAttr( attr[921]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[924] ,
ValueInt.New(0),
true   )
}),
new Restriction(
new ExprAndBool(
new VariableAttr( new AttrRefWithIndex(2,28,7, ValueInt.valueInt1) ),   
new ExprEqqString(
new VariableAttr( attr[921]),
Cache.decimaryFieldGroup.s4695)),
new Expr[]{
new ActionAssign(
attr[924] ,
ValueInt.New(0),
true   )
}));
attr[925].setExpr( 1 );
attr[926].setExpr( ValueNothing.valueNothing );
attr[927].setExpr( ValueNothing.valueNothing );
// Slot 928 is the page's last slot. The two statements after it set the FirstAttrNo and LastAttrNo
// children to 26 and 928, the same bounds the three-argument constructor stores.
attr[928].setExpr( ValueInt.New(1  )  );
((Attr)subNode[0]).setExpr(26);
((Attr)subNode[1]).setExpr(928);
    
}



	/**
	 * Builds a page with no children and no slot range, printing a loading line to standard
	 * output.
	 */
	public Page__BMINSTEFRADRAGOGKOS__sid1(){
	System.out.println("Loading Page__BMINSTEFRADRAGOGKOS__sid1");
	}
        
	/**
	 * Delegates to the array constructor with a null name array, then sets the single name and the
	 * slot range 26 to 928 that buildRef fills.
	 */
	public Page__BMINSTEFRADRAGOGKOS__sid1(Form formRoot, Section parentSection, String name, int sid){
	this(formRoot,parentSection,(String[])null, sid );
	this.name=new String[]{name};
	// Within this class, only this constructor sets firstAttrNo and lastAttrNo.
	this.firstAttrNo=26;
	this.lastAttrNo=928;
	}

	/**
	 * Creates the 204 children in slot order and gives each the first slot number it owns. The gap
	 * to the next child's number is its span. For example, the PrefillCurrency child at 298 owns
	 * slots 298 to 312, the block whose source buildRef places at attr[300].
	 */
	public Page__BMINSTEFRADRAGOGKOS__sid1(Form formRoot, Section parentSection, String[] name, int sid){
	super(formRoot,parentSection,name, sid );

	// The size 204 must match the highest index filled below plus one, because buildRef calls
	// buildRef on every entry.
	this.subNode=new Section[204];
	// The trailing arguments 1, 2, 1, 0, 1, 0, 0 and 0 on these attributes equal the constants
	// buildRef sets for slots 26, 27, 31 and 33 to 37.
	this.subNode[0]=new Attr(formRoot,this, "FirstAttrNo", 26, Type.typeInt  ,1);
	this.subNode[1]=new Attr(formRoot,this, "LastAttrNo", 27, Type.typeInt  ,2);
	this.subNode[2]=new Attr(formRoot,this, "PageIsVisible", 28, Type.typeBool  );
	this.subNode[3]=new Attr(formRoot,this, "PageIsFocused", 29, Type.typeBool  );
	this.subNode[4]=new Attr(formRoot,this, "CurrField", 30, Type.typeInt  );
	this.subNode[5]=new Attr(formRoot,this, "nr", 31, TypeUserDef.tPAGENO()  ,1);
	this.subNode[6]=new Attr(formRoot,this, "FieldNotes", 32, Cache.mainFieldGroup.t20  );
	this.subNode[7]=new Attr(formRoot,this, "bIdentifikasjon", 33, Type.typeBool  ,0);
	this.subNode[8]=new Attr(formRoot,this, "bMinstefradrag", 34, Type.typeBool  ,1);
	this.subNode[9]=new Attr(formRoot,this, "bFradragArbeid", 35, Type.typeBool  ,0);
	this.subNode[10]=new Attr(formRoot,this, "bFradragAnnen", 36, Type.typeBool  ,0);
	this.subNode[11]=new Attr(formRoot,this, "bAarsakTilEndring", 37, Type.typeBool  ,0);
	this.subNode[12]=new Attr(formRoot,this, "NewType", 38, Type.typeString  );
	this.subNode[13]=new Attr(formRoot,this, "MultNew", 39, Type.typeInstanceNo  );
	// Groups own the slots up to the next child's number. aarsak01 owns 40 to 46, and each GoTo
	// group owns nine slots, from 61 up to GoTo16 at 196 to 204. buildRef reads attr[67] to
	// attr[157] at offset 6 and attr[164] to attr[200] at offset 4 inside them.
	this.subNode[14]=new Group__BMINSTEFRADRAGOGKOS__sid1__aarsak01(formRoot,this, "aarsak01", 40);
	this.subNode[15]=new Group__BMINSTEFRADRAGOGKOS__sid1__aarsakTilEndringClosed(formRoot,this, "aarsakTilEndringClosed", 47);
	this.subNode[16]=new Group__BMINSTEFRADRAGOGKOS__sid1__aarsakTilEndringOpen(formRoot,this, "aarsakTilEndringOpen", 52);
	this.subNode[17]=new Group__BMINSTEFRADRAGOGKOS__sid1__Deleteform(formRoot,this, "Deleteform", 57);
	this.subNode[18]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo01(formRoot,this, "GoTo01", 61);
	this.subNode[19]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo02(formRoot,this, "GoTo02", 70);
	this.subNode[20]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo03(formRoot,this, "GoTo03", 79);
	this.subNode[21]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo04(formRoot,this, "GoTo04", 88);
	this.subNode[22]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo05(formRoot,this, "GoTo05", 97);
	this.subNode[23]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo06(formRoot,this, "GoTo06", 106);
	this.subNode[24]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo07(formRoot,this, "GoTo07", 115);
	this.subNode[25]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo08(formRoot,this, "GoTo08", 124);
	this.subNode[26]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo09(formRoot,this, "GoTo09", 133);
	this.subNode[27]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo10(formRoot,this, "GoTo10", 142);
	this.subNode[28]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo11(formRoot,this, "GoTo11", 151);
	this.subNode[29]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo12(formRoot,this, "GoTo12", 160);
	this.subNode[30]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo13(formRoot,this, "GoTo13", 169);
	this.subNode[31]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo14(formRoot,this, "GoTo14", 178);
	this.subNode[32]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo15(formRoot,this, "GoTo15", 187);
	this.subNode[33]=new Group__BMINSTEFRADRAGOGKOS__sid1__GoTo16(formRoot,this, "GoTo16", 196);
	// Closed and open group pairs, each five slots wide, cover slots 205 to 244.
	this.subNode[34]=new Group__BMINSTEFRADRAGOGKOS__sid1__Group1Closed(formRoot,this, "Group1Closed", 205);
	this.subNode[35]=new Group__BMINSTEFRADRAGOGKOS__sid1__Group1Open(formRoot,this, "Group1Open", 210);
	this.subNode[36]=new Group__BMINSTEFRADRAGOGKOS__sid1__Group2Closed(formRoot,this, "Group2Closed", 215);
	this.subNode[37]=new Group__BMINSTEFRADRAGOGKOS__sid1__Group2Open(formRoot,this, "Group2Open", 220);
	this.subNode[38]=new Group__BMINSTEFRADRAGOGKOS__sid1__Group3Closed(formRoot,this, "Group3Closed", 225);
	this.subNode[39]=new Group__BMINSTEFRADRAGOGKOS__sid1__Group3Open(formRoot,this, "Group3Open", 230);
	this.subNode[40]=new Group__BMINSTEFRADRAGOGKOS__sid1__Group4Closed(formRoot,this, "Group4Closed", 235);
	this.subNode[41]=new Group__BMINSTEFRADRAGOGKOS__sid1__Group4Open(formRoot,this, "Group4Open", 240);
	this.subNode[42]=new Group__BMINSTEFRADRAGOGKOS__sid1__landkode(formRoot,this, "landkode", 245);
	this.subNode[43]=new Group__BMINSTEFRADRAGOGKOS__sid1__SaerskiltSkatteplikt(formRoot,this, "SaerskiltSkatteplikt", 253);
	// Field children from here on own the rest of the range up to 928. Their names come either
	// from Cache entries or, as here, from an inline three-element array.
	this.subNode[44]=new Field__StandardString(formRoot,this, new String[]{"F1","id",""}, 258);
	this.subNode[45]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f523, 260);
	// The PrefillPercent child at 262 owns slots 262 to 265, where buildRef wires the entered 263,
	// the fallback 264 and the chosen 265.
	this.subNode[46]=new Field__PrefillPercent(formRoot,this, Cache.decimaryFieldGroup.f4900, 262);
	this.subNode[47]=new Field__StandardPanel(formRoot,this, Cache.decimaryFieldGroup.f4901, 266, 'a');
	this.subNode[48]=new Field__StandardPanel(formRoot,this, Cache.decimaryFieldGroup.f4999, 269, 'a');
	this.subNode[49]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f524, 272);
	this.subNode[50]=new Field__StandardPanel(formRoot,this, Cache.undenaryFieldGroup.f5000, 274, 'a');
	this.subNode[51]=new Field__StandardCurrency(formRoot,this, Cache.undenaryFieldGroup.f5001, 277);
	// The PrefillCurrency child at 279 owns slots 279 to 293, the block of 281, 284 and 289.
	this.subNode[52]=new Field__PrefillCurrency(formRoot,this, Cache.undenaryFieldGroup.f5002, 279);
	this.subNode[53]=new Field__StandardString(formRoot,this, Cache.undenaryFieldGroup.f5003, 294);
	this.subNode[54]=new Field__StandardString(formRoot,this, Cache.undenaryFieldGroup.f5004, 296);
	this.subNode[55]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f414, 298);
	this.subNode[56]=new Field__StandardAmount(formRoot,this, Cache.mainFieldGroup.f496, 313, 'a');
	this.subNode[57]=new Field__PrefillToggle(formRoot,this, Cache.undenaryFieldGroup.f5007, 316);
	this.subNode[58]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f497, 321);
	this.subNode[59]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f498, 323);
	this.subNode[60]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f379, 325);
	this.subNode[61]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f369, 327);
	this.subNode[62]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f367, 329);
	this.subNode[63]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f371, 331);
	this.subNode[64]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f115, 333);
	this.subNode[65]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f295, 335);
	this.subNode[66]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f473, 337);
	this.subNode[67]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f525, 339);
	this.subNode[68]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f359, 341);
	this.subNode[69]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f360, 343);
	this.subNode[70]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f461, 345);
	this.subNode[71]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f491, 347);
	this.subNode[72]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f43, 349);
	this.subNode[73]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f297, 351);
	this.subNode[74]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f38, 353);
	this.subNode[75]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f67, 355);
	this.subNode[76]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f39, 357);
	this.subNode[77]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f40, 359);
	this.subNode[78]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f526, 361);
	this.subNode[79]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f41, 363);
	this.subNode[80]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f102, 365);
	this.subNode[81]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f300, 367);
	this.subNode[82]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f301, 369);
	this.subNode[83]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f415, 371);
	this.subNode[84]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f303, 373);
	this.subNode[85]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f117, 375);
	this.subNode[86]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f304, 377);
	this.subNode[87]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f416, 379);
	this.subNode[88]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f118, 381);
	this.subNode[89]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f120, 383, 'a');
	this.subNode[90]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f657, 386, 'a');
	this.subNode[91]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f619, 389, 'a');
	this.subNode[92]=new Field__PrefillCurrency(formRoot,this, Cache.secondaryFieldGroup.f620, 392);
	// The child at 407 owns the block whose source is the total 409.
	this.subNode[93]=new Field__PrefillCurrency(formRoot,this, Cache.secondaryFieldGroup.f621, 407);
	this.subNode[94]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f622, 422, 'a');
	this.subNode[95]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f623, 425, 'a');
	this.subNode[96]=new Field__PrefillString(formRoot,this, Cache.secondaryFieldGroup.f658, 428);
	this.subNode[97]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f122, 433);
	this.subNode[98]=new Field__PrefillToggle(formRoot,this, Cache.secondaryFieldGroup.f659, 435);
	this.subNode[99]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f660, 440, 'a');
	// The child at 443 owns the block whose source is the total 445.
	this.subNode[100]=new Field__PrefillCurrency(formRoot,this, Cache.secondaryFieldGroup.f661, 443);
	this.subNode[101]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f662, 458, 'a');
	this.subNode[102]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f663, 461, 'a');
	this.subNode[103]=new Field__PrefillCurrency(formRoot,this, Cache.secondaryFieldGroup.f664, 464);
	this.subNode[104]=new Field__PrefillToggle(formRoot,this, Cache.mainFieldGroup.f71, 479);
	this.subNode[105]=new Field__PrefillString(formRoot,this, Cache.secondaryFieldGroup.f624, 484);
	this.subNode[106]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f625, 489, 'a');
	this.subNode[107]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f626, 492);
	this.subNode[108]=new Field__StandardString(formRoot,this, new String[]{"F2","eksternReferanse",""}, 494);
	this.subNode[109]=new Field__StandardCurrency(formRoot,this, Cache.mainFieldGroup.f123, 496);
	this.subNode[110]=new Field__PrefillCurrency(formRoot,this, Cache.secondaryFieldGroup.f627, 498);
	this.subNode[111]=new Field__StandardCurrency(formRoot,this, Cache.secondaryFieldGroup.f665, 513);
	this.subNode[112]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f666, 515);
	this.subNode[113]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f667, 517);
	this.subNode[114]=new Field__StandardPanel(formRoot,this, Cache.secondaryFieldGroup.f668, 519, 'a');
	this.subNode[115]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f669, 522);
	// The SSN child at 524 owns slots 524 and 525; buildRef checks 525 with PnrOk.
	this.subNode[116]=new Field__StandardSSN(formRoot,this, new String[]{"F206","Personnummer",""}, 524);
	// The StandardPercent child at 526 owns slots 526 and 527, the clamped copy of 264.
	this.subNode[117]=new Field__StandardPercent(formRoot,this, Cache.secondaryFieldGroup.f671, 526);
	this.subNode[118]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f628, 528);
	this.subNode[119]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f629, 530);
	this.subNode[120]=new Field__StandardCurrency(formRoot,this, Cache.mainFieldGroup.f124, 532);
	this.subNode[121]=new Field__StandardAmount(formRoot,this, Cache.secondaryFieldGroup.f630, 534);
	this.subNode[122]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f631, 536, 'a');
	this.subNode[123]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f460, 539, 'a');
	this.subNode[124]=new Field__StandardBitBtn(formRoot,this, Cache.secondaryFieldGroup.f672, 542, 'a');
	this.subNode[125]=new Field__StandardCurrency(formRoot,this, Cache.mainFieldGroup.f125, 545);
	this.subNode[126]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f183, 547);
	this.subNode[127]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f126, 562);
	this.subNode[128]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f127, 564);
	this.subNode[129]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f128, 566);
	this.subNode[130]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f184, 568, 'a');
	this.subNode[131]=new Field__StandardString(formRoot,this, new String[]{"F3","kommunenummer",""}, 571);
	this.subNode[132]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f179, 573, 'a');
	this.subNode[133]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f180, 576, 'a');
	this.subNode[134]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f188, 579);
	this.subNode[135]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f189, 581);
	this.subNode[136]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f190, 583);
	this.subNode[137]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f191, 585);
	// The child at 587 owns the block of source 589, keyed through GoTo12.
	this.subNode[138]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f75, 587);
	this.subNode[139]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f192, 602);
	this.subNode[140]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f107, 617, 'a');
	this.subNode[141]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f131, 620);
	this.subNode[142]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f193, 622);
	this.subNode[143]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f194, 637, 'a');
	this.subNode[144]=new Field__PrefillString(formRoot,this, Cache.mainFieldGroup.f53, 640);
	this.subNode[145]=new Field__StandardCurrency(formRoot,this, Cache.mainFieldGroup.f195, 645);
	this.subNode[146]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f25, 647);
	this.subNode[147]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f196, 649);
	this.subNode[148]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f76, 651);
	this.subNode[149]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f197, 653);
	this.subNode[150]=new Field__StandardCurrency(formRoot,this, Cache.mainFieldGroup.f72, 655);
	this.subNode[151]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f108, 657, 'a');
	this.subNode[152]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f132, 660);
	this.subNode[153]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f109, 662);
	this.subNode[154]=new Field__StandardPanel(formRoot,this, Cache.quaternaryFieldGroup.f1709, 664, 'a');
	this.subNode[155]=new Field__StandardPanel(formRoot,this, Cache.quaternaryFieldGroup.f1710, 667, 'a');
	this.subNode[156]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f134, 670, 'a');
	this.subNode[157]=new Field__StandardCurrency(formRoot,this, Cache.mainFieldGroup.f135, 673);
	this.subNode[158]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f199, 675, 'a');
	this.subNode[159]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f200, 678, 'a');
	this.subNode[160]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f136, 681, 'a');
	this.subNode[161]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f240, 684, 'a');
	this.subNode[162]=new Field__StandardCurrency(formRoot,this, Cache.mainFieldGroup.f201, 687);
	this.subNode[163]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f202, 689);
	this.subNode[164]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f203, 704, 'a');
	this.subNode[165]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f204, 707);
	this.subNode[166]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f205, 722);
	this.subNode[167]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f206, 724);
	this.subNode[168]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f207, 726);
	this.subNode[169]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f208, 741);
	this.subNode[170]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f54, 743);
	this.subNode[171]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f137, 745);
	this.subNode[172]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f15, 760);
	this.subNode[173]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f16, 762);
	this.subNode[174]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f241, 764);
	this.subNode[175]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f242, 779);
	this.subNode[176]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f138, 781);
	this.subNode[177]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f210, 783);
	this.subNode[178]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f211, 798);
	this.subNode[179]=new Field__StandardBoolean(formRoot,this, Cache.mainFieldGroup.f212, 800);
	this.subNode[180]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f213, 802);
	this.subNode[181]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f214, 817);
	this.subNode[182]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f215, 819);
	this.subNode[183]=new Field__StandardBoolean(formRoot,this, Cache.secondaryFieldGroup.f705, 821);
	this.subNode[184]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f73, 823);
	this.subNode[185]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f382, 838);
	this.subNode[186]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f375, 840);
	this.subNode[187]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f376, 842);
	this.subNode[188]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f653, 857);
	this.subNode[189]=new Field__StandardString(formRoot,this, Cache.secondaryFieldGroup.f570, 859);
	this.subNode[190]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f103, 861);
	this.subNode[191]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f77, 876);
	this.subNode[192]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f78, 878);
	this.subNode[193]=new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.f243, 880, 'a');
	this.subNode[194]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f79, 883);
	this.subNode[195]=new Field__StandardString(formRoot,this, new String[]{"F91","SortKey",""}, 885);
	this.subNode[196]=new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.f81, 887);
	this.subNode[197]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f82, 889);
	this.subNode[198]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f83, 904);
	this.subNode[199]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f139, 906);
	this.subNode[200]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f84, 908);
	this.subNode[201]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f85, 910);
	this.subNode[202]=new Field__StandardString(formRoot,this, Cache.mainFieldGroup.f55, 912);
	// The last child starts at 914 and owns the 916 block up to slot 928, which is the lastAttrNo.
	this.subNode[203]=new Field__PrefillCurrency(formRoot,this, Cache.mainFieldGroup.f283, 914);
	}
}
