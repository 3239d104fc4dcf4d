package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a button (id 114) and a field (id 117). The group's expressions pick between attr[120]
 * and attr[121] through attr[118].
 */
public class Group__BNOT125__sid1__H_emtaAktie_egartillskott extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	
    	initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
 	}

    	for(int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       // The button sets attr[120] to a fixed value when attr[365] is true, otherwise it runs
       // Cache.c1.ea34. In both cases it then sets attr[121].
       eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new VariableAttr(attr[365]), new ActionList(new Expr[]{new ActionAssign(attr[120], Cache.c5.s2365, false)}),  new ActionList(Cache.c1.ea34)), new ActionAssign(attr[121], Cache.c6.s2602, false)})};
       attr[115].setExpr(ValueNothing.valueNothing);
       attr[116].setExpr(new VariableAttr(attr[365]));
       // The same reference (0,43,7) at index 1 chooses between attr[121] and attr[120] both here and
       // in the restriction.
       attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[121]), new VariableAttr(attr[120])));
       // When attr[118] is locked, its value is copied back to the chosen source first. attr[118] is
       // then reset to 0, and this order keeps the 0 from being copied.
       attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[118]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[121], new VariableAttr(attr[118]), false)}),  new ActionList(new Expr[]{new ActionAssign(attr[120], new VariableAttr(attr[118]), false)})), new ActionAssign(attr[118], ValueInt.New(0), true)}));
       attr[119].setExpr(1);
       // The restriction fires only when attr[119] is false.
       attr[119].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[119])), new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), true)}));
       // Takes the first value of (100,126,1) only when attr[365] is false and that value has
       // content; otherwise it takes valueString0.
       attr[120].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,126,1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100,126,1))), ValueString.valueString0));
       // attr[118] is named as observer because its expression reads this slot.
       attr[120].setObserver(attr[118]);
       // Same condition as attr[120], but it yields a fixed value instead of the head.
       attr[121].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[365])), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100,126,1))))), Cache.c6.s2602, ValueString.valueString0));
       attr[121].setObserver(attr[118]);
   } // end of buildRef()

   // constructors
   public Group__BNOT125__sid1__H_emtaAktie_egartillskott() {
   } // end of constructor

   public Group__BNOT125__sid1__H_emtaAktie_egartillskott(Form formRoot,
		   Section parentSection,
		   String name,
		   int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{
         name
         };
   } // end of constructor

   public Group__BNOT125__sid1__H_emtaAktie_egartillskott(Form formRoot,
		   Section parentSection,
		   String name[],
		   int sid) {
      super(formRoot,parentSection,name,sid);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 114, 0);
      subNode[1] = new Field__EngUnlockOnDisabledString(formRoot, this, Cache.c1.f208, 117, 0);
   } // end of constructor

} // end of class Group__BNOT125__sid1__H_emtaAktie_egartillskott
