/*
 * Builds a group that loads account rows from a row manager and derives totals, an emptiness flag
 * and a label from them. The selection attr[56] follows attr[17] by default, and the Button
 * handler can replace it. A change to attr[56] or attr[57] raises the flag attr[55], making
 * attr[58] fetch rows once and cache them in attr[59]. The sums of the rows' second and third
 * parts go to attr[61] and attr[52], and attr[64] and attr[65] build a label and a flag from it.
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

public class Group__BPR102__sid1__Afstemningsgruppe extends Group {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
// BKFieldConnectToRowManager gets the selection attr[56] and attr[24] AND NOT attr[26]. On success
// (local 0 true), locals 1 and 2 replace attr[56] and attr[57]; otherwise connectFailedActions
// run.
eventHandler =
new EventHandler[] {
new EventHandler("Button", null, 0,
new Expr[] {
new ExprLocBind( 
new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectResultType, 
			new Expr[] {
				new VariableAttr(attr[56]),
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
							new ActionAssign(attr[56], new VariableLocal(1), false),
							new ActionAssign(attr[57], new VariableLocal(2), false),
					}), 
				new ActionList(Cache.common.connectFailedActions))}))
})};
// Sums the third part of each row in attr[58], is set to 0 decimals and notifies attr[148].
attr[52].setExpr( 
new ExprMakeDefined( 
new ExprSum( 
new ExprMap(
new ExprThird(
new VariableLocal(0)),
new VariableAttr(attr[58]))))); 
attr[52].setDecimals(0); 
attr[52].setObserver(attr[148]);
attr[54].setExpr(ValueNothing.valueNothing); 
attr[55].setExpr(0); 
attr[55].setObserver(new AttrRef[] {attr[58]});
// Defaults to attr[17], the value the connect-button handler writes.
attr[56].setExpr( 
new VariableAttr(attr[17])
);
attr[56].setRestriction(new Restriction( 
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
new Expr[] {
		new ActionAssign(attr[55], ValueInt.New(1), false)
})); 
attr[56].setObserver(new AttrRef[] {attr[64], attr[58]});
attr[57].setExpr(1);
attr[57].setRestriction(new Restriction( 
new ExprExtFun("IsEvalOn", Type.typeBool, 
new Expr[] {ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
new Expr[] {
		new ActionAssign(attr[55], ValueInt.New(1), false)
})); 
attr[57].setObserver(attr[58]);
// Fetches only while attr[55] is set and the indexed attribute (2, 39, 7, 1) is true, and
// otherwise yields the cache attr[59]. Under the same condition the restriction below clears the
// flag and stores the result in attr[59].
attr[58].setExpr( 
new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[55]),
			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.common.accountRowsType, 
			new Expr[] {
					new VariableAttr(attr[56]),
					new VariableAttr(attr[57]),
					ValueInt.New(0),
					ValueInt.New(0)}, Cache.common.accountRowsArgTypes),
		new VariableAttr(attr[59])));
 attr[58].setRestriction(new Restriction( 
new ExprAndBool(
		new VariableAttr(attr[55]),
		new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
new Expr[] {
		new ActionAssign(attr[55], ValueInt.New(0), false),
		new ActionAssign(attr[59], new VariableAttr(attr[58]), false)
}));
attr[58].setObserver(new AttrRef[] {attr[62], attr[61], attr[52]});
attr[59].setExpr(ValueNothing.valueNothing); 
attr[59].setObserver(attr[58]);
attr[61].setExpr( 
new ExprMakeDefined( 
new ExprSum( 
new ExprMap(
new ExprSecond(
new VariableLocal(0)),
new VariableAttr(attr[58]))))); 
attr[61].setDecimals(0); 
attr[61].setObserver(attr[146]);
// True when attr[58] holds no rows.
attr[62].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[58])))
); 
// Local 0 is the label stem. With exactly one entry in both attr[17] and attr[56], it is
// GetRowName of that entry; one entry in attr[17] but a different count in attr[56] gives nothing;
// any other length of attr[17] gives multiRowLabel. The suffix is appended in every case.
attr[64].setExpr( 
new ExprLocBind(
new LocBind(0, 
new ExprIf(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[17])), ValueInt.valueInt1),
new ExprIf(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[56])), ValueInt.valueInt1),
new ExprExtFun("GetRowName", Type.typeString, 
new Expr[] { 
new ExprMakeDefined( 
new ExprHead(	
new VariableAttr(attr[56])))}, Cache.common.getRowNameArgTypes),
ValueNothing.valueNothing),
Cache.labelStrings.multiRowLabel)),
new ExprAddString(
		new VariableLocal(0),
		Cache.labelStrings.labelSuffix)));
attr[64].setObserver(attr[65]);
// True when attr[169] is true or the label attr[64] is empty; false only when attr[169] is false
// and the label is not empty.
attr[65].setExpr( 
new ExprNot( 
new ExprAndBool(
		new ExprNot(
			new VariableAttr(attr[169])),
		new ExprNotEmpty(
			new VariableAttr(attr[64])))
));

}
public Group__BPR102__sid1__Afstemningsgruppe() {}
public Group__BPR102__sid1__Afstemningsgruppe(
		Form formRoot, 
		Section owner, 
		String name, 
		int nodeId) {
	this(formRoot, owner, (String[]) null, nodeId);
	this.name = new String[]{name};
}
public Group__BPR102__sid1__Afstemningsgruppe(
		Form formRoot, 
		Section owner, 
		String[] name, 
		int nodeId) {
	super(formRoot, owner, name, nodeId);
// Two currency fields (51 and 60), the row manager field (53) and the row name string field (63);
// fields 60 and 63 take an extra argument of 0.
subNode = new Section[4];
subNode[0] = new Field__StandardCurrency(formRoot,
this, Cache.common.totalCurrencyField, 51);
subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot,
this, Cache.common.reconcileAccountsField, 53);
subNode[2] = new Field__StandardCurrency(formRoot,
this, Cache.common.sumCurrencyField, 60, 0);
subNode[3] = new Field__StandardString(formRoot,
this, Cache.common.rowNameField, 63, 0);
}
}
