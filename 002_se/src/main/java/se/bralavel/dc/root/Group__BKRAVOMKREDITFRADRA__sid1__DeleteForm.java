/*
 * Defines a group that holds one button and, when its references are built, gives that button a
 * click handler. The handler evaluates Ask_523 on a question made of deleteQuestionPrefix, the
 * value of attr[149] and questionSuffix. If that call yields true, it runs GotoPage, then
 * DeleteForm with the instance number in attr[9], then ChangeCurrFld with attr[26], in that order;
 * otherwise it runs an empty action list.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKRAVOMKREDITFRADRA__sid1__DeleteForm
   extends Group
{
   /**
    * super.buildRef runs only while buildRef_hasBeenCalled is false, but the child button is
    * rebuilt on every call, and the handler array is replaced rather than added to.
    */
   public final void buildRef( )
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Button: ask for confirmation, then go to the page, delete the form and move the current field
      this.eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] { new ExprAddString(new ExprAddString(Cache.deleteFormFieldGroup.deleteQuestionPrefix, new VariableAttr(attr[149])), Cache.mainFieldGroup.questionSuffix), ValueString.valueString0 }), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.deleteFormFieldGroup.deletePageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.formNameFieldGroup.deletedFormName, new VariableAttr(attr[9]) }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[26]) }, Cache.secondaryFieldGroup.changeCurrFldArgTypes) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })
      };
      // attr[33] gets the empty value as its expression, so it carries no computed content from
      // this group.
      attr[33].setExpr( ValueNothing.valueNothing );
   }



   public Group__BKRAVOMKREDITFRADRA__sid1__DeleteForm( )
   {
   }



   public Group__BKRAVOMKREDITFRADRA__sid1__DeleteForm( Form formRoot, Section parentSection, String name, int sid )
   {
      // Delegates with a null name array so the superclass runs first; the next line then
      // overwrites name with a one-element array holding the given string.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{ name };
   }



   public Group__BKRAVOMKREDITFRADRA__sid1__DeleteForm( Form formRoot, Section parentSection, String[] name, int sid )
   {
      super(formRoot, parentSection, name, sid);
      // The button is the only subnode and is created with id 32; buildRef above attaches the
      // click handler to this group, not to the button object.
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardButtonFieldDef, 32);
   }

}
