/*
 * Builds a form group with two bit-button children and a Button handler. The handler computes a
 * number through SmallestNotIn_317, keeps it in local slot 0 and passes it as the second GotoPage
 * argument, after the value of attr[19] and before the integer 1. buildRef also gives attr[34] and
 * attr[36] the ValueNothing expression. Construction creates the children, and buildRef resolves
 * them before the handler exists.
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

public class Group__BLINEARTAVSKREVETAS__sid1__AddRowButton extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false, and it comes before the
    // two children are resolved.
    if (!super.buildRef_hasBeenCalled)                        super.buildRef();
    // ExprLocBind scopes local 0 over the ActionList, so the VariableLocal(0) inside GotoPage must
    // use the same slot number as the LocBind. The argument of SmallestNotIn_317 is addressed
    // through AttrRefWithIndex with 318, 9 and 1 instead of the attr array. This GotoPage goes
    // through Cache.SecondaryFieldGroup.gotoPageFun.
    for (int i = 0;  i < subNode.length;  i++)  subNode[i].buildRef();
//
// Button handler: bind the smallest row number not yet in use
// to local 0 and go to that row.
//
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
	               0,
	               new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprFun(FunUserDef.SmallestNotIn_317,
            	            new Expr[] {
	                            new VariableAttr(new AttrRefWithIndex(318, 9, 1))
                          }
                )
              )
            ,
            new ActionList(
              new Expr[] { 
                new ExprExtFun("GotoPage",
    	                         Type.typeBool,
    	                         new Expr[] {
                                 new VariableAttr(attr[19]),
                                 new VariableLocal(0),
                                 ValueInt.valueInt1
                               },
	                             Cache.SecondaryFieldGroup.gotoPageFun
                )
              }
            )
          )
	      })
    };
    // Each buildRef call sets both attributes to ValueNothing again and builds a new eventHandler
    // array.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLINEARTAVSKREVETAS__sid1__AddRowButton() {}

  public Group__BLINEARTAVSKREVETAS__sid1__AddRowButton(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array, so the base constructor runs without a name. The
    // one-element array replaces it afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAS__sid1__AddRowButton(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    // The two children take sids 33 and 35 and are built from two different ThirdFieldGroup button
    // specs.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ThirdFieldGroup.bitBtnSpec, 33);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ThirdFieldGroup.bitBtnSpec2, 35);
  }
}
