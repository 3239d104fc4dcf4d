/*
 * Builds a form group with a boolean attribute (sid 110), a standard bit-button (sid 111) and a
 * button handler that asks before deleting. The question text joins a fixed prefix, attr[238] and
 * a fixed suffix, and is passed with valueString0 to the user function Ask_523. When that
 * condition holds, the handler runs four actions in order; otherwise it runs the shared else
 * actions. buildRef also clears the expressions of attr[110] and attr[112] and gives attr[113] a
 * computed test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNAERINGSINNTEKTMVF__sid1__DeleteForm extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false)super.buildRef();
    for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprIf(new ExprFun(FunUserDef.Ask_523,
                               new Expr[]{new ExprAddString(new ExprAddString(Cache.DialogTexts.deleteAskTextPrefix,
                                                                              new VariableAttr(attr[238])),
                                                            Cache.MainFieldGroup.askTextSuffix),
                                          ValueString.valueString0}),
          new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.DialogTexts.deleteGotoPageTarget,
                                                                                       ValueInt.valueInt1,ValueInt.valueInt1},
              Cache.SecondaryFieldGroup.gotoPageArgTypes),
                                       new ActionAssign(attr[110],
                                                        new ExprFun(FunUserDef.DeleteAllAarsakFormsForParent_6,
                                                                    new Expr[]{new VariableAttr(attr[249])}),
                                                        false),
                                       new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.FormNames.deletedFormName,
                                                                                                  new VariableAttr(attr[9])},
                                              Cache.SecondaryFieldGroup.deleteFormArgTypes),
                                       new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{
                                         new VariableAttr(attr[32])
                                       },
                                              Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
                          }),
          new ActionList(Cache.MainFieldGroup.elseActions))
      })};
    // attr[110] keeps no formula of its own; within this group its value comes from the assignment
    // in the handler.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(ValueNothing.valueNothing);
    // True when the length read through the indexed reference exceeds 1; for example, a length of
    // 1 gives false and a length of 2 gives true.
    attr[113].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(354,9,1))),
          ValueInt.valueInt1));
  }
  public Group__BNAERINGSINNTEKTMVF__sid1__DeleteForm() {}
  public Group__BNAERINGSINNTEKTMVF__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__BNAERINGSINNTEKTMVF__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[]{
      new Attr(formRoot,this,"dummy",110,Type.typeBool),
      new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.deleteFormButton,111,'a')
    };
  }
}
