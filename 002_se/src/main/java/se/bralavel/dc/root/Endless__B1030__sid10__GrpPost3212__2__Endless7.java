package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*** Endless__B1030__sid10__GrpPost3212__2__Endless7 section ********/

public class Endless__B1030__sid10__GrpPost3212__2__Endless7 extends Endless {

   //--- Endless member functions

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // This guard keeps the base setup from running twice when buildRef is called again.
      if(!buildRef_hasBeenCalled) super.buildRef();

      // Sub-nodes are built before the control flags and expressions below are attached to their
      // attributes.
      for(int i=0; i<subNode.length; i++)
	 subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true); /* RowCount */
      ((Attr)subNode[1]).setEndlessCtrl(true); /* MinRows */
      ((Attr)subNode[2]).setEndlessCtrl(true); /* MaxRows */
      ((Attr)subNode[3]).setEndlessCtrl(true); /* CurrRow */

      // These defaults match the constructor: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE.
      attr[6341].setExpr(1);
      // Every attribute here takes node 6340 as its endless parent.
      attr[6341].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6342].setExpr(1);
      attr[6342].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6343].setExpr(Integer.MAX_VALUE);
      attr[6343].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6344].setExpr(ValueNothing.valueNothing);
      attr[6344].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6344].setObserver(new AttrRef[]{attr[6380]});
      // This is a self-counter. Empty gives 1, otherwise the previous value plus 1, so 3 becomes
      // 4.
      attr[6346].setExpr(new ExprIf (new ExprAnythingIn (new VariableAttr(attr[6346], true)), new ExprAddInt (new VariableAttr(attr[6346], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[6346].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6346].setObserver(new AttrRef[]{new EndlessInfo (attr[6346], 3)});
      // 6348 is true while 6370 holds a value. 6351 is its negation and 6354 a copy.
      attr[6348].setExpr(new ExprNotEmpty (new VariableAttr(attr[6370], false)));
      attr[6348].setEndlessParent((Endless)formRoot.node[6340]);
      // Observer lists mirror reads. 6351, 6354, 6361, 6364 and 6368 all read 6348, so a new
      // reader must be added here or it keeps a stale value.
      attr[6348].setObserver(new AttrRef[]{attr[6380], new EndlessInfo (attr[6368], 2), new EndlessInfo (attr[6364], 2), new EndlessInfo (attr[6361], 2), new EndlessInfo (attr[6354], 2), new EndlessInfo (attr[6351], 2)});
      attr[6350].setExpr(0);
      attr[6350].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6351].setExpr(new ExprNot (new VariableAttr(attr[6348], false)));
      attr[6351].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6353].setExpr(0);
      attr[6353].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6353].setObserver(new AttrRef[]{attr[6380], new EndlessInfo (attr[6368], 2), new EndlessInfo (attr[6364], 2), new EndlessInfo (attr[6361], 2)});
      attr[6354].setExpr(new VariableAttr(attr[6348], false));
      attr[6354].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6356].setExpr(ValueNothing.valueNothing);
      attr[6356].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6356].setObserver(new AttrRef[]{new EndlessInfo (attr[6358], 2)});
      // When 6356 is empty, GetCountryCtrlI is not called and the result is a pair of nothings.
      // Otherwise it is called with 6356, and local 0 is returned.
      attr[6358].setExpr(new ExprLocBind (new LocBind (2, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6356], false)), new ExprExtFun ("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{ValueString.valueString0, new VariableAttr(attr[6356], false), ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple (new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}))), new VariableLocal (0)));
      attr[6358].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6358].setObserver(new AttrRef[]{new EndlessInfo (attr[6374], 2), new EndlessInfo (attr[6372], 2)});
      attr[6360].setExpr(ValueNothing.valueNothing);
      attr[6360].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6360].setObserver(new AttrRef[]{new EndlessInfo (attr[6374], 2), new EndlessInfo (attr[6372], 2)});
      // This is true when 6348 is false or 6353 is set. 6364 and 6368 use the same rule and the
      // same observers.
      attr[6361].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6348], false)), new VariableAttr(attr[6353], false)));
      attr[6361].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6363].setExpr(ValueNothing.valueNothing);
      attr[6363].setEndlessParent((Endless)formRoot.node[6340]);
      // Only a present value that fails DateOk shows the message and is cleared to nothing. An
      // empty date passes.
      attr[6363].setRestriction(new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[6363], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn (new VariableAttr(attr[6363], false))), new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[6363], ValueNothing.valueNothing, false)}));
      attr[6363].setObserver(new AttrRef[]{new EndlessInfo (attr[6374], 2), new EndlessInfo (attr[6372], 2)});
      attr[6364].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6348], false)), new VariableAttr(attr[6353], false)));
      attr[6364].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6366].setExpr(new VariableAttr(attr[6370], false));
      attr[6366].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6366].setDecimals(0);
      // The first restriction fires while 6366 is above 0. Its branch guarded by constant 1
      // negates the value, so an entry of 500 is stored as -500. Decimals 0 keeps whole units.
      attr[6366].setRestriction(new Restriction (new ExprGtDouble (new VariableAttr(attr[6366], false), ValueInt.valueInt0), new Expr[]{new ExprIf (ValueInt.New(0), new ActionList (new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerI, ValueString.valueString0, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[6367], ValueInt.New(0), false)}), new ActionList (Cache.FieldSpecA.noExprs)), new ExprIf (ValueInt.New(1), new ActionList (new Expr[]{new ActionAssign(attr[6366], new ExprUminusDouble (new VariableAttr(attr[6366], false)), false)}), new ActionList (new Expr[]{new ExprIf (ValueInt.New(0), new ActionList (new Expr[]{new ActionAssign(attr[6366], ValueInt.New(0), true)}), new ActionList (Cache.FieldSpecA.noExprs))}))}), new Restriction (ValueInt.New(0), new Expr[]{new ActionSend (node[6365], "Set", new Expr[]{ValueInt.valueInt0})}));
      attr[6366].setObserver(new AttrRef[]{new EndlessInfo (attr[6374], 2), new EndlessInfo (attr[6372], 2), new EndlessInfo (attr[6367], 2), attr[6568]});
      attr[6367].setExpr(1);
      attr[6367].setEndlessParent((Endless)formRoot.node[6340]);
      // 6367 starts at 1 and is forced to 0 whenever 6366 is not above 0, for example 0 or -500.
      attr[6367].setRestriction(new Restriction (new ExprNot (new ExprGtDouble (new VariableAttr(attr[6366], false), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[6367], ValueInt.New(0), true)}));
      attr[6368].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6348], false)), new VariableAttr(attr[6353], false)));
      attr[6368].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6370].setExpr(ValueNothing.valueNothing);
      attr[6370].setEndlessParent((Endless)formRoot.node[6340]);
      attr[6370].setDecimals(0);
      // 6370 feeds 6348 and 6366 through these observers, so a new value there reaches the flag
      // and the amount.
      attr[6370].setObserver(new AttrRef[]{new AttrRefWithSelection (116, 2698, 2, 7), new EndlessInfo (attr[6348], 2), new EndlessInfo (attr[6366], 2)});
      // The six bindings are read by position. Local 0 is 6358 plus separator, local 1 is 6360
      // plus separator, and local 2 is the 6363 date formatted by NorwegianDate_119 plus
      // separator. Local 3 is the prefix text, chosen by attr 178, then attr 176, else the Nb
      // variant. Local 4 joins them as 3, 1, 0, 2, so the 6360 part comes before the 6358 part.
      // Local 5 cuts local 4 at start 1 with bound length minus 2, so a 22-character join gives
      // 20. Absent parts add nothing. The line exists only while 6366 is not empty.
      attr[6372].setExpr(new ExprLocBind (new LocBind[]{new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6358], false)), new ExprAddString (new VariableAttr(attr[6358], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6360], false)), new ExprAddString (new VariableAttr(attr[6360], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6363], false)), new ExprAddString (new ExprFun (FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[6363], false), Cache.FieldSpecA.dotSeparator}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new VariableAttr(attr[178]), Cache.deductionLimits.deductiblePremiumForeignPensionEn, new ExprIf (new VariableAttr(attr[176]), Cache.deductionLimits.deductiblePremiumForeignPensionNn, Cache.deductionLimits.deductiblePremiumForeignPensionNb))), new LocBind (0, new ExprAddString (new ExprAddString (new ExprAddString (new VariableLocal (3), new VariableLocal (1)), new VariableLocal (0)), new VariableLocal (2))), new LocBind (0, new ExprSubstring (new VariableLocal (4), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal (4)), ValueInt.valueInt2)))}, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6366], false)), new ExprExtFun ("GetLine", Type.typeString, new Expr[]{new VariableLocal (5), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
      attr[6372].setEndlessParent((Endless)formRoot.node[6340]);
      // This is the same expression as 6372, and both are woken by 6358, 6360, 6363 and 6366. An
      // edit to one must be copied to the other, or the two values diverge.
      attr[6374].setExpr(new ExprLocBind (new LocBind[]{new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6358], false)), new ExprAddString (new VariableAttr(attr[6358], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6360], false)), new ExprAddString (new VariableAttr(attr[6360], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6363], false)), new ExprAddString (new ExprFun (FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[6363], false), Cache.FieldSpecA.dotSeparator}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind (0, new ExprIf (new VariableAttr(attr[178]), Cache.deductionLimits.deductiblePremiumForeignPensionEn, new ExprIf (new VariableAttr(attr[176]), Cache.deductionLimits.deductiblePremiumForeignPensionNn, Cache.deductionLimits.deductiblePremiumForeignPensionNb))), new LocBind (0, new ExprAddString (new ExprAddString (new ExprAddString (new VariableLocal (3), new VariableLocal (1)), new VariableLocal (0)), new VariableLocal (2))), new LocBind (0, new ExprSubstring (new VariableLocal (4), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal (4)), ValueInt.valueInt2)))}, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6366], false)), new ExprExtFun ("GetLine", Type.typeString, new Expr[]{new VariableLocal (5), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
      attr[6374].setEndlessParent((Endless)formRoot.node[6340]);
   }

   /**
    * Re-evaluating one row goes only through the observers of RowCount.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   //--- Endless public constructors

   public Endless__B1030__sid10__GrpPost3212__2__Endless7(Form formRootArg, Section parentOrNull, String name, int unused) {
      // The cast selects the String[] overload, since a bare null would be ambiguous between the
      // two constructors. The name array is set after the delegate returns.
      this(formRootArg, parentOrNull, (String[])null, unused);
      this.name = new String[]{name};
   }
   public Endless__B1030__sid10__GrpPost3212__2__Endless7(Form formRootArg, Section parentOrNull, String name[], int unused) {
      super(formRootArg, parentOrNull, name, unused);
      // The size 16 must match the entries below. The numeric ids are the attr indices that
      // buildRef configures.
      this.subNode = new Section[16];
      subNode[0] = new AttrRowCount(formRootArg, this, "RowCount", 6341, Type.typeInt, 1);
      subNode[1] = new Attr(formRootArg, this, "MinRows", 6342, Type.typeInt, 1);
      subNode[2] = new Attr(formRootArg, this, "MaxRows", 6343, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRootArg, this, "CurrRow", 6344, Type.typeInt);
      subNode[4] = new Field__StandardAmount(formRootArg, this, Cache.FieldSpecB.fieldCodesF147, 6345);
      subNode[5] = new Field__StandardBoolean(formRootArg, this, Cache.FieldSpecA.fieldCodesF155, 6347);
      subNode[6] = new Field__StandardBoolean(formRootArg, this, Cache.FieldSpecA.codeF156, 6349, 0);
      subNode[7] = new Field__StandardBoolean(formRootArg, this, Cache.FieldSpecA.codeF157, 6352, 0);
      subNode[8] = new Field__StandardString(formRootArg, this, new String[]{"F139", "", "36616"}, 6355);
      subNode[9] = new Field__StandardString(formRootArg, this, Cache.FieldSpecA.fieldCodesF140, 6357);
      subNode[10] = new Field__StandardString(formRootArg, this, new String[]{"F144", "", "36617"}, 6359, 0);
      subNode[11] = new Field__StandardDate(formRootArg, this, new String[]{"F141", "", "36618"}, 6362, 0);
      subNode[12] = new Field__ConditionalCurrency(formRootArg, this, new String[]{"F142", "", "36619"}, 6365, 0);
      subNode[13] = new Field__StandardCurrency(formRootArg, this, new String[]{"F158", "", "37124"}, 6369);
      subNode[14] = new Field__StandardString(formRootArg, this, Cache.FieldSpecA.codeF145, 6371);
      subNode[15] = new Field__StandardString(formRootArg, this, Cache.FieldSpecA.codeF146, 6373);
   }

}
