/*
 * Builds a button group whose Button handler passes the current attr[17] to
 * BKConnectToAccountRowManager and stores the returned value back in attr[17]. buildRef first
 * builds the two sub-nodes made in the constructor, then installs the handler and sets attr[100]
 * to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR101__sid1__KobleBut extends Group {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
eventHandler =
new EventHandler[] {
new EventHandler("Button", null, 0,
new Expr[] {
	new ActionAssign(attr[17], 
			new ExprExtFun("BKConnectToAccountRowManager", Cache.common.accountConnectType, 
					new Expr[] {
							new VariableAttr(attr[17])}, Cache.extFunTypes.accountConnectArgTypes), false)
})};
attr[100].setExpr(ValueNothing.valueNothing); 

}
public Group__BPR101__sid1__KobleBut() {}
public Group__BPR101__sid1__KobleBut(
		Form formRoot, 
		Section owner, 
		String name, 
		int nodeId) {
	this(formRoot, owner, (String[]) null, nodeId);
	this.name = new String[]{name};
}
public Group__BPR101__sid1__KobleBut(
		Form formRoot, 
		Section owner, 
		String[] name, 
		int nodeId) {
	super(formRoot, owner, name, nodeId);
// An Endless1 section (node 92) and a standard button field (node 99).
subNode = new Section[2];
subNode[0] = new Endless__BPR101__sid1__KobleBut__Endless1(formRoot,
this,  "Endless1", 92);
subNode[1] = new Field__StandardButton(formRoot,
this, Cache.common.connectButtonField, 99);
}
}
