/*
 * Builds a group of two buttons whose Button handler sets attr[30] to 1. In the currency group,
 * attr[30] is one conjunct of attribute 172, so pressing the button lets 172 become true when at
 * least one currency flag is set. The two attributes 184 and 186 start as nothing.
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

public class Group__BANDELAVBOLIGSELSKA__sid1__Group1Closed extends Group {
  public Group__BANDELAVBOLIGSELSKA__sid1__Group1Closed() { }

  public Group__BANDELAVBOLIGSELSKA__sid1__Group1Closed(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] { name };
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__Group1Closed(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Only the field-group entry and sid are passed here; these buttons get no 'a' argument,
    // unlike the currency group's fields.
    subNode = new Section [] {
        /*00*/ new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4991,  183),
        /*01*/ new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4992,  185)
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

    eventHandler = new EventHandler [] {
        // eh 0
        new EventHandler( "Button", null, 0, new Expr [] {
          // ah 0
          new ActionAssign( attr[30], ValueInt.New( 1), false)
        }
      )};
    attr[184].setExpr( ValueNothing.valueNothing);
    attr[186].setExpr( ValueNothing.valueNothing);
  }
}
