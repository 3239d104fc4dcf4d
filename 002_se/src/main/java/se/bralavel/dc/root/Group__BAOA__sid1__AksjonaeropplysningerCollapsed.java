/*
 * Sets up a group of two bit-button fields whose Button event assigns 1 to the form-wide attr 58,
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

public class Group__BAOA__sid1__AksjonaeropplysningerCollapsed extends Group {



  public Group__BAOA__sid1__AksjonaeropplysningerCollapsed() {
  }

  /**
   * Group receives a null name array, and the one-element name array is set only after the
   * delegated constructor returns.
   */
  public Group__BAOA__sid1__AksjonaeropplysningerCollapsed(Form formRoot, Section parentSection, String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };

  }

  public Group__BAOA__sid1__AksjonaeropplysningerCollapsed(
      final Form formRoot, final Section parentSection, final String[] name, final int sid) {

super(formRoot, parentSection, name, sid);

// The sids 93 and 95 given to the buttons sit just below attrs 94 and 96, which buildRef sets to
// nothing.
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.aksjonaerCollapsedFirstButtonFieldName, 93);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.aksjonaerCollapsedSecondButtonFieldName, 95);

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
    // not toggle attr 58.
    eventHandler = new EventHandler[] {
      // Event Button.
      new EventHandler("Button", null, 0,
          new Expr[] {
              new ActionAssign(attr[58]   , ValueInt.New(1), false),
          }),
  };

// NOTE - Attribute expressions.

attr[94].setExpr(
ValueNothing.valueNothing);

attr[96].setExpr(
ValueNothing.valueNothing);

  }

}
