/*
 * Builds a group with a single button field (sid 419) whose Button handler toggles attr[2608]
 * between 0 and 1 and sets or clears attr[2415] to match.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRKAPSKAT__sid1__grpNoteRef950 extends Group {
public Group__BPRKAPSKAT__sid1__grpNoteRef950() {
}
public Group__BPRKAPSKAT__sid1__grpNoteRef950(Form f,Section s,String name,int sid) {
this(f,s,(String[]) null,sid);
this.name = new String[]{name};
}
public Group__BPRKAPSKAT__sid1__grpNoteRef950(Form f,Section s,String[] name,int sid) {
super(f,s,name,sid);
subNode = new Section[1];
subNode[0] = new Field__StandardBitBtn(f,this,Cache.c1.f393,419);
}
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
}
for (int i=0;i<subNode.length;i++) {
subNode[i].buildRef();
}
// If 2608 is set, clears 2415 to nothing and sets 2608 to 0. Otherwise it stores the tuple (s4284,
// attr[9], indexed attribute (327,21,7,1), 1) in 2415 and sets 2608 to 1, so pressing twice undoes
// the first press.
this.eventHandler  = new EventHandler[]{
   new EventHandler("Button",null,0,new Expr[]{
    new ExprIf(new VariableAttr(attr[2608]),
     new ActionList(new Expr[]{
            new ActionAssign(attr[2415],ValueNothing.valueNothing,false),
            new ActionAssign(attr[2608],ValueInt.New(0),false),
            }),
     new ActionList(new Expr[]{
            new ActionAssign(attr[2415],new ExprTuple(new Expr[]{Cache.c9.s4284,new VariableAttr(attr[9]),new VariableAttr(new AttrRefWithIndex(327,21,7,ValueInt.valueInt1)),ValueInt.New(1),}),false),
            new ActionAssign(attr[2608],ValueInt.New(1),false),
            }))})
   ,};
// Attribute 420 starts as the nothing value, and the handler does not change it.
attr[420].setExpr(ValueNothing.valueNothing);
}
}
