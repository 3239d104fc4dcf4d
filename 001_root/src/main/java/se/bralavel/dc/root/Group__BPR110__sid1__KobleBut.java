/*
 * Holds an Endless child (sid 186) and a standard button (sid 193). Its Button handler replaces
 * attr[17] with the result of BKConnectToAccountRowManager applied to attr[17]'s current value,
 * and buildRef also sets attr[194] to nothing.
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

public class Group__BPR110__sid1__KobleBut extends Group{
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
}
// The handler reads attr[17] and writes the result back to it, so each press passes the previous
// result in as the next input.
eventHandler  = new EventHandler[] {
new EventHandler
("Button",
null,
0,
new Expr[]{
	new ActionAssign(
attr[17] ,
		new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108,
		       new Expr[]{new VariableAttr(
attr[17]                  )
     	        }, Cache.c2.ta852) 			         , false)
})
};

attr
[194]                  .setExpr(
ValueNothing.valueNothing);}//buildRef
public Group__BPR110__sid1__KobleBut(){}
public Group__BPR110__sid1__KobleBut(Form f, Section PS,  String nm, int sid) {
         this(f, PS, (String[])null, sid);
         name = new String[] {nm};
}
public Group__BPR110__sid1__KobleBut(Form f, Section PS,  String[] nm, int sid) {
         super(f, PS, nm, sid);
         // Two children: the Endless child takes sid 186 and the button field, built from
         // Cache.c1.f146, takes sid 193.
         subNode  = new Section[2];
         subNode[0]    = new Endless__BPR110__sid1__KobleBut__Endless1
            ( f, this, "Endless1",186);
         subNode[1]   = new Field__StandardButton
            ( f, this, Cache.c1.f146, 193);
  }
  //constructor
}//Group__BPR110__sid1__KobleBut
