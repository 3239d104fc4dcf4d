/*
 * Builds and wires one row-controlled section of a form. The constructor creates twelve child
 * nodes, and buildRef later attaches expressions, a sign restriction and observer lists to entries
 * of the shared formRoot.attr array. Values flow from attr 7715 into a presence flag (7701), a
 * negated copy (7712) and a text line (7717) produced by the external GetLine function. The
 * observer lists name the attrs to re-evaluate on a change, and reEvalOneRow restarts that
 * propagation from the RowCount attr.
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

public class Endless__B1030__sid11__Post337__3__Endless4 extends Endless {

	/**
	 * Must run after the constructor, since it loops over and casts subNode. Base wiring runs only
	 * while buildRef_hasBeenCalled is false, and each child wires itself before the attrs below
	 * are configured.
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

		/* attr[  7694 ] = RowCount */
		attr[7694].setExpr(1);
		attr[7694].setEndlessParent(this);

		/* attr[  7695 ] = MinRows */
		attr[7695].setExpr(1);
		attr[7695].setEndlessParent(this);

		/* attr[  7696 ] = MaxRows */
		attr[7696].setExpr(Integer.MAX_VALUE);
		attr[7696].setEndlessParent(this);

		/* attr[  7697 ] = CurrRow */
		attr[7697].setExpr(ValueNothing.valueNothing);
		attr[7697].setEndlessParent(this);

		// Counts on itself: holding a value n it becomes n plus 1, and when empty it becomes 1, so
		// empty gives 1 and then 1 gives 2. It also lists itself as an observer.
		attr[7699].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7699], true)), new ExprAddInt(new VariableAttr(
				attr[7699], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[7699].setEndlessParent(this);
		attr[7699].setObserver(new AttrRef[] { new AttrRefWithSelection(101, 241, 2, 7), new EndlessInfo(attr[7699], 3) });

		// True only when 7715 has a value. Its five observers are exactly the attrs whose
		// expressions read it, so a change to 7715 reaches them through this flag.
		attr[7701].setExpr(new ExprNotEmpty(new VariableAttr(attr[7715], false)));
		attr[7701].setEndlessParent(this);
		attr[7701].setObserver(new AttrRef[] { new EndlessInfo(attr[7717], 2), new EndlessInfo(attr[7713], 2),
				new EndlessInfo(attr[7710], 2), new EndlessInfo(attr[7707], 2), new EndlessInfo(attr[7704], 2) });

		attr[7703].setExpr(0);
		attr[7703].setEndlessParent(this);

		attr[7704].setExpr(new ExprNot(new VariableAttr(attr[7701], false)));
		attr[7704].setEndlessParent(this);

		// Defaults to 0 and is observed only by 7710 and 7713, the two attrs that OR it with the
		// negated flag.
		attr[7706].setExpr(0);
		attr[7706].setEndlessParent(this);
		attr[7706].setObserver(new AttrRef[] { new EndlessInfo(attr[7713], 2), new EndlessInfo(attr[7710], 2) });

		attr[7707].setExpr(new VariableAttr(attr[7701], false));
		attr[7707].setEndlessParent(this);

		attr[7709].setExpr(ValueNothing.valueNothing);
		attr[7709].setEndlessParent(this);
		attr[7709].setObserver(new AttrRef[] { new EndlessInfo(attr[7717], 2) });

		attr[7710].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7701], false)), new VariableAttr(attr[7706],
				false)));
		attr[7710].setEndlessParent(this);

		// Copies 7715 with zero decimals. The restriction fires only when the copy holds a value
		// above 0, so 1250 is reassigned to -1250, while -1250, 0 and empty are left alone.
		attr[7712].setExpr(new VariableAttr(attr[7715], false));
		attr[7712].setEndlessParent(this);
		attr[7712].setDecimals(0);
		// A positive value is turned into its negation
		attr[7712].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7712], false)),
				new ExprGtDouble(new VariableAttr(attr[7712], false), ValueInt.valueInt0)), new Expr[] { new ActionAssign(
				attr[7712], new ExprUminusDouble(new VariableAttr(attr[7712], false)), false) }));
		attr[7712].setObserver(new AttrRef[] { new AttrRefWithSelection(101, 241, 2, 7), new EndlessInfo(attr[7717], 2),
				attr[8300] });

		attr[7713].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7701], false)), new VariableAttr(attr[7706],
				false)));
		attr[7713].setEndlessParent(this);

		// Starts empty and is observed by each attr here that reads it (7701, 7712, 7717), plus
		// attr 8230 and a selection reference.
		attr[7715].setExpr(ValueNothing.valueNothing);
		attr[7715].setEndlessParent(this);
		attr[7715].setDecimals(0);
		attr[7715].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 445, 2, 7), attr[8230],
				new EndlessInfo(attr[7717], 2), new EndlessInfo(attr[7701], 2), new EndlessInfo(attr[7712], 2) });

		// Four locals are bound in order, each able to read earlier ones. Local 0 is 7709 plus a
		// cached suffix, or empty. Local 1 picks one of three cached strings by attr 192 and then
		// attr 190. Local 2 joins local 1 and local 0, and local 3 is the substring of local 2
		// from 1 to its length minus 2, so length 12 gives 10. GetLine receives local 3 only when
		// 7712 or 7715 has a value or 7701 is true; otherwise the result is empty.
		attr[7717].setExpr(new ExprLocBind(
				new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7709], false)), new ExprAddString(
						new VariableAttr(attr[7709], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0,
						new ExprIf(new VariableAttr(attr[192]), Cache.c5.s2016, new ExprIf(new VariableAttr(attr[190]),
								Cache.c5.s2017, Cache.c5.s2018))), new LocBind(0, new ExprAddString(new VariableLocal(1),
						new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1,
						new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2))) }, new ExprIf(
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7712], false)), new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[7715], false)), new VariableAttr(attr[7701], false))),
						new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(3), ValueInt.valueInt1,
								Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[7717].setEndlessParent(this);
	}

	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the super constructor sees null, then stores the name
	 * as a one-element array.
	 */
	public Endless__B1030__sid11__Post337__3__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid11__Post337__3__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef depends on this fixed layout. Slots 0 to 3 hold the row-control attrs it casts
		// to Attr, numbered as the formRoot.attr entries it configures. Slots 4 to 11 hold field
		// sections.
		subNode = new Section[12];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7694, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 7695, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 7696, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 7697, Type.typeInt);

		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c2.f643, 7698);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 7700);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c2.f644, 7702, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f180, 7705, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F38", "", "21115" }, 7708, 0);
		subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F39", "", "21113" }, 7711, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F215", "", "21114" }, 7714);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f307, 7716);
	}
}
