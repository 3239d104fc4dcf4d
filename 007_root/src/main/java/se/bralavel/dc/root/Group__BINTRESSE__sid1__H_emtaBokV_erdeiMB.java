/*
 * Wires a group whose currency and button children are created in the constructor and built in
 * buildRef. attr[66] is given a conditional lookup, with a "PF8" handler that sets it to 0, and
 * attr[68] is cleared. buildRef has to follow construction, since it loops over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINTRESSE__sid1__H_emtaBokV_erdeiMB extends Group{
    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0, new Expr[] {
          new ActionAssign(attr[66],
            ValueInt.New(0),
          true)})};
      // If attr[37] is true, attr[66] takes the indexed value at (1,111) selected by attr[36].
      // Otherwise it takes the empty value, not 0.
      attr[66].setExpr(
        new ExprIf(
          new VariableAttr(attr[37]),
          new VariableAttr(
            new AttrRefWithIndex(1, 111, 7,
              new VariableAttr(attr[36]))),
          ValueNothing.valueNothing));
      attr[66].setDecimals(0);
      // attr[116] is registered as the observer of attr[66], whose result is kept at zero
      // decimals.
      attr[66].setObserver(attr[116]);
      attr[68].setExpr(ValueNothing.valueNothing);
    }
    public Group__BINTRESSE__sid1__H_emtaBokV_erdeiMB(){
    }
    public Group__BINTRESSE__sid1__H_emtaBokV_erdeiMB(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
    }
    public Group__BINTRESSE__sid1__H_emtaBokV_erdeiMB(Form formRoot, Section parentSection, String name[], int sid){
      super(formRoot, parentSection, name, sid);
      // The currency field (sid 65) comes first and the button field (sid 67) second.
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 65);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f87, 67);
    }
  }
