package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * One repeating row group of the form. The constructor creates its 29 sub-nodes, and buildRef
 * wires each row's attribute slots 3217 to 3287 to their expressions, restrictions and observers,
 * under the node at formRoot.node[3216].
 */
public class Endless__B1030__sid8__Kommune__433__2__Endless19 extends Endless {

   /**
    * Order matters here. The sub-node hash is set up first, the base wiring runs at most once, and
    * only then are children built and the row attributes configured against formRoot's attr table.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag makes the base-class wiring run once even if buildRef is called again. The code
      // below it still re-runs every time.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      // Children are built before any attr[...] slot below is configured.
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // These four are the row-control slots created as subNode[0..3] (RowCount, MinRows, MaxRows,
      // CurrRow). The 1 here matches the initial values given in the constructor.
      attr[3217].setExpr(1);
      attr[3217].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3218].setExpr(1);
      attr[3218].setEndlessParent((Endless)formRoot.node[3216]);
      // MaxRows is Integer.MAX_VALUE, so the row count has no upper limit short of int range.
      attr[3219].setExpr(Integer.MAX_VALUE);
      attr[3219].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3220].setExpr(ValueNothing.valueNothing);
      attr[3220].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3220]).setObserver(new AttrRef[]{attr[3292]});
      // This is a self-referencing counter. When the slot holds a value it becomes value + 1,
      // otherwise 1. For example, empty gives 1, and 1 gives 2.
      attr[3222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3222], true)), new ExprAddInt(new VariableAttr(attr[3222], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[3222].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3222]).setObserver(new AttrRef[]{new AttrRefWithSelection(98, 249, 2, 7), new EndlessInfo(attr[3222], 3)});
      // This slot is true when either 3278 or 3260 is non-empty. Both of those list it as an
      // observer so it is recomputed when they change. Many of the flags below, and both text
      // lines 3281/3283, depend on it.
      attr[3224].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3278], false)), new ExprNotEmpty(new VariableAttr(attr[3260], false))));
      attr[3224].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3224]).setObserver(new AttrRef[]{attr[3292], new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2), new EndlessInfo(attr[3279], 2), new EndlessInfo(attr[3276], 2), new EndlessInfo(attr[3273], 2), new EndlessInfo(attr[3270], 2), new EndlessInfo(attr[3267], 2), new EndlessInfo(attr[3264], 2), new EndlessInfo(attr[3261], 2), new EndlessInfo(attr[3258], 2), new EndlessInfo(attr[3255], 2), new EndlessInfo(attr[3252], 2), new EndlessInfo(attr[3249], 2), new EndlessInfo(attr[3246], 2), new EndlessInfo(attr[3243], 2), new EndlessInfo(attr[3240], 2), new EndlessInfo(attr[3237], 2), new EndlessInfo(attr[3230], 2), new EndlessInfo(attr[3227], 2)});
      attr[3226].setExpr(0);
      attr[3226].setEndlessParent((Endless)formRoot.node[3216]);
      // 3227 is the negation of 3224 and 3230 is a plain copy of it. Both are listed as observers
      // of 3224.
      attr[3227].setExpr(new ExprNot(new VariableAttr(attr[3224], false)));
      attr[3227].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3229].setExpr(0);
      attr[3229].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3229]).setObserver(new AttrRef[]{attr[3292], new EndlessInfo(attr[3279], 2), new EndlessInfo(attr[3276], 2), new EndlessInfo(attr[3273], 2), new EndlessInfo(attr[3270], 2), new EndlessInfo(attr[3267], 2), new EndlessInfo(attr[3264], 2), new EndlessInfo(attr[3261], 2), new EndlessInfo(attr[3258], 2), new EndlessInfo(attr[3255], 2), new EndlessInfo(attr[3252], 2), new EndlessInfo(attr[3249], 2), new EndlessInfo(attr[3246], 2), new EndlessInfo(attr[3243], 2), new EndlessInfo(attr[3240], 2), new EndlessInfo(attr[3237], 2)});
      attr[3230].setExpr(new VariableAttr(attr[3224], false));
      attr[3230].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3232].setExpr(ValueNothing.valueNothing);
      attr[3232].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3234].setExpr(ValueNothing.valueNothing);
      attr[3234].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3234]).setObserver(new AttrRef[]{new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      attr[3236].setExpr(ValueNothing.valueNothing);
      attr[3236].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3236]).setObserver(new AttrRef[]{new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      // This pattern repeats for every entry field slot from 3237 to 3279, except 3264. The result
      // is true when 3229 is set or when 3224 is false. 3229 starts at 0 and lists all of these as
      // observers.
      attr[3237].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3237].setEndlessParent((Endless)formRoot.node[3216]);
      // The restriction fires only when the value is locked and PnrOk rejects it. Its inner ExprIf
      // has the constant condition 1, so the Msg branch always runs and the empty ActionList never
      // does.
      attr[3239].setExpr(ValueNothing.valueNothing);
      attr[3239].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3239]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3239], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3239], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
      (attr[3239]).setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2098, 2, 7), new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      attr[3240].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3240].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3242].setExpr(ValueNothing.valueNothing);
      attr[3242].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3242]).setDecimals(0);
      (attr[3242]).setObserver(new AttrRef[]{new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      attr[3243].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3243].setEndlessParent((Endless)formRoot.node[3216]);
      // Shown with 4 decimals. If a value is entered that exceeds FieldSpecA.value10, a message is
      // shown and the value is overwritten with FieldSpecA.value10, so it is capped rather than
      // rejected.
      attr[3245].setExpr(ValueNothing.valueNothing);
      attr[3245].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3245]).setDecimals(4);
      (attr[3245]).setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3245], false)), new ExprGtDouble(new VariableAttr(attr[3245], false), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3245], Cache.FieldSpecA.value10, false)}));
      (attr[3245]).setObserver(new AttrRef[]{new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      attr[3246].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3246].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3248].setExpr(ValueNothing.valueNothing);
      attr[3248].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3248]).setObserver(new AttrRef[]{new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      attr[3249].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3249].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3251].setExpr(ValueNothing.valueNothing);
      attr[3251].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3251]).setObserver(new AttrRef[]{new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      attr[3252].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3252].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3254].setExpr(ValueNothing.valueNothing);
      attr[3254].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3254]).setDecimals(0);
      (attr[3254]).setObserver(new AttrRef[]{new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      attr[3255].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3255].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3257].setExpr(ValueNothing.valueNothing);
      attr[3257].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3257]).setObserver(new AttrRef[]{new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2)});
      attr[3258].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3258].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3260].setExpr(ValueNothing.valueNothing);
      attr[3260].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3260]).setDecimals(0);
      (attr[3260]).setObserver(new AttrRef[]{new AttrRefWithSelection(116, 1138, 2, 7), new EndlessInfo(attr[3224], 2)});
      attr[3261].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3261].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3263].setExpr(ValueNothing.valueNothing);
      attr[3263].setEndlessParent((Endless)formRoot.node[3216]);
      // This is the same as the general pattern, except that 3229 alone is not enough. 3287 must
      // also equal FieldSpecB.valueJ. 3287 lists this slot as an observer.
      attr[3264].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[3229], false), new ExprEqqString(new VariableAttr(attr[3287], false), Cache.FieldSpecB.valueJ)), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3264].setEndlessParent((Endless)formRoot.node[3216]);
      // The check runs only when something is entered. A value that DateOk rejects triggers a
      // message and is cleared back to nothing.
      attr[3266].setExpr(ValueNothing.valueNothing);
      attr[3266].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3266]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3266], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[3266], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3266], ValueNothing.valueNothing, false)}));
      attr[3267].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3267].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3269].setExpr(ValueNothing.valueNothing);
      attr[3269].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3269]).setDecimals(0);
      attr[3270].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3270].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3272].setExpr(ValueNothing.valueNothing);
      attr[3272].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3273].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3273].setEndlessParent((Endless)formRoot.node[3216]);
      // This value is derived as 3285 times FieldSpecA.value10, the same constant that caps 3245.
      // For example, if 3285 is 3 the result is 3 × value10. 3285 observes it, and it in turn
      // refreshes both text lines and attr[3289].
      attr[3275].setExpr(new ExprMulDouble(new VariableAttr(attr[3285], false), Cache.FieldSpecA.value10));
      attr[3275].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3275]).setDecimals(0);
      (attr[3275]).setObserver(new AttrRef[]{new AttrRefWithSelection(98, 249, 2, 7), new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2), attr[3289]});
      attr[3276].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3276].setEndlessParent((Endless)formRoot.node[3216]);
      attr[3278].setExpr(ValueNothing.valueNothing);
      attr[3278].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3278]).setDecimals(0);
      (attr[3278]).setObserver(new AttrRef[]{new AttrRefWithSelection(116, 1138, 2, 7), attr[4317], new EndlessInfo(attr[3283], 2), new EndlessInfo(attr[3281], 2), new EndlessInfo(attr[3224], 2)});
      attr[3279].setExpr(new ExprOrBool(new VariableAttr(attr[3229], false), new ExprNot(new VariableAttr(attr[3224], false))));
      attr[3279].setEndlessParent((Endless)formRoot.node[3216]);
      // This builds one summary text and returns line 1 of it via GetLine with width
      // FieldSpecB.value60. Locals are addressed by position, 0 to 9. Locals 0–6 are the optional
      // pieces; each is present only when its field has a value and, except for local 4, ends with
      // separatorCommaSpace. Local 4 (3245) tests ExprAnythingIn and ends with percentSeparator
      // instead. Local 7 is the unit label, picked by attr[178], then attr[176], otherwise the Nb
      // label. Local 8 joins local 7 followed by locals 0–6 in order. Local 9 takes the substring
      // of local 8 with start 1 and end length minus 2. The text is produced only when 3275 or
      // 3278 is non-empty or 3224 is true, otherwise it is nothing.
      attr[3281].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3234], false)), new ExprAddString(new VariableAttr(attr[3234], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3236], false)), new ExprAddString(new VariableAttr(attr[3236], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3239], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[]{new VariableAttr(attr[3239], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3242], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[103]), Cache.SelectTypeOne.colonSeparator), new ExprDouble2String(new VariableAttr(attr[3242], false))), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3245], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_133, new Expr[]{new VariableAttr(attr[3245], false), ValueInt.valueInt2}), Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3248], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[105]), Cache.SelectTypeOne.colonSeparator), new VariableAttr(attr[3248], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3251], false)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[3251], false), Cache.FieldSpecA.textSpace), new ExprDouble2String(new VariableAttr(attr[3254], false))), new VariableAttr(attr[3257], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.holidayUnitLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.holidayUnitLabelNn, Cache.SelectTypeOne.holidayUnitLabelNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(7), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), new LocBind(0, new ExprSubstring(new VariableLocal(8), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(8)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3275], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3278], false)), new VariableAttr(attr[3224], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(9), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
      attr[3281].setEndlessParent((Endless)formRoot.node[3216]);
      // This must stay identical to the 3281 expression except for the GetLine line argument,
      // which is 2 here. Together the two slots split one summary across two lines, so any change
      // to the bindings has to be made in both.
      attr[3283].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3234], false)), new ExprAddString(new VariableAttr(attr[3234], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3236], false)), new ExprAddString(new VariableAttr(attr[3236], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3239], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[]{new VariableAttr(attr[3239], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3242], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[103]), Cache.SelectTypeOne.colonSeparator), new ExprDouble2String(new VariableAttr(attr[3242], false))), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3245], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_133, new Expr[]{new VariableAttr(attr[3245], false), ValueInt.valueInt2}), Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3248], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[105]), Cache.SelectTypeOne.colonSeparator), new VariableAttr(attr[3248], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3251], false)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[3251], false), Cache.FieldSpecA.textSpace), new ExprDouble2String(new VariableAttr(attr[3254], false))), new VariableAttr(attr[3257], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.holidayUnitLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.holidayUnitLabelNn, Cache.SelectTypeOne.holidayUnitLabelNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(7), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), new LocBind(0, new ExprSubstring(new VariableLocal(8), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(8)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3275], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3278], false)), new VariableAttr(attr[3224], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(9), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
      attr[3283].setEndlessParent((Endless)formRoot.node[3216]);
      // Whole numbers only. Changes recompute 3275, which derives from this value.
      attr[3285].setExpr(ValueNothing.valueNothing);
      attr[3285].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3285]).setDecimals(0);
      (attr[3285]).setObserver(new EndlessInfo(attr[3275], 2));
      // This value is read only by the 3264 condition, which is registered as its observer.
      attr[3287].setExpr(ValueNothing.valueNothing);
      attr[3287].setEndlessParent((Endless)formRoot.node[3216]);
      (attr[3287]).setObserver(new EndlessInfo(attr[3264], 2));
   }

   /**
    * Re-evaluating a row only wakes the observers of RowCount (subNode[0]). Slots that do not
    * observe it are not recomputed here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * This delegates with null names so the base class receives no name array. The single name is
    * then wrapped into this.name afterwards.
    */
   public Endless__B1030__sid8__Kommune__433__2__Endless19(Form form, Section section, String name, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{name};
   }

