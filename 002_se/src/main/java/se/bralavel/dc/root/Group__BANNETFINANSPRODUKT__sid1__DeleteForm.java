/*
 * Defines a form group with a single button (sid 98) whose Button event asks a question before
 * running a delete sequence. The constructor only creates the button. buildRef, which needs the
 * form's attr array to exist, attaches the handler and sets attr[99] to ValueNothing.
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

public class Group__BANNETFINANSPRODUKT__sid1__DeleteForm extends Group
{
   public Group__BANNETFINANSPRODUKT__sid1__DeleteForm () {}
   public Group__BANNETFINANSPRODUKT__sid1__DeleteForm (Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   
   public Group__BANNETFINANSPRODUKT__sid1__DeleteForm (Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButtonField, 98);
   }

   public final void buildRef()
   {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      this.initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false, and the button child is
      // built before the handler below refers to the form's attributes.
      if (this.buildRef_hasBeenCalled == false) super.buildRef();
      for (int k = 0; k < this.subNode.length; k++) this.subNode[k].buildRef();

      // Ask_524 is evaluated with deleteConfirmQuestion. If it yields true, three external calls
      // are listed in order: GotoPage on gotoPageTarget with arguments 1 and 1, then DeleteForm on
      // deleteFormTarget with attr[9], then ChangeCurrFld with attr[28]. Otherwise the shared
      // elseActions list from Cache.mainFieldGroup is used. Each call names its result type, and
      // its argument type list comes from Cache.secondaryFieldGroup.
      this.eventHandler = new EventHandler[]{  new EventHandler( "Button",  null,  0,  new Expr[]{ new ExprIf( new ExprFun( FunUserDef.Ask_524, new Expr[]{ Cache.eleventhFieldGroup.deleteConfirmQuestion }), new ActionList( new Expr[]{ new ExprExtFun( "GotoPage",  Type.typeBool,  new Expr[]{ Cache.eleventhFieldGroup.gotoPageTarget ,  ValueInt.valueInt1 ,  ValueInt.valueInt1},  Cache.secondaryFieldGroup.gotoPageArgTypes ), new ExprExtFun( "DeleteForm",  Type.typeInstanceNo,  new Expr[]{ Cache.eleventhFieldGroup.deleteFormTarget ,  new VariableAttr( attr[9] )},  Cache.secondaryFieldGroup.deleteFormArgTypes ), new ExprExtFun( "ChangeCurrFld",  Type.typeInt,  new Expr[]{ new VariableAttr( attr[28] )},  Cache.secondaryFieldGroup.changeCurrFldArgTypes )}), new ActionList( Cache.mainFieldGroup.elseActions ) ), })};
      // attr[99] is given ValueNothing, so it has no computed value.
      attr[99].setExpr( ValueNothing.valueNothing);
   }

}
