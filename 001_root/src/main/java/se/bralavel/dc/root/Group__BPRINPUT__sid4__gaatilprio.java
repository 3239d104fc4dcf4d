/*
 * Builds a form group with a single standard button at index 1857 and a five-step "Button"
 * handler. The handler sets attribute 31 from a selection, calls EnableUndo, sends UpdatePrInput
 * to reference (80, 41, 7), calls GotoPage with Cache.c4.s1962, then resets attribute 31. buildRef
 * runs after construction and clears attribute 1858 at the end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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

public class Group__BPRINPUT__sid4__gaatilprio
  extends Group
{

  public Group__BPRINPUT__sid4__gaatilprio ()
  {
  }

  public Group__BPRINPUT__sid4__gaatilprio (Form form, Section p0Parent, String p0Name, int p0Index)
  {
    // Delegates with a null name array and afterwards stores p0Name as the sole element of name.
    this (form, p0Parent, (String[])null, p0Index);
    name = new String[]{
      p0Name
    };
  }

  public Group__BPRINPUT__sid4__gaatilprio (Form form, Section p0Parent, String[] p0Name, int p0Index)
  {
    super (form, p0Parent, p0Name, p0Index);
    subNode = new Section[]{
      //1857
      new Field__StandardButton (form, this, Cache.c1.f36, 1857)
    };
  }


    public final void buildRef() {
        // Attr objects are read from formRoot.attr now and kept by the handler. Indexes reach
        // 2214, so the array needs at least 2215 entries.
        final Attr[] attrs = formRoot.attr;
        final Section[] n = formRoot.node;
        initSubNodeHash();  
        // Only the superclass link is skipped on repeat calls. The child relink and the new
        // eventHandler array happen each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attribute 31 gets an ExprSelect of attribute 2202 plus one and attribute 2214 first, and
        // ValueNothing last.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attrs[31], new ExprSelect(new ExprAddInt(new VariableAttr(attrs[2202]), ValueInt.valueInt1), new VariableAttr(attrs[2214])), false),
                new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
                new ActionSend(new AttrRefWithIndex(80, 41, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {}),
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.c4.s1962, ValueInt.valueInt1, ValueInt.valueInt1},Cache.c1.ta11),
                new ActionAssign(attrs[31], ValueNothing.valueNothing, false)
            }
            )
        };
        // Clears attribute 1858, the slot after button index 1857.
        attrs[1858].setExpr(ValueNothing.valueNothing);
    }

}
