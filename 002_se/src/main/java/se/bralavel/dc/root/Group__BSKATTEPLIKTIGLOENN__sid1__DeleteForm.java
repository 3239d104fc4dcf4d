/*
 * Builds a group with one bit button whose "Button" handler first evaluates the user-defined
 * function Ask_523 on the string constant Cache.c32.s15578 and an empty-string value. If that
 * yields true, three external calls run in order. GotoPage opens Cache.c32.s15579 with 1 and 1,
 * DeleteForm removes the form named by Cache.c18.s8598 for the instance in attr[9], and
 * ChangeCurrFld moves to attr[27]. Otherwise Cache.c1.ea13 runs.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEPLIKTIGLOENN__sid1__DeleteForm extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The actions in the true branch run in list order, so the page change happens before the
    // delete and the field change comes last. Reordering them changes which page is current when
    // DeleteForm runs.
    eventHandler =
      new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
        new ExprIf(
          new ExprFun(FunUserDef.Ask_523,
         new Expr[] {
           Cache.c32.s15578,
           ValueString.valueString0
         }
       ),
          new ActionList(
            new Expr[] {
              new ExprExtFun("GotoPage",Type.typeBool,
                                 new Expr[] {
                Cache.c32.s15579,
                ValueInt.valueInt1,
                ValueInt.valueInt1
              }, Cache.c2.ta830),
              new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                                 new Expr[] {
                Cache.c18.s8598,
                new VariableAttr(attr[9])
              }, Cache.c2.ta762),
              new ExprExtFun("ChangeCurrFld",Type.typeInt,
                new Expr[] {
                    new VariableAttr(attr[27])
                }, Cache.c2.ta773)
            }
          ),
          new ActionList(Cache.c1.ea13)
        )
                           })
      };
    // attr[139] is numbered one above the button's sid 138.
    attr[139].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__DeleteForm() {
  }
  public Group__BSKATTEPLIKTIGLOENN__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid) {
    // The parent constructor receives a null name array, and name is wrapped into a one-element
    // array only afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__BSKATTEPLIKTIGLOENN__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // buildRef visits exactly this one child.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f16,138);
  }
}
