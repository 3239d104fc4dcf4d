/*
 * Builds a form group with one button (child id 87) and wires its Button event to a conditional
 * page jump. The constructor creates the child, and buildRef, run later, resolves the form-wide
 * attr table, builds the children, installs the handler and clears attr[88]. The handler reads
 * attr[137], attr[139] and attr[24] from the shared formRoot.attr array, so those indices must
 * match that table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BJORDBRUKSFRADRAG__sid1__GoToButton extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the handler is installed, so each child's own references exist by
    // the time this group's handler is created.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // On Button, attr[137] plus one selects from attr[139]. If ExprAnythingIn accepts that
    // selection, GotoPage gets attr[24], the same selection and 1; otherwise the shared
    // elseActions run. With attr[137] at 2, the selection uses 3. The selection is built twice, so
    // both copies must change together or the test and the jump will differ.
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(
              new ExprAnythingIn(
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[137]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[139])
                )
              ),
              new ActionList(new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[24]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[137]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[139])
                  ),
                  ValueInt.valueInt1
                }, Cache.secondaryFieldGroup.gotoPageArgTypes)
              }),
              new ActionList(Cache.mainFieldGroup.elseActions)
            )
          }),
    };
    // Index 88 is one past the button's id 87, and it gets ValueNothing as its expression.
    attr[88].setExpr(ValueNothing.valueNothing);
}

public Group__BJORDBRUKSFRADRAG__sid1__GoToButton() {
}

public Group__BJORDBRUKSFRADRAG__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates with a null name array, so the base constructor receives null and the single name is
  // wrapped into a one-element array only afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
    name,
  };
}

public Group__BJORDBRUKSFRADRAG__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The only child is a StandardBitBtn with id 87, built from the shared
  // Cache.mainFieldGroup.goToButton entry.
  subNode = new Section[] {
    new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButton, 87),
  };
}
} // class Group__BJORDBRUKSFRADRAG__sid1__GoToButton
