/*
 * Builds a group of two boolean radio buttons with sids 44 and 46, whose values live in attr[45]
 * and attr[47]. Each attribute's restriction sends Set with its choice constant to the radio node
 * with the matching number. The group's Set handler, when IsEvalOn(1) holds, zeroes the other
 * radio's attribute. attr[45] starts from the constant 0, while attr[47] is computed from
 * attr[223].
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLINEARTAVSKREVETAN__sid1__Group2 extends Group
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
					Cache.DecimaryFieldGroup.group2FirstChoice), new ActionList(new Expr[] {  
				new ActionAssign(attr[47], ValueInt.New(0), false)
		 }), new ActionList(new Expr[] {   
				new ExprIf( 
				new ExprEqqInt(new VariableLocal(0), 
					Cache.DecimaryFieldGroup.group2SecondChoice), new ActionList(new Expr[] {  
				new ActionAssign(attr[45], ValueInt.New(0), false)
		 }), new ActionList( 
				Cache.MainFieldGroup.elseActions))
		 }))
		 }), new ActionList( 
		Cache.MainFieldGroup.elseActions)) })
	};
// A Set carrying group2FirstChoice zeroes attr[47], and one carrying group2SecondChoice zeroes
// attr[45]. Any other value, or IsEvalOn(1) being false, runs the shared else actions.
attr[45].setExpr(0);
attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]), new Expr[] { 
		new ActionSend(node[44], "Set", new Expr[] {  
				Cache.DecimaryFieldGroup.group2FirstChoice })
}
  ));
// attr[47] holds whether attr[223] is greater than 0, compared as a double. For example, attr[223]
// = 2.5 gives true, while 0 or any negative value gives false.
attr[47].setExpr(new ExprGtDouble(new VariableAttr(attr[223]), ValueInt.valueInt0));
attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]), new Expr[] { 
		new ActionSend(node[46], "Set", new Expr[] {  
				Cache.DecimaryFieldGroup.group2SecondChoice })
}
  ));
	}

	public Group__BLINEARTAVSKREVETAN__sid1__Group2(){};
	public Group__BLINEARTAVSKREVETAN__sid1__Group2(final Form formRoot,
			final Section parentSection,final String name, final int sid){
		// Delegates with a null name array and then stores the single given name as a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BLINEARTAVSKREVETAN__sid1__Group2(final Form formRoot,
			final Section parentSection,final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, new String[] { "F222", "erRealisasjonenUfrivilligOgGevinstenBetingetSkattefri", "" }, 44); 
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.SecondaryFieldGroup.group2SecondRadioName, 46); 
	}
}
