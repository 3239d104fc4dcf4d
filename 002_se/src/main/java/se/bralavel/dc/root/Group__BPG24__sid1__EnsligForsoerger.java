/*
 * Builds a group of two boolean radio fields whose values are the indexed reference 302/133
 * (attr[81]) and its negation (attr[83]). Each restriction takes its attribute's value as the
 * condition and sends Set to a node: valueInt5 to node[80] for attr[81], valueInt6 to node[82] for
 * attr[83]. The group installs no event handler of its own.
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

public class Group__BPG24__sid1__EnsligForsoerger
	extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		
		// Expressions
		attr[81].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				302,
				133,
				7,
				ValueInt.valueInt1
			))
		);
		
		attr[81].
		setRestriction(
			new Restriction(
				new VariableAttr(attr[81]),
				new Expr[] {
				new ActionSend( node[80], "Set", new Expr[] {ValueInt.valueInt5} )}
			)
		);
		
		// Only attr[1464] and attr[2349] observe attr[81]; attr[83] gets no observer list here.
		attr[81].setObserver(
			new AttrRef[] {attr[1464],
			attr[2349]}
		);
		
		// attr[83] is computed here, but the Doedsbo group's Set handler also assigns it 1 on code
		// valueInt3.
		attr[83].setExpr(
			new ExprNot(new VariableAttr(new AttrRefWithIndex(
				302,
				133,
				7,
				ValueInt.valueInt1
			)))
		);
		
		attr[83].
		setRestriction(
			new Restriction(
				new VariableAttr(attr[83]),
				new Expr[] {
				new ActionSend( node[82], "Set", new Expr[] {ValueInt.valueInt6} )}
			)
		);
		
		
	} // End buildRef


	public Group__BPG24__sid1__EnsligForsoerger() {}

	public Group__BPG24__sid1__EnsligForsoerger(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG24__sid1__EnsligForsoerger(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];

		// Unlike the Doedsbo fields, these two radio fields get no trailing 0 argument.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.ensligForsoergerFirstField, 80);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.ensligForsoergerSecondField, 82);

	} // End constructor
} // End class
