/*
 * Defines one repeating row of a form. The constructor builds four row-control attributes and five
 * fields, and buildRef later attaches values, restrictions and observer links to the row's
 * attributes by index into the form-wide attr array. A year in attr 2899 is normalised by
 * restrictions and then looked up in a chain of conditions in attr 2904 to pick a ratio. Attr 2906
 * multiplies that ratio by the amount in attr 2901 and forwards changes to attr 3270. buildRef
 * reads the subNode entries the constructor creates, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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
 * Row section whose subNode array holds nine entries, the first four being the row-control
 * attributes.
 */
public class Endless__B1323__sid16__Endless18
extends Endless
{
// Wires expressions, restrictions and observers of the row attributes.
public final void buildRef()
{
	// Attributes are addressed by fixed indices into the shared array; indices 2892 to 2895 match
	// the ids given to the four control attributes in the constructor.
	final Attr[] attr = formRoot.attr;

	// node[2891] is cast to Endless and set as the endless parent of every attribute configured
	// below.
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped when buildRef_hasBeenCalled is already set; initSubNodeHash runs
	// either way.
	if(!buildRef_hasBeenCalled) { super.buildRef(); }

// Children are wired before the row attributes below, and slots 0 to 3 are then marked as endless
// controls; the Attr casts rely on the constructor's slot order.
for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
// Control defaults match the constructor: row count and minimum rows start at 1, maximum rows at
// Integer.MAX_VALUE, and the current row starts empty.
attr[2892].setExpr(1);
attr[2892].setEndlessParent((Endless) node[2891]);
attr[2893].setExpr(1);
attr[2893].setEndlessParent((Endless) node[2891]);
attr[2894].setExpr(Integer.MAX_VALUE);
attr[2894].setEndlessParent((Endless) node[2891]);
attr[2895].setExpr(ValueNothing.valueNothing);
attr[2895].setEndlessParent((Endless) node[2891]);
attr[2897].setExpr(ValueNothing.valueNothing);
attr[2897].setEndlessParent((Endless) node[2891]);
attr[2899].setExpr(ValueNothing.valueNothing);
attr[2899].setEndlessParent((Endless) node[2891]);
// Three rules on the year: a filled value from value20 to value99 gets value1900 added; a filled
// value from valueInt0 up to value20 gets valueInt2000 added; a negative value, one between
// value99 and value1900, or one above value2020 raises the yearErrorMessage and clears the field.
// The first two turn a short entry into a full year.
attr[2899].setRestriction(new Restriction[] { new Restriction(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[2899], false)), new  ExprAndBool(new  ExprGeInt(new  VariableAttr(attr[2899], false), Cache.FieldSpecA.value20), new  ExprLeInt(new  VariableAttr(attr[2899], false), Cache.FieldSpecA.value99))), new Expr[] { new  ActionAssign(attr[2899], new  ExprAddInt(new  VariableAttr(attr[2899], false), Cache.FieldSpecA.value1900), false) }),new Restriction(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[2899], false)), new  ExprAndBool(new  ExprGeInt(new  VariableAttr(attr[2899], false), ValueInt.valueInt0), new  ExprLtInt(new  VariableAttr(attr[2899], false), Cache.FieldSpecA.value20))), new Expr[] { new  ActionAssign(attr[2899], new  ExprAddInt(new  VariableAttr(attr[2899], false), ValueInt.valueInt2000), false) }),new Restriction(new  ExprOrBool(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[2899], false)), new  ExprOrBool(new  ExprAndBool(new  ExprLtInt(new  VariableAttr(attr[2899], false), Cache.FieldSpecA.value1900), new  ExprGtInt(new  VariableAttr(attr[2899], false), Cache.FieldSpecA.value99)), new  ExprLtInt(new  VariableAttr(attr[2899], false), ValueInt.valueInt0))), new  ExprGtInt(new  VariableAttr(attr[2899], false), Cache.FieldSpecA.value2020)), new Expr[] { new  ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new  ActionAssign(attr[2899], ValueNothing.valueNothing, false) }) });
// A changed year notifies attr 2904 so its ratio lookup is evaluated again.
attr[2899].setObserver(new AttrRef[] { new EndlessInfo(attr[2904], 2) });
attr[2901].setExpr(ValueNothing.valueNothing);
attr[2901].setEndlessParent((Endless) node[2891]);
attr[2901].setDecimals(0);
// When 2901 holds a value below attr 3262 times ratio02, a message with markerI is shown and 2902
// is reset to 0.
attr[2901].setRestriction(new Restriction(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[2901], false)), new  ExprLtDouble(new  VariableAttr(attr[2901], false), new  ExprMulDouble(new  VariableAttr(attr[3262]), Cache.FieldSpecB.ratio02))), new Expr[] { new  ExprIf(ValueInt.New(1), new  ActionList(new Expr[] { new  ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new  ActionAssign(attr[2902], ValueInt.New(0), false) }), new ActionList(Cache.FieldSpecA.noExprs)), new  ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2901], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new  ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2901], ValueInt.New(0), true) }), new ActionList(Cache.FieldSpecA.noExprs)) })) }));
// Each change to 2901 makes 2902 recheck its rule and 2906 recompute its product.
attr[2901].setObserver(new AttrRef[] { new EndlessInfo(attr[2902], 2),new EndlessInfo(attr[2906], 2) });
attr[2902].setExpr(1);
attr[2902].setEndlessParent((Endless) node[2891]);
// 2902 starts at 1 and is set to 0 whenever 2901 is empty or is not below the same 3262-based
// threshold.
attr[2902].setRestriction(new Restriction(new  ExprOrBool(new  ExprNot(new  ExprAnythingIn(new  VariableAttr(attr[2901], false))), new  ExprNot(new  ExprLtDouble(new  VariableAttr(attr[2901], false), new  ExprMulDouble(new  VariableAttr(attr[3262]), Cache.FieldSpecB.ratio02)))), new Expr[] { new  ActionAssign(attr[2902], ValueInt.New(0), true) }));
// The year from 2899 is bound to local 0 once and compared with the year of dateValue2017 minus 0,
// 1, and so on up to value12, one offset per branch. For example, a match at offset 3 yields
// ratio052. A year at or below the base year minus value13 yields ratio01, but only if 2899 is
// filled. Anything else yields nothing.
attr[2904].setExpr(new  ExprLocBind(new  LocBind(0, new  VariableAttr(attr[2899], false)),new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)) , Cache.FieldSpecB.ratio085,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)) , Cache.FieldSpecB.ratio072,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)) , Cache.FieldSpecB.ratio061,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)) , Cache.FieldSpecB.ratio052,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)) , Cache.FieldSpecB.ratio044,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)) , Cache.FieldSpecB.ratio037,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)) , Cache.FieldSpecB.ratio031,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)) , Cache.FieldSpecB.ratio026,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)) , Cache.FieldSpecB.ratio022,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)) , Cache.FieldSpecB.ratio019,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), Cache.FieldSpecB.ratio016,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), Cache.FieldSpecB.ratio014,new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), Cache.FieldSpecB.ratio012,new  ExprIf(new  ExprAndBool(new  ExprLeInt(new  VariableLocal(0), new  ExprSubInt(new  ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new  ExprAnythingIn(new  VariableAttr(attr[2899], false))) , Cache.FieldSpecA.ratio01, ValueNothing.valueNothing))))))))))))))));
attr[2904].setEndlessParent((Endless) node[2891]);
// The looked-up ratio is kept to two decimals.
attr[2904].setDecimals(2);
// A filled ratio above value10 shows highPercentageMessage with markerV and is capped back to
// value10.
attr[2904].setRestriction(new Restriction(new  ExprAndBool(new  ExprAndBool(new  ExprNot(ValueInt.New(0)), new  ExprAnythingIn(new  VariableAttr(attr[2904], false))), new  ExprGtDouble(new  VariableAttr(attr[2904], false), Cache.FieldSpecA.value10)), new Expr[] { new  ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new  ActionAssign(attr[2904], Cache.FieldSpecA.value10, false) }));
// Ratio changes flow on to the product in 2906.
attr[2904].setObserver(new EndlessInfo(attr[2906], 2));
// The row result is amount 2901 times ratio 2904, rounded to zero decimals; each change is passed
// on to attr 3270.
attr[2906].setExpr(new  ExprMulDouble(new  VariableAttr(attr[2901], false), new  VariableAttr(attr[2904], false)));
attr[2906].setEndlessParent((Endless) node[2891]);
attr[2906].setDecimals(0);
attr[2906].setObserver(attr[3270]);
}


