/*
 * Wires a button that asks Ask_523 for confirmation. On a true answer it calls GotoPage,
 * DeleteForm and ChangeCurrFld in that order. ParentMult at 29 is the GotoPage target; it is
 * derived by matching 42 against rows zipped from two indexed attribute references. The group has
 * just two children, attribute 29 and the button at 30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRTUELLVALUTA__U2__sid1__DeleteForm extends Group {
   public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The prompt is Cache.c19.s9318 joined with 36 and Cache.c1.s400, passed to Ask_523 with
    // valueString0. When Ask_523 yields true, the handler calls GotoPage(Cache.c34.s16554, 29, 1),
    // then DeleteForm(Cache.c34.s16553, 9), then ChangeCurrFld(25). Otherwise it runs
    // Cache.c1.ea13.
    eventHandler = new EventHandler[]
      {new EventHandler("Button",null,0,
          new Expr[]{new ExprIf(
              new ExprFun(FunUserDef.Ask_523,new Expr[]{new ExprAddString(new ExprAddString(Cache.c19.s9318,new VariableAttr(attr[36])),Cache.c1.s400),ValueString.valueString0}),new ActionList(new Expr[]{
                 new ExprExtFun("GotoPage",Type.typeBool,
                    new Expr[]{
                       Cache.c34.s16554,
                       new VariableAttr(attr[29]),
                       ValueInt.valueInt1},
                    Cache.c7.ta3098),
                 new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                    new Expr[]{
                       Cache.c34.s16553,
                       new VariableAttr(attr[9])
                    },
                    Cache.c2.ta762),
                 new ExprExtFun("ChangeCurrFld",Type.typeInt,
                    new Expr[]{new VariableAttr(attr[25])},
                    Cache.c2.ta773)
                    }),
              new ActionList(Cache.c1.ea13)
              )
            }
        )
      };
    // Pairs the two indexed references row by row and keeps the first part of each row whose
    // second part equals 42. It then takes the head. Example: rows (5, "a") and (7, "b") with 42 =
    // "b" give [7], so 29 is 7. With no match, the empty result goes through ExprMakeDefined.
    attr[29].setExpr(new ExprMakeDefined(
          new ExprHead(
       new ExprForall(
       new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[42])), new ExprFirst(new VariableLocal(0)),
       new ExprZip(new Expr[]{
          new VariableAttr(new AttrRefWithIndex(513, 9, 1)),
          new VariableAttr(new AttrRefWithIndex(513, 452, 1))}),
       false))));
    attr[31].setExpr(ValueNothing.valueNothing);
  }

  public Group__BVIRTUELLVALUTA__U2__sid1__DeleteForm()  {}

  public Group__BVIRTUELLVALUTA__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection,(String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Attribute 29 is typed typeInstanceNo, and the button at 30 is built from Cache.c1.f16. Both
   * indexes must match the ones buildRef uses.
   */
  public Group__BVIRTUELLVALUTA__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this, "ParentMult", 29, Type.typeInstanceNo);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f16, 30);
  }
}
