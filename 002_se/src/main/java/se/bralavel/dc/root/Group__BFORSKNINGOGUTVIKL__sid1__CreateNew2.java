/*
 * Builds a group holding an instance-number attribute named MultNew2 and two standard bit buttons,
 * with a Button handler that picks a new number and goes to it. buildRef runs Group's setup and
 * the children first, then installs the handler. It then sets attr[56], attr[58] and attr[60] to
 * nothing and puts a restriction on attr[56] that passes the stored number on and resets it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFORSKNINGOGUTVIKL__sid1__CreateNew2 extends Group { 

	public final void buildRef() { 
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		// Group's own buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) 
			super.buildRef(); 
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef(); 
		eventHandler = new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] { 
					new VariableAttr(new AttrRefWithIndex(266,9,1)) })),
				new ActionList(new Expr[] { 
					new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.mainFieldGroup.extRef11), 
					new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { 
					new VariableAttr(attr[27]), 
					new VariableLocal(0), 
					ValueInt.valueInt1 },Cache.secondaryFieldGroup.extRef830), 
					new ActionAssign(attr[56],new VariableLocal(0),false) })) })
			}; 
		attr[56].setExpr(ValueNothing.valueNothing); 
		// The restriction's test needs both attr[56] and the entry at 266/9/7 indexed by attr[56]
		// to hold something. Its actions send SendParentID_UInstance with attr[251] to that entry
		// and only then reset attr[56]. The reset has to come last because the send's target index
		// is read from attr[56].
		attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[56])),
			new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(266,9,7,new VariableAttr(attr[56]))))),
			new Expr[] { 
			new ActionSend(new AttrRefWithIndex(266,9,7,new VariableAttr(attr[56])),"SendParentID_UInstance", 
				new Expr[] { 
				new VariableAttr(attr[251]) }),
			new ActionAssign(attr[56],ValueNothing.valueNothing,false) })); 
		attr[58].setExpr(ValueNothing.valueNothing); 
		attr[60].setExpr(ValueNothing.valueNothing); 
	} 

	public Group__BFORSKNINGOGUTVIKL__sid1__CreateNew2() { } 

	public Group__BFORSKNINGOGUTVIKL__sid1__CreateNew2(Form formRoot,Section parentSection, String name, int sid) { 
		// A null name array goes to the array constructor and is then replaced, so the name "A"
		// becomes {"A"}.
		this(formRoot,parentSection,(String[])null,sid); 
		this.name = new String[] { name }; 
	} 

	public Group__BFORSKNINGOGUTVIKL__sid1__CreateNew2(Form formRoot,Section parentSection, String[] name, int sid) { 
		super(formRoot,parentSection,name,sid); 
		subNode = new Section[3]; 
		// This attribute's id, 56, is the same index that buildRef reads as attr[56].
		subNode[0] = new Attr(formRoot,this,"MultNew2",56,Type.typeInstanceNo); 
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn367,57); 
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn371,59); 
	} 

}
