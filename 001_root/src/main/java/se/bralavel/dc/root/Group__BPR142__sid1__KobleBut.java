/*
 * Wires a connect button that replaces attr[17] with the result of BKConnectToAccountRowManager,
 * which receives the current attr[17]. Afstemningsgruppe reads attr[17] as the default for its row
 * selection and uses its length when building the row name. The constructor creates an Endless1
 * child and the button field, and buildRef builds both before attaching the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR142__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] section = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    eventHandler = new EventHandler [] {
      new EventHandler ("Button", null, 0, new Expr [] {
        new ActionAssign (attr [17], new ExprExtFun ("BKConnectToAccountRowManager", Cache.firstBlock.accountRowsType/*returnType*/, new Expr [] {
          new VariableAttr (attr [17])
        }, Cache.secondBlock.connectToAccountRowManagerArgTypes), false)
      })
    };

    attr [100].setExpr (ValueNothing.valueNothing);
  }


  public Group__BPR142__sid1__KobleBut () { super (); }
  public Group__BPR142__sid1__KobleBut (Form parent, Section parentSection, String name, int index) {
    this (parent, parentSection, (String[]) null, index);
    this.name = new String [] { name };
  }

  public Group__BPR142__sid1__KobleBut (Form parent, Section parentSection, String [] name, int index) {
    super (parent, parentSection, name, index);
    // buildRef loops over exactly these two children.
    subNode = new Section [2];
    subNode [0] = new Endless__BPR142__sid1__KobleBut__Endless1 (parent, this, "Endless1", 92);
    subNode [1] = new Field__StandardButton (parent, this, Cache.firstBlock.connectButtonFieldName, 99);
  }


}
