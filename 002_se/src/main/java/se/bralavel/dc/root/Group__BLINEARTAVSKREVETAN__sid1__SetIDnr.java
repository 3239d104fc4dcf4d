/*
 * Builds a form group with one string field and a Button handler that asks a question through
 * Ask_523. On a true result it runs three external calls in list order; on any other result it
 * runs the actions in Cache.MainFieldGroup.elseExprs. buildRef also gives attr[88] a string
 * expression computed from attr[9] and registers attr[138] as its observer. The constructor only
 * creates the child, and all attribute references are resolved in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLINEARTAVSKREVETAN__sid1__SetIDnr extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false. After that the single
    // child is resolved before the handler and attr[88] are set up.
    if (!super.buildRef_hasBeenCalled)                        super.buildRef();
    // The nested ExprAddString builds the prompt from left to right: promptText, then the value of
    // attr[141], then the suffix. Ask_523 receives valueString0 as its second argument. In the
    // then-branch GotoPage runs first with 1 and 1. DeleteForm follows and receives the number
    // held in attr[9]. ChangeCurrFld runs last and reads attr[27].
    for (int i = 0;  i < subNode.length;  i++)  subNode[i].buildRef();
//
// Button handler: if the user confirms the question, go to the page,
// delete the form instance and change the current field;
// otherwise run the else actions.
//
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
	               0,
	               new Expr[] {
          new ExprIf(
            new ExprFun(FunUserDef.Ask_523,
                        new Expr[] {
                          new ExprAddString(
                            new ExprAddString(
                              Cache.MessageGroup.promptText,
                              new VariableAttr(attr[141])
                            ),
                            Cache.MainFieldGroup.suffix
                          ),
                          ValueString.valueString0
                        }
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun("GotoPage",
                               Type.typeBool,
                               new Expr[] {
                                 Cache.MessageGroup.pageName,
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt1
                               },
                               Cache.SecondaryFieldGroup.gotoPageFun
                ),
                new ExprExtFun("DeleteForm",
                               Type.typeInstanceNo,
                               new Expr[] {
                                 Cache.MessageGroup.formName,
                                 new VariableAttr(attr[9])
                               },
                               Cache.SecondaryFieldGroup.deleteFormFun
                ),
	              new ExprExtFun("ChangeCurrFld",
                               Type.typeInt,
                               new Expr[] {
                                 new VariableAttr(attr[27])
                               },
                               Cache.SecondaryFieldGroup.changeCurrFldFun
                )
              }
            ),
            new ActionList(Cache.MainFieldGroup.elseExprs)
          )
	      })
    };
    // attr[88] gets an expression that converts the integer in attr[9] to a string. The same
    // attr[9] is the DeleteForm argument in the handler above.
    attr[88].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    // The observer is attached after the expression is set, so attr[138] is linked to attr[88] in
    // its computed form.
    attr[88].setObserver(attr[138]);
  }

  public Group__BLINEARTAVSKREVETAN__sid1__SetIDnr() {}

  public Group__BLINEARTAVSKREVETAN__sid1__SetIDnr(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array, so the base constructor runs without a name. The
    // one-element array is stored only after construction.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAN__sid1__SetIDnr(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The field gets a three-string name array and the number 87. The group keeps exactly one
    // child, so the loop in buildRef makes one call.
    subNode[0] = new Field__StandardString(
      formRoot,
      this,
      new String[] { "F218","objektidentifikator", "" },
      87
    );
  }
}
