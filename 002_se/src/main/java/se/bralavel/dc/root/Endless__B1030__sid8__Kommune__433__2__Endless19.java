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
 * under the node at formRoot.node[3324].
 */
public class Endless__B1030__sid8__Kommune__433__2__Endless19 extends Endless {

   /**
    * Slots are fetched by absolute index from formRoot.attr. The indices used here sit just after
    * the ids the constructor gives its fields, for example field id 3346 and SSN slot 3347.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
      // does not redo it. initSubNodeHash above still runs on every call.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      // Sub-nodes wire their own references before any expression or observer below is attached,
      // so their setup is already in place.
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // The row count starts at 1 and the minimum is 1 row. Integer.MAX_VALUE serves as the upper
      // bound, so the row count has no practical cap.
      attr[3325].setExpr(1);
      attr[3325].setEndlessParent(this);
      attr[3326].setExpr(1);
      attr[3326].setEndlessParent(this);
      attr[3327].setExpr(Integer.MAX_VALUE);
      attr[3327].setEndlessParent(this);
      // The current-row slot starts empty, and any change to it is pushed to attr[3400].
      attr[3328].setExpr(ValueNothing.valueNothing);
      attr[3328].setEndlessParent(this);
      (attr[3328]).setObserver(new AttrRef[]{attr[3400]});
      // Per-row counter: if 3330 already holds a value, the result is that value plus 1, otherwise
      // it is 1. For example, empty gives 1 and 4 gives 5.
      attr[3330].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3330], true)), new ExprAddInt(new VariableAttr(attr[3330], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[3330].setEndlessParent(this);
      (attr[3330]).setObserver(new AttrRef[]{new AttrRefWithSelection(98, 249, 2, 7), new EndlessInfo(attr[3330], 3)});
      // 3332 is true when 3386 or 3368 is non-empty, so 3386 empty and 3368 = 500 gives true. Both
      // sources list EndlessInfo(attr[3332], 2) as an observer, so entering either one recomputes
      // this slot. Its own observers then reach attr[3400], 3335, 3338, each of 3345 to 3387 in
      // steps of 3, and both text lines.
      attr[3332].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3386], false)), new ExprNotEmpty(new VariableAttr(attr[3368], false))));
      attr[3332].setEndlessParent(this);
      (attr[3332]).setObserver(new AttrRef[]{attr[3400], new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2), new EndlessInfo(attr[3387], 2), new EndlessInfo(attr[3384], 2), new EndlessInfo(attr[3381], 2), new EndlessInfo(attr[3378], 2), new EndlessInfo(attr[3375], 2), new EndlessInfo(attr[3372], 2), new EndlessInfo(attr[3369], 2), new EndlessInfo(attr[3366], 2), new EndlessInfo(attr[3363], 2), new EndlessInfo(attr[3360], 2), new EndlessInfo(attr[3357], 2), new EndlessInfo(attr[3354], 2), new EndlessInfo(attr[3351], 2), new EndlessInfo(attr[3348], 2), new EndlessInfo(attr[3345], 2), new EndlessInfo(attr[3338], 2), new EndlessInfo(attr[3335], 2)});
      // 3334 gets only a constant 0 and has no observers here.
      attr[3334].setExpr(0);
      attr[3334].setEndlessParent(this);
      // 3335 is always the negation of 3332, and 3338 below is a plain copy of it. Both recompute
      // through 3332's observer list.
      attr[3335].setExpr(new ExprNot(new VariableAttr(attr[3332], false)));
      attr[3335].setEndlessParent(this);
      // 3337 starts at 0 and is the second input, besides 3332, to the flags 3345 to 3387. When it
      // changes, those flags and attr[3400] are told through this list; the text lines are not.
      attr[3337].setExpr(0);
      attr[3337].setEndlessParent(this);
      (attr[3337]).setObserver(new AttrRef[]{attr[3400], new EndlessInfo(attr[3387], 2), new EndlessInfo(attr[3384], 2), new EndlessInfo(attr[3381], 2), new EndlessInfo(attr[3378], 2), new EndlessInfo(attr[3375], 2), new EndlessInfo(attr[3372], 2), new EndlessInfo(attr[3369], 2), new EndlessInfo(attr[3366], 2), new EndlessInfo(attr[3363], 2), new EndlessInfo(attr[3360], 2), new EndlessInfo(attr[3357], 2), new EndlessInfo(attr[3354], 2), new EndlessInfo(attr[3351], 2), new EndlessInfo(attr[3348], 2), new EndlessInfo(attr[3345], 2)});
      attr[3338].setExpr(new VariableAttr(attr[3332], false));
      attr[3338].setEndlessParent(this);
      // 3340 starts empty and has no observer, and neither text line reads it.
      attr[3340].setExpr(ValueNothing.valueNothing);
      attr[3340].setEndlessParent(this);
      // 3342 and 3344 are the first two pieces of the text lines, so a change to either one makes
      // 3391 and 3389 rebuild.
      attr[3342].setExpr(ValueNothing.valueNothing);
      attr[3342].setEndlessParent(this);
      (attr[3342]).setObserver(new AttrRef[]{new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      attr[3344].setExpr(ValueNothing.valueNothing);
      attr[3344].setEndlessParent(this);
      (attr[3344]).setObserver(new AttrRef[]{new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      // Formula shared by every flag from 3345 to 3387 except 3372: 3337 OR NOT 3332. With 3337 =
      // 0 and 3332 true the result is false. Once 3332 turns false, each such flag is true
      // whatever 3337 holds.
      attr[3345].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3345].setEndlessParent(this);
      attr[3347].setExpr(ValueNothing.valueNothing);
      // The restriction fires when 3347 is locked and PnrOk rejects its value. Its action is an
      // ExprIf with the constant 1 as its test: the Msg call with flagV and ssnInvalidMessage is
      // in the first branch, and an empty list is in the second. No ActionAssign is listed, so the
      // value stays.
      attr[3347].setEndlessParent(this);
      (attr[3347]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3347], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3347], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
      (attr[3347]).setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2098, 2, 7), new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      attr[3348].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3348].setEndlessParent(this);
      // 3350 has 0 decimals. It appears in the text after attr[103] and the colon separator,
      // converted by ExprDouble2String.
      attr[3350].setExpr(ValueNothing.valueNothing);
      attr[3350].setEndlessParent(this);
      (attr[3350]).setDecimals(0);
      (attr[3350]).setObserver(new AttrRef[]{new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      attr[3351].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3351].setEndlessParent(this);
      // 3353 keeps 4 decimals. Its restriction fires only when a value is present and strictly
      // greater than value10; it then shows highPercentageMessage and assigns value10. An entry
      // above the cap is reset to exactly value10, while a value equal to value10 passes.
      attr[3353].setExpr(ValueNothing.valueNothing);
      attr[3353].setEndlessParent(this);
      (attr[3353]).setDecimals(4);
      (attr[3353]).setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3353], false)), new ExprGtDouble(new VariableAttr(attr[3353], false), Cache.FieldSpecA.value10)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3353], Cache.FieldSpecA.value10, false)}));
      (attr[3353]).setObserver(new AttrRef[]{new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      attr[3354].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3354].setEndlessParent(this);
      attr[3356].setExpr(ValueNothing.valueNothing);
      attr[3356].setEndlessParent(this);
      (attr[3356]).setObserver(new AttrRef[]{new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      attr[3357].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3357].setEndlessParent(this);
      attr[3359].setExpr(ValueNothing.valueNothing);
      attr[3359].setEndlessParent(this);
      (attr[3359]).setObserver(new AttrRef[]{new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      attr[3360].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3360].setEndlessParent(this);
      attr[3362].setExpr(ValueNothing.valueNothing);
      attr[3362].setEndlessParent(this);
      (attr[3362]).setDecimals(0);
      (attr[3362]).setObserver(new AttrRef[]{new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      attr[3363].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3363].setEndlessParent(this);
      attr[3365].setExpr(ValueNothing.valueNothing);
      attr[3365].setEndlessParent(this);
      (attr[3365]).setObserver(new AttrRef[]{new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2)});
      attr[3366].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3366].setEndlessParent(this);
      // 3368 has 0 decimals. Besides its selection reference, its observer recomputes 3332, which
      // is how this field switches the row flag.
      attr[3368].setExpr(ValueNothing.valueNothing);
      attr[3368].setEndlessParent(this);
      (attr[3368]).setDecimals(0);
      (attr[3368]).setObserver(new AttrRef[]{new AttrRefWithSelection(116, 1138, 2, 7), new EndlessInfo(attr[3332], 2)});
      attr[3369].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3369].setEndlessParent(this);
      attr[3371].setExpr(ValueNothing.valueNothing);
      attr[3371].setEndlessParent(this);
      // Unlike its siblings, 3372 needs 3337 together with ExprEqqString of 3395 against
      // FieldSpecB.valueJ; the NOT 3332 alternative is the same. 3395 observes this slot, so a
      // change there recomputes it.
      attr[3372].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[3337], false), new ExprEqqString(new VariableAttr(attr[3395], false), Cache.FieldSpecB.valueJ)), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3372].setEndlessParent(this);
      attr[3374].setExpr(ValueNothing.valueNothing);
      // When 3374 holds something that DateOk rejects, Msg shows invalidDateMessage and
      // enterValidDateMessage, then ActionAssign clears 3374 back to nothing. An empty slot never
      // triggers this, because ExprAnythingIn must also be true.
      attr[3374].setEndlessParent(this);
      (attr[3374]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3374], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[3374], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3374], ValueNothing.valueNothing, false)}));
      attr[3375].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3375].setEndlessParent(this);
      // 3377 and 3380 get no observers, so they feed neither the text lines nor any other slot
      // wired here.
      attr[3377].setExpr(ValueNothing.valueNothing);
      attr[3377].setEndlessParent(this);
      (attr[3377]).setDecimals(0);
      attr[3378].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3378].setEndlessParent(this);
      attr[3380].setExpr(ValueNothing.valueNothing);
      attr[3380].setEndlessParent(this);
      attr[3381].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3381].setEndlessParent(this);
      // This value is derived as 3285 times FieldSpecA.value10, the same constant that caps 3245.
      // For example, if 3285 is 3 the result is 3 × value10. 3285 observes it, and it in turn
      // refreshes both text lines and attr[3397].
      attr[3383].setExpr(new ExprMulDouble(new VariableAttr(attr[3393], false), Cache.FieldSpecA.value10));
      attr[3383].setEndlessParent(this);
      (attr[3383]).setDecimals(0);
      (attr[3383]).setObserver(new AttrRef[]{new AttrRefWithSelection(98, 249, 2, 7), new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2), attr[3397]});
      attr[3384].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3384].setEndlessParent(this);
      // 3386 has 0 decimals. Its observers reach attr[4317] outside this group, both text lines,
      // and 3332. Through these it enters the condition for the text lines and switches the row
      // flag.
      attr[3386].setExpr(ValueNothing.valueNothing);
      attr[3386].setEndlessParent(this);
      (attr[3386]).setDecimals(0);
      (attr[3386]).setObserver(new AttrRef[]{new AttrRefWithSelection(116, 1138, 2, 7), attr[4317], new EndlessInfo(attr[3391], 2), new EndlessInfo(attr[3389], 2), new EndlessInfo(attr[3332], 2)});
      attr[3387].setExpr(new ExprOrBool(new VariableAttr(attr[3337], false), new ExprNot(new VariableAttr(attr[3332], false))));
      attr[3387].setEndlessParent(this);
      // First text line. Ten bindings are read back as locals 0 to 9 in array order. Locals 0 to 6
      // each render one field plus a separator, or nothing when that field is empty; local 4
      // formats 3353 with NumToString and 2. Local 7 picks a label by attr[178], then attr[176],
      // else holidayUnitLabelNb. Local 8 joins local 7, then locals 0 to 6. Local 9 applies
      // ExprSubstring to local 8 with 1 and its length minus 2, so a 30-character string gives 1
      // and 28.
      attr[3389].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3342], false)), new ExprAddString(new VariableAttr(attr[3342], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3344], false)), new ExprAddString(new VariableAttr(attr[3344], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3347], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[]{new VariableAttr(attr[3347], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3350], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[103]), Cache.SelectTypeOne.colonSeparator), new ExprDouble2String(new VariableAttr(attr[3350], false))), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3353], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_133, new Expr[]{new VariableAttr(attr[3353], false), ValueInt.valueInt2}), Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3356], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[105]), Cache.SelectTypeOne.colonSeparator), new VariableAttr(attr[3356], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3359], false)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[3359], false), Cache.FieldSpecA.textSpace), new ExprDouble2String(new VariableAttr(attr[3362], false))), new VariableAttr(attr[3365], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.holidayUnitLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.holidayUnitLabelNn, Cache.SelectTypeOne.holidayUnitLabelNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(7), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), new LocBind(0, new ExprSubstring(new VariableLocal(8), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(8)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3383], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3386], false)), new VariableAttr(attr[3332], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(9), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
      attr[3389].setEndlessParent(this);
      // Same bindings as 3389; only the second GetLine argument differs, 2 instead of 1, with
      // value60 as the third. Both lines are produced only when 3383 or 3386 is non-empty or 3332
      // is true, and otherwise they are nothing. For example, a row with 3383, 3386 and 3368 all
      // empty gives two empty lines.
      attr[3391].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3342], false)), new ExprAddString(new VariableAttr(attr[3342], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3344], false)), new ExprAddString(new VariableAttr(attr[3344], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3347], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[]{new VariableAttr(attr[3347], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3350], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[103]), Cache.SelectTypeOne.colonSeparator), new ExprDouble2String(new VariableAttr(attr[3350], false))), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3353], false)), new ExprAddString(new ExprFun(FunUserDef.NumToString_133, new Expr[]{new VariableAttr(attr[3353], false), ValueInt.valueInt2}), Cache.SelectTypeOne.percentSeparator), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3356], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[105]), Cache.SelectTypeOne.colonSeparator), new VariableAttr(attr[3356], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3359], false)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[3359], false), Cache.FieldSpecA.textSpace), new ExprDouble2String(new VariableAttr(attr[3362], false))), new VariableAttr(attr[3365], false)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.SelectTypeOne.holidayUnitLabelEn, new ExprIf(new VariableAttr(attr[176]), Cache.SelectTypeOne.holidayUnitLabelNn, Cache.SelectTypeOne.holidayUnitLabelNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(7), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6))), new LocBind(0, new ExprSubstring(new VariableLocal(8), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(8)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3383], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[3386], false)), new VariableAttr(attr[3332], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(9), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
      attr[3391].setEndlessParent(this);
      // 3393 has 0 decimals, and its single observer recomputes 3383, which multiplies it by
      // value10.
      attr[3393].setExpr(ValueNothing.valueNothing);
      attr[3393].setEndlessParent(this);
      (attr[3393]).setDecimals(0);
      (attr[3393]).setObserver(new EndlessInfo(attr[3383], 2));
      // Within this group, 3395 is read only as the string compared with valueJ in 3372, which its
      // observer recomputes.
      attr[3395].setExpr(ValueNothing.valueNothing);
      attr[3395].setEndlessParent(this);
      (attr[3395]).setObserver(new EndlessInfo(attr[3372], 2));
   }

   /**
    * Re-evaluating a row wakes only the observers of subNode[0], the AttrRowCount slot 3325; no
    * other slot is touched directly.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * Single-name form: it delegates with a null name array, then replaces that with a one-element
    * array. The superclass constructor therefore sees null.
    */
   public Endless__B1030__sid8__Kommune__433__2__Endless19(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Endless__B1030__sid8__Kommune__433__2__Endless19(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The length of 29 and each position are fixed. buildRef casts subNode[0] to subNode[3] to
      // Attr, so the four control attributes must stay in those positions.
      this.subNode = new Section[29];
      // RowCount defaults to 1 and MaxRows to Integer.MAX_VALUE, matching the expressions buildRef
      // sets on 3325 to 3327.
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3325, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 3326, Type.typeInt, 1);
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 3327, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 3328, Type.typeInt);
      // Each field id here sits just before slots that buildRef wires, for example 3329 before
      // counter slot 3330, and 3346 before 3347 and 3348.
      this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF2, 3329);
      this.subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF6, 3331);
      this.subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF125, 3333, 0);
      this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.fieldCodesF149, 3336, 0);
      this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F249", "", "34295"}, 3339);
      this.subNode[9] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF296, 3341);
      this.subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F423", "", "34296"}, 3343, 0);
      // This SSN field precedes slot 3347, which is checked by PnrOk and rendered with SSNToString
      // in the text lines.
      this.subNode[11] = new Field__StandardSSN(formRoot, this, new String[]{"F434", "", "34091"}, 3346, 0);
      this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F501", "", "34092"}, 3349, 0);
      // This percent field precedes 3353, which keeps 4 decimals and is capped at value10.
      this.subNode[13] = new Field__StandardPercent(formRoot, this, new String[]{"F502", "", "34095"}, 3352, 0);
      this.subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F503", "", "34094"}, 3355, 0);
      this.subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F504", "", "34093"}, 3358, 0);
      this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F505", "", "34297"}, 3361, 0);
      this.subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F506", "", "34298"}, 3364, 0);
      this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F507", "", "34399"}, 3367, 0);
      this.subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F626", "", "35556"}, 3370, 0);
      // This date field precedes 3374, which its restriction clears when DateOk fails.
      this.subNode[20] = new Field__StandardDate(formRoot, this, new String[]{"F627", "", "35557"}, 3373, 0);
      this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F628", "", "35558"}, 3376, 0);
      this.subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F629", "", "35559"}, 3379, 0);
      this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F508", "", "34096"}, 3382, 0);
      this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F509", "", "34090"}, 3385, 0);
      this.subNode[25] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF118, 3388);
      this.subNode[26] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF120, 3390);
      this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.SelectTypeOne.formCodeF519, 3392);
      // The last field precedes 3395, the string tested against valueJ for 3372.
      this.subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F644", "", "37383"}, 3394);
   }
}
