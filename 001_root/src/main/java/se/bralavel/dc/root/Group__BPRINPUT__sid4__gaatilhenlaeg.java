/*
 * Builds a form group with two standard buttons, at indexes 1836 and 1838, and a two-step "Button"
 * handler that calls EnableUndo and then GotoPage with Cache.c4.s1955. The handler sits on the
 * group, not on either button, and touches no attributes. buildRef links both children in array
 * order and clears attributes 1837 and 1839.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid4__gaatilhenlaeg
  extends Group
{

  public Group__BPRINPUT__sid4__gaatilhenlaeg ()
  {
  }

  public Group__BPRINPUT__sid4__gaatilhenlaeg (Form form, Section p0Parent, String p0Name, int p0Index)
  {
    // Chains with a null name array, then replaces name with a one-element array of p0Name.
    this (form, p0Parent, (String[])null, p0Index);
    name = new String[]{
      p0Name
    };
  }

  public Group__BPRINPUT__sid4__gaatilhenlaeg (Form form, Section p0Parent, String[] p0Name, int p0Index)
  {
    super (form, p0Parent, p0Name, p0Index);
    subNode = new Section[]{
      //1836
      new Field__StandardButton (form, this, Cache.c1.f309, 1836),
      //1838
      new Field__StandardButton (form, this, Cache.c1.f311, 1838)
    };
  }

    public final void buildRef() {
        // Reads formRoot.attr here. Only indexes 1837 and 1839 are used, so that array must reach
        // index 1839.
        final Attr[] attrs = formRoot.attr;
        final Section[] n = formRoot.node;
        initSubNodeHash();  
        // Only the superclass link is one-time. The child loop and handler assignment repeat on
        // each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Holds only EnableUndo and GotoPage, with no assignment to attribute 31 and no
        // UpdatePrInput send.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c4.s1955, ValueInt.valueInt1, ValueInt.valueInt1},Cache.c1.ta11)
            }
            )
        };
        // Clears the slot one above each button's index: 1836 gives 1837 here, and 1838 gives 1839
        // next.
        attrs[1837].setExpr(ValueNothing.valueNothing);
		attrs[1839].setExpr(ValueNothing.valueNothing);
    }

}
