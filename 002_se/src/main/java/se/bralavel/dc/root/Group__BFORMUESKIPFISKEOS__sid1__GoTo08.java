/*
 * Builds a group holding two standard bit buttons (sids 74 and 76) and a Button handler that calls
 * GotoPage with attr[20], attr[232] and one. The array constructor creates the buttons; buildRef
 * later builds Group's part, then each button, then the handler, and sets attr[75] and attr[77] to
 * the nothing value.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORMUESKIPFISKEOS__sid1__GoTo08 extends Group { 

	public final void buildRef() { 
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		// Group's own buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) 
			super.buildRef(); 
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef(); 
		// formRoot.attr must hold more than 232 entries, or building this handler throws
		// ArrayIndexOutOfBoundsException.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] { 
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { 
				new VariableAttr(attr[20]), 
				new VariableAttr(attr[232]), 
				ValueInt.valueInt1 },Cache.pageTable.extRef3098) })
			}; 
		attr[75].setExpr(ValueNothing.valueNothing); 
		attr[77].setExpr(ValueNothing.valueNothing); 
	} 

	public Group__BFORMUESKIPFISKEOS__sid1__GoTo08() { } 

	public Group__BFORMUESKIPFISKEOS__sid1__GoTo08(Form formRoot,Section parentSection, String name, int sid) { 
		// A null name array goes to the array constructor and is then replaced, so the name "A"
		// ends up as the one-element array {"A"}.
		this(formRoot,parentSection,(String[])null,sid); 
		this.name = new String[] { name }; 
	} 

	public Group__BFORMUESKIPFISKEOS__sid1__GoTo08(Form formRoot,Section parentSection, String[] name, int sid) { 
		super(formRoot,parentSection,name,sid); 
		subNode = new Section[2]; 
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn369,74); 
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn15,76); 
	} 

}
