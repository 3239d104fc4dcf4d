package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Wires up the expressions, restrictions, observers and decimal settings for a group of
// attributes in the form root.
public class Page__BNOT26__sid1 extends Page {

	private final void anothermethod2() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[1034].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_127, new Expr[] { new VariableAttr(attr[36]),
				ValueInt.New(0) }));
		attr[1034].setObserver(new AttrRef[] { attr[852], attr[849], attr[1033] });

		attr[1035].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_127, new Expr[] { new VariableAttr(attr[36]),
				ValueInt.New(1) }));
		attr[1035].setObserver(attr[1033]);

		// Tests the same indexed flag as the restriction below, so the shown value and the
		// write-back target are always the same slot.
		attr[1037].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1039]), new VariableAttr(attr[1038])));
		// When IsEvalOn(1) holds and attr[1037] is locked, its entered value is written into the
		// slot the expression above shows: attr[1039] if the indexed flag is true, else
		// attr[1038]. The copy must run before attr[1037] is set to 0, or the slot would receive
		// 0.
		attr[1037].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1037]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1039], new VariableAttr(attr[1037]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1038], new VariableAttr(attr[1037]),
								false) })), new ActionAssign(attr[1037], ValueInt.New(0), true) }));
		attr[1037].setObserver(attr[38]);

		// Argument 0 feeds the false branch of attr[1037] and argument 1 feeds the true branch.
		// The pairs at 1042/1043 and 1050/1051 follow the same rule.
		attr[1038].setExpr(new ExprFun(FunUserDef.IngAnsk_104, new Expr[] { new VariableAttr(attr[36]),
				ValueInt.New(0) }));
		attr[1038].setObserver(new AttrRef[] { attr[734], attr[731], attr[1037] });

		attr[1039].setExpr(new ExprFun(FunUserDef.IngAnsk_104, new Expr[] { new VariableAttr(attr[36]),
				ValueInt.New(1) }));
		attr[1039].setObserver(attr[1037]);

		// Same routing as attr[1037], using slots attr[1043] and attr[1042].
		attr[1041].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1043]), new VariableAttr(attr[1042])));
		attr[1041].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1041]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1043], new VariableAttr(attr[1041]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1042], new VariableAttr(attr[1041]),
								false) })), new ActionAssign(attr[1041], ValueInt.New(0), true) }));
		attr[1041].setObserver(attr[38]);

		attr[1042].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_117, new Expr[] { new VariableAttr(
				attr[36]), ValueInt.New(0) }));
		attr[1042].setObserver(attr[1041]);

		attr[1043].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_117, new Expr[] { new VariableAttr(
				attr[36]), ValueInt.New(1) }));
		attr[1043].setObserver(attr[1041]);

		// Computes -((-a1006 + a216 + a254 + a292) - a333 + a714). For example, 10, 5, 0, 0, 3, 2
		// gives -5, then -8, then -6, so the result is 6.
		attr[1045].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1006])),
						new VariableAttr(attr[216])), new VariableAttr(attr[254])), new VariableAttr(attr[292])),
				new VariableAttr(attr[333])), new VariableAttr(attr[714]))));
		attr[1045].setDecimals(0);
		// attr[1053] reads this value and is the attribute registered here.
		attr[1045].setObserver(attr[1053]);

		attr[1047].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1011])),
						new VariableAttr(attr[221])), new VariableAttr(attr[259])), new VariableAttr(attr[297])),
				new VariableAttr(attr[338])), new VariableAttr(attr[716]))));
		attr[1047].setDecimals(0);
		attr[1047].setObserver(attr[1055]);

		// Same routing as attr[1037], using slots attr[1051] and attr[1050].
		attr[1049].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
		attr[1049].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1049]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1051], new VariableAttr(attr[1049]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1050], new VariableAttr(attr[1049]),
								false) })), new ActionAssign(attr[1049], ValueInt.New(0), true) }));
		attr[1049].setObserver(attr[38]);

		attr[1050].setExpr(new ExprFun(FunUserDef.UtgRedVärde_121, new Expr[] { new VariableAttr(
				attr[36]), ValueInt.New(0) }));
		attr[1050].setObserver(attr[1049]);

		attr[1051].setExpr(new ExprFun(FunUserDef.UtgRedVärde_121, new Expr[] { new VariableAttr(
				attr[36]), ValueInt.New(1) }));
		attr[1051].setObserver(attr[1049]);

		// Computes a916 - a950 + a994 - a1045. For example, 100 - 20 + 5 - 6 gives 79, so a
		// positive attr[1045] lowers this total.
		attr[1053].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
				attr[916]), new VariableAttr(attr[950])), new VariableAttr(attr[994])), new VariableAttr(
				attr[1045])));
		attr[1053].setDecimals(0);
		attr[1053].setObserver(attr[34]);

		attr[1055].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
				attr[918]), new VariableAttr(attr[952])), new VariableAttr(attr[996])), new VariableAttr(
				attr[1047])));
		// Unlike attr[1053], no observer is registered for this total.
		attr[1055].setDecimals(0);

		// Same routing as attr[1037]. Both slots below have no formula, so they hold only what
		// this restriction writes.
		attr[1057].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1059]), new VariableAttr(attr[1058])));
		attr[1057].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1057]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1059], new VariableAttr(attr[1057]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1058], new VariableAttr(attr[1057]),
								false) })), new ActionAssign(attr[1057], ValueInt.New(0), true) }));
		attr[1057].setObserver(attr[38]);

		// Has no formula and keeps only values assigned through the restriction of attr[1057].
		attr[1058].setExpr(ValueNothing.valueNothing);
		attr[1058].setObserver(new AttrRef[] { attr[879], attr[722], attr[1057] });

		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(attr[1057]);

		attr[1061].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1063]), new VariableAttr(attr[1062])));
		attr[1061].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1061]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1063], new VariableAttr(attr[1061]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1062], new VariableAttr(attr[1061]),
								false) })), new ActionAssign(attr[1061], ValueInt.New(0), true) }));
		attr[1061].setObserver(attr[38]);

		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1062].setObserver(new AttrRef[] { attr[885], attr[882], attr[1061] });

		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1063].setObserver(attr[1061]);

		// Has no formula and is shown with no decimals.
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1065].setDecimals(0);
		attr[1065].setObserver(new AttrRef[] { attr[38], attr[916] });

		((Attr) subNode[0]).setExpr(41);
		((Attr) subNode[1]).setExpr(1065);

	}

	public Page__BNOT26__sid1() {
		System.out.println("Loading Page__BNOT26__sid1");
	}

	public Page__BNOT26__sid1(Form form, Section section, String pageName, int sid) {

		// The name can only be set after the delegating call, because this(...) must be the first
		// statement.
		this(form, section, (String[]) null, sid);
		this.name = new String[] { pageName };
		// These bounds match the numbers given to subNode[0] and subNode[1] in anothermethod2.
		// Change them together.
		this.firstAttrNo = 41;
		this.lastAttrNo = 1065;

	}

}
