/*
 * Builds a form group with one Field__StandardBitBtn child and a "Button" handler that guards a
 * delete. The String[] constructor creates the child. buildRef links the base group first, then
 * the child, then builds the handler over the form's shared attr array. The handler acts only if
 * attr[508] holds something and FunUserDef.Ask_501 accepts a message built from attr[395].
 * Otherwise it runs the shared list Cache.c1.ea12.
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

public class Group__BRETTIGHETKNYTTETT__sid1__Delete03 extends Group {
   public final void buildRef(){
      int i;
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Base linking is skipped once buildRef_hasBeenCalled is true; the child loop still runs
      // each time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }// if
      // Uses the subNode array from the String[] constructor; with one child there, this runs
      // once.
      for(i=0;i < subNode.length;i++){
         subNode[i].buildRef();
      }// for
      // Each call installs a fresh handler. The message passed to Ask_501, together with
      // valueString0, is Cache.c19.s9395 followed by attr[395] and Cache.c1.s399. On success,
      // DeleteForm receives Cache.c19.s9393 and attr[508], and after it ChangeCurrFld receives
      // attr[26].
      eventHandler = new EventHandler[]{
         new EventHandler(/*Section */"Button",/* eventNext*/null,/* buildIn*/0,
            new Expr[]{
               new ExprIf(/* Cond*/
                  new ExprAndBool(/* Left*/
                     new ExprAnythingIn(/* Expr*/
                        new VariableAttr(/* Attr*/attr[508])/* VariableAttr*/)/* ExprAnythingIn*/,/* Right*/
                     new ExprFun(/* Func*/FunUserDef.Ask_501,/* Param*/
                        new Expr[]{
                           new ExprAddString(/* Left*/
                              new ExprAddString(/* Left*/Cache.c19.s9395,/* Right*/
                                 new VariableAttr(/* Attr*/attr[395])/* VariableAttr*/)/* ExprAddString*/,/* Right*/Cache.c1.s399)/* ExprAddString*/,ValueString.valueString0})/* ExprFun*/)/* ExprAndBool*/,/* Then*/
               new ActionList(/* Expr*/
                  new Expr[]{
                     new ExprExtFun(/* Func*/"DeleteForm",/* Type*/Type.typeInstanceNo,/* Param*/
                        new Expr[]{
                           Cache.c19.s9393,
                           new VariableAttr(/* Attr*/attr[508])},Cache.c2.ta762)/* ExprExtFun*/,
                     new ExprExtFun(/* Func*/"ChangeCurrFld",/* Type*/Type.typeInt,/* Param*/
                        new Expr[]{
                           new VariableAttr(/* Attr*/attr[26])},Cache.c2.ta773)/* ExprExtFun*/
                     })/* ActionList*/,/* Else*/
               new ActionList(/* Expr*/
                  Cache.c1.ea12)/* ActionList*/)/* ExprIf*/
            })/* EventHandler*/
         };
      // Sets attr[58] to the ValueNothing expression whenever buildRef runs.
      attr[58].setExpr(/* Expr */
         ValueNothing.valueNothing/* ValueNothing*/);
   }/*buildRef*/

   public Group__BRETTIGHETKNYTTETT__sid1__Delete03(){
   }//Constructor

   /**
    * Delegates with a null name array, then replaces name with a one-element array of the given
    * name.
    */
   public Group__BRETTIGHETKNYTTETT__sid1__Delete03(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection, (String[]) null, sid);
      this.name = new String[]{name,};
   }

   /**
    * The single child is a Field__StandardBitBtn owned by this group, built from Cache.c1.f53 and
    * 57.
    */
   public Group__BRETTIGHETKNYTTETT__sid1__Delete03(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot,this,/* fromWeb*/Cache.c1.f53, 57);
   }//Constructor
}// Group__BRETTIGHETKNYTTETT__sid1__Delete03;
