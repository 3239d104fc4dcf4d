/*
 * Wires a group whose button calls PrintNoteLines with a fixed cached argument and attr[9], then
 * stores the boolean result in attr[102]. attr[102] is the "Test" boolean attribute this group
 * creates as its first child. attr[102] and attr[104] both start as nothing until the button runs.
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

public class Group__BPR172__sid1__udskrivBut extends Group {
	/**
	 * Builds the base class once, then both children, then sets the handler and the two defaults.
	 */
	public final void buildRef() {
	
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	
	
		// Each press overwrites attr[102] with the latest PrintNoteLines result, so only the most
		// recent outcome is kept.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ActionAssign(attr[102],
					new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{
						Cache.chunk5.printNoteLinesArgument,
						new VariableAttr(attr[9])},Cache.chunk2.printNoteLinesArgTypes),
					false)}),
		};
	
	
		attr[102].setExpr(
			ValueNothing.valueNothing);
		attr[104].setExpr(
			ValueNothing.valueNothing);
	}
	
	public Group__BPR172__sid1__udskrivBut() {
	}
	public Group__BPR172__sid1__udskrivBut(Form formRoot,Section parentNode,String name,int id) {
		this(formRoot,parentNode,(String[])null,id);
		this.name=new String[]{name};
	}
	/**
	 * The "Test" attribute gets id 102 and type bool, matching the slot the handler writes; the
	 * button field gets id 103.
	 */
	public Group__BPR172__sid1__udskrivBut(Form formRoot,Section parentNode,String[] name,int id) {
		super(formRoot,parentNode,name,id);
		subNode=new Section[2];
		subNode[0]=new Attr(formRoot,this,"Test",102,Type.typeBool);
		subNode[1]=new Field__StandardButton(formRoot,this,Cache.chunk1.udskrivButtonField,103);
	}
	
}
