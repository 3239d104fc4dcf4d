/*
 * Wraps one standard button, sid 404, created with the extra character 'a'. Its "Button" event
 * calls StartHtmlBrowser with the string Cache.c6.s2935, which differs from the string used by the
 * bit-button groups. After the constructor builds the child, buildRef links it, installs the
 * handler, sets attr[405] to ValueNothing and gives attr[406] a computed condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1098__sid2__Kalkulator extends Group {

  public Group__B1098__sid2__Kalkulator() {}

  /**
   * Runs the array constructor with a null name first, then stores name as a one-element array.
   */
  public Group__B1098__sid2__Kalkulator(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[]) null,sid);
    super.name = new String[]{name};//Overlast prop. object name
  }
  public Group__B1098__sid2__Kalkulator
    (
     Form formRoot,
     Section parentSection,
     String name[],
     int sid
     ) {
    super(formRoot,parentSection,name,sid);

    // Skapa Sub-objektinstanser
    super.subNode = new Section[1];
    super.subNode[0] = new Field__StandardButton
      (formRoot,this,Cache.c1.f338,404,'a');

  }


  // Assign object references to child object.
  public final void buildRef() {
    final Attr attr[] = super.formRoot.attr;
    final Section node[] = super.formRoot.node;

    super.initSubNodeHash();

    // Base linking is skipped once buildRef_hasBeenCalled is set, but the child loop runs on every
    // call.
    if (!super.buildRef_hasBeenCalled) super.buildRef();

    for (int i=0;i<super.subNode.length;i++) super.subNode[i].buildRef();

    // Set event handlers -------------------------
      super.eventHandler = new EventHandler[] 
        {
          new EventHandler("Button",null,0, new Expr[]{
                     new ExprExtFun("StartHtmlBrowser",Type.typeBool,new Expr[]{Cache.c6.s2935},Cache.c1.ta145)
                   })
        };

      // Initiera attribut. Alt. initialisera dem i konstruktorn.
      attr[405].setExpr(ValueNothing.valueNothing);
    // attr[406] becomes true only when attr[51] equals Cache.c2.s535 and either attr[133] or
    // attr[160] holds. The radio-choice group gives its companion attributes this same condition.
    attr[406].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[51]),Cache.c2.s535),new ExprOrBool(new VariableAttr(attr[133]),new VariableAttr(attr[160]))));  }
}
