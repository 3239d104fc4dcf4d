/*
 * Holds one boolean attribute named "ShowPanel" with sid 408 and flips it on each "Button" event.
 * The constructor creates the attribute, and buildRef links it, installs the toggle handler and
 * sets attr[408] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1098__sid2__Overforing extends Group {

  public Group__B1098__sid2__Overforing() {}

  /**
   * Runs the array constructor with a null name first, then stores name as a one-element array.
   */
  public Group__B1098__sid2__Overforing(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[]) null,sid);
    super.name = new String[]{name};//Overlast prop. object name
  }
  public Group__B1098__sid2__Overforing
    (
     Form formRoot,
     Section parentSection,
     String name[],
     int sid
     ) {
    super(formRoot,parentSection,name,sid);

    // Skapa Sub-objektinstanser
    super.subNode = new Section[1];
     // The child here is a plain Attr rather than a field. Its sid 408 is the index the toggle
     // handler and the initial value use in buildRef.
     super.subNode[0] = new Attr
        (formRoot,this,"ShowPanel",408,Type.typeBool,0);

  }


  // Assign object references to child object.
  public final void buildRef() {
    final Attr attr[] = super.formRoot.attr;
    final Section node[] = super.formRoot.node;

    super.initSubNodeHash();

    if (!super.buildRef_hasBeenCalled) super.buildRef();

    // The handler that follows assigns attr[408] the negation of its current value, so starting
    // from 0 two presses return it to its initial state.
    for (int i=0;i<super.subNode.length;i++) super.subNode[i].buildRef();

    // Set event handlers -------------------------
      super.eventHandler = new EventHandler[] 
        {
          new EventHandler("Button",null,0, new Expr[]{
                     new ActionAssign(attr[408],new ExprNot(new VariableAttr(attr[408])),false)
                   })
        };

      // Initiera attribut. Alt. initialisera dem i konstruktorn.
      attr[408].setExpr(0);
  }
}
