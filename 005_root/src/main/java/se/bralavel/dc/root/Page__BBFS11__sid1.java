/*
 * Builds one page of a form as a tree of attributes and fields, then gives each attribute an
 * expression, often a restriction that runs actions while its condition holds, and an observer
 * list naming the attributes that read it. The constructor fills 115 sub nodes. buildRef,
 * continued by anothermethod0, installs expressions only after super.buildRef and every sub node's
 * own buildRef. Values mostly flow upward: filtered lists in attr[84]–attr[115] feed sums and
 * counts, those feed truncated products, and the products reach the balance attr[55]. A guarded
 * restriction on attr[74] copies list columns from the form numbered in attr[38] and deletes that
 * form. attr[211]–attr[219] fetch a tuple through GetSaldobalans and cache it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A page section whose constructor creates its attributes and fields, and whose buildRef wires
 * their expressions, restrictions, observers and two event handlers. The attribute numbers it owns
 * run from firstAttrNo 47 to lastAttrNo 289.
 */
public class Page__BBFS11__sid1 extends Page{
	/**
	 * Declared final, so subclasses cannot change the order of setup. It builds the sub node hash,
	 * conditionally calls the parent, lets every sub node build its references, and only then
	 * installs this page's handlers and expressions. It ends by calling anothermethod0 for the
	 * rest of the attributes.
	 */
	public final void buildRef(){
		// Local aliases for the form's shared attribute and section arrays. Every attr[n] below
		// indexes the form-wide array by attribute number, not by this page's sub node index, so
		// attr[55] is the attribute numbered 55 whatever its sub node slot.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
	// The sub node hash is initialised before anything else, ahead of the guarded parent call and
	// the sub node loop.
	initSubNodeHash();
	// The parent buildRef runs only while buildRef_hasBeenCalled is false. When the flag is
	// already set, this page still rebuilds its own handlers and expressions below.
	if(!buildRef_hasBeenCalled)
		super.buildRef();
	// Each of the 115 sub nodes, both plain attributes and the Endless and Field sections, builds
	// its own references before this page overwrites expressions on attributes it owns.
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
	// Two handlers. evBilageklarmarkering takes one Type.typeBool argument, read as
	// VariableLocal(0), and assigns it to attr[14] only when ExprNeqInt finds it differs, so an
	// unchanged value causes no assignment; otherwise Cache.c1.ea34 runs. evConvertYearPostEval
	// takes no arguments. When ExprYear of attr[245] equals Cache.c2.i865, it sets attr[41] to
	// MaxLista_205 of attr[40] plus one, calls CreateForm with Cache.c4.s1779 and attr[41], then
	// sets attr[42] to 1. If MaxLista_205 returned 4, CreateForm would receive 5.
	this.eventHandler=new EventHandler[]{
		new EventHandler("evBilageklarmarkering",new Type[]{
		Type.typeBool
		},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[14],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
		new EventHandler("evConvertYearPostEval",null,0,new Expr[]{new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[245])),Cache.c2.i865),new ActionList(new Expr[]{new ActionAssign(attr[41],new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205,new Expr[]{
		new VariableAttr(attr[40])}),ValueInt.valueInt1),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{
		Cache.c4.s1779,
		new VariableAttr(attr[41])},Cache.c2.ta924),new ActionAssign(attr[42],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea34))})
		};
	// attr[47] and attr[48] start at 1 and 2, the same initial values their Attr constructors
	// pass. anothermethod0 later gives subNode[0] and subNode[1] the expressions 47 and 289.
	attr[47].setExpr(1);
	attr[48].setExpr(2);
	// attr[49] to attr[51] start as nothing. They are the Type.typeBool and Type.typeInt
	// attributes created in sub node slots 2 to 4.
	attr[49].setExpr(ValueNothing.valueNothing);
	attr[50].setExpr(ValueNothing.valueNothing);
	attr[51].setExpr(ValueNothing.valueNothing);
	// attr[52] starts at 1, matching the 1 passed when it is created with TypeUserDef.tPAGENO().
	attr[52].setExpr(1);
	// attr[53] starts as an empty list.
	attr[53].setExpr(new ExprList(new Expr[0]));
	// attr[54] starts as a list with the single element Cache.c1.i457.
	attr[54].setExpr(new ExprList(new Expr[]{Cache.c1.i457}));
	// attr[55] is attr[225] plus attr[227], minus attr[231], plus attr[235], applied left to right
	// by the nested ExprAddDouble and ExprSubDouble. With attr[225]=1000, attr[227]=200,
	// attr[231]=150 and attr[235]=400: 1000+200=1200, 1200-150=1050, 1050+400=1450. attr[227] and
	// attr[231] start as nothing in anothermethod0, and attr[235] is nothing whenever attr[8] is
	// 0.
	attr[55].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[225]),new VariableAttr(attr[227])),new VariableAttr(attr[231])),new VariableAttr(attr[235])));
	// The condition ValueInt.New(1) is constant, so the action that copies attr[55] into attr[229]
	// is always eligible. attr[229] is what attr[235] reads for another entry, through
	// AttrRefWithIndex(118,229,7,attr[57]). In this way one entry's attr[55] can feed the next
	// entry's attr[55].
	attr[55].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[229],new VariableAttr(attr[55]),false)}));
	// attr[56] is empty when attr[8] is 0. Otherwise ExprForall walks two lists side by side:
	// VariableLocal(0) from AttrRefWithIndex(118,8,1) and VariableLocal(1) from
	// AttrRefWithIndex(118,211,1). It keeps each first value whose partner equals this page's
	// attr[211], and ExprSort orders the kept values with FunUserDef.lessthan_391. For pairs
	// (5,A), (2,B), (9,A) and attr[211]=A, the filter keeps 5 and 9 before sorting.
	attr[56].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),new ExprList(new Expr[0]),new ExprSort(new ExprFun(FunUserDef.lessthan_391,new Expr[]{
		new VariableLocal(0),
		new VariableLocal(1)}),new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[211])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(118,8,1)),new VariableAttr(new AttrRefWithIndex(118,211,1)),false))));
	// attr[57] reads attr[56], so it is registered as the observer that re-evaluates when the
	// sorted list changes.
	attr[56].setObserver(new AttrRef[]{attr[57]});
	// attr[57] finds the element that comes before attr[8] in attr[56]. It zips attr[56]+[nothing]
	// with [nothing]+attr[56], matches VariableLocal(0) against attr[8], returns the shifted
	// partner and takes ExprHead. For attr[56]=[3,7,9] and attr[8]=7, the pairs are (3,nothing),
	// (7,3), (9,7), (nothing,9), so the result is 3. For attr[8]=3 the result is nothing, because
	// 3 is first.
	attr[57].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[56]),new ExprList(new Expr[]{ValueNothing.valueNothing})),new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(attr[56])),false)));
	// attr[235] reads attr[57] as the index into 118's attr 229, so it must be told when the
	// preceding entry changes.
	attr[57].setObserver(attr[235]);
	// attr[58] to attr[65] hold list lengths read from the form in attr[38] during the attr[74]
	// conversion. They start at 0, so the ranges ExprFromToIncl(1, attr[58..65]) used there are
	// empty until the lengths have been read.
	attr[58].setExpr(0);
	attr[59].setExpr(0);
	attr[60].setExpr(0);
	attr[61].setExpr(0);
	attr[62].setExpr(0);
	attr[63].setExpr(0);
	attr[64].setExpr(0);
	attr[65].setExpr(0);
	// attr[66] to attr[73] hold the filtered row counts computed by ExprLength in the conversion,
	// one for each of the eight lists. They start at 0, and that branch copies them into
	// attr[117], attr[154], attr[319], attr[356], attr[457], attr[526], attr[551] and attr[576].
	attr[66].setExpr(0);
	attr[67].setExpr(0);
	attr[68].setExpr(0);
	attr[69].setExpr(0);
	attr[70].setExpr(0);
	attr[71].setExpr(0);
	attr[72].setExpr(0);
	attr[73].setExpr(0);
	// The conversion below is guarded by attr[38] > 0 and attr[39] not set. attr[39] is set to 1
	// only as the very last action, after DeleteForm, and only in the branch where field 42 of the
	// attr[38] form equals 1. In the other branch attr[39] stays unset and the guard remains true.
	// Each Ny…Length count must use exactly the same filter as the ActionAssignColumn calls for
	// that list, otherwise the stored row count and the copied column lengths differ. Rows are
	// taken from 1 to the old length in attr[58]…attr[65], so an old length of 0 copies no rows.
	// The date filter keeps rows whose date is empty or on or after the value read by
	// AttrRefWithIndex(0,21,7,1), the same reference attr[243] uses. Some lists also require a
	// column to equal Cache.c2.s942.
	attr[74].setExpr(ValueNothing.valueNothing);
	// One-time conversion: copy the list columns of the linked form (attr[38]) into this form, then delete that form
	attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[38]),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[39]))),new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(117,42,7,new VariableAttr(attr[38]))),ValueInt.New(1)),new ActionList(new Expr[]{
		new ActionAssign(attr[58],new VariableAttr(new AttrRefWithIndex(117,108,7,new VariableAttr(attr[38]))),false),
		new ActionAssign(attr[66],new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),false)),false),
		new ActionAssign(attr[59],new VariableAttr(new AttrRefWithIndex(117,151,7,new VariableAttr(attr[38]))),false),
		new ActionAssign(attr[67],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,158,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[59])),false)),false),
		new ActionAssign(attr[60],new VariableAttr(new AttrRefWithIndex(117,317,7,new VariableAttr(attr[38]))),false),
		new ActionAssign(attr[68],new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false)),false),
		new ActionAssign(attr[61],new VariableAttr(new AttrRefWithIndex(117,360,7,new VariableAttr(attr[38]))),false),
		new ActionAssign(attr[69],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,367,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false)),false),
		new ActionAssign(attr[62],new VariableAttr(new AttrRefWithIndex(117,463,7,new VariableAttr(attr[38]))),false),
		new ActionAssign(attr[70],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,479,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false)),false),
		new ActionAssign(attr[63],new VariableAttr(new AttrRefWithIndex(117,536,7,new VariableAttr(attr[38]))),false),
		new ActionAssign(attr[71],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,549,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false)),false),
		new ActionAssign(attr[64],new VariableAttr(new AttrRefWithIndex(117,563,7,new VariableAttr(attr[38]))),false),
		new ActionAssign(attr[72],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,576,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[64])),false)),false),
		new ActionAssign(attr[65],new VariableAttr(new AttrRefWithIndex(117,590,7,new VariableAttr(attr[38]))),false),
		new ActionAssign(attr[73],new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,603,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[65])),false)),false),
		new ActionAssign(attr[37],ValueInt.New(1),false),
		new ActionAssign(attr[117],new VariableAttr(attr[66]),false),
		new ActionAssign(attr[154],new VariableAttr(attr[67]),false),
		new ActionAssign(attr[319],new VariableAttr(attr[68]),false),
		new ActionAssign(attr[356],new VariableAttr(attr[69]),false),
		new ActionAssign(attr[457],new VariableAttr(attr[70]),false),
		new ActionAssign(attr[526],new VariableAttr(attr[71]),false),
		new ActionAssign(attr[551],new VariableAttr(attr[72]),false),
		new ActionAssign(attr[576],new VariableAttr(attr[73]),false),
		new ActionAssignColumn(attr[122],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,113,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),false),false),
		new ActionAssignColumn(attr[124],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),false),false),
		new ActionAssignColumn(attr[127],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,118,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),false),false),
		new ActionAssignColumn(attr[130],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),false),false),
		new ActionAssignColumn(attr[133],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,124,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),false),false),
		new ActionAssignColumn(attr[135],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,126,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),false),false),
		new ActionAssignColumn(attr[140],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,115,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,121,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,133,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),false),false),
		new ActionAssignColumn(attr[159],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,156,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[59])),false),false),
		new ActionAssignColumn(attr[161],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,158,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[59])),false),false),
		new ActionAssignColumn(attr[164],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,161,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[59])),false),false),
		new ActionAssignColumn(attr[167],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[59])),false),false),
		new ActionAssignColumn(attr[170],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,167,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[59])),false),false),
		new ActionAssignColumn(attr[172],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,169,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[59])),false),false),
		new ActionAssignColumn(attr[175],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,164,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,172,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[59])),false),false),
		new ActionAssignColumn(attr[324],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,322,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false),false),
		new ActionAssignColumn(attr[326],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false),false),
		new ActionAssignColumn(attr[329],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,327,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false),false),
		new ActionAssignColumn(attr[332],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false),false),
		new ActionAssignColumn(attr[335],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,333,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false),false),
		new ActionAssignColumn(attr[342],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,342,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false),false),
		new ActionAssignColumn(attr[337],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,335,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false),false),
		new ActionAssignColumn(attr[344],new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,324,7,new VariableAttr(attr[38])))),Cache.c2.s942),new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,330,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,344,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[60])),false),false),
		new ActionAssignColumn(attr[361],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,365,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false),false),
		new ActionAssignColumn(attr[363],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,367,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false),false),
		new ActionAssignColumn(attr[366],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,370,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false),false),
		new ActionAssignColumn(attr[369],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false),false),
		new ActionAssignColumn(attr[372],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,376,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false),false),
		new ActionAssignColumn(attr[374],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,378,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false),false),
		new ActionAssignColumn(attr[377],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,381,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false),false),
		new ActionAssignColumn(attr[379],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,373,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,383,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[61])),false),false),
		new ActionAssignColumn(attr[462],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,468,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false),false),
		new ActionAssignColumn(attr[464],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,470,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false),false),
		new ActionAssignColumn(attr[467],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,473,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false),false),
		new ActionAssignColumn(attr[470],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false),false),
		new ActionAssignColumn(attr[473],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,479,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false),false),
		new ActionAssignColumn(attr[475],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,476,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,481,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[62])),false),false),
		new ActionAssignColumn(attr[531],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,541,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false),false),
		new ActionAssignColumn(attr[533],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,543,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false),false),
		new ActionAssignColumn(attr[536],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false),false),
		new ActionAssignColumn(attr[539],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,549,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false),false),
		new ActionAssignColumn(attr[541],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,546,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,551,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[63])),false),false),
		new ActionAssignColumn(attr[556],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,568,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[64])),false),false),
		new ActionAssignColumn(attr[558],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,570,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[64])),false),false),
		new ActionAssignColumn(attr[561],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[64])),false),false),
		new ActionAssignColumn(attr[564],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,576,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[64])),false),false),
		new ActionAssignColumn(attr[566],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,573,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,578,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[64])),false),false),
		new ActionAssignColumn(attr[581],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,595,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[65])),false),false),
		new ActionAssignColumn(attr[583],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,597,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[65])),false),false),
		new ActionAssignColumn(attr[586],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[65])),false),false),
		new ActionAssignColumn(attr[589],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,603,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[65])),false),false),
		new ActionAssignColumn(attr[591],new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))))),new ExprGeDate(new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,600,7,new VariableAttr(attr[38])))),new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)))),new ExprSelect(new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(117,605,7,new VariableAttr(attr[38])))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[65])),false),false),
		new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
		Cache.c4.s1756,
		new VariableAttr(attr[38])},Cache.c2.ta924),
		new ActionAssign(attr[39],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea34))}));
	// Inside the conversion branch built just above, the eight lengths from the linked form are
	// assigned first, and every count and ActionAssignColumn range reads them through
	// ExprFromToIncl. Moving a length assignment after its users would make those ranges use the
	// earlier value. attr[37] is set to 1 before the counts are copied, and DeleteForm runs only
	// after every column copy. The rest of the attributes are installed by anothermethod0.
	anothermethod0();
}
/**
 * Continues buildRef with the same local aliases of the form's attr and node arrays. It covers the
 * attributes from attr[75] to attr[289] and finishes by setting the expressions of subNode[0] and
 * subNode[1].
 */
