/*
 * Builds a group of two buttons whose Button handler sets attr[30] to 0, the value the
 * Group1Closed handler sets to 1. Setting it to 0 makes attribute 172 of the currency group false
 * whatever the currency flags hold. Attributes 189 and 191 start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BANDELAVBOLIGSELSKA__sid1__Group1Open extends Group {
  public Group__BANDELAVBOLIGSELSKA__sid1__Group1Open() { }

  public Group__BANDELAVBOLIGSELSKA__sid1__Group1Open(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] { name };
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__Group1Open(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [] {
        /*00*/ new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4993,  188),
        /*01*/ new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4994,  190)
      };
  }


  @Override
  final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The only action writes 0 into attr[30]. The Group1Closed handler writes 1 into the same
    // attribute, so these two handlers alone switch it in this document.
    eventHandler = new EventHandler [] {
        // eh 0
        new EventHandler( "Button", null, 0, new Expr [] {
          // ah 0
          new ActionAssign( attr[30], ValueInt.New( 0), false)
        }
      )};
    attr[189].setExpr( ValueNothing.valueNothing);
    attr[191].setExpr( ValueNothing.valueNothing);
  }
}
