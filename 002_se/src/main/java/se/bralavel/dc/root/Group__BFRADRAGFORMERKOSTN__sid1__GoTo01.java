/*
 * Wires one page-jump button into its parent form. The constructor creates a single
 * Field__StandardBitBtn child with sid 35. buildRef, run afterwards, builds that child, installs a
 * "Button" handler that calls the external GotoPage function, and sets attr[36] to the empty
 * value.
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

public class Group__BFRADRAGFORMERKOSTN__sid1__GoTo01 extends Group {
  /**
   * Registers child lookups, then runs Group's own buildRef only while buildRef_hasBeenCalled is
   * false. It builds the button before installing this group's handler and expression.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ) {
      subNode[i].buildRef();
    }

    // The handler takes no arguments (null type list, count 0). It passes GotoPage three values:
    // the cached goTo01Page target, the current value of attr[9], and the integer 1.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] { 
          new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[] {
              Cache.OctodenaryFieldGroup.goTo01Page,
              new VariableAttr(attr[9] ),
              ValueInt.valueInt1
            },
            Cache.SeptenaryFieldGroup.gotoPageArgTypes
          )
        }
      )
    };
    // attr[36] is the slot one above the button's sid 35.
    attr[36] .setExpr(
      ValueNothing.valueNothing
    );

  }

  public Group__BFRADRAGFORMERKOSTN__sid1__GoTo01() {  }

  /**
   * super receives a null name. The single name is wrapped into a one-element array only after the
   * child button exists.
   */
  public Group__BFRADRAGFORMERKOSTN__sid1__GoTo01 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRADRAGFORMERKOSTN__sid1__GoTo01 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];

    subNode[0] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.SeptenaryFieldGroup.goTo01ButtonName,
      35
    );
  }
}
