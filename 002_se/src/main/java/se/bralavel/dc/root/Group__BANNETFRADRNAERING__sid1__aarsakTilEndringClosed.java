/*
 * Sets up a group of two bit-button fields whose Button event assigns 1 to the form-wide attr 31,
 * the value the open variant's Button handler sets back to 0.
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

public class Group__BANNETFRADRNAERING__sid1__aarsakTilEndringClosed extends Group {



  public Group__BANNETFRADRNAERING__sid1__aarsakTilEndringClosed() {
  }

  /**
   * Group receives a null name array, and the one-element name array is set only after the
   * delegated constructor returns.
   */
  public Group__BANNETFRADRNAERING__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };

  }

  public Group__BANNETFRADRNAERING__sid1__aarsakTilEndringClosed(
      final Form formRoot, final Section parentSection, final String[] name, final int sid) {

super(formRoot, parentSection, name, sid);

// The sids 66 and 68 given to the buttons sit just below attrs 67 and 69, which buildRef sets to
// nothing.
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.aarsakClosedFirstButtonFieldName, 66);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.aarsakClosedSecondButtonFieldName, 68);

}

  @Override
  public final  void buildRef() {
    // NOTE - Attributes from form root
    final Attr[] attr = formRoot.attr;
    // NOTE - Sections from form root
    final Section[] node = formRoot.node;

  initSubNodeHash();

  // Group's buildRef runs only while buildRef_hasBeenCalled is false, but the children are built
  // on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

    // The handler takes no arguments and always assigns the constant 1, so pressing it again does
    // not toggle attr 31.
    eventHandler = new EventHandler[] {
      // Event Button.
      new EventHandler("Button", null, 0,
          new Expr[] {
              new ActionAssign(attr[31]   , ValueInt.New(1), false),
          }),
  };

// NOTE - Attribute expressions.

attr[67].setExpr(
ValueNothing.valueNothing);

attr[69].setExpr(
ValueNothing.valueNothing);

  }

}
