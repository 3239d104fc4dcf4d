/*
 * Builds a group with one standard bit button (sid 89) whose Button handler calls GotoPage only
 * when a selected entry holds something. buildRef builds Group's part and the button, then the
 * handler, and sets attr[90] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORMUESKIPFISKEOS__sid1__GoToButton extends Group { 

	public final void buildRef() { 
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) 
			super.buildRef(); 
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef(); 
		// The handler selects from attr[97] at index attr[95] plus one. If ExprAnythingIn finds a
		// value there, GotoPage gets attr[20], that selected value and one; otherwise the shared
		// empty action runs. With attr[95] at 2, for example, the entry at 3 is both tested and
		// passed. The select expression is built twice with the same operands, so the test and the
		// call read the same position.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97]))),
					new ActionList(new Expr[] { 
					new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { 
					new VariableAttr(attr[20]), 
					new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97])), 
					ValueInt.valueInt1 },Cache.secondaryFieldGroup.extRef830) }),
					new ActionList(Cache.mainFieldGroup.emptyAction13))
				})
			}; 
		attr[90].setExpr(ValueNothing.valueNothing); 
	} 

	public Group__BFORMUESKIPFISKEOS__sid1__GoToButton() { } 

	public Group__BFORMUESKIPFISKEOS__sid1__GoToButton(Form formRoot,Section parentSection, String name, int sid) { 
		// A null name array goes to the array constructor and is then replaced, so the name "A"
		// becomes {"A"}.
		this(formRoot,parentSection,(String[])null,sid); 
		this.name = new String[] { name }; 
	} 

	public Group__BFORMUESKIPFISKEOS__sid1__GoToButton(Form formRoot,Section parentSection, String[] name, int sid) { 
		super(formRoot,parentSection,name,sid); 
		// There is one child only, so buildRef's loop builds just this button.
		subNode = new Section[1]; 
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn461,89); 
	} 

}
