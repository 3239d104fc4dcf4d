/*
 * Builds a form group with one standard button at index 1830 and a two-step "Button" handler. Its
 * handler does not assign attribute 31 and sends no UpdatePrInput. Instead it feeds an ExprSelect
 * straight into GotoPage, which uses function table ta421 rather than ta11. buildRef must run
 * after construction and ends by clearing attribute 1831.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRINPUT__sid4__gaatilejd
  extends Group
{

  public Group__BPRINPUT__sid4__gaatilejd ()
  {
  }

  public Group__BPRINPUT__sid4__gaatilejd (Form form, Section p0Parent, String p0Name, int p0Index)
  {
    // Delegates with a null array, then sets name to a single-element array of p0Name.
    this (form, p0Parent, (String[])null, p0Index);
    name = new String[]{
      p0Name
    };
  }

  public Group__BPRINPUT__sid4__gaatilejd (Form form, Section p0Parent, String[] p0Name, int p0Index)
  {
    super (form, p0Parent, p0Name, p0Index);
    subNode = new Section[]{
      //1830
      new Field__StandardButton (form, this, Cache.c1.f203, 1830)
    };
  }

    public final void buildRef() {
        // Fetches the Attr objects here, so attributes 2094 and 2106 are bound into the handler
        // when buildRef runs.
        final Attr[] attrs = formRoot.attr;
        final Section[] n = formRoot.node;
        initSubNodeHash();
        // Repeat calls skip the superclass step but still relink the child and replace
        // eventHandler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // EnableUndo comes first. GotoPage takes Cache.c3.s1042, an ExprSelect of attribute 2094
        // plus one and attribute 2106, and the integer one.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c3.s1042, new ExprSelect(new ExprAddInt(new VariableAttr(attrs[2094]), ValueInt.valueInt1), new VariableAttr(attrs[2106])), ValueInt.valueInt1},Cache.c1.ta421)
            }
            )
        };
        // Clears attribute 1831, the index after button 1830.
        attrs[1831].setExpr(ValueNothing.valueNothing);
    }

}
