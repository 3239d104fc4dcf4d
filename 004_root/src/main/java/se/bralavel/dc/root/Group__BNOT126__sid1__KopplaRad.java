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

/**
 * Group with one button (id 48) that passes attr[17] through ConnectToAccountRowManager.
 */
public class Group__BNOT126__sid1__KopplaRad extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	
    	initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
 	}

    	for(int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       // The handler reads attr[17] and writes the function's result back into the same slot.
       eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2169), false)})};
       attr[49].setExpr(ValueNothing.valueNothing);
   } // end of buildRef()

   // constructors
   public Group__BNOT126__sid1__KopplaRad() {
   } // end of constructor

   public Group__BNOT126__sid1__KopplaRad(Form formRoot,
		   Section parentSection,
		   String name,
		   int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{
         name
         };
   } // end of constructor

   public Group__BNOT126__sid1__KopplaRad(Form formRoot,
		   Section parentSection,
		   String name[],
		   int sid) {
      super(formRoot,parentSection,name,sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 48);
   } // end of constructor

} // end of class Group__BNOT126__sid1__KopplaRad
