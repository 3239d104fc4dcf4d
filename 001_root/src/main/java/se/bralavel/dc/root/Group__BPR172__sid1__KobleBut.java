/*
 * Wires a group whose button passes attr[17] to BKConnectToAccountRowManager and stores the result
 * back into attr[17]. Group__BPR172__sid1__Afstemningsgruppe reads attr[17] for its default
 * accounts and its row label. attr[100] starts as nothing, and the two children are built before
 * the handler is set.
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

public class Group__BPR172__sid1__KobleBut extends Group {
	/**
	 * Builds the base class once, then both children, then installs the handler and the default
	 * for attr[100].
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
	
	
		// The current attr[17] is the only argument, and it is replaced by the call's result in a
		// single assignment.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ActionAssign(attr[17],
					new ExprExtFun("BKConnectToAccountRowManager",Cache.chunk1.connectToAccountRowManagerType,new Expr[]{
						new VariableAttr(attr[17])},Cache.chunk2.connectToAccountRowManagerArgTypes),
					false)}),
		};
	
	
		attr[100].setExpr(
			ValueNothing.valueNothing);
	}
	
	public Group__BPR172__sid1__KobleBut() {
	}
	public Group__BPR172__sid1__KobleBut(Form formRoot,Section parentNode,String name,int id) {
		this(formRoot,parentNode,(String[])null,id);
		this.name=new String[]{name};
	}
	/**
	 * Two children with ids 92 and 99: a repeating section and the button field.
	 */
	public Group__BPR172__sid1__KobleBut(Form formRoot,Section parentNode,String[] name,int id) {
		super(formRoot,parentNode,name,id);
		subNode=new Section[2];
		subNode[0]=new Endless__BPR172__sid1__KobleBut__Endless1(formRoot,this,"Endless1",92);
		subNode[1]=new Field__StandardButton(formRoot,this,Cache.chunk1.kobleButtonField,99);
	}
	
}
