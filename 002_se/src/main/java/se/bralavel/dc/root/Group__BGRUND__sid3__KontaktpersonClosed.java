/*
 * Builds a group of two bitmap buttons whose click writes 1 into attr[82]; KontaktpersonOpen
 * writes 0 into that same attribute. buildRef links the group and its children after construction,
 * installs the handler and clears attributes 159 and 161.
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

public class Group__BGRUND__sid3__KontaktpersonClosed
  extends Group
{
    public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();

      // buildRef_hasBeenCalled skips the inherited linking only; the children are relinked on each
      // call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();

      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] { 
                           new ActionAssign(attr[82], ValueInt.New(1), false)
                         }
        )
      };

      // Both attributes start as the nothing value.
      attr[159].setExpr(ValueNothing.valueNothing);
      attr[161].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BGRUND__sid3__KontaktpersonClosed() {
    }  

    /**
     * The superclass constructor gets a null name array, which is replaced by a one-element array
     * afterwards.
     */
    public Group__BGRUND__sid3__KontaktpersonClosed(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {
        name
      };
    }
                                
  
    public Group__BGRUND__sid3__KontaktpersonClosed(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.contactClosedBitBtn, 158);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.contactClosedBitBtnB, 160);
    }
}
