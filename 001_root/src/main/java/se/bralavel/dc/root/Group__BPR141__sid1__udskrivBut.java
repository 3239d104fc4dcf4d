/*
 * Wires a print button. Its handler calls PrintNoteLines with the fixed string Cache.c5.s2065 and
 * attr[9], and stores the boolean result in the Test attribute attr[102]. attr[102] holds nothing
 * until the first click.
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

/**
 * Represents udskrivBut.
 */
public class Group__BPR141__sid1__udskrivBut extends Group {
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
eventHandler = new EventHandler[]{
/* Button */ new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[102],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{Cache.c5.s2065,new VariableAttr(attr[9])},Cache.c2.ta854),false),}),
};
/* Test[102] */
attr[102].setExpr(ValueNothing.valueNothing);
// attr[104] also starts as nothing.
attr[104].setExpr(ValueNothing.valueNothing);
}
public Group__BPR141__sid1__udskrivBut() {
}
public Group__BPR141__sid1__udskrivBut(Form form,Section parent,String shortName,int nodeId) {
	this(form,parent,(String[])null,nodeId);
	name = new String[1];
	name[0] = shortName;
}
public Group__BPR141__sid1__udskrivBut(Form form,Section parent,String[] name,int nodeId) {
	super(form,parent,name,nodeId);
	// Two children: the boolean Test attribute at node 102, which receives the print result, and
	// the button field at node 103.
	subNode = new Section[2];
	/* Test */
	subNode[0] = new Attr(form,this,"Test",102,Type.typeBool);
	subNode[1] = new Field__StandardButton(form,this,Cache.c1.f147,103);
}
}
