/*
 * Builds a section whose first four children are integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, followed by a boolean, a string, two currency and one amount field. The
 * constructors create the children in fixed slots 385 to 397. buildRef then sets default
 * expressions, parent links, decimals and observer lists on the form-wide attr array by absolute
 * index. The one computed value, attr[394], reads attr[390], attr[398] and attr[396], and each of
 * those three lists attr[394] as an observer.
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

public class Endless__B30S09__sid11__Endless16 extends Endless {
	/**
	 * Only super.buildRef is guarded by buildRef_hasBeenCalled; the child loop and every
	 * assignment below run on each call. The casts of subNode[0] to subNode[3] to Attr rely on the
	 * order the constructor uses.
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
		// The defaults 1, 1 and Integer.MAX_VALUE repeat the initial values the constructor gives
		// slots 385 to 387, so a limit changed in one place must be changed in the other.
		attr[385].setExpr(1);
		// The parent is slot 384 of the form's node array, not this; the cast throws
		// ClassCastException if that slot holds a Section that is not an Endless.
		attr[385].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		attr[386].setExpr(1);
		attr[386].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		attr[387].setExpr(Integer.MAX_VALUE);
		attr[387].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		attr[390].setExpr(0);
		attr[390].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		// Both attr[399] and attr[394] read attr[390] in their expressions, and the observer lists
		// in this method mirror such reads.
		attr[390].setObserver(new AttrRef[]{
			new EndlessInfo(attr[399], 2),
			new EndlessInfo(attr[394], 2)
		});
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		attr[392].setObserver(new AttrRef[]{
			attr[403],
			new AttrRefWithSelection(5, 5168, 2, 7)
		});
		// If attr[390] is set and attr[398] is not empty: sum of the first elements of the zipped
		// pairs whose second element equals attr[398]; otherwise the value of attr[396]
		attr[394].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[390], false),
				new ExprNotEmpty(
					new VariableAttr(attr[398], false)
				)
			),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[398], false)
					),
					new ExprFirst(
						new VariableLocal(0)
					),
					new ExprZip(new se.bralavel.dc.base.Expr[]{
						new VariableAttr(new AttrRefWithIndex(5, 5158, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(5, 5145, 7, ValueInt.valueInt1))
					}),
					false
				)
			),
			new VariableAttr(attr[396], false)
		));
		// Example: with attr[390] true, attr[398] equal to 2 and zipped pairs (10,1), (20,2),
		// (30,2), only the last two pairs match, so the sum is 10 less than the total, 50. With
		// attr[390] false or attr[398] empty, the result is attr[396]'s value.
		attr[394].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		attr[394].setDecimals(0);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		attr[396].setDecimals(0);
		attr[396].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 133, 2, 7),
			attr[403],
			new EndlessInfo(attr[394], 2),
			new AttrRefWithSelection(5, 5168, 2, 7),
			new AttrRefWithSelection(5, 586, 2, 7)
		});
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
		attr[398].setObserver(new AttrRef[]{
			new EndlessInfo(attr[394], 2)
		});
		attr[399].setExpr(new VariableAttr(attr[390], false));
		attr[399].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[384]);
	}
	/**
	 * Re-evaluates by waking the observers of the RowCount child in slot 385 and passes env
	 * through unchanged.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Runs the array constructor with a null name, so super's constructor sees null. The name is
	 * then replaced with a one-element array.
	 */
	public Endless__B30S09__sid11__Endless16(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}
	public Endless__B30S09__sid11__Endless16(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String []name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 385, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 386, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 387, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 388, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f349, 389);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f392, 391);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f319, 393);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2059, 395);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c4.f1614, 397, 0);
	}
}
