/*
 * Defines one repeating section of a form with 24 child nodes: four row-control attributes
 * followed by twenty currency or amount fields. The constructor creates the children and hands
 * each one a number, and buildRef later uses those same numbers as indices into the shared
 * formRoot.attr array, so it must run after construction. There it sets formulas, decimals, parent
 * links and observer lists. Most field values are indexed lookups keyed by attr[729], and three
 * also branch on attr[731]; observer lists on those two slots re-evaluate every formula that reads
 * them.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless20 extends Endless {

	/**
	 * Setup runs in a fixed order: build the sub-node hash, run the inherited buildRef only if
	 * buildRef_hasBeenCalled is still false so a repeat call skips it, let each child build its
	 * own references, and only then apply the settings below, so they come after each child's own
	 * buildRef.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 688 to 691 are the four control attributes made in the constructor, and their
		// expressions repeat the constructor values: 1, 1, Integer.MAX_VALUE and ValueNothing.
		// Every slot set in this method is bound to formRoot.node[687] as its endless parent.
		attr[688].setExpr(1);
		attr[688].setEndlessParent((Endless)formRoot.node[687]);
		attr[689].setExpr(1);
		attr[689].setEndlessParent((Endless)formRoot.node[687]);
		attr[690].setExpr(Integer.MAX_VALUE);
		attr[690].setEndlessParent((Endless)formRoot.node[687]);
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setEndlessParent((Endless)formRoot.node[687]);
		// Each field's value slot sits one above the number its field got in the constructor; for
		// example, field 692 uses attr 693. The slot gets an indexed reference whose last argument
		// reads attr[729], so the looked-up value follows attr[729]. Decimals are fixed at 0.
		attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(139,805,7,new VariableAttr(attr[729],false))));
		attr[693].setEndlessParent((Endless)formRoot.node[687]);
		attr[693].setDecimals(0);
		attr[695].setExpr(new VariableAttr(new AttrRefWithIndex(139,791,7,new VariableAttr(attr[729],false))));
		attr[695].setEndlessParent((Endless)formRoot.node[687]);
		attr[695].setDecimals(0);
		attr[697].setExpr(new VariableAttr(new AttrRefWithIndex(139,772,7,new VariableAttr(attr[729],false))));
		attr[697].setEndlessParent((Endless)formRoot.node[687]);
		attr[697].setDecimals(0);
		attr[699].setExpr(new VariableAttr(new AttrRefWithIndex(139,153,7,new VariableAttr(attr[729],false))));
		attr[699].setEndlessParent((Endless)formRoot.node[687]);
		attr[699].setDecimals(0);
		attr[701].setExpr(new VariableAttr(new AttrRefWithIndex(139,168,7,new VariableAttr(attr[729],false))));
		attr[701].setEndlessParent((Endless)formRoot.node[687]);
		attr[701].setDecimals(0);
		attr[703].setExpr(new VariableAttr(new AttrRefWithIndex(139,886,7,new VariableAttr(attr[729],false))));
		attr[703].setEndlessParent((Endless)formRoot.node[687]);
		attr[703].setDecimals(0);
		attr[705].setExpr(new VariableAttr(new AttrRefWithIndex(139,896,7,new VariableAttr(attr[729],false))));
		attr[705].setEndlessParent((Endless)formRoot.node[687]);
		attr[705].setDecimals(0);
		// The first of three formulas that branch on attr[731]. When it is 1, the result is
		// ValueNothing if the (39,159) value is negative and Abs_214 of it exceeds the (39,199)
		// value; otherwise the result is Abs_214 of their sum. For example, -100 and 300 fail the
		// test (100 > 300 is false), so this slot gets Abs_214(200). When attr[731] is 2, it reads
		// (139,183). Any other value gives ValueNothing.
		attr[707].setExpr(new ExprIf(new ExprEqqInt((new VariableAttr(attr[731],false)),(ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprLtDouble((new VariableAttr(new AttrRefWithIndex(39,159,7,new VariableAttr(attr[729],false)))),(ValueInt.valueInt0)),new ExprGtDouble((new ExprFun(FunUserDef.Abs_214,new Expr[]{(new VariableAttr(new AttrRefWithIndex(39,159,7,new VariableAttr(attr[729],false))))})),(new VariableAttr(new AttrRefWithIndex(39,199,7,new VariableAttr(attr[729],false)))))),(ValueNothing.valueNothing),new ExprFun(FunUserDef.Abs_214,new Expr[]{(new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(39,159,7,new VariableAttr(attr[729],false)))),(new VariableAttr(new AttrRefWithIndex(39,199,7,new VariableAttr(attr[729],false))))))})),new ExprIf(new ExprEqqInt((new VariableAttr(attr[731],false)),(ValueInt.valueInt2)),(new VariableAttr(new AttrRefWithIndex(139,183,7,new VariableAttr(attr[729],false)))),(ValueNothing.valueNothing))));
		attr[707].setEndlessParent((Endless)formRoot.node[687]);
		attr[707].setDecimals(0);
		// When attr[731] is 1, this takes the (39,199) value directly. When it is 2, it uses
		// (139,193). Any other value, including ValueNothing, yields ValueNothing.
		attr[709].setExpr(new ExprIf(new ExprEqqInt((new VariableAttr(attr[731],false)),(ValueInt.valueInt1)),(new VariableAttr(new AttrRefWithIndex(39,199,7,new VariableAttr(attr[729],false)))),new ExprIf(new ExprEqqInt((new VariableAttr(attr[731],false)),(ValueInt.valueInt2)),(new VariableAttr(new AttrRefWithIndex(139,193,7,new VariableAttr(attr[729],false)))),(ValueNothing.valueNothing))));
		attr[709].setEndlessParent((Endless)formRoot.node[687]);
		attr[709].setDecimals(0);
		attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(139,202,7,new VariableAttr(attr[729],false))));
		attr[711].setEndlessParent((Endless)formRoot.node[687]);
		attr[711].setDecimals(0);
		attr[713].setExpr(new VariableAttr(new AttrRefWithIndex(139,211,7,new VariableAttr(attr[729],false))));
		attr[713].setEndlessParent((Endless)formRoot.node[687]);
		attr[713].setDecimals(0);
		attr[715].setExpr(new VariableAttr(new AttrRefWithIndex(139,926,7,new VariableAttr(attr[729],false))));
		attr[715].setEndlessParent((Endless)formRoot.node[687]);
		attr[715].setDecimals(0);
		attr[717].setExpr(new VariableAttr(new AttrRefWithIndex(139,225,7,new VariableAttr(attr[729],false))));
		attr[717].setEndlessParent((Endless)formRoot.node[687]);
		attr[717].setDecimals(0);
		attr[719].setExpr(new VariableAttr(new AttrRefWithIndex(139,934,7,new VariableAttr(attr[729],false))));
		attr[719].setEndlessParent((Endless)formRoot.node[687]);
		attr[719].setDecimals(0);
		attr[721].setExpr(new VariableAttr(new AttrRefWithIndex(139,939,7,new VariableAttr(attr[729],false))));
		attr[721].setEndlessParent((Endless)formRoot.node[687]);
		attr[721].setDecimals(0);
		// Same test as attr[707], with the branches swapped, so for formtype 1 at most one of the
		// two slots holds a value. For example, -500 and 300 pass the test (500 > 300), so this
		// slot gets Abs_214(-200) and attr[707] gets ValueNothing. When attr[731] is 2, the result
		// comes from (139,235) instead.
		attr[723].setExpr(new ExprIf(new ExprEqqInt((new VariableAttr(attr[731],false)),(ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprLtDouble((new VariableAttr(new AttrRefWithIndex(39,159,7,new VariableAttr(attr[729],false)))),(ValueInt.valueInt0)),new ExprGtDouble((new ExprFun(FunUserDef.Abs_214,new Expr[]{(new VariableAttr(new AttrRefWithIndex(39,159,7,new VariableAttr(attr[729],false))))})),(new VariableAttr(new AttrRefWithIndex(39,199,7,new VariableAttr(attr[729],false)))))),new ExprFun(FunUserDef.Abs_214,new Expr[]{(new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(39,159,7,new VariableAttr(attr[729],false)))),(new VariableAttr(new AttrRefWithIndex(39,199,7,new VariableAttr(attr[729],false))))))}),(ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt((new VariableAttr(attr[731],false)),(ValueInt.valueInt2)),(new VariableAttr(new AttrRefWithIndex(139,235,7,new VariableAttr(attr[729],false)))),(ValueNothing.valueNothing))));
		attr[723].setEndlessParent((Endless)formRoot.node[687]);
		attr[723].setDecimals(0);
		attr[725].setExpr(new VariableAttr(new AttrRefWithIndex(139,243,7,new VariableAttr(attr[729],false))));
		attr[725].setEndlessParent((Endless)formRoot.node[687]);
		attr[725].setDecimals(0);
		attr[727].setExpr(new VariableAttr(new AttrRefWithIndex(139,249,7,new VariableAttr(attr[729],false))));
		attr[727].setEndlessParent((Endless)formRoot.node[687]);
		attr[727].setDecimals(0);
		// attr[729] starts as ValueNothing and lists as observers all 18 value slots whose
		// formulas read it. Each is registered with EndlessInfo code 2, so a change to attr[729]
		// re-evaluates every one of them.
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[729].setEndlessParent((Endless)formRoot.node[687]);
		attr[729].setObserver(new AttrRef[]{
			new EndlessInfo(attr[727],2),
			new EndlessInfo(attr[725],2),
			new EndlessInfo(attr[723],2),
			new EndlessInfo(attr[721],2),
			new EndlessInfo(attr[719],2),
			new EndlessInfo(attr[717],2),
			new EndlessInfo(attr[715],2),
			new EndlessInfo(attr[713],2),
			new EndlessInfo(attr[711],2),
			new EndlessInfo(attr[709],2),
			new EndlessInfo(attr[707],2),
			new EndlessInfo(attr[705],2),
			new EndlessInfo(attr[703],2),
			new EndlessInfo(attr[701],2),
			new EndlessInfo(attr[699],2),
			new EndlessInfo(attr[697],2),
			new EndlessInfo(attr[695],2),
			new EndlessInfo(attr[693],2),
		});
		// attr[731] lists as observers only the three slots whose formulas branch on it: 723, 709
		// and 707. A new formula that reads attr[731] would need its own entry here to be woken
		// too.
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setEndlessParent((Endless)formRoot.node[687]);
		attr[731].setObserver(new AttrRef[]{
			new EndlessInfo(attr[723],2),
			new EndlessInfo(attr[709],2),
			new EndlessInfo(attr[707],2),
		});
	}
	/**
	 * Re-evaluates the current row by waking the observers of the RowCount attribute, subNode[0],
	 * with the given environment.
	 */
	public void reEvalOneRow(Env e){
		((Attr)subNode[0]).wakeObservers(e);
	}

	/**
	 * Delegates with a null name array and then replaces name with a one-element array. Until that
	 * assignment, the superclass constructor and child setup see a null name.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless20(Form form,Section parent,String singleNameField,int index){
		this(form,parent,(String[])null,index);
		name = new String[]{singleNameField};
	}

	/**
	 * Builds the 24 children in order. Numbers 688 to 691 run one apart for the control
	 * attributes; the fields then take even numbers from 692 to 730, which leaves each following
	 * odd slot for that field's value.
	 */
	public Endless__BVIRKFORSIDE__sid1__Endless20(Form form,Section parent,String [] name,int index){
		super(form,parent,name,index);
		subNode = new Section[24];
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so by default the
		// section has no upper row limit. CurrRow is created without an initial value.
		subNode[0] = new AttrRowCount(form, this,"RowCount",688,Type.typeInt,1);
		subNode[1] = new Attr(form, this,"MinRows",689,Type.typeInt,1);
		subNode[2] = new Attr(form, this,"MaxRows",690,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this,"CurrRow",691,Type.typeInt);
		subNode[4] = new Field__StandardCurrency(form, this,new String[]{"F1185","DriftEjd_2",""},692);
		subNode[5] = new Field__StandardCurrency(form, this,new String[]{"F1184","DriftBlandede_2",""},694);
		subNode[6] = new Field__StandardCurrency(form, this,new String[]{"F1183","DriftFinansielle_2",""},696);
		subNode[7] = new Field__StandardCurrency(form, this,new String[]{"F1110","DriftAnlAkt_2",""},698);
		subNode[8] = new Field__StandardCurrency(form, this,new String[]{"F1111","Varebeholdning_2",""},700);
		subNode[9] = new Field__StandardCurrency(form, this,new String[]{"F1187","Varedebitorer_2",""},702);
		subNode[10] = new Field__StandardCurrency(form, this,new String[]{"F1186","IgangvArb_2",""},704);
		subNode[11] = new Field__StandardCurrency(form, this,new String[]{"F1112","OevrigOmsAkt_2",""},706);
		subNode[12] = new Field__StandardCurrency(form, this,new String[]{"F1113","Mellemregning_2",""},708);
		subNode[13] = new Field__StandardCurrency(form, this,new String[]{"F1114","KorrMellemregning_2",""},710);
		subNode[14] = new Field__StandardCurrency(form, this,new String[]{"F1115","HensatForpl_2",""},712);
		subNode[15] = new Field__StandardCurrency(form, this,new String[]{"F1188","Prioritetsgaeld_2",""},714);
		subNode[16] = new Field__StandardCurrency(form, this,new String[]{"F1116","GaeldEjIndbSkat_2",""},716);
		subNode[17] = new Field__StandardCurrency(form, this,new String[]{"F1189","Varekreditorer_2",""},718);
		subNode[18] = new Field__StandardCurrency(form, this,new String[]{"F1190","Moms_2",""},720);
		subNode[19] = new Field__StandardCurrency(form, this,new String[]{"F1117","OevrigGaeld_2",""},722);
		subNode[20] = new Field__StandardCurrency(form, this,new String[]{"F1118","Sum3_2",""},724);
		subNode[21] = new Field__StandardCurrency(form, this,new String[]{"F1119","DriftBalance_2",""},726);
		// The last two fields, at 728 and 730, own slots 729 and 731. Those are the two keys that
		// the formulas in buildRef read, so renumbering them requires matching changes there.
		subNode[22] = new Field__StandardAmount(form, this,new String[]{"F1157","instnr",""},728);
		subNode[23] = new Field__StandardAmount(form, this,new String[]{"F1167","formtype",""},730);
	}
}
