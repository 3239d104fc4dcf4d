/*
 * Sets up a group of two bit-button fields whose Button event assigns 0 to the form-wide attr 58,
 * undoing the 1 that the collapsed variant's Button handler sets.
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

public class Group__BAOA__sid1__AksjonaeropplysningerOpen extends Group {



  public Group__BAOA__sid1__AksjonaeropplysningerOpen() {
  }

  /**
   * Group receives a null name array, and the one-element name array is set only after the
   * delegated constructor returns.
   */
  public Group__BAOA__sid1__AksjonaeropplysningerOpen(Form formRoot, Section parentSection, String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };

  }

  public Group__BAOA__sid1__AksjonaeropplysningerOpen(
      final Form formRoot, final Section parentSection, final String[] name, final int sid) {

super(formRoot, parentSection, name, sid);

// The sids 98 and 100 given to the buttons sit just below attrs 99 and 101, which buildRef sets to
// nothing.
subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.aksjonaerOpenFirstButtonFieldName, 98);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.aksjonaerOpenSecondButtonFieldName, 100);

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

    // The handler takes no arguments and always assigns the constant 0, so pressing it again
    // leaves attr 58 at 0 rather than toggling it.
    eventHandler = new EventHandler[] {
      // Event Button.
      new EventHandler("Button", null, 0,
          new Expr[] {
              new ActionAssign(attr[58]   , ValueInt.New(0), false),
          }),
  };

// NOTE - Attribute expressions.

attr[99].setExpr(
ValueNothing.valueNothing);

attr[101].setExpr(
ValueNothing.valueNothing);

  }

}
