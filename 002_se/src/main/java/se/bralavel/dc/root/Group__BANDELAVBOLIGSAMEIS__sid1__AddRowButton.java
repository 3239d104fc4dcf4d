/*
 * Builds a form group with two Field__StandardBitBtn children. Its buildRef resolves the group and
 * its children, then attaches a "Button" handler. That handler binds a computed value to local 0
 * and passes it to the external GotoPage together with attr[20] and the integer one. The argument
 * types come from Cache.SecondaryFieldGroup.gotoPageLocalArgTypes, whereas the GoTo groups in this
 * package pass an attribute as the second argument instead of a local.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDELAVBOLIGSAMEIS__sid1__AddRowButton extends Group {
  public Group__BANDELAVBOLIGSAMEIS__sid1__AddRowButton() {}

  public Group__BANDELAVBOLIGSAMEIS__sid1__AddRowButton(
    Form    formRoot,
    Section parentSection,
    String  name,
    int     sid
    )
  {
    // The superclass constructor receives a null name; the single name is wrapped into a
    // one-element array only after that constructor has returned.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BANDELAVBOLIGSAMEIS__sid1__AddRowButton(
    Form     formRoot,
    Section  parentSection,
    String[] name,
    int      sid
    )
  {
    super(formRoot, parentSection, name, sid );

  
    this.subNode = new Section[2];
  
    this.subNode[0] =
      new Field__StandardBitBtn(formRoot, this, Cache.ExtraFieldGroup.addRowButtonFirstName, 34);
  
    this.subNode[1] =
      new Field__StandardBitBtn(formRoot, this, Cache.ExtraFieldGroup.addRowButtonSecondName, 36);
  
  }

  public final void buildRef() {
    final Attr[]
      attr = formRoot.attr;
    final Section[]
      node = formRoot.node;
    
    initSubNodeHash();
    int i; 
    // Only the superclass step is guarded by buildRef_hasBeenCalled, so it runs once;
    // initSubNodeHash, the children's buildRef and the handler and attribute setup below repeat on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }


    for (i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
    // Binds the smallest unused row index to local 0 and goes to that page
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]
            {
              new VariableAttr(new AttrRefWithIndex(146, 9, 1))
            })
          ),
          new ActionList(new Expr[]
          {
            new ExprExtFun("GotoPage",Type.typeBool,new Expr[]
            {
              new VariableAttr(attr[20]),
              new VariableLocal(0),
              ValueInt.valueInt1,
            },Cache.SecondaryFieldGroup.gotoPageLocalArgTypes)
          })
        )
      })
    };

    // This runs after the children are resolved and the handler is in place; attr[35] and attr[37]
    // receive the nothing value again on each buildRef call.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
  }
}
