/*
 * Wires the attributes of one form group: each gets a starting expression, and some get
 * restrictions (a condition plus actions) and observer lists naming the attributes here that read
 * them. A button sets a trigger that calls SelectConnection and writes its results into the
 * selector inputs. A change to those inputs raises a pending flag, which fetches a connection list
 * through one of three external calls. The list yields two sums, and two guarded totals either
 * compute from indexed attributes or fall back to those sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT28__sid1__Saldo__3 extends Group{
/**
 * Indices refer to the form-wide formRoot.attr table; child sections are built before this group's
 * own attributes are configured.
 */
public final void buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
{
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0;i<subNode.length;++i) subNode[i].buildRef();

// The handler only sets attr[398] to 1; attr[398]'s restriction does the work and clears it.
eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[398],ValueInt.New( 1),false)}
)};
attr[377].setExpr(ValueNothing.valueNothing);
attr[377].setDecimals(0);
attr[378].setExpr(0);
// attr[378] is the source selector (0, 1 or 2) read by attr[384]'s fetch; like the other inputs
// below, its restriction sets the pending flag attr[379] to 1 while IsEvalOn(1) holds.
attr[378].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1),},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 1),false)}));
attr[378].setObserver(new AttrRef[]{attr[385]});
attr[379].setExpr(0);
// The pending flag is cleared by attr[384]'s restriction before it fetches, so each raise leads to
// at most one fetch.
attr[379].setObserver(attr[384]);
attr[380].setExpr(2);
attr[380].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1),},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 1),false)}));
attr[381].setExpr(0);
attr[381].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1),},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 1),false)}));
attr[382].setExpr(1);
// attr[382] and attr[383] also need their own value true to raise the flag, so switching one off
// requests no refetch.
attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1),},Cache.c1.ta44),new VariableAttr(attr[382])),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 1),false)}));
attr[382].setObserver(new AttrRef[]{attr[393], attr[388]});
attr[383].setExpr(1);
attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1),},Cache.c1.ta44),new VariableAttr(attr[383])),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 1),false)}));
attr[383].setObserver(new AttrRef[]{attr[394], attr[388]});
attr[384].setExpr(0);
// Runs when the pending flag and AttrRefWithIndex(0,42,7,1) are both true. By attr[378] it writes
// attr[387]: 0 uses attr[396], 1 uses attr[395] with a fixed 0 argument, 2 uses attr[397], each
// also passing attr[381] and attr[380]. Any other selector clears attr[377] and leaves attr[387]
// as it was. Example: attr[378]=1 gives GetIntervallsConnection(attr[395], attr[381], 0,
// attr[380]).
attr[384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[379]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]),(ValueInt.valueInt0)),new ActionList(new Expr[]{new ActionAssign(attr[387],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[396]),new VariableAttr(attr[381]),new VariableAttr(attr[380]),},Cache.c2.ta914),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]),(ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[387],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[395]),new VariableAttr(attr[381]),ValueInt.New( 0),new VariableAttr(attr[380]), },Cache.c2.ta915),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]),(ValueInt.valueInt2)),new ActionList(new Expr[]{new ActionAssign(attr[387],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[397]),new VariableAttr(attr[381]),new VariableAttr(attr[380]),},Cache.c2.ta916),false)}),new ActionList(new Expr[]{new ActionAssign(attr[377],ValueNothing.valueNothing,false)}))}))}))}));
// For selector 0, true when attr[396] has length above 0; for 1, when attr[395] differs from
// ValueString.valueString0; any other selector, including 2, gives 0.
attr[385].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]),(ValueInt.valueInt0)),new ExprGtInt(new ExprLength(new VariableAttr(attr[396])),(ValueInt.valueInt0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[378]),(ValueInt.valueInt1)),new ExprNeqString(new VariableAttr(attr[395]),(ValueString.valueString0)),ValueInt.New( 0))));
attr[386].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[387])),(ValueInt.valueInt0)));
attr[387].setExpr(ValueNothing.valueNothing);
attr[387].setObserver(new AttrRef[]{attr[390], attr[389], attr[388], attr[386]});
// Pairs elements 1 and 2 of each fetched row's third component, bundled with both enable flags so
// that attr[388] observes all three.
attr[388].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New( 1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[387]),false),new VariableAttr(attr[382]),new VariableAttr(attr[383])}));
// Always-true rule: locals 0 and 1 list the first and second pair values, and locals 2 and 3 tell
// whether those lists have a non-empty entry. With both flags on, both totals are summed if either
// list has data, else both become nothing. Otherwise each enabled side is summed or cleared alone,
// and a disabled side runs Cache.c1.ea34. Example: pairs (5,1),(7,2), only attr[382] on, so
// attr[391]=12.
attr[388].setRestriction(new Restriction(ValueInt.New( 1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind( 0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[388])))),new LocBind( 0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[388])))),new LocBind( 0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),(ValueInt.valueInt0))),new LocBind( 0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),(ValueInt.valueInt0)))},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[382]),new VariableAttr(attr[383])),new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{new ActionAssign(attr[391],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[392],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[391],ValueNothing.valueNothing,false),new ActionAssign(attr[392],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[382]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{new ActionAssign(attr[391],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[391],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[383]),new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{new ActionAssign(attr[392],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{new ActionAssign(attr[392],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
// Head of the first components of attr[387]; attr[390] does the same with the second components.
attr[389].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[387])))));
attr[390].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[387])))));
attr[391].setExpr(ValueNothing.valueNothing);
attr[391].setObserver(new AttrRef[]{attr[401]});
attr[392].setExpr(ValueNothing.valueNothing);
attr[392].setObserver(new AttrRef[]{attr[406]});
// True when attr[382] is on and any of the three source inputs is non-empty; attr[394] repeats the
// test for attr[383].
attr[393].setExpr(new ExprAndBool(new VariableAttr(attr[382]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[396])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[395])),new ExprNotEmpty(new VariableAttr(attr[397]))))));
attr[393].setObserver(attr[402]);
attr[394].setExpr(new ExprAndBool(new VariableAttr(attr[383]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[396])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[395])),new ExprNotEmpty(new VariableAttr(attr[397]))))));
attr[394].setObserver(attr[407]);
attr[395].setExpr(ValueString.valueString0);
attr[395].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1),},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 1),false)}));
attr[395].setObserver(new AttrRef[]{attr[394], attr[393], attr[385]});
attr[396].setExpr(new ExprList(new Expr[]{}));
attr[396].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1),},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 1),false)}));
attr[396].setObserver(new AttrRef[]{attr[394], attr[393], attr[385]});
attr[397].setExpr(new ExprList(new Expr[]{}));
attr[397].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New( 1),},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[379],ValueInt.New( 1),false)}));
attr[397].setObserver(new AttrRef[]{attr[394], attr[393]});
attr[398].setExpr(0);
// Clears itself, then passes the selector, the three source inputs, attr[381] and both flags to
// SelectConnection. If local 0 is true, locals 1 to 7 are written back in the order the inputs
// were passed.
attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]),new Expr[]{new ActionAssign(attr[398],ValueInt.New( 0),false),new ExprLocBind(new LocBind( 8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[378]),new VariableAttr(attr[396]),new VariableAttr(attr[395]),new VariableAttr(attr[397]),new VariableAttr(attr[381]),new VariableAttr(attr[382]),new VariableAttr(attr[383]),},Cache.c2.ta919)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[378],new VariableLocal(1),false),new ActionAssign(attr[396],new VariableLocal(2),false),new ActionAssign(attr[395],new VariableLocal(3),false),new ActionAssign(attr[397],new VariableLocal(4),false),new ActionAssign(attr[381],new VariableLocal(5),false),new ActionAssign(attr[382],new VariableLocal(6),false),new ActionAssign(attr[383],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
attr[399].setExpr(0);
// Reset trigger: clears itself and assigns 0 to the selector, the source inputs, attr[381] and
// both flags, each with the third argument true.
attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]),new Expr[]{new ActionAssign(attr[399],ValueInt.New( 0),false),new ActionAssign(attr[378],ValueInt.New( 0),true),new ActionAssign(attr[395],ValueInt.New( 0),true),new ActionAssign(attr[396],ValueInt.New( 0),true),new ActionAssign(attr[397],ValueInt.New( 0),true),new ActionAssign(attr[381],ValueInt.New( 0),true),new ActionAssign(attr[382],ValueInt.New( 0),true),new ActionAssign(attr[383],ValueInt.New( 0),true)}));
// With attr[66] false, sums over paired entries of attr[56] and attr[58]: an entry equal to
// Cache.c7.s3104 adds two indexed sums at local 1's index, and any other entry adds attr[391].
// Example: one match with sums 100 and 20, one non-match with attr[391]=50, total 170. With
// attr[66] true the total is attr[391].
attr[401].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(new ExprForall(ValueInt.New( 1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,845,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,897,5,new VariableLocal(1))))),new VariableAttr(attr[391])),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[391])));
attr[401].setDecimals(0);
attr[401].setObserver(new AttrRef[]{attr[769], attr[402], attr[38], attr[731]});
attr[402].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[393])),new VariableAttr(attr[66])));
// Rule one: with attr[402] and attr[404] both false, attr[401] gets 0 (third argument true) and
// attr[404] is set. Rule two: while attr[402] is false, attr[403] copies attr[401]. Rule three:
// once attr[402] and attr[404] are both true, attr[401] gets 1 and then attr[403], and attr[404]
// is cleared. Example: attr[401]=500 with attr[402] false, so attr[403]=500, and later attr[401]
// is set back to 500.
attr[402].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[402])),new ExprNot(new VariableAttr(attr[404]))),new Expr[]{new ActionAssign(attr[401],ValueInt.New( 0),true),new ActionAssign(attr[404],ValueInt.New( 1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[403]),new VariableAttr(attr[401])),new ExprNot(new VariableAttr(attr[402]))),new Expr[]{new ActionAssign(attr[403],new VariableAttr(attr[401]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[402]),new VariableAttr(attr[404])),new Expr[]{new ActionAssign(attr[401],ValueInt.New( 1),true),new ActionAssign(attr[401],new VariableAttr(attr[403]),false),new ActionAssign(attr[404],ValueInt.New( 0),false)})});
attr[403].setExpr(ValueNothing.valueNothing);
attr[403].setObserver(attr[402]);
attr[404].setExpr(0);
attr[404].setObserver(new AttrRef[]{attr[402]});
// Second-side total, like attr[401], using indices 827 and 882 and falling back to attr[392].
attr[406].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),new ExprSum(new ExprForall(ValueInt.New( 1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33,827,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,882,5,new VariableLocal(1))))),new VariableAttr(attr[392])),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)),new VariableAttr(attr[392])));
attr[406].setDecimals(0);
attr[406].setObserver(new AttrRef[]{attr[769], attr[733], attr[407], attr[38]});
attr[407].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[394])),new VariableAttr(attr[66])));
// Same three rules as attr[402], with attr[408] holding the copy and attr[409] as the flag.
attr[407].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[407])),new ExprNot(new VariableAttr(attr[409]))),new Expr[]{new ActionAssign(attr[406],ValueInt.New( 0),true),new ActionAssign(attr[409],ValueInt.New( 1),false)}),new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[408]),new VariableAttr(attr[406])),new ExprNot(new VariableAttr(attr[407]))),new Expr[]{new ActionAssign(attr[408],new VariableAttr(attr[406]),false)}),new Restriction(new ExprAndBool(new VariableAttr(attr[407]),new VariableAttr(attr[409])),new Expr[]{new ActionAssign(attr[406],ValueInt.New( 1),true),new ActionAssign(attr[406],new VariableAttr(attr[408]),false),new ActionAssign(attr[409],ValueInt.New( 0),false)})});
attr[408].setExpr(ValueNothing.valueNothing);
attr[408].setObserver(attr[407]);
attr[409].setExpr(0);
attr[409].setObserver(new AttrRef[]{attr[407]});
attr[411].setExpr(ValueNothing.valueNothing);
attr[412].setExpr(new VariableAttr(attr[66]));
}
}
public Group__BNOT28__sid1__Saldo__3(){}
/**
 * Delegates with a null name array, then replaces it with a one-element array.
 */
public Group__BNOT28__sid1__Saldo__3(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
public Group__BNOT28__sid1__Saldo__3(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// The four children are built in this order by buildRef; the two currency fields differ only in
// name and sid.
subNode=new Section[4];
subNode[ 0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f374,376);
subNode[ 1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f76,400,0);
subNode[ 2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f87,405,0);
subNode[ 3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f77,410,0);
}
}
