/*
 * Wires a button group whose handler replaces attr[17] with the result of
 * BKConnectToAccountRowManager, passing the current attr[17] in. The Afstemningsgruppe rows
 * attr[56] take their default from that same index.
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

/**
 * Represents KobleBut.
 */
public class Group__BPR141__sid1__KobleBut extends Group {
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
eventHandler = new EventHandler[]{
/* Button */ new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.c1.t108,new Expr[]{new VariableAttr(attr[17])},Cache.c2.ta852),false),}),
};
// attr[100] starts as nothing.
attr[100].setExpr(ValueNothing.valueNothing);
}
public Group__BPR141__sid1__KobleBut() {
}
public Group__BPR141__sid1__KobleBut(Form form,Section parent,String shortName,int nodeId) {
	this(form,parent,(String[])null,nodeId);
	name = new String[1];
	name[0] = shortName;
}
public Group__BPR141__sid1__KobleBut(Form form,Section parent,String[] name,int nodeId) {
	super(form,parent,name,nodeId);
	// Two children: the Endless1 repeat at node 92 and the button field at 99. buildRef builds
	// both before it installs the handler.
	subNode = new Section[2];
	subNode[0] = new Endless__BPR141__sid1__KobleBut__Endless1(form,this,"Endless1",92);
	subNode[1] = new Field__StandardButton(form,this,Cache.c1.f146,99);
}
}
