/*
 * Defines a form group with three boolean attributes and two radio fields, wired in buildRef so
 * that at most one of two answers passes through. attr[41] and attr[42] each test three zipped
 * indexed lists, and attr[43] is their inequality. attr[45] and attr[47] copy attr[42] and
 * attr[41] only while attr[43] holds, and are 0 otherwise. Each of those two restricts a radio
 * field with a "Set" send, and both report to attr[207]. The observer lists of slots 41 to 43 name
 * exactly the attributes in this method that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__Group2 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The parent buildRef runs only while buildRef_hasBeenCalled is unset; the children's
		// buildRef runs on every call, before the rules below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Each triple from the ExprZip is bound to VariableLocal(0) and tested as (second or
		// third) and first. Only the first list, at index 102, differs from attr[42]'s list at
		// index 100.
		attr[41].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprSecond(
		new VariableLocal(0)
		)
		,
		new ExprThird(
		new VariableLocal(0)
		)
		)
		,
		new ExprFirst(
		new VariableLocal(0)
		)
		)
		,
		new ExprFirst(
		new VariableLocal(0)
		)
		,
		new ExprZip(
		new Expr[] {
		new VariableAttr(
		new AttrRefWithIndex(68, 102, 1)
		)
		,
		new VariableAttr(
		new AttrRefWithIndex(68, 181, 1)
		)
		,
		new VariableAttr(
		new AttrRefWithIndex(68, 183, 1)
		)
		}
		)
		,
		false
		)
		)
		)
		);
		// attr[47] and attr[43] are the two attributes here that read attr[41]; keep this list in
		// step with those readers.
		attr[41].setObserver(new AttrRef[] {
		attr[47]
		,
		attr[43]
		});

		// The first zipped list is at index 100, and the lists at 181 and 183 are shared with
		// attr[41]. attr[45] and attr[43] read the result.
		attr[42].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprAndBool(
		new ExprOrBool(
		new ExprSecond(
		new VariableLocal(0)
		)
		,
		new ExprThird(
		new VariableLocal(0)
		)
		)
		,
		new ExprFirst(
		new VariableLocal(0)
		)
		)
		,
		new ExprFirst(
		new VariableLocal(0)
		)
		,
		new ExprZip(
		new Expr[] {
		new VariableAttr(
		new AttrRefWithIndex(68, 100, 1)
		)
		,
		new VariableAttr(
		new AttrRefWithIndex(68, 181, 1)
		)
		,
		new VariableAttr(
		new AttrRefWithIndex(68, 183, 1)
		)
		}
		)
		,
		false
		)
		)
		)
		);
		attr[42].setObserver(new AttrRef[] {
		attr[45]
		,
		attr[43]
		});

		// Worked case: attr[41] true and attr[42] false make attr[43] true, so attr[47] takes
		// attr[41] and attr[45] takes attr[42]. If both are true or both are false, attr[43] is
		// false and both results become 0.
		attr[43].setExpr(
		new ExprNeqInt(
		new VariableAttr(
		attr[41]
		)
		,
		new VariableAttr(
		attr[42]
		)
		)
		);
		// attr[47] and attr[45] are both gated by attr[43], so both are listed here.
		attr[43].setObserver(new AttrRef[] {
		attr[47]
		,
		attr[45]
		});

		// attr[42] passes through only when the two answers disagree. The restriction then sends
		// "Set" with a cached constant to node[44].
		attr[45].setExpr(
		new ExprIf(
		new VariableAttr(
		attr[43]
		)
		,
		new VariableAttr(
		attr[42]
		)
		,
		ValueInt.New(0) // 0
		)
		);
		attr[45].setRestriction(
		new Restriction(
		new VariableAttr( attr[45] ),
		new Expr[]{
		new ActionSend(node[44],"Set",new Expr[]{Cache.c1.i339})
		}
		)
		);
		// attr[45] and attr[47] both report to the same slot, attr[207].
		attr[45].setObserver(attr[207]);

		// This is the counterpart of attr[45] for attr[41], and its restriction targets node[46].
		attr[47].setExpr(
		new ExprIf(
		new VariableAttr(
		attr[43]
		)
		,
		new VariableAttr(
		attr[41]
		)
		,
		ValueInt.New(0) // 0
		)
		);
		attr[47].setRestriction(
		new Restriction(
		new VariableAttr( attr[47] ),
		new Expr[]{
		new ActionSend(node[46],"Set",new Expr[]{Cache.c1.i273})
		}
		)
		);
		attr[47].setObserver(attr[207]);
	}

	public Group__BNO2S__sid1__Group2() {
		super();
	}

	/**
	 * This delegates with a null name array and wraps the single name afterwards, so the super
	 * constructor sees no name.
	 */
	public Group__BNO2S__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNO2S__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];

		// The Attr ids 41 to 43 and the radio field ids 44 and 46 match the attr and node slots
		// used in buildRef.
		subNode[0] = new Attr(formRoot, this, "Yes", 41, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "No", 42, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "YesNo", 43, Type.typeBool);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f337, 44);
		subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f198, 46);
	}
}
