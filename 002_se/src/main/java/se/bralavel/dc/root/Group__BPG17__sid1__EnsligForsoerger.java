/*
 * Wires two complementary boolean attributes for a group of two radio-boolean fields. Attr 70
 * follows an indexed attribute and attr 72 its negation. Each one, while it holds, sends Set with
 * 5 or 6 to node 69 or node 71, the sids given to the two children in the constructor.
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

public class Group__BPG17__sid1__EnsligForsoerger extends Group {

	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own attributes, and only after the base step,
		// which runs only while buildRef_hasBeenCalled is false.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(120, 129, 7, ValueInt.valueInt1)));
		attr[70].setRestriction(
			new Restriction(new VariableAttr(attr[70]), new Expr[] {
				new ActionSend(node[69], "Set",
					new Expr[] {ValueInt.valueInt5})
			}));
		// Three attributes are registered as observers of attr 70; attr 72 gets no observers here.
		attr[70].setObserver(new AttrRef[] {attr[996], attr[952], attr[1547]});

		attr[72].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(120, 129, 7, ValueInt.valueInt1))));
		attr[72].setRestriction(
			new Restriction(new VariableAttr(attr[72]), new Expr[] {
				new ActionSend(node[71], "Set",
					new Expr[] {ValueInt.valueInt6})
			}));
	}

	public Group__BPG17__sid1__EnsligForsoerger() {}

	public Group__BPG17__sid1__EnsligForsoerger(final Form formRoot,
			final Section parentSection, final String name, final int sid) {
		// The base constructor receives a null name, so the single-element name array is set only
		// after delegation.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG17__sid1__EnsligForsoerger(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];

		subNode[0] =
		new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF5, 69);

		subNode[1] =
		new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF6, 71);
	}
}
