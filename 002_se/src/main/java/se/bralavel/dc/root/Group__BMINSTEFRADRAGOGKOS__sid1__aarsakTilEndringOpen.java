/*
 * Its "Button" handler assigns 0 to attribute 37, while the aarsakTilEndringClosed group's handler
 * assigns 1, so together the two groups switch a shared attribute between 0 and 1. The group holds
 * two button fields at nodes 53 and 55, and buildRef gives their attributes 54 and 56 no value.
 * buildRef must run after the constructor has created the buttons.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BMINSTEFRADRAGOGKOS__sid1__aarsakTilEndringOpen extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The handler takes no arguments and assigns with the flag false and no IsEvalOn check, so
    // every press sets attribute 37 to 0.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Button", 
                         null, 0, 
                         new Expr[]
                         {
                           new ActionAssign(attr[37], 
                                            ValueInt.New(0), false)
                         })
      };
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
  }

  public Group__BMINSTEFRADRAGOGKOS__sid1__aarsakTilEndringOpen(){}
  public Group__BMINSTEFRADRAGOGKOS__sid1__aarsakTilEndringOpen (Form formRoot, Section parentSection, String name, int sid)
  {
     // Delegates with a null name array; the single name is wrapped only after the superclass has
     // been built.
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
  }
  public Group__BMINSTEFRADRAGOGKOS__sid1__aarsakTilEndringOpen (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonFieldNames, 53); 
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonFieldNames, 55); 
  }
}
