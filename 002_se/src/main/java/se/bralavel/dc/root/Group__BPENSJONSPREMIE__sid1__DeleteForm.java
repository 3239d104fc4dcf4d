/*
 * Defines a group around one bit-button field whose "Button" handler, set up in buildRef, first
 * calls the user-defined function Ask_524 with a cached text. When that test is true, three
 * external functions are called in the order listed: GotoPage with a cached page name and 1, 1;
 * DeleteForm with a cached form name and attr[9]; and ChangeCurrFld with attr[28]. Otherwise the
 * shared no-action list runs. buildRef then binds attr[96] to nothing.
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

public class Group__BPENSJONSPREMIE__sid1__DeleteForm extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is unset; the children are rebuilt and the
    // handler array is replaced on every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Each external call carries its own result type and a cached table passed alongside it:
    // typeBool for GotoPage, typeInstanceNo for DeleteForm and typeInt for ChangeCurrFld.
    eventHandler = new EventHandler[] {
        new EventHandler("Button",
          null,
          0,
          new Expr[] {
         new ExprIf(
           new ExprFun(FunUserDef.Ask_524,
         new Expr[] {
          Cache.dialogStrings.askText,
           }),
         new ActionList(
              new Expr[] {
              new ExprExtFun("GotoPage",
               Type.typeBool,
               new Expr[] {
                 Cache.dialogStrings.pageName,
                 ValueInt.valueInt1,
                 ValueInt.valueInt1
               },
               Cache.secondaryFieldGroup.gotoPageTable),
              new ExprExtFun("DeleteForm",
               Type.typeInstanceNo,
               new Expr[] {
                 Cache.deleteStrings.formName,
                 new VariableAttr(attr[9])
               },
               Cache.secondaryFieldGroup.deleteFormTable),
              new ExprExtFun("ChangeCurrFld",
               Type.typeInt,
               new Expr[] {
                 new VariableAttr(attr[28])
               },
               Cache.secondaryFieldGroup.changeCurrFldTable)
            }),
            new ActionList(
                Cache.mainFieldGroup.noAction
               ))
            } )
        };

    attr[96].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPENSJONSPREMIE__sid1__DeleteForm() {
    super();
  }

  public Group__BPENSJONSPREMIE__sid1__DeleteForm(final Form formRoot,
       final Section parentSection,
       final String name,
       final int sid) {

    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BPENSJONSPREMIE__sid1__DeleteForm(final Form formRoot,
       final Section parentSection,
       final String[] name,
       final int sid) {

    super(formRoot, parentSection, name, sid);

    // Created here so the child loop in buildRef has the button to build.
    subNode = new Section[] {
        new Field__StandardBitBtn
        (formRoot, this, Cache.mainFieldGroup.deleteButton, 95)
        };
  }

}
