/*
 * Defines a repeating (Endless) section whose constructor creates twenty child nodes: four integer
 * row-control attributes, then two string fields, then fourteen currency fields. buildRef must run
 * after construction, because it indexes subNode and formRoot.attr, and it builds every child
 * before attaching any expression. The core wiring runs from attr[45] to attr[47], which is an
 * ExprHead/ExprForall lookup over attr[90]. attr[47] then feeds fourteen ExprSum attributes
 * (attr[49] to attr[75]), each zipping attr[90] with its own attr column and pushing its result to
 * a further observer attribute. reEvalOneRow restarts propagation from the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The twenty children are kept in subNode; slots 0 to 3 hold the row-control attributes that
 * buildRef and reEvalOneRow cast to Attr, so those positions must stay fixed.
 */
public class Endless__BVERDIPAPIRFONDS__sid1__MakeSum__Endless2
	extends se.bralavel.dc.base.Endless
{


/**
 * Steps run in a fixed order: the sub-node hash is set up first, then the inherited buildRef
 * (skipped when buildRef_hasBeenCalled is already true), then each child's buildRef. Only after
 * that are row-control flags, expressions, decimals and observers attached. Every attr index used
 * here is an absolute position in the form-wide formRoot.attr array, not a position in subNode.
 */
public final void buildRef() {

	// Create local aliases

	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;


	// Set up hash list used to map Attributes to their respective child

	initSubNodeHash();


	// Build attributes

	if (!buildRef_hasBeenCalled) { super.buildRef(); }

	// All twenty children are built here, before any expression below refers to attr entries, so a
	// child added in the constructor is picked up without changing this loop.
	for (int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}


	// Set EndlessAttr

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Link Expression


	// Attr#40: RowCount: se.bralavel.dc.base.AttrRowCount
	attr[40].setExpr(1);
	// Every attribute configured below names formRoot.node[39] as its endless parent; the cast
	// requires that node to be an Endless, or this line throws ClassCastException.
	attr[40].setEndlessParent((Endless)formRoot.node[39]);

	// Attr#41: MinRows: se.bralavel.dc.base.Attr
	attr[41].setExpr(1);
	// MinRows gets the constant expression 1, the same value the constructor passed as its initial
	// value.
	attr[41].setEndlessParent((Endless)formRoot.node[39]);

	// Attr#42: MaxRows: se.bralavel.dc.base.Attr
	attr[42].setExpr(Integer.MAX_VALUE);
	// MaxRows gets Integer.MAX_VALUE, the largest int, so the bound set here is as high as the
	// type allows.
	attr[42].setEndlessParent((Endless)formRoot.node[39]);

	// Attr#43: CurrRow: se.bralavel.dc.base.Attr
	attr[43].setExpr(ValueNothing.valueNothing);
	// CurrRow starts as ValueNothing, matching the constructor, which gave it no initial value.
	attr[43].setEndlessParent((Endless)formRoot.node[39]);

	// attr[45] also starts with no value, so everything derived from it below begins from
	// ValueNothing.
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[45].setEndlessParent((Endless)formRoot.node[39]);
	// Each change to attr[45] is pushed to attr[86] directly and to attr[47] through an
	// EndlessInfo tagged 2.
	attr[45].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[86],	new se.bralavel.dc.base.EndlessInfo(attr[47], 2) });

	// attr[47] is derived from attr[45]. An ExprForall binds each element of attr[90] to local
	// variable 0, tests it with ExprEqqString against attr[45] after ExprUpperCase on the element,
	// and yields local 0; ExprHead and then ExprMakeDefined are applied to that result. Only the
	// element side is upper-cased here, whereas the sums below upper-case both sides.
	attr[47].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprHead(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(attr[45], false),
						new se.bralavel.dc.base.ExprUpperCase(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					false))));
	// attr[47] sits in the same endless parent as the sums that observe it.
	attr[47].setEndlessParent((Endless)formRoot.node[39]);

	// Fourteen observers, listed from attr[75] down to attr[49], so any change to attr[47] reaches
	// every sum attribute below. Each is wrapped in EndlessInfo with the same argument 2 used for
	// the link from attr[45] to attr[47].
	attr[47].setObserver(new se.bralavel.dc.base.AttrRef[] {
		new se.bralavel.dc.base.EndlessInfo(attr[75], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[73], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[71], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[69], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[67], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[65], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[63], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[61], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[59], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[57], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[55], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[53], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[51], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[49], 2) });

	// All fourteen sum attributes (attr[49], attr[51] up to attr[75]) share this template. ExprZip
	// pairs attr[90] with one value column, and ExprForall binds each zipped element to local 0.
	// It keeps the elements whose ExprFirst part, upper-cased, matches upper-cased attr[47], takes
	// their ExprSecond part, and ExprSum totals the results. The column is the sum's own index
	// plus 51: attr[49] reads attr[100], attr[51] reads attr[102], attr[75] reads attr[126].
	attr[49].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[100]) }),
				false)));
	attr[49].setEndlessParent((Endless)formRoot.node[39]);
	// Decimals are set to 0 on every sum attribute.
	attr[49].setDecimals(0);
	// Each sum pushes to exactly one observer. These targets do not follow the column pattern
	// (144, 146, 184, 148, 150, 188, 152, 154, 134, 140, 156, 168, 176, 178 for attr[49] to
	// attr[75]), so each must be checked on its own when renumbering.
	attr[49].setObserver(attr[144]);

	// Same template as attr[49]; index 51 plus 51 gives column attr[102].
	attr[51].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[102]) }),
				false)));
	attr[51].setEndlessParent((Endless)formRoot.node[39]);
	attr[51].setDecimals(0);
	// Target attr[146] follows attr[144] from the previous sum.
	attr[51].setObserver(attr[146]);

	// Same template; 53 plus 51 gives column attr[104].
	attr[53].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[104]) }),
				false)));
	attr[53].setEndlessParent((Endless)formRoot.node[39]);
	attr[53].setDecimals(0);
	// attr[184] breaks the rising run of targets 144 and 146.
	attr[53].setObserver(attr[184]);

	attr[55].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[106]) }),
				false)));
	attr[55].setEndlessParent((Endless)formRoot.node[39]);
	attr[55].setDecimals(0);
	// The sequence returns to attr[148] here, after the jump to 184.
	attr[55].setObserver(attr[148]);

	attr[57].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[108]) }),
				false)));
	attr[57].setEndlessParent((Endless)formRoot.node[39]);
	attr[57].setDecimals(0);
	attr[57].setObserver(attr[150]);

	// Same template; 59 plus 51 gives column attr[110].
	attr[59].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[110]) }),
				false)));
	attr[59].setEndlessParent((Endless)formRoot.node[39]);
	attr[59].setDecimals(0);
	// attr[188] is the highest observer target in this method.
	attr[59].setObserver(attr[188]);

	attr[61].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[112]) }),
				false)));
	attr[61].setEndlessParent((Endless)formRoot.node[39]);
	attr[61].setDecimals(0);
	attr[61].setObserver(attr[152]);

	attr[63].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[114]) }),
				false)));
	attr[63].setEndlessParent((Endless)formRoot.node[39]);
	attr[63].setDecimals(0);
	// attr[154] is the last target in the 144–154 run.
	attr[63].setObserver(attr[154]);

	attr[65].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[116]) }),
				false)));
	attr[65].setEndlessParent((Endless)formRoot.node[39]);
	attr[65].setDecimals(0);
	// attr[134] is the lowest observer target here, below every value column 100–126's partner
	// range.
	attr[65].setObserver(attr[134]);

	attr[67].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[118]) }),
				false)));
	attr[67].setEndlessParent((Endless)formRoot.node[39]);
	attr[67].setDecimals(0);
	// attr[140] is a target only slightly above attr[134].
	attr[67].setObserver(attr[140]);

	attr[69].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[120]) }),
				false)));
	attr[69].setEndlessParent((Endless)formRoot.node[39]);
	attr[69].setDecimals(0);
	attr[69].setObserver(attr[156]);

	// Same template; 71 plus 51 gives column attr[122].
	attr[71].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[122]) }),
				false)));
	attr[71].setEndlessParent((Endless)formRoot.node[39]);
	attr[71].setDecimals(0);
	// Targets from here on (168, 176, 178) sit between the 150s and the 184/188 pair.
	attr[71].setObserver(attr[168]);

	attr[73].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[124]) }),
				false)));
	attr[73].setEndlessParent((Endless)formRoot.node[39]);
	attr[73].setDecimals(0);
	attr[73].setObserver(attr[176]);

	// The last sum uses the highest column: 75 plus 51 gives attr[126].
	attr[75].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.ExprForall(
				new se.bralavel.dc.base.ExprEqqString(
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprUpperCase(
						new se.bralavel.dc.base.VariableAttr(attr[47], false))),
				new se.bralavel.dc.base.ExprSecond(
					new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprZip(new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[90]),
					new se.bralavel.dc.base.VariableAttr(attr[126]) }),
				false)));
	attr[75].setEndlessParent((Endless)formRoot.node[39]);
	attr[75].setDecimals(0);
	// attr[178] is the final observer link; no statement follows, so buildRef ends with all
	// fourteen sums wired.
	attr[75].setObserver(attr[178]);
}


