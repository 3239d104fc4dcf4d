/*
 * Builds a group with one bit button, sid 45, whose click handler is a conditional. It calls the
 * user-defined function Ask_523 with a message assembled from fixed text and two attribute values.
 * When that result is true, the handler runs three external calls in order: GotoPage, DeleteForm
 * and ChangeCurrFld. Otherwise it runs a cached list of else actions. buildRef also gives attr[47]
 * an expression that tests whether an indexed attribute reference is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEmpty;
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__DeleteForm extends Group {  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is built before super.buildRef and the child loop because both look up
    // sub-nodes. The superclass step runs only while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The message is concatenated from the inside out: prefix + attr[499], then + infix, +
    // attr[552], + suffix. With attr[499] = "A" and attr[552] = "B", it reads prefix, A, infix, B,
    // suffix. valueString0 is passed as Ask_523's second argument. In the then-list, GotoPage gets
    // two literal 1 arguments and the constant argument types, whereas the go-to groups pass
    // attr[9]. DeleteForm receives the value of attr[9], and ChangeCurrFld the value of attr[36].
    // The order of these calls is the order of the list.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          // ask first; on confirmation go to another page, delete the form and move the current field
          new ExprIf(
            new ExprFun(FunUserDef.Ask_523,
			new Expr[] { 
          		new ExprAddString(
          		new ExprAddString(
          		new ExprAddString(
          		new ExprAddString(
				  Cache.messageAndPageGroup.deleteAskPrefix,
	              new VariableAttr(attr[499])), 
	              Cache.mainFieldGroup.deleteAskInfix), 
	              new VariableAttr(attr[552])), 
	              Cache.mainFieldGroup.deleteAskSuffix), 
	              ValueString.valueString0
            }), // then
            new ActionList(new Expr[] { 
              // GotoPage
              new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] { 
                  Cache.messageAndPageGroup.deleteFormTargetPage, 
                  ValueInt.valueInt1, 
                  ValueInt.valueInt1
                },Cache.secondaryFieldGroup.gotoPageConstArgTypes), 
              // DeleteForm
              new ExprExtFun("DeleteForm",Type.typeInstanceNo,
                new Expr[] { 
                  Cache.formAccessGroup.deletedFormName,
	              new VariableAttr(attr[9])},
	              Cache.secondaryFieldGroup.deleteFormArgTypes
              ),
	          // ChangeCurrFld
              new ExprExtFun("ChangeCurrFld", Type.typeInt,
                new Expr[] { 
                  new VariableAttr(attr[36])
                },  Cache.secondaryFieldGroup.changeCurrFldArgTypes)
            }), // else
          new ActionList(Cache.mainFieldGroup.deleteFormElseActions))
        })
    };
    // Sets attr[46] to nothing; the index is one above the button sid 45.
    attr[46].setExpr(ValueNothing.valueNothing);
    // ExprNot inverts ExprEmpty, so attr[47] evaluates to true only when the value at
    // AttrRefWithIndex(30, 8, 1) is non-empty.
    attr[47].setExpr(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(
            new AttrRefWithIndex(
	          30, 8, 1)))));
  }
  
  public Group__BMIDLERTIDIGFORSKJE__sid1__DeleteForm() {}
  public Group__BMIDLERTIDIGFORSKJE__sid1__DeleteForm(Form formRoot,Section parentSection, String name, int sid) {
    // The name is null while super() and the button are built and is set only after both have
    // finished.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BMIDLERTIDIGFORSKJE__sid1__DeleteForm(Form formRoot,Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    final Form root = formRoot;
    final Section superNode = this;
    subNode = new Section[1];
    // This is the only button here built with the extra 'a' argument, which picks a different
    // Field__StandardBitBtn constructor from the one used by the other groups.
    subNode[0] = new Field__StandardBitBtn(root, superNode,Cache.mainFieldGroup.deleteFormButtonName,45,'a');
  }
}
