/*
 * Defines one form page that covers attribute numbers 433 to 488. The constructors create its 30
 * children: seven plain attributes and 23 typed fields. buildRef then attaches calculation rules
 * to entries of the form-wide formRoot.attr array. Most rules form one chain: 456 sums two
 * attributes from elsewhere, 452 picks 443 or 456, 461 may scale that by rate 458, and 477
 * subtracts 441 to give the net figure that 481, 454, 465, 467 and 475 choose from. Each
 * setObserver list names the in-page attributes whose expressions read the attribute being set,
 * plus selections elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * A Page whose children are fixed at construction and whose rules are attached later by buildRef;
 * amounts are kept to 0 decimals and rates to 4.
 */
public class Page__B1098__sid3 extends Page {
  
  /**
   * The no-argument form only logs a loading message and creates no children here.
   */
  public Page__B1098__sid3() {
    System.out.println("Loading Page__B1098__sid3");
  }
  
  /**
   * Single-name variant: it wraps the name in a one-element array and records the range 433 to 488
   * that this page's children occupy.
   */
  public Page__B1098__sid3(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,java.lang.String name,int sid) {
    // The cast to String[] selects the array constructor, because a bare null would match both
    // overloads; the superclass therefore receives a null name, which the next line replaces.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
    // 433 is the number of the first child (FirstAttrNo), and 488 is the last number of the
    // three-wide block that starts at the final field, 486.
    firstAttrNo = 433;
    lastAttrNo = 488;
  }
  
