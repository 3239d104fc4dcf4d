/*
 * Defines a second row-controlled section with the same twelve-child layout and wiring pattern,
 * over attrs 7726 to 7749. The constructor fills subNode, and buildRef then gives the shared attr
 * entries their defaults, expressions and observer lists. Attr 7747 feeds a presence flag (7733),
 * a sign-restricted copy (7744) and a GetLine text (7749). The observers of each attr are the
 * attrs to re-evaluate after it changes, and reEvalOneRow triggers this from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post337__4__Endless12 extends Endless {

	/**
	 * Call only after construction, because subNode is iterated and its first four slots are cast
	 * to Attr. The inherited buildRef is skipped once buildRef_hasBeenCalled is set, and children
	 * are wired before the attr settings that follow.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		/* attr[  7726 ] = RowCount */
		attr[7726].setExpr(1);
		attr[7726].setEndlessParent(this);

		/* attr[  7727 ] = MinRows */
		attr[7727].setExpr(1);
		attr[7727].setEndlessParent(this);

		/* attr[  7728 ] = MaxRows */
		attr[7728].setExpr(Integer.MAX_VALUE);
		attr[7728].setEndlessParent(this);

		/* attr[  7729 ] = CurrRow */
		attr[7729].setExpr(ValueNothing.valueNothing);
		attr[7729].setEndlessParent(this);

		// Self-incrementing value: empty becomes 1, and any existing value n becomes n plus 1,
		// e.g. 3 becomes 4. It is registered as its own observer.
		attr[7731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7731], true)), new ExprAddInt(new VariableAttr(
				attr[7731], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[7731].setEndlessParent(this);
		attr[7731].setObserver(new AttrRef[] { new AttrRefWithSelection(101, 209, 2, 7), new EndlessInfo(attr[7731], 3) });

		// Holds whether 7747 is non-empty. Every attr whose expression reads this flag (7736,
		// 7739, 7742, 7745, 7749) appears in its observer list.
		attr[7733].setExpr(new ExprNotEmpty(new VariableAttr(attr[7747], false)));
		attr[7733].setEndlessParent(this);
		attr[7733].setObserver(new AttrRef[] { new EndlessInfo(attr[7749], 2), new EndlessInfo(attr[7745], 2),
				new EndlessInfo(attr[7742], 2), new EndlessInfo(attr[7739], 2), new EndlessInfo(attr[7736], 2) });

		attr[7735].setExpr(0);
		attr[7735].setEndlessParent(this);

		attr[7736].setExpr(new ExprNot(new VariableAttr(attr[7733], false)));
		attr[7736].setEndlessParent(this);

		// Starts at 0. Only 7742 and 7745 combine it with the negated flag, so only they observe
		// it.
		attr[7738].setExpr(0);
		attr[7738].setEndlessParent(this);
		attr[7738].setObserver(new AttrRef[] { new EndlessInfo(attr[7745], 2), new EndlessInfo(attr[7742], 2) });

		attr[7739].setExpr(new VariableAttr(attr[7733], false));
		attr[7739].setEndlessParent(this);

		attr[7741].setExpr(ValueNothing.valueNothing);
		attr[7741].setEndlessParent(this);
		attr[7741].setObserver(new AttrRef[] { new EndlessInfo(attr[7749], 2) });

		attr[7742].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7733], false)), new VariableAttr(attr[7738],
				false)));
		attr[7742].setEndlessParent(this);

		// Mirrors 7747 with zero decimals. When the mirrored value is present and greater than 0,
		// the restriction assigns its negation, turning 80 into -80 and leaving negatives, 0 and
		// empty unchanged.
		attr[7744].setExpr(new VariableAttr(attr[7747], false));
		attr[7744].setEndlessParent(this);
		attr[7744].setDecimals(0);
		// A positive value is turned into its negation
		attr[7744].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7744], false)),
				new ExprGtDouble(new VariableAttr(attr[7744], false), ValueInt.valueInt0)), new Expr[] { new ActionAssign(
				attr[7744], new ExprUminusDouble(new VariableAttr(attr[7744], false)), false) }));
		attr[7744].setObserver(new AttrRef[] { new AttrRefWithSelection(101, 209, 2, 7), new EndlessInfo(attr[7749], 2),
				attr[8344] });

		attr[7745].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7733], false)), new VariableAttr(attr[7738],
				false)));
		attr[7745].setEndlessParent(this);

		// Empty by default. A change here notifies 7733, 7744 and 7749, which read it, as well as
		// attr 8230 and a selection reference.
		attr[7747].setExpr(ValueNothing.valueNothing);
		attr[7747].setEndlessParent(this);
		attr[7747].setDecimals(0);
		attr[7747].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 457, 2, 7), attr[8230],
				new EndlessInfo(attr[7749], 2), new EndlessInfo(attr[7733], 2), new EndlessInfo(attr[7744], 2) });

		// Locals are evaluated in sequence. Local 0 appends a cached suffix to 7741, or is empty
		// when 7741 is. Local 1 chooses between two cached strings by attr 192 alone. Local 2
		// concatenates local 1 and local 0, and local 3 trims it to the substring from 1 to length
		// minus 2, e.g. length 9 gives 7. The GetLine call runs only if 7744 or 7747 has a value
		// or 7733 is true, else the result is empty.
		attr[7749].setExpr(new ExprLocBind(
				new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7741], false)), new ExprAddString(
						new VariableAttr(attr[7741], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0,
						new ExprIf(new VariableAttr(attr[192]), Cache.c5.s2019, Cache.c5.s2020)), new LocBind(0, new ExprAddString(
						new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2),
						ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))) },
				new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7744], false)), new ExprOrBool(new ExprNotEmpty(
						new VariableAttr(attr[7747], false)), new VariableAttr(attr[7733], false))), new ExprExtFun("GetLine",
						Type.typeString, new Expr[] { new VariableLocal(3), ValueInt.valueInt1, Cache.c2.i797 },
						Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[7749].setEndlessParent(this);
	}

	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null array to the main constructor and only afterwards sets name to a one-element
	 * array holding the given string.
	 */
	public Endless__B1030__sid11__Post337__4__Endless12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid11__Post337__4__Endless12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef assumes this order. Indices 0 to 3 are the control attrs, created with the same
		// numbers buildRef uses to index formRoot.attr, and indices 4 to 11 are field sections.
		subNode = new Section[12];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7726, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 7727, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 7728, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 7729, Type.typeInt);

		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c2.f646, 7730);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f138, 7732);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c2.f647, 7734, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c2.f676, 7737, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F78", "", "22547" }, 7740, 0);
		subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F79", "", "22548" }, 7743, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F218", "", "22546" }, 7746);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c2.f501, 7748);
	}
}
