/*
 * Wires a group whose button and currency children are created in the constructor and built in
 * buildRef. buildRef installs a "PF8" handler that sets attr[73] to 0, clears attr[71], and gives
 * attr[73] a conditional lookup. buildRef has to follow construction, since it loops over subNode.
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

public class Group__BINTRESSE__sid1__H_emtaF_orv_ervUnderPer extends Group{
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
          new ActionAssign(attr[73],
            ValueInt.New(0),
          true)})};
      // attr[71] is cleared here, before attr[73] gets its formula.
      attr[71].setExpr(ValueNothing.valueNothing);
      // If attr[37] is true, attr[73] takes the indexed value at (1,107) selected by attr[36].
      // Otherwise it takes the empty value.
      attr[73].setExpr(
        new ExprIf(
          new VariableAttr(attr[37]),
          new VariableAttr(
            new AttrRefWithIndex(1, 107, 7,
              new VariableAttr(attr[36]))),
          ValueNothing.valueNothing));
      attr[73].setDecimals(0);
      // attr[219] is registered as the observer of attr[73].
      attr[73].setObserver(attr[219]);
    }
    public Group__BINTRESSE__sid1__H_emtaF_orv_ervUnderPer(){
    }
    public Group__BINTRESSE__sid1__H_emtaF_orv_ervUnderPer(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
    }
    public Group__BINTRESSE__sid1__H_emtaF_orv_ervUnderPer(Form formRoot, Section parentSection, String name[], int sid){
      super(formRoot, parentSection, name, sid);
      // Here the button field (sid 70) comes first, and the currency field (sid 72) second.
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f193, 70);
      subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 72);
    }
  }
