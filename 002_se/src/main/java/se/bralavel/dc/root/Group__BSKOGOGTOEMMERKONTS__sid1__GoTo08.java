/*
 * Creates a group with two StandardBitBtn fields and, in buildRef, one Button handler that passes
 * the values of attr[19] and attr[231] with valueInt1 to the external GotoPage function. Group
 * references are resolved before the fields' references. The handler and two ValueNothing attr
 * expressions are set only after every field's buildRef has returned.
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

public class Group__BSKOGOGTOEMMERKONTS__sid1__GoTo08 extends Group {
public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo08(){}
/**
 * name is wrapped into the name array only after the full constructor has run, so the buttons are
 * built while name is still null.
 */
public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
}
public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot,parentSection,name,sid);
// The size 2 has to match the filled slots, since the loop in buildRef reaches each index below
// subNode.length.
subNode=new Section[2];
subNode[0]=new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f369,73);
subNode[1]=new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f15,75);
}
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
this.initSubNodeHash();
// Repeat calls skip just super.buildRef. The child calls rerun, and eventHandler is rebuilt as a
// fresh array.
if (!this.buildRef_hasBeenCalled) {
  super.buildRef();
}
for (int i=0;i<subNode.length;i++) {
subNode[i].buildRef();
}
eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[19]), new se.bralavel.dc.base.VariableAttr(attr[231]), se.bralavel.dc.base.ValueInt.valueInt1
},Cache.c7.ta3098),
})
};
// Index 74 is one past the 73 given to the first button, and 76 is one past the 75 given to the
// second.
attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
}