/**
 * Re-evaluates a row by waking the observers of its RowCount attribute in slot 0 with the given
 * env.
 */
public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
}


	/**
	 * Delegates with a null name array, so all nine sub-nodes are built first, and then sets name
	 * to a one-element array holding the given name.
	 */
	public Endless__B1323__sid16__Endless18(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[]) null,sid); this.name=new String[] { name }; }

	/**
	 * The slot order is fixed because buildRef and reEvalOneRow index subNode directly; slots 0 to
	 * 3 are the control attributes with ids 2892 to 2895.
	 */
	public Endless__B1323__sid16__Endless18(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
subNode=new Section[9];
subNode[0]=new AttrRowCount(formRoot,this, "RowCount", 2892,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this, "MinRows", 2893,Type.typeInt,1);
subNode[2]=new Attr(formRoot,this, "MaxRows", 2894,Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new Attr(formRoot,this, "CurrRow", 2895,Type.typeInt);
// The five fields take ids 2896, 2898, 2900, 2903 and 2905, each with its own field-code constant
// from Cache.FieldSpecB.
subNode[4]=new Field__StandardString(formRoot,this, Cache.FieldSpecB.fieldCodesF232,2896);
subNode[5]=new Field___ArsAmount(formRoot,this, Cache.FieldSpecB.fieldCodesF233,2898);
subNode[6]=new Field__VillkoradCurrency(formRoot,this, Cache.FieldSpecB.fieldCodesF234,2900);
subNode[7]=new Field__StandardPercent(formRoot,this, Cache.FieldSpecB.fieldCodesF235,2903);
subNode[8]=new Field__StandardCurrency(formRoot,this, Cache.FieldSpecB.fieldCodesF236,2905);
} }
