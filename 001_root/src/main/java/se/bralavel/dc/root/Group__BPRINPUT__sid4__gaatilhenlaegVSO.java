/*
 * Builds a form group with two standard buttons, at indexes 1841 and 1843, and a "Button" handler
 * that calls EnableUndo and then GotoPage with Cache.c4.s1956. It has the same shape as
 * Group__BPRINPUT__sid4__gaatilhenlaeg and differs in its button fields, indexes and page
 * argument. buildRef links both children and clears attributes 1842 and 1844.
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

public class Group__BPRINPUT__sid4__gaatilhenlaegVSO
  extends Group
{

  public Group__BPRINPUT__sid4__gaatilhenlaegVSO ()
  {
  }

  public Group__BPRINPUT__sid4__gaatilhenlaegVSO (Form form, Section p0Parent, String p0Name, int p0Index)
  {
    // Delegates with a null name array and stores p0Name as the single name afterwards.
    this (form, p0Parent, (String[])null, p0Index);
    name = new String[]{
      p0Name
    };
  }

  public Group__BPRINPUT__sid4__gaatilhenlaegVSO (Form form, Section p0Parent, String[] p0Name, int p0Index)
  {
    super (form, p0Parent, p0Name, p0Index);
    subNode = new Section[]{
        //1841
      new Field__StandardButton (form, this, Cache.c1.f310, 1841),
        //1843
        new Field__StandardButton (form, this, Cache.c1.f312, 1843)
    };
  }

    public final void buildRef() {
        // Attribute objects are fetched when buildRef runs. The highest index read is 1844.
        final Attr[] attrs = formRoot.attr;
        final Section[] n = formRoot.node;
        initSubNodeHash();  
        // A repeated call skips the superclass link but relinks both buttons and rebuilds
        // eventHandler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Two steps only: EnableUndo with 1, then GotoPage with Cache.c4.s1956 and two integer
        // ones.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c4.s1956, ValueInt.valueInt1, ValueInt.valueInt1},Cache.c1.ta11)
            }
            )
        };
        // Each cleared slot sits one above its button: 1841 gives 1842, and 1843 gives 1844.
        attrs[1842].setExpr(ValueNothing.valueNothing);
		attrs[1844].setExpr(ValueNothing.valueNothing);
    }

}
