/*
 * Builds a form group whose constructors create one Field__StandardBitBtn child. buildRef, run
 * afterwards, builds the superclass and that child, then installs one "Button" event handler that
 * calls GotoPage with attr[23], attr[820] and 1. It also sets expressions on attr[236] and
 * attr[237].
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAKSJESPAREKONTO__sid1__GoTo9 extends Group {
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } // if
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    } // for i
    // A fresh array replaces any earlier one, so repeated calls keep exactly one handler.
    eventHandler = new EventHandler[1];
    // These indices address formRoot.attr directly, so fewer than 821 entries throws
    // ArrayIndexOutOfBoundsException.
    eventHandler[0] = new EventHandler("Button",
                                       null,
                                       0,
                                       new Expr[] {
      new ExprExtFun("GotoPage",
                     Type.typeBool,
                     new Expr[] {
        new VariableAttr(attr[23]),
        new VariableAttr(attr[820]),
        ValueInt.valueInt1
      },
                     Cache.gotoPageTargets.ta3098)
    });

    attr[236].setExpr(ValueNothing.valueNothing);

    attr[237].setExpr(new VariableAttr(attr[19]));
  } // buildRef()

  public Group__BAKSJESPAREKONTO__sid1__GoTo9() {}

  public Group__BAKSJESPAREKONTO__sid1__GoTo9(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor receives a null name array, and the one-element name is set only
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  } // constructor

  public Group__BAKSJESPAREKONTO__sid1__GoTo9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // buildRef's loop can reach this child only after this constructor has run.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f387, 235, '\u0061');
  } // constructor
} // class Group__BAKSJESPAREKONTO__sid1__GoTo9
