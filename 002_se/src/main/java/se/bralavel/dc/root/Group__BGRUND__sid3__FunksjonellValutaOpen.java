/*
 * Builds a group of two bitmap buttons whose click writes 0 into attr[81];
 * FunksjonnellValutaClosed writes 1 into that same attribute. buildRef links the group and its two
 * children, installs the handler and clears attributes 127 and 129.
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

public class Group__BGRUND__sid3__FunksjonellValutaOpen
  extends Group
{
    public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();

      // The superclass linking is guarded by buildRef_hasBeenCalled, while the children are
      // relinked on each call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();

      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] { 
                           new ActionAssign(attr[81], ValueInt.New(0), false)
                         }
        )
      };

      // Both attributes start as the nothing value.
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[129].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BGRUND__sid3__FunksjonellValutaOpen() {
    }  

    /**
     * The null name passed on is replaced by a one-element array after the superclass constructor
     * returns.
     */
    public Group__BGRUND__sid3__FunksjonellValutaOpen(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {
        name
      };
    }
                                
  
    public Group__BGRUND__sid3__FunksjonellValutaOpen(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      // The first button's layout comes from secondaryFieldGroup and the second from
      // mainFieldGroup.
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.openValutaBitBtn, 126);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.openValutaBitBtnB, 128);
    }
}
