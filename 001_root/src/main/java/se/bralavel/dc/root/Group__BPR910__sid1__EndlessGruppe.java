/*
 * Wires one repeating group into a form whose attributes all live in the shared formRoot.attr
 * table and are addressed by index. The constructor creates three children: a ValueRows attribute,
 * a repeating section and a field. buildRef then attaches a button handler, expressions,
 * restrictions and observers to entries of that table. Changes to attr[73] or attr[74] raise the
 * flag attr[72]. That flag makes attr[75] fetch through GetAccountsAndValueOnRowManager once and
 * keep the result in attr[76]. attr[53] reshapes those rows, and its restriction spreads them into
 * column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR910__sid1__EndlessGruppe extends Group
{
	public Group__BPR910__sid1__EndlessGruppe()
	{
	}

	

	public Group__BPR910__sid1__EndlessGruppe(Form form, Section parentNode, String name, int id)
	{
		// The delegated constructor passes a null name, so the base constructor runs without one;
		// the single name is wrapped into an array only afterwards.
		this(form, parentNode, (String[])null, id);
		this.name = new String[] {name};
	}


	public Group__BPR910__sid1__EndlessGruppe(Form form, Section parentNode, String[] name, int id)
	{
		super(form, parentNode, name, id);

		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 53, Cache.c1.t170);
		subNode[1] = new Endless__BPR910__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 54);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f62, 70);

	}


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base wiring is skipped once buildRef_hasBeenCalled is set, but the child loop and the
		// assignments below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds three locals from BKFieldConnectToRowManager, given attr[73] and the
		// value of attr[24] and not attr[26]. When local 0 is true, locals 1 and 2 replace
		// attr[73] and attr[74]; otherwise the action list Cache.c1.ea18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
			new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
			new VariableAttr(attr[73]),
			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
			new ActionAssign(attr[73], new VariableLocal(1), false),
			new ActionAssign(attr[74], new VariableLocal(2), false)
			}), new ActionList(Cache.c1.ea18))}))})};

		// With attr[73] empty the rows are an empty list. Otherwise ExprForall goes over attr[75]
		// with the test that the second or third element is not 0. Each row is kept whole when the
		// indexed attribute (2, 23, 7, 1) holds anything; otherwise it becomes its first two
		// elements plus two nothing values.
		attr[53].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0),
			new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
			new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
			new VariableLocal(0), new ExprTuple(new Expr[] {
			new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
			ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[75]), false),
			new ExprList(new Expr[0])));
		// Under IsEvalOn(1) with a non-empty attr[73], attr[55] takes the row count and columns
		// 60, 63 and 66 take each row's first, second and third element. Columns 61, 64 and 67 get
		// Makelist_411(count, 0), so 3 rows give Makelist_411(3, 0). With attr[73] empty only
		// those three columns are reset, to Makelist_411(attr[55], 1), using the count left from
		// the last fill.
		attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ExprIf(
			new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0), new ActionList(new Expr[] {
			new ActionAssign(attr[55], new ExprLength(new VariableAttr(attr[53])), false),
			new ActionAssignColumn(attr[60], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53])), false),
			new ActionAssignColumn(attr[61], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
 			  new ExprLength(new VariableAttr(attr[53])), ValueInt.New(0)}), false),
			new ActionAssignColumn(attr[63], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[53])), false),
			new ActionAssignColumn(attr[64], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			  new ExprLength(new VariableAttr(attr[53])), ValueInt.New(0)}), false),
			new ActionAssignColumn(attr[66], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[53])), false),
			new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
			  new ExprLength(new VariableAttr(attr[53])), ValueInt.New(0)}), false)}), new ActionList(new Expr[] {
			new ActionAssignColumn(attr[61], new ExprFun(FunUserDef.Makelist_411,
			  new Expr[] {new VariableAttr(attr[55]), ValueInt.New(1)}), false),
			new ActionAssignColumn(attr[64], new ExprFun(FunUserDef.Makelist_411,
			  new Expr[] {new VariableAttr(attr[55]), ValueInt.New(1)}), false),
			new ActionAssignColumn(attr[67], new ExprFun(FunUserDef.Makelist_411,
			  new Expr[] {new VariableAttr(attr[55]), ValueInt.New(1)}), false)}))}));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(0);
		attr[72].setObserver(new AttrRef[] {attr[75]});
		attr[73].setExpr(new ExprList(new Expr[] {
			Cache.c8.s3963}));
		// Any accepted change to attr[73] sets the fetch flag attr[72] to 1; attr[74] does the
		// same below.
		attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[72], ValueInt.New(1), false)}));
		attr[73].setObserver(new AttrRef[] {attr[75], attr[53], attr[48]});
		attr[74].setExpr(0);
		attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[72], ValueInt.New(1), false)}));
		attr[74].setObserver(attr[75]);
		attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[72]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {
			new VariableAttr(attr[73]), new VariableAttr(attr[74]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171),
			new VariableAttr(attr[76])));
		// Under the fetch condition, the restriction clears attr[72] and copies the result into
		// attr[76], so later reads take the else branch. For example, a new attr[74] sets the flag
		// to 1, one external call follows, the flag drops to 0, and attr[76] is reused until the
		// next change.
		attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[72]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[72],
			ValueInt.New(0), false),  new ActionAssign(attr[76],
			new VariableAttr(attr[75]), false)}));
		attr[75].setObserver(attr[53]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[75]);
	}

}