/**
 * Only subNode[0], the AttrRowCount child, has its observers woken here in the given env; other
 * attributes refresh only if they are reached from its observer chain.
 */
public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
}


/**
 * Single-name form: it delegates with a null name array, so the superclass constructor sees null,
 * and then replaces super.name with a one-element array holding name.
 */
public Endless__BVERDIPAPIRFONDS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String name, int sid)
{
	// The cast picks the String[] overload; without it, null would not select a constructor.
	this(formRoot, parentSection, (String /* nullable */ []) null, sid);
	super.name = new String[] { name };
}


/**
 * The nullable name array is passed straight to the superclass before any child exists.
 */
public Endless__BVERDIPAPIRFONDS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String /* nullable */ [] name, int sid)
{
	super(formRoot, parentSection, name, sid);

	// Exactly twenty slots. buildRef loops over all of them and casts slots 0 to 3 to Attr, so
	// adding a child means resizing this array as well.
	super.subNode = new se.bralavel.dc.base.Section[20];

	// Constructor statements

	super.subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 40, Type.typeInt, 1);

	// Slots 0 to 3 carry numbers 40 to 43 (slot plus 40), the same indices buildRef configures as
	// attr[40] to attr[43]. MinRows starts at 1 here, the value buildRef also sets as its
	// expression.
	super.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 41, Type.typeInt, 1);

	// MaxRows starts at Integer.MAX_VALUE, again matching the expression buildRef sets later.
	super.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);

	// CurrRow gets no initial value, consistent with the ValueNothing expression set in buildRef.
	super.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 43, Type.typeInt);

	// From slot 4 on, each field's number is 2 × slot + 36: slot 4 gets 44, slot 5 gets 46, slot
	// 19 gets 74. These even numbers sit one below the odd attr indices 45 to 75 that buildRef
	// configures.
	super.subNode[4] =
			new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldString202, 44);

	// Field definitions come from entries of the shared Cache.mainFieldGroup rather than being
	// created here.
	super.subNode[5] =
			new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldString127, 46);

	// Fourteen currency fields fill slots 6 to 19 (numbers 48 to 74), the same count as the sum
	// attributes attr[49] to attr[75].
	super.subNode[6] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency128, 48);

	super.subNode[7] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency129, 50);

	super.subNode[8] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency206, 52);

	super.subNode[9] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency74, 54);

	super.subNode[10] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency179, 56);

	super.subNode[11] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency137, 58);

	super.subNode[12] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency180, 60);

	super.subNode[13] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency186, 62);

	super.subNode[14] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency240, 64);

	super.subNode[15] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency121, 66);

	super.subNode[16] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency131, 68);

	super.subNode[17] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency25, 70);

	super.subNode[18] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency198, 72);

	// Slot 19 is the last index of the twenty-element array; a further field needs a larger array
	// above.
	super.subNode[19] =
			new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.fieldCurrency199, 74);

}


}
