/*
 * Builds a group holding one Field__StandardBitBtn child and a "Button" handler that acts
 * conditionally. The handler adds ValueInt.valueInt1 to attr[136], selects with that sum against
 * attr[138], and calls GotoPage with that selection only when ExprAnythingIn holds for it;
 * otherwise it runs Cache.MainFieldGroup.noAction13. buildRef runs after construction, builds the
 * child, installs the handler and sets attr[101] to ValueNothing.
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

public class Group__BSKOGOGTOEMMERKONTO__sid1__GoToButton extends Group {
	
	public final void buildRef(){ 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); 
		} 

		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); 
		} 

		eventHandler = new EventHandler[]{
				new EventHandler("Button", null, 0,
					new Expr[]{
						new ExprIf(
							new ExprAnythingIn( 
								new ExprSelect( 
									new ExprAddInt( 
										new VariableAttr(attr[136]), ValueInt.valueInt1), new VariableAttr(attr[138])) ),
							new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
								new Expr[]{ new VariableAttr(attr[21]), new ExprSelect( 
									new ExprAddInt( 
										new VariableAttr(attr[136]), ValueInt.valueInt1), new VariableAttr(attr[138])), ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageFunc830) }),
							new ActionList(Cache.MainFieldGroup.noAction13)) }) };

		// Only attr[101] is reset here, unlike the two-button groups, which reset two attributes
		// each.
		attr[101].setExpr(ValueNothing.valueNothing);

	}

	public Group__BSKOGOGTOEMMERKONTO__sid1__GoToButton() { }

	public Group__BSKOGOGTOEMMERKONTO__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BSKOGOGTOEMMERKONTO__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button292, 100); 

	}

}
