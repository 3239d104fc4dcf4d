/*
 * Builds one page of a form model. The constructors create the page's 95 child nodes: plain
 * attributes, groups and typed fields, numbered 22 to 290. buildRef then attaches start values,
 * derived formulas, validation restrictions and observer lists to the shared formRoot.attr table.
 * buildRef must run after construction, because it reads formRoot.attr and formRoot.node and first
 * calls buildRef on every child. Many derived values hinge on attr[18]: when it holds a value they
 * copy an entry reached through it, otherwise they fall back to nothing or to another attribute.
 * Where an observer entry is an attribute of this page, that attribute's expression or restriction
 * reads the owner.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Extends Page and works through the inherited fields formRoot, subNode, name, firstAttrNo and
 * lastAttrNo. The constructors fill these fields, and buildRef reads them when it wires formulas.
 */
public class Page__B1221__sid1 extends Page {

  /**
   * Wires the page in three stages: the base class (guarded by a flag), then every child, then
   * this page's own attributes. Because the children are wired first, the child attributes
   * referred to here already exist in formRoot.attr when this page attaches formulas, restrictions
   * and observers that name them.
   */
  public final void buildRef() {
      // attr is indexed with the same numbers the constructor hands to each child, for example 22
      // for FirstAttrNo, 25 for PageIsFocused and 27 for nr.
      Attr [] attr = formRoot.attr;
      // node is read only by the two ActionSend targets at the end of this method.
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // The flag keeps the base-class wiring from running again when buildRef_hasBeenCalled is
      // already true; the children and this page's attributes are still rewired on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each of the 95 children is wired in array order. A null slot would throw
      // NullPointerException here, so the array constructor must fill every index.
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      } 
      // Wire expressions, restrictions and observers of this page's attributes
      attr[22].setExpr(1);   
      // The integer overloads set constant start values. They match the trailing values passed to
      // the same attributes' constructors: 2 for LastAttrNo here, 1 for nr, and 0 for the four
      // AkReg flags.
      attr[23].setExpr(2);   
      // PageIsVisible, PageIsFocused (attr[25]) and CurrField start as nothing.
      attr[24].setExpr(ValueNothing.valueNothing);   
      attr[25].setExpr(ValueNothing.valueNothing);   
      // attr[208] chooses between attr[19] and attr[47] from GetIsBureauFile applied to attr[25],
      // so it must be re-evaluated whenever attr[25] changes.
      attr[25].setObserver(attr[208]);
      attr[26].setExpr(ValueNothing.valueNothing);   
      attr[27].setExpr(1);   
      // FieldNotes starts as an empty list.
      attr[28].setExpr(new ExprList(new Expr[]{}));   
      attr[29].setExpr(0);   
      attr[30].setExpr(0);   
      attr[31].setExpr(0);   
      attr[32].setExpr(0);   
      // The two AkReg address attributes, which the constructor types as Cache.c7.t3049, start as
      // five-slot tuples with every slot nothing.
      attr[33].setExpr(new ExprTuple(new Expr [] {ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));   
      attr[34].setExpr(new ExprTuple(new Expr [] {ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));   
      // Transfers starts as a list of two pairs built from cached string constants.
      attr[35].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr [] {Cache.c9.s4012, Cache.c1.s26}), new ExprTuple(new Expr [] {Cache.c1.s87, Cache.c1.s88})}));   
      // attr[119] comes from the external function GetGroupToForm, called with a cached integer,
      // attr[8] and a cached string. The trailing ExprExtFun argument (Cache.c1.ta144 here)
      // accompanies every external call in this method.
      attr[119].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr [] {Cache.c9.i4013,new VariableAttr(attr[8]), Cache.c1.s143}, Cache.c1.ta144));   
      // The restriction condition holds only when attr[119] has a value and NotValidShemeGroup
      // reports true for it. Its action list holds ExprIf branches containing a Msg call, an
      // assignment of 0 to attr[120], and a reassignment of attr[119] through SetGroup.
      attr[119].setRestriction(new Restriction(
                                          new ExprAndBool(
                                              new ExprAnythingIn(new VariableAttr(attr[119])), 
                                              new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr [] {new VariableAttr(attr[119])}, Cache.c1.ta145)),
                                          new Expr[]{
                                              
                                              new ExprIf(ValueInt.New(0),
                                                         new ActionList(new Expr [] {
                                                                            new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30),
                                                                            new ActionAssign(attr[120], ValueInt.New(0), false)}),
                                                         new ActionList(Cache.c1.ea12)),
                                              new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr [] {new ActionAssign(attr[119], new ExprExtFun("SetGroup", Type.typeString, new Expr [] {new VariableAttr(attr[119])}, Cache.c1.ta145), false)}),
                                                         new ActionList(new Expr [] {
                                              
                                              new ExprIf(ValueInt.New(0),
                                                         new ActionList(new Expr [] {new ActionAssign(attr[119], ValueInt.New(0), true)}),
                                                         new ActionList(Cache.c1.ea12)
                                              )}))}
                                         ));
      // attr[142] and attr[120] are listed because their formula or restriction reads attr[119].
      // The three selection references point into other sections.
      attr[119].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 433, 2, 7), attr[142], attr[120], new AttrRefWithSelection(56, 2212, 2, 1), new AttrRefWithSelection(56, 2028, 2, 1)});
   
      attr[120].setExpr(1);   
      // attr[120] starts at 1. This condition is the exact negation of attr[119]'s: by De Morgan,
      // not (has value and invalid) equals (no value or not invalid). So whenever attr[119]'s
      // check does not hold, this one assigns 0 to attr[120] with the flag true.
      attr[120].setRestriction(new Restriction(
                                        new ExprOrBool(
                                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[119]))), 
                                             new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr [] {new VariableAttr(attr[119])}, Cache.c1.ta145))),
                                        new Expr[]{
                                             new ActionAssign(attr[120], ValueInt.New(0), true)}));
   
      // This is the first of many fields that copy a value reached through AttrRefWithIndex, using
      // attr[18] as the index, when attr[18] holds anything, and give nothing otherwise. Within
      // this pattern only the middle number of the reference changes: 112 here, then 975, 982,
      // 987, 1114 and so on.
      attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                              new VariableAttr(new AttrRefWithIndex(77, 112, 7, new VariableAttr(attr[18]))), 
                              ValueNothing.valueNothing));   
      attr[122].setDecimals(8);
      attr[122].setObserver(new AttrRefWithSelection(71, 46, 2, 7));
   
      // This is the first of the flags that are true exactly when attr[18] is empty. attr[176],
      // attr[202], attr[209], attr[226], attr[284] and attr[290] repeat the same formula.
      attr[123].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18]))));   
      // attr[125] takes the indexed value when attr[18] is set. Otherwise it copies attr[133], but
      // only if the string form of attr[133] has exactly the length Cache.c1.i247; failing that it
      // gives nothing. attr[127] makes the same test with Cache.c2.i584, so when those two
      // constants differ, one value in attr[133] lands in at most one of the two.
      attr[125].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                              new VariableAttr(new AttrRefWithIndex(77, 114, 7, new VariableAttr(attr[18]))), 
                              new ExprIf(
                                  new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[133]))), Cache.c1.i247),
                                  new VariableAttr(attr[133]), 
                                  ValueNothing.valueNothing)));   
      // The only action is an ExprIf whose branch calls Msg. This check reports a locked value
      // that PnrOk rejects and assigns nothing. attr[127], attr[133], attr[173] and attr[225]
      // carry the same restriction on their own values.
      attr[125].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprIsLocked(new VariableAttr(attr[125])), 
                                       new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[125])}, Cache.c1.ta27))),
                                   new Expr[]{new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                                                         new ActionList(Cache.c1.ea12))}));
   
      // attr[173] and attr[171] test attr[125], and attr[135] formats it, which is why all three
      // are listed. A selection reference in another section is listed as well.
      attr[125].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 445, 2, 7), attr[173], attr[171], attr[135]});
   
      // Mirrors attr[125], using middle number 45 for the indexed source and Cache.c2.i584 as the
      // required string length of attr[133].
      attr[127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                              new VariableAttr(new AttrRefWithIndex(77, 45, 7, new VariableAttr(attr[18]))), 
                              new ExprIf(
                                  new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[133]))), Cache.c2.i584),
                                  new VariableAttr(attr[133]), 
                                  ValueNothing.valueNothing)));   
      attr[127].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprIsLocked(new VariableAttr(attr[127])), 
                                       new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[127])}, Cache.c1.ta27))),
                                   new Expr[]{new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                                                         new ActionList(Cache.c1.ea12))}));
   
      attr[127].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 445, 2, 7), attr[173]});
   
      attr[129].setExpr(ValueNothing.valueNothing);   
      // Worked example: with attr[62] equal to 1, attr[73] = 1000 and attr[221] = 0.25, attr[193]
      // = 1000 × 0.25 = 250, so this gives 1000 − 250 = 750. When attr[62] is anything other than
      // 1, including nothing, the result is nothing.
      attr[131].setExpr(new ExprIf(
                               new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
                               new ExprSubDouble(new VariableAttr(attr[73]), new VariableAttr(attr[193])), 
                               ValueNothing.valueNothing));   
      attr[131].setDecimals(0);
      // Every entry here is a selection reference, with section numbers 2, -1 and 5. No attribute
      // of this page depends on attr[131].
      attr[131].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 453, 2, 1), new AttrRefWithSelection(2, 449, 2, 1), new AttrRefWithSelection(2, 399, 2, 1), new AttrRefWithSelection(2, 287, 2, 1), new AttrRefWithSelection(-1, 309, 2, 1), new AttrRefWithSelection(-1, 307, 2, 1), new AttrRefWithSelection(-1, 305, 2, 1), new AttrRefWithSelection(-1, 281, 2, 1), new AttrRefWithSelection(-1, 279, 2, 1), new AttrRefWithSelection(-1, 273, 2, 1), new AttrRefWithSelection(5, 6878, 2, 1), new AttrRefWithSelection(5, 6951, 2, 1), new AttrRefWithSelection(5, 6949, 2, 1), new AttrRefWithSelection(5, 1605, 2, 1), new AttrRefWithSelection(5, 2499, 2, 1), new AttrRefWithSelection(5, 2497, 2, 1)});
   
      // attr[133] reads AttrRefWithIndex(0, 73, 7, 1). It feeds both attr[125] and attr[127]
      // through their string-length tests, which is why both are its observers.
      attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(0, 73, 7, ValueInt.valueInt1)));   
      attr[133].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprIsLocked(new VariableAttr(attr[133])), 
                                       new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[133])}, Cache.c1.ta27))),
                                   new Expr[]{new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                                                         new ActionList(Cache.c1.ea12))}));
   
      attr[133].setObserver(new AttrRef[]{attr[127], attr[125]});
   
      // The flag read through AttrRefWithIndex(0, 11, 7, 1) chooses between GDPRAnonymous_4 and
      // SSNToString_133. Both receive attr[125], so attr[135] is always a text form of attr[125].
      attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), 
                               new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[125])}), 
                               new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[125])})));   
      attr[137].setExpr(new ExprDouble2String(new VariableAttr(attr[67])));   
      attr[139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                           new VariableAttr(new AttrRefWithIndex(77, 975, 7, new VariableAttr(attr[18]))), 
                           ValueNothing.valueNothing));   
      attr[139].setDecimals(0);
      // This is the first of the flags that are true when attr[92] holds and attr[18] is empty.
      // attr[145], attr[148], attr[162], attr[181], attr[249], attr[268] and attr[287] use the
      // same formula.
      attr[140].setExpr(new ExprAndBool(new VariableAttr(attr[92]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      // Binds three locals. The first two are lists of eight values, each read through an
      // AttrRefWithIndex with first number 120 and index 1. The third zips those two lists
      // position by position into pairs, then applies ExprEmpty to an ExprForall that compares
      // each pair's first element with attr[119] and its second with Cache.c3.s1081. The result is
      // attr[193] only when that third local is false, attr[107] holds and attr[193] is above 0;
      // otherwise it is nothing.
      attr[142].setExpr(new ExprLocBind(
                                    new LocBind[]{
                                        new LocBind(0, new ExprList(
                                                           new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))})), 
                                        new LocBind(0, new ExprList(
                                                           new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 457, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 455, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 461, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 459, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 468, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 463, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 472, 7, ValueInt.valueInt1)), 
                                                                      new VariableAttr(new AttrRefWithIndex(120, 470, 7, ValueInt.valueInt1))})), 
                                        new LocBind(0, 
                                                    new ExprEmpty(new ExprForall(new ExprAndBool(
                                                                                     new ExprEqqString(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[119])), 
                                                                                     new ExprEqqString(new ExprSecond(new VariableLocal(2)), Cache.c3.s1081)), 
                                                                                 ValueInt.New(1),
                                                                                 new ExprZip(new Expr [] {new VariableLocal(0), new VariableLocal(1)}),
                                                                                 false))
                                                    )},
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprNot(new VariableLocal(2)), 
                                                new VariableAttr(attr[107])), 
                                            new ExprGtDouble(new VariableAttr(attr[193]), ValueInt.valueInt0)),
                                        new VariableAttr(attr[193]),
                                        ValueNothing.valueNothing)));   
      attr[142].setDecimals(0);
      attr[144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 982, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[144].setDecimals(0);
      attr[145].setExpr(new ExprAndBool(new VariableAttr(attr[92]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      attr[147].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 987, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[147].setDecimals(0);
      attr[148].setExpr(new ExprAndBool(new VariableAttr(attr[92]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      // attr[150] is attr[67] − attr[258] when attr[251] is 1. attr[258] is attr[67] − attr[191],
      // and attr[191] is attr[67] × attr[221], so with attr[62] and attr[251] both 1 this nets to
      // attr[191]. For attr[67] = 2000 and attr[221] = 0.1: attr[191] = 200, attr[258] = 1800 and
      // attr[150] = 200.
      attr[150].setExpr(new ExprIf(
                               new ExprEqqInt(new VariableAttr(attr[251]), ValueInt.New(1)),
                               new ExprSubDouble(
                                   new VariableAttr(attr[67]), 
                                   new VariableAttr(attr[258])), 
                               ValueNothing.valueNothing));   
      attr[150].setDecimals(0);
      // attr[151], attr[154] and attr[157] each mirror attr[251], which lists all three among its
      // observers.
      attr[151].setExpr(new VariableAttr(attr[251]));   
      // attr[153] uses the same product as attr[193] (attr[73] × attr[221]). attr[156] subtracts
      // it from attr[73] when attr[251] is 1, so attr[73] = 1000 with attr[221] = 0.25 gives 250
      // here and 750 there.
      attr[153].setExpr(new ExprMulDouble(
                               new VariableAttr(attr[73]), 
                               new VariableAttr(attr[221])));   
      attr[153].setDecimals(0);
      attr[153].setObserver(attr[156]);
       
      attr[154].setExpr(new VariableAttr(attr[251]));   
      attr[156].setExpr(new ExprIf(
                               new ExprEqqInt(new VariableAttr(attr[251]), ValueInt.New(1)),
                               new ExprSubDouble(
                                   new VariableAttr(attr[73]), 
                                   new VariableAttr(attr[153])), 
                               ValueNothing.valueNothing));   
      attr[156].setDecimals(0);
      attr[157].setExpr(new VariableAttr(attr[251]));   
      // The chained ExprIf returns on the first true flag: attr[51] gives Cache.c1.s171, otherwise
      // attr[54] gives Cache.c1.s172, otherwise the result is nothing. attr[187] and attr[260] use
      // the same two strings with other flags.
      attr[159].setExpr(new ExprIf(
                            new VariableAttr(attr[51]),
                            Cache.c1.s171, 
                            new ExprIf(new VariableAttr(attr[54]), Cache.c1.s172, ValueNothing.valueNothing)));   
      attr[161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1114, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[161].setDecimals(7);
      // Caps attr[161]. When it holds a value above Cache.c1.f428, Msg is shown and the value is
      // set back to Cache.c1.f428, so any entry above that bound ends at the bound itself.
      // attr[221] has the same first restriction.
      attr[161].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprAndBool(
                                           new ExprNot(ValueInt.New(0)), 
                                           new ExprAnythingIn(new VariableAttr(attr[161]))), 
                                       new ExprGtDouble(new VariableAttr(attr[161]), Cache.c1.f428)),
                                   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                              new ActionAssign(attr[161], Cache.c1.f428, false)}));
   
      attr[162].setExpr(new ExprAndBool(new VariableAttr(attr[92]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      // attr[164] starts at 0 and has a single selection reference in another section as its
      // observer.
      attr[164].setExpr(0);   
      attr[164].setObserver(new AttrRefWithSelection(115, 4369, 2, 7));
       
      attr[166].setExpr(ValueNothing.valueNothing);   
      attr[168].setExpr(ValueNothing.valueNothing);   
      attr[168].setDecimals(0);
      // attr[169] needs three things: attr[171] (attr[125] not empty), attr[62], and at least one
      // of attr[232] and attr[239] differing from 0. attr[171], attr[232] and attr[239] each list
      // attr[169] as an observer.
      attr[169].setExpr(new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[171]), 
                                new VariableAttr(attr[62])), 
                            new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0), 
                                new ExprNeqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0))));   
      attr[171].setExpr(new ExprNotEmpty(new VariableAttr(attr[125])));   
      attr[171].setObserver(new AttrRef[]{attr[240], attr[233], attr[169]});
       
      // attr[173] prefers attr[125] when attr[125] holds a value whose string form is longer than
      // Cache.c2.i541 characters. In every other case it takes attr[127], even when attr[127] is
      // nothing.
      attr[173].setExpr(new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[125])), 
                            new ExprGtInt(
                                new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[125]))), 
                                Cache.c2.i541)),
                        new VariableAttr(attr[125]), 
                        new VariableAttr(attr[127])));   
      attr[173].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprIsLocked(new VariableAttr(attr[173])), 
                                       new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[173])}, Cache.c1.ta27))),
                                   new Expr[]{new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                                                         new ActionList(Cache.c1.ea12))}));
   
      // attr[178] is the string form of attr[173], so it is the only dependent to recompute.
      attr[173].setObserver(attr[178]);
   
      // Binds local 0 to the value indexed by attr[18] with middle number 200. It returns that
      // value only when attr[18] holds a value, the flag indexed with 219 is true, and local 0 is
      // above 0. A local of 500 passes through, while 0 or a negative amount gives nothing.
      attr[175].setExpr(new ExprLocBind(
                                    new LocBind(0, new VariableAttr(new AttrRefWithIndex(77, 200, 7, new VariableAttr(attr[18])))), 
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[18])), 
                                                new VariableAttr(new AttrRefWithIndex(77, 219, 7, new VariableAttr(attr[18])))), 
                                            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)),
                                        new VariableLocal(0),
                                        ValueNothing.valueNothing)));   
      attr[175].setDecimals(0);
      attr[176].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18]))));   
      attr[178].setExpr(new ExprSSN2String(new VariableAttr(attr[173])));   
      attr[180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 970, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[180].setDecimals(0);
      attr[181].setExpr(new ExprAndBool(new VariableAttr(attr[92]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      // attr[183] is attr[283] − attr[230], with no gate. When attr[62] is 1, attr[230] =
      // attr[283] − attr[235], so attr[183] reduces to attr[235] = attr[283] × attr[221]. For
      // example, attr[283] = 4000 with attr[221] = 0.25 gives attr[235] = 1000, attr[230] = 3000
      // and attr[183] = 1000.
      attr[183].setExpr(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[230])));   
      attr[183].setDecimals(0);
      attr[183].setObserver(new AttrRef[]{new AttrRefWithSelection(-1, 287, 2, 1), new AttrRefWithSelection(-1, 285, 2, 1), new AttrRefWithSelection(5, 2507, 2, 1), new AttrRefWithSelection(5, 2505, 2, 1)});
       
      // attr[185] has the same shape, built from attr[289], attr[237] and attr[242]. When attr[62]
      // is 1 it equals attr[289] × attr[221].
      attr[185].setExpr(new ExprSubDouble(new VariableAttr(attr[289]), new VariableAttr(attr[237])));   
      attr[185].setDecimals(0);
      attr[185].setObserver(new AttrRef[]{new AttrRefWithSelection(-1, 315, 2, 1), new AttrRefWithSelection(-1, 293, 2, 1), new AttrRefWithSelection(5, 8320, 2, 1), new AttrRefWithSelection(5, 6421, 2, 1)});
       
      attr[187].setExpr(new ExprIf(
                            new VariableAttr(attr[92]),
                            Cache.c1.s171, 
                            new ExprIf(new VariableAttr(attr[89]), Cache.c1.s172, ValueNothing.valueNothing)));   
      // Tests attr[107], attr[110], attr[113] and attr[116] in that order; the first true flag
      // picks its Cache.c9 string. When none is true the result is nothing.
      attr[189].setExpr(new ExprIf(
                            new VariableAttr(attr[107]),
                            Cache.c9.s4014, 
                            new ExprIf(
                                new VariableAttr(attr[110]),
                                Cache.c9.s4015, 
                                new ExprIf(
                                    new VariableAttr(attr[113]),
                                    Cache.c9.s4016, 
                                    new ExprIf(new VariableAttr(attr[116]), Cache.c9.s4017, ValueNothing.valueNothing)))));   
      // attr[191] is attr[67] × attr[221]; attr[258], its only observer, subtracts it from
      // attr[67].
      attr[191].setExpr(new ExprMulDouble(
                               new VariableAttr(attr[67]), 
                               new VariableAttr(attr[221])));   
      attr[191].setDecimals(0);
      attr[191].setObserver(attr[258]);
       
      // attr[193] feeds attr[142] and attr[131], the two observers listed.
      attr[193].setExpr(new ExprMulDouble(
                               new VariableAttr(attr[73]), 
                               new VariableAttr(attr[221])));   
      attr[193].setDecimals(0);
      attr[193].setObserver(new AttrRef[]{attr[142], attr[131]});
       
      attr[195].setExpr(ValueNothing.valueNothing);   
      // attr[195] starts as nothing. Its observer, attr[15], lies outside the page's 22..290
      // range.
      attr[195].setObserver(attr[15]);
       
      attr[197].setExpr(ValueNothing.valueNothing);   
      attr[197].setDecimals(0);
      attr[199].setExpr(ValueNothing.valueNothing);   
      attr[199].setDecimals(0);
      attr[201].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 155, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[201].setObserver(new AttrRef[]{new AttrRefWithSelection(71, 38, 2, 7), attr[206]});
       
      attr[202].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18]))));   
      attr[204].setExpr(ValueNothing.valueNothing);   
      // attr[206] switches source on attr[18]: it takes attr[281] when attr[18] holds a value and
      // attr[201] otherwise. Both sources list attr[206] as an observer, so a change on either
      // side reaches it.
      attr[206].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(attr[281]), 
                               new VariableAttr(attr[201])));   
      attr[208].setExpr(new ExprIf(
                            new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr [] {new VariableAttr(attr[25])}, Cache.c1.ta10),
                            new VariableAttr(attr[19]), 
                            new VariableAttr(attr[47])));   
      attr[209].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18]))));   
      attr[211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1070, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[211].setDecimals(0);
      attr[211].setObserver(attr[214]);
       
      attr[213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1084, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[213].setDecimals(0);
      // True when attr[211] is above 0 and attr[18] is empty. attr[211] names attr[214] as its
      // only observer.
      attr[214].setExpr(new ExprAndBool(
                            new ExprGtDouble(new VariableAttr(attr[211]), ValueInt.valueInt0), 
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      // attr[216] copies the value behind AttrRefWithIndex(0, 183, 7, 1) only while the
      // three-argument reference AttrRefWithIndex(6, 8, 1) is empty; otherwise it is nothing.
      attr[216].setExpr(new ExprIf(
                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1))),
                            new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)), 
                            ValueNothing.valueNothing));   
      // Two restrictions. The first shows a message and clears attr[216] when it holds a value
      // that DateOk rejects. The second applies to a DateOk value whose year differs from the year
      // of Cache.c1.f91 plus 1. Together the Gt and Lt tests mean "not equal", so for a base year
      // Y only dates in year Y+1 pass. Its first action branch shows a message and assigns 0 to
      // attr[217].
      attr[216].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[216])}, Cache.c1.ta34)), 
                                       new ExprAnythingIn(new VariableAttr(attr[216]))),
                                   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30),
                                              new ActionAssign(attr[216], ValueNothing.valueNothing, false)}),
                               new Restriction(
                                   new ExprAndBool(
                                       new ExprAndBool(
                                           new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[216])}, Cache.c1.ta34), 
                                           new ExprAnythingIn(new VariableAttr(attr[216]))), 
                                       new ExprOrBool(
                                           new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[216]))), 
                                           new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[216]))))),
                                   new Expr[]{new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30),
                                                                                   new ActionAssign(attr[217], ValueInt.New(0), false)}),
                                                         new ActionList(Cache.c1.ea12)),
                                              new ExprIf(ValueInt.New(0),
                                                         new ActionList(new Expr[]{new ActionAssign(attr[216], ValueNothing.valueNothing, false)}),
                                                         new ActionList(new Expr[]{
                                                             new ExprIf(ValueInt.New(0),
                                                                        new ActionList(new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), true)}),
                                                                        new ActionList(Cache.c1.ea12))}))}));
   
      attr[216].setObserver(new AttrRef[]{attr[217]});
   
      attr[217].setExpr(1);   
      // attr[217] starts at 1. This condition holds when attr[216] is empty or its year equals the
      // base year plus 1, and it then assigns 0 with the flag true. Unlike attr[216]'s second
      // restriction, it does not consult DateOk.
      attr[217].setRestriction(new Restriction(
                                   new ExprOrBool(
                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[216]))), 
                                       new ExprNot(
                                           new ExprOrBool(
                                               new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[216]))), 
                                               new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[216])))))),
                                   new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), true)}));
   
      // Uses the same gate as attr[216] on AttrRefWithIndex(6, 8, 1), but copies a different
      // source (middle number 87) and has no restriction.
      attr[219].setExpr(new ExprIf(
                            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1))),
                            new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)), 
                            ValueNothing.valueNothing));   
      // attr[221] starts as nothing and carries four decimals. It is the shared factor in every
      // product on this page: attr[153], attr[191], attr[193], attr[235], attr[242], attr[246],
      // attr[256] and attr[264].
      attr[221].setExpr(ValueNothing.valueNothing);   
      attr[221].setDecimals(4);
      // The first restriction caps attr[221] at Cache.c1.f428, exactly as for attr[161]. The
      // second compares it with Cache.c8.f3602; above that, its ExprIf branches show a message,
      // assign 0 to attr[222] and set attr[221] to nothing.
      attr[221].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprAnythingIn(new VariableAttr(attr[221])), 
                                       new ExprGtDouble(new VariableAttr(attr[221]), Cache.c1.f428)),
                                   new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
                                              new ActionAssign(attr[221], Cache.c1.f428, false)}),
                               new Restriction(
                                   new ExprAndBool(
                                       new ExprAnythingIn(new VariableAttr(attr[221])), 
                                       new ExprGtDouble(new VariableAttr(attr[221]), Cache.c8.f3602)),
                                   new Expr[]{new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s377, Cache.c8.s3603, Cache.c8.s3604}, Cache.c1.ta30),
                                                                                   new ActionAssign(attr[222], ValueInt.New(0), false)}),
                                                         new ActionList(Cache.c1.ea12)),
                                              new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[]{new ActionAssign(attr[221], ValueNothing.valueNothing, false)}),
                                                         new ActionList(new Expr[]{
                                                             new ExprIf(ValueInt.New(0),
                                                                        new ActionList(new Expr[]{new ActionAssign(attr[221], ValueInt.New(0), true)}),
                                                                        new ActionList(Cache.c1.ea12))}))}));
   
      // Every attribute listed reads attr[221] in its expression or restriction. A new formula
      // that uses attr[221] belongs in this list too.
      attr[221].setObserver(new AttrRef[]{attr[265], attr[264], attr[222], attr[153], attr[242], attr[191], attr[256], attr[246], attr[235], attr[193]});
   
      attr[222].setExpr(1);   
      // attr[222] starts at 1. Its condition is the exact negation of attr[221]'s second
      // restriction (no value, or not above Cache.c8.f3602), and when it holds it assigns 0 to
      // attr[222] with the flag true.
      attr[222].setRestriction(new Restriction(
                                   new ExprOrBool(
                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[221]))), 
                                       new ExprNot(new ExprGtDouble(new VariableAttr(attr[221]), Cache.c8.f3602))),
                                   new Expr[]{new ActionAssign(attr[222], ValueInt.New(0), true)}));
   
      // attr[223] and attr[252] both mirror attr[62].
      attr[223].setExpr(new VariableAttr(attr[62]));   
      attr[225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 182, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[225].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprIsLocked(new VariableAttr(attr[225])), 
                                       new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[225])}, Cache.c1.ta27))),
                                   new Expr[]{new ExprIf(ValueInt.New(1),
                                                         new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),
                                                         new ActionList(Cache.c1.ea12))}));
   
      attr[225].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 457, 2, 7), new AttrRefWithSelection(71, 36, 2, 7)});
   
      attr[226].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18]))));   
      // Tests attr[79], attr[82] and attr[85] in order; the first true flag picks its Cache.c9
      // string, otherwise the result is nothing.
      attr[228].setExpr(new ExprIf(
                            new VariableAttr(attr[79]),
                            Cache.c9.s4018, 
                            new ExprIf(
                                new VariableAttr(attr[82]),
                                Cache.c9.s4019, 
                                new ExprIf(new VariableAttr(attr[85]), Cache.c9.s4020, ValueNothing.valueNothing))));   
      // Gated on attr[62] equal to 1; any other value, including nothing, yields nothing.
      // attr[237], attr[244] and attr[262] follow the same gate.
      attr[230].setExpr(new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
                            new ExprSubDouble(
                                new VariableAttr(attr[283]), 
                                new VariableAttr(attr[235])), 
                            ValueNothing.valueNothing));   
      attr[230].setDecimals(0);
      attr[230].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 463, 2, 1), attr[183]});
       
      attr[232].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1029, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[232].setDecimals(0);
      attr[232].setObserver(new AttrRef[]{attr[169], new AttrRefWithSelection(-1, 269, 2, 1), attr[246], attr[262], new AttrRefWithSelection(5, 1055, 2, 1)});
       
      // attr[233] needs a non-empty attr[125] (through attr[171]), one of attr[107], attr[110] or
      // attr[116], and an empty attr[18]. attr[240] uses attr[113] or attr[116] instead.
      attr[233].setExpr(new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[171]), 
                                new ExprOrBool(
                                    new VariableAttr(attr[107]), 
                                    new ExprOrBool(new VariableAttr(attr[110]), new VariableAttr(attr[116])))), 
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      attr[235].setExpr(new ExprMulDouble(
                               new VariableAttr(attr[283]), 
                               new VariableAttr(attr[221])));   
      attr[235].setDecimals(0);
      attr[235].setObserver(attr[230]);
       
      attr[237].setExpr(new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
                            new ExprSubDouble(
                                new VariableAttr(attr[289]), 
                                new VariableAttr(attr[242])), 
                            ValueNothing.valueNothing));   
      attr[237].setDecimals(0);
      attr[237].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 471, 2, 1), new AttrRefWithSelection(2, 192, 2, 1), attr[185]});
       
      attr[239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1032, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[239].setDecimals(0);
      attr[239].setObserver(new AttrRef[]{attr[169], new AttrRefWithSelection(-1, 271, 2, 1), attr[256], attr[244], new AttrRefWithSelection(5, 1059, 2, 1)});
       
      attr[240].setExpr(new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(attr[171]), 
                                new ExprOrBool(
                                    new VariableAttr(attr[113]), new VariableAttr(attr[116]))), 
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      attr[242].setExpr(new ExprMulDouble(
                               new VariableAttr(attr[289]), 
                               new VariableAttr(attr[221])));   
      attr[242].setDecimals(0);
      attr[242].setObserver(attr[237]);
       
      // attr[244] is attr[239] − attr[256], where attr[256] = attr[239] × attr[221]. For example,
      // attr[239] = 800 with attr[221] = 0.5 gives 400 for attr[256] and 400 here.
      attr[244].setExpr(new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
                            new ExprSubDouble(
                                new VariableAttr(attr[239]), 
                                new VariableAttr(attr[256])), 
                            ValueNothing.valueNothing));   
      attr[244].setDecimals(0);
      attr[244].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 164, 2, 1), new AttrRefWithSelection(-1, 271, 2, 1), new AttrRefWithSelection(5, 1059, 2, 1)});
       
      attr[246].setExpr(new ExprMulDouble(
                               new VariableAttr(attr[232]), 
                               new VariableAttr(attr[221])));   
      attr[246].setDecimals(0);
      attr[246].setObserver(attr[262]);
       
      attr[248].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1024, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[248].setDecimals(0);
      attr[249].setExpr(new ExprAndBool(new VariableAttr(attr[92]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      // attr[251] starts at 0 and gates attr[150], attr[156] and attr[265]. Its six observers are
      // exactly the attributes whose formulas read it.
      attr[251].setExpr(0);   
      attr[251].setObserver(new AttrRef[]{attr[265], attr[157], attr[156], attr[154], attr[151], attr[150]});
       
      attr[252].setExpr(new VariableAttr(attr[62]));   
      attr[254].setExpr(0);   
      attr[256].setExpr(new ExprMulDouble(
                               new VariableAttr(attr[239]), 
                               new VariableAttr(attr[221])));   
      attr[256].setDecimals(0);
      attr[256].setObserver(attr[244]);
       
      attr[258].setExpr(new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
                            new ExprSubDouble(
                                new VariableAttr(attr[67]), 
                                new VariableAttr(attr[191])), 
                            ValueNothing.valueNothing));   
      attr[258].setDecimals(0);
      attr[258].setObserver(new AttrRef[]{attr[150], new AttrRefWithSelection(2, 499, 2, 1), new AttrRefWithSelection(2, 211, 2, 1), new AttrRefWithSelection(-1, 321, 2, 1), new AttrRefWithSelection(-1, 299, 2, 1), new AttrRefWithSelection(5, 8338, 2, 1), new AttrRefWithSelection(5, 6429, 2, 1)});
       
      attr[260].setExpr(new ExprIf(
                            new VariableAttr(attr[62]),
                            Cache.c1.s171, 
                            new ExprIf(new VariableAttr(attr[64]), Cache.c1.s172, ValueNothing.valueNothing)));   
      // attr[262] is attr[232] − attr[246], where attr[246] = attr[232] × attr[221]. When attr[62]
      // is 1, the two pieces sum back to attr[232].
      attr[262].setExpr(new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1)),
                            new ExprSubDouble(
                                new VariableAttr(attr[232]), 
                                new VariableAttr(attr[246])), 
                            ValueNothing.valueNothing));   
      attr[262].setDecimals(0);
      attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(2, 297, 2, 1), new AttrRefWithSelection(-1, 269, 2, 1), new AttrRefWithSelection(5, 1055, 2, 1)});
       
      attr[264].setExpr(new ExprMulDouble(
                               new VariableAttr(attr[67]), 
                               new VariableAttr(attr[221])));   
      attr[264].setDecimals(0);
      // True when attr[251] holds and attr[221] equals 0.
      attr[265].setExpr(new ExprAndBool(
                            new VariableAttr(attr[251]), 
                            new ExprEqqDouble(new VariableAttr(attr[221]), ValueInt.valueInt0)));   
      attr[267].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1086, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[267].setDecimals(0);
      attr[267].setObserver(new AttrRefWithSelection(71, 54, 2, 7));
       
      attr[268].setExpr(new ExprAndBool(new VariableAttr(attr[92]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      attr[270].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));   
      attr[271].setExpr(65536);   
      // attr[272] starts from ToNothing_510 applied to nothing. Its restriction assigns nothing
      // whenever the attribute has something in it yet ExprEmpty reports it empty.
      attr[272].setExpr(new ExprFun(FunUserDef.ToNothing_510, 
                               new Expr[]{ValueNothing.valueNothing}));   
      attr[272].setRestriction(new Restriction(
                                   new ExprAndBool(
                                       new ExprAnythingIn(new VariableAttr(attr[272])), 
                                       new ExprEmpty(new VariableAttr(attr[272]))),
                                   new Expr[]{new ActionAssign(attr[272], ValueNothing.valueNothing, false)}));
   
      attr[272].setObserver(attr[273]);
   
      // Passes attr[272] and Cache.c1.i178 to Bilagekopplingsserie_124; attr[273] is attr[272]'s
      // observer for this reason.
      attr[273].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, 
                               new Expr[]{new VariableAttr(attr[272]), Cache.c1.i178}));   
      // attr[275] reads AttrRefWithIndex(6, 121, 7, 1). Whenever that value holds, the restriction
      // sends "Set" with Cache.c1.i163 to node[274]. 274 and 276 are the numbers given to the two
      // Field__RadioBoolean children, and attr[277] does the same for node[276] with
      // Cache.c1.i335.
      attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(6, 121, 7, ValueInt.valueInt1)));   
      attr[275].setRestriction(new Restriction(
                                   new VariableAttr(attr[275]),
                                   new Expr[]{new ActionSend(node[274], "Set", new Expr[]{Cache.c1.i163})}));
   
      attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(6, 123, 7, ValueInt.valueInt1)));   
      attr[277].setRestriction(new Restriction(
                                   new VariableAttr(attr[277]),
                                   new Expr[]{new ActionSend(node[276], "Set", new Expr[]{Cache.c1.i335})}));
   
      attr[279].setExpr(0);   
      // Unlike most indexed fields, attr[281] falls back to AttrRefWithIndex(0, 57, 7, 1) rather
      // than nothing when attr[18] is empty.
      attr[281].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 234, 7, new VariableAttr(attr[18]))), 
                               new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1))));   
      attr[281].setObserver(attr[206]);
       
      attr[283].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1104, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[283].setDecimals(0);
      // attr[235], attr[230] and attr[183] form the chain traced at attr[183], and each of them
      // reads attr[283].
      attr[283].setObserver(new AttrRef[]{attr[235], attr[230], attr[183]});
       
      attr[284].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18]))));   
      attr[286].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1101, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[286].setDecimals(0);
      attr[286].setObserver(new AttrRef[]{new AttrRefWithSelection(71, 56, 2, 7), new AttrRefWithSelection(65, 236, 2, 1)});
       
      attr[287].setExpr(new ExprAndBool(new VariableAttr(attr[92]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18])))));   
      attr[289].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[18])), 
                               new VariableAttr(new AttrRefWithIndex(77, 1109, 7, new VariableAttr(attr[18]))), 
                               ValueNothing.valueNothing));   
      attr[289].setDecimals(0);
      // Besides selection references, attr[242], attr[237] and attr[185] are listed because each
      // of them reads attr[289].
      attr[289].setObserver(new AttrRef[]{new AttrRefWithSelection(71, 52, 2, 7), new AttrRefWithSelection(2, 471, 2, 1), new AttrRefWithSelection(2, 192, 2, 1), new AttrRefWithSelection(-1, 315, 2, 1), new AttrRefWithSelection(-1, 293, 2, 1), new AttrRefWithSelection(5, 8320, 2, 1), attr[242], attr[237], attr[185], new AttrRefWithSelection(5, 6421, 2, 1)});
       
      attr[290].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[18]))));   
      ((Attr)subNode[0]).setExpr(22);   
      ((Attr)subNode[1]).setExpr(290);   
  }

  /**
   * Creates no children and stores no attribute range; it only prints a loading message to
   * standard output.
   */
  public Page__B1221__sid1 () {
    System.out.println("Loading Page__B1221__sid1");
  }

  /** Normal constructor
    */
  public Page__B1221__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array so that the children are built first, then replaces the
    // name with a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid); 
    this.name = new String[] {name};
    // The page's attribute numbers run from 22 (FirstAttrNo) to 290, the highest index buildRef
    // assigns an expression to.
    firstAttrNo = 22;
    lastAttrNo = 290; 
  }

  /** Normal constructor
    */
  public Page__B1221__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Fixed at 95 slots, one for each assignment that follows. The array index is the child's
    // position, while the number argument matches the attr index buildRef uses for the same
    // attribute; FirstAttrNo is created with 22 and set up as attr[22].
    subNode = new Section[95];
    // 0 FirstAttrNo_Id
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    // 1 LastAttrNo_Id
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    // 2 PageIsVisible_Id
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
    // 3 PageIsFocused_Id
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
    // 4 CurrField_Id
    subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
    // nr, number 27, uses TypeUserDef.tPAGENO() with an initial value of 1, the same value
    // buildRef assigns to attr[27].
    subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    // 6 FieldNotes_Id
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t19);
    // 7 AkRegDownloaded_Id
    subNode[7] = new Attr(formRoot, this, "AkRegDownloaded", 29, Type.typeBool, 0);
    // 8 AkRegUseClientAddress_Id
    subNode[8] = new Attr(formRoot, this, "AkRegUseClientAddress", 30, Type.typeBool, 0);
    // 9 AkRegUseClientZipAndCity_Id
    subNode[9] = new Attr(formRoot, this, "AkRegUseClientZipAndCity", 31, Type.typeBool, 0);
    // 10 AkRegUseClientMunicipality_Id
    subNode[10] = new Attr(formRoot, this, "AkRegUseClientMunicipality", 32, Type.typeBool, 0);
    // 11 AkRegClientPostalAddress_Id
    subNode[11] = new Attr(formRoot, this, "AkRegClientPostalAddress", 33, Cache.c7.t3049);
    // 12 AkRegClientStreetAddress_Id
    subNode[12] = new Attr(formRoot, this, "AkRegClientStreetAddress", 34, Cache.c7.t3049);
    // 13 Transfers_Id
    subNode[13] = new Attr(formRoot, this, "Transfers", 35, Cache.c1.t21);
    // 14 AkRegGetCompany_Id
    subNode[14] = new Group__B1221__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 36);
    // 15 GetFileName_Id
    subNode[15] = new Group__B1221__sid1__GetFileName(formRoot, this, "GetFileName", 41);
    // 16 Group11_Id
    subNode[16] = new Group__B1221__sid1__Group11(formRoot, this, "Group11", 49);
    // 17 Group3_Id
    subNode[17] = new Group__B1221__sid1__Group3(formRoot, this, "Group3", 60);
    // 18 Post1101_Id
    subNode[18] = new Group__B1221__sid1__Post1101(formRoot, this, "Post1101", 65);
    // 19 Post1140_Id
    subNode[19] = new Group__B1221__sid1__Post1140(formRoot, this, "Post1140", 71);
    // 20 PostXIII_Id
    subNode[20] = new Group__B1221__sid1__PostXIII(formRoot, this, "PostXIII", 77);
    // 21 rederi_skattelov_Id
    subNode[21] = new Group__B1221__sid1__rederi__skattelov(formRoot, this, "rederi_skattelov", 87);
    // 22 Selskapsopplysninger_Id
    subNode[22] = new Group__B1221__sid1__Selskapsopplysninger(formRoot, this, "Selskapsopplysninger", 94);
    // 23 TypeVirksomhet_Id
    subNode[23] = new Group__B1221__sid1__TypeVirksomhet(formRoot, this, "TypeVirksomhet", 105);
    // Field children take ascending numbers from 118 to 288, all inside the page's 22..290 range.
    // The groups start at numbers 36 through 105.
    subNode[24] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 118);
    subNode[25] = new Field__MerAn100Percent(formRoot, this, new String[] { "F10" ,"", "17007" }, 121, 0);
    subNode[26] = new Field__StandardSSN(formRoot, this, new String[] { "F100" ,"", "26" }, 124);
    subNode[27] = new Field__StandardSSN(formRoot, this, new String[] { "F101" ,"", "18" }, 126);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f388, 128);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F106" ,"", "34118" }, 130);
    subNode[30] = new Field__StandardSSN(formRoot, this, Cache.c1.f115, 132);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f116, 134);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f102, 136);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F126" ,"", "21979" }, 138, 0);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 141);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F129" ,"", "22316" }, 143, 0);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F130" ,"", "21980" }, 146, 0);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 149, 0);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 152, 0);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 155, 0);
    subNode[40] = new Field__StandardString(formRoot, this, new String[] { "F137" ,"", "31073" }, 158);
    subNode[41] = new Field__StandardPercent(formRoot, this, new String[] { "F14" ,"", "21978" }, 160, 0);
    subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f392, 163);
    subNode[43] = new Field__StandardButton(formRoot, this, Cache.c1.f233, 165);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 167, 0);
    subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 170);
    subNode[46] = new Field__StandardSSN(formRoot, this, Cache.c1.f288, 172);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F161" ,"", "35149" }, 174, 0);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f292, 177);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F17" ,"", "22315" }, 179, 0);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 182);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 184);
    subNode[52] = new Field__StandardString(formRoot, this, new String[] { "F179" ,"", "31071" }, 186);
    subNode[53] = new Field__StandardString(formRoot, this, new String[] { "F183" ,"", "31435" }, 188);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F184" ,"", "31086" }, 190);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F185" ,"", "34116" }, 192);
    subNode[56] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f122, 194);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 196);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 198);
    subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F2" ,"", "15019" }, 200, 0);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c2.f652, 203);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c2.f653, 205);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.c2.f661, 207, 0);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F247" ,"", "34114" }, 210);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F248" ,"", "34115" }, 212, 0);
    subNode[65] = new Field__VillkoradDate(formRoot, this, Cache.c1.f469, 215);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.c2.f664, 218);
    subNode[67] = new Field__VillkoradPercent(formRoot, this, Cache.c2.f666, 220, 0);
    subNode[68] = new Field__StandardSSN(formRoot, this, new String[] { "F3" ,"", "15023" }, 224, 0);
    subNode[69] = new Field__StandardString(formRoot, this, new String[] { "F30" ,"", "21981" }, 227);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F34" ,"", "28011" }, 229);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F35" ,"", "19961" }, 231, 0);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F36" ,"", "28012" }, 234);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F37" ,"", "28332" }, 236);
    subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F38" ,"", "19963" }, 238, 0);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F39" ,"", "28333" }, 241);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F40" ,"", "34123" }, 243);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F41" ,"", "34120" }, 245);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 247, 0);
    subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.c1.f196, 250, 0);
    subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c1.f197, 253);
    subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] { "F49" ,"", "34121" }, 255);
    subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F51" ,"", "31543" }, 257);
    subNode[83] = new Field__StandardString(formRoot, this, new String[] { "F57" ,"", "26661" }, 259);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F6" ,"", "34122" }, 261);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 263, 0);
    subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F7" ,"", "21975" }, 266, 0);
    subNode[87] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f15, 269);
    subNode[88] = new Field__RadioBoolean(formRoot, this, Cache.c1.f210, 274);
    subNode[89] = new Field__RadioBoolean(formRoot, this, Cache.c1.f211, 276);
    subNode[90] = new Field__StandardBoolean(formRoot, this, Cache.c1.f212, 278);
    subNode[91] = new Field__StandardString(formRoot, this, new String[] { "F8" ,"", "1" }, 280);
    subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F89" ,"", "29173" }, 282, 0);
    subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] { "F9" ,"", "22313" }, 285, 0);
    subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F90" ,"", "26376" }, 288, 0);
  }
 }
