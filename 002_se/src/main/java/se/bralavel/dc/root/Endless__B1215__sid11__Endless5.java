/*
 * Defines one repeating row group of a form: the constructor creates four row-control attributes
 * (row count, minimum rows, maximum rows, current row) and five field sections, and buildRef then
 * wires the form-wide attributes 2136 to 2150 with defaults, restrictions and observer links.
 * Within a row, a year in attr[2143] is adjusted and range-checked, attr[2148] picks a factor from
 * how many years that year lies before a reference year, and attr[2150] holds attr[2145] times
 * that factor. Observers carry changes along: year to factor, value and factor to product, product
 * to attr[2314]. buildRef must run after construction, because it reads the subNode array that the
 * constructor fills.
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

public class Endless__B1215__sid11__Endless5 extends Endless{
public final void buildRef(){
final Attr[] attr=formRoot.attr; final Section[] node=formRoot.node;
initSubNodeHash();
// The parent's buildRef runs only while buildRef_hasBeenCalled is false, so the shared parent
// wiring is not repeated on a second call.
if(!buildRef_hasBeenCalled){super.buildRef();}
// Each child resolves its own references before the attributes below are configured, and the child
// loop runs again on every call.
for(int i=0;i<subNode.length;++i){subNode[i].buildRef();}
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// The four control attributes get the same defaults as in the constructor: RowCount and MinRows
// start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow starts empty. Every attribute in the row
// is pointed at node[2135] as its repeating parent.
attr[2136].setExpr(1);
attr[2136].setEndlessParent((Endless)formRoot.node[2135]);
attr[2137].setExpr(1);
attr[2137].setEndlessParent((Endless)formRoot.node[2135]);
attr[2138].setExpr(java.lang.Integer.MAX_VALUE);
attr[2138].setEndlessParent((Endless)formRoot.node[2135]);
attr[2139].setExpr(ValueNothing.valueNothing);
attr[2139].setEndlessParent((Endless)formRoot.node[2135]);
attr[2141].setExpr(ValueNothing.valueNothing);
attr[2141].setEndlessParent((Endless)formRoot.node[2135]);
attr[2143].setExpr(ValueNothing.valueNothing);
attr[2143].setEndlessParent((Endless)formRoot.node[2135]);
/* Short year values are expanded by an offset; values outside the accepted range give a message and are cleared. */
attr[2143].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2143],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2143],false),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[2143],false),Cache.FieldSpecA.value99))),new Expr[]{new ActionAssign(attr[2143],new ExprAddInt(new VariableAttr(attr[2143],false),Cache.FieldSpecA.value1900),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2143],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2143],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[2143],false),Cache.FieldSpecA.value20))),new Expr[]{new ActionAssign(attr[2143],new ExprAddInt(new VariableAttr(attr[2143],false),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2143],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2143],false),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[2143],false),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[2143],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[2143],false),Cache.FieldSpecA.value2020)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2143],ValueNothing.valueNothing,false)})});
// A change to the year wakes attr[2148], so the factor is recomputed from the adjusted year.
attr[2143].setObserver(new AttrRef[]{new EndlessInfo(attr[2148],2)});
attr[2145].setExpr(ValueNothing.valueNothing);
attr[2145].setEndlessParent((Endless)formRoot.node[2135]);
// The value is kept with zero decimals.
attr[2145].setDecimals(0);
// When a value is present and is below attr[2298] times ratio02, the actions send a message and
// assign 0 to attr[2146].
attr[2145].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2145],false)),new ExprLtDouble(new VariableAttr(attr[2145],false),new ExprMulDouble(new VariableAttr(attr[2298]),Cache.FieldSpecB.ratio02))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.markerI,Cache.FieldSpecB.noteCostsOver20PercentNoDot,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2146],ValueInt.New(0),false)}),new ActionList(Cache.FieldSpecA.noExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[2145],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[2145],ValueInt.New(0),true)}),new ActionList(Cache.FieldSpecA.noExprs))}))}));
// Changing the value re-evaluates both the flag in attr[2146] and the product in attr[2150].
attr[2145].setObserver(new AttrRef[]{new EndlessInfo(attr[2146],2),new EndlessInfo(attr[2150],2)});
// The flag starts at 1.
attr[2146].setExpr(1);
attr[2146].setEndlessParent((Endless)formRoot.node[2135]);
// This is the opposite case of the check on attr[2145]. When the value is empty, or is not below
// attr[2298] times ratio02, the flag is assigned 0 with the third argument true rather than false.
attr[2146].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2145],false))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[2145],false),new ExprMulDouble(new VariableAttr(attr[2298]),Cache.FieldSpecB.ratio02)))),new Expr[]{new ActionAssign(attr[2146],ValueInt.New(0),true)}));
/* Factor chosen by how many years the year in attr[2143] lies before the reference date's year. */
attr[2148].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[2143],false)),new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt0)),Cache.FieldSpecB.ratio085,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),Cache.FieldSpecB.ratio072,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),Cache.FieldSpecB.ratio061,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),Cache.FieldSpecB.ratio052,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),Cache.FieldSpecB.ratio044,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),Cache.FieldSpecB.ratio037,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),Cache.FieldSpecB.ratio031,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),Cache.FieldSpecB.ratio026,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),Cache.FieldSpecB.ratio022,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),Cache.FieldSpecB.ratio019,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),Cache.FieldSpecB.ratio016,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),Cache.FieldSpecB.ratio014,new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),Cache.FieldSpecB.ratio012,new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),
new ExprAnythingIn(new VariableAttr(attr[2143],false)))
,Cache.FieldSpecA.ratio01,ValueNothing.valueNothing))))))))))))))));
// The factor ladder above tests exact differences of 0 through 12 years from the reference year Y.
// For example, a year of Y minus 3 gives ratio052. Any year at or before Y minus value13 gives
// ratio01, but only when a year is present. A year later than Y, or any other unmatched year,
// gives nothing.
attr[2148].setEndlessParent((Endless)formRoot.node[2135]);
// The factor keeps two decimals.
attr[2148].setDecimals(2);
// A factor that is present and greater than value10 produces a message and is then capped by
// assigning value10.
attr[2148].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[2148],false))),new ExprGtDouble(new VariableAttr(attr[2148],false),Cache.FieldSpecA.value10)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.markerV,Cache.FieldSpecA.highPercentageMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2148],Cache.FieldSpecA.value10,false)}));
// A change in the factor recomputes the product in attr[2150].
attr[2148].setObserver(new EndlessInfo(attr[2150],2));
// The product of attr[2145] and the factor from attr[2148]. For example, a value of 1000 with a
// factor of 0.5 gives 500, stored with zero decimals.
attr[2150].setExpr(new ExprMulDouble(new VariableAttr(attr[2145],false),new VariableAttr(attr[2148],false)));
attr[2150].setEndlessParent((Endless)formRoot.node[2135]);
attr[2150].setDecimals(0);
// The product feeds attr[2314], which lies outside this row group.
attr[2150].setObserver(attr[2314]);
}
/**
 * Re-evaluating a row only wakes the observers of the row-count attribute, subNode[0].
 */
