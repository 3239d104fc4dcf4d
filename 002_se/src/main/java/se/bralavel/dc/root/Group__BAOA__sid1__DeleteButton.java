/*
 * Wraps one standard bit-button whose "Button" handler asks first and acts only on the answer.
 * FunUserDef.Ask_524 is called with the cached askMessage, and its result selects one of two
 * action lists. The true branch runs GotoPage, DeleteForm and ChangeCurrFld in that order. The
 * false branch runs the cached elseActions. buildRef also makes attr[115] a VariableAttr over
 * attr[37].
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

public class Group__BAOA__sid1__DeleteButton extends Group
{
  public Group__BAOA__sid1__DeleteButton() { }
  /**
   * this.name gets the one-element array only after the array constructor, which passed null to
   * super, has finished.
   */
  public Group__BAOA__sid1__DeleteButton(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__DeleteButton(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The only child receives the extra 'a' argument. Its number 113 is followed by attributes 114
    // and 115, which are set at the end of buildRef.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button291, 113, 'a');
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check stops Group's buildRef from running twice. The child is resolved before the
    // handler that depends on the form's attrs is built.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    // In the true branch, GotoPage is called on the cached pageName with 1 and 1. That runs before
    // DeleteForm, which gets the cached formName and the value read from attr[9]. ChangeCurrFld
    // then takes attr[54]. The declared result types are bool, instance number and int.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {new ExprIf(
        new ExprFun(FunUserDef.Ask_524, 
          new Expr[] { Cache.undecimaryFieldGroup.askMessage }),
        new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool, 
            new Expr[] { 
              Cache.undecimaryFieldGroup.pageName, 
              ValueInt.valueInt1, 
              ValueInt.valueInt1
            },
            Cache.secondaryFieldGroup.gotoPageAction
          ),
          new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
            new Expr[] { 
              Cache.decimaryFieldGroup.formName,
              new VariableAttr(attr[9])
            },
            Cache.secondaryFieldGroup.deleteFormAction
          ),
          new ExprExtFun("ChangeCurrFld", Type.typeInt, 
            new Expr[] { 
              new VariableAttr(attr[54])
            },
            Cache.secondaryFieldGroup.changeCurrFldAction
          ),
        }),
        new ActionList(Cache.mainFieldGroup.elseActions)
      )}
    );
    // attr[114] is set to ValueNothing.valueNothing. attr[115] gets a VariableAttr over attr[37]
    // as its expression.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(new VariableAttr(attr[37]));
  }
}
