/*
 * Builds a group of two boolean radio buttons with sids 39 and 41, whose values live in attr[40]
 * and attr[42]. Each attribute gets a restriction that sends a Set event, carrying its own choice
 * constant, to the radio node with the matching number. The group's own Set handler takes one int
 * argument. When IsEvalOn(1) holds, it zeroes the attribute of the other radio. attr[40] is given
 * the expression 1 and attr[42] an empty one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLINEARTAVSKREVETAN__sid1__Group1 extends Group
{

	final public void buildRef(){
		final Attr attr[] = formRoot.attr; 
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// Base setup runs only while buildRef_hasBeenCalled is false. The children, the
			// handler and the restrictions are rebuilt on every call.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	// Keeps the two radio buttons mutually exclusive: setting one clears the other.
	eventHandler = new EventHandler[]
	{ 
		new EventHandler("Set", new Type[] {  
				Type.typeInt }, 1, new Expr[] { new ExprIf( 
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {  
				new ExprIf( 
				new ExprEqqInt(new VariableLocal(0), 
					Cache.QuinaryFieldGroup.group1FirstChoice), new ActionList(new Expr[] {  
				new ActionAssign(attr[42], ValueInt.New(0), false)
		 }), new ActionList(new Expr[] {   
				new ExprIf( 
				new ExprEqqInt(new VariableLocal(0), 
					Cache.MainFieldGroup.group1SecondChoice), new ActionList(new Expr[] {  
				new ActionAssign(attr[40], ValueInt.New(0), false)
		 }), new ActionList( 
				Cache.MainFieldGroup.elseActions))
		 }))
		 }), new ActionList( 
		Cache.MainFieldGroup.elseActions)) })
	};
// If the Set handler receives group1FirstChoice, the first test matches and attr[42] is assigned
// 0. With group1SecondChoice, attr[40] is assigned 0. Any other value, or IsEvalOn(1) being false,
// runs the shared else actions instead.
attr[40].setExpr(1);
// node[39] is the first radio, built with sid 39 in the constructor, so a change of attr[40] is
// reported to that radio as Set with the first choice constant.
attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]), new Expr[] { 
		new ActionSend(node[39], "Set", new Expr[] {  
				Cache.QuinaryFieldGroup.group1FirstChoice })
}
  ));
attr[42].setExpr(ValueNothing.valueNothing);
attr[42].setRestriction(new Restriction(new VariableAttr(attr[42]), new Expr[] { 
		new ActionSend(node[41], "Set", new Expr[] {  
				Cache.MainFieldGroup.group1SecondChoice })
}
  ));
	}

	public Group__BLINEARTAVSKREVETAN__sid1__Group1(){};
	public Group__BLINEARTAVSKREVETAN__sid1__Group1(final Form formRoot,
			final Section parentSection,final String name, final int sid){
		// Delegates with a null name array and then stores the single given name as a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BLINEARTAVSKREVETAN__sid1__Group1(final Form formRoot,
			final Section parentSection,final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.group1FirstRadioName, 39); 
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.group1SecondRadioName, 41); 
	}
}
