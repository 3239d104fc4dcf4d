/*
 * Builds a group of two boolean radio buttons with sids 49 and 51, whose values live in attr[50]
 * and attr[52]. Each attribute's restriction sends Set with its choice constant to the radio node
 * with the matching number. The group's one-argument Set handler, when IsEvalOn(1) holds, zeroes
 * the other radio's attribute. attr[50] is given the expression 1 and attr[52] an empty one.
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

public class Group__BLINEARTAVSKREVETAN__sid1__Group4 extends Group
{

	final public void buildRef(){
		final Attr attr[] = formRoot.attr; 
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// Base setup runs only while buildRef_hasBeenCalled is false. Children, handler and
			// restrictions are rebuilt on every call.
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
					Cache.DecimaryFieldGroup.group4FirstChoice), new ActionList(new Expr[] {  
				new ActionAssign(attr[52], ValueInt.New(0), false)
		 }), new ActionList(new Expr[] {   
				new ExprIf( 
				new ExprEqqInt(new VariableLocal(0), 
					Cache.DecimaryFieldGroup.group4SecondChoice), new ActionList(new Expr[] {  
				new ActionAssign(attr[50], ValueInt.New(0), false)
		 }), new ActionList( 
				Cache.MainFieldGroup.elseActions))
		 }))
		 }), new ActionList( 
		Cache.MainFieldGroup.elseActions)) })
	};
// A Set carrying group4FirstChoice assigns 0 to attr[52], and one carrying group4SecondChoice
// assigns 0 to attr[50]. Any other value, or IsEvalOn(1) being false, runs the shared else
// actions.
attr[50].setExpr(1);
// node[49] is the first radio, created with sid 49 below, so a change in attr[50] reaches it as
// Set with the first choice constant.
attr[50].setRestriction(new Restriction(new VariableAttr(attr[50]), new Expr[] { 
		new ActionSend(node[49], "Set", new Expr[] {  
				Cache.DecimaryFieldGroup.group4FirstChoice })
}
  ));
attr[52].setExpr(ValueNothing.valueNothing);
attr[52].setRestriction(new Restriction(new VariableAttr(attr[52]), new Expr[] { 
		new ActionSend(node[51], "Set", new Expr[] {  
				Cache.DecimaryFieldGroup.group4SecondChoice })
}
  ));
	}

	public Group__BLINEARTAVSKREVETAN__sid1__Group4(){};
	public Group__BLINEARTAVSKREVETAN__sid1__Group4(final Form formRoot,
			final Section parentSection,final String name, final int sid){
		// Delegates with a null name array and then stores the single given name as a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BLINEARTAVSKREVETAN__sid1__Group4(final Form formRoot,
			final Section parentSection,final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.DecimaryFieldGroup.group4FirstRadioName, 49); 
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.DecimaryFieldGroup.group4SecondRadioName, 51); 
	}
}
