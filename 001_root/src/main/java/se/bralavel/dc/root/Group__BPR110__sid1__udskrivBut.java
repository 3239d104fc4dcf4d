/*
 * Holds the boolean attribute Test (sid 196) and a standard button (sid 197). Pressing the button
 * calls PrintNoteLines with Cache.c5.s2065 and attr[9] and stores the boolean result in Test.
 * buildRef starts Test and attr[198] as nothing.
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

public class Group__BPR110__sid1__udskrivBut extends Group{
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
// The Button handler writes PrintNoteLines' result into attr[196], the Test child created in the
// constructor, so Test holds the outcome of the last press.
eventHandler  = new EventHandler[] {
new EventHandler
("Button",
null,
0,
new Expr[]{
    new ActionAssign(                              // Test
attr[196]                  ,
    new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{ Cache.c5.s2065, new VariableAttr(
attr[9]                                  )                }, Cache.c2.ta854)
		              , false)})
};


// Test stays nothing until the handler first runs.
attr                              // Test
[196]                   .setExpr(
ValueNothing.valueNothing);

attr
[198]                   .setExpr(
ValueNothing.valueNothing);}//buildRef
public Group__BPR110__sid1__udskrivBut(){}
public Group__BPR110__sid1__udskrivBut(Form f, Section PS,  String nm, int sid) {
         this(f, PS, (String[])null, sid);
         name = new String[] {nm};
}
public Group__BPR110__sid1__udskrivBut(Form f, Section PS,  String[] nm, int sid) {
         super(f, PS, nm, sid);
         // Test is declared with Type.typeBool to match PrintNoteLines' result. The button field
         // is built from Cache.c1.f147.
         subNode  = new Section[2];
         subNode[0]   = new Attr     (f, this, "Test"    , 196, Type.typeBool);
         subNode[1]   = new Field__StandardButton
            ( f, this, Cache.c1.f147, 197);
  }
  //constructor
}//Group__BPR110__sid1__udskrivBut
