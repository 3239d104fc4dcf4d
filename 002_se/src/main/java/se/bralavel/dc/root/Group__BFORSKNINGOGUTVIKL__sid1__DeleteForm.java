/*
 * Builds a group with one bit button (sid 62, taken from secondaryFieldGroup) whose Button handler
 * deletes a form only when attr[24] holds and Ask_524 returns true. buildRef builds Group's part
 * and the button, then the handler, and sets attr[63] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORSKNINGOGUTVIKL__sid1__DeleteForm extends Group { 

	public final void buildRef() { 
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) 
			super.buildRef(); 
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef(); 
		eventHandler = new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprIf(new ExprNot(new VariableAttr(attr[24])),
					new ActionList(new Expr[] { 
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
					Cache.mainFieldGroup.msg403 ,
					Cache.messages.msg9524 ,
					ValueString.valueString0 },Cache.mainFieldGroup.extRef31) }),
					new ActionList(new Expr[] { 
					new ExprIf(new ExprFun(FunUserDef.Ask_524,new Expr[] { 
						new ExprAddString(new ExprAddString(Cache.messages.msg9525 ,new VariableAttr(attr[568])),Cache.mainFieldGroup.msg400) }),
						new ActionList(new Expr[] { 
						new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { 
						Cache.messages.msg9526 ,
						ValueInt.valueInt1, 
						ValueInt.valueInt1 },Cache.secondaryFieldGroup.extRef830), 
						new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] { 
						Cache.messages.msg9527 ,
						new VariableAttr(attr[9]) },Cache.secondaryFieldGroup.extRef762), 
						new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] { 
						new VariableAttr(attr[34]) },Cache.secondaryFieldGroup.extRef773) }),
						new ActionList(Cache.mainFieldGroup.emptyAction13))
					}))
				})
			}; 
		attr[63].setExpr(ValueNothing.valueNothing); 
	} 

	public Group__BFORSKNINGOGUTVIKL__sid1__DeleteForm() { } 

	public Group__BFORSKNINGOGUTVIKL__sid1__DeleteForm(Form formRoot,Section parentSection, String name, int sid) { 
		// A null name array goes to the array constructor and is then replaced, so the name "A"
		// becomes {"A"}.
		this(formRoot,parentSection,(String[])null,sid); 
		this.name = new String[] { name }; 
	} 

	public Group__BFORSKNINGOGUTVIKL__sid1__DeleteForm(Form formRoot,Section parentSection, String[] name, int sid) { 
		super(formRoot,parentSection,name,sid); 
		// There is one child only, so buildRef's loop builds just this button.
		subNode = new Section[1]; 
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.bitBtn657,62); 
	} 

}
