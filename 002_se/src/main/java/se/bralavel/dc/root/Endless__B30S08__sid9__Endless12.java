/*
 * Builds a twelve-node repeating row group like its neighbours. The constructor creates four
 * integer control attributes and eight Field__ nodes, and buildRef then attaches expressions, a
 * restriction and observer lists under parent node 442. attr[456] derives a value from attr[454]
 * through the external function GetKommNrCtrlI. attr[458] sums matching entries of two indexed
 * lists keyed by attr[462], falling back to attr[460]. Observer lists make changes to 448, 454,
 * 460 and 462 wake the expressions that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid9__Endless12 extends Endless {
	/**
	 * Same order as the other groups: subnode hash, one-time base setup, child buildRef, then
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
		// Control values 443 to 446 repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and
		// nothing.
		attr[443].setExpr(1);
		attr[443].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		attr[444].setExpr(1);
		attr[444].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		attr[445].setExpr(Integer.MAX_VALUE);
		attr[445].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		attr[448].setExpr(0);
		attr[448].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		// 448 gates the sum in 458 and is copied by 463, so both are woken when it changes.
		attr[448].setObserver(new AttrRef[] {
				new EndlessInfo(attr[463], 2),
				new EndlessInfo(attr[458], 2),
		});
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		// Pairs an ExprAnythingIn test on 454's own value with a "Set" action. The action goes to
		// node[453], the Field__RadioString in slot 7, and carries Cache.c1.i56.
		attr[454].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[454], false)),
				new Expr[] { new ActionSend(node[453], "Set", new Expr[] { Cache.c1.i56 }) }));
		// 456 reads 454 through the external call, hence its EndlessInfo entry; 467 and one
		// selection reference are notified too.
		attr[454].setObserver(new AttrRef[] {
				attr[467],
				new EndlessInfo(attr[456], 2),
				new AttrRefWithSelection(5, 4409, 2, 7),
		});
		// The bound value is a pair of nothings when 454 is empty. Otherwise it is GetKommNrCtrlI
		// applied to ValueString.valueString0, attr[454] and 0. The whole expression yields
		// VariableLocal(0).
		attr[456].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[454], false)), new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { ValueString.valueString0,
				new VariableAttr(attr[454], false), ValueInt.New(0), }, Cache.c1.ta104), new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }))), new VariableLocal(0)));
		attr[456].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		// ExprSum adds every match instead of taking the first. With list 2820 = [4, 4, 9], list
		// 2840 = [10, 20, 30] and attr[462] = 4, the result is 10 + 20 = 30. When 448 is false or
		// 462 is empty, the value is attr[460].
		attr[458].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[448], false), new ExprNotEmpty(new VariableAttr(attr[462], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(
				new VariableLocal(0)), new VariableAttr(attr[462], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(5, 2840, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(5, 2820, 7, ValueInt.valueInt1)),
		}), false)), new VariableAttr(attr[460], false)));
		attr[458].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		attr[458].setDecimals(0);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		attr[460].setDecimals(0);
		// 460 feeds the else branch of 458, and it also notifies 467 and three selection
		// references.
		attr[460].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 3157, 2, 7),
				attr[467],
				new EndlessInfo(attr[458], 2),
				new AttrRefWithSelection(5, 4409, 2, 7),
				new AttrRefWithSelection(5, 565, 2, 7),
		});
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
		// 462 is the match key of 458 only.
		attr[462].setObserver(new AttrRef[] { new EndlessInfo(attr[458], 2), });
		attr[463].setExpr(new VariableAttr(attr[448], false));
		attr[463].setEndlessParent((Endless) Endless__B30S08__sid9__Endless12.this.formRoot.node[442]);
	}

	/**
	 * Re-evaluation starts from the observers of the AttrRowCount node in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor sees a null name; the one-element array is set afterwards.
	 */
	public Endless__B30S08__sid9__Endless12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B30S08__sid9__Endless12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Field__ ids are odd, 447 to 461, while buildRef configures the even ids 448 to 462. Slot
		// 7 is the radio field that the restriction on 454 targets.
		this.subNode = new Section[12];
		(this.subNode)[0] = new AttrRowCount(formRoot, this, "RowCount", 443, Type.typeInt, 1);
		(this.subNode)[1] = new Attr(formRoot, this, "MinRows", 444, Type.typeInt, 1);
		(this.subNode)[2] = new Attr(formRoot, this, "MaxRows", 445, Type.typeInt, Integer.MAX_VALUE);
		(this.subNode)[3] = new Attr(formRoot, this, "CurrRow", 446, Type.typeInt);
		(this.subNode)[4] = new Field__StandardBoolean(formRoot, this, Cache.c2.f656, 447);
		(this.subNode)[5] = new Field__StandardString(formRoot, this, Cache.c1.f85, 449);
		(this.subNode)[6] = new Field__StandardString(formRoot, this, Cache.c1.f86, 451);
		(this.subNode)[7] = new Field__RadioString(formRoot, this, Cache.c1.f284, 453);
		(this.subNode)[8] = new Field__StandardString(formRoot, this, Cache.c1.f54, 455);
		(this.subNode)[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 457);
		(this.subNode)[10] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1630, 459);
		(this.subNode)[11] = new Field__StandardAmount(formRoot, this, Cache.c2.f647, 461, 0);
	}
}
