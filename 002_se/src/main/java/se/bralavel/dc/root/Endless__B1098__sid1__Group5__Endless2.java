/*
 * Declares a repeating-row section with four control attributes (ids 76 to 79) and eight field
 * sections, two of them radio fields. Its buildRef ties attributes 76 to 100 to node 75 and sets
 * their expressions, restrictions and observers. Attributes 81 and 84 each carry a restriction
 * whose action sends a Set message with a cached number to a node in the form's node array. Five
 * attributes compare attribute 51 with one cached string, and attribute 98 derives its value from
 * its own current value. Attribute 100 joins five field values into one string that feeds a
 * selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1098__sid1__Group5__Endless2 extends Endless {

/**
 * Children are built first, so the per-attribute settings below are applied after each child's own
 * setup. super.buildRef is skipped once buildRef_hasBeenCalled is set.
 */
public final void buildRef() {
Attr[]     attr = formRoot.attr;
Section[]  node = formRoot.node;
initSubNodeHash();
if (! buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
	}
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// Control attributes start as in the constructor. Row count and minimum rows start at 1, maximum
// rows at Integer.MAX_VALUE, and current row with no value.
attr[76]
	.setExpr(1);

attr[76]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[77]
	.setExpr(1);

attr[77]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[78]
	.setExpr(Integer.MAX_VALUE);

attr[78]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[79]
	.setExpr(ValueNothing.valueNothing);

attr[79]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[81]
	.setExpr(ValueNothing.valueNothing);

attr[81]
	.setEndlessParent((Endless)formRoot.node[75]);

// The condition tests whether 81 holds anything. The action sends Set with cached value i2921 to
// node[80].
attr[81]
	.setRestriction(new Restriction(
		new ExprAnythingIn(new VariableAttr(attr[81], false)),
		new Expr[]{new ActionSend(node[80], "Set", new Expr[]{Cache.c6.i2921})}));

// Besides attributes 199, 179 and 177, a change to 81 reaches attribute 100 through EndlessInfo,
// because the concatenation in 100 reads 81.
attr[81]
	.setObserver(new AttrRef[]{
		attr[199],
		attr[179],
		attr[177],
		new EndlessInfo(attr[100], 2),
	});

// Compares attribute 51 with cached string s535 through ExprEqqString; attributes 87, 90, 93 and
// 96 hold the identical expression.
attr[82]
	.setExpr(new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

attr[82]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[84]
	.setExpr(ValueNothing.valueNothing);

attr[84]
	.setEndlessParent((Endless)formRoot.node[75]);

// Follows the restriction pattern of 81, but sends cached value i2408 to node[83].
attr[84]
	.setRestriction(new Restriction(
		new ExprAnythingIn(new VariableAttr(attr[84], false)),
		new Expr[]{new ActionSend(node[83], "Set", new Expr[]{Cache.c5.i2408})}));

// Unlike 81, 86, 89, 92 and 95, attribute 84 does not notify attribute 100, and the concatenation
// in 100 does not read it.
attr[84]
	.setObserver(new AttrRef[]{
		attr[202],
		attr[182],
		attr[177],
	});

attr[86]
	.setExpr(ValueNothing.valueNothing);

attr[86]
	.setEndlessParent((Endless)formRoot.node[75]);

// Attributes 86, 89, 92 and 95 each notify their own pair of attributes, the shared attribute 177
// and attribute 100.
attr[86]
	.setObserver(new AttrRef[]{
		attr[205],
		attr[185],
		attr[177],
		new EndlessInfo(attr[100], 2),
	});

attr[87]
	.setExpr(new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

attr[87]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[89]
	.setExpr(ValueNothing.valueNothing);

attr[89]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[89]
	.setObserver(new AttrRef[]{
		attr[208],
		attr[188],
		attr[177],
		new EndlessInfo(attr[100], 2),
	});

attr[90]
	.setExpr(new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

attr[90]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[92]
	.setExpr(ValueNothing.valueNothing);

attr[92]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[92]
	.setObserver(new AttrRef[]{
		attr[214],
		attr[194],
		attr[177],
		new EndlessInfo(attr[100], 2),
	});

attr[93]
	.setExpr(new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

attr[93]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[95]
	.setExpr(ValueNothing.valueNothing);

attr[95]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[95]
	.setObserver(new AttrRef[]{
		attr[211],
		attr[191],
		attr[177],
		new EndlessInfo(attr[100], 2),
	});

attr[96]
	.setExpr(new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));

attr[96]
	.setEndlessParent((Endless)formRoot.node[75]);

// Reads its own value: if it holds anything, the result is that value plus 1, otherwise 1. So an
// empty value becomes 1 and 4 becomes 5.
attr[98]
	.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[98], true)), new ExprAddDouble(new VariableAttr(attr[98], true), ValueInt.valueInt1), ValueInt.valueInt1));

attr[98]
	.setEndlessParent((Endless)formRoot.node[75]);

attr[98]
	.setDecimals(0);

// Lists itself, through EndlessInfo with argument 3, as its only observer.
attr[98]
	.setObserver(new AttrRef[]{
		new EndlessInfo(attr[98], 3),
	});

// Joins 86, 89, 92, 95 and then 81, in that order, with cached string s89 between each pair.
// Values a, b, c, d, e give a s89 b s89 c s89 d s89 e.
attr[100]
	.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[86], false), Cache.c1.s89), new VariableAttr(attr[89], false)), Cache.c1.s89), new VariableAttr(attr[92], false)), Cache.c1.s89), new VariableAttr(attr[95], false)), Cache.c1.s89), new VariableAttr(attr[81], false)));

attr[100]
	.setEndlessParent((Endless)formRoot.node[75]);

// The joined string notifies one selection reference.
attr[100]
	.setObserver(new AttrRefWithSelection(38, 38, 2, 1));
}

/**
 * Re-evaluating one row wakes whatever observes the row-count attribute in slot 0.
 */
public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * Passes a null name array to the other constructor and wraps the single name into an array only
 * after all child nodes exist.
 */
public Endless__B1098__sid1__Group5__Endless2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name=new String[] { name };
	}
public Endless__B1098__sid1__Group5__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
	subNode = new Section[12];
	subNode[0]  = new AttrRowCount (formRoot, this, "RowCount", 76, Type.typeInt, 1);
	subNode[1]  = new Attr (formRoot, this, "MinRows", 77, Type.typeInt, 1);
	subNode[2]  = new Attr (formRoot, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]  = new Attr (formRoot, this, "CurrRow", 79, Type.typeInt);
	// The radio fields get ids 80 and 83, the same indices that the restrictions on 81 and 84
	// address in the node array.
	subNode[4]  = new Field__RadioString (formRoot, this, new String[] { "F78", "", "33101" }, 80, 0);
	subNode[5]  = new Field__RadioString (formRoot, this, Cache.c1.f242, 83);
	subNode[6]  = new Field__StandardString (formRoot, this, new String[] { "F74", "", "33102" }, 85, 0);
	subNode[7]  = new Field__StandardString (formRoot, this, new String[] { "F75", "", "33103" }, 88, 0);
	subNode[8]  = new Field__StandardString (formRoot, this, new String[] { "F77", "", "33105" }, 91, 0);
	subNode[9]  = new Field__StandardString (formRoot, this, new String[] { "F76", "", "33104" }, 94, 0);
	subNode[10]  = new Field__StandardCurrency (formRoot, this, Cache.c2.f676, 97);
	subNode[11]  = new Field__StandardString (formRoot, this, Cache.c1.f199, 99);
	}
}
