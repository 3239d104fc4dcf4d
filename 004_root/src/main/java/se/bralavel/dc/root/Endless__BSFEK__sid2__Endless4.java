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

/**
 * Row group numbered 494 to 516, laid out like the group at 473, plus a switchable value at 500.
 */
public class Endless__BSFEK__sid2__Endless4 extends Endless {
	public final void buildRef() {
		Attr[] fr = formRoot.attr;
		Section[] ffr = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		{//495 RowCount
			fr[495].setExpr(1);
			fr[495].setEndlessParent((Endless)ffr[494]);
		};
		{//496 MinRows
			fr[496].setExpr(1);
			fr[496].setEndlessParent((Endless)ffr[494]);
		};
		{//497 MaxRows
			fr[497].setExpr(Integer.MAX_VALUE);
			fr[497].setEndlessParent((Endless)ffr[494]);
		};
		{//498 CurrRow
			fr[498].setExpr(ValueNothing.valueNothing);
			fr[498].setEndlessParent((Endless)ffr[494]);
		};
		{
		// 500 shows 502 when the indexed condition holds, otherwise 501. The restriction below
		// picks its write target with the same condition.
		fr[500].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
new VariableAttr(fr[502],false),
new VariableAttr(fr[501],false)));
		fr[500].setEndlessParent((Endless)ffr[494]);
		// While IsEvalOn(1) holds and 500 is locked, the value of 500 is first copied into the
		// attribute the condition selects, then 500 is set to 0. Swapping the two actions would
		// copy the 0 instead.
		fr[500].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprIsLocked(
new VariableAttr(fr[500],false))),
new Expr[]{
new ExprIf(
new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
new ActionList(new Expr[]{
new ActionAssign(fr[502],
new VariableAttr(fr[500],false),false)}),
new ActionList(new Expr[]{
new ActionAssign(fr[501],
new VariableAttr(fr[500],false),false)})),
new ActionAssign(fr[500], ValueInt.New(0),true)}));
		};
		{
		fr[501].setExpr(ValueNothing.valueNothing);
		fr[501].setEndlessParent((Endless)ffr[494]);
		// A change to 501 or 502 notifies 500, so it re-reads whichever source is selected.
		fr[501].setObserver(new EndlessInfo(fr[500],2));
		};
		{
		fr[502].setExpr(ValueNothing.valueNothing);
		fr[502].setEndlessParent((Endless)ffr[494]);
		fr[502].setObserver(new EndlessInfo(fr[500],2));
		};
		{
			fr[504].setExpr(ValueNothing.valueNothing);
			fr[504].setEndlessParent((Endless)ffr[494]);
		fr[504].setDecimals(0);
		fr[504].setObserver(new AttrRef[]{fr[827],fr[734],fr[715],new EndlessInfo(fr[510],2)});
		};
		{
			fr[506].setExpr(ValueNothing.valueNothing);
			fr[506].setEndlessParent((Endless)ffr[494]);
		fr[506].setDecimals(0);
		fr[506].setObserver(new AttrRef[]{fr[833],fr[740],fr[717],new EndlessInfo(fr[510],2)});
		};
		{
			fr[508].setExpr(ValueNothing.valueNothing);
			fr[508].setEndlessParent((Endless)ffr[494]);
		fr[508].setDecimals(0);
		fr[508].setObserver(new AttrRef[]{fr[839],fr[746],fr[719],new EndlessInfo(fr[510],2)});
		};
		{
			// 510 = 504 + 506 + 508, e.g. 10 + 20 + 30 = 60. Each term notifies 510.
			fr[510].setExpr(new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(fr[504],false),
new VariableAttr(fr[506],false)),
new VariableAttr(fr[508],false)));
			fr[510].setEndlessParent((Endless)ffr[494]);
		fr[510].setDecimals(0);
		fr[510].setObserver(new AttrRef[]{fr[845],fr[756],fr[721],new EndlessInfo(fr[515],2)});
		};
		{
			fr[512].setExpr(ValueNothing.valueNothing);
			fr[512].setEndlessParent((Endless)ffr[494]);
		fr[512].setDecimals(0);
		fr[512].setObserver(new AttrRef[]{fr[940],fr[589],fr[577],new EndlessInfo(fr[515],2)});
		};
		{
			// 513 and 516 both follow attribute 944.
			fr[513].setExpr(new VariableAttr(fr[944]));
			fr[513].setEndlessParent((Endless)ffr[494]);
		};
		{
			// 515 = 510 + 512, e.g. 60 + 5 = 65.
			fr[515].setExpr(new ExprAddDouble(
new VariableAttr(fr[510],false),
new VariableAttr(fr[512],false)));
			fr[515].setEndlessParent((Endless)ffr[494]);
		fr[515].setDecimals(0);
		fr[515].setObserver(new AttrRef[]{fr[942],fr[595],fr[583]});
		};
		{
			fr[516].setExpr(new VariableAttr(fr[944]));
			fr[516].setEndlessParent((Endless)ffr[494]);
		};
	}
	public void reEvalOneRow(Env yy) {
		((Attr)subNode[0]).wakeObservers(yy);
	}
    public Endless__BSFEK__sid2__Endless4( Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null, sid); this.name = new String[]{name};}
 public Endless__BSFEK__sid2__Endless4( Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Slots 0 to 3 are the row controls that buildRef casts and reEvalOneRow uses. The field
    // numbers leave gaps that buildRef fills with 500 to 516.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 495, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"MinRows", 496, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot,this,"MaxRows", 497, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow", 498, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f142, 499); 
    subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143, 503); 
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144, 505); 
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145, 507); 
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f146, 509); 
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f367, 511,'a'); 
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f368, 514,'a'); 
  }
}
