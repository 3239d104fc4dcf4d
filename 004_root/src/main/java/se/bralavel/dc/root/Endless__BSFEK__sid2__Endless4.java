/*
 * Sets up a second repeating row group under node[494], built the same way as the 473 group. The
 * constructor numbers eleven children from 495 to 514, and buildRef fills the matching
 * formRoot.attr entries. Three currency terms are summed into attr[510], and a grand total goes
 * into attr[515]. It also adds attr[500], which takes its value from attr[502] or attr[501]
 * depending on an indexed condition, plus a restriction that writes an entered value back to the
 * selected source. Outside observers 715, 717, 719, 721, 940 and 942 are shared with the 473
 * group, so both groups feed them.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid2__Endless4 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children build their references before the control flags below are set on subNode[0..3].
		for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		{//495 RowCount
			attr[495].setExpr(1);
			attr[495].setEndlessParent((Endless)node[494]);
		};
		{//496 MinRows
			attr[496].setExpr(1);
			attr[496].setEndlessParent((Endless)node[494]);
		};
		{//497 MaxRows
			attr[497].setExpr(Integer.MAX_VALUE);
			attr[497].setEndlessParent((Endless)node[494]);
		};
		{//498 CurrRow
			attr[498].setExpr(ValueNothing.valueNothing);
			attr[498].setEndlessParent((Endless)node[494]);
		};
		{
		// attr[500] reads attr[502] when the value at AttrRefWithIndex(0,43,7,valueInt1) holds and
		// attr[501] otherwise. For example, a true condition with attr[502] = 7 gives 7.
		attr[500].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
new VariableAttr(attr[502],false),
new VariableAttr(attr[501],false)));
		attr[500].setEndlessParent((Endless)node[494]);
		// The restriction's test combines IsEvalOn(1) with whether attr[500] is locked. Its
		// actions mirror the expression: the same condition decides whether attr[500]'s value goes
		// into attr[502] or attr[501], and then attr[500] is assigned 0. The copy must come first,
		// because it reads attr[500] before the zero is written.
		attr[500].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprIsLocked(
new VariableAttr(attr[500],false))),
new Expr[]{
new ExprIf(
new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{
new ActionAssign(attr[502],
new VariableAttr(attr[500],false),false)}),
new ActionList(new Expr[]{
new ActionAssign(attr[501],
new VariableAttr(attr[500],false),false)})),
new ActionAssign(attr[500], ValueInt.New(0),true)}));
		};
		{
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setEndlessParent((Endless)node[494]);
		// Both sources notify attr[500] through EndlessInfo, so a change in either one recomputes
		// the selected value.
		attr[501].setObserver(new EndlessInfo(attr[500],2));
		};
		{
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setEndlessParent((Endless)node[494]);
		attr[502].setObserver(new EndlessInfo(attr[500],2));
		};
		{
			attr[504].setExpr(ValueNothing.valueNothing);
			attr[504].setEndlessParent((Endless)node[494]);
		attr[504].setDecimals(0);
		// Each currency term notifies three outside attrs and the sum attr[510]. attr[715] here is
		// also an observer of attr[481] in the 473 group.
		attr[504].setObserver(new AttrRef[]{attr[827],attr[734],attr[715],new EndlessInfo(attr[510],2)});
		};
		{
			attr[506].setExpr(ValueNothing.valueNothing);
			attr[506].setEndlessParent((Endless)node[494]);
		attr[506].setDecimals(0);
		attr[506].setObserver(new AttrRef[]{attr[833],attr[740],attr[717],new EndlessInfo(attr[510],2)});
		};
		{
			attr[508].setExpr(ValueNothing.valueNothing);
			attr[508].setEndlessParent((Endless)node[494]);
		attr[508].setDecimals(0);
		attr[508].setObserver(new AttrRef[]{attr[839],attr[746],attr[719],new EndlessInfo(attr[510],2)});
		};
		{
			attr[510].setExpr(new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[504],false),
new VariableAttr(attr[506],false)),
new VariableAttr(attr[508],false)));
			attr[510].setEndlessParent((Endless)node[494]);
		attr[510].setDecimals(0);
		// attr[510] = 504 + 506 + 508, e.g. 10 + 20 + 30 = 60. It notifies attr[515] so that the
		// grand total follows.
		attr[510].setObserver(new AttrRef[]{attr[845],attr[756],attr[721],new EndlessInfo(attr[515],2)});
		};
		{
			attr[512].setExpr(ValueNothing.valueNothing);
			attr[512].setEndlessParent((Endless)node[494]);
		attr[512].setDecimals(0);
		// attr[512] is the second term of attr[515]; it shares observer attr[940] with attr[489]
		// in the 473 group.
		attr[512].setObserver(new AttrRef[]{attr[940],attr[589],attr[577],new EndlessInfo(attr[515],2)});
		};
		{
			attr[513].setExpr(new VariableAttr(attr[944]));
			attr[513].setEndlessParent((Endless)node[494]);
		};
		{
			// Grand total is 510 + 512, e.g. 60 + 5 = 65. Its observers include no EndlessInfo, so
			// the in-group chain stops here.
			attr[515].setExpr(new ExprAddDouble(
new VariableAttr(attr[510],false),
new VariableAttr(attr[512],false)));
			attr[515].setEndlessParent((Endless)node[494]);
		attr[515].setDecimals(0);
		attr[515].setObserver(new AttrRef[]{attr[942],attr[595],attr[583]});
		};
		{
			attr[516].setExpr(new VariableAttr(attr[944]));
			attr[516].setEndlessParent((Endless)node[494]);
		};
	}
	/**
	 * Only RowCount's observers are woken to re-evaluate a row.
	 */
	public void reEvalOneRow(Env yy) {
		((Attr)subNode[0]).wakeObservers(yy);
	}
    /**
     * The superclass sees a null name; the one-element name array is set after delegation.
     */
    public Endless__BSFEK__sid2__Endless4( Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null, sid); this.name = new String[]{name};}
 public Endless__BSFEK__sid2__Endless4( Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 495, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 496, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 497, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 498, Type.typeInt);
    // The text field here is an EngStandardString at 499, and attrs 500–502 follow it. The
    // currency fields at 503, 505, 507 and 509 precede attrs 504, 506, 508 and 510.
    subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f142, 499); 
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143, 503); 
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144, 505); 
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145, 507); 
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f146, 509); 
    // The 'a' fields at 511 and 514 precede attrs 512–513 and 515–516.
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f367, 511,'a'); 
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f368, 514,'a'); 
  }
}
