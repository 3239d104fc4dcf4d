/*
 * Defines a group of two child buttons whose "Button" handler writes 1 into attr[55], the same
 * attribute that ForskjellOpen sets to 0. buildRef wires the base group and children before
 * installing the handler and clearing attr[63] and attr[65].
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

public class Group__BBEREGNETNAERING__sid1__ForskjellCollapsed extends Group{
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
			}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// Assigning a new array replaces any handler list set before; the single action always
		// stores 1, whatever attr[55] held.
		eventHandler= new EventHandler[] {
			new EventHandler(
			"Button",
			null, 0,
			new Expr[] {
				new ActionAssign(attr[55], ValueInt.New(1), false)
		})};

		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);

	}

	// Constructors
	public Group__BBEREGNETNAERING__sid1__ForskjellCollapsed() {}
	public Group__BBEREGNETNAERING__sid1__ForskjellCollapsed(
		Form formRoot, 
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// Two children are made here, and buildRef loops over exactly this many.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
			Cache.mainFieldGroup.forskjellCollapsedBtn1,62);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.mainFieldGroup.forskjellCollapsedBtn2,64);
	}
	public Group__BBEREGNETNAERING__sid1__ForskjellCollapsed(
		Form formRoot, 
		Section parentSection,
		String name,
		int sid
	) {
		// The name array is null while super runs and is filled in afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
	}

}
