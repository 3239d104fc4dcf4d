/*
 * Builds a group with a boolean attribute and a button whose click calls the external function
 * PrintNoteLines and stores its boolean result. buildRef runs after the constructor has filled
 * subNode; it installs that handler and resets attr[109] and attr[111] to ValueNothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR960__sid1__udskrivBut extends Group {
	public final void buildRef() {
		

		final Attr      []attr      = formRoot.attr;
		final Section   []node      = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Each button event gives attr[109] the result of PrintNoteLines, called with
		// Cache.part5.printNoteLinesArgument and the current attr[9].
		eventHandler =  
 new EventHandler [] {new EventHandler("Button",  
  null, 0,
  new Expr [] {new ActionAssign(attr[109], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.part5.printNoteLinesArgument, new VariableAttr(attr[9])}, Cache.part2.printNoteLinesArgTypes), false)})};
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);

		}

	public Group__BPR960__sid1__udskrivBut() {}
	public Group__BPR960__sid1__udskrivBut(Form formParam, Section parent, String nameParam, int sectionno) {
		this(formParam, parent, (String[]) null, sectionno);
		this.name = new String[] {nameParam};
	}

	public Group__BPR960__sid1__udskrivBut(Form formParam, Section parent, String[] name, int sectionno) {
		super(formParam, parent, name, sectionno);
		// The "Test" Attr gets number 109, the same index the handler writes, and the button gets
		// 110.
		subNode = new Section [] {
			new Attr(formParam, this, "Test", 109, Type.typeBool),
			new Field__StandardButton(formParam, this, Cache.part1.printButtonName, 110),
			};
	}

}
