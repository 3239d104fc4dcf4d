/*
 * Wires two boolean radio fields whose attributes are complementary by default. attr[69] copies
 * the indexed reference (120, 129, 7, 1), and attr[71] holds its negation. While either holds, its
 * restriction sends "Set" to its field's node: 5 to node[68] and 6 to node[70]. There is no event
 * handler here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG18__sid1__EnsligForsoerger extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled != true)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

			// Example: a true reference makes attr[69] true and attr[71] false, so only code 5 is
			// sent.
			attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(120, 129, 7, ValueInt.valueInt1)));
			attr[69].setRestriction(
				new Restriction(
					new VariableAttr(attr[69]),
					new Expr[] {
						new ActionSend(node[68], "Set", new Expr[] {ValueInt.valueInt5})
					}
				)
			);
			attr[69].setObserver(new AttrRef[] {attr[993], attr[949], attr[1544]});
			// attr[71] is derived here, but it is also a target the Doedsbo group's handler sets
			// to 1 on code 3.
			attr[71].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 129, 7, ValueInt.valueInt1))));
			attr[71].setRestriction(
				new Restriction(
					new VariableAttr(attr[71]),
					new Expr[] {
						new ActionSend(node[70], "Set", new Expr[] {ValueInt.valueInt6})
					}
				)
			);
	}

	public Group__BPG18__sid1__EnsligForsoerger() {}

	/**
	 * name stays null while the fields are created and is set only after the delegated constructor
	 * returns.
	 */
	public Group__BPG18__sid1__EnsligForsoerger(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG18__sid1__EnsligForsoerger(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[2];
			subNode[0] = 
					new Field__RadioBoolean(formRoot, this, Cache.formConstants.codeF5, 68);
			subNode[1] = 
					new Field__RadioBoolean(formRoot, this, Cache.formConstants.codeF6, 70);
	}
}