public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}
public Endless__B1215__sid11__Endless5(Form formRoot,Section parentSection,java.lang.String name,int sid){
// Delegates with a null name array and then replaces super.name with a one-element array holding
// the given name.
this(formRoot,parentSection,(java.lang.String[])null,sid);
super.name=new java.lang.String[]{name};}
public Endless__B1215__sid11__Endless5(Form formRoot,Section parentSection,java.lang.String[] name,int sid){
super(formRoot,parentSection,name,sid);
// The slot order matters: buildRef casts slots 0 to 3 to Attr and marks them as control
// attributes.
subNode=new Section[9];
// The ids given here line up with the formRoot.attr indices that buildRef configures. For example,
// RowCount is 2136 and MaxRows is 2138.
subNode[0]=new AttrRowCount(formRoot,this,"RowCount",2136,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"MinRows",2137,Type.typeInt,1);
subNode[2]=new Attr(formRoot,this,"MaxRows",2138,Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new Attr(formRoot,this,"CurrRow",2139,Type.typeInt);
// The field sections take ids 2140, 2142, 2144, 2147 and 2149, leaving gaps between them for the
// attributes that buildRef configures, such as 2143, 2145 and 2146.
subNode[4]=new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF59,2140);
subNode[5]=new Field___ArsAmount(formRoot,this,Cache.FieldSpecA.codeF60,2142);
subNode[6]=new Field__VillkoradCurrency(formRoot,this,Cache.FieldSpecA.codeF61,2144);
subNode[7]=new Field__StandardPercent(formRoot,this,Cache.FieldSpecA.codeF62,2147);
subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF63,2149);
}
}
