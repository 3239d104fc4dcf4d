/*
 * Builds the wiring for a group that loads account rows from a row manager and writes them out as
 * columns. The Button handler connects to the row manager and writes back the selection attr[87]
 * and a second value attr[88]. A change to either one sets the flag attr[86], which makes attr[89]
 * fetch rows once and copy them into its cache attr[90]. attr[67] filters and reshapes those rows,
 * and its restriction spreads them into columns attr[74] to attr[81].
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

public class Group__BPR101__sid1__EndlessGruppe extends Group {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The base buildRef runs only while buildRef_hasBeenCalled is false. Everything after this,
// handlers and attribute expressions alike, is rebuilt on every call.
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
// The sub-nodes made in the constructor are built first, in array order.
for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
// The Button handler passes the selection attr[87] and the value attr[24] AND NOT attr[26] to
// BKFieldConnectToRowManager, then reads locals 0 to 2 from the result. When local 0 is true,
// locals 1 and 2 replace attr[87] and attr[88]; otherwise the shared connectFailedActions run and
// both attributes are left as they were.
eventHandler =
new EventHandler[] {
new EventHandler("Button", null, 0,
new Expr[] {
new ExprLocBind( 
new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectResultType, 
			new Expr[] {
				new VariableAttr(attr[87]),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(
						new VariableAttr(attr[26])))}, Cache.common.connectArgTypes)),
new ActionList(
		new Expr[] {
			new ExprIf(
				new VariableLocal(0),
				new ActionList( 
					new Expr[] {
							new ActionAssign(attr[87], new VariableLocal(1), false),
							new ActionAssign(attr[88], new VariableLocal(2), false),
					}), 
				new ActionList(Cache.common.connectFailedActions))}))
})};
// With a non-empty attr[87], local 0 runs over the rows of attr[89], keeping rows whose second or
// third part is not zero. A kept row stays whole when the indexed attribute (2, 23, 7, 1) holds
// anything, and otherwise becomes (first, second, nothing, nothing). An empty attr[87] gives an
// empty list.
attr[67].setExpr( 
new ExprIf(
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[87])), ValueInt.valueInt0),
new ExprForall(
new ExprOrBool(
new ExprNeqDouble(
new ExprSecond(
new VariableLocal(0)), ValueInt.valueInt0),
new ExprNeqDouble(
new ExprThird(
new VariableLocal(0)), ValueInt.valueInt0)),
new ExprIf(
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
new VariableLocal(0),
		new ExprTuple(
			new Expr[] {
				new ExprFirst(new VariableLocal(0)),
				new ExprSecond(new VariableLocal(0)),
				ValueNothing.valueNothing,
				ValueNothing.valueNothing})
),
new VariableAttr(attr[89]), false),
new ExprList( 
new Expr[] {})
)); 
// attr[69] keeps the row count so the else branch can still size the columns after attr[67] has
// become empty. For example, three rows set attr[69] to 3 and fill attr[75], attr[78] and attr[81]
// via Makelist_411(3, 0). Once attr[87] is empty, the same columns get Makelist_411(3, 1).
attr[67].setRestriction(new Restriction( 
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
new Expr[] {
new ExprIf(
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[87])), ValueInt.valueInt0),
		new ActionList( 
			new Expr[] {
				new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[67])), false),
				new ActionAssignColumn(attr[74], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[67])), false),
				new ActionAssignColumn(attr[75], 
					new ExprFun(FunUserDef.Makelist_411, 
						new Expr[] {
							new ExprLength(new VariableAttr(attr[67])),
							ValueInt.New(0)}), false),
				new ActionAssignColumn(attr[77], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])), false),
				new ActionAssignColumn(attr[78], 
					new ExprFun(FunUserDef.Makelist_411, 
						new Expr[] {
							new ExprLength(new VariableAttr(attr[67])),
							ValueInt.New(0)}), false),
				new ActionAssignColumn(attr[80], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67])), false),
				new ActionAssignColumn(attr[81], 
					new ExprFun(FunUserDef.Makelist_411, 
						new Expr[] {
							new ExprLength(new VariableAttr(attr[67])),
							ValueInt.New(0)}), false)
			}),
		new ActionList( 
			new Expr[] {
				new ActionAssignColumn(attr[75], 
					new ExprFun(FunUserDef.Makelist_411, 
						new Expr[] {
							new VariableAttr(attr[69]),
							ValueInt.New(1)}), false),
				new ActionAssignColumn(attr[78], 
					new ExprFun(FunUserDef.Makelist_411, 
						new Expr[] {
							new VariableAttr(attr[69]),
							ValueInt.New(1)}), false),
				new ActionAssignColumn(attr[81], 
					new ExprFun(FunUserDef.Makelist_411, 
						new Expr[] {
							new VariableAttr(attr[69]),
							ValueInt.New(1)}), false)
			}))
})); 
attr[85].setExpr(ValueNothing.valueNothing); 
// attr[86] is the fetch flag: at 0, attr[89] serves the cached attr[90] instead of calling the row
// manager.
attr[86].setExpr(0); 
attr[86].setObserver(new AttrRef[] {attr[89]});
// Starts as a one-element list holding the initial row id; the restriction below raises the fetch
// flag.
attr[87].setExpr( 
new ExprList( 
new Expr[] {Cache.defaultStrings.initialRowId})
);
attr[87].setRestriction(new Restriction( 
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
new Expr[] {
		new ActionAssign(attr[86], ValueInt.New(1), false)
})); 
attr[87].setObserver(new AttrRef[] {attr[89], attr[67], attr[49]});
attr[88].setExpr(1);
attr[88].setRestriction(new Restriction( 
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
new Expr[] {
		new ActionAssign(attr[86], ValueInt.New(1), false)
})); 
attr[88].setObserver(attr[89]);
// Calls GetAccountsAndValueOnRowManager only while the flag is set and the indexed attribute (2,
// 39, 7, 1) is true; otherwise it returns the cache attr[90].
attr[89].setExpr( 
new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[86]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.common.accountRowsType, 
			new Expr[] {
					new VariableAttr(attr[87]),
					new VariableAttr(attr[88]),
					ValueInt.New(0),
					ValueInt.New(0)}, Cache.common.accountRowsArgTypes),
		new VariableAttr(attr[90])));
 // Under the same condition the flag is cleared and the fresh result is copied into attr[90], so
 // the row manager is queried once per raise of the flag.
 attr[89].setRestriction(new Restriction( 
new ExprAndBool(
		new VariableAttr(attr[86]),
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
new Expr[] {
		new ActionAssign(attr[86], ValueInt.New(0), false),
		new ActionAssign(attr[90], new VariableAttr(attr[89]), false)}));
attr[89].setObserver(attr[67]);
attr[90].setExpr(ValueNothing.valueNothing); 
attr[90].setObserver(attr[89]);

}
public Group__BPR101__sid1__EndlessGruppe() {}
public Group__BPR101__sid1__EndlessGruppe(
		Form formRoot, 
		Section owner, 
		String name, 
		int nodeId) {
	// The single name is wrapped into an array only after delegation, so the base constructor
	// receives null as the name.
	this(formRoot, owner, (String[]) null, nodeId);
	this.name = new String[]{name};
}
public Group__BPR101__sid1__EndlessGruppe(
		Form formRoot, 
		Section owner, 
		String[] name, 
		int nodeId) {
	super(formRoot, owner, name, nodeId);
// Three sub-nodes: the ValueRows attribute of the account-row type (node 67), the Endless2 section
// (68) and the row manager field (84).
subNode = new Section[3];
subNode[0] = new Attr(formRoot,
this,  "ValueRows", 67, Cache.common.accountRowsType );
subNode[1] = new Endless__BPR101__sid1__EndlessGruppe__Endless2(formRoot,
this,  "Endless2", 68);
subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot,
this, Cache.common.endlessAccountsField, 84);
}
}
