/*
 * Defines one repeating row group of a form. The constructor creates twenty child nodes: four
 * integer row-control attributes followed by sixteen typed fields. buildRef must run after
 * construction, because it casts the first four children and calls buildRef on each child. It then
 * gives attributes 6954 to 6997 of the form-wide table their expressions, decimals, restrictions
 * and observer lists, with node[6953] as endless parent for each one. Each observer list names the
 * attributes whose expressions read that attribute, so a change wakes them. reEvalOneRow restarts
 * that flow from the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Builds on Endless, which supplies formRoot, subNode, name, initSubNodeHash and the
 * buildRef_hasBeenCalled flag used below.
 */
public class  Endless__B1030__sid11__Post331__481__Endless6  extends Endless
{
// ************************* buildRef          ************************
public final void buildRef()
{
    // Local aliases for the form-wide tables. Every index in buildRef addresses these shared
    // arrays, not subNode.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The base class's buildRef runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are wired first. The casts that follow rely on the constructor putting Attr
    // instances in slots 0 to 3, and any other type there would throw ClassCastException.
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


//   6954 RowCount TypeInt
    attr[6954].setExpr(1);
    attr[6954].setEndlessParent((Endless)node[6953]);
//   6955 MinRows TypeInt
    attr[6955].setExpr(1);
    attr[6955].setEndlessParent((Endless)node[6953]);
//   6956 MaxRows TypeInt
    attr[6956].setExpr(Integer.MAX_VALUE);
    attr[6956].setEndlessParent((Endless)node[6953]);
//   6957 CurrRow TypeInt
    attr[6957].setExpr(ValueNothing.valueNothing);
    attr[6957].setEndlessParent((Endless)node[6953]);
    // Self-referencing counter. If attr[6959] is empty it becomes 1, otherwise it grows by one, so
    // an empty value goes to 1 and then 1 goes to 2.
    attr[6959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[6959], true)), new ExprAddInt(new VariableAttr(attr[6959], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[6959].setEndlessParent((Endless)node[6953]);
    attr[6959].setObserver(new AttrRef[] {	    new AttrRefWithSelection(101, 40, 2, 7),	    new AttrRefWithSelection(101, 38, 2, 7),	    new EndlessInfo(attr[6959], 3)	});
    // True when either attr[6989] or attr[6991] holds a value. For example, 6989 empty and 6991 =
    // 200 gives true.
    attr[6961].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6989], false)), new ExprNotEmpty(new VariableAttr(attr[6991], false))));
    attr[6961].setEndlessParent((Endless)node[6953]);
    // These are exactly the attributes whose expressions below read attr[6961]. If any
    // expression's inputs change, this list and the other observer lists must change with it, or
    // dependants will not be re-evaluated.
    attr[6961].setObserver(new AttrRef[] {	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2),	    new EndlessInfo(attr[6987], 2),	    new EndlessInfo(attr[6984], 2),	    new EndlessInfo(attr[6981], 2),	    new EndlessInfo(attr[6978], 2),	    new EndlessInfo(attr[6970], 2),	    new EndlessInfo(attr[6967], 2),	    new EndlessInfo(attr[6964], 2)	});
    attr[6963].setExpr(0);
    attr[6963].setEndlessParent((Endless)node[6953]);
    // Negation of 6961, so it is true only when both 6989 and 6991 are empty.
    attr[6964].setExpr(new ExprNot(new VariableAttr(attr[6961], false)));
    attr[6964].setEndlessParent((Endless)node[6953]);
    attr[6966].setExpr(0);
    attr[6966].setEndlessParent((Endless)node[6953]);
    attr[6966].setObserver(new AttrRef[] {	    new EndlessInfo(attr[6987], 2),	    new EndlessInfo(attr[6984], 2),	    new EndlessInfo(attr[6981], 2),	    new EndlessInfo(attr[6978], 2),	    new EndlessInfo(attr[6973], 2),	    new EndlessInfo(attr[6970], 2)	});
    attr[6967].setExpr(new VariableAttr(attr[6961], false));
    attr[6967].setEndlessParent((Endless)node[6953]);
    attr[6969].setExpr(ValueNothing.valueNothing);
    attr[6969].setEndlessParent((Endless)node[6953]);
    attr[6969].setObserver(new AttrRef[] {	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2)	});
    // True when 6961 is false or 6966 is true. attrs 6984 and 6987 repeat this same expression.
    attr[6970].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6961], false)), new VariableAttr(attr[6966], false)));
    attr[6970].setEndlessParent((Endless)node[6953]);
    attr[6972].setExpr(ValueNothing.valueNothing);
    attr[6972].setEndlessParent((Endless)node[6953]);
    attr[6972].setObserver(new AttrRef[] {	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2),	    new EndlessInfo(attr[6993], 2),	    new EndlessInfo(attr[6981], 2),	    new EndlessInfo(attr[6980], 2),	    new EndlessInfo(attr[6978], 2),	    new EndlessInfo(attr[6977], 2)	});
    attr[6973].setExpr(new VariableAttr(attr[6966], false));
    attr[6973].setEndlessParent((Endless)node[6953]);
    attr[6975].setExpr(ValueNothing.valueNothing);
    attr[6975].setEndlessParent((Endless)node[6953]);
    // Binds two locals, which the body reads as locals 0 and 1. Local 0 is the
    // GetAltinnOptionValue lookup for attr[6972]. Local 1 is the cross-referenced attribute at row
    // 1 when it is non-empty, else attr[590]. The result is local 1 only when local 0 equals
    // transferredFromSpouseKey, otherwise nothing.
    attr[6977].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {Cache.RowSpec.fieldValue21078, Cache.FieldSpecA.nobCode, new VariableAttr(attr[6972], false)}, Cache.FieldSpecB.columnTypesIntStringString)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 146, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(120, 146, 7, ValueInt.valueInt1)), new VariableAttr(attr[590])))}, new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.SelectTypeOne.transferredFromSpouseKey), new VariableLocal(1), ValueNothing.valueNothing)));
    attr[6977].setEndlessParent((Endless)node[6953]);
    // The condition is that the attribute is locked and PnrOk rejects its value. The action calls
    // Msg with ssnInvalidMessage.
    attr[6977].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[6977], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[6977], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
    attr[6977].setObserver(new AttrRef[] {	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2)	});
    // Combines the 6970 test with attr[6972] equalling transferredSpouseLabel. attr[6981] uses the
    // identical expression.
    attr[6978].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(new VariableAttr(attr[6961], false)), new VariableAttr(attr[6966], false)), new ExprEqqString(new VariableAttr(attr[6972], false), Cache.RowSpec.transferredSpouseLabel)));
    attr[6978].setEndlessParent((Endless)node[6953]);
    // Same gating as 6977, but local 1 joins two other row-1 attributes with textSpace between
    // them. It is the empty string value when the row-1 check attribute is empty.
    attr[6980].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {Cache.RowSpec.fieldValue21078, Cache.FieldSpecA.nobCode, new VariableAttr(attr[6972], false)}, Cache.FieldSpecB.columnTypesIntStringString)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 146, 7, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 153, 7, ValueInt.valueInt1)), Cache.FieldSpecA.textSpace), new VariableAttr(new AttrRefWithIndex(120, 185, 7, ValueInt.valueInt1))), ValueString.valueString0))}, new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.SelectTypeOne.transferredFromSpouseKey), new VariableLocal(1), ValueNothing.valueNothing)));
    attr[6980].setEndlessParent((Endless)node[6953]);
    attr[6980].setObserver(new AttrRef[] {	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2)	});
    attr[6981].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(new VariableAttr(attr[6961], false)), new VariableAttr(attr[6966], false)), new ExprEqqString(new VariableAttr(attr[6972], false), Cache.RowSpec.transferredSpouseLabel)));
    attr[6981].setEndlessParent((Endless)node[6953]);
    // Mirrors attr[6989], stored with zero decimals.
    attr[6983].setExpr(new VariableAttr(attr[6989], false));
    attr[6983].setEndlessParent((Endless)node[6953]);
    attr[6983].setDecimals(0);
    // The condition holds for a present value above zero. Its action assigns the negated value
    // back, so 500 would become -500, while 0, negative and empty values fail the condition.
    attr[6983].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6983], false)), new ExprGtDouble(new VariableAttr(attr[6983], false), ValueInt.valueInt0)), 	    new Expr[] {new ActionAssign(attr[6983], new ExprUminusDouble(new VariableAttr(attr[6983], false)), false)}));
    // attr[7824] is listed directly as an AttrRef, not wrapped in EndlessInfo like the row-local
    // observers.
    attr[6983].setObserver(new AttrRef[] {	    new AttrRefWithSelection(101, 38, 2, 7),	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2),	    attr[7824]	});
    attr[6984].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6961], false)), new VariableAttr(attr[6966], false)));
    attr[6984].setEndlessParent((Endless)node[6953]);
    // Mirrors attr[6991] with the same sign restriction as 6983.
    attr[6986].setExpr(new VariableAttr(attr[6991], false));
    attr[6986].setEndlessParent((Endless)node[6953]);
    attr[6986].setDecimals(0);
    attr[6986].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6986], false)), new ExprGtDouble(new VariableAttr(attr[6986], false), ValueInt.valueInt0)), 	    new Expr[] {new ActionAssign(attr[6986], new ExprUminusDouble(new VariableAttr(attr[6986]	, false)), false)}));
    attr[6986].setObserver(new AttrRef[] {	    new AttrRefWithSelection(116, 1462, 2, 7),	    new AttrRefWithSelection(101, 40, 2, 7),	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2),	    attr[7682]	});
    attr[6987].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[6961], false)), new VariableAttr(attr[6966], false)));
    attr[6987].setEndlessParent((Endless)node[6953]);
    attr[6989].setExpr(ValueNothing.valueNothing);
    attr[6989].setEndlessParent((Endless)node[6953]);
    attr[6989].setDecimals(0);
    // Source value read by 6961, 6983, 6995 and 6997, which is why those appear in its observers
    // alongside an external attribute and a cross-form reference.
    attr[6989].setObserver(new AttrRef[] {	    new AttrRefWithSelection(116, 334, 2, 7),	    attr[7737],	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2),	    new EndlessInfo(attr[6961], 2),	    new EndlessInfo(attr[6983], 2)	});
    attr[6991].setExpr(ValueNothing.valueNothing);
    attr[6991].setEndlessParent((Endless)node[6953]);
    attr[6991].setDecimals(0);
    attr[6991].setObserver(new AttrRef[] {	    new AttrRefWithSelection(116, 334, 2, 7),	    attr[7739],	    new EndlessInfo(attr[6997], 2),	    new EndlessInfo(attr[6995], 2),	    new EndlessInfo(attr[6961], 2),	    new EndlessInfo(attr[6986], 2)	});
    // Maps the label in attr[6972] to a code. The three known labels give
    // transferredFromSpouseKey, missingReportingCode or otherReasonsKey, and any other text gives
    // nothing.
    attr[6993].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[6972], false), Cache.SelectTypeOne.transferredFromSpouseLabel), Cache.SelectTypeOne.transferredFromSpouseKey, new ExprIf(new ExprEqqString(new VariableAttr(attr[6972], false), Cache.SelectTypeOne.missingReportingEn), Cache.SelectTypeOne.missingReportingCode, new ExprIf(new ExprEqqString(new VariableAttr(attr[6972], false), Cache.SelectTypeOne.otherReasonsLabel), Cache.SelectTypeOne.otherReasonsKey, ValueNothing.valueNothing))));
    attr[6993].setEndlessParent((Endless)node[6953]);
    attr[6995].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6969], false)), new ExprAddString(new VariableAttr(attr[6969], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6972], false)), new ExprAddString(new VariableAttr(attr[6972], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[6977], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6977], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[6977], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6980], false)), new ExprAddString(new VariableAttr(attr[6980], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.RowSpec.interestAndDebtEn, Cache.RowSpec.interestAndDebtNb)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6983], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6989], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6986], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6991], false)), new VariableAttr(attr[6961], false))))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(6), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[6995].setEndlessParent((Endless)node[6953]);
    attr[6997].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6969], false)), new ExprAddString(new VariableAttr(attr[6969], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6972], false)), new ExprAddString(new VariableAttr(attr[6972], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[6977], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6977], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[6977], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6980], false)), new ExprAddString(new VariableAttr(attr[6980], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.RowSpec.interestAndDebtEn, Cache.RowSpec.interestAndDebtNb)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6983], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6989], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6986], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[6991], false)), new VariableAttr(attr[6961], false))))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(6), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[6997].setEndlessParent((Endless)node[6953]);
} // buildRef

