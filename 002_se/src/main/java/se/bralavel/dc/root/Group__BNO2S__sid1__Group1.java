/*
 * Defines a form group with a currency field and a radio field. In buildRef it attaches a "Set"
 * event handler and two attribute rules through the shared formRoot tables. The handler takes one
 * int argument; if evaluation is off, or the argument does not match, it runs the shared
 * Cache.c1.ea12 action list instead. attr[37] totals an indexed list, and attr[39] holds the
 * constant 1 with a restriction on node[38].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__Group1 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The parent buildRef is skipped once buildRef_hasBeenCalled is set, but the children's
		// buildRef runs on every call, before the handler and rules below are attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// "Set" handler: while evaluation is on, a matching value clears attr[37]
		eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
		new ExprIf(
		new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)
		,
		new ActionList(new Expr[]{
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0)
		,
		ValueInt.valueInt6
		)
		,
		new ActionList(new Expr[]{
		new ActionAssign(attr[37], ValueInt.New(0), true)
		})
		,
		new ActionList( Cache.c1.ea12 )
		)
		})
		,
		new ActionList( Cache.c1.ea12 )
		)
		})
		};

		// attr[37] is the sum of the indexed list (68, 94, 1). The handler above overwrites it
		// with 0 when "Set" arrives with valueInt6.
		attr[37].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 94, 1)
		)
		)
		);
		// With 0 decimals the total is kept as a whole number.
		attr[37].setDecimals(0);

		attr[39].setExpr( 1 );
		// The restriction sends "Set" with valueInt6, the same constant the handler tests for, to
		// node[38], the radio field built with id 38.
		attr[39].setRestriction(
		new Restriction(
		new VariableAttr( attr[39] ),
		new Expr[]{
		new ActionSend(node[38],"Set",new Expr[]{ValueInt.valueInt6})
		}
		)
		);
	}

	public Group__BNO2S__sid1__Group1() {
		super();
	}

	/**
	 * This delegates with a null name array and sets the one-element name afterwards, so the name
	 * is null during the super constructor.
	 */
	public Group__BNO2S__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNO2S__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];

		// Field id 38 is the node slot that attr[39]'s restriction targets.
		subNode[0] = new Field__StandardCurrency(formRoot, this, new String[]{"F22","","6941"}, 36);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f240, 38);
	}
}
