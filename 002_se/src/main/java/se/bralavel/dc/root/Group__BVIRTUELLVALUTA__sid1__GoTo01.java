/*
 * Builds a group of two standard buttons whose Button handler calls GotoPage with cached
 * text16216, attr[864] and the constant 1. GoTo02, GoTo03 and GoTo04 have the same shape. They
 * differ only in the attribute passed (871, 941, 947) and in their button names and numbers.
 * buildRef builds the children before installing the handler. It also gives attr[145] and
 * attr[147], one above the button numbers 144 and 146, ValueNothing as expression.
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

public class Group__BVIRTUELLVALUTA__sid1__GoTo01 extends Group {
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i= 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[864] is passed as a VariableAttr reference rather than a copied value. All four GoTo
    // groups share the text and argTypes3098 and change only this index.
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        // GotoPage
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ThirtyThirdFieldGroup.text16216, new VariableAttr(attr[864]), ValueInt.valueInt1 }, Cache.SeventhFieldGroup.argTypes3098)
      })
    };
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(ValueNothing.valueNothing);
  } // buildRef
  public Group__BVIRTUELLVALUTA__sid1__GoTo01() {}
  public Group__BVIRTUELLVALUTA__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[] { name };
  }
  public Group__BVIRTUELLVALUTA__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode must be filled here before buildRef runs, since buildRef loops over it.
    subNode= new Section[2];
    subNode[0]= new Field__StandardBitBtn(formRoot, this, Cache.SeventhFieldGroup.fieldName3303, 144);
    subNode[1]= new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.fieldName131, 146);
  }
}