  public Page__B1098__sid3(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,java.lang.String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Every one of the thirty slots is filled below; buildRef calls buildRef on each slot, so an
    // empty slot would throw a NullPointerException there.
    subNode = new se.bralavel.dc.base.Section[30];
    // The first seven children are plain attributes 433 to 439. The trailing ints 1, 2 and 3 on
    // 433, 434 and 438 match the constants that buildRef first sets on those attr entries.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",433,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",434,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",435,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",436,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",437,se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",438,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",439,Cache.c1.t19);
    // Each field takes the first number of its block, and buildRef puts the block's rule one
    // number higher (field 440 gets its rule on attr[441]). Numbers step by two, except after 444,
    // 457 and 486, whose blocks span three.
    subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] {"F1","","37395"},440);
    subNode[8] = new Field__StandardCurrency(formRoot,this,new String[] {"F10","","34556"},442);
    // The date field's block covers 444 to 446; buildRef gives 445 a date check and 446 a flag
    // that depends on it.
    subNode[9] = new Field__VillkoradDate(formRoot,this,Cache.c1.f498,444);
    subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F102","","33109"},447);
    subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f470,449);
    subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] {"F11","","37392"},451);
    subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F12","","37399"},453);
    subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] {"F13","","37391"},455);
    // The percent fields at 457 and 486 take an extra trailing 0 and span three numbers; the rates
    // in their blocks (458 and 487) keep four decimals.
    subNode[15] = new Field__StandardPercent(formRoot,this,new String[] {"F14","","37393"},457,0);
    subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","","37394"},460);
    subNode[17] = new Field__StandardPercent(formRoot,this,Cache.c1.f120,462);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,464);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,466);
    subNode[20] = new Field__StandardBoolean(formRoot,this,Cache.c1.f182,468);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,470);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,472);
    subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f107,474);
    subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F5","","37397"},476);
    subNode[25] = new Field__StandardPercent(formRoot,this,new String[] {"F6","","37398"},478);
    subNode[26] = new Field__StandardCurrency(formRoot,this,new String[] {"F69","","33108"},480);
    subNode[27] = new Field__StandardPercent(formRoot,this,Cache.c1.f209,482);
    subNode[28] = new Field__StandardCurrency(formRoot,this,new String[] {"F8","","34554"},484);
    subNode[29] = new Field__StandardPercent(formRoot,this,new String[] {"F9","","34555"},486,0);
  }	
  
  /**
   * Attaches this page's rules in a fixed order: it prepares the child lookup, runs the superclass
   * and child buildRef steps, then sets expressions, decimals, restrictions and observers on attr
   * entries by their global number. Being final, it cannot be overridden.
   */
  @Override
  public final void buildRef() {
    // Indices into this table are form-wide, so attr[154], attr[159], attr[412] and attr[423]
    // reach attributes outside this page's 433 to 488 range.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is set, but the child loop and
    // every assignment below still run on each call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children are built before any rule is attached, so each field's own buildRef finishes before
    // its attributes receive the expressions below.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    // Constants for the page's bookkeeping attributes: 435 to 437 start as nothing, and 439 gets
    // an empty expression list.
    attr[433].setExpr(1);
    attr[434].setExpr(2);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(3);
    attr[439].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
    // 441 is 461 times the Cache.c1.f175 factor when flag 469 holds, and nothing otherwise. It is
    // rounded to 0 decimals.
    attr[441].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[469]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[461]),Cache.c1.f175),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[441].setDecimals(0);
    // 477 is the only in-page reader of 441, because 477 is 461 minus 441.
    attr[441].setObserver(attr[477]);
    // When attr[159] is true, 443 multiplies 485 by rate 487. 485 itself is nothing unless 159
    // holds, so both depend on the same flag.
    attr[443].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[159]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]),new se.bralavel.dc.base.VariableAttr(attr[487])),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[443].setDecimals(0);
    attr[443].setObserver(new AttrRef[] { attr[452] });
    // 445 takes its starting value from an indexed reference elsewhere in the form; the
    // restrictions below check it as a date.
    attr[445].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,183,7,se.bralavel.dc.base.ValueInt.valueInt1)));
    // Two rules apply to 445. The first fires when a value is present but DateOk rejects it: it
    // shows a message and clears 445. The second fires for a valid date whose year differs from
    // the year of Cache.c1.f91 plus one (greater-than or less-than) while ExprIsLocked returns 1.
    // Its first ExprIf has the constant condition 1, so the message runs and 446 is set to 0. Its
    // second ExprIf has constant 0 conditions, so only the Cache.c1.ea12 actions run.
    attr[445].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[445]) },Cache.c1.ta34)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445]))),new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s35,Cache.c1.s90 },Cache.c1.ta30),new se.bralavel.dc.base.ActionAssign(attr[445],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[445]) },Cache.c1.ta34),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445]))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprYear(Cache.c1.f91),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[445]))),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprYear(Cache.c1.f91),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[445])))),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[445])),se.bralavel.dc.base.ValueInt.New(1)))),new Expr[] { new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s92,se.bralavel.dc.base.ValueString.valueString0 },Cache.c1.ta30),new se.bralavel.dc.base.ActionAssign(attr[446],se.bralavel.dc.base.ValueInt.New(0),false) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[445],se.bralavel.dc.base.ValueNothing.valueNothing,false) }),new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[445],se.bralavel.dc.base.ValueInt.New(0),true) }),new se.bralavel.dc.base.ActionList(Cache.c1.ea12)) })) }));
    attr[445].setObserver(new AttrRef[] { attr[446] });
    attr[446].setExpr(1);
    // 446 starts at 1. Its rule sets it to 0 when 445 is empty, or when the
    // year-mismatch-and-locked test from 445's second rule does not hold. Because the rule reads
    // 445, 445 lists 446 as its observer.
    attr[446].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[445]))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprYear(Cache.c1.f91),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[445]))),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprYear(Cache.c1.f91),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[445])))),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[445])),se.bralavel.dc.base.ValueInt.New(1))))),new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[446],se.bralavel.dc.base.ValueInt.New(0),true) }));
    attr[448].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[448].setDecimals(0);
    // 448 has no formula and starts as nothing. 471 prefers it over 461, and 473, 479 and 481
    // produce values only when 448 is above 0.
    attr[448].setObserver(new AttrRef[] { new AttrRefWithSelection(115,4705,2,7),new AttrRefWithSelection(29,72,2,7),attr[471],new AttrRefWithSelection(1,1050,2,1),attr[473],attr[479],attr[481] });
    // Like 445, 450 copies an indexed reference from elsewhere in the form, and no further rule is
    // attached.
    attr[450].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,87,7,se.bralavel.dc.base.ValueInt.valueInt1)));
    // 452 uses 443 when 443 is positive and 456 otherwise; for example, 443 = 0 with 456 = 500
    // gives 500.
    attr[452].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[443]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(attr[443]),new se.bralavel.dc.base.VariableAttr(attr[456])));
    attr[452].setDecimals(0);
    attr[452].setObserver(new AttrRef[] { attr[461] });
    // 454 requires indexed entry (120,8,1) to be non-empty. It is 481 when 481 is positive, or 477
    // when 481 equals 0 (the negated not-equal test); otherwise it is nothing. With 481 = 0 and
    // 477 = 800 the result is 800.
    attr[454].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(120,8,1)))),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[481]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.VariableAttr(attr[481]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(120,8,1)))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[481]),se.bralavel.dc.base.ValueInt.valueInt0))),new se.bralavel.dc.base.VariableAttr(attr[477]),se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[454].setDecimals(0);
    attr[454].setObserver(new AttrRef[] { new AttrRefWithSelection(129,1922,2,1),new AttrRefWithSelection(29,76,2,7),new AttrRefWithSelection(29,84,2,7),new AttrRefWithSelection(128,1922,2,1),new AttrRefWithSelection(5,4243,2,7) });
    // 456 adds two attributes from outside this page, for example 300 + 200 = 500; it feeds 452
    // and, when 159 holds, 485.
    attr[456].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[423]),new se.bralavel.dc.base.VariableAttr(attr[412])));
    attr[456].setDecimals(0);
    attr[456].setObserver(new AttrRef[] { new AttrRefWithSelection(115,3949,2,7),attr[485],attr[452] });
    // 458 defaults to the Cache.c1.f426 rate when flag 154 is false, and is nothing when 154 is
    // true.
    attr[458].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154])),Cache.c1.f426,se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[458].setDecimals(4);
    // Caps 458: an entered value above f426 triggers a message and is reset to f426. 479 and 487
    // carry the same rule.
    attr[458].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[458])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[458]),Cache.c1.f426)),new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { Cache.c1.s427,Cache.c1.s428,se.bralavel.dc.base.ValueString.valueString0 },Cache.c1.ta30),new se.bralavel.dc.base.ActionAssign(attr[458],Cache.c1.f426,false) }));
    attr[458].setObserver(new AttrRef[] { new AttrRefWithSelection(115,3973,2,7),new AttrRefWithSelection(29,96,2,1),new AttrRefWithSelection(5,4239,2,7),attr[463],attr[483],attr[461] });
    // 459 mirrors flag 154, which 458 and 461 also test.
    attr[459].setExpr(new se.bralavel.dc.base.VariableAttr(attr[154]));
    // 461 multiplies 452 by rate 458 when 154 holds and otherwise passes 452 through; for example,
    // 452 = 500 and 458 = 0.25 give 125.
    attr[461].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[154]),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[452]),new se.bralavel.dc.base.VariableAttr(attr[458])),new se.bralavel.dc.base.VariableAttr(attr[452])));
    attr[461].setDecimals(0);
    attr[461].setObserver(new AttrRef[] { new AttrRefWithSelection(29,96,2,1),attr[471],attr[465],attr[441],attr[477] });
    // 463 and 483 fall back to f426 when 458 is empty, so they still carry a rate while 458 is
    // blank.
    attr[463].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[458])),new se.bralavel.dc.base.VariableAttr(attr[458]),Cache.c1.f426));
    attr[463].setDecimals(4);
    attr[463].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { Cache.c1.s427,Cache.c1.s428,se.bralavel.dc.base.ValueString.valueString0 },Cache.c1.ta30),new se.bralavel.dc.base.ActionAssign(attr[463],Cache.c1.f426,false) }));
    attr[463].setObserver(new AttrRef[] { new AttrRefWithSelection(29,96,2,1),new AttrRefWithSelection(29,88,2,7) });
    // 465 takes 481 when 481 lies strictly between 0 and 477 and entry (1,8,1) is filled, or
    // whenever entry (10,8,1) is filled; otherwise it takes 461. For example, 481 = 90, 477 = 400
    // and a filled (1,8,1) give 90.
    attr[465].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[481]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[481]),new se.bralavel.dc.base.VariableAttr(attr[477]))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,8,1))))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10,8,1))))),new se.bralavel.dc.base.VariableAttr(attr[481]),new se.bralavel.dc.base.VariableAttr(attr[461])));
    attr[465].setDecimals(0);
    attr[465].setObserver(new AttrRef[] { new AttrRefWithSelection(1,1070,2,1),new AttrRefWithSelection(1,1037,2,1) });
    // 467 takes 473 when 481 lies strictly between 0 and 477 and at least one of entries (6,8,1)
    // or (7,8,1) is filled; otherwise it takes 477.
    attr[467].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[481]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[481]),new se.bralavel.dc.base.VariableAttr(attr[477]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(6,8,1)))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(7,8,1)))))),new se.bralavel.dc.base.VariableAttr(attr[473]),new se.bralavel.dc.base.VariableAttr(attr[477])));
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[] { new AttrRefWithSelection(6,606,2,1),new AttrRefWithSelection(6,549,2,1) });
    // Flag 469 is 1 when entry (1,8,1) is filled and the indexed flag (1,1203,7,1) holds;
    // otherwise it is whether entry (120,8,1) is filled. It gates 441.
    attr[469].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,8,1)))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1,1203,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(120,8,1))))));
    attr[469].setObserver(attr[441]);
    // 471 prefers 448 and falls back to the computed 461 when 448 is empty.
    attr[471].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[448])),new se.bralavel.dc.base.VariableAttr(attr[448]),new se.bralavel.dc.base.VariableAttr(attr[461])));
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[] { new AttrRefWithSelection(129,1922,2,1),new AttrRefWithSelection(129,1878,2,1),new AttrRefWithSelection(128,1922,2,1),new AttrRefWithSelection(128,1878,2,1) });
    // 473 is 448 times rate 479 when 448 is positive; for example, 448 = 2000 and 479 = 0.1 give
    // 200.
    attr[473].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[448]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[448]),new se.bralavel.dc.base.VariableAttr(attr[479])),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] { new AttrRefWithSelection(1,1046,2,1),attr[467] });
    // 475 picks one of two cached texts: the first when 481 has a value, the second when only 477
    // has one, and nothing when neither does.
    attr[475].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[481])),Cache.c5.s2257,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[477])),Cache.c6.s2936,se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[475].setObserver(new AttrRef[] { new AttrRefWithSelection(29,96,2,1),new AttrRefWithSelection(5,4241,2,7) });
    // 477 is the net figure, 461 minus 441 (for example, 1000 − 150 = 850), and five in-page rules
    // read it.
    attr[477].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[461]),new se.bralavel.dc.base.VariableAttr(attr[441])));
    attr[477].setDecimals(0);
    attr[477].setObserver(new AttrRef[] { new AttrRefWithSelection(29,70,2,7),attr[475],attr[454],attr[465],attr[481],attr[467] });
    // 479 exposes rate 483 only while 448 is positive; 483 is 458 or the f426 default.
    attr[479].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[448]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableAttr(attr[483]),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[479].setDecimals(4);
    attr[479].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[479])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[479]),Cache.c1.f426)),new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { Cache.c1.s427,Cache.c1.s428,se.bralavel.dc.base.ValueString.valueString0 },Cache.c1.ta30),new se.bralavel.dc.base.ActionAssign(attr[479],Cache.c1.f426,false) }));
    attr[479].setObserver(new AttrRef[] { attr[473],attr[481] });
    // 481 computes P = 448 × Cache.c6.f2937 × 479. It keeps P only when 448 and 477 are both
    // positive and P is below 477, and is nothing otherwise. So any value 481 has is below 477,
    // which is the bound that 465 and 467 test it against.
    attr[481].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[448]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[477]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[448]),Cache.c6.f2937),new se.bralavel.dc.base.VariableAttr(attr[479])),new se.bralavel.dc.base.VariableAttr(attr[477]))),new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[448]),Cache.c6.f2937),new se.bralavel.dc.base.VariableAttr(attr[479])),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[481].setDecimals(0);
    attr[481].setObserver(new AttrRef[] { new AttrRefWithSelection(115,3949,2,7),new AttrRefWithSelection(29,74,2,7),attr[475],attr[454],new AttrRefWithSelection(1,1050,2,1),new AttrRefWithSelection(1,1070,2,1),attr[465],new AttrRefWithSelection(1,1037,2,1),attr[467] });
    // Same formula as 463, but its only observer is 479.
    attr[483].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[458])),new se.bralavel.dc.base.VariableAttr(attr[458]),Cache.c1.f426));
    attr[483].setDecimals(4);
    attr[483].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { Cache.c1.s427,Cache.c1.s428,se.bralavel.dc.base.ValueString.valueString0 },Cache.c1.ta30),new se.bralavel.dc.base.ActionAssign(attr[483],Cache.c1.f426,false) }));
    attr[483].setObserver(attr[479]);
    // 485 passes 456 through only when flag 159 holds, the same flag that 443 tests before
    // multiplying 485 by 487.
    attr[485].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[159]),new se.bralavel.dc.base.VariableAttr(attr[456]),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRef[] { new AttrRefWithSelection(115,4213,2,7),attr[443] });
    // 487 has no formula and is capped at f426 like 458 and 479.
    attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[487].setDecimals(4);
    attr[487].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[487])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[487]),Cache.c1.f426)),new Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] { Cache.c1.s427,Cache.c1.s428,se.bralavel.dc.base.ValueString.valueString0 },Cache.c1.ta30),new se.bralavel.dc.base.ActionAssign(attr[487],Cache.c1.f426,false) }));
    attr[487].setObserver(new AttrRef[] { new AttrRefWithSelection(115,4213,2,7),attr[443] });
    // 488 mirrors flag 159. The two subNode calls after it are the last writes to the FirstAttrNo
    // and LastAttrNo children, leaving them at 433 and 488, the same bounds the single-name
    // constructor stores.
    attr[488].setExpr(new se.bralavel.dc.base.VariableAttr(attr[159]));
    ((Attr) subNode[0]).setExpr(433);
    ((Attr) subNode[1]).setExpr(488);
  }
  
}
