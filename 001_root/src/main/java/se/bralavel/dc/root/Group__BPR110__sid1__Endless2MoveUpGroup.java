/*
 * Holds a single bit-button field with sid 83, built from Cache.c1.f43, and gives attribute 84 the
 * value nothing once the base setup and the child have built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPR110__sid1__Endless2MoveUpGroup extends Group{
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
// The base setup runs only once, and the child is built before attr[84] is set.
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
}
attr
[84]                  .setExpr(
ValueNothing.valueNothing);}//buildRef
public Group__BPR110__sid1__Endless2MoveUpGroup(){}
public Group__BPR110__sid1__Endless2MoveUpGroup(Form f, Section PS,  String nm, int sid) {
         this(f, PS, (String[])null, sid);
         name = new String[] {nm};
}
public Group__BPR110__sid1__Endless2MoveUpGroup(Form f, Section PS,  String[] nm, int sid) {
         super(f, PS, nm, sid);
         // The group's only child, a StandardBitBtn field, takes sid 83.
         subNode  = new Section[1];
         subNode[0]   = new Field__StandardBitBtn
            ( f, this, Cache.c1.f43, 83);
  }
  //constructor
}//Group__BPR110__sid1__Endless2MoveUpGroup
