/*
 * Sets up a print button group whose children are a boolean attribute named Test and a standard
 * button field. Its single Button handler calls PrintNoteLines with a text from Cache.texts and
 * the value of attr[9], then stores the boolean result in attr[163], the Test attribute. Both
 * attr[163] and attr[165] start as nothing, so Test reads nothing until the first press.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR910__sid1__udskrivBut extends Group {

   
   public final void buildRef(){
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false; the handler and the two
      // start values are reassigned on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
                     // The result of the print call is declared as Type.typeBool, which matches
                     // the type of attr[163] created in the constructor, so each press overwrites
                     // it with the latest outcome.
                     eventHandler = new EventHandler[] {
                       new EventHandler(
                         "Button",
                         null,
                         0,
                         new Expr[] {
                           new ActionAssign(
                             attr[163],
                             new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                               Cache.texts.printNoteLinesArg,
                               new VariableAttr(attr[9])
                             }, Cache.extFunTypes.printNoteLinesArgTypes),
                             false
                           )
                         }
                       )
                     };
                     // Reset to nothing on each buildRef call, which also clears any result from
                     // an earlier press.
                     attr[163].setExpr(ValueNothing.valueNothing);
                     // attr[165] starts as nothing, and no other line in this method assigns it.
                     attr[165].setExpr(ValueNothing.valueNothing);
   }


   public Group__BPR910__sid1__udskrivBut()                  {}

   public Group__BPR910__sid1__udskrivBut(
                                              Form   f ,
                                              Section parent,
                                              String  name,
                                              int     id)
   {
      this(f, parent, (String[])null, id);
      this.name = new String[]{name};
   }

   public Group__BPR910__sid1__udskrivBut(
                                              Form     f           ,
                                              Section  parent      ,
                                              String[] nameArray   ,
                                              int      numNodeId  )
   {
      super(f, parent, nameArray, numNodeId);
      // The length must equal the number of children assigned, since buildRef calls buildRef on
      // each slot.
      subNode = new Section[2];


      // Numbered 163, the same index that the handler writes and that buildRef sets to nothing.
      subNode[0] = new Attr(f, this, "Test", 163, Type.typeBool);
      subNode[1] = new Field__StandardButton(f, this, Cache.core.udskrivButFieldName, 164);

   }

}
