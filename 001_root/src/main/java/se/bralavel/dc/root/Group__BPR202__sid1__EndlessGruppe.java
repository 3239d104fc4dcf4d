/*
 * Wires a group node whose main attribute, "ValueRows" (attr[67]), is derived from row-manager
 * results and spread into table columns. attr[87] (accounts) and attr[88] feed attr[89], which
 * queries GetAccountsAndValueOnRowManager only while flag attr[86] and an indexed attribute are
 * true. Otherwise attr[89] returns its cached copy in attr[90]. attr[67] is built from attr[89];
 * its restriction writes the row count to attr[69] and per-element columns to attr[74] to
 * attr[81]. buildRef depends on the subNode array that the four-argument constructor fills.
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

/**
 * Node class EndlessGruppe
 */
public class Group__BPR202__sid1__EndlessGruppe
	extends Group
{
	/**
	 * Must follow the four-argument constructor, since the loop walks the subNode array created
	 * there.
	 */
	public final void buildRef()
	{
		Form form = formRoot;
		Attr attr[] = form.attr;
		Section node[] = form.node;
		initSubNodeHash();

		// Guarded so the superclass part is built only once.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event handler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[87]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[87], new VariableLocal(1), false), new ActionAssign(attr[88], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea18))}))})
		};

		// Attr "ValueRows"
		attr[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr((new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)))), new VariableLocal(0), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[89]), false), new ExprList(new Expr[0])));
		// attr[67], set just above, is an empty list when attr[87] is empty. Otherwise it is an
		// ExprForall over attr[89], testing whether each tuple's second or third element is
		// nonzero. Tuples are kept whole when the indexed attribute has any content, and otherwise
		// reduced to (first, second, nothing, nothing). When IsEvalOn(1) holds and attr[87] is
		// non-empty, attr[69] gets the row count and columns 74, 77 and 80 get each tuple's first,
		// second and third elements. Columns 75, 78 and 81 get Makelist_411(count, 0). With two
		// rows, attr[69] becomes 2 and each column gets two entries. If attr[87] is empty, only
		// columns 75, 78 and 81 are reset, with Makelist_411(attr[69], 1).
		attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[67])), false), new ActionAssignColumn(attr[74], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[67])), false), new ActionAssignColumn(attr[75], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[77], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])), false), new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[80], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67])), false), new ActionAssignColumn(attr[81], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[75], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[69]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[69]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[81], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[69]), ValueInt.New(1)}), false)}))}));

		attr[85].setExpr(ValueNothing.valueNothing);

		// Recompute flag, starting at 0. The restrictions on attr[87] and attr[88] set it to 1,
		// and the restriction on attr[89] clears it.
		attr[86].setExpr(0);
		attr[86].setObserver(new AttrRef[] {attr[89]});

		// Defaults to a one-element list holding a cached string.
		attr[87].setExpr(new ExprList(new Expr[] {Cache.c8.s3923}));
		attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[86], ValueInt.New(1), false)}));
		// attr[49] lies outside this group's index range, so changes here also reach a sibling or
		// parent attribute.
		attr[87].setObserver(new AttrRef[] {attr[89], attr[67], attr[49]});

		attr[88].setExpr(1);
		attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[86], ValueInt.New(1), false)}));
		attr[88].setObserver(attr[89]);

		// The row manager is called only when the flag and the indexed attribute are both true.
		// Otherwise the previous result in attr[90] is returned.
		attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr((new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {new VariableAttr(attr[87]), new VariableAttr(attr[88]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171), new VariableAttr(attr[90])));
		// Clears the flag and stores the new result in attr[90], so repeated evaluations reuse it.
		attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr((new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[86], ValueInt.New(0), false), new ActionAssign(attr[90], new VariableAttr(attr[89]), false)}));
		// attr[67] is recomputed from attr[89], which closes the chain from attr[87] and attr[88]
		// to the columns.
		attr[89].setObserver(attr[67]);

		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(attr[89]);
	}

	public Group__BPR202__sid1__EndlessGruppe()
	{
	}

	/**
	 * Creates a new node object for EndlessGruppe.
	 *
	 * @param form parent form
	 * @param parent parent node
	 * @param name name of template
	 */
	public Group__BPR202__sid1__EndlessGruppe(Form form, Section parent, String name, int indexInParent)
	{
		this(form, parent, (String[]) null, indexInParent);
		this.name = new String[] {name};
	}

	/**
	 * Creates a new node object for EndlessGruppe.
	 *
	 * @param form parent form
	 * @param parent parent node
	 * @param name name of template
	 */
	public Group__BPR202__sid1__EndlessGruppe(Form form, Section parent, String name[], int indexInParent)
	{
		// Three sub-nodes take slots 67, 68 and 84.
		super(form, parent, name, indexInParent);
		subNode = new Section[3];
		// ValueRows uses type Cache.c1.t170, the same result type passed to
		// GetAccountsAndValueOnRowManager.
		subNode[0] = new Attr(form, this, "ValueRows", 67, Cache.c1.t170);
		subNode[1] = new Endless__BPR202__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 68);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f62, 84);
	}
}
