/*
 * Makes two yes/no radio fields clear each other through a Set event handler on the group. When
 * the external IsEvalOn check with argument 1 is true, a Set carrying Cache.c1.i276 clears
 * attr[33] and a Set carrying Cache.c1.i286 clears attr[31]. Any other value, or a false check,
 * runs the Cache.c1.ea12 actions. attr[31] and attr[33] send those values to their field nodes
 * through restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1219__sid1__Avvikenderegnskaps_ar
   extends Group {
  public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();
      
      eventHandler=new EventHandler[1];
      // The handler takes one int, read as local 0, and compares it with i276 first and then with
      // i286.
      eventHandler[0]
          =new EventHandler("Set",new Type[] {Type.typeInt},1, 
        	  
        	  new Expr[] {
        		  
        	  new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),
            new ActionList(new Expr[] { 
            		new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i276),
                new ActionList(new Expr[] { 
                		new ActionAssign(attr[33],ValueInt.New(0),false)
                }),
	                new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i286),new ActionList(new Expr[] {
	                    		new ActionAssign(attr[31],ValueInt.New(0),false)
	                }),new ActionList(Cache.c1.ea12))}))}) ,
                new ActionList(Cache.c1.ea12))});
      
      
      
      
      
      
      
      
           
      		attr[31].setExpr(0);
      		// Two restrictions send the same Set message with i276 to node[30], one when attr[31]
      		// is true and one when it equals 0.
      		attr[31].setRestriction(
      				new Restriction(new VariableAttr(attr[31]), new Expr[] {
      						new ActionSend(node[30],"Set",new Expr[] {Cache.c1.i276})
      						}),
              
      				new Restriction(new ExprEqqInt(new VariableAttr(attr[31]),ValueInt.New(0)), new Expr[] {
      						new ActionSend(node[30],"Set",new Expr[] {Cache.c1.i276})}));
      // attr[31] notifies four attributes, and attr[141] also observes attr[33].
      attr[31].setObserver(new AttrRef[] { attr[158], attr[141], attr[100], attr[80] });
      
      // attr[33] starts at 1 and attr[31] at 0. When attr[33] is true, it sends Set with i286 to
      // node[32].
      attr[33].setExpr(1);
      attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]), new Expr[] {
    		  new ActionSend(node[32],"Set",new Expr[] {Cache.c1.i286})}));
      attr[33].setObserver(attr[141]); 
      }

   public Group__B1219__sid1__Avvikenderegnskaps_ar() {}

   public  Group__B1219__sid1__Avvikenderegnskaps_ar(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Group__B1219__sid1__Avvikenderegnskaps_ar(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      // Field ids 30 and 32 match node[30] and node[32], the targets of the sends wired in
      // buildRef.
      subNode[0] = new  Field__RadioTrueFalseBoolean(formRoot, this, 
        Cache.c1.f199, 30);
      subNode[1] = new  Field__RadioBoolean(formRoot, this, 
        Cache.c1.f200, 32);
   }
}
