/*
 * Defines a repeating row group: the constructors create thirteen child nodes, and buildRef wires
 * formulas, restrictions and observers onto form attributes 338 to 381, each parented to the
 * repeating section at node 337. The first four children are integer row controls (row count,
 * minimum, maximum, current row) and the rest are fields. Two near-identical blocks, 345–354 and
 * 362–371, turn an account-row list into a signed currency amount. Each block calls the external
 * function GetSaldoFromAccountRowList only while a dirty flag is set, and otherwise reads a cached
 * copy of the result. reEvalOneRow re-triggers evaluation through the row-count attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK17__sid1__Group6__Endless7 extends Endless {

/**
 * Reads formRoot's shared attribute and node arrays and subNode, so it relies on the constructor
 * having filled all thirteen subNode slots.
 */
public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   // The base-class wiring runs only while buildRef_hasBeenCalled is false; the child and
   // attribute wiring below runs on every call.
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   // Each child wires itself first, and then subNode[0] to subNode[3] are cast to Attr and flagged
   // as row controls; those casts need the constructor's slot order to stay as it is.
   for (int i = 0; i != subNode.length; i++) {
      subNode[i].buildRef();
   }
   ( (Attr) subNode[0])
       .setEndlessCtrl(true);
   ( (Attr) subNode[1])
       .setEndlessCtrl(true);
   ( (Attr) subNode[2])
       .setEndlessCtrl(true);
   ( (Attr) subNode[3])
       .setEndlessCtrl(true);
   // Defaults for RowCount, MinRows, MaxRows and CurrRow repeat the 1, 1, Integer.MAX_VALUE and
   // no-value start values passed in the constructor, so both places must change together.
   attr[338].setExpr(1);
   attr[338].setEndlessParent((Endless)formRoot.node[337]);
   attr[339].setExpr(1);
   attr[339].setEndlessParent((Endless)formRoot.node[337]);
   attr[340].setExpr(Integer.MAX_VALUE);
   attr[340].setEndlessParent((Endless)formRoot.node[337]);
   attr[341].setExpr(ValueNothing.valueNothing);
   attr[341].setEndlessParent((Endless)formRoot.node[337]);
   attr[343].setExpr(ValueNothing.valueNothing);
   attr[343].setEndlessParent((Endless)formRoot.node[337]);
   // Yields no value when 346 is set or the list in 350 is empty; the constant 0 operand leaves
   // the OR depending only on the emptiness test. Otherwise it yields 351, negated when 353 is
   // set; for example, 351 = 250.5 gives -250.5 with 353 = 1 and 250.5 with 353 = 0.
   attr[345].setExpr(
      new ExprIf(new VariableAttr(attr[346],
                                  false), ValueNothing.valueNothing,
                 new ExprIf(new ExprOrBool(ValueInt.New(
      0), new ExprEmpty(new VariableAttr(attr[350],
                                         false))),
                            ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[353],
      false),
                                       new ExprUminusDouble(new VariableAttr(
         attr[351],
         false)),
                                       new VariableAttr(attr[351],
      false)))));
   attr[345].setEndlessParent((Endless)formRoot.node[337]);
   attr[345].setDecimals(4);
   // When 345 is locked, the restriction clears the list in 350 and zeroes 352 and 353; otherwise
   // it runs the shared ea18 actions. It then copies 345 into 354 only when 346 is set or 350 is
   // empty, and otherwise sets 354 to no value.
   attr[345].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(
         attr[345],
         false)),
                 new ActionList(new Expr[] {
      new ActionAssign(attr[350],
                       new ExprList(new Expr[] {}), false),
      new ActionAssign(attr[352],
                       ValueInt.New(0), true),
      new ActionAssign(attr[353],
                       ValueInt.New(0), true)}),
                 new ActionList(
      Cache.c1.ea18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[346],
      false),
                                new ExprOrBool(ValueInt.New(
      0), new ExprEmpty(
         new VariableAttr(
         attr[350],
         false)))),
                 new ActionList(new Expr[] {
      new ActionAssign(attr[
                       354],
                       new VariableAttr(attr[345],
      false), false)}),
                 new ActionList(new Expr[] {
      new ActionAssign(attr[354],
                       ValueNothing.valueNothing,
                       false)}))}));
   // Changes to 345 are reported to attribute 633.
   attr[345].setObserver( (attr[633]));
   // True exactly when the list in 350 is empty.
   attr[346].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[350],
      false))));
   attr[346].setEndlessParent(
      (Endless) (formRoot.node[337]));
   // When 346 is false, meaning the list has rows, 345 is assigned 0; when it is true, the shared
   // ea18 actions run instead.
   attr[346].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[346],
      false)),
                 new ActionList(new Expr[] {
      new ActionAssign(attr[345],
                       ValueInt.New(0), true)}),
                 new ActionList(Cache.c1.ea18))}));
   attr[346].setObserver(new EndlessInfo(attr[
      345], 2));
   attr[347].setExpr(0);
   attr[347].setEndlessParent((Endless)formRoot.node[337]);
   // Dirty flag for the balance: it starts at 0, the restriction on 350 sets it to 1, and the
   // restriction on 351 sets it back to 0 after recomputing.
   attr[348].setExpr(0);
   attr[348].setEndlessParent((Endless)formRoot.node[337]);
   attr[348].setObserver(new AttrRef[] {new EndlessInfo(attr[351], 2)});
   attr[349].setExpr(new ExprList(new Expr[] {}));
   attr[349].setEndlessParent((Endless)formRoot.node[337]);
   // Holds the account rows the balance is computed from; any accepted change sets the dirty flag
   // 348, and 351, 346 and 345 are registered as its observers.
   attr[350].setExpr(new ExprList(new Expr[] {}));
   attr[350].setEndlessParent((Endless)formRoot.node[337]);
   attr[350].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[348],
                       ValueInt.New(1), false)}));
   attr[350].setObserver(new AttrRef[] {new EndlessInfo(attr[351],
      2),
      new EndlessInfo(attr[346],
                      2),
      new EndlessInfo(attr[345],
      2)});
   // While 348 is set and the indexed attribute is true, the currency balance is computed by
   // calling GetSaldoFromAccountRowList on 350 with arguments 0 and 0. Otherwise the value cached
   // in 352 is returned, so the external call is skipped until the list changes again.
   attr[351].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[348],
      false),
                                 new VariableAttr(new AttrRefWithIndex(
         2, 39,
         7,
         ValueInt.valueInt1))),
                 new ExprExtFun(
      "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[350], false), ValueInt.valueInt0,
      ValueInt.New(0)}, Cache.primary.saldoArgTypes),
                 new VariableAttr(attr[352],
      false)));
   attr[351].setEndlessParent((Endless)formRoot.node[337]);
   // The guard matches the formula's condition; after a recompute it clears 348 and stores the
   // fresh 351 in 352, which is what the formula's else branch reads.
   attr[351].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[348],
                                       false),
                      new VariableAttr(new AttrRefWithIndex(
      2, 39, 7,
      ValueInt.valueInt1))),
      new Expr[] {new ActionAssign(attr[348],
                                   ValueInt.New(0), false),
      new ActionAssign(attr[352],
                       new VariableAttr(attr[351],
      false), false)}));
   attr[351].setObserver(new AttrRef[] {new EndlessInfo(attr[345], 2)});
   // Cache for the last computed balance; it starts with no value, so 351 has no value until a
   // first recompute.
   attr[352].setExpr(ValueNothing.valueNothing);
   attr[352].setEndlessParent((Endless)formRoot.node[337]);
   attr[352].setObserver(new EndlessInfo(attr[351], 2));
   // Starts at 1, so 345 shows the negated balance by default; the lock branch of 345's
   // restriction resets it to 0.
   attr[353].setExpr(1);
   attr[353].setEndlessParent((Endless)formRoot.node[337]);
   attr[353].setObserver(new EndlessInfo(attr[345], 2));
   // Receives a copy of 345 from its restriction, or no value when the list has rows and 346 is
   // false.
   attr[354].setExpr(ValueNothing.valueNothing);
   attr[354].setEndlessParent((Endless)formRoot.node[337]);
   // 356 and 359 are four-decimal amounts with no formula that notify 773 and 775, while 357 and
   // 360 mirror attributes 593 and 607.
   attr[356].setExpr(ValueNothing.valueNothing);
   attr[356].setEndlessParent((Endless)formRoot.node[337]);
   attr[356].setDecimals(4);
   attr[356].setObserver( (attr[773]));
   attr[357].setExpr(new VariableAttr(attr[593]));
   attr[357].setEndlessParent((Endless)formRoot.node[337]);
   attr[359].setExpr(ValueNothing.valueNothing);
   attr[359].setEndlessParent((Endless)formRoot.node[337]);
   attr[359].setDecimals(4);
   attr[359].setObserver( (attr[775]));
   attr[360].setExpr(new VariableAttr(attr[607]));
   attr[360].setEndlessParent((Endless)formRoot.node[337]);
   // Same scheme as 345–354 with every index shifted by 17: 362 is the signed amount, 363 the
   // empty-list test, 365 the dirty flag, 367 the row list, 368 the balance, 369 its cache and 370
   // the sign switch.
   attr[362].setExpr(
      new ExprIf(new VariableAttr(attr[363],
                                  false), ValueNothing.valueNothing,
                 new ExprIf(new ExprOrBool(ValueInt.New(
      0), new ExprEmpty(new VariableAttr(attr[367],
                                         false))),
                            ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[370],
      false),
                                       new ExprUminusDouble(new VariableAttr(
         attr[368],
         false)),
                                       new VariableAttr(attr[368],
      false)))));
   attr[362].setEndlessParent((Endless)formRoot.node[337]);
   attr[362].setDecimals(4);
   attr[362].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(
         attr[362],
         false)),
                 new ActionList(new Expr[] {
      new ActionAssign(attr[367],
                       new ExprList(new Expr[] {}), false),
      new ActionAssign(attr[369],
                       ValueInt.New(0), true),
      new ActionAssign(attr[370],
                       ValueInt.New(0), true)}),
                 new ActionList(
      Cache.c1.ea18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[363],
      false),
                                new ExprOrBool(ValueInt.New(
      0), new ExprEmpty(
         new VariableAttr(
         attr[367],
         false)))),
                 new ActionList(new Expr[] {
      new ActionAssign(attr[
                       371],
                       new VariableAttr(attr[362],
      false), false)}),
                 new ActionList(new Expr[] {
      new ActionAssign(attr[371],
                       ValueNothing.valueNothing,
                       false)}))}));
   // Changes to 362 are reported to attribute 621 instead of 633.
   attr[362].setObserver( (attr[621]));
   attr[363].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367],
      false))));
   attr[363].setEndlessParent(
      (Endless) (formRoot.node[337]));
   attr[363].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[363],
      false)),
                 new ActionList(new Expr[] {
      new ActionAssign(attr[362],
                       ValueInt.New(0), true)}),
                 new ActionList(Cache.c1.ea18))}));
   attr[363].setObserver(new EndlessInfo(attr[
      362], 2));
   attr[364].setExpr(0);
   attr[364].setEndlessParent((Endless)formRoot.node[337]);
   attr[365].setExpr(0);
   attr[365].setEndlessParent((Endless)formRoot.node[337]);
   attr[365].setObserver(new AttrRef[] {new EndlessInfo(attr[368], 2)});
   attr[366].setExpr(new ExprList(new Expr[] {}));
   attr[366].setEndlessParent((Endless)formRoot.node[337]);
   attr[367].setExpr(new ExprList(new Expr[] {}));
   attr[367].setEndlessParent((Endless)formRoot.node[337]);
   attr[367].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
      new ActionAssign(attr[365],
                       ValueInt.New(1), false)}));
   attr[367].setObserver(new AttrRef[] {new EndlessInfo(attr[368],
      2),
      new EndlessInfo(attr[363],
                      2),
      new EndlessInfo(attr[362],
      2)});
   // Differs from 351 only in its second argument to GetSaldoFromAccountRowList, which is the
   // negation of 1 rather than 0.
   attr[368].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[365],
      false),
                                 new VariableAttr(new AttrRefWithIndex(
         2, 39,
         7,
         ValueInt.valueInt1))),
                 new ExprExtFun(
      "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[367], false), (new ExprUminusInt(ValueInt.valueInt1)),
      ValueInt.New(0)}, Cache.
      primary.saldoArgTypes),
                 new VariableAttr(attr[369],
      false)));
   attr[368].setEndlessParent((Endless)formRoot.node[337]);
   attr[368].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[365],
                                       false),
                      new VariableAttr(new AttrRefWithIndex(
      2, 39, 7,
      ValueInt.valueInt1))),
      new Expr[] {new ActionAssign(attr[365],
                                   ValueInt.New(0), false),
      new ActionAssign(attr[369],
                       new VariableAttr(attr[368],
      false), false)}));
   attr[368].setObserver(new AttrRef[] {new EndlessInfo(attr[362], 2)});
   attr[369].setExpr(ValueNothing.valueNothing);
   attr[369].setEndlessParent((Endless)formRoot.node[337]);
   attr[369].setObserver(new EndlessInfo(attr[368], 2));
   attr[370].setExpr(1);
   attr[370].setEndlessParent((Endless)formRoot.node[337]);
   attr[370].setObserver(new EndlessInfo(attr[362], 2));
   attr[371].setExpr(ValueNothing.valueNothing);
   attr[371].setEndlessParent((Endless)formRoot.node[337]);
   // 373 and 376 are four-decimal amounts with no formula and, unlike 356 and 359, no observer;
   // 374 and 377 mirror attributes 919 and 587.
   attr[373].setExpr(ValueNothing.valueNothing);
   attr[373].setEndlessParent((Endless)formRoot.node[337]);
   attr[373].setDecimals(4);
   attr[374].setExpr(new VariableAttr(attr[919]));
   attr[374].setEndlessParent((Endless)formRoot.node[337]);
   attr[376].setExpr(ValueNothing.valueNothing);
   attr[376].setEndlessParent((Endless)formRoot.node[337]);
   attr[376].setDecimals(4);
   attr[377].setExpr(new VariableAttr(attr[587]));
   attr[377].setEndlessParent((Endless)formRoot.node[337]);
   // Counter that reads its own value: if it already holds something it becomes that value plus 1,
   // otherwise it starts at 1. For example, no value, then 1, then 2; it is also registered as its
   // own observer.
   attr[379].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[379],
      true)),
                 new ExprAddInt(new VariableAttr(attr[379],
      true),
                                ValueInt.valueInt1), ValueInt.valueInt1));
   attr[379].setEndlessParent((Endless)formRoot.node[337]);
   attr[379].setObserver(new AttrRef[] {new EndlessInfo(attr[379], 3)});
   // True when either attribute 153 or attribute 170 holds any value.
   attr[381].setExpr(
      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),
                     new ExprAnythingIn(new VariableAttr(attr[
      170]))));
   attr[381].setEndlessParent((Endless)formRoot.node[337]);
   }
