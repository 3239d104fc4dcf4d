/*
 * Builds a form group with a single Field__StandardBitBtn child and a "Button" handler that guards
 * a delete. The String[] constructor creates the child. buildRef then links, in order, the base
 * group, the child and the handler over the form's shared attr array. The handler deletes only
 * when attr[524] holds something and FunUserDef.Ask_501 accepts a message built from attr[409].
 * Otherwise Cache.c1.ea12 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRETTIGHETKNYTTETT__sid1__Delete06 extends Group {
   public final void buildRef(){
      int i;
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Skips the inherited buildRef once buildRef_hasBeenCalled is true; the children are
      // relinked on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }// if
      // Relies on the subNode array set in the String[] constructor; its one child means a single
      // pass.
      for(i=0;i < subNode.length;i++){
         subNode[i].buildRef();
      }// for
      // Installs a fresh handler, dropping any earlier one. The message is Cache.c19.s9395, then
      // attr[409], then Cache.c1.s399, concatenated and given to Ask_501 with valueString0. On
      // success, DeleteForm is called with Cache.c19.s9393 and attr[524], and then ChangeCurrFld
      // with attr[26].
      eventHandler = new EventHandler[]{
         new EventHandler(/*Section */"Button",/* eventNext*/null,/* buildIn*/0,
            new Expr[]{
               new ExprIf(/* Cond*/
                  new ExprAndBool(/* Left*/
                     new ExprAnythingIn(/* Expr*/
                        new VariableAttr(/* Attr*/attr[524])/* VariableAttr*/)/* ExprAnythingIn*/,/* Right*/
                     new ExprFun(/* Func*/FunUserDef.Ask_501,/* Param*/
                        new Expr[]{
                           new ExprAddString(/* Left*/
                              new ExprAddString(/* Left*/Cache.c19.s9395,/* Right*/
                                 new VariableAttr(/* Attr*/attr[409])/* VariableAttr*/)/* ExprAddString*/,/* Right*/Cache.c1.s399)/* ExprAddString*/,ValueString.valueString0})/* ExprFun*/)/* ExprAndBool*/,/* Then*/
               new ActionList(/* Expr*/
                  new Expr[]{
                     new ExprExtFun(/* Func*/"DeleteForm",/* Type*/Type.typeInstanceNo,/* Param*/
                        new Expr[]{
                           Cache.c19.s9393,
                           new VariableAttr(/* Attr*/attr[524])},Cache.c2.ta762)/* ExprExtFun*/,
                     new ExprExtFun(/* Func*/"ChangeCurrFld",/* Type*/Type.typeInt,/* Param*/
                        new Expr[]{
                           new VariableAttr(/* Attr*/attr[26])},Cache.c2.ta773)/* ExprExtFun*/
                     })/* ActionList*/,/* Else*/
               new ActionList(/* Expr*/
                  Cache.c1.ea12)/* ActionList*/)/* ExprIf*/
            })/* EventHandler*/
         };
      // attr[67] gets the ValueNothing expression on each buildRef call.
      attr[67].setExpr(/* Expr */
         ValueNothing.valueNothing/* ValueNothing*/);
   }/*buildRef*/

   public Group__BRETTIGHETKNYTTETT__sid1__Delete06(){
   }//Constructor

   /**
    * Delegates with a null name array, then replaces name with a one-element array of the given
    * name.
    */
   public Group__BRETTIGHETKNYTTETT__sid1__Delete06(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection, (String[]) null, sid);
      this.name = new String[]{name,};
   }

   /**
    * Creates the one child: a Field__StandardBitBtn owned by this group, built from Cache.c2.f72
    * and 66.
    */
   public Group__BRETTIGHETKNYTTETT__sid1__Delete06(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot,this,/* fromWeb*/Cache.c1.f72, 66);
   }//Constructor
}// Group__BRETTIGHETKNYTTETT__sid1__Delete06;
