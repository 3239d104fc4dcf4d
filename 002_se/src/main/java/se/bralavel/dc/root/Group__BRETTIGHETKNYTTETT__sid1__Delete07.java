/*
 * Builds a form group with one Field__StandardBitBtn child and a "Button" handler that guards a
 * delete. The String[] constructor creates the child. buildRef links the base group first, then
 * the child, then builds the handler over the form's shared attr array. The handler proceeds only
 * if attr[528] holds something and FunUserDef.Ask_501 accepts a message built from attr[411].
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

public class Group__BRETTIGHETKNYTTETT__sid1__Delete07 extends Group {
   public final void buildRef(){
      int i;
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef is called only while buildRef_hasBeenCalled is false; the child
      // loop is unconditional.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }// if
      // Needs subNode from the String[] constructor; it holds one child, so this loop runs once.
      for(i=0;i < subNode.length;i++){
         subNode[i].buildRef();
      }// for
      // Replaces the handler array on each call. Ask_501 receives valueString0 and the
      // concatenation of Cache.c19.s9395, attr[411] and Cache.c1.s399. If the condition holds,
      // DeleteForm gets Cache.c19.s9393 and attr[528], and only after it ChangeCurrFld gets
      // attr[26].
      eventHandler = new EventHandler[]{
         new EventHandler(/*Section */"Button",/* eventNext*/null,/* buildIn*/0,
            new Expr[]{
               new ExprIf(/* Cond*/
                  new ExprAndBool(/* Left*/
                     new ExprAnythingIn(/* Expr*/
                        new VariableAttr(/* Attr*/attr[528])/* VariableAttr*/)/* ExprAnythingIn*/,/* Right*/
                     new ExprFun(/* Func*/FunUserDef.Ask_501,/* Param*/
                        new Expr[]{
                           new ExprAddString(/* Left*/
                              new ExprAddString(/* Left*/Cache.c19.s9395,/* Right*/
                                 new VariableAttr(/* Attr*/attr[411])/* VariableAttr*/)/* ExprAddString*/,/* Right*/Cache.c1.s399)/* ExprAddString*/,ValueString.valueString0})/* ExprFun*/)/* ExprAndBool*/,/* Then*/
               new ActionList(/* Expr*/
                  new Expr[]{
                     new ExprExtFun(/* Func*/"DeleteForm",/* Type*/Type.typeInstanceNo,/* Param*/
                        new Expr[]{
                           Cache.c19.s9393,
                           new VariableAttr(/* Attr*/attr[528])},Cache.c2.ta762)/* ExprExtFun*/,
                     new ExprExtFun(/* Func*/"ChangeCurrFld",/* Type*/Type.typeInt,/* Param*/
                        new Expr[]{
                           new VariableAttr(/* Attr*/attr[26])},Cache.c2.ta773)/* ExprExtFun*/
                     })/* ActionList*/,/* Else*/
               new ActionList(/* Expr*/
                  Cache.c1.ea12)/* ActionList*/)/* ExprIf*/
            })/* EventHandler*/
         };
      // Sets attr[70] to the ValueNothing expression whenever buildRef runs.
      attr[70].setExpr(/* Expr */
         ValueNothing.valueNothing/* ValueNothing*/);
   }/*buildRef*/

   public Group__BRETTIGHETKNYTTETT__sid1__Delete07(){
   }//Constructor

   /**
    * Delegates with a null name array, then stores the given name as a one-element array.
    */
   public Group__BRETTIGHETKNYTTETT__sid1__Delete07(Form formRoot,Section parentSection, String name, int sid){
      this(formRoot,parentSection, (String[]) null, sid);
      this.name = new String[]{name,};
   }

   /**
    * The only child is a Field__StandardBitBtn owned by this group, built from Cache.c2.f651 and
    * 69.
    */
   public Group__BRETTIGHETKNYTTETT__sid1__Delete07(Form formRoot,Section parentSection, String[] name, int sid){
      super(formRoot,parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot,this,/* fromWeb*/Cache.c2.f651, 69);
   }//Constructor
}// Group__BRETTIGHETKNYTTETT__sid1__Delete07;