   public Endless__B1030__sid8__Kommune__433__2__Endless19(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // The array size must cover indices 0 to 28 exactly. buildRef loops over all of them and
      // casts 0 to 3 to Attr.
      this.subNode = new Section[29];
      // The numeric ids passed here, from 3217 upward, are the same slot numbers buildRef
      // addresses through attr[...]. For example, RowCount is 3217 and MaxRows is 3219, so
      // renumbering here has to be matched there.
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 3217, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 3218, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 3219, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 3220, Type.typeInt);
      this.subNode[4] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF2, 3221);
      this.subNode[5] = new Field__StandardBoolean(form, this, Cache.FieldSpecA.codeF6, 3223);
      this.subNode[6] = new Field__StandardBoolean(form, this, Cache.FieldSpecA.codeF125, 3225, 0);
      this.subNode[7] = new Field__StandardBoolean(form, this, Cache.FieldSpecA.fieldCodesF149, 3228, 0);
      this.subNode[8] = new Field__StandardString(form, this, new String[]{"F249", "", "34295"}, 3231);
      this.subNode[9] = new Field__StandardString(form, this, Cache.SelectTypeOne.formCodeF296, 3233);
      this.subNode[10] = new Field__StandardString(form, this, new String[]{"F423", "", "34296"}, 3235, 0);
      this.subNode[11] = new Field__StandardSSN(form, this, new String[]{"F434", "", "34091"}, 3238, 0);
      this.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F501", "", "34092"}, 3241, 0);
      this.subNode[13] = new Field__StandardPercent(form, this, new String[]{"F502", "", "34095"}, 3244, 0);
      this.subNode[14] = new Field__StandardString(form, this, new String[]{"F503", "", "34094"}, 3247, 0);
      this.subNode[15] = new Field__StandardString(form, this, new String[]{"F504", "", "34093"}, 3250, 0);
      this.subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F505", "", "34297"}, 3253, 0);
      this.subNode[17] = new Field__StandardString(form, this, new String[]{"F506", "", "34298"}, 3256, 0);
      this.subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F507", "", "34399"}, 3259, 0);
      this.subNode[19] = new Field__StandardString(form, this, new String[]{"F626", "", "35556"}, 3262, 0);
      this.subNode[20] = new Field__StandardDate(form, this, new String[]{"F627", "", "35557"}, 3265, 0);
      this.subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F628", "", "35558"}, 3268, 0);
      this.subNode[22] = new Field__StandardString(form, this, new String[]{"F629", "", "35559"}, 3271, 0);
      this.subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F508", "", "34096"}, 3274, 0);
      this.subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F509", "", "34090"}, 3277, 0);
      this.subNode[25] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF118, 3280);
      this.subNode[26] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF120, 3282);
      this.subNode[27] = new Field__StandardCurrency(form, this, Cache.SelectTypeOne.formCodeF519, 3284);
      this.subNode[28] = new Field__StandardString(form, this, new String[]{"F644", "", "37383"}, 3286);
   }
}
