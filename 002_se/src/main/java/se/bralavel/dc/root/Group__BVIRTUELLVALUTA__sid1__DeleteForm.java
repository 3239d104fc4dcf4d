/*
 * Builds a group with one standard button whose Button handler guards a form deletion. When
 * attr[21] is false the handler only shows a Msg. Otherwise it calls Ask_524 with a cached text,
 * and on a true answer it goes to a page, calls DeleteForm with attr[9], then calls ChangeCurrFld
 * with attr[30]. On a false answer it runs the cached action list actions13 instead. After
 * building the single child, buildRef gives attr[117] ValueNothing as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRTUELLVALUTA__sid1__DeleteForm extends Group {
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

    // The ExprNot places the Msg list first, so deletion is reachable only through the second
    // list. Inside that list, the confirmed branch runs its calls in list order: the page change,
    // then DeleteForm with attr[9], then ChangeCurrFld last.
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[21])),
          new ActionList(new Expr[] {
            // Msg
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.MainFieldGroup.text403, Cache.TwentiethFieldGroup.text9524, ValueString.valueString0 }, Cache.MainFieldGroup.argTypes31)
          })
          ,
          new ActionList(new Expr[] {
            // Ask
            new ExprIf(new ExprFun(FunUserDef.Ask_524, new Expr[] { Cache.ThirtyThirdFieldGroup.text16481 }),
              new ActionList(new Expr[] {
                // GotoPage
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ThirtyThirdFieldGroup.text16482, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.argTypes830),
                // DeleteForm
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.ThirtyFourthFieldGroup.text16554, new VariableAttr(attr[9]) }, Cache.SecondaryFieldGroup.argTypes762),
                // ChangeCurrFld
                new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[30]) }, Cache.SecondaryFieldGroup.argTypes773)
              })
              ,
              new ActionList(Cache.MainFieldGroup.actions13)
            )
          })
        )
      })
    };
    // attr[117] is one above the button number 116 used in the constructor.
    attr[117].setExpr(ValueNothing.valueNothing);
  } // buildRef
  public Group__BVIRTUELLVALUTA__sid1__DeleteForm() {}
  public Group__BVIRTUELLVALUTA__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[] { name };
  }
  public Group__BVIRTUELLVALUTA__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There is only one child, so the loop in buildRef builds just this button.
    subNode= new Section[1];
    subNode[0]= new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fieldName657, 116);
  }
}
