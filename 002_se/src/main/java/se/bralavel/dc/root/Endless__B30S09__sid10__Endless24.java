/*
 * Builds a ten-node repeating row group. The constructor creates four integer control attributes
 * and six Field__ nodes, then buildRef sets expressions and observer lists under parent node 350.
 * While attr[356] is true and attr[366] is not empty, attr[362] sums the entries of one indexed
 * list whose paired key equals attr[366]; otherwise it takes attr[364]. attr[367] copies 356, and
 * observer lists wake 362 and 367 when their inputs change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S09__sid10__Endless24 extends Endless {
	/**
	 * Same order as the sibling classes: subnode hash, one-time base setup, child buildRef, then
	 * control flags on slots 0 to 3, which must hold Attr instances.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// Control values 351 to 354 repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and
		// nothing.
		attr[351].setExpr(1);
		attr[351].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		attr[352].setExpr(1);
		attr[352].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		attr[353].setExpr(Integer.MAX_VALUE);
		attr[353].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		attr[356].setExpr(0);
		attr[356].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		// Both readers of 356, the copy 367 and the gated sum 362, are listed.
		attr[356].setObserver(new AttrRef[] {
				new EndlessInfo(attr[367], 2),
				new EndlessInfo(attr[362], 2),
		});
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		// 358 feeds attr[375] and a selection in form 5, not any local expression.
		attr[358].setObserver(new AttrRef[] {
				attr[375],
				new AttrRefWithSelection(5, 6007, 2, 7),
		});
		// 360 gets an empty starting value and no observer list here.
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		// Lists 5995 and 5982 are zipped into pairs, and each pair whose second element equals
		// attr[366] adds its first to the sum. For example, 5982 = [1, 2, 1], 5995 = [5, 6, 7] and
		// attr[366] = 1 give 5 + 7 = 12.
		attr[362].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[356], false), new ExprNotEmpty(new VariableAttr(attr[366], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(
				new VariableLocal(0)), new VariableAttr(attr[366], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(5, 5995, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(5, 5982, 7, ValueInt.valueInt1)),
		}), false)), new VariableAttr(attr[364], false)));
		attr[362].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		attr[362].setDecimals(0);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		attr[364].setDecimals(0);
		// 364 is the else branch of 362, so 362 is woken through EndlessInfo; 375 and three
		// selection references also observe it.
		attr[364].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 193, 2, 7),
				attr[375],
				new EndlessInfo(attr[362], 2),
				new AttrRefWithSelection(5, 6007, 2, 7),
				new AttrRefWithSelection(5, 498, 2, 7),
		});
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
		// 366 is read only by the sum in 362.
		attr[366].setObserver(new AttrRef[] { new EndlessInfo(attr[362], 2), });
		attr[367].setExpr(new VariableAttr(attr[356], false));
		attr[367].setEndlessParent((Endless) Endless__B30S09__sid10__Endless24.this.formRoot.node[350]);
	}

	/**
	 * Re-evaluation starts from the observers of slot 0, the AttrRowCount node.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}

	/**
	 * The name array is null during the base constructor and is filled in afterwards.
	 */
	public Endless__B30S09__sid10__Endless24(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B30S09__sid10__Endless24(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 to 3 and visits all ten, so changing the count means filling
		// every new slot.
		this.subNode = new Section[10];
		(this.subNode)[0] = new AttrRowCount(formRoot, this, "RowCount", 351, Type.typeInt, 1);
		(this.subNode)[1] = new Attr(formRoot, this, "MinRows", 352, Type.typeInt, 1);
		(this.subNode)[2] = new Attr(formRoot, this, "MaxRows", 353, Type.typeInt, Integer.MAX_VALUE);
		(this.subNode)[3] = new Attr(formRoot, this, "CurrRow", 354, Type.typeInt);
		(this.subNode)[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f476, 355);
		(this.subNode)[5] = new Field__StandardString(formRoot, this, Cache.c2.f596, 357);
		(this.subNode)[6] = new Field__StandardString(formRoot, this, Cache.c2.f597, 359);
		(this.subNode)[7] = new Field__StandardCurrency(formRoot, this, Cache.c2.f598, 361);
		(this.subNode)[8] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1333, 363);
		(this.subNode)[9] = new Field__StandardAmount(formRoot, this, Cache.c3.f1497, 365, 0);
	}
}
