/*
 * Builds a group holding one standard bitmap button. Its click handler evaluates the user-defined
 * Ask_524 with string9584. When that holds, three external calls are listed in this order:
 * GotoPage with string9585 and two integer ones, DeleteForm with string8572 and attr[9], then
 * ChangeCurrFld with attr[28]. Otherwise noAction13 runs. buildRef must follow construction to
 * resolve references, attach the handler and clear attr[82].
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BGAVETILFRIVILLIGO__sid1__DeleteForm extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Runs the base-class step only while buildRef_hasBeenCalled is false. The child loop and
		// the handler assignment still repeat on every call.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// The child is built before the handler is set, and the clear of attr[82] comes last,
		// overriding any expression the child's buildRef put there.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Button click: after confirmation, go to a page, delete the form and change the current field
		 eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_524, new Expr[] { Cache.dialogStrings.string9584 }) , new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.dialogStrings.string9585, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.target830) , new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.formStrings.string8572, new VariableAttr(attr[9]) }, Cache.secondaryFieldGroup.target762) , new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[28]) }, Cache.secondaryFieldGroup.target773)  }), new ActionList(Cache.mainFieldGroup.noAction13)) }) };

		// Clear the button attribute's expression
		attr[82].setExpr(ValueNothing.valueNothing);
	}


 	public Group__BGAVETILFRIVILLIGO__sid1__DeleteForm () { }
	public Group__BGAVETILFRIVILLIGO__sid1__DeleteForm(Form   formRoot,  Section parentSection,  String name, int sid) { this( formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name }; }
	public Group__BGAVETILFRIVILLIGO__sid1__DeleteForm(Form   formRoot,  Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button16, 81);
	}
}
