/*
 * Sets up a button group with two children, an Endless1 section and a standard button field. Its
 * single Button handler passes attr[17] to BKConnectToAccountRowManager and writes the result back
 * into attr[17], so each press starts from the value stored by the previous one. buildRef also
 * sets attr[161] to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR910__sid1__KobleBut extends Group {

   
   public final void buildRef(){
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false; the handler and attr[161]
      // are reassigned on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
                     // attr[17] is both the argument and the target, so the connect call receives
                     // the value left by the previous press.
                     eventHandler = new EventHandler[] {
                       new EventHandler(
                         "Button",
                         null,
                         0,
                         new Expr[] {
                           new ActionAssign(
                             attr[17],
                             new ExprExtFun("BKConnectToAccountRowManager", Cache.core.accountRowManagerType, new Expr[] {
                               new VariableAttr(attr[17])
                             }, Cache.extFunTypes.connectAccountArgTypes),
                             false
                           )
                         }
                       )
                     };
                     // attr[161] starts as nothing, and no other line in this method assigns it.
                     attr[161].setExpr(ValueNothing.valueNothing);
   }


   public Group__BPR910__sid1__KobleBut()                  {}

   public Group__BPR910__sid1__KobleBut(
                                              Form   f ,
                                              Section parent,
                                              String  name,
                                              int     id)
   {
      this(f, parent, (String[])null, id);
      this.name = new String[]{name};
   }

   public Group__BPR910__sid1__KobleBut(
                                              Form     f           ,
                                              Section  parent      ,
                                              String[] nameArray   ,
                                              int      numNodeId  )
   {
      super(f, parent, nameArray, numNodeId);
      // The length must equal the number of children assigned below, because buildRef builds every
      // slot.
      subNode = new Section[2];


      subNode[0] = new Endless__BPR910__sid1__KobleBut__Endless1(f, this, "Endless1", 153);
      subNode[1] = new Field__StandardButton(f, this, Cache.core.kobleButFieldName, 160);

   }

}
