/*
 * Wraps one bit-button field, sid 398, and on its "Button" event calls the external function
 * StartHtmlBrowser with the string Cache.c6.s2934. The constructor creates the child, and buildRef
 * then links it, installs the handler and sets attr[399] to ValueNothing.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__B1098__sid2__Group2 extends Group {

  public Group__B1098__sid2__Group2() {}

  /**
   * Runs the array constructor with a null name first, then stores name as a one-element array.
   */
  public Group__B1098__sid2__Group2(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[]) null,sid);
    super.name = new String[]{name};//Overlast prop. object name
  }
  public Group__B1098__sid2__Group2
    (
     Form formRoot,
     Section parentSection,
     String name[],
     int sid
     ) {
    super(formRoot,parentSection,name,sid);

    // Skapa Sub-objektinstanser
    super.subNode = new Section[1];
    super.subNode[0] = new Field__StandardBitBtn
      (formRoot,this,Cache.c1.f187,398);

  }


  // Assign object references to child object.
  public final void buildRef() {
    final Attr attr[] = super.formRoot.attr;
    final Section node[] = super.formRoot.node;

    super.initSubNodeHash();

    // Base linking runs only when buildRef_hasBeenCalled is false, while the child loop runs on
    // every call.
    if (!super.buildRef_hasBeenCalled) super.buildRef();

    // The handler installed next takes no arguments and declares a bool result for
    // StartHtmlBrowser, with Cache.c1.ta145 as its last argument.
    for (int i=0;i<super.subNode.length;i++) super.subNode[i].buildRef();

    // Set event handlers -------------------------
      super.eventHandler = new EventHandler[] 
        {
          new EventHandler("Button",null,0, new Expr[]{
                     new ExprExtFun("StartHtmlBrowser",Type.typeBool,new Expr[]{Cache.c6.s2934},Cache.c1.ta145)
                   })
        };

      // Initiera attribut. Alt. initialisera dem i konstruktorn.
      attr[399].setExpr(ValueNothing.valueNothing);  }
}
