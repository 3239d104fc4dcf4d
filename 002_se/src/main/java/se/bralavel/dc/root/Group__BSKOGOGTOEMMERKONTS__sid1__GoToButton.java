/*
 * Holds one StandardBitBtn field whose Button handler picks a page value by selecting from
 * attr[96] with attr[94] plus one. The handler tests that selection with ExprAnythingIn and passes
 * it to GotoPage, along with attr[19] and valueInt1, only when the test holds. Otherwise it runs
 * the cached action list ea13, which the DeleteForm group also uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BSKOGOGTOEMMERKONTS__sid1__GoToButton extends Group {
public Group__BSKOGOGTOEMMERKONTS__sid1__GoToButton(){}
public Group__BSKOGOGTOEMMERKONTS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
}
public Group__BSKOGOGTOEMMERKONTS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot,parentSection,name,sid);
subNode=new Section[1];
subNode[0]=new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f461,88);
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
// The same ExprSelect is built twice, once for the test and once as the GotoPage argument, so both
// read one offset. With attr[94] at 3, each adds valueInt1 and uses 4. Changing one copy without
// the other would make the test and the call disagree. This GotoPage call carries Cache.c2.ta830,
// unlike the c7.ta3098 used by the GoTo groups.
eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(attr[96]))
),new ActionList(new Expr[] {
new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[19]), new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt1)
        ,new se.bralavel.dc.base.VariableAttr(attr[96]))
, se.bralavel.dc.base.ValueInt.valueInt1
},se.bralavel.dc.root.Cache.c2.ta830)
}),new ActionList(se.bralavel.dc.root.Cache.c1.ea13)
),
})
};
// Only one attr is cleared because the group has one button. 89 is one past the 88 it was given.
attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
}
