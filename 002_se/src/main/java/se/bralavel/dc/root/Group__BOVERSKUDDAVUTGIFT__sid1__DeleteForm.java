/*
 * Defines a group whose only child is a button field. Its "Button" handler asks through
 * FunUserDef.Ask_523. Only when that answer is true does it go to a page, delete a form instance
 * and move the current field. The constructor creates the child, and buildRef must run afterwards
 * to wire the child, install the handler and reset attr[140].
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

public class Group__BOVERSKUDDAVUTGIFT__sid1__DeleteForm extends Group {
   /**
    * Runs the base Group.buildRef only while buildRef_hasBeenCalled is false, so a repeated call
    * rebuilds the children and this group's handler without repeating the base work.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; i++) 
         subNode[i].buildRef();

      // ExprIf takes the first ActionList when Ask_523 yields true and the shared empty action
      // list otherwise. The true branch runs three calls in order: GotoPage with pageName and 1,
      // 1; then DeleteForm on formName for the instance number held in attr[9]; then ChangeCurrFld
      // to attr[28].
      eventHandler = new EventHandler[] { 
          new EventHandler("Button", null, 0, new Expr[] { 
          new ExprIf(new ExprFun(FunUserDef.Ask_523, 
               new Expr[] {
               Cache.PageNames.askMessage,
               ValueString.valueString0
               }),  
            new ActionList (new Expr[] { 
               new ExprExtFun("GotoPage", Type.typeBool, 
            new Expr[] {
               Cache.PageNames.pageName,
               ValueInt.valueInt1,
               ValueInt.valueInt1
            }, Cache.SecondaryFieldGroup.funGotoPage),
               new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
            new Expr[] {
                  Cache.FormNames.formName,
                  new VariableAttr(attr[9])
            }, Cache.SecondaryFieldGroup.funDeleteForm),
               new ExprExtFun("ChangeCurrFld", Type.typeInt, 
            new Expr[] {
                  new VariableAttr(attr[28])
            }, Cache.SecondaryFieldGroup.funChangeCurrFld)
            }), 
            new ActionList (Cache.MainFieldGroup.emptyActions)) 
          }) 
      };
      // attr[140] gets ValueNothing again on every buildRef call.
      attr[140].setExpr(ValueNothing.valueNothing);
   }

   public Group__BOVERSKUDDAVUTGIFT__sid1__DeleteForm() {
   }
  
   public Group__BOVERSKUDDAVUTGIFT__sid1__DeleteForm(Form formRoot, 
      Section parentSection, String name, int sid) {
      // The String[] constructor receives null, and the one-element name array is set only after
      // it returns.
      this(formRoot, parentSection, (String [])null, sid);
      this.name = new String[] {name};
   }
  
   public Group__BOVERSKUDDAVUTGIFT__sid1__DeleteForm(Form formRoot, 
      Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];

  
// The single child is a bit-button field built from deleteButtonDef with index 139.
subNode[0] = new Field__StandardBitBtn(formRoot, this, 
       Cache.MainFieldGroup.deleteButtonDef, 139);
    }
}
