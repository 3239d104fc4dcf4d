/*
 * Wires the formulas and observer links of one repeating section into the form-wide attr table, so
 * that a row recount can trigger re-evaluation. The constructor creates the four control
 * attributes (given ids 100–103) and five field nodes. buildRef, run afterwards, builds the base
 * and every sub node, flags the controls, then sets expressions, a restriction and observer lists
 * on attr 100–115. attr[115] sums attr[109], attr[111] and attr[113], and each of those three
 * names attr[115] as an observer. reEvalOneRow starts from the row counter's observers.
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

public class Endless__BSFEK__sid1__Endless4 extends Endless {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is set up before any building; the flag keeps the base buildRef from running
		// twice, and sub nodes are built before their control flags and expressions are set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// internal control attributes of the endless section
		((Attr)subNode[0]).setEndlessCtrl(true); // row counter
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These values match the constructor defaults: the counter and MinRows are 1, MaxRows is
		// Integer.MAX_VALUE and CurrRow has no value. Each attribute below is tied to node 99 as
		// its endless parent.
		attr[100].setExpr(1);
		attr[100].setEndlessParent((Endless) formRoot.node[99]);
	
		attr[101].setExpr(1);
		attr[101].setEndlessParent((Endless) formRoot.node[99]);
	
		attr[102].setExpr(Integer.MAX_VALUE);
		attr[102].setEndlessParent((Endless) formRoot.node[99]);
	
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless) formRoot.node[99]);
			
		// attr[105] shows attr[107] when the value read through the indexed reference is true, and
		// attr[106] otherwise.
		attr[105].setExpr(new ExprIf(
			new VariableAttr(
			 new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[107], false),
			new VariableAttr(attr[106], false)
			));
		attr[105].setEndlessParent((Endless) formRoot.node[99]);
		// When IsEvalOn(1) holds and attr[105] is locked, the actions run in order. First
		// attr[105] is copied into the branch the same test selects, then attr[105] is set to 0.
		// Reversing the two would store 0 in the branch.
		attr[105].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[105], false))
			),
			new Expr[] {
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[107], new VariableAttr(attr[105], false), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[106], new VariableAttr(attr[105], false), false)})
			),
				new ActionAssign(attr[105], ValueInt.New(0), true)
			}));
			
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless) formRoot.node[99]);
		// attr[106] and attr[107] each list attr[105], which reads them, among their observers,
		// together with attr[44] or attr[45] respectively.
		attr[106].setObserver(new AttrRef[] {
			new EndlessInfo(attr[105], 2), attr[44]});
			
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless) formRoot.node[99]);
		attr[107].setObserver(new AttrRef[] {
			new EndlessInfo(attr[105], 2), attr[45]});
			
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless) formRoot.node[99]);
		attr[109].setDecimals(0);
		// Each of the three whole-number inputs notifies three form attributes and, through
		// EndlessInfo, the total in attr[115].
		attr[109].setObserver(new AttrRef[] {
			attr[353], attr[261], attr[242], new EndlessInfo(attr[115], 2)});
			
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless) formRoot.node[99]);
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[] {
			attr[359], attr[267], attr[244], new EndlessInfo(attr[115], 2)});
			
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless) formRoot.node[99]);
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRef[] {
			attr[365], attr[273], attr[246], new EndlessInfo(attr[115], 2)});
		
		// Worked example: with attr[109]=10, attr[111]=20 and attr[113]=5, the nested additions
		// give (10+20)+5 = 35, shown with 0 decimals.
		attr[115].setExpr(new ExprAddDouble(
			 new ExprAddDouble(new VariableAttr(attr[109], false),new VariableAttr(attr[111], false)),
			 new VariableAttr(attr[113], false)));
		attr[115].setEndlessParent((Endless) formRoot.node[99]);
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRef[] {
			attr[371], attr[283], attr[248]});
	}
	
	
	/**
	 * Re-evaluation of a row is driven only by waking the observers of subNode[0], the row
	 * counter.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	
	public Endless__BSFEK__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the superclass constructor receives null, and only
		// then stores a one-element array holding the name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Endless__BSFEK__sid1__Endless4(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
		// Slots 0–3 must hold Attr instances, because buildRef casts them and flags them as
		// endless controls. The field nodes follow with ids 104, 108, 110, 112 and 114.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 100, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 101, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 103, Type.typeInt);

		subNode[4] = new Field__EngStandardString    (formRoot, this, Cache.c1.f142, 104);
		subNode[5] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f143, 108);
		subNode[6] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f144, 110);
		subNode[7] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f145, 112);
		subNode[8] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f146, 114);
	}
}
