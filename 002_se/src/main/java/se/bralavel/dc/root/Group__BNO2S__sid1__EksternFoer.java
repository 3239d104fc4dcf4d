/*
 * Builds a form group with three boolean attributes and two radio fields. The constructor only
 * creates the child nodes. buildRef, called later, reads the shared formRoot.attr and
 * formRoot.node tables and attaches expressions, restrictions and observer lists to slots 28 to
 * 34. Slots 28 and 29 are each derived from three zipped indexed lists, slot 30 compares those
 * two, and slots 32 and 34 take the head of a list and restrict a radio field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__EksternFoer extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The parent buildRef runs only while buildRef_hasBeenCalled is unset, but initSubNodeHash
		// and each child's buildRef run on every call, before this group attaches its own
		// expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Each triple from the ExprZip of three indexed lists is bound to VariableLocal(0) and
		// read with ExprFirst, ExprSecond and ExprThird. The test joins (second or third) with
		// first, and ExprNot(ExprEmpty(...)) turns the ExprForall result into a single boolean.
		attr[28].setExpr(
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
		new AttrRefWithIndex(56, 87, 1)
		)
		,
		new VariableAttr(
		new AttrRefWithIndex(56, 181, 1)
		)
		,
		new VariableAttr(
		new AttrRefWithIndex(56, 183, 1)
		)
		}
		)
		,
		false
		)
		)
		)
		);
		// attr[30] is the attribute in this method that reads attr[28], so it is the one
		// registered here.
		attr[28].setObserver(attr[30]);

		// This has the same shape as attr[28]. Only the first zipped list differs (index 89
		// instead of 87), and the lists at 181 and 183 are shared.
		attr[29].setExpr(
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
		new AttrRefWithIndex(56, 89, 1)
		)
		,
		new VariableAttr(
		new AttrRefWithIndex(56, 181, 1)
		)
		,
		new VariableAttr(
		new AttrRefWithIndex(56, 183, 1)
		)
		}
		)
		,
		false
		)
		)
		)
		);
		attr[29].setObserver(attr[30]);

		// ExprNeqInt compares the two booleans for inequality. Worked case: attr[28] true and
		// attr[29] false make attr[30] true, while true and true make it false.
		attr[30].setExpr(
		new ExprNeqInt(
		new VariableAttr(
		attr[28]
		)
		,
		new VariableAttr(
		attr[29]
		)
		)
		);

		// This reads the head of the same indexed list (56, 87, 1) that feeds the first zip column
		// of attr[28].
		attr[32].setExpr(
		new ExprHead(
		new VariableAttr(
		new AttrRefWithIndex(56, 87, 1)
		)
		)
		);
		// The restriction watches attr[32] and sends "Set", with a cached constant, to node[31],
		// the radio field the constructor builds with id 31.
		attr[32].setRestriction(
		new Restriction(
		new VariableAttr( attr[32] ),
		new Expr[]{
		new ActionSend(node[31],"Set",new Expr[]{Cache.c1.i361})
		}
		)
		);
		// The observers mix two plain slots with two AttrRefWithSelection entries; none of the
		// four is computed in this method.
		attr[32].setObserver(new AttrRef[] {
		attr[209]
		,
		attr[203]
		,
		new AttrRefWithSelection(115, 4201, 2, 7)
		,
		new AttrRefWithSelection(115, 4189, 2, 7)
		});

		// This mirrors attr[32] for the list at index 89, the list behind attr[29], and its
		// restriction targets node[33] instead.
		attr[34].setExpr(
		new ExprHead(
		new VariableAttr(
		new AttrRefWithIndex(56, 89, 1)
		)
		)
		);
		attr[34].setRestriction(
		new Restriction(
		new VariableAttr( attr[34] ),
		new Expr[]{
		new ActionSend(node[33],"Set",new Expr[]{Cache.c1.i362})
		}
		)
		);
		// Unlike attr[32], only the two plain slots observe attr[34].
		attr[34].setObserver(new AttrRef[] {
		attr[209]
		,
		attr[203]
		});
	}

	public Group__BNO2S__sid1__EksternFoer() {
		super();
	}

	/**
	 * This delegates with a null name array and wraps the single name afterwards, so the name is
	 * still null while the Group super constructor runs.
	 */
	public Group__BNO2S__sid1__EksternFoer(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNO2S__sid1__EksternFoer(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];

		// The Attr ids 28, 29 and 30 are the same slots buildRef fills, and the radio field ids 31
		// and 33 are the node slots that the two restrictions send "Set" to.
		subNode[0] = new Attr(formRoot, this, "Yes", 28, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "No", 29, Type.typeBool);
		subNode[2] = new Attr(formRoot, this, "YesNo", 30, Type.typeBool);
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f73, 31);
		subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f360, 33);
	}
}
