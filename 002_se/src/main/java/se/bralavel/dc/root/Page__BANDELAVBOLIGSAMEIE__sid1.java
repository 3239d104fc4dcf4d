/*
 * Defines one page of a form as a Section tree over the shared formRoot.attr array and wires the
 * formulas that link its attributes. The String[] constructor builds 74 children, each given a
 * starting attribute number from 23 up to 384. buildRef runs after construction: it calls the
 * inherited setup once, lets every child build its own references, then sets expressions,
 * decimals, restrictions and observer lists on slots 23 through 385 by absolute index. Observer
 * lists name slots whose formulas read the source, as attr[267] lists 266, 269, 227 and 255, each
 * of which reads it. Five currency blocks repeat one pattern in which an override slot, when
 * filled, wins over an entered slot.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for this form whose attributes are addressed by their absolute number in formRoot.attr, not
 * by position in subNode.
 */
public class Page__BANDELAVBOLIGSAMEIE__sid1 extends Page {

/**
 * Wires every formula of the page in one pass. Indexes are absolute attribute numbers, so a slot
 * moved in the constructor must be renumbered here and in every observer list that names it.
 */
public final void buildRef() {
   // Local alias, so attr[n] below is the form-wide slot n, shared with children and other pages.
   Attr[]      attr = formRoot.attr;
   Section[]   node = formRoot.node;
   this.initSubNodeHash();
   // The flag guard keeps the inherited buildRef from running a second time when this method is
   // re-entered.
   if (!buildRef_hasBeenCalled) super.buildRef();
   // Each child builds its own references before this page sets its slot-level formulas.
   for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Same constants as the last arguments given for attributes 23 and 24 in the array constructor,
  // which match FirstAttrNo and LastAttrNo there.
  attr[ 23].setExpr(1);
  attr[ 24].setExpr(2);
  attr[ 25].setExpr(ValueNothing.valueNothing);
  attr[ 26].setExpr(ValueNothing.valueNothing);
  // Slots 169, 144, 119 and 94 fall, in that order, after the GotoValuta4, GotoValuta3,
  // GotoValuta2 and GotoValuta1 starting numbers, so focus changes reach one slot per GotoValuta
  // child.
  attr[ 26].setObserver(new AttrRef[] { attr[169],attr[144],attr[119],attr[94]} );
  attr[ 27].setExpr(ValueNothing.valueNothing);
  attr[ 28].setExpr(1);
  attr[ 29].setExpr(new ExprList(new Expr[0]));
  attr[ 30].setExpr(1);
  // attr[30] starts true. The eleven listed slots from 213 upward are shown below reading it; 97,
  // 122, 147 and 172 lie after the four GotoValuta starting numbers.
  attr[ 30].setObserver(new AttrRef[] { attr[373],attr[365],attr[340],attr[337],attr[334],attr[319],attr[253],attr[250],attr[219],attr[216],attr[213],attr[172],attr[147],attr[122],attr[97]} );
  attr[ 31].setExpr(0);
  // attr[31] starts at 0. Its two observers read it directly: 322 copies it and 325 negates it, so
  // the two always hold opposite truth values.
  attr[ 31].setObserver(new AttrRef[] { attr[325],attr[322]} );
  attr[ 32].setExpr(ValueNothing.valueNothing);
  attr[ 33].setExpr(ValueNothing.valueNothing);
  // The restriction fires when ExprAnythingIn holds both for attr[33] and for the AttrRefWithIndex
  // slot that attr[33] selects. Its actions send "SendAarsak" with the new type in 32 and the key
  // in 206 to that slot, then clear 33 so the send is not repeated.
  attr[ 33].setRestriction(new Restriction(
      new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[ 33])),
  new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[ 33]) )))
), 
    new Expr[] {
   new ActionSend(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[ 33])),"SendAarsak",new Expr[] { new VariableAttr(attr[ 32]),new VariableAttr(attr[206])}),
   new ActionAssign(attr[ 33],ValueNothing.valueNothing,false) 
 }
  ));
  // Builds a send key by appending attr[9], turned into a string, to
  // Cache.ExtraFieldGroup.sendKeyPrefix.
  attr[206].setExpr(new ExprAddString(Cache.ExtraFieldGroup.sendKeyPrefix,new ExprInt2String(new VariableAttr(attr[ 9]))));
  // Slots 39, 46, 53, 60 and 67 each lie five past the starting numbers 34, 41, 48, 55 and 62 of
  // aarsak01 to aarsak05, so each reason group is told when the key changes.
  attr[206].setObserver(new AttrRef[] { attr[ 67],attr[ 60],attr[ 53],attr[ 46],attr[ 39]} );
  attr[208].setExpr(ValueNothing.valueNothing);
  // Four decimals are kept for this percent value; 375 uses the same setting.
  attr[208].setDecimals(4);
  // Caps the percent. When attr[208] holds a value greater than Cache.MainFieldGroup.maxPercent,
  // Msg is called with the too-high title and text, and then 208 is assigned maxPercent itself. A
  // value equal to the maximum passes unchanged.
  attr[208].setRestriction(new Restriction(
      new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[208])),
  new ExprGtDouble(new VariableAttr(attr[208]),Cache.MainFieldGroup.maxPercent)
), 
    new Expr[] {
   new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.MainFieldGroup.percentTooHighTitle,Cache.MainFieldGroup.percentTooHighText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes),
   new ActionAssign(attr[208],Cache.MainFieldGroup.maxPercent,false) 
 }
  ));
  // attr[210] reads 208 in both of its restrictions, so it must be told of every change.
  attr[208].setObserver(new AttrRef[] { attr[210]} );
  attr[209].setExpr(ValueNothing.valueNothing);
  // attr[209] is the base value for both 210 and 375. Each reads it in its expression.
  attr[209].setObserver(new AttrRef[] { attr[375],attr[426],attr[210]} );
  attr[210].setExpr(new VariableAttr(attr[209]));
  // attr[210] defaults to 209, but its two restrictions have complementary conditions on 208. When
  // ExprAnythingIn holds for 208 it takes 208; otherwise it takes 209. Exactly one of them applies
  // on any evaluation.
  attr[210].setRestriction(
  new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[208])), 
      new Expr[] {
  new ActionAssign(attr[210],new VariableAttr(attr[208]),false) 
 } 
) 
,
  new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[208]))), 
      new Expr[] {
  new ActionAssign(attr[210],new VariableAttr(attr[209]),false) 
 } 
) 
 );
  attr[212].setExpr(1);
  // True only when both attr[19] and the identification flag 30 are true.
  attr[213].setExpr(new ExprAndBool(new VariableAttr(attr[19]),new VariableAttr(attr[30])));
  attr[215].setExpr(1);
  // attr[216] and attr[219] are the negation and a copy of 30, so exactly one of them is true at a
  // time.
  attr[216].setExpr(new ExprNot(new VariableAttr(attr[30])));
  attr[218].setExpr(1);
  attr[219].setExpr(new VariableAttr(attr[30]));
  // Chooses Cache.ExtraFieldGroup.nonZeroMarker when any of 381, 383, 255, 263 or 312 differs from
  // 0, and nothing otherwise. Those five mirror the entered slots 351, 232, 267, 282 and 297. For
  // example, 232 = 500 with the others at 0 makes 383 = 500, so 221 gets the marker.
  attr[221].setExpr(new ExprIf(
     new ExprOrBool(
 new ExprNeqDouble(new VariableAttr(attr[381]),ValueInt.valueInt0),
 new ExprOrBool(
 new ExprNeqDouble(new VariableAttr(attr[383]),ValueInt.valueInt0),
 new ExprOrBool(
 new ExprNeqDouble(new VariableAttr(attr[255]),ValueInt.valueInt0),
 new ExprOrBool(
 new ExprNeqDouble(new VariableAttr(attr[263]),ValueInt.valueInt0),
 new ExprNeqDouble(new VariableAttr(attr[312]),ValueInt.valueInt0)
)))), Cache.ExtraFieldGroup.nonZeroMarker, 
     ValueNothing.valueNothing
    ));
  // attr[223] compares against this value, so it must be re-evaluated whenever the marker appears
  // or clears.
  attr[221].setObserver(attr[223]);
  // Gives markedText when 221 equals nonZeroMarker and unmarkedAmountText otherwise. When 221 is
  // nothing the comparison does not match, so the unmarked text is shown.
  attr[223].setExpr(new ExprIf(
     new ExprEqqString(new VariableAttr(attr[221]),Cache.ExtraFieldGroup.nonZeroMarker), Cache.ExtraFieldGroup.markedText, 
     Cache.ExtraFieldGroup.unmarkedAmountText
    ));
  attr[225].setExpr(1);
  attr[225].setObserver(attr[228]);
  attr[226].setExpr(1);
  // True when the entered value 267 differs from 269. That happens when 269 took the override 266
  // instead of 267, for example 267 = 400 and 269 = 500.
  attr[227].setExpr(new ExprNeqDouble(new VariableAttr(attr[267]),new VariableAttr(attr[269])));
  attr[228].setExpr(new VariableAttr(attr[225]));
  attr[230].setExpr(100);
  attr[231].setExpr(ValueNothing.valueNothing);
  attr[231].setDecimals(0);
  // Besides the two selection references, the listed slots 238, 239, 236 and 234 all test
  // attr[231] with ExprAnythingIn.
  attr[231].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4696,2,1),attr[238],attr[239],attr[236],attr[234]} );
  attr[232].setExpr(ValueNothing.valueNothing);
  attr[232].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4694,2,1),attr[383],attr[234]} );
  attr[233].setExpr(ValueInt.New(1));
  attr[233].setObserver(new AttrRef[] { attr[234]} );
  // Override block: 231 is the override value, 232 the entered value and 233 a switch that starts
  // at 1. The default expression copies 232. The restrictions below then choose between 231 and
  // 232.
  attr[234].setExpr(new VariableAttr(attr[232]));
  // The first restriction takes 231 when ExprAnythingIn holds for it or when 233 is false; the
  // second takes 232 only when 231 is empty and 233 is true. With 233 = 1: 231 = 700 gives 234 =
  // 700, and an empty 231 gives the 232 value. With 233 = 0, 234 always takes 231, even when it is
  // empty.
  attr[234].setRestriction(
  new Restriction(
      new ExprOrBool(
  new ExprAnythingIn(new VariableAttr(attr[231])),
  new ExprNot(new VariableAttr(attr[233]))
), 
      new Expr[] {
  new ActionAssign(attr[234],new VariableAttr(attr[231]),false) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[231]))),
  new VariableAttr(attr[233])
), 
      new Expr[] {
  new ActionAssign(attr[234],new VariableAttr(attr[232]),false) 
 } 
) 
 );
  // attr[266] and attr[239] both read 234 in their expressions.
  attr[234].setObserver(new AttrRef[] { new AttrRefWithSelection(145,103,2,7),attr[266],attr[239],new AttrRefWithSelection(30,4700,2,1),new AttrRefWithSelection(463,128,2,1)} );
  attr[235].setExpr(ValueInt.New(1));
  // Sets Cache.DecimaryFieldGroup.prefillMarker whenever ExprAnythingIn holds for 231. Both
  // restrictions on 239 require this marker.
  attr[236].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[231])), Cache.DecimaryFieldGroup.prefillMarker, 
     ValueNothing.valueNothing
    ));
  attr[236].setObserver(new AttrRef[] { attr[111],attr[239],attr[395]} );
  attr[237].setExpr(ValueNothing.valueNothing);
  // Holds Cache.ExtraFieldGroup.prefillValue under the same condition as 236. Slots 113 and 395
  // are told of the change.
  attr[238].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[231])), Cache.ExtraFieldGroup.prefillValue, 
     ValueNothing.valueNothing
    ));
  attr[238].setObserver(new AttrRef[] { attr[113],attr[395]} );
  // Copies the chosen 234 value, but both restrictions can replace it with 0. The first requires a
  // filled 231 together with the 236 marker; the second requires the AttrRefWithIndex slot (2, 28,
  // 7, 1) together with that marker. Both pass true as the third ActionAssign argument, unlike the
  // copy restrictions, which pass false.
  attr[239].setExpr(new VariableAttr(attr[234]));
  attr[239].setRestriction(
  new Restriction(
      new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[231])),
  new ExprEqqString(new VariableAttr(attr[236]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[239],ValueInt.New(0),true) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
  new ExprEqqString(new VariableAttr(attr[236]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[239],ValueInt.New(0),true) 
 } 
) 
 );
  attr[239].setObserver(new AttrRef[] { attr[112],attr[395]} );
  attr[240].setExpr(1);
  attr[241].setExpr(ValueNothing.valueNothing);
  attr[241].setObserver(attr[114]);
  attr[242].setExpr(ValueNothing.valueNothing);
  // attr[242] feeds the same two selection references as 231 and 232, and also 400 and 399, which
  // the other currency blocks share.
  attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4696,2,1),new AttrRefWithSelection(30,4694,2,1),attr[400],attr[115],attr[399],new AttrRefWithSelection(30,4700,2,1)} );
  attr[243].setExpr(ValueInt.New(1));
  attr[245].setExpr(1);
  attr[247].setExpr(ValueNothing.valueNothing);
  attr[249].setExpr(1);
  attr[250].setExpr(new VariableAttr(attr[30]));
  attr[252].setExpr(1);
  attr[253].setExpr(new VariableAttr(attr[30]));
  // Copies the raw entered value 267, not the chosen 269, so 221 reacts to what was typed even
  // when an override wins.
  attr[255].setExpr(new VariableAttr(attr[267]));
  attr[255].setDecimals(0);
  attr[255].setObserver(attr[221]);
  attr[257].setExpr(ValueNothing.valueNothing);
  attr[259].setExpr(ValueNothing.valueNothing);
  attr[259].setObserver(new AttrRef[] { new AttrRefWithSelection(145,99,2,7),attr[331]} );
  attr[261].setExpr(ValueNothing.valueNothing);
  attr[261].setRestriction(new Restriction(
      new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[261])),
  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[261])},Cache.MainFieldGroup.pnrOkArgTypes))
), 
    new Expr[] {
   new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.MainFieldGroup.invalidPnrTitle,Cache.MainFieldGroup.invalidPnrText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes)}),new ActionList(Cache.MainFieldGroup.elseActions)) 
 }
  ));
  // Mirrors the third block's raw entry 282 for the nonzero test in 221.
  attr[263].setExpr(new VariableAttr(attr[282]));
  attr[263].setDecimals(0);
  attr[263].setObserver(attr[221]);
  attr[265].setExpr(100);
  // Override value for the second block. It is 0 when 314 is greater than 0; otherwise it is the
  // 234 value when 267 differs from 234, and nothing when they match. Example: 314 not above 0,
  // 267 = 400 and 234 = 500 give 266 = 500.
  attr[266].setExpr(new ExprIf(
     new ExprGtDouble(new VariableAttr(attr[314]),ValueInt.valueInt0), ValueInt.valueInt0, 
     new ExprIf(
 new ExprNeqDouble(new VariableAttr(attr[267]),new VariableAttr(attr[234])), new VariableAttr(attr[234]), 
     ValueNothing.valueNothing
    )
    ));
  attr[266].setDecimals(0);
  // All four observers read 266: 274's restriction, 273 and 271 through ExprAnythingIn, and 269 as
  // its override.
  attr[266].setObserver(new AttrRef[] { attr[274],attr[273],attr[271],attr[269]} );
  attr[267].setExpr(ValueNothing.valueNothing);
  // The listed slots 266, 269, 227 and 255 each read attr[267].
  attr[267].setObserver(new AttrRef[] { attr[266],attr[269],attr[227],attr[255]} );
  attr[268].setExpr(ValueInt.New(1));
  attr[268].setObserver(new AttrRef[] { attr[269]} );
  // Same override pattern as 234, with 266 as the override and 268 as the switch. A positive 314
  // makes 266 equal 0, which is a value, so 269 becomes 0 whenever the switch stays 1.
  attr[269].setExpr(new VariableAttr(attr[267]));
  attr[269].setRestriction(
  new Restriction(
      new ExprOrBool(
  new ExprAnythingIn(new VariableAttr(attr[266])),
  new ExprNot(new VariableAttr(attr[268]))
), 
      new Expr[] {
  new ActionAssign(attr[269],new VariableAttr(attr[266]),false) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[266]))),
  new VariableAttr(attr[268])
), 
      new Expr[] {
  new ActionAssign(attr[269],new VariableAttr(attr[267]),false) 
 } 
) 
 );
  // attr[227] compares this result with 267 to flag when the override took effect.
  attr[269].setObserver(new AttrRef[] { attr[274],attr[227]} );
  attr[270].setExpr(ValueInt.New(1));
  // Marker slot for the second block, with the same role as 236. Both restrictions on 274 test it.
  attr[271].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[266])), Cache.DecimaryFieldGroup.prefillMarker, 
     ValueNothing.valueNothing
    ));
  attr[271].setObserver(new AttrRef[] { attr[274]} );
  attr[272].setExpr(ValueString.valueString0);
  attr[273].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[266])), Cache.ExtraFieldGroup.prefillValue, 
     ValueNothing.valueNothing
    ));
  // Same zeroing rules as 239, keyed to 266 and its marker 271 instead of 231 and 236.
  attr[274].setExpr(new VariableAttr(attr[269]));
  attr[274].setRestriction(
  new Restriction(
      new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[266])),
  new ExprEqqString(new VariableAttr(attr[271]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[274],ValueInt.New(0),true) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
  new ExprEqqString(new VariableAttr(attr[271]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[274],ValueInt.New(0),true) 
 } 
) 
 );
  attr[275].setExpr(0);
  attr[276].setExpr(ValueNothing.valueNothing);
  attr[277].setExpr(ValueNothing.valueNothing);
  attr[278].setExpr(ValueInt.New(1));
  attr[280].setExpr(100);
  attr[281].setExpr(ValueNothing.valueNothing);
  attr[281].setDecimals(0);
  // Third override block: 281 overrides 282 under the switch 283, and 284 holds the result. The
  // rules match the 231–239 block.
  attr[281].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4711,2,1),attr[288],attr[289],attr[286],attr[284]} );
  attr[282].setExpr(ValueNothing.valueNothing);
  attr[282].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4709,2,1),attr[263],attr[284]} );
  attr[283].setExpr(ValueInt.New(1));
  attr[283].setObserver(new AttrRef[] { attr[284]} );
  attr[284].setExpr(new VariableAttr(attr[282]));
  // Restrictions identical in shape to 234. An empty 281 with 283 = 1 leaves the entered 282 in
  // place.
  attr[284].setRestriction(
  new Restriction(
      new ExprOrBool(
  new ExprAnythingIn(new VariableAttr(attr[281])),
  new ExprNot(new VariableAttr(attr[283]))
), 
      new Expr[] {
  new ActionAssign(attr[284],new VariableAttr(attr[281]),false) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[281]))),
  new VariableAttr(attr[283])
), 
      new Expr[] {
  new ActionAssign(attr[284],new VariableAttr(attr[282]),false) 
 } 
) 
 );
  attr[284].setObserver(new AttrRef[] { new AttrRefWithSelection(145,105,2,7),attr[289],new AttrRefWithSelection(30,4713,2,1)} );
  attr[285].setExpr(ValueInt.New(1));
  attr[286].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[281])), Cache.DecimaryFieldGroup.prefillMarker, 
     ValueNothing.valueNothing
    ));
  attr[286].setObserver(new AttrRef[] { attr[136],attr[289],attr[395]} );
  attr[287].setExpr(ValueNothing.valueNothing);
  attr[288].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[281])), Cache.ExtraFieldGroup.prefillValue, 
     ValueNothing.valueNothing
    ));
  attr[288].setObserver(new AttrRef[] { attr[138],attr[395]} );
  attr[289].setExpr(new VariableAttr(attr[284]));
  // Copies the chosen 284 value unless 281 is filled with the 286 marker set, or the (2, 28, 7, 1)
  // slot holds with that marker, in which case it is set to 0.
  attr[289].setRestriction(
  new Restriction(
      new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[281])),
  new ExprEqqString(new VariableAttr(attr[286]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[289],ValueInt.New(0),true) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
  new ExprEqqString(new VariableAttr(attr[286]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[289],ValueInt.New(0),true) 
 } 
) 
 );
  attr[289].setObserver(new AttrRef[] { attr[137],attr[395]} );
  attr[290].setExpr(1);
  attr[291].setExpr(ValueNothing.valueNothing);
  attr[291].setObserver(attr[139]);
  attr[292].setExpr(ValueNothing.valueNothing);
  attr[292].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4711,2,1),new AttrRefWithSelection(30,4709,2,1),attr[400],attr[140],attr[399],new AttrRefWithSelection(30,4713,2,1)} );
  attr[293].setExpr(ValueInt.New(1));
  attr[295].setExpr(100);
  attr[296].setExpr(ValueNothing.valueNothing);
  attr[296].setDecimals(0);
  // Fourth override block: 296 overrides 297 under the switch 298, with the result in 299. It
  // follows the same rules as 234.
  attr[296].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4726,2,1),attr[303],attr[304],attr[301],attr[299]} );
  attr[297].setExpr(ValueNothing.valueNothing);
  attr[297].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4724,2,1),attr[312],attr[299]} );
  attr[298].setExpr(ValueInt.New(1));
  attr[298].setObserver(new AttrRef[] { attr[299]} );
  attr[299].setExpr(new VariableAttr(attr[297]));
  // Complementary conditions on 296 and 298 ensure that exactly one of the two assignments
  // applies.
  attr[299].setRestriction(
  new Restriction(
      new ExprOrBool(
  new ExprAnythingIn(new VariableAttr(attr[296])),
  new ExprNot(new VariableAttr(attr[298]))
), 
      new Expr[] {
  new ActionAssign(attr[299],new VariableAttr(attr[296]),false) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[296]))),
  new VariableAttr(attr[298])
), 
      new Expr[] {
  new ActionAssign(attr[299],new VariableAttr(attr[297]),false) 
 } 
) 
 );
  attr[299].setObserver(new AttrRef[] { new AttrRefWithSelection(145,107,2,7),attr[304],new AttrRefWithSelection(30,4728,2,1)} );
  attr[300].setExpr(ValueInt.New(1));
  attr[301].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[296])), Cache.DecimaryFieldGroup.prefillMarker, 
     ValueNothing.valueNothing
    ));
  attr[301].setObserver(new AttrRef[] { attr[161],attr[304],attr[395]} );
  attr[302].setExpr(ValueNothing.valueNothing);
  attr[303].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[296])), Cache.ExtraFieldGroup.prefillValue, 
     ValueNothing.valueNothing
    ));
  attr[303].setObserver(new AttrRef[] { attr[163],attr[395]} );
  attr[304].setExpr(new VariableAttr(attr[299]));
  // Zeroing rules as in 239, driven by 296 and its marker 301.
  attr[304].setRestriction(
  new Restriction(
      new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[296])),
  new ExprEqqString(new VariableAttr(attr[301]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[304],ValueInt.New(0),true) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
  new ExprEqqString(new VariableAttr(attr[301]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[304],ValueInt.New(0),true) 
 } 
) 
 );
  attr[304].setObserver(new AttrRef[] { attr[162],attr[395]} );
  attr[305].setExpr(1);
  attr[306].setExpr(ValueNothing.valueNothing);
  attr[306].setObserver(attr[164]);
  attr[307].setExpr(ValueNothing.valueNothing);
  attr[307].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4726,2,1),new AttrRefWithSelection(30,4724,2,1),attr[400],attr[165],attr[399],new AttrRefWithSelection(30,4728,2,1)} );
  attr[308].setExpr(ValueInt.New(1));
  attr[310].setExpr(1);
  // Mirrors the fourth block's raw entry 297 for the nonzero test in 221.
  attr[312].setExpr(new VariableAttr(attr[297]));
  attr[312].setDecimals(0);
  attr[312].setObserver(attr[221]);
  // Reads the AttrRefWithIndex slot (463, 73, 7, 1) through ExprMakeDefined and keeps it only when
  // it is greater than 0. Otherwise it is nothing, so 0 and negative values both leave 314 empty.
  attr[314].setExpr(new ExprIf(
     new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueInt.valueInt0), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))), 
     ValueNothing.valueNothing
    ));
  attr[314].setDecimals(0);
  // attr[367], 365, 334 and 266 each read 314.
  attr[314].setObserver(new AttrRef[] { attr[367],attr[365],attr[334],attr[266]} );
  attr[316].setExpr(ValueNothing.valueNothing);
  attr[318].setExpr(1);
  attr[319].setExpr(new VariableAttr(attr[30]));
  attr[321].setExpr(1);
  attr[322].setExpr(new VariableAttr(attr[31]));
  attr[324].setExpr(1);
  attr[325].setExpr(new ExprNot(new VariableAttr(attr[31])));
  attr[327].setExpr(ValueNothing.valueNothing);
  attr[329].setExpr(ValueNothing.valueNothing);
  // When 259 differs from ValueString.valueString0, this is
  // Cache.ExtraFieldGroup.companyNamePrefix followed by the 259 text; otherwise it is nothing.
  attr[331].setExpr(new ExprIf(
     new ExprNeqString(new VariableAttr(attr[259]),ValueString.valueString0), 
     new ExprAddString(Cache.ExtraFieldGroup.companyNamePrefix,new VariableAttr(attr[259])), 
     ValueNothing.valueNothing
    ));
  attr[333].setExpr(1);
  // Tests 314 ≠ 0, while 365 tests 314 > 0. Since 314's own formula only gives it values above 0,
  // both depend on 30 and on how an empty 314 is compared.
  attr[334].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprNeqDouble(new VariableAttr(attr[314]),ValueInt.valueInt0)));
  attr[336].setExpr(1);
  // Shown only when both the identification flag 30 and attr[397] are true.
  attr[337].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[397])));
  attr[339].setExpr(1);
  attr[340].setExpr(new VariableAttr(attr[30]));
  attr[342].setExpr(1);
  // True when 426 equals Cache.ExtraFieldGroup.matchingChoice. attr[345] tests the same
  // comparison.
  attr[343].setExpr(new ExprEqqString(new VariableAttr(attr[426]),Cache.ExtraFieldGroup.matchingChoice));
  // On a match, joins 428, 420 and 430 with textSeparator between each, for example "A" +
  // separator + "B" + separator + "C"; otherwise it is nothing.
  attr[345].setExpr(new ExprIf(
     new ExprEqqString(new VariableAttr(attr[426]),Cache.ExtraFieldGroup.matchingChoice), 
     new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[428]),Cache.MainFieldGroup.textSeparator),new VariableAttr(attr[420])),Cache.MainFieldGroup.textSeparator),new VariableAttr(attr[430])), 
     ValueNothing.valueNothing
    ));
  attr[347].setExpr(new VariableAttr(attr[417]));
  // When 347 is locked and PnrOk returns false for it, the action runs an ExprIf whose condition
  // is the constant 1. Its first branch calls Msg with the invalid-number title and text; its
  // second branch holds Cache.MainFieldGroup.elseActions.
  attr[347].setRestriction(new Restriction(
      new ExprAndBool(
  new ExprIsLocked(new VariableAttr(attr[347])),
  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[347])},Cache.MainFieldGroup.pnrOkArgTypes))
), 
    new Expr[] {
   new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.MainFieldGroup.invalidPnrTitle,Cache.MainFieldGroup.invalidPnrText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes)}),new ActionList(Cache.MainFieldGroup.elseActions)) 
 }
  ));
  attr[349].setExpr(100);
  attr[350].setExpr(ValueNothing.valueNothing);
  attr[350].setDecimals(0);
  // Fifth override block: 350 overrides 351 under the switch 352, with the result in 353. Each
  // slot has two selection references in section 30 rather than one.
  attr[350].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4683,2,1),new AttrRefWithSelection(30,4669,2,1),attr[357],attr[358],attr[355],attr[353]} );
  attr[351].setExpr(ValueNothing.valueNothing);
  attr[351].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4681,2,1),new AttrRefWithSelection(30,4667,2,1),attr[381],attr[353]} );
  attr[352].setExpr(ValueInt.New(1));
  attr[352].setObserver(new AttrRef[] { attr[353]} );
  attr[353].setExpr(new VariableAttr(attr[351]));
  // Same two complementary restrictions as 234. With 352 = 1 and 350 empty, 353 keeps the entered
  // 351.
  attr[353].setRestriction(
  new Restriction(
      new ExprOrBool(
  new ExprAnythingIn(new VariableAttr(attr[350])),
  new ExprNot(new VariableAttr(attr[352]))
), 
      new Expr[] {
  new ActionAssign(attr[353],new VariableAttr(attr[350]),false) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350]))),
  new VariableAttr(attr[352])
), 
      new Expr[] {
  new ActionAssign(attr[353],new VariableAttr(attr[351]),false) 
 } 
) 
 );
  attr[353].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4685,2,1),new AttrRefWithSelection(145,101,2,7),attr[358],new AttrRefWithSelection(30,4671,2,1)} );
  attr[354].setExpr(ValueInt.New(1));
  attr[355].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[350])), Cache.DecimaryFieldGroup.prefillMarker, 
     ValueNothing.valueNothing
    ));
  attr[355].setObserver(new AttrRef[] { attr[86],attr[358],attr[395]} );
  attr[356].setExpr(ValueNothing.valueNothing);
  attr[357].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[350])), Cache.ExtraFieldGroup.prefillValue, 
     ValueNothing.valueNothing
    ));
  attr[357].setObserver(new AttrRef[] { attr[88],attr[395]} );
  attr[358].setExpr(new VariableAttr(attr[353]));
  // Zeroing rules as in 239, keyed to 350 and its marker 355.
  attr[358].setRestriction(
  new Restriction(
      new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[350])),
  new ExprEqqString(new VariableAttr(attr[355]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[358],ValueInt.New(0),true) 
 } 
) 
,
  new Restriction(
      new ExprAndBool(
  new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
  new ExprEqqString(new VariableAttr(attr[355]),Cache.DecimaryFieldGroup.prefillMarker)
), 
      new Expr[] {
  new ActionAssign(attr[358],ValueInt.New(0),true) 
 } 
) 
 );
  attr[358].setObserver(new AttrRef[] { attr[87],attr[395]} );
  attr[359].setExpr(1);
  attr[360].setExpr(ValueNothing.valueNothing);
  attr[360].setObserver(attr[89]);
  attr[361].setExpr(ValueNothing.valueNothing);
  // attr[361] reaches all five section-30 selections of the fifth block, as well as the shared 400
  // and 399.
  attr[361].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4685,2,1),new AttrRefWithSelection(30,4683,2,1),new AttrRefWithSelection(30,4681,2,1),new AttrRefWithSelection(30,4669,2,1),new AttrRefWithSelection(30,4667,2,1),attr[400],attr[90],attr[399],new AttrRefWithSelection(30,4671,2,1)} );
  attr[362].setExpr(ValueInt.New(1));
  attr[364].setExpr(1);
  // True when 30 holds and 314 is greater than 0.
  attr[365].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprGtDouble(new VariableAttr(attr[314]),ValueInt.valueInt0)));
  // Gives Cache.ExtraFieldGroup.positiveAmountText when 314 is greater than 0, and
  // ValueString.valueString0 otherwise. That is always a string value rather than nothing.
  attr[367].setExpr(new ExprIf(
     new ExprGtDouble(new VariableAttr(attr[314]),ValueInt.valueInt0), Cache.ExtraFieldGroup.positiveAmountText, 
     ValueString.valueString0
    )
    );
  attr[367].setObserver(new AttrRef[] { attr[369]} );
  attr[368].setExpr(ValueNothing.valueNothing);
  attr[368].setObserver(attr[369]);
  // Defaults to 368. The restrictions take 367 whenever ExprAnythingIn holds for it and fall back
  // to 368 otherwise, in the same way 210 chooses between 208 and 209.
  attr[369].setExpr(new VariableAttr(attr[368]));
  attr[369].setRestriction(
  new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[367])), 
      new Expr[] {
  new ActionAssign(attr[369],new VariableAttr(attr[367]),false) 
 } 
) 
,
  new Restriction(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[367]))), 
      new Expr[] {
  new ActionAssign(attr[369],new VariableAttr(attr[368]),false) 
 } 
) 
)
    ;
  attr[370].setExpr(ValueInt.New(1));
  attr[372].setExpr(1);
  attr[373].setExpr(new VariableAttr(attr[30]));
  attr[375].setExpr(new VariableAttr(attr[209]));
  attr[375].setDecimals(4);
  // Same cap as 208, applied to the copy of 209. A value above Cache.MainFieldGroup.maxPercent
  // triggers Msg and is replaced by the maximum.
  attr[375].setRestriction(new Restriction(
      new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[375])),
  new ExprGtDouble(new VariableAttr(attr[375]),Cache.MainFieldGroup.maxPercent)
), 
    new Expr[] {
   new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.MainFieldGroup.percentTooHighTitle,Cache.MainFieldGroup.percentTooHighText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes),
   new ActionAssign(attr[375],Cache.MainFieldGroup.maxPercent,false) 
 }
  ));
  attr[375].setObserver(attr[377]);
  // Sets nonZeroMarker only when 375 differs from 0, so that 379 can pick its text.
  attr[377].setExpr(new ExprIf(
     new ExprNeqDouble(new VariableAttr(attr[375]),ValueInt.valueInt0), Cache.ExtraFieldGroup.nonZeroMarker, 
     ValueNothing.valueNothing
    ));
  attr[377].setObserver(attr[379]);
  // Gives markedText for a nonzero percent and unmarkedPercentText otherwise, in the same way 223
  // treats the amounts.
  attr[379].setExpr(new ExprIf(
     new ExprEqqString(new VariableAttr(attr[377]),Cache.ExtraFieldGroup.nonZeroMarker), Cache.ExtraFieldGroup.markedText, 
     Cache.ExtraFieldGroup.unmarkedPercentText
    ));
  // Mirrors the fifth block's raw entry 351 with no decimals, for the nonzero test in 221.
  attr[381].setExpr(new VariableAttr(attr[351]));
  attr[381].setDecimals(0);
  attr[381].setObserver(attr[221]);
  // Mirrors the first block's raw entry 232, not the chosen 234.
  attr[383].setExpr(new VariableAttr(attr[232]));
  attr[383].setDecimals(0);
  attr[383].setObserver(attr[221]);
  attr[385].setExpr(ValueNothing.valueNothing);
  // attr[385] has only a selection reference in section 145 as its observer. Within this page it
  // has no expression other than nothing.
  attr[385].setObserver(new AttrRefWithSelection(145,31,2,1));

  ((Attr)subNode[ 0]).setExpr(23);
  ((Attr)subNode[ 1]).setExpr(385);
}

