/*
 * Builds a section whose first four children are integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, followed by a boolean, a string, two currency and one amount field. The
 * constructors place these children in fixed slots 417 to 429. buildRef then sets default
 * expressions, parent links, decimals and observer lists on the form-wide attr array by absolute
 * index. The one computed value, attr[426], reads attr[422], attr[430] and attr[428], and each of
 * those three registers attr[426] as an observer.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S09__sid12__Endless17 extends Endless {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and all
	 * assignments below repeat on each call. The Attr casts on subNode[0] to subNode[3] depend on
	 * the constructor's order.
	 */
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The values 1, 1 and Integer.MAX_VALUE match the initial values the constructor gives
		// slots 417 to 419, so the two places must stay in step.
		attr[417].setExpr(1);
		// The parent comes from slot 416 of the form's node array rather than this; the cast
		// throws ClassCastException if that slot holds a Section of another type.
		attr[417].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		attr[418].setExpr(1);
		attr[418].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		attr[419].setExpr(Integer.MAX_VALUE);
		attr[419].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		attr[422].setExpr(0);
		attr[422].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		// attr[431] and attr[426] both read attr[422], and the observer lists set in this method
		// follow those reads.
		attr[422].setObserver(new AttrRef[]{
			new EndlessInfo(attr[431], 2),
			new EndlessInfo(attr[426], 2)
		});
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		attr[424].setObserver(new AttrRef[]{
			attr[435],
			new AttrRefWithSelection(5, 5200, 2, 7)
		});
		// If attr[422] is set and attr[430] is not empty: sum of the first elements of the zipped
		// pairs whose second element equals attr[430]; otherwise the value of attr[428]
		attr[426].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[422], false),
				new ExprNotEmpty(
					new VariableAttr(attr[430], false)
				)
			),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[430], false)
					),
					new ExprFirst(
						new VariableLocal(0)
					),
					new ExprZip(new se.bralavel.dc.base.Expr[]{
						new VariableAttr(new AttrRefWithIndex(5, 5190, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 5177, 7, ValueInt.valueInt1))
					}),
					false
				)
			),
			new VariableAttr(attr[428], false)
		));
		// Example: with attr[422] true, attr[430] equal to 3 and zipped pairs (5,3), (7,1), (8,3),
		// the pairs whose second element is 3 give 5 + 8 = 13. With attr[422] false or attr[430]
		// empty, the result is attr[428]'s value.
		attr[426].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		attr[426].setDecimals(0);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		attr[428].setDecimals(0);
		attr[428].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 145, 2, 7),
			attr[435],
			new EndlessInfo(attr[426], 2),
			new AttrRefWithSelection(5, 5200, 2, 7),
			new AttrRefWithSelection(5, 586, 2, 7)
		});
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
		attr[430].setObserver(new AttrRef[]{
			new EndlessInfo(attr[426], 2)
		});
		attr[431].setExpr(new VariableAttr(attr[422], false));
		attr[431].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[416]);
	}
	/**
	 * Triggers re-evaluation by waking the observers of the RowCount child in slot 417, with env
	 * passed straight through.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, so super's constructor receives null. The name is then
	 * replaced with a one-element array.
	 */
	public Endless__B30S09__sid12__Endless17(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}
	public Endless__B30S09__sid12__Endless17(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String []name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 417, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 418, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 419, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 420, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f42, 421);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c2.f587, 423);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 425);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1288, 427);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c3.f1286, 429, 0);
	}
}
