/*
 * Builds a print-button group: pressing the button calls PrintNoteLines with a shared string
 * argument and attr[9], and stores the boolean result in attr[102]. buildRef first builds the two
 * sub-nodes made in the constructor, then installs the handler and starts attr[102] and attr[104]
 * as nothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR101__sid1__udskrivBut extends Group {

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
	new ActionAssign(attr[102], 
			new ExprExtFun("PrintNoteLines", Type.typeBool, 
					new Expr[] {
							Cache.printStrings.noteLinesArg,
							new VariableAttr(attr[9])}, Cache.extFunTypes.printNoteLinesArgTypes), false)
})};
attr[102].setExpr(ValueNothing.valueNothing); 
attr[104].setExpr(ValueNothing.valueNothing); 

}
public Group__BPR101__sid1__udskrivBut() {}
public Group__BPR101__sid1__udskrivBut(
		Form formRoot, 
		Section owner, 
		String name, 
		int nodeId) {
	this(formRoot, owner, (String[]) null, nodeId);
	this.name = new String[]{name};
}
public Group__BPR101__sid1__udskrivBut(
		Form formRoot, 
		Section owner, 
		String[] name, 
		int nodeId) {
	super(formRoot, owner, name, nodeId);
subNode = new Section[2];
// The boolean-typed Test attribute gets node id 102, the same number the handler writes to.
subNode[0] = new Attr(formRoot,
this,  "Test", 102, Type.typeBool );
subNode[1] = new Field__StandardButton(formRoot,
this, Cache.common.printButtonField, 103);
}
}