private final void anothermethod0(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// attr[75] starts at 0, matching the initial value its Type.typeBool constructor receives.
	attr[75].setExpr(0);
	// attr[76] adds the ExprSum of five lists: attr[91], attr[86], attr[103], attr[98] and
	// attr[113]. If those sums were 100, 50, 0, 20 and 30, attr[76] would be 200. The lists are
	// the first value band of their families, cut off at valueInt1998 or valueInt1999.
	attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[91])),new ExprSum(new VariableAttr(attr[86]))),new ExprSum(new VariableAttr(attr[103]))),new ExprSum(new VariableAttr(attr[98]))),new ExprSum(new VariableAttr(attr[113]))));
	// attr[257] mirrors attr[76], so attr[76] names it as its observer. From there the value
	// reaches attr[265], attr[237], attr[225] and finally attr[55].
	attr[76].setObserver(attr[257]);
	// attr[77] sums the middle bands attr[92], attr[87], attr[104], attr[99] and attr[114] in the
	// same way. attr[275] mirrors it.
	attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[92])),new ExprSum(new VariableAttr(attr[87]))),new ExprSum(new VariableAttr(attr[104]))),new ExprSum(new VariableAttr(attr[99]))),new ExprSum(new VariableAttr(attr[114]))));
	attr[77].setObserver(attr[275]);
	// attr[78] sums the top bands attr[93], attr[88], attr[105], attr[100] and attr[115].
	// attr[259] mirrors it.
	attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[93])),new ExprSum(new VariableAttr(attr[88]))),new ExprSum(new VariableAttr(attr[105]))),new ExprSum(new VariableAttr(attr[100]))),new ExprSum(new VariableAttr(attr[115]))));
	attr[78].setObserver(attr[259]);
	// attr[79] counts the pairs of ExprZip(attr[187], attr[185]) in which either element equals
	// Cache.c1.i490, using ExprEqqDouble on ExprFirst and ExprSecond. A pair counts once even if
	// both sides match. For five pairs of which two match on either side, the count is 2.
	attr[79].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.c1.i490),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.c1.i490)),new VariableLocal(0),new ExprZip(new Expr[]{
		new VariableAttr(attr[187]),
		new VariableAttr(attr[185])}),false)));
	// attr[271] shows attr[79] only when it is above 0, so it must re-evaluate when the count
	// changes.
	attr[79].setObserver(new AttrRef[]{attr[271]});
	// attr[80] uses the same zip and counting rule as attr[79], but compares against
	// Cache.c4.i1765. attr[267] is its observer.
	attr[80].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),Cache.c4.i1765),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),Cache.c4.i1765)),new VariableLocal(0),new ExprZip(new Expr[]{
		new VariableAttr(attr[187]),
		new VariableAttr(attr[185])}),false)));
	attr[80].setObserver(new AttrRef[]{attr[267]});
	// attr[81] counts the pairs of attr[187] and attr[185] in which either side equals
	// ValueInt.valueInt0. attr[269] shows the count only when it is above 0.
	attr[81].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new VariableLocal(0),new ExprZip(new Expr[]{
		new VariableAttr(attr[187]),
		new VariableAttr(attr[185])}),false)));
	attr[81].setObserver(new AttrRef[]{attr[269]});
	// attr[82] is the ExprSum of attr[95] plus the ExprSum of attr[94]. attr[289] mirrors it, and
	// attr[289] feeds the product in attr[239].
	attr[82].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[95])),new ExprSum(new VariableAttr(attr[94]))));
	attr[82].setObserver(attr[289]);
	// attr[83] counts the pairs of ExprZip(attr[152], attr[150]) in which either side equals
	// ValueInt.valueInt10. This uses different source lists from attr[79]–attr[81]. attr[247] is
	// its observer.
	attr[83].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt10),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt10)),new VariableLocal(0),new ExprZip(new Expr[]{
		new VariableAttr(attr[152]),
		new VariableAttr(attr[150])}),false)));
	attr[83].setObserver(new AttrRef[]{attr[247]});
	// attr[84] keeps each element of attr[183] whose partner in attr[161] equals the string
	// Cache.c2.s943. VariableLocal(0) walks attr[161] and VariableLocal(1) walks attr[183]. The
	// three band lists attr[86]–attr[88] re-filter it.
	attr[84].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s943),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[183]),false));
	attr[84].setObserver(new AttrRef[]{attr[88],attr[87],attr[86]});
	// attr[85] applies the same attr[161] filter to attr[170]. Its values are paired element by
	// element with attr[84] in the band filters, so both must come from the same filter to stay
	// aligned.
	attr[85].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s943),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[170]),false));
	attr[85].setObserver(new AttrRef[]{attr[88],attr[87],attr[86]});
	// attr[86] keeps the attr[84] element at each position where attr[85] holds a value of at most
	// valueInt1998 and the attr[84] element itself is present. Positions with an empty value in
	// either list are dropped. A value of 1998 lands here, and 1999 goes to attr[87] instead.
	attr[86].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1998)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[85]),new VariableAttr(attr[84]),false));
	attr[86].setObserver(attr[76]);
	// attr[87] keeps the elements whose attr[85] value is at least valueInt1999 and at most
	// Cache.c2.i992. Its lower bound sits one above attr[86]'s upper bound, so no integer falls
	// between the two bands.
	attr[87].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1999)),new ExprLeInt(new VariableLocal(0),Cache.c2.i992)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[85]),new VariableAttr(attr[84]),false));
	attr[87].setObserver(attr[77]);
	// attr[88] keeps the elements whose attr[85] value is at least Cache.c2.i993 and whose
	// attr[84] element is present. Its result is summed into attr[78].
	attr[88].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i993)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[85]),new VariableAttr(attr[84]),false));
	attr[88].setObserver(attr[78]);
	// attr[89] filters attr[181] by attr[161] equal to Cache.c2.s943, in the same way attr[84]
	// filters attr[183]. It is the second list family for the same key.
	attr[89].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s943),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[181]),false));
	attr[89].setObserver(new AttrRef[]{attr[93],attr[92],attr[91]});
	// attr[90] is the same attr[161] filter applied to attr[170]. It provides the band values
	// paired with attr[89].
	attr[90].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s943),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[170]),false));
	attr[90].setObserver(new AttrRef[]{attr[93],attr[92],attr[91]});
	// In this family the bands shift up by one. attr[91] keeps the values at most valueInt1999,
	// attr[92] takes from valueInt2000 up to Cache.c2.i993, and attr[93] takes from Cache.c2.i929
	// upward. A value of 1999 therefore goes to attr[91] here, but to attr[87] in the attr[84]
	// family.
	attr[91].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1999)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[90]),new VariableAttr(attr[89]),false));
	attr[91].setObserver(attr[76]);
	// attr[92]'s upper bound is Cache.c2.i993, which is the lower bound of attr[88] in the
	// previous family. Its result is summed into attr[77].
	attr[92].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt2000)),new ExprLeInt(new VariableLocal(0),Cache.c2.i993)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[90]),new VariableAttr(attr[89]),false));
	attr[92].setObserver(attr[77]);
	// attr[93] starts at Cache.c2.i929 and has no upper bound. Its result is summed into attr[78].
	attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i929)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[90]),new VariableAttr(attr[89]),false));
	attr[93].setObserver(attr[78]);
	// attr[94] keeps the elements of attr[148] whose partner in attr[124] equals Cache.c2.s942.
	// attr[124] is also one of the columns the attr[74] conversion writes, filtered by the same
	// Cache.c2.s942 string.
	attr[94].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s942),new VariableLocal(1),new VariableAttr(attr[124]),new VariableAttr(attr[148]),false));
	attr[94].setObserver(attr[82]);
	// attr[95] applies the same attr[124] filter to attr[146]. attr[82] adds the sums of attr[94]
	// and attr[95].
	attr[95].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s942),new VariableLocal(1),new VariableAttr(attr[124]),new VariableAttr(attr[146]),false));
	attr[95].setObserver(attr[82]);
	// attr[96] and attr[97] repeat the attr[84] and attr[85] filters over attr[183] and attr[170],
	// but match attr[161] against Cache.c2.s944.
	attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s944),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[183]),false));
	attr[96].setObserver(new AttrRef[]{attr[100],attr[99],attr[98]});
	attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s944),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[170]),false));
	attr[97].setObserver(new AttrRef[]{attr[100],attr[99],attr[98]});
	// attr[98]–attr[100] split attr[96] by the attr[97] values with the bounds valueInt1998,
	// valueInt1999 to Cache.c2.i992, and from Cache.c2.i993. These are the same bands
	// attr[86]–attr[88] use.
	attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1998)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[97]),new VariableAttr(attr[96]),false));
	attr[98].setObserver(attr[76]);
	attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1999)),new ExprLeInt(new VariableLocal(0),Cache.c2.i992)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[97]),new VariableAttr(attr[96]),false));
	attr[99].setObserver(attr[77]);
	attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i993)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[97]),new VariableAttr(attr[96]),false));
	attr[100].setObserver(attr[78]);
	// attr[101] and attr[102] filter attr[181] and attr[170] by attr[161] equal to Cache.c2.s944.
	// This mirrors attr[89] and attr[90].
	attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s944),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[181]),false));
	attr[101].setObserver(new AttrRef[]{attr[105],attr[104],attr[103]});
	attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c2.s944),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[170]),false));
	attr[102].setObserver(new AttrRef[]{attr[105],attr[104],attr[103]});
	// attr[103]–attr[105] use the shifted bands: at most valueInt1999, valueInt2000 to
	// Cache.c2.i993, and from Cache.c2.i929.
	attr[103].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1999)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[102]),new VariableAttr(attr[101]),false));
	attr[103].setObserver(attr[76]);
	attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt2000)),new ExprLeInt(new VariableLocal(0),Cache.c2.i993)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[102]),new VariableAttr(attr[101]),false));
	attr[104].setObserver(attr[77]);
	attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i929)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[102]),new VariableAttr(attr[101]),false));
	attr[105].setObserver(attr[78]);
	// attr[106] and attr[107] repeat the filters over attr[183] and attr[170], with attr[161]
	// matched against Cache.c4.s1773.
	attr[106].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c4.s1773),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[183]),false));
	attr[106].setObserver(new AttrRef[]{attr[110],attr[109],attr[108]});
	attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c4.s1773),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[170]),false));
	attr[107].setObserver(new AttrRef[]{attr[110],attr[109],attr[108]});
	// attr[108]–attr[110] split attr[106] by the attr[107] values with the same bands as
	// attr[86]–attr[88].
	attr[108].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1998)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[107]),new VariableAttr(attr[106]),false));
	attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1999)),new ExprLeInt(new VariableLocal(0),Cache.c2.i992)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[107]),new VariableAttr(attr[106]),false));
	attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i993)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[107]),new VariableAttr(attr[106]),false));
	// attr[111] and attr[112] filter attr[181] and attr[170] by attr[161] equal to Cache.c4.s1773.
	attr[111].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c4.s1773),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[181]),false));
	attr[111].setObserver(new AttrRef[]{attr[115],attr[114],attr[113]});
	attr[112].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c4.s1773),new VariableLocal(1),new VariableAttr(attr[161]),new VariableAttr(attr[170]),false));
	attr[112].setObserver(new AttrRef[]{attr[115],attr[114],attr[113]});
	// attr[113]–attr[115] use the shifted bands over attr[112] and attr[111]. Their observers are
	// attr[76], attr[77] and attr[78].
	attr[113].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprLeInt(new VariableLocal(0),ValueInt.valueInt1999)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[112]),new VariableAttr(attr[111]),false));
	attr[113].setObserver(attr[76]);
	attr[114].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),ValueInt.valueInt2000)),new ExprLeInt(new VariableLocal(0),Cache.c2.i993)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[112]),new VariableAttr(attr[111]),false));
	attr[114].setObserver(attr[77]);
	attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprGeInt(new VariableLocal(0),Cache.c2.i929)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[112]),new VariableAttr(attr[111]),false));
	attr[115].setObserver(attr[78]);
	// attr[189] mirrors the value at AttrRefWithIndex(0,27,7,1). The attr[190] restriction can
	// overwrite it with 0.
	attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
	attr[190].setExpr(0);
	// attr[190] remembers the last value seen at AttrRefWithIndex(0,39,...). Whenever that value
	// differs, it is stored and attr[189] is assigned 0. Because attr[190] starts at 0, the first
	// nonzero value also triggers the reset.
	attr[190].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[190])),new Expr[]{new ActionAssign(attr[190],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[189],ValueInt.New(0),true)}));
	// attr[192] mirrors AttrRefWithIndex(0,28,7,1). attr[193] watches AttrRefWithIndex(0,40,7,1)
	// in the same way attr[190] watches reference 39.
	attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
	attr[193].setExpr(0);
	// When reference 40 differs from attr[193], the new value is stored first and then attr[192]
	// is assigned 0. After the store the two are equal, so the condition is false until reference
	// 40 changes again.
	attr[193].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[193])),new Expr[]{new ActionAssign(attr[193],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),new ActionAssign(attr[192],ValueInt.New(0),true)}));
	// attr[195] starts as ExprToday. Its restriction has the constant condition ValueInt.New(1).
	// When attr[195] holds a value that DateOk rejects, Msg is shown with Cache.c1.s63, s67 and
	// s68 and the value is cleared to nothing. An empty value skips the DateOk check because of
	// ExprAnythingIn.
	attr[195].setExpr(new ExprToday());
	attr[195].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[195])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[195])},Cache.c1.ta66))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s63,
		Cache.c1.s67,
		Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[195],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[195],ValueInt.New(1),true)}));
	// attr[196] mirrors attr[14], the value evBilageklarmarkering sets.
	attr[196].setExpr(new VariableAttr(attr[14]));
	// While attr[196] is true and IsEvalOn(1) holds, attr[195] is reassigned ExprToday. So a true
	// argument to evBilageklarmarkering reaches this restriction through attr[14] and attr[196].
	attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{new ActionAssign(attr[195],new ExprToday(),false)}));
	// attr[198] mirrors attr[217], the second element of the attr[213] tuple. attr[13] is its
	// observer.
	attr[198].setExpr(new VariableAttr(attr[217]));
	attr[198].setObserver(attr[13]);
	// attr[199] is the negation of attr[216], the first element of the attr[213] tuple.
	attr[199].setExpr(new ExprNot(new VariableAttr(attr[216])));
	// The action runs while attr[199] is false, that is while attr[216] is true, and assigns 0 to
	// attr[198]. For a fetched tuple whose first element is true, attr[198] is therefore assigned
	// 0.
	attr[199].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[199])),new Expr[]{new ActionAssign(attr[198],ValueInt.New(0),true)}));
	// attr[201] mirrors attr[218], the third tuple element, with two decimals.
	attr[201].setExpr(new VariableAttr(attr[218]));
	attr[201].setDecimals(2);
	attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(node[200],"Set",new Expr[]{
		ValueInt.valueInt0})}));
	// attr[204] and attr[12] read attr[201], so they are its observers.
	attr[201].setObserver(new AttrRef[]{attr[204],attr[12]});
	// attr[202] follows the same rule for attr[201] that attr[199] follows for attr[198]: while
	// attr[216] is true, attr[201] is assigned 0.
	attr[202].setExpr(new ExprNot(new VariableAttr(attr[216])));
	attr[202].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[202])),new Expr[]{new ActionAssign(attr[201],ValueInt.New(0),true)}));
	// attr[204] is the negation of attr[201] plus attr[208], with two decimals. For
	// attr[201]=150.00 and attr[208]=400.00, the result is -150.00+400.00=250.00.
	attr[204].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[201])),new VariableAttr(attr[208])));
	attr[204].setDecimals(2);
	// attr[206] mirrors AttrRefWithIndex(0,25,7,1) and has no restriction or observers here.
	attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
	// attr[208] mirrors attr[219], the fourth tuple element, with two decimals.
	attr[208].setExpr(new VariableAttr(attr[219]));
	attr[208].setDecimals(2);
	attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[208])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(node[207],"Set",new Expr[]{
		ValueInt.valueInt0})}));
	// attr[208] is read by attr[204] and is also registered for attr[43], attr[26] and attr[11].
	attr[208].setObserver(new AttrRef[]{attr[204],attr[43],attr[26],attr[11]});
	// attr[209] repeats the attr[199] rule for attr[208]: while attr[216] is true, attr[208] is
	// assigned 0.
	attr[209].setExpr(new ExprNot(new VariableAttr(attr[216])));
	attr[209].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[209])),new Expr[]{new ActionAssign(attr[208],ValueInt.New(0),true)}));
	// The initial value depends on whether the attr 52 reference equals 1. Many attrs read
	// attr[211], including attr[56]'s filter and attr[213], so all of them appear in the observer
	// list below.
	attr[211].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c2.i980,Cache.c2.i981));
	// With a constant condition, attr[212] is first set to 1, which arms the fetch in attr[213].
	// If IsEvalOn(1) holds and attr[211] is below 100 and not 0, GetSaldobalansList is called with
	// attr[211], 1, 1, 0 and bound through LocBind. When VariableLocal(0) is true, attr[211] takes
	// VariableLocal(1). For 45 or -3 the lookup runs. For 0 or 150 only attr[212] is set.
	attr[211].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[212],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[211]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[211]),ValueInt.valueInt0)),new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[211]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[211],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
	// Besides attr[56] and attr[213], a change of attr[211] is pushed to attrs 43, 26 and 56
	// reached through AttrRefWithSelection on 118. There the attr 211 values are compared when
	// attr[56] is built.
	attr[211].setObserver(new AttrRef[]{attr[43],new AttrRefWithSelection(118,43,2,1),attr[26],new AttrRefWithSelection(118,26,2,7),attr[56],new AttrRefWithSelection(118,56,2,1),attr[19],attr[213],attr[10]});
	// attr[212] starts at 0, so attr[213] returns the cached attr[214] until attr[211]'s
	// restriction sets the flag. attr[213] is its only observer.
	attr[212].setExpr(0);
	attr[212].setObserver(new AttrRef[]{attr[213]});
	// attr[213] calls GetSaldobalans only while attr[212] is set and the attr 42 reference is
	// true; otherwise it returns the cached tuple in attr[214]. The restriction below uses the
	// same condition, so the condition and the restriction must change together.
	attr[213].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[212]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[211]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),new VariableAttr(attr[214])));
	// The restriction first resets attr[212] to 0 and then copies the fetched tuple into
	// attr[214]. Once the flag is 0, the expression's condition is false and attr[213] reads the
	// stored copy.
	attr[213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[212]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[212],ValueInt.New(0),false),new ActionAssign(attr[214],new VariableAttr(attr[213]),false)}));
	// The four unpacking attributes read attr[213], so a new tuple reaches attr[216]–attr[219]
	// and, through them, the fields attr[198], attr[201] and attr[208].
	attr[213].setObserver(new AttrRef[]{attr[216],attr[217],attr[218],attr[219]});
	// The cache starts as a four-element tuple of 0, ValueString.valueString0, nothing and
	// nothing. Before any fetch, attr[216] reads 0, which makes attr[199], attr[202] and attr[209]
	// true, and attr[218] and attr[219] read nothing.
	attr[214].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
	// attr[213] returns attr[214] whenever no fetch is armed, so a change of the cache must
	// re-evaluate it.
	attr[214].setObserver(attr[213]);
	// attr[215] starts at 1, so its restriction does not run at first.
	attr[215].setExpr(1);
	// When attr[215] becomes false, attr[211] is assigned 0. The ExprIf condition is the constant
	// ValueInt.New(1), so only its first branch is reachable. A 0 in attr[211] then fails the
	// not-zero test in attr[211]'s own restriction, so no list lookup follows.
	attr[215].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[215])),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[211],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	// attr[216]–attr[219] take ExprFirst, ExprSecond, ExprThird and ExprFourth of attr[213]. Each
	// registers the field attributes that mirror or test it as observers.
	attr[216].setExpr(new ExprFirst(new VariableAttr(attr[213])));
	attr[216].setObserver(new AttrRef[]{attr[209],attr[202],attr[199]});
	attr[217].setExpr(new ExprSecond(new VariableAttr(attr[213])));
	attr[217].setObserver(attr[198]);
	attr[218].setExpr(new ExprThird(new VariableAttr(attr[213])));
	attr[218].setObserver(attr[201]);
	attr[219].setExpr(new ExprFourth(new VariableAttr(attr[213])));
	attr[219].setObserver(attr[208]);
	// attr[221] is FunUserDef.FormatVerNumber_11 applied to attr[23] and attr[22], in that order.
	attr[221].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[]{
		new VariableAttr(attr[23]),
		new VariableAttr(attr[22])}));
	// attr[223] starts as nothing and names attr[21] as its observer.
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[223].setObserver(attr[21]);
	// attr[225] adds eight attributes in this order: attr[237], attr[249], attr[397], attr[427],
	// attr[503], attr[613], attr[655], attr[619]. It is shown with 0 decimals. With attr[237]=500,
	// attr[249]=1000 and the rest 0, it is 1500, and it enters attr[55] as the first term.
	attr[225].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[237]),new VariableAttr(attr[249])),new VariableAttr(attr[397])),new VariableAttr(attr[427])),new VariableAttr(attr[503])),new VariableAttr(attr[613])),new VariableAttr(attr[655])),new VariableAttr(attr[619])));
	attr[225].setDecimals(0);
	// attr[55] reads attr[225], and the selection AttrRefWithSelection(55,43,2,1) is notified as
	// well.
	attr[225].setObserver(new AttrRef[]{attr[55],new AttrRefWithSelection(55,43,2,1)});
	// attr[227] and attr[231] start as nothing with 0 decimals. attr[55] adds attr[227] and
	// subtracts attr[231], so both list attr[55] as their observer.
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[227].setDecimals(0);
	attr[227].setObserver(attr[55]);
	// attr[229] starts as nothing. It receives attr[55] through attr[55]'s restriction.
	attr[229].setExpr(ValueNothing.valueNothing);
	attr[229].setDecimals(0);
	// A change of attr[229] notifies attr[43], attr[20], and attrs 26 and 235 reached through
	// AttrRefWithSelection on 118. attr 235 there is the value that reads attr 229 back.
	attr[229].setObserver(new AttrRef[]{attr[43],new AttrRefWithSelection(118,26,2,7),new AttrRefWithSelection(118,235,2,7),attr[20]});
	attr[231].setExpr(ValueNothing.valueNothing);
	attr[231].setDecimals(0);
	attr[231].setObserver(attr[55]);
	// attr[233] is Cache.c1.s61 while attr[235] holds a value, and ValueString.valueString0
	// otherwise.
	attr[233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[235])),Cache.c1.s61,ValueString.valueString0));
	// When attr[8] is 0, attr[235] is nothing. Otherwise it reads attr 229 of 118 at the index
	// attr[57] gives, which is the entry that comes before attr[8]. For the attr[57] example with
	// attr[8]=7 it reads the attr 229 found at index 3.
	attr[235].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(118,229,7,new VariableAttr(attr[57])))));
	attr[235].setDecimals(0);
	// attr[233] and attr[55] read attr[235], and the value is also pushed to attrs 26 and 20.
	attr[235].setObserver(new AttrRef[]{attr[233],attr[55],new AttrRefWithSelection(118,26,2,7),attr[20]});
	// attr[237] is attr[265] plus attr[263] plus attr[261], with 0 decimals. For 250, 120 and 30
	// it is 400, which then enters attr[225].
	attr[237].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]),new VariableAttr(attr[263])),new VariableAttr(attr[261])));
	attr[237].setDecimals(0);
	attr[237].setObserver(attr[225]);
	// attr[239] applies ExprTrunc1 to attr[289] times attr[253]. For attr[289]=2000 and
	// attr[253]=0.5, the product is 1000. attr[249] then mirrors the result into attr[225].
	attr[239].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[289]),new VariableAttr(attr[253]))));
	attr[239].setDecimals(0);
	attr[239].setObserver(attr[249]);
	// attr[241] mirrors AttrRefWithIndex(0,26,7,1).
	attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
	// Only while attr[241] is locked and PnrOk rejects it, Msg is shown with Cache.c1.s63, s64 and
	// s65. Unlike the date checks, the value is not cleared.
	attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[241])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[241])},Cache.c1.ta62))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s63,
		Cache.c1.s64,
		Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
	// attr[243] mirrors AttrRefWithIndex(0,21,7,1). When DateOk rejects a value that is present,
	// Msg is shown and attr[243] is cleared to nothing.
	attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
	attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[243])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[243]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s63,
		Cache.c1.s67,
		Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[243],ValueNothing.valueNothing,false)}));
	// The attributes listed here, such as attr[127], attr[130], attr[146], attr[164], attr[181]
	// and attr[183], are the ones refreshed when attr[243] changes. attr[245] registers exactly
	// the same list, so an edit to either date reaches the same attributes.
	attr[243].setObserver(new AttrRef[]{attr[587],attr[584],attr[562],attr[537],attr[534],attr[471],attr[468],attr[370],attr[367],attr[333],attr[330],attr[168],attr[165],attr[131],attr[128],attr[574],attr[561],attr[572],attr[599],attr[586],attr[583],attr[597],attr[549],attr[536],attr[533],attr[547],attr[483],attr[470],attr[467],attr[481],attr[350],attr[332],attr[329],attr[348],attr[387],attr[369],attr[366],attr[385],attr[148],attr[130],attr[127],attr[146],attr[183],attr[167],attr[164],attr[181]});
	// attr[245] mirrors AttrRefWithIndex(0,22,7,1). Its ExprYear is what evConvertYearPostEval
	// compares with Cache.c2.i865.
	attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
	// This applies the same DateOk check and clearing as attr[243]. A value cleared to nothing
	// here leaves evConvertYearPostEval with no year to match.
	attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[245])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[245]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s63,
		Cache.c1.s67,
		Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[245],ValueNothing.valueNothing,false)}));
	attr[245].setObserver(new AttrRef[]{attr[587],attr[584],attr[562],attr[537],attr[534],attr[471],attr[468],attr[370],attr[367],attr[333],attr[330],attr[168],attr[165],attr[131],attr[128],attr[574],attr[561],attr[572],attr[599],attr[586],attr[583],attr[597],attr[549],attr[536],attr[533],attr[547],attr[483],attr[470],attr[467],attr[481],attr[350],attr[332],attr[329],attr[348],attr[387],attr[369],attr[366],attr[385],attr[148],attr[130],attr[127],attr[146],attr[183],attr[167],attr[164],attr[181]});
	// attr[247] shows attr[83] only when it is greater than 0, and nothing otherwise. A count of 0
	// therefore appears empty, while 3 appears as 3.
	attr[247].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[83]),ValueInt.valueInt0),new VariableAttr(attr[83]),ValueNothing.valueNothing));
	// attr[249] mirrors attr[239] with 0 decimals and passes it to attr[225].
	attr[249].setExpr(new VariableAttr(attr[239]));
	attr[249].setDecimals(0);
	attr[249].setObserver(attr[225]);
	// attr[251] mirrors attr[289] with 0 decimals and has no observers.
	attr[251].setExpr(new VariableAttr(attr[289]));
	attr[251].setDecimals(0);
	// attr[253] starts at Cache.c2.f971 with five decimals.
	attr[253].setExpr(Cache.c2.f971);
	attr[253].setDecimals(5);
	// The first operand ExprNot(ValueInt.New(0)) is constant. The check therefore reduces to: a
	// value is present and above Cache.c1.f238. In that case Msg is shown with Cache.c1.s239 and
	// s240, and the value is set to Cache.c1.f238, which clamps it at that bound. An empty value
	// is left as it is.
	attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[253]))),new ExprGtDouble(new VariableAttr(attr[253]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[253],Cache.c1.f238,false)}));
	// attr[239] multiplies by attr[253], so a clamped value flows into the product.
	attr[253].setObserver(attr[239]);
	// attr[255] has the same start value, decimals and clamp as attr[253] but no observer.
	attr[255].setExpr(Cache.c2.f971);
	attr[255].setDecimals(5);
	attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[255]))),new ExprGtDouble(new VariableAttr(attr[255]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[255],Cache.c1.f238,false)}));
	// attr[257] mirrors attr[76] with 0 decimals and feeds both attr[273] and attr[265].
	attr[257].setExpr(new VariableAttr(attr[76]));
	attr[257].setDecimals(0);
	attr[257].setObserver(new AttrRef[]{attr[273],attr[265]});
	// attr[259] mirrors attr[78] and feeds attr[273] and attr[261].
	attr[259].setExpr(new VariableAttr(attr[78]));
	attr[259].setDecimals(0);
	attr[259].setObserver(new AttrRef[]{attr[273],attr[261]});
	// attr[261] is ExprTrunc1 of attr[259] times attr[281] when attr[259] holds a value, and
	// nothing otherwise. Unlike attr[263] and attr[265], it checks for an empty input first.
	attr[261].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[259])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[259]),new VariableAttr(attr[281]))),ValueNothing.valueNothing));
	attr[261].setDecimals(0);
	attr[261].setObserver(attr[237]);
	// attr[263] is ExprTrunc1 of attr[275] times attr[279], with no empty check.
	attr[263].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[275]),new VariableAttr(attr[279]))));
	attr[263].setDecimals(0);
	attr[263].setObserver(attr[237]);
	// attr[265] is ExprTrunc1 of attr[257] times attr[277]. For attr[257]=1000 and attr[277]=0.25,
	// the product is 250, which attr[237] adds.
	attr[265].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[257]),new VariableAttr(attr[277]))));
	attr[265].setDecimals(0);
	attr[265].setObserver(attr[237]);
	// attr[267], attr[269] and attr[271] show attr[80], attr[81] and attr[79] only when the count
	// is above 0, following the same rule as attr[247].
	attr[267].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[80]),ValueInt.valueInt0),new VariableAttr(attr[80]),ValueNothing.valueNothing));
	attr[269].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[81]),ValueInt.valueInt0),new VariableAttr(attr[81]),ValueNothing.valueNothing));
	attr[271].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[79]),ValueInt.valueInt0),new VariableAttr(attr[79]),ValueNothing.valueNothing));
	// attr[273] is attr[257] plus attr[275] plus attr[259], the sum of the three band totals
	// before any product.
	attr[273].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[257]),new VariableAttr(attr[275])),new VariableAttr(attr[259])));
	attr[273].setDecimals(0);
	attr[275].setExpr(new VariableAttr(attr[77]));
	attr[275].setDecimals(0);
	attr[275].setObserver(new AttrRef[]{attr[273],attr[263]});
	// attr[277] starts from attr[29] with four decimals and is clamped at Cache.c1.f238 like
	// attr[253].
	attr[277].setExpr(new VariableAttr(attr[29]));
	attr[277].setDecimals(4);
	attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[277]))),new ExprGtDouble(new VariableAttr(attr[277]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[277],Cache.c1.f238,false)}));
	attr[277].setObserver(attr[265]);
	// attr[279] starts from attr[30] with five decimals and uses the same clamp. It is the factor
	// for attr[263].
	attr[279].setExpr(new VariableAttr(attr[30]));
	attr[279].setDecimals(5);
	attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[279]))),new ExprGtDouble(new VariableAttr(attr[279]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[279],Cache.c1.f238,false)}));
	attr[279].setObserver(attr[263]);
	// attr[281] starts at Cache.c2.f975 with four decimals, uses the same clamp, and is the factor
	// for attr[261].
	attr[281].setExpr(Cache.c2.f975);
	attr[281].setDecimals(4);
	attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[281]))),new ExprGtDouble(new VariableAttr(attr[281]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[281],Cache.c1.f238,false)}));
	attr[281].setObserver(attr[261]);
	// attr[283] copies the start value, decimals and clamp of attr[277] from attr[29], but
	// registers no observer.
	attr[283].setExpr(new VariableAttr(attr[29]));
	attr[283].setDecimals(4);
	attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[283]))),new ExprGtDouble(new VariableAttr(attr[283]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[283],Cache.c1.f238,false)}));
	// attr[285] mirrors attr[30] with five decimals and the same clamp. It has no observer.
	attr[285].setExpr(new VariableAttr(attr[30]));
	attr[285].setDecimals(5);
	attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[285]))),new ExprGtDouble(new VariableAttr(attr[285]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[285],Cache.c1.f238,false)}));
	// attr[287] starts at Cache.c2.f975 like attr[281], with the same clamp and no observer.
	attr[287].setExpr(Cache.c2.f975);
	attr[287].setDecimals(4);
	attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[287]))),new ExprGtDouble(new VariableAttr(attr[287]),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[287],Cache.c1.f238,false)}));
	// attr[289] mirrors attr[82], the sum of the attr[94] and attr[95] lists, with 0 decimals.
	attr[289].setExpr(new VariableAttr(attr[82]));
	attr[289].setDecimals(0);
	// attr[251] and attr[239] read attr[289]. After this line, subNode[0] and subNode[1] get the
	// expressions 47 and 289, the same bounds the single-name constructor stores in firstAttrNo
	// and lastAttrNo.
	attr[289].setObserver(new AttrRef[]{attr[251],attr[239]});
	((Attr)subNode[0]).setExpr(47);
	((Attr)subNode[1]).setExpr(289);
	}
