/*
 * Defines a form group of four currency fields. In buildRef it gives the group a "Set" event
 * handler and four summed totals. The handler compares its single int argument with four cached
 * constants through nested ExprOrBool. A miss, or evaluation being off, runs the shared
 * Cache.c1.ea12 list instead. attr[50], attr[52], attr[54] and attr[56] each sum one indexed list
 * with 0 decimals and report to attr[334]; the first two also report to attr[167].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__LaasOppVarelager extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The parent buildRef is skipped after the first call, while the children's buildRef runs
		// on every call, before the handler and totals are attached.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// "Set" handler: while evaluation is on, any of the listed values clears attr[1184]
		eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
		new ExprIf(
		new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)
		,
		new ActionList(new Expr[]{
		new ExprIf(
		new ExprOrBool(
		new ExprEqqInt(
		new VariableLocal(0)
		,
		Cache.c1.i356
		)
		,
		new ExprOrBool(
		new ExprEqqInt(
		new VariableLocal(0)
		,
		Cache.c4.i1593
		)
		,
		new ExprOrBool(
		new ExprEqqInt(
		new VariableLocal(0)
		,
		Cache.c6.i2686
		)
		,
		new ExprEqqInt(
		new VariableLocal(0)
		,
		Cache.c1.i105
		)
		)
		)
		)
		,
		new ActionList(new Expr[]{
		new ActionAssign(attr[1184], ValueInt.New(0), true)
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

		// The four totals follow one pattern: each sums the indexed list at index 121, 123, 125 or
		// 127 in turn.
		attr[50].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 121, 1)
		)
		)
		);
		attr[50].setDecimals(0);
		// attr[50] and attr[52] notify both attr[334] and attr[167].
		attr[50].setObserver(new AttrRef[] {
		attr[334]
		,
		attr[167]
		});

		attr[52].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 123, 1)
		)
		)
		);
		attr[52].setDecimals(0);
		attr[52].setObserver(new AttrRef[] {
		attr[334]
		,
		attr[167]
		});

		// This total and attr[56] notify only attr[334], not attr[167].
		attr[54].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 125, 1)
		)
		)
		);
		attr[54].setDecimals(0);
		// A single observer is passed as one attr rather than as an array.
		attr[54].setObserver(attr[334]);

		attr[56].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 127, 1)
		)
		)
		);
		attr[56].setDecimals(0);
		attr[56].setObserver(attr[334]);
	}

	public Group__BNO2S__sid1__LaasOppVarelager() {
		super();
	}

	public Group__BNO2S__sid1__LaasOppVarelager(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The field ids 49, 51, 53 and 55 sit one below the total slots 50, 52, 54 and 56 that
	 * buildRef fills.
	 */
	public Group__BNO2S__sid1__LaasOppVarelager(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];

		// Each field gets a three-part name array whose middle part is left blank.
		subNode[0] = new Field__StandardCurrency(formRoot, this, new String[]{"F84","","286"}, 49);
		subNode[1] = new Field__StandardCurrency(formRoot, this, new String[]{"F85","","285"}, 51);
		subNode[2] = new Field__StandardCurrency(formRoot, this, new String[]{"F86","","284"}, 53);
		subNode[3] = new Field__StandardCurrency(formRoot, this, new String[]{"F87","","283"}, 55);
	}
}
