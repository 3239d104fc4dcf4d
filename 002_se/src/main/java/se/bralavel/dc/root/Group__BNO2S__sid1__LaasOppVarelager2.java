/*
 * Defines a form group of four currency fields. In buildRef it gives the group a "Set" event
 * handler and four summed totals. The handler compares its single int argument with four cached
 * constants through nested ExprOrBool. A miss, or evaluation being off, runs the shared
 * Cache.c1.ea12 list instead. attr[59], attr[61], attr[63] and attr[65] each sum one indexed list
 * with 0 decimals and report to attr[336]; the first two also report to attr[169].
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

public class Group__BNO2S__sid1__LaasOppVarelager2 extends Group {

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

		// "Set" handler: while evaluation is on, any of the listed values clears attr[780]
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
		Cache.c2.i810
		)
		,
		new ExprOrBool(
		new ExprEqqInt(
		new VariableLocal(0)
		,
		Cache.c1.i159
		)
		,
		new ExprOrBool(
		new ExprEqqInt(
		new VariableLocal(0)
		,
		Cache.c1.i363
		)
		,
		new ExprEqqInt(
		new VariableLocal(0)
		,
		Cache.c6.i2902
		)
		)
		)
		)
		,
		new ActionList(new Expr[]{
		new ActionAssign(attr[780], ValueInt.New(0), true)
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

		// The four totals follow one pattern: each sums the indexed list at index 130, 132, 134 or
		// 136 in turn.
		attr[59].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 130, 1)
		)
		)
		);
		attr[59].setDecimals(0);
		// attr[59] and attr[61] notify both attr[336] and attr[169].
		attr[59].setObserver(new AttrRef[] {
		attr[336]
		,
		attr[169]
		});

		attr[61].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 132, 1)
		)
		)
		);
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[] {
		attr[336]
		,
		attr[169]
		});

		// This total and attr[65] notify only attr[336], not attr[169].
		attr[63].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 134, 1)
		)
		)
		);
		attr[63].setDecimals(0);
		// A single observer is passed as one attr rather than as an array.
		attr[63].setObserver(attr[336]);

		attr[65].setExpr(
		new ExprSum(
		new VariableAttr(
		new AttrRefWithIndex(68, 136, 1)
		)
		)
		);
		attr[65].setDecimals(0);
		attr[65].setObserver(attr[336]);
	}

	public Group__BNO2S__sid1__LaasOppVarelager2() {
		super();
	}

	/**
	 * This delegates with a null name array and sets the one-element name afterwards, so the name
	 * is null during the super constructor.
	 */
	public Group__BNO2S__sid1__LaasOppVarelager2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNO2S__sid1__LaasOppVarelager2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];

		// The field ids 58, 60, 62 and 64 sit one below the total slots 59, 61, 63 and 65 that
		// buildRef fills.
		subNode[0] = new Field__StandardCurrency(formRoot, this, new String[]{"F89","","6933"}, 58);
		subNode[1] = new Field__StandardCurrency(formRoot, this, new String[]{"F90","","6931"}, 60);
		subNode[2] = new Field__StandardCurrency(formRoot, this, new String[]{"F91","","6929"}, 62);
		subNode[3] = new Field__StandardCurrency(formRoot, this, new String[]{"F92","","6927"}, 64);
	}
}
