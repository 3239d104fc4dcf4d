/*
 * Builds a group of two buttons whose Button handler assigns 1 to attr[54]. Group4Open assigns 0
 * to the same attr, so the two groups switch one value. buildRef also gives attr[74] and attr[76]
 * no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSELSKAPSMELDING__sid2__Group4Collapsed
extends Group {

	public Group__BSELSKAPSMELDING__sid2__Group4Collapsed() {
	}

	public Group__BSELSKAPSMELDING__sid2__Group4Collapsed(
		Form formRoot, Section parentSection, String name,
		int sid
	) {
		this(formRoot, parentSection, (String []) null,sid);
		this.name = new String []{name};
	}

	public Group__BSELSKAPSMELDING__sid2__Group4Collapsed(
		Form formRoot, Section parentSection, String []
		name, int sid
	) {
		super(formRoot, parentSection, name, sid );
		// Two button children, with ids 73 and 75, both using shared name arrays from Cache.
		subNode = new Section[2];
		int lId = 0;
		subNode[lId++] = 
			new Field__StandardBitBtn(
				formRoot
				, this
				, Cache.secondaryFieldGroup.group4CollapsedFirstButtonNames
				, 73
			);
		subNode[lId++] = 
			new Field__StandardBitBtn(
				formRoot
				, this
				, Cache.secondaryFieldGroup.group4CollapsedSecondButtonNames
				, 75
			);
	}

	/**
	 * Builds the child hash, runs the base build once, builds both buttons, then sets the handler
	 * and clears attr[74] and attr[76].
	 */
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false){
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A constant write with flag false, so repeated presses keep attr[54] at 1.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null
				, 0, new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false)
		}
		)
	};
	// attr[74] and attr[76] get no value expressions.
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[76].setExpr(ValueNothing.valueNothing);
	}
}
