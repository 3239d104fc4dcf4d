/*
 * Holds one StandardBitBtn field whose Button handler asks the user-defined Ask_523 function with
 * a prompt built around attr[40]. When that test holds, it calls GotoPage with cached text and
 * attr[28], then DeleteForm on cached text and attr[9], then ChangeCurrFld with attr[25]. When the
 * test fails, it runs the shared cached action list ea13.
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

public class Group__BSKOGOGTOEMMERKON__U__sid1__DeleteForm extends Group {
public Group__BSKOGOGTOEMMERKON__U__sid1__DeleteForm(){}
public Group__BSKOGOGTOEMMERKON__U__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
}
public Group__BSKOGOGTOEMMERKON__U__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot,parentSection,name,sid);
subNode=new Section[1];
subNode[0]=new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f16,30);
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
// The prompt is cached text, then the value of attr[40], then more cached text, joined by two
// nested ExprAddString. valueString0 is passed to Ask_523 as the second argument.
eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprIf(new se.bralavel.dc.base.ExprFun(
FunUserDef.Ask_523
,new Expr[]{
new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c32.s15915,
       new se.bralavel.dc.base.VariableAttr(attr[40])), se.bralavel.dc.root.Cache.c1.s400), se.bralavel.dc.base.ValueString.valueString0
})
,new ActionList(new Expr[] {
new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
se.bralavel.dc.root.Cache.c18.s8537, new se.bralavel.dc.base.VariableAttr(attr[28]), se.bralavel.dc.base.ValueInt.valueInt1
},Cache.c7.ta3098), 
new ExprExtFun("DeleteForm",Type.typeInstanceNo, new Expr[]{
se.bralavel.dc.root.Cache.c32.s15916, new se.bralavel.dc.base.VariableAttr(attr[9])
},Cache.c2.ta762), 
new ExprExtFun("ChangeCurrFld",Type.typeInt, new Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[25])
},Cache.c2.ta773)
}),new ActionList(se.bralavel.dc.root.Cache.c1.ea13)
),
})
};
// attr[31] is one past the 30 given to the single button.
attr[31].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
}
