/*
 * Builds a form group with one button whose "Button" event runs a checked delete sequence, or a
 * shared action list when the check fails. The constructor only creates the child button;
 * buildRef, run afterwards, wires that child and links the handler and two attribute expressions
 * to entries of formRoot.attr.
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

public class Group__BOPPGAVEGIVERBARNE__sid1__DeleteForm extends Group {
	
	/**
	 * Steps run in a fixed order: the sub-node hash first, then the base step only while
	 * buildRef_hasBeenCalled is false so it is not repeated, then each child's own references,
	 * then the handler and attribute bindings.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr	= formRoot.attr;
		final Section[] node	= formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();
		
		// The test text is deleteAskStart, then the value of attr[333], then askEnd, nested left
		// to right and passed with valueString0 to Ask_523. On a true result
		// GotoPage(deleteGotoPageName, 1, 1), DeleteForm with attr[9] and ChangeCurrFld with
		// attr[30] run in that order; otherwise elseActions runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] {
			new ExprIf(
				// If
				new ExprFun(FunUserDef.Ask_523,
					new Expr[] {
					new ExprAddString(
						new ExprAddString(
							Cache.pageTexts.deleteAskStart,
							new VariableAttr(attr[333])),
						Cache.mainFieldGroup.askEnd),
					ValueString.valueString0
					}),
				// Then
				new ActionList(
					new Expr[] {
					new ExprExtFun("GotoPage",Type.typeBool,
						new Expr[] {
						Cache.pageTexts.deleteGotoPageName,
						ValueInt.valueInt1,
						ValueInt.valueInt1
						},
						Cache.secondaryFieldGroup.gotoPageArgTypes),
					new ExprExtFun("DeleteForm",Type.typeInstanceNo,
						new Expr[] {
						Cache.formNames.deleteFormName,
						new VariableAttr(attr[9])
						},
						Cache.secondaryFieldGroup.deleteFormArgTypes),
					new ExprExtFun("ChangeCurrFld",Type.typeInt,
						new Expr[] {
						new VariableAttr(attr[30])
						},
						Cache.secondaryFieldGroup.changeCurrFldArgTypes)
					}),
				// Else
				new ActionList(Cache.mainFieldGroup.elseActions)
				)
			}) 
		};
		
		// attr[111] is given ValueNothing as its expression, while attr[112] takes its expression
		// from attr[22].
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(new VariableAttr(attr[22]));
		
	}
	
	public Group__BOPPGAVEGIVERBARNE__sid1__DeleteForm() {
	}
	
	public Group__BOPPGAVEGIVERBARNE__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid) {
		// Delegates with a null name array, so the superclass and the child button are built while
		// name is null; the one-element array is set only afterwards.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
	}
	
	public Group__BOPPGAVEGIVERBARNE__sid1__DeleteForm(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, 
			this, 
			Cache.mainFieldGroup.deleteButton,
			110, 
			'a');
		
	}
	
}