/**
 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, so this relies
 * on slot 0 being an Attr.
 */
public void reEvalOneRow(Env env) {
      ( (Attr) subNode[0])
          .wakeObservers(env);
      }
/**
 * Delegates with a null name array and only then stores localName as a one-element array, so the
 * superclass constructor receives null for the name.
 */
public Endless__BFNODK17__sid1__Group6__Endless7(Form parentForm,
                 Section parentSection, String localName,
                                    int sid) {
    this(parentForm, parentSection, (String[]) null,
         sid);
    name = new String[] {localName};
    }
public Endless__BFNODK17__sid1__Group6__Endless7(Form parentForm,
                 Section parentSection, String[] name,
                                    int sid) {
    super(parentForm, parentSection, name, sid);
    // Thirteen slots; buildRef and reEvalOneRow read slots 0 to 3 as Attr, so the row controls
    // must keep these positions.
    subNode = new Section[13];
    // The numeric ids given here, such as 338 for RowCount, are the same indices buildRef uses
    // into formRoot.attr.
    subNode[0] = new AttrRowCount(parentForm, this,
                                      "RowCount", 338, Type.typeInt, 1
    );
    subNode[1] = new Attr(parentForm, this, "MinRows",
                                      339, Type.typeInt, 1
    );
    subNode[2] = new Attr(parentForm, this, "MaxRows",
                                      340, Type.typeInt,
                                      Integer.MAX_VALUE
    );
    subNode[3] = new Attr(parentForm, this, "CurrRow",
                                      341, Type.typeInt
    );
    subNode[4] = new Field__StandardString(parentForm,
        this, Cache.c1.f342, 342);
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(parentForm,
        this, Cache.c1.f344, 344, 0);
    subNode[6] = new Field__StandardCurrency(parentForm,
        this, Cache.c1.f355, 355, 0);
    subNode[7] = new Field__StandardCurrency(parentForm,
        this, Cache.c1.f358, 358, 0);
    subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(parentForm,
        this, Cache.c1.f361, 361, 0);
    subNode[9] = new Field__StandardCurrency(parentForm,
        this, Cache.c1.f372, 372, 0);
    subNode[10] = new Field__StandardCurrency(parentForm,
        this, Cache.c1.f375, 375, 0);
    // The only child whose names are written inline rather than taken from the shared name cache.
    subNode[11] = new Field__StandardAmount(parentForm,
        this, new String[] {
        "F146", "LineNumber",  ""}, 378);
    subNode[12] = new Field__StandardBoolean(parentForm,
        this, Cache.c1.f380, 380);
    }
}