/**
 * Creates the page with no form, parent or children, and only writes its class name to standard
 * output.
 */
public Page__BANDELAVBOLIGSAMEIE__sid1() {
  System.out.println("Loading Page__BANDELAVBOLIGSAMEIE__sid1");
}

/**
 * Passes a null name array to the array constructor, then replaces it with a one-element array. It
 * also sets the attribute range to 23 through 385, which the array constructor leaves unset.
 */
public Page__BANDELAVBOLIGSAMEIE__sid1(Form formRoot,Section parentSection,String name,int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name }        ;
  this.firstAttrNo     = 23;
  this.lastAttrNo      = 385;

}
/**
 * Builds the child tree in index order. Each child gets the form root, this page as parent, a name
 * or definition, and its starting attribute number.
 */
public Page__BANDELAVBOLIGSAMEIE__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
  super(formRoot, parentSection, name, sid);
  // Exactly 74 children. buildRef walks this whole array, so every slot must be filled before it
  // runs.
  subNode = new Section[74];
  // The last argument is 1 here and 2 on the next child, matching the constants buildRef later
  // sets on slots 23 and 24.
  subNode[  0] = new Attr(formRoot,this,"FirstAttrNo"                              , 23, Type.typeInt    , 1);
  subNode[  1] = new Attr(formRoot,this,"LastAttrNo"                               , 24, Type.typeInt    , 2);
  subNode[  2] = new Attr(formRoot,this,"PageIsVisible"                            , 25, Type.typeBool   );
  subNode[  3] = new Attr(formRoot,this,"PageIsFocused"                            , 26, Type.typeBool   );
  subNode[  4] = new Attr(formRoot,this,"CurrField"                                , 27, Type.typeInt    );
  // Typed with TypeUserDef.tPAGENO() rather than a built-in type, and started at 1.
  subNode[  5] = new Attr(formRoot,this,"nr"                                       , 28, TypeUserDef.tPAGENO()      , 1);
  subNode[  6] = new Attr(formRoot,this,"FieldNotes"                               , 29, Cache.MainFieldGroup.fieldNotesType          );
  // Starts at 1, so the identification slots derived from attr[30] begin true. bAarsakTilEndring
  // below starts at 0, so 322 begins false and 325 true.
  subNode[  7] = new Attr(formRoot,this,"bIdentifikasjon"                          , 30, Type.typeBool   , 1);
  subNode[  8] = new Attr(formRoot,this,"bAarsakTilEndring"                        , 31, Type.typeBool   , 0);
  subNode[  9] = new Attr(formRoot,this,"NewType"                                  , 32, Type.typeString );
  subNode[ 10] = new Attr(formRoot,this,"MultNew"                                  , 33, Type.typeInstanceNo);
  // The five aarsak groups start seven numbers apart, at 34, 41, 48, 55 and 62. The key observers
  // 39, 46, 53, 60 and 67 sit five past each start.
  subNode[ 11] = new Group__BANDELAVBOLIGSAMEIE__sid1__aarsak01(formRoot,this,"aarsak01"                       , 34);
  subNode[ 12] = new Group__BANDELAVBOLIGSAMEIE__sid1__aarsak02(formRoot,this,"aarsak02"                       , 41);
  subNode[ 13] = new Group__BANDELAVBOLIGSAMEIE__sid1__aarsak03(formRoot,this,"aarsak03"                       , 48);
  subNode[ 14] = new Group__BANDELAVBOLIGSAMEIE__sid1__aarsak04(formRoot,this,"aarsak04"                       , 55);
  subNode[ 15] = new Group__BANDELAVBOLIGSAMEIE__sid1__aarsak05(formRoot,this,"aarsak05"                       , 62);
  subNode[ 16] = new Group__BANDELAVBOLIGSAMEIE__sid1__aarsakTilEndringClosed(formRoot,this,"aarsakTilEndringClosed"        , 69);
  subNode[ 17] = new Group__BANDELAVBOLIGSAMEIE__sid1__aarsakTilEndringOpen(formRoot,this,"aarsakTilEndringOpen"          , 74);
  subNode[ 18] = new Group__BANDELAVBOLIGSAMEIE__sid1__DeleteForm  (formRoot,this,"DeleteForm"                    , 79);
  subNode[ 19] = new Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta1 (formRoot,this,"GotoValuta1"                   , 82);
  // The GotoValuta starting numbers 82, 107, 132 and 157 are 25 apart. The focus observers 94,
  // 119, 144 and 169 each sit 12 past one of them.
  subNode[ 20] = new Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta2 (formRoot,this,"GotoValuta2"                   ,107);
  subNode[ 21] = new Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta3 (formRoot,this,"GotoValuta3"                   ,132);
  subNode[ 22] = new Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta4 (formRoot,this,"GotoValuta4"                   ,157);
  subNode[ 23] = new Group__BANDELAVBOLIGSAMEIE__sid1__Group1Closed(formRoot,this,"Group1Closed"                  ,182);
  subNode[ 24] = new Group__BANDELAVBOLIGSAMEIE__sid1__Group1Open  (formRoot,this,"Group1Open"                    ,187);
  subNode[ 25] = new Group__BANDELAVBOLIGSAMEIE__sid1__landkode    (formRoot,this,"landkode"                      ,192);
  subNode[ 26] = new Group__BANDELAVBOLIGSAMEIE__sid1__SaerskiltSkatteplikt(formRoot,this,"SaerskiltSkatteplikt"           ,200);
  subNode[ 27] = new Field__StandardString  (formRoot,this,new String[]{"F1","id",""}                                             ,205);
  // Starts at 207, just before the capped percent 208 and the slots 209 and 210 that read it.
  subNode[ 28] = new Field__PrefillPercent  (formRoot,this,Cache.DecimaryFieldGroup.prefillPercentDef                                   ,207);
  subNode[ 29] = new Field__StandardPanel   (formRoot,this,Cache.DecimaryFieldGroup.identificationDetailPanelDef                        ,211, 'a');
  subNode[ 30] = new Field__StandardPanel   (formRoot,this,Cache.DecimaryFieldGroup.identificationClosedPanelDef                        ,214, 'a');
  subNode[ 31] = new Field__StandardPanel   (formRoot,this,Cache.ExtraFieldGroup.identificationOpenPanelDef                             ,217, 'a');
  subNode[ 32] = new Field__StandardString  (formRoot,this,Cache.ExtraFieldGroup.amountChangeMarkerDef                                  ,220);
  subNode[ 33] = new Field__StandardString  (formRoot,this,Cache.ExtraFieldGroup.amountChangeTextDef                                    ,222);
  subNode[ 34] = new Field__PrefillToggle   (formRoot,this,Cache.ExtraFieldGroup.prefillToggleDef                                       ,224);
  // Starting number 229 comes just before the first override block, 231 through 243, in buildRef.
  subNode[ 35] = new Field__PrefillCurrency (formRoot,this,Cache.MainFieldGroup.valuta2CurrencyDef                                      ,229);
  subNode[ 36] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.currencyPanelDef                                        ,244);
  subNode[ 37] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.currencyButtonDef                                       ,246);
  subNode[ 38] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.identificationPanelDef                                  ,248, 'a');
  subNode[ 39] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.currencyCopyPanelDef                                    ,251, 'a');
  subNode[ 40] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.prefillCurrencyCopyDef                                  ,254);
  subNode[ 41] = new Field__StandardString  (formRoot,this,new String[]{"F2","eksternReferanse",""}                               ,256);
  subNode[ 42] = new Field__StandardString  (formRoot,this,new String[]{"F20","selskapetsNavn",""}                                ,258);
  // Starts at 260, just before 261, whose restriction calls PnrOk. The field at 346 below precedes
  // 347, which has the same check.
  subNode[ 43] = new Field__StandardSSN     (formRoot,this,new String[]{"F21","organisasjonsnummer",""}                               ,260);
  subNode[ 44] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.valuta3CurrencyCopyDef                                  ,262);
  // Starts at 264, before the second block, where 266 and 267 are combined into 269 and 274.
  subNode[ 45] = new Field__PrefillCurrency (formRoot,this,Cache.MainFieldGroup.prefillCurrencyDef                                      ,264);
  // Starts at 279 and 294, before the third block (281 to 293) and the fourth block (296 to 308).
  subNode[ 46] = new Field__PrefillCurrency (formRoot,this,Cache.MainFieldGroup.valuta3CurrencyDef                                      ,279);
  subNode[ 47] = new Field__PrefillCurrency (formRoot,this,Cache.MainFieldGroup.valuta4CurrencyDef                                      ,294);
  subNode[ 48] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.valutaPanelDef                                          ,309);
  subNode[ 49] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.valuta4CurrencyCopyDef                                  ,311);
  // Starts at 313, just before 314, which keeps only positive values of its indexed source.
  subNode[ 50] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.externalAmountDef                                       ,313);
  subNode[ 51] = new Field__StandardString  (formRoot,this,new String[]{"F3","kommunenummer",""}                                 ,315);
  subNode[ 52] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.municipalityPanelDef                                    ,317, 'a');
  subNode[ 53] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.reasonOpenPanelDef                                      ,320, 'a');
  subNode[ 54] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.reasonClosedPanelDef                                    ,323, 'a');
  subNode[ 55] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.reasonButtonDef                                         ,326);
  subNode[ 56] = new Field__StandardBitBtn  (formRoot,this,Cache.MainFieldGroup.extraButtonDef                                          ,328);
  subNode[ 57] = new Field__StandardString  (formRoot,this,Cache.MainFieldGroup.companyNameLabelDef                                     ,330);
  subNode[ 58] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.externalAmountPanelDef                                  ,332, 'a');
  subNode[ 59] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.conditionalIdentificationPanelDef                       ,335, 'a');
  subNode[ 60] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.choiceSectionPanelDef                                   ,338, 'a');
  subNode[ 61] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.choicePanelDef                                          ,341, 'a');
  subNode[ 62] = new Field__StandardString  (formRoot,this,Cache.MainFieldGroup.combinedTextDef                                         ,344);
  subNode[ 63] = new Field__StandardSSN     (formRoot,this,new String[]{"F59","Personnummer",""}                                      ,346);
  // Starts at 348, before the fifth block, 350 through 362.
  subNode[ 64] = new Field__PrefillCurrency (formRoot,this,Cache.MainFieldGroup.valuta1CurrencyDef                                      ,348);
  subNode[ 65] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.positiveExternalAmountPanelDef                          ,363, 'a');
  subNode[ 66] = new Field__PrefillString   (formRoot,this,Cache.MainFieldGroup.prefillStringDef                                        ,366);
  subNode[ 67] = new Field__StandardPanel   (formRoot,this,Cache.MainFieldGroup.percentPanelDef                                         ,371, 'a');
  // Starts at 374, just before the second capped percent 375, which copies 209.
  subNode[ 68] = new Field__StandardPercent (formRoot,this,Cache.MainFieldGroup.percentDef                                              ,374);
  subNode[ 69] = new Field__StandardString  (formRoot,this,Cache.MainFieldGroup.percentChangeMarkerDef                                  ,376);
  subNode[ 70] = new Field__StandardString  (formRoot,this,Cache.MainFieldGroup.percentChangeTextDef                                    ,378);
  subNode[ 71] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.valuta1CurrencyCopyDef                                  ,380);
  subNode[ 72] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.valuta2CurrencyCopyDef                                  ,382);
  // Starts at 384, the last starting number, ahead of slot 385, which matches lastAttrNo set by
  // the single-name constructor.
  subNode[ 73] = new Field__StandardString  (formRoot,this,new String[]{"F91","SortKey",""}                                       ,384);
}
}
