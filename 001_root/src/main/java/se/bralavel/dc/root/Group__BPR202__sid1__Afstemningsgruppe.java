/*
 * Builds the expression graph for one group node. The constructor creates four field sub-nodes;
 * buildRef then adds a button handler and sets expressions, restrictions and observers on form
 * attributes 52 to 65. attr[56] (accounts, defaulting to attr[17]) and attr[57] feed attr[58].
 * attr[58] calls GetAccountsAndValueOnRowManager only while flag attr[55] and an indexed attribute
 * are both true, and otherwise reads the copy kept in attr[59]. The tuples in attr[58] are summed
 * into attr[52] and attr[61], and attr[62] reports whether attr[58] is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Node class Afstemningsgruppe
 */
public class Group__BPR202__sid1__Afstemningsgruppe
	extends Group
{
	/**
	 * Must run after the four-argument constructor, because the loop below walks the subNode array
	 * filled there.
	 */
	public final void buildRef()
	{
		Form form = formRoot;
		Attr attr[] = form.attr;
		Section node[] = form.node;
		initSubNodeHash();

		// The flag stops the superclass part from being built twice when buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before this node's attribute expressions are attached.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event handler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {new VariableAttr(attr[56]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[56], new VariableLocal(1), false), new ActionAssign(attr[57], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea18))}))})
		};

		// Sums the third element of every tuple in attr[58]. For example, [(a,10,5),(b,3,2)] gives
		// 7 here, and attr[61] gives 13 from the second elements.
		attr[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[58])))));
		attr[52].setDecimals(0);
		attr[52].setObserver(attr[148]);

		attr[54].setExpr(ValueNothing.valueNothing);

		// attr[55] starts at 0 and serves as a recompute flag. The restrictions on attr[56] and
		// attr[57] set it to 1 whenever IsEvalOn(1) holds, and the restriction on attr[58] clears
		// it again.
		attr[55].setExpr(0);
		attr[55].setObserver(new AttrRef[] {attr[58]});

		attr[56].setExpr(new VariableAttr(attr[17]));
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[55], ValueInt.New(1), false)}));
		attr[56].setObserver(new AttrRef[] {attr[64], attr[58]});

		attr[57].setExpr(1);
		attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[55], ValueInt.New(1), false)}));
		attr[57].setObserver(attr[58]);

		// With attr[55]=1 and the indexed attribute true, the row manager is queried with accounts
		// attr[56], value attr[57] and two zeros. In every other case the value saved in attr[59]
		// is returned, so no new call is made.
		attr[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr((new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {new VariableAttr(attr[56]), new VariableAttr(attr[57]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171), new VariableAttr(attr[59])));
		// On the same condition, clears the flag and copies the fresh result into attr[59]. The
		// next evaluation then reuses it until attr[56] or attr[57] sets the flag again.
		attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr((new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))), new Expr[] {new ActionAssign(attr[55], ValueInt.New(0), false), new ActionAssign(attr[59], new VariableAttr(attr[58]), false)}));
		attr[58].setObserver(new AttrRef[] {attr[62], attr[61], attr[52]});

		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setObserver(attr[58]);

		attr[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[58])))));
		attr[61].setDecimals(0);
		attr[61].setObserver(attr[146]);

		// True exactly when attr[58] holds no rows.
		attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58]))));

		// If attr[17] and attr[56] each have length 1, local 0 is the row name of attr[56]'s head.
		// If attr[17] has length 1 but attr[56] does not, it is nothing. If attr[17] has any other
		// length, a cached string is used. A second cached string is then appended.
		attr[64].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[56])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56])))}, Cache.c1.ta30), ValueNothing.valueNothing), Cache.c4.s1850)), new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
		attr[64].setObserver(attr[65]);

		// Equivalent to attr[169] being true or attr[64] being empty.
		attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[64])))));
	}

	public Group__BPR202__sid1__Afstemningsgruppe()
	{
	}

	/**
	 * Creates a new node object for Afstemningsgruppe.
	 *
	 * @param form parent form
	 * @param parent parent node
	 * @param name name of template
	 */
	public Group__BPR202__sid1__Afstemningsgruppe(Form form, Section parent, String name, int indexInParent)
	{
		// Delegates with a null name array, then replaces it with a one-element array.
		this(form, parent, (String[]) null, indexInParent);
		this.name = new String[] {name};
	}

	/**
	 * Creates a new node object for Afstemningsgruppe.
	 *
	 * @param form parent form
	 * @param parent parent node
	 * @param name name of template
	 */
	public Group__BPR202__sid1__Afstemningsgruppe(Form form, Section parent, String name[], int indexInParent)
	{
		// The sub-node indices 51, 53, 60 and 63 match attribute slots of the shared form.
		super(form, parent, name, indexInParent);
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.c1.f48, 51);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f148, 53);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f42, 60, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.c1.f40, 63, 0);
	}
}
