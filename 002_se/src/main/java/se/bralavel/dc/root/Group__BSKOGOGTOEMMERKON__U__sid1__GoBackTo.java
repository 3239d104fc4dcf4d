/*
 * Holds one StandardBitBtn field whose Button handler calls GotoPage with the cached string
 * c18.s8537, the value of attr[58] and valueInt1. This is the same first argument the DeleteForm
 * group passes. buildRef resolves the group and its field before installing the handler and
 * clearing one attr expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BSKOGOGTOEMMERKON__U__sid1__GoBackTo extends Group {
public Group__BSKOGOGTOEMMERKON__U__sid1__GoBackTo(){}
public Group__BSKOGOGTOEMMERKON__U__sid1__GoBackTo(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
}
public Group__BSKOGOGTOEMMERKON__U__sid1__GoBackTo(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot,parentSection,name,sid);
subNode=new Section[1];
subNode[0]=new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f120,33);
}
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
this.initSubNodeHash();
if (!this.buildRef_hasBeenCalled) {
  super.buildRef();
}
for (int i=0;i<subNode.length;i++) {
subNode[i].buildRef();
}
// No ExprIf wraps this call, so every Button event on the group reaches GotoPage.
eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
se.bralavel.dc.root.Cache.c18.s8537, new se.bralavel.dc.base.VariableAttr(attr[58]), se.bralavel.dc.base.ValueInt.valueInt1
},Cache.c7.ta3098),
})
};
// attr[34] is one past the 33 given to the button, the same pattern as the other groups.
attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
}
