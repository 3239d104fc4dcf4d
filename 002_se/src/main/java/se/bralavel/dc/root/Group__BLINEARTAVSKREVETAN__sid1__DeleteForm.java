/*
 * Builds a group holding one button (sid 36) whose press runs a confirm-then-delete sequence. The
 * constructor creates the button child, and buildRef later wires the group up. It runs the base
 * setup, builds the child, installs the Button handler and gives attr[37] an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BLINEARTAVSKREVETAN__sid1__DeleteForm extends Group
{

	final public void buildRef(){
		final Attr attr[] = formRoot.attr; 
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop, the
		// handler array and the attribute setup below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	// On button press: ask for confirmation, then delete the form instance and go to the page.
	eventHandler = new EventHandler[]
	{ 
		new EventHandler("Button", null, 0, new Expr[] { new ExprIf( 
			new ExprFun(FunUserDef.Ask_523,
				new Expr[] {  
					Cache.DialogTextGroup.deleteQuestion,
					ValueString.valueString0 }), new ActionList(new Expr[] { 
				new ExprExtFun("DeleteForm", Type.typeInstanceNo,
						new Expr[] {  
							Cache.SenaryFieldGroup.deleteFormTarget,
							new VariableAttr(attr[9]) }, Cache.MainFieldGroup.deleteFormArgTypes), 
				new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] {  
							Cache.DialogTextGroup.gotoPageTarget,
							ValueInt.valueInt1,
							ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes) }), new ActionList( 
				Cache.MainFieldGroup.elseActions)) })
	};
// Index 37 is one above the button's sid of 36. Every child in these groups has this same offset
// between its sid and its attribute.
attr[37].setExpr(ValueNothing.valueNothing);
	}

	public Group__BLINEARTAVSKREVETAN__sid1__DeleteForm(){};
	public Group__BLINEARTAVSKREVETAN__sid1__DeleteForm(final Form formRoot,
			final Section parentSection,final String name, final int sid){
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BLINEARTAVSKREVETAN__sid1__DeleteForm(final Form formRoot,
			final Section parentSection,final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteButtonName, 36); 
	}
}
