/*
 * Builds a group of two buttons whose Button handler assigns 1 to attr[51]. Group1Open assigns 0
 * to the same attr, so the two groups switch one shared value between 1 and 0. buildRef also gives
 * attr[60] and attr[62] no value.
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

public class Group__BSELSKAPSMELDING__sid2__Group1Collapsed
extends Group {

	public Group__BSELSKAPSMELDING__sid2__Group1Collapsed() {
	}

	public Group__BSELSKAPSMELDING__sid2__Group1Collapsed(
		Form formRoot, Section parentSection, String name,
		int sid
	) {
		this(formRoot, parentSection, (String []) null,sid);
		this.name = new String []{name};
	}

	public Group__BSELSKAPSMELDING__sid2__Group1Collapsed(
		Form formRoot, Section parentSection, String []
		name, int sid
	) {
		super(formRoot, parentSection, name, sid );
		// Two button children, with ids 59 and 61, both using shared name arrays from Cache.
		subNode = new Section[2];
		int lId = 0;
		subNode[lId++] = 
			new Field__StandardBitBtn(
				formRoot
				, this
				, Cache.decimaryFieldGroup.group1CollapsedFirstButtonNames
				, 59
			);
		subNode[lId++] = 
			new Field__StandardBitBtn(
				formRoot
				, this
				, Cache.mainFieldGroup.group1CollapsedSecondButtonNames
				, 61
			);
	}

	/**
	 * Builds the child hash, runs the base build once, builds both buttons, then sets the handler
	 * and clears attr[60] and attr[62].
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

		// Assigns a constant with flag false, so pressing again leaves attr[51] at 1 until
		// Group1Open writes 0.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null
				, 0, new Expr[] {
			new ActionAssign(attr[51], ValueInt.New(1), false)
		}
		)
	};
	// attr[60] and attr[62] get no value expressions.
	attr[60].setExpr(ValueNothing.valueNothing);
	attr[62].setExpr(ValueNothing.valueNothing);
	}
}