/**
 * The no-argument constructor only prints a loading message. It creates no sub nodes, so
 * buildRef's loop over subNode would have nothing it set up.
 */
public Page__BBFS11__sid1(){
	System.out.println("Loading Page__BBFS11__sid1");
}
/**
 * Delegates to the String[] constructor with a null name array. It then replaces name with a
 * one-element array and records the attribute range 47 to 289.
 */
public Page__BBFS11__sid1(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{
		name};
	// This range is set only on this path. The String[] constructor leaves firstAttrNo and
	// lastAttrNo as the parent sets them.
	this.firstAttrNo=47;
	this.lastAttrNo=289;
}

	/**
	 * Passes the form, parent and name array to Page, then builds all 115 sub nodes in a fixed
	 * order. buildRef later calls buildRef on each of them and assumes subNode[0] and subNode[1]
	 * are Attr objects, which it casts.
	 */
	public Page__BBFS11__sid1(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// The size must equal the number of slots filled below, 0 to 114. A smaller array would
		// throw on the last assignment, and a larger one would leave null slots that buildRef's
		// loop calls into.
		this.subNode=new Section[115];
		// Each Attr receives its attribute number, here 47 through 115, and a type. Some also
		// receive an initial value, such as the 1 here, which buildRef also sets as an expression.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",47,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",48,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",49,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",50,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",51,Type.typeInt);
		// attr[52] uses the user-defined type TypeUserDef.tPAGENO() with initial value 1.
		subNode[5]=new Attr(formRoot,this,"nr",52,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",53,Cache.c1.t49);
		subNode[7]=new Attr(formRoot,this,"KontoFields",54,Cache.c1.t50);
		// attr[55] is Type.typeCurrency, the type attr[55] uses for its nested ExprAddDouble and
		// ExprSubDouble result.
		subNode[8]=new Attr(formRoot,this,"T",55,Type.typeCurrency);
		subNode[9]=new Attr(formRoot,this,"Multipellista",56,Cache.c1.t51);
		// attr[57] is Type.typeInstanceNo. Its value is used as the index in
		// AttrRefWithIndex(118,229,7,attr[57]).
		subNode[10]=new Attr(formRoot,this,"F\u00f6reg\u00e5ende",57,Type.typeInstanceNo);
		// The eight old-length attributes 58 to 65 start at 0 here, and buildRef sets the same 0
		// as their expression.
		subNode[11]=new Attr(formRoot,this,"Endless1Length",58,Type.typeInt,0);
		subNode[12]=new Attr(formRoot,this,"Endless4Length",59,Type.typeInt,0);
		subNode[13]=new Attr(formRoot,this,"Endless1LengthSid2",60,Type.typeInt,0);
		subNode[14]=new Attr(formRoot,this,"Endless3LengthSid2",61,Type.typeInt,0);
		subNode[15]=new Attr(formRoot,this,"Endless1LengthSid3",62,Type.typeInt,0);
		subNode[16]=new Attr(formRoot,this,"Endless1LengthSid4",63,Type.typeInt,0);
		subNode[17]=new Attr(formRoot,this,"Endless2LengthSid4",64,Type.typeInt,0);
		subNode[18]=new Attr(formRoot,this,"Endless3LengthSid4",65,Type.typeInt,0);
		// The eight counts 66 to 73, which the conversion fills, also start at 0.
		subNode[19]=new Attr(formRoot,this,"NyEndless1Length",66,Type.typeInt,0);
		subNode[20]=new Attr(formRoot,this,"NyEndless4Length",67,Type.typeInt,0);
		subNode[21]=new Attr(formRoot,this,"NyEndless1LengthSid2",68,Type.typeInt,0);
		subNode[22]=new Attr(formRoot,this,"NyEndless3LengthSid2",69,Type.typeInt,0);
		subNode[23]=new Attr(formRoot,this,"NyEndless1LengthSid3",70,Type.typeInt,0);
		subNode[24]=new Attr(formRoot,this,"NyEndless1LengthSid4",71,Type.typeInt,0);
		subNode[25]=new Attr(formRoot,this,"NyEndless2LengthSid4",72,Type.typeInt,0);
		subNode[26]=new Attr(formRoot,this,"NyEndless3LengthSid4",73,Type.typeInt,0);
		// attr[74] is the Type.typeBool attribute that carries the one-time conversion restriction
		// in buildRef.
		subNode[27]=new Attr(formRoot,this,"ConversionBFS10",74,Type.typeBool);
		subNode[28]=new Attr(formRoot,this,"Fysiker",75,Type.typeBool,0);
		// attr[76] to attr[78] and attr[82] are currency totals, while attr[79] to attr[81] and
		// attr[83] are Type.typeAmount counts.
		subNode[29]=new Attr(formRoot,this,"Fast075",76,Type.typeCurrency);
		subNode[30]=new Attr(formRoot,this,"Fast0375",77,Type.typeCurrency);
		subNode[31]=new Attr(formRoot,this,"Fast00",78,Type.typeCurrency);
		subNode[32]=new Attr(formRoot,this,"Antal075",79,Type.typeAmount);
		subNode[33]=new Attr(formRoot,this,"Antal0375",80,Type.typeAmount);
		subNode[34]=new Attr(formRoot,this,"Antal00",81,Type.typeAmount);
		subNode[35]=new Attr(formRoot,this,"Fast10",82,Type.typeCurrency);
		subNode[36]=new Attr(formRoot,this,"Antal10",83,Type.typeAmount);
		// The list attributes alternate between Cache.c1.t0 and Cache.c1.t6. The t6 ones, such as
		// attr[85], supply the band values compared with valueInt1998 and the other bounds.
		subNode[37]=new Attr(formRoot,this,"SBeloppsListaForraAret",84,Cache.c1.t0);
		subNode[38]=new Attr(formRoot,this,"SVardearListaForraAret",85,Cache.c1.t6);
		subNode[39]=new Attr(formRoot,this,"SBeloppsListaForraAretHog",86,Cache.c1.t0);
		subNode[40]=new Attr(formRoot,this,"SBeloppsListaForraAretLag",87,Cache.c1.t0);
		subNode[41]=new Attr(formRoot,this,"SBeloppsListaForraAret0",88,Cache.c1.t0);
		subNode[42]=new Attr(formRoot,this,"SBeloppsListaAret",89,Cache.c1.t0);
		subNode[43]=new Attr(formRoot,this,"SVardearListaAret",90,Cache.c1.t6);
		subNode[44]=new Attr(formRoot,this,"SBeloppsListaAretHog",91,Cache.c1.t0);
		subNode[45]=new Attr(formRoot,this,"SBeloppsListaAretLag",92,Cache.c1.t0);
		subNode[46]=new Attr(formRoot,this,"SBeloppsListaAret0",93,Cache.c1.t0);
		subNode[47]=new Attr(formRoot,this,"TBeloppsListaForraAretHog",94,Cache.c1.t0);
		subNode[48]=new Attr(formRoot,this,"TBeloppsListaAretHog",95,Cache.c1.t0);
		subNode[49]=new Attr(formRoot,this,"LBeloppsListaForraAret",96,Cache.c1.t0);
		subNode[50]=new Attr(formRoot,this,"LVardearListaForraAret",97,Cache.c1.t6);
		subNode[51]=new Attr(formRoot,this,"LBeloppsListaForraAretHog",98,Cache.c1.t0);
		subNode[52]=new Attr(formRoot,this,"LBeloppsListaForraAretLag",99,Cache.c1.t0);
		subNode[53]=new Attr(formRoot,this,"LBeloppsListaForraAret0",100,Cache.c1.t0);
		subNode[54]=new Attr(formRoot,this,"LBeloppsListaAret",101,Cache.c1.t0);
		subNode[55]=new Attr(formRoot,this,"LVardearListaAret",102,Cache.c1.t6);
		subNode[56]=new Attr(formRoot,this,"LBeloppsListaAretHog",103,Cache.c1.t0);
		subNode[57]=new Attr(formRoot,this,"LBeloppsListaAretLag",104,Cache.c1.t0);
		subNode[58]=new Attr(formRoot,this,"LBeloppsListaAret0",105,Cache.c1.t0);
		subNode[59]=new Attr(formRoot,this,"OBeloppsListaForraAret",106,Cache.c1.t0);
		subNode[60]=new Attr(formRoot,this,"OVardearListaForraAret",107,Cache.c1.t6);
		subNode[61]=new Attr(formRoot,this,"OBeloppsListaForraAretHog",108,Cache.c1.t0);
		subNode[62]=new Attr(formRoot,this,"OBeloppsListaForraAretLag",109,Cache.c1.t0);
		subNode[63]=new Attr(formRoot,this,"OBeloppsListaForraAret0",110,Cache.c1.t0);
		subNode[64]=new Attr(formRoot,this,"OBeloppsListaAret",111,Cache.c1.t0);
		subNode[65]=new Attr(formRoot,this,"OVardearListaAret",112,Cache.c1.t6);
		subNode[66]=new Attr(formRoot,this,"OBeloppsListaAretHog",113,Cache.c1.t0);
		subNode[67]=new Attr(formRoot,this,"OBeloppsListaAretLag",114,Cache.c1.t0);
		subNode[68]=new Attr(formRoot,this,"OBeloppsListaAret0",115,Cache.c1.t0);
		// Two Endless sections start at 116 and 153. The number passed here is where each
		// section's attributes begin, ahead of the numbered fields from 188.
		subNode[69]=new Endless__BBFS11__sid1__Endless1(formRoot,this,"Endless1",116);
		subNode[70]=new Endless__BBFS11__sid1__Endless4(formRoot,this,"Endless4",153);
		// Field sections take a three-element name array, or a Cache.c1 array, and the first
		// attribute number they own. Some, such as this one at 188, precede attributes wired
		// above, like attr[189].
		subNode[71]=new Field__Handl_eggare(formRoot,this,new String[]{"F104","Handl\u00e4ggare",""},188);
		subNode[72]=new Field__Kontrollerad(formRoot,this,new String[]{"F105","Kontrollerad",""},191);
		subNode[73]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F106","Uppr\u00e4ttad",""},194);
		subNode[74]=new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F107","Kontonamn",""},197,0);
		subNode[75]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F108","IBSaldobalans",""},200,0);
		// Some fields take their names from a Cache.c1 entry instead of an inline array, as here
		// at 203.
		subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c1.f364,203);
		subNode[77]=new Field__StandardString(formRoot,this,new String[]{"F11","F\u00f6retagsnamn",""},205);
		subNode[78]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F110","UBSaldobalans",""},207,0);
		subNode[79]=new Field__AccountNrAmount(formRoot,this,new String[]{"F111","Kontonr",""},210,0);
		subNode[80]=new Field__StandardString(formRoot,this,Cache.c1.f367,220);
		subNode[81]=new Field__EnclNoList(formRoot,this,new String[]{"F113","Bilaga",""},222);
		subNode[82]=new Field__StandardCurrency(formRoot,this,Cache.c1.f369,224);
		subNode[83]=new Field__StandardCurrency(formRoot,this,Cache.c1.f370,226);
		subNode[84]=new Field__StandardCurrency(formRoot,this,new String[]{"F116","Bilagesaldo",""},228);
		subNode[85]=new Field__StandardCurrency(formRoot,this,Cache.c1.f372,230);
		subNode[86]=new Field__StandardString(formRoot,this,Cache.c1.f373,232);
		subNode[87]=new Field__StandardCurrency(formRoot,this,Cache.c1.f374,234);
		subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f377,236);
		subNode[89]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,238);
		// The field starting at 240 holds attr[241], whose PnrOk check is set in anothermethod0.
		subNode[90]=new Field__StandardSSN(formRoot,this,new String[]{"F21","Orgnr",""},240);
		// The date fields at 242 and 244 hold attr[243] and attr[245], which carry the DateOk
		// restrictions and the long observer lists.
		subNode[91]=new Field__StandardDate(formRoot,this,new String[]{"F22","R\u00e4k\u00e5rStart",""},242);
		subNode[92]=new Field__StandardDate(formRoot,this,new String[]{"F23","R\u00e4k\u00e5rSlut",""},244);
		subNode[93]=new Field__StandardAmount(formRoot,this,Cache.c1.f100,246);
		subNode[94]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,248);
		subNode[95]=new Field__StandardCurrency(formRoot,this,Cache.c1.f109,250);
		subNode[96]=new Field__StandardPercent(formRoot,this,Cache.c1.f110,252);
		subNode[97]=new Field__StandardPercent(formRoot,this,Cache.c1.f259,254);
		subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,256);
		subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,258);
		subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,260);
		subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,262);
		subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,264);
		subNode[103]=new Field__StandardAmount(formRoot,this,Cache.c1.f136,266);
		subNode[104]=new Field__StandardAmount(formRoot,this,Cache.c1.f138,268);
		subNode[105]=new Field__StandardAmount(formRoot,this,Cache.c1.f139,270);
		subNode[106]=new Field__StandardCurrency(formRoot,this,Cache.c1.f141,272);
		subNode[107]=new Field__StandardCurrency(formRoot,this,Cache.c1.f144,274);
		subNode[108]=new Field__StandardPercent(formRoot,this,Cache.c1.f145,276);
		subNode[109]=new Field__StandardPercent(formRoot,this,Cache.c1.f146,278);
		subNode[110]=new Field__StandardPercent(formRoot,this,Cache.c1.f147,280);
		subNode[111]=new Field__StandardPercent(formRoot,this,Cache.c1.f149,282);
		subNode[112]=new Field__StandardPercent(formRoot,this,Cache.c1.f150,284);
		subNode[113]=new Field__StandardPercent(formRoot,this,Cache.c1.f201,286);
		// The last sub node starts at 288, which leaves attr[289], the mirror of attr[82], as the
		// highest attribute this page wires.
		subNode[114]=new Field__StandardCurrency(formRoot,this,Cache.c1.f53,288);
	}
}
