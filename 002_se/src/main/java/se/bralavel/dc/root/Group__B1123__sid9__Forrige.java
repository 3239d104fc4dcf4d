/*
 * Builds a form group that holds a single button field and gives that button one handler calling
 * the external function GotoPage. The constructors create the child, so they must run before
 * buildRef, which walks that child. buildRef then prepares the subnode hash, runs the inherited
 * step at most once, lets the child build its own references, installs the handler and clears one
 * attribute's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B1123__sid9__Forrige
extends Group
{
 

   /********** ref **********/

   final public void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag is only read here; once it is set, later calls skip the inherited step but still
      // rebuild the child and the handler.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // subNode holds exactly the one button field created in the array constructor, so this loop
      // makes a single call.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      {
         // Replaces the whole handler array with one handler of kind Button whose only expression
         // calls GotoPage, typed as boolean, with the arguments form1123Code, ValueInt.valueInt1
         // and ValueInt.valueInt8, checked against columnTypesStringIntInt.
         eventHandler = new EventHandler[] {
            new EventHandler (
               "Button",
               null,
               0,
               new Expr[] {
                  new ExprExtFun (
                     "GotoPage",
                     Type.typeBool,
                     new Expr[] {
                        Cache.SelectTypeTwo.form1123Code,
                        ValueInt.valueInt1,
                        ValueInt.valueInt8
                     },
                     Cache.FieldSpecB.columnTypesStringIntInt
                  )
               }
            )
         };

         // Index 1247 is one above the child's number 1246.
         attr[1247].setExpr (ValueNothing.valueNothing);

      }
   }


   /********** ctor **********/

   public Group__B1123__sid9__Forrige()
   {
      super();
   }

   public Group__B1123__sid9__Forrige (
      Form      formRoot,
      Section   parentSection,
      String    name,
      int       sid
   )
   {
      // The superclass first receives a null name array; the single name is wrapped into a
      // one-element array only after that returns.
      this (formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Group__B1123__sid9__Forrige (
      Form      formRoot,
      Section   parentSection,
      String[]  name,
      int       sid
   )
   {
      super (formRoot, parentSection, name, sid);

      // Exactly one child: a Field__StandardBitBtn with this group as parent,
      // Cache.FieldSpecA.codeF5 and the number 1246.
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn (
         formRoot, this, Cache.FieldSpecA.codeF5, 1246
      );
   }
}
