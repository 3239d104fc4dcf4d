/*
 * Sets up the attribute that gates the radio groups: attr[92] is true when reference (14, 8, 1) is
 * not empty. It restricts attr[92] with two sends of code i340 to its radio node and registers the
 * attributes that depend on attr[92]. The constructor creates a plain attribute and a true/false
 * radio field, and buildRef wires them once parent and children are resolved.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1233__sid1__Handler1233 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The children are built on
	 * every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[90].setExpr(0);
		attr[92].setExpr(new ExprNot(new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(14, 8, 1)))));
		// Both restrictions send i340 to node[91]. One is guarded by attr[92] itself and the other
		// by attr[92] equalling 0, so each state of the flag carries the same send.
		attr[92].setRestriction(
				new Restriction(new VariableAttr(attr[92]),	new Expr[] {
					new ActionSend(node[91], "Set",	new Expr[] { Cache.c1.i340 }) }),
				new Restriction(new ExprEqqInt(new VariableAttr(attr[92]),ValueInt.New(0)),	new Expr[] {
						new ActionSend(node[91], "Set",	new Expr[] { Cache.c1.i340 }) }));
		// The observers include attr[61], attr[64], attr[72] and attr[75], which Group11 and
		// Group12 define as the negation of attr[92], plus four selection references.
		attr[92].setObserver(new AttrRef[] {
				attr[1118],
				attr[1117],
				attr[995],
				attr[994], 
				attr[174],
				attr[173],
				attr[169],
				attr[75],
				attr[72],
				attr[64],
				attr[61],
				new AttrRefWithSelection(14, 754, 2, 1),
				new AttrRefWithSelection(14, 707, 2, 1),
				new AttrRefWithSelection(14, 300, 2, 1),
				new AttrRefWithSelection(14, 298, 2, 1)});
		// attr[93] repeats attr[92]'s expression but gets no restriction or observers.
		attr[93].setExpr(new ExprNot(new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(14, 8, 1))))
				);
	}

	public Group__B1233__sid1__Handler1233() {}

	public Group__B1233__sid1__Handler1233(Form formRoot, Section parentSection, String name, int sid) {
	    this(formRoot, parentSection, (String []) null, sid);
	    this.name = new String[] { name };
	}

	  
	public Group__B1233__sid1__Handler1233(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot 90 is a plain attribute named Test of instance-number type with 0 as its last
		// argument. Slot 91 is the true/false radio node that attr[92]'s restrictions send to.
		subNode = new Section[2];
		int seqNo = -1;
		subNode[++seqNo] = new Attr(formRoot, this, "Test", 90, Type.typeInstanceNo, 0);
		subNode[++seqNo] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f338, 91, 0);
	}
	
}
