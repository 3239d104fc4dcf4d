/*
 * Builds a group holding one standard bit-button field whose "Button" handler, installed by
 * buildRef, asks first and acts only on a true answer. The condition calls the user-defined
 * function Ask_524 with Cache.deleteStrings.text15592. When that is true, an action list runs
 * three external functions in order: GotoPage, DeleteForm and ChangeCurrFld. Otherwise
 * Cache.mainFieldGroup.emptyAction13 runs. buildRef also sets the expression of attr[55] to the
 * nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKOGEIENDOMINORGE__sid1__DeleteForm extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The three actions run in list order. GotoPage gets text15593 and the integers 1 and 1 and is
    // typed as Bool. DeleteForm gets text15581 and attr[9] and is typed as an instance number.
    // ChangeCurrFld gets attr[28] and is typed as Int. Reordering them changes which page is
    // active when the form is deleted.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0
      , new Expr[] {
        new ExprIf(
          new ExprFun(FunUserDef.Ask_524, new Expr[] { Cache.deleteStrings.text15592 }),
          new ActionList(new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.deleteStrings.text15593, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.target830),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.deleteStrings.text15581, new VariableAttr(attr[9]) }, Cache.secondaryFieldGroup.target762),
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
              new VariableAttr(attr[28])
            }, Cache.secondaryFieldGroup.target773)
          }),
          new ActionList(Cache.mainFieldGroup.emptyAction13))
      })
    };

    attr[55].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGE__sid1__DeleteForm() {
  }

  public Group__BSKOGEIENDOMINORGE__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass is constructed with a null name array, and the single name is set as a
    // one-element array afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGE__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn16, 54);
  }

}