/**
 * Wakes the observers of the RowCount attribute in subNode[0], so everything listening to the row
 * count re-evaluates for this row.
 */
public void reEvalOneRow(Env env)
{
((Attr)subNode[0]).wakeObservers(env);

}

// ******************************* init ********************************
public Endless__B1030__sid11__Post331__481__Endless6(Form formRoot, Section parentSection, String name, int sid)
{
    // Delegates with a null path array, then replaces name with a one-element array holding
    // name. The assignment must follow the this(...) call.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
}
// ******************************* init  With String Array ********************************
public Endless__B1030__sid11__Post331__481__Endless6(Form formRoot, Section parentSection, String[] name, int sid)
{
    // The base constructor must run first, since the slots below pass this as parent.
    super(formRoot, parentSection, name, sid);

    // Exactly twenty slots. Slots 0 to 3 are the control attributes that buildRef casts to Attr,
    // and their sids 6954 to 6957 are the attr indices it configures.
    subNode = new Section[20];
 // RowCount and MinRows start at 1, matching the expressions buildRef assigns to attr[6954] and
 // attr[6955].
 subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6954, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "MinRows", 6955, Type.typeInt, 1);
 subNode[2] = new Attr(formRoot, this, "MaxRows", 6956, Type.typeInt, Integer.MAX_VALUE);
 subNode[3] = new Attr(formRoot, this, "CurrRow", 6957, Type.typeInt);
 // Field sids run upward from 6958 to 6996. buildRef configures the attr indices between them,
 // such as 6959 after 6958.
 subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF195, 6958);
 subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF7, 6960);
 subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF196, 6962, 0);
 subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF9, 6965, 0);
 // Some fields take an inline three-element code array and a trailing 0 argument, others a shared
 // array from Cache.
 subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F1", "", "6789"}, 6968, 0);
 subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "", "21078"}, 6971, 0);
 subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF3, 6974);
 subNode[11] = new Field__StandardSSN(formRoot, this, new String[] {"F327", "", "37035"}, 6976, 0);
 subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F328", "", "37036"}, 6979, 0);
 subNode[13] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F4", "", "6793"}, 6982, 0);
 subNode[14] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F6", "", "6845"}, 6985, 0);
 subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F197", "", "21076"}, 6988);
 subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F198", "", "21077"}, 6990);
 subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF199, 6992);
 subNode[18] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF124, 6994);
 subNode[19] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF125, 6996);
}
} // class Endless__B1030__sid11__Post331__481__Endless6
