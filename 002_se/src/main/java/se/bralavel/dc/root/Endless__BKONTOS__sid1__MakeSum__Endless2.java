/*
 * Defines one Endless block. The constructor creates four control attrs (ids 38 to 41) and eight
 * field subnodes. buildRef then gives matching slots of the form-wide attr array their expressions
 * and observers. Attr 43 feeds attr 45, which is built from attr 43 and attr 72. Attr 45 then
 * feeds six sums in attrs 47 to 57, and each sum pairs attr 72 with its own column from 78 to 88.
 * The constructor must run before buildRef, because buildRef walks and casts the subNode array
 * that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BKONTOS__sid1__MakeSum__Endless2 extends Endless {
	
	
	/**
	 * The steps run in a fixed order. The subnode hash comes first, and the flag keeps the
	 * superclass step to one run. Every subnode then builds its own references before any slot
	 * below is configured. Positions 0 to 3 are cast to Attr, so they must keep holding Attr
	 * instances.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attr id  38: RowCount (INTEGER)
		attr[ 38].setExpr(1);
		// Every attr configured here names formRoot.node[37] as its Endless parent, which is one
		// index below the RowCount id 38.
		attr[ 38].setEndlessParent((Endless)formRoot.node[37]);
		// Attr id  39: MinRows (INTEGER)
		attr[ 39].setExpr(1);
		attr[ 39].setEndlessParent((Endless)formRoot.node[37]);
		// Attr id  40: MaxRows (INTEGER)
		attr[ 40].setExpr(Integer.MAX_VALUE);
		attr[ 40].setEndlessParent((Endless)formRoot.node[37]);
		// Attr id  41: CurrRow (INTEGER)
		attr[ 41].setExpr(ValueNothing.valueNothing);
		attr[ 41].setEndlessParent((Endless)formRoot.node[37]);
		// Attrs 43, 45, …, 57 are each one above the id given to a field subnode in the
		// constructor (42, 44, …, 56).
		attr[ 43].setExpr(ValueNothing.valueNothing);
		attr[ 43].setEndlessParent((Endless)formRoot.node[37]);
		// Dependents with ids from 37 to 57 are wrapped in EndlessInfo, and ids outside that range
		// are listed as plain refs. Here attr 68 is a plain ref and attr 45 is wrapped.
		attr[ 43].setObserver(new AttrRef[]{attr[68], new EndlessInfo(attr[45], 2)});
		// This is the head of an ExprForall over attr 72 on local variable 0. Its test is an
		// ExprEqqString between attr 43 and the upper-cased local, and the whole is wrapped in
		// ExprMakeDefined. Because it reads attr 43, attr 43 lists it as an observer.
		attr[ 45].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(attr[43], false), new ExprUpperCase(new VariableLocal(0))), new VariableLocal(0), new VariableAttr( attr[ 72]), false))));
		attr[ 45].setEndlessParent((Endless)formRoot.node[37]);
		// Each attr whose expression reads attr 45 (47 to 57) appears in this list, so keep it in
		// step with those expressions.
		attr[ 45].setObserver(new AttrRef[]{new EndlessInfo(attr[57], 2), new EndlessInfo(attr[55], 2),
				new EndlessInfo(attr[53], 2), new EndlessInfo(attr[51], 2), new EndlessInfo(attr[49], 2),
				new EndlessInfo(attr[47], 2), new AttrRefWithSelection(308, 12, 2, 7)});
		// The six sums share one shape. Each is an ExprSum over an ExprForall on a zip of attr 72
		// with one column. The test compares the upper-cased ExprFirst of local 0 with upper-cased
		// attr 45, and the result is ExprSecond of local 0. Only the column (78 to 88) and the
		// observer (120 to 130) change, each rising by 2 per attr.
		attr[ 47].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr( attr[ 72]), new VariableAttr( attr[ 78])}), false)));
		attr[ 47].setEndlessParent((Endless)formRoot.node[37]);
		attr[ 47].setDecimals(0);
		attr[ 47].setObserver(attr[120]);
		attr[ 49].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr( attr[ 72]), new VariableAttr( attr[ 80])}), false)));
		attr[ 49].setEndlessParent((Endless)formRoot.node[37]);
		attr[ 49].setDecimals(0);
		attr[ 49].setObserver(attr[122]);
		attr[ 51].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr( attr[ 72]), new VariableAttr( attr[ 82])}), false)));
		attr[ 51].setEndlessParent((Endless)formRoot.node[37]);
		attr[ 51].setDecimals(0);
		attr[ 51].setObserver(attr[124]);
		attr[ 53].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr( attr[ 72]), new VariableAttr( attr[ 84])}), false)));
		attr[ 53].setEndlessParent((Endless)formRoot.node[37]);
		attr[ 53].setDecimals(0);
		attr[ 53].setObserver(attr[126]);
		attr[ 55].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr( attr[ 72]), new VariableAttr( attr[ 86])}), false)));
		attr[ 55].setEndlessParent((Endless)formRoot.node[37]);
		attr[ 55].setDecimals(0);
		attr[ 55].setObserver(attr[128]);
		attr[ 57].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr( attr[ 72]), new VariableAttr( attr[ 88])}), false)));
		attr[ 57].setEndlessParent((Endless)formRoot.node[37]);
		attr[ 57].setDecimals(0);
		attr[ 57].setObserver(attr[130]);
	}

	/**
	 * Re-evaluation for a row goes through the observers of subNode[0], the RowCount attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and replaces it afterwards. this.name is therefore null
	 * while the superclass constructor and the subnodes run.
	 */
	public Endless__BKONTOS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
	public Endless__BKONTOS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must equal the number of slots filled below, since buildRef calls buildRef on
		// every element.
		subNode = new Section[12];
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. Ids 38 to 41 must
		// match the slots set in buildRef.
		subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 38, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "MinRows", 39, Type.typeInt, 1);
		subNode[ 2] = new Attr(formRoot, this, "MaxRows", 40, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(formRoot, this, "CurrRow", 41, Type.typeInt);
		// Slots 4 and 5 are strings and 6 to 11 are currencies. Each takes a Cache.mainFieldGroup
		// entry.
		subNode[ 4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f124, 42);
		subNode[ 5] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f127, 44);
		subNode[ 6] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f128, 46);
		subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f129, 48);
		subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f74, 50);
		subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f179, 52);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f180, 54);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 56);
	}

}
