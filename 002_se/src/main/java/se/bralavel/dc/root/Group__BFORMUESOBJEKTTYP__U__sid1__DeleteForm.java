/*
 * Builds a group with one standard bit button (sid 29) whose Button handler asks before deleting a
 * form. buildRef builds Group's part and the button, then the handler, and sets attr[30] to the
 * nothing value.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORMUESOBJEKTTYP__U__sid1__DeleteForm extends Group { 

	public final void buildRef() { 
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) 
			super.buildRef(); 
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef(); 
		// The prompt joins msg9515, attr[71] and msg400 into one string, which is passed to
		// Ask_523 together with valueString0. When Ask_523 yields true, three external calls are
		// listed in this order: GotoPage with msg9516 and two ones, DeleteForm with msg9517 and
		// attr[9], then ChangeCurrFld with attr[25]. Otherwise the shared empty action runs and
		// DeleteForm is never reached.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[] { 
					new ExprAddString(new ExprAddString(Cache.messages.msg9515 ,new VariableAttr(attr[71])),Cache.mainFieldGroup.msg400),
					ValueString.valueString0 }),
					new ActionList(new Expr[] { 
					new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { 
					Cache.messages.msg9516 ,
					ValueInt.valueInt1, 
					ValueInt.valueInt1 },Cache.secondaryFieldGroup.extRef830), 
					new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] { 
					Cache.messages.msg9517 ,
					new VariableAttr(attr[9]) },Cache.secondaryFieldGroup.extRef762), 
					new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[] { 
					new VariableAttr(attr[25]) },Cache.secondaryFieldGroup.extRef773) }),
					new ActionList(Cache.mainFieldGroup.emptyAction13))
				})
			}; 
		attr[30].setExpr(ValueNothing.valueNothing); 
	} 

	public Group__BFORMUESOBJEKTTYP__U__sid1__DeleteForm() { } 

	public Group__BFORMUESOBJEKTTYP__U__sid1__DeleteForm(Form formRoot,Section parentSection, String name, int sid) { 
		// A null name array goes to the array constructor and is then replaced, so the name "A"
		// becomes {"A"}.
		this(formRoot,parentSection,(String[])null,sid); 
		this.name = new String[] { name }; 
	} 

	public Group__BFORMUESOBJEKTTYP__U__sid1__DeleteForm(Form formRoot,Section parentSection, String[] name, int sid) { 
		super(formRoot,parentSection,name,sid); 
		// There is one child only, so buildRef's loop builds just this button.
		subNode = new Section[1]; 
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn16,29); 
	} 

}
