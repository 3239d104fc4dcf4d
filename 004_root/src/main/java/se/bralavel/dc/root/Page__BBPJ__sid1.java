package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass for this page; the attribute range it covers is 24 to 432, as set in the
 * single-name constructor and in the last lines of buildRefPart2.
 */
public class Page__BBPJ__sid1 extends Page {

	/**
	 *  Wires event handlers, expressions, restrictions and observers
	 *  to the attributes of this page.
	 */
	public final void buildRef() {
		// Local alias for the form-wide attribute array, which every page shares; all indices
		// below are absolute positions in that array, not offsets within this page.
		Attr[] attr = formRoot.attr;
		// Section alias used only for ActionSend targets, such as node[231] and node[252], where a
		// restriction must address a field section rather than a plain attribute.
		Section[] node = formRoot.node;


		// The subnode hash is initialised before any wiring, so that lookups made while the
		// superclass and subnodes build their references can find this page's children.
		initSubNodeHash();

		// The superclass build runs at most once; the flag lets buildRef be called again without
		// repeating that base setup.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child group and field is wired before this page's own rules, so attributes owned
		// by children are already set up when the page-level expressions below refer to them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Four named handlers. The first takes one bool argument, read as VariableLocal(0). The
		// other three take no arguments (null type list, count 0) and only run a fixed list of
		// assignments.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"evBilageklarmarkering",
					new Type[] { Type.typeBool },
					1,
					new Expr[] {
						new ExprIf(
							new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),

							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[11], new VariableLocal(0),
										false)}),

							new ActionList(Cache.c1.ea34))}),
				new EventHandler(
					"evKonverteraKontoplan",
					null,
					0,
					new Expr[] {
						new ActionAssign(
							attr[274],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[274])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[289],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[289])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[301],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[301])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[316],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[316])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[328],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[328])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[343],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[343])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[355],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[355])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[369],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[369])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[381],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[381])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[395],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[395])},
								Cache.c1.ta88),
							false),
						new ActionAssign(
							attr[407],
							new ExprExtFun(
								"KonverteraKontoplan",
								Type.typeAmount,
								new Expr[] { new VariableAttr(attr[407])},
								Cache.c1.ta88),
							false)}),
				new EventHandler(
					"evConvertYear",
					null,
					0,
					new Expr[] {
						new ActionAssign(attr[209], ValueInt.New(0), true),
						new ActionAssign(attr[266], ValueInt.New(0), true),
						new ActionAssign(attr[286], ValueInt.New(0), true),
						new ActionAssign(attr[313], ValueInt.New(0), true),
						new ActionAssign(attr[340], ValueInt.New(0), true),
						new ActionAssign(attr[367], ValueInt.New(0), true),
						new ActionAssign(attr[393], ValueInt.New(0), true),
						new ActionAssign(attr[419], ValueInt.New(0), true),
						new ActionAssign(attr[211], ValueInt.New(0), true),
						new ActionAssign(attr[234], ValueInt.New(0), true),
						new ActionAssign(attr[247], ValueInt.New(0), true),
						new ActionAssign(attr[47], ValueInt.New(0), true),
						new ActionAssign(attr[51], ValueInt.New(0), true),
						new ActionAssign(attr[256], ValueInt.New(0), true),
						new ActionAssign(attr[126], ValueInt.New(0), true),
						new ActionAssign(attr[128], ValueInt.New(0), true),
						new ActionAssign(attr[130], ValueInt.New(0), true),
						new ActionAssign(attr[258], ValueInt.New(0), true),
						new ActionAssign(attr[112], ValueInt.New(0), true),
						new ActionAssign(attr[114], ValueInt.New(0), true),
						new ActionAssign(attr[116], ValueInt.New(0), true),
						new ActionAssign(attr[262], ValueInt.New(0), true),
						new ActionAssign(attr[76], ValueInt.New(0), true),
						new ActionAssign(attr[78], ValueInt.New(0), true),
						new ActionAssign(attr[80], ValueInt.New(0), true),
						new ActionAssign(attr[264], ValueInt.New(0), true),
						new ActionAssign(attr[119], ValueInt.New(0), true),
						new ActionAssign(attr[121], ValueInt.New(0), true),
						new ActionAssign(attr[123], ValueInt.New(0), true),
						new ActionAssign(attr[268], ValueInt.New(0), true),
						new ActionAssign(attr[187], ValueInt.New(0), true),
						new ActionAssign(attr[270], ValueInt.New(0), true),
						new ActionAssign(attr[272], ValueInt.New(0), true),
						new ActionAssign(attr[274], ValueInt.New(0), true),
						new ActionAssign(attr[175], ValueInt.New(0), true),
						new ActionAssign(attr[178], ValueInt.New(0), true),
						new ActionAssign(attr[180], ValueInt.New(0), true),
						new ActionAssign(attr[284], ValueInt.New(0), true),
						new ActionAssign(attr[289], ValueInt.New(0), true),
						new ActionAssign(attr[85], ValueInt.New(0), true),
						new ActionAssign(attr[88], ValueInt.New(0), true),
						new ActionAssign(attr[90], ValueInt.New(0), true),
						new ActionAssign(attr[299], ValueInt.New(0), true),
						new ActionAssign(attr[301], ValueInt.New(0), true),
						new ActionAssign(attr[95], ValueInt.New(0), true),
						new ActionAssign(attr[98], ValueInt.New(0), true),
						new ActionAssign(attr[100], ValueInt.New(0), true),
						new ActionAssign(attr[311], ValueInt.New(0), true),
						new ActionAssign(attr[316], ValueInt.New(0), true),
						new ActionAssign(attr[58], ValueInt.New(0), true),
						new ActionAssign(attr[61], ValueInt.New(0), true),
						new ActionAssign(attr[63], ValueInt.New(0), true),
						new ActionAssign(attr[326], ValueInt.New(0), true),
						new ActionAssign(attr[328], ValueInt.New(0), true),
						new ActionAssign(attr[68], ValueInt.New(0), true),
						new ActionAssign(attr[71], ValueInt.New(0), true),
						new ActionAssign(attr[73], ValueInt.New(0), true),
						new ActionAssign(attr[338], ValueInt.New(0), true),
						new ActionAssign(attr[343], ValueInt.New(0), true),
						new ActionAssign(attr[135], ValueInt.New(0), true),
						new ActionAssign(attr[138], ValueInt.New(0), true),
						new ActionAssign(attr[140], ValueInt.New(0), true),
						new ActionAssign(attr[353], ValueInt.New(0), true),
						new ActionAssign(attr[355], ValueInt.New(0), true),
						new ActionAssign(attr[145], ValueInt.New(0), true),
						new ActionAssign(attr[148], ValueInt.New(0), true),
						new ActionAssign(attr[150], ValueInt.New(0), true),
						new ActionAssign(attr[365], ValueInt.New(0), true),
						new ActionAssign(attr[369], ValueInt.New(0), true),
						new ActionAssign(attr[155], ValueInt.New(0), true),
						new ActionAssign(attr[158], ValueInt.New(0), true),
						new ActionAssign(attr[160], ValueInt.New(0), true),
						new ActionAssign(attr[379], ValueInt.New(0), true),
						new ActionAssign(attr[381], ValueInt.New(0), true),
						new ActionAssign(attr[165], ValueInt.New(0), true),
						new ActionAssign(attr[168], ValueInt.New(0), true),
						new ActionAssign(attr[170], ValueInt.New(0), true),
						new ActionAssign(attr[391], ValueInt.New(0), true),
						new ActionAssign(attr[395], ValueInt.New(0), true),
						new ActionAssign(attr[192], ValueInt.New(0), true),
						new ActionAssign(attr[195], ValueInt.New(0), true),
						new ActionAssign(attr[197], ValueInt.New(0), true),
						new ActionAssign(attr[405], ValueInt.New(0), true),
						new ActionAssign(attr[407], ValueInt.New(0), true),
						new ActionAssign(attr[202], ValueInt.New(0), true),
						new ActionAssign(attr[205], ValueInt.New(0), true),
						new ActionAssign(attr[207], ValueInt.New(0), true),
						new ActionAssign(attr[417], ValueInt.New(0), true),
						new ActionAssign(attr[421], ValueInt.New(0), true),
						new ActionAssign(attr[40], ValueInt.New(0), true),
						new ActionAssign(attr[42], ValueInt.New(0), true),
						new ActionAssign(attr[44], ValueInt.New(0), true),
						new ActionAssign(attr[423], ValueInt.New(0), true),
						new ActionAssign(attr[103], ValueInt.New(0), true),
						new ActionAssign(attr[107], ValueInt.New(0), true),
						new ActionAssign(attr[425], ValueInt.New(0), true),
						new ActionAssign(attr[428], ValueInt.New(0), true),
						new ActionAssign(attr[431], ValueInt.New(0), true),
						new ActionAssign(attr[213], ValueInt.New(0), true),
						new ActionAssign(attr[215], ValueInt.New(0), true),
						new ActionAssign(attr[217], ValueInt.New(0), true),
						new ActionAssign(attr[219], ValueInt.New(0), true),
						new ActionAssign(attr[221], ValueInt.New(0), true),
						new ActionAssign(attr[223], ValueInt.New(0), true),
						new ActionAssign(attr[225], ValueInt.New(0), true),
						new ActionAssign(attr[227], ValueInt.New(0), true),
						new ActionAssign(attr[230], ValueInt.New(0), true),
						new ActionAssign(attr[232], ValueInt.New(0), true),
						new ActionAssign(attr[236], ValueInt.New(0), true),
						new ActionAssign(attr[238], ValueInt.New(0), true),
						new ActionAssign(attr[242], ValueInt.New(0), true),
						new ActionAssign(attr[183], ValueInt.New(0), true),
						new ActionAssign(attr[185], ValueInt.New(0), true),
						new ActionAssign(attr[244], ValueInt.New(0), true),
						new ActionAssign(attr[36], ValueInt.New(0), true),
						new ActionAssign(attr[249], ValueInt.New(0), true),
						new ActionAssign(attr[251], ValueInt.New(0), true),
						new ActionAssign(attr[173], ValueInt.New(0), true),
						new ActionAssign(attr[83], ValueInt.New(0), true),
						new ActionAssign(attr[93], ValueInt.New(0), true),
						new ActionAssign(attr[56], ValueInt.New(0), true),
						new ActionAssign(attr[66], ValueInt.New(0), true),
						new ActionAssign(attr[133], ValueInt.New(0), true),
						new ActionAssign(attr[143], ValueInt.New(0), true),
						new ActionAssign(attr[153], ValueInt.New(0), true),
						new ActionAssign(attr[163], ValueInt.New(0), true),
						new ActionAssign(attr[190], ValueInt.New(0), true),
						new ActionAssign(attr[200], ValueInt.New(0), true),
						new ActionAssign(attr[38], ValueInt.New(0), true)}),
				new EventHandler(
					"evConvertPeriod",
					null,
					0,
					new Expr[] {
						new ActionAssign(attr[209], ValueInt.New(0), true),
						new ActionAssign(attr[266], ValueInt.New(0), true),
						new ActionAssign(attr[286], ValueInt.New(0), true),
						new ActionAssign(attr[313], ValueInt.New(0), true),
						new ActionAssign(attr[340], ValueInt.New(0), true),
						new ActionAssign(attr[367], ValueInt.New(0), true),
						new ActionAssign(attr[393], ValueInt.New(0), true),
						new ActionAssign(attr[419], ValueInt.New(0), true),
						new ActionAssign(attr[211], ValueInt.New(0), true),
						new ActionAssign(attr[234], ValueInt.New(0), true),
						new ActionAssign(attr[247], ValueInt.New(0), true),
						new ActionAssign(attr[47], ValueInt.New(0), true),
						new ActionAssign(attr[51], ValueInt.New(0), true),
						new ActionAssign(attr[256], ValueInt.New(0), true),
						new ActionAssign(attr[126], ValueInt.New(0), true),
						new ActionAssign(attr[128], ValueInt.New(0), true),
						new ActionAssign(attr[130], ValueInt.New(0), true),
						new ActionAssign(attr[258], ValueInt.New(0), true),
						new ActionAssign(attr[112], ValueInt.New(0), true),
						new ActionAssign(attr[114], ValueInt.New(0), true),
						new ActionAssign(attr[116], ValueInt.New(0), true),
						new ActionAssign(attr[262], ValueInt.New(0), true),
						new ActionAssign(attr[76], ValueInt.New(0), true),
						new ActionAssign(attr[78], ValueInt.New(0), true),
						new ActionAssign(attr[80], ValueInt.New(0), true),
						new ActionAssign(attr[264], ValueInt.New(0), true),
						new ActionAssign(attr[119], ValueInt.New(0), true),
						new ActionAssign(attr[121], ValueInt.New(0), true),
						new ActionAssign(attr[123], ValueInt.New(0), true),
						new ActionAssign(attr[268], ValueInt.New(0), true),
						new ActionAssign(attr[187], ValueInt.New(0), true),
						new ActionAssign(attr[270], ValueInt.New(0), true),
						new ActionAssign(attr[272], ValueInt.New(0), true),
						new ActionAssign(attr[274], ValueInt.New(0), true),
						new ActionAssign(attr[175], ValueInt.New(0), true),
						new ActionAssign(attr[178], ValueInt.New(0), true),
						new ActionAssign(attr[180], ValueInt.New(0), true),
						new ActionAssign(attr[284], ValueInt.New(0), true),
						new ActionAssign(attr[289], ValueInt.New(0), true),
						new ActionAssign(attr[85], ValueInt.New(0), true),
						new ActionAssign(attr[88], ValueInt.New(0), true),
						new ActionAssign(attr[90], ValueInt.New(0), true),
						new ActionAssign(attr[299], ValueInt.New(0), true),
						new ActionAssign(attr[301], ValueInt.New(0), true),
						new ActionAssign(attr[95], ValueInt.New(0), true),
						new ActionAssign(attr[98], ValueInt.New(0), true),
						new ActionAssign(attr[100], ValueInt.New(0), true),
						new ActionAssign(attr[311], ValueInt.New(0), true),
						new ActionAssign(attr[316], ValueInt.New(0), true),
						new ActionAssign(attr[58], ValueInt.New(0), true),
						new ActionAssign(attr[61], ValueInt.New(0), true),
						new ActionAssign(attr[63], ValueInt.New(0), true),
						new ActionAssign(attr[326], ValueInt.New(0), true),
						new ActionAssign(attr[328], ValueInt.New(0), true),
						new ActionAssign(attr[68], ValueInt.New(0), true),
						new ActionAssign(attr[71], ValueInt.New(0), true),
						new ActionAssign(attr[73], ValueInt.New(0), true),
						new ActionAssign(attr[338], ValueInt.New(0), true),
						new ActionAssign(attr[343], ValueInt.New(0), true),
						new ActionAssign(attr[135], ValueInt.New(0), true),
						new ActionAssign(attr[138], ValueInt.New(0), true),
						new ActionAssign(attr[140], ValueInt.New(0), true),
						new ActionAssign(attr[353], ValueInt.New(0), true),
						new ActionAssign(attr[355], ValueInt.New(0), true),
						new ActionAssign(attr[145], ValueInt.New(0), true),
						new ActionAssign(attr[148], ValueInt.New(0), true),
						new ActionAssign(attr[150], ValueInt.New(0), true),
						new ActionAssign(attr[365], ValueInt.New(0), true),
						new ActionAssign(attr[369], ValueInt.New(0), true),
						new ActionAssign(attr[155], ValueInt.New(0), true),
						new ActionAssign(attr[158], ValueInt.New(0), true),
						new ActionAssign(attr[160], ValueInt.New(0), true),
						new ActionAssign(attr[379], ValueInt.New(0), true),
						new ActionAssign(attr[381], ValueInt.New(0), true),
						new ActionAssign(attr[165], ValueInt.New(0), true),
						new ActionAssign(attr[168], ValueInt.New(0), true),
						new ActionAssign(attr[170], ValueInt.New(0), true),
						new ActionAssign(attr[391], ValueInt.New(0), true),
						new ActionAssign(attr[395], ValueInt.New(0), true),
						new ActionAssign(attr[192], ValueInt.New(0), true),
						new ActionAssign(attr[195], ValueInt.New(0), true),
						new ActionAssign(attr[197], ValueInt.New(0), true),
						new ActionAssign(attr[405], ValueInt.New(0), true),
						new ActionAssign(attr[407], ValueInt.New(0), true),
						new ActionAssign(attr[202], ValueInt.New(0), true),
						new ActionAssign(attr[205], ValueInt.New(0), true),
						new ActionAssign(attr[207], ValueInt.New(0), true),
						new ActionAssign(attr[417], ValueInt.New(0), true),
						new ActionAssign(attr[421], ValueInt.New(0), true),
						new ActionAssign(attr[40], ValueInt.New(0), true),
						new ActionAssign(attr[42], ValueInt.New(0), true),
						new ActionAssign(attr[44], ValueInt.New(0), true),
						new ActionAssign(attr[423], ValueInt.New(0), true),
						new ActionAssign(attr[103], ValueInt.New(0), true),
						new ActionAssign(attr[107], ValueInt.New(0), true),
						new ActionAssign(attr[425], ValueInt.New(0), true),
						new ActionAssign(attr[428], ValueInt.New(0), true),
						new ActionAssign(attr[431], ValueInt.New(0), true),
						new ActionAssign(attr[213], ValueInt.New(0), true),
						new ActionAssign(attr[215], ValueInt.New(0), true),
						new ActionAssign(attr[217], ValueInt.New(0), true),
						new ActionAssign(attr[219], ValueInt.New(0), true),
						new ActionAssign(attr[221], ValueInt.New(0), true),
						new ActionAssign(attr[223], ValueInt.New(0), true),
						new ActionAssign(attr[225], ValueInt.New(0), true),
						new ActionAssign(attr[227], ValueInt.New(0), true),
						new ActionAssign(attr[230], ValueInt.New(0), true),
						new ActionAssign(attr[232], ValueInt.New(0), true),
						new ActionAssign(attr[236], ValueInt.New(0), true),
						new ActionAssign(attr[238], ValueInt.New(0), true),
						new ActionAssign(attr[242], ValueInt.New(0), true),
						new ActionAssign(attr[183], ValueInt.New(0), true),
						new ActionAssign(attr[185], ValueInt.New(0), true),
						new ActionAssign(attr[244], ValueInt.New(0), true),
						new ActionAssign(attr[36], ValueInt.New(0), true),
						new ActionAssign(attr[249], ValueInt.New(0), true),
						new ActionAssign(attr[251], ValueInt.New(0), true),
						new ActionAssign(attr[173], ValueInt.New(0), true),
						new ActionAssign(attr[83], ValueInt.New(0), true),
						new ActionAssign(attr[93], ValueInt.New(0), true),
						new ActionAssign(attr[56], ValueInt.New(0), true),
						new ActionAssign(attr[66], ValueInt.New(0), true),
						new ActionAssign(attr[133], ValueInt.New(0), true),
						new ActionAssign(attr[143], ValueInt.New(0), true),
						new ActionAssign(attr[153], ValueInt.New(0), true),
						new ActionAssign(attr[163], ValueInt.New(0), true),
						new ActionAssign(attr[190], ValueInt.New(0), true),
						new ActionAssign(attr[200], ValueInt.New(0), true),
						new ActionAssign(attr[38], ValueInt.New(0), true)})};
		// The page-level meta attributes receive constant expressions here: 24 and 25 get 1 and 2,
		// 26 to 28 get ValueNothing, and 29 gets 1.
		attr[24].setExpr(1);
		attr[25].setExpr(2);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(1);
		// FieldNotes, created with sid 30, starts as an empty expression list.
		attr[30].setExpr(new ExprList(new Expr[] {}));
		// KontoFields, created with sid 31, holds a fixed list of eleven shared constants from the
		// Cache classes. The count matches the eleven account-number fields on this page, but the
		// list does not refer to their attributes directly.
		attr[31].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c2.i508,
					Cache.c1.i171,
					Cache.c1.i477,
					Cache.c1.i232,
					Cache.c1.i452,
					Cache.c2.i514,
					Cache.c1.i482,
					Cache.c1.i167,
					Cache.c1.i490,
					Cache.c3.i1051,
					Cache.c1.i487}));
		// KontoExists, sid 32, is fixed at 0.
		attr[32].setExpr(0);
		// attr[209] is not stored locally: it reads a value through an indexed reference with
		// arguments (0, 25, 7, 1). attr[266], 286, 313, 367 and 393 use the same shape with other
		// middle numbers.
		attr[209].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					25,
					7,
					ValueInt.valueInt1)));
		// 211 starts empty and is shown with 0 decimals. Its only other appearance in this file is
		// the zeroing lists of the conversion handlers.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		// 217 is listed as an observer of 213 because 217's product below reads 213.
		attr[213].setObserver(attr[217]);
		// 215 picks between two cached constants. It takes c1.i170 when ExprAnythingIn holds for
		// attr[423] and c4.i1861 otherwise. attr[423] lists 215 as an observer, so this choice
		// follows 423.
		attr[215].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[423])),
				Cache.c1.i170,
				Cache.c4.i1861));
		attr[215].setDecimals(0);
		// 215 is also an input of 217's product, hence the observer link.
		attr[215].setObserver(attr[217]);
		// 217 = 213 * 215 / 100, kept to 2 decimals. Example: 213 = 250000 and 215 = 30 give
		// 250000 * 30 / 100 = 75000.00.
		attr[217].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableAttr(attr[213]),
					new VariableAttr(attr[215])),
				ValueInt.valueInt100));
		attr[217].setDecimals(2);
		// 219, 221 and 223 repeat the 213, 215 and 217 trio. 219 is an input, 221 is the same
		// either-or choice driven by attr[423], and 223 is their product over 100.
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(0);
		attr[219].setObserver(attr[223]);
		attr[221].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[423])),
				Cache.c1.i170,
				Cache.c4.i1861));
		attr[221].setDecimals(0);
		attr[221].setObserver(attr[223]);
		// 223 = 219 * 221 / 100 with 2 decimals. Example: 219 = 40000 and 221 = 50 give 20000.00.
		attr[223].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableAttr(attr[219]),
					new VariableAttr(attr[221])),
				ValueInt.valueInt100));
		attr[223].setDecimals(2);
		// 225 starts empty with 0 decimals. Besides the conversion handlers, this file gives it no
		// further rule.
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setDecimals(0);
		// 227 starts empty. Its restriction below checks the entered number against a short list
		// of allowed values.
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		// The condition holds when ExprAnythingIn holds for 227 and 227 equals none of 0, 3 or
		// Cache.c1.i153. Example: 3 makes it false, so no action runs. The first action is an
		// ExprIf on the constant 1, which shows Msg with three cached texts and assigns 0 to 228.
		// The second is an ExprIf on the constant 1 whose branches either clear 227 or assign it
		// 0.
		attr[227].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[227])),
					new ExprNot(
						new ExprOrBool(
							new ExprEqqDouble(new VariableAttr(attr[227]), ValueInt.valueInt0),
							new ExprOrBool(
								new ExprEqqDouble(
									new VariableAttr(attr[227]),
									ValueInt.valueInt3),
								new ExprEqqDouble(new VariableAttr(attr[227]), Cache.c1.i153))))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s311, Cache.c4.s1862, Cache.c4.s1863},
									Cache.c1.ta60),
								new ActionAssign(attr[228], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[227], ValueNothing.valueNothing, false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] { new ActionAssign(attr[227], ValueInt.New(0), true)}),
									new ActionList(Cache.c1.ea34))}))}));
		// 228 is listed as the observer of 227 because 228's restriction reads 227.
		attr[227].setObserver(new AttrRef[] { attr[228] });
		// 228 defaults to 1. Its restriction assigns it 0 with the flag true when 227 is empty
		// (ExprAnythingIn fails) or equals 0, 3 or c1.i153.
		attr[228].setExpr(1);
		// The double ExprNot cancels, so this is the same three-value test that 227's restriction
		// negates. 227's restriction fires on values outside the set, and 228's fires on values
		// inside it or on an empty 227. Both paths write 0 to 228.
		attr[228].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[227]))),
					new ExprNot(
						new ExprNot(
							new ExprOrBool(
								new ExprEqqDouble(new VariableAttr(attr[227]), ValueInt.valueInt0),
								new ExprOrBool(
									new ExprEqqDouble(
										new VariableAttr(attr[227]),
										ValueInt.valueInt3),
									new ExprEqqDouble(new VariableAttr(attr[227]), Cache.c1.i153)))))),
				new Expr[] { new ActionAssign(attr[228], ValueInt.New(0), true)}));
		// 230 starts empty with 0 decimals. Besides the conversion handlers, this file gives it no
		// further rule.
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setDecimals(0);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setDecimals(0);
		// When ExprAnythingIn holds for 232, a "Set" message carrying Cache.c4.i1859 is sent to
		// node[231]. node[231] is the sid given to the Field__RadioCurrency subnode created in the
		// constructor.
		attr[232].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[232])),
				new Expr[] {
					new ActionSend(
						node[231],
						"Set",
						new Expr[] { Cache.c4.i1859})}));
		// Changes to 232 are announced to attr[44] and attr[21]. attr[21] in turn feeds attr[251]
		// and the formula of attr[423].
		attr[232].setObserver(new AttrRef[] { attr[44], attr[21]});
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setDecimals(0);
		// 236 compares attr[44] with FunUserDef.Sexårsbil_168 applied to the year of attr[393].
		// When they are equal it shows c4.s1864, otherwise c4.s1865. 393 lists 236 as an observer,
		// so a new date in 393 re-drives this comparison.
		attr[236].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr(attr[44]),
					new ExprFun(
						FunUserDef.Sexårsbil_168,
						new Expr[] {
							new ExprYear(new VariableAttr(attr[393]))})),
				Cache.c4.s1864,
				Cache.c4.s1865));
		attr[238].setExpr(ValueNothing.valueNothing);
		// 238 starts empty and notifies attr[42] on change.
		attr[238].setObserver(new AttrRef[] { attr[42]});
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(0);
		// 242 starts empty with 0 decimals and notifies attr[44], which 236 and 423 both read.
		attr[242].setObserver(new AttrRef[] { attr[44]});
		attr[244].setExpr(ValueNothing.valueNothing);
		// 244 notifies 245 because 245's length expression reads 244.
		attr[244].setObserver(attr[245]);
		// 245 = string length of 244 plus 1. Example: 244 = "abcd" gives 4 + 1 = 5.
		attr[245].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[244])),
				ValueInt.valueInt1));
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setDecimals(0);
		// 249 is fixed at 0.
		attr[249].setExpr(0);
		// 251 mirrors attr[21] with 0 decimals.
		attr[251].setExpr(new VariableAttr(attr[21]));
		attr[251].setDecimals(0);
		// 253 mirrors attr[11]. Its restriction is how an edit of the Field__Klarmarkering at sid
		// 252 reaches attr[11].
		attr[253].setExpr(new VariableAttr(attr[11]));
		// While IsEvalOn(1) holds, the value of 253 is sent as the single bool argument of
		// evBilageklarmarkering to node[252]. That handler writes attr[11] only when it differs
		// from the argument. After the send, 253 is assigned 0 with the flag true.
		attr[253].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[] {
					new ActionSend(
						node[252],
						"evBilageklarmarkering",
						new Expr[] { new VariableAttr(attr[253])}),
					new ActionAssign(attr[253], ValueInt.New(0), true)}));
		// 254 and the attributes 256 to 264 below receive constant expressions (1 or 0), except
		// 260, which starts empty and notifies attr[15].
		attr[254].setExpr(1);
		attr[256].setExpr(0);
		attr[258].setExpr(0);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(attr[15]);
		attr[262].setExpr(0);
		attr[264].setExpr(0);
		// 266 is read through an indexed reference (0, 26, 7, 1) and is the attribute of the
		// Field__StandardSSN created with sid 265.
		attr[266].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					26,
					7,
					ValueInt.valueInt1)));
		// When 266 is locked (ExprIsLocked) and the external PnrOk check fails on its value, Msg
		// is shown with cached texts s63, s64 and s65. The value itself is left unchanged.
		attr[266].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[266])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[266])},
							Cache.c1.ta62))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},
									Cache.c1.ta60)}),
						new ActionList(Cache.c1.ea34))}));
		attr[268].setExpr(0);
		// 270 sums 130 + 116 + 80 + 123 + 187 with 0 decimals. Example: 10, 20, 30, 40 and 50 give
		// 150.
		attr[270].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[130]),
							new VariableAttr(attr[116])),
						new VariableAttr(attr[80])),
					new VariableAttr(attr[123])),
				new VariableAttr(attr[187])));
		attr[270].setDecimals(0);
		// 272, 284, 299, 311 and 326 each hold one cached string constant; this file gives them no
		// other rule.
		attr[272].setExpr(Cache.c4.s1866);
		// 274 is the account attribute of the first Field__AccountNrAmount (sid 273). Attributes
		// 275 to 282 form its helper block: flag, lookup result, cached tuple, guard and four
		// tuple parts. The ten other account blocks below follow the same layout.
		attr[274].setExpr(ValueNothing.valueNothing);
		// The restriction condition is the constant 1. Its actions first set flag 275 to 1, so the
		// next lookup in 276 is enabled. Then, only while IsEvalOn(1) holds and 274 is below 100
		// and not 0, GetSaldobalansList(274, 1, 1, 0) is bound into local slots. If local 0 is
		// true, local 1 replaces 274. Example: 45 passes the guard, while 0 and 1930 skip the list
		// lookup.
		attr[274].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[275], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[274]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[274]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[274]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[274],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		// 274 notifies 276, so a new account number triggers a fresh lookup decision.
		attr[274].setObserver(attr[276]);
		// Flag 275 starts at 0 and is set to 1 only by 274's restriction. It also notifies 276,
		// because 276's choice between fetching and reusing the cache depends on it.
		attr[275].setExpr(0);
		attr[275].setObserver(new AttrRef[] { attr[276]});
		// When flag 275 and the indexed reference (0, 42, 7, 1) are both true, 276 calls
		// GetSaldobalans(274, valueString0, 1, 1). Otherwise it returns the cached tuple in 277,
		// so the external call is skipped unless the flag was raised by a new entry.
		attr[276].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[275]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[274]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[277])));
		// Under the same two-part condition, the restriction clears flag 275 and copies 276 into
		// 277. The clear makes later evaluations read the cache until 274 is edited again, and the
		// copy is what the cache then returns.
		attr[276].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[275]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[275], ValueInt.New(0), false),
					new ActionAssign(attr[277], new VariableAttr(attr[276]), false)}));
		// The four tuple-part attributes are notified whenever the result tuple changes.
		attr[276].setObserver(
			new AttrRef[] { attr[281], attr[280], attr[279], attr[282]});
		// The cache starts as a four-element tuple (0, valueString0, nothing, nothing). Before any
		// lookup, 276 returns this, so the first part reads 0 and the last two read nothing.
		attr[277].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		// 277 notifies 276 so a new cached tuple reaches the result attribute.
		attr[277].setObserver(attr[276]);
		// Guard 278 defaults to 1. When it becomes false, its restriction, an ExprIf on the
		// constant 1, assigns 0 to account 274 with the flag true.
		attr[278].setExpr(1);
		attr[278].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[278])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[274], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// 279 to 282 take the first to fourth elements of 276. The first notifies attr[176] and
		// the fourth notifies attr[175]. attr[175] is one of the eleven terms summed by attr[417].
		attr[279].setExpr(new ExprFirst(new VariableAttr(attr[276])));
		attr[279].setObserver(attr[176]);
		attr[280].setExpr(new ExprSecond(new VariableAttr(attr[276])));
		attr[281].setExpr(new ExprThird(new VariableAttr(attr[276])));
		attr[282].setExpr(new ExprFourth(new VariableAttr(attr[276])));
		attr[282].setObserver(attr[175]);
		attr[284].setExpr(Cache.c4.s1867);
		// 286 reads the indexed reference (0, 27, 7, 1); 287's restriction resets it.
		attr[286].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					27,
					7,
					ValueInt.valueInt1)));
		// 287 remembers the last seen value of the indexed reference (0, 39, 7, 1).
		attr[287].setExpr(0);
		// When that reference differs from 287, 287 takes its value and 286 is assigned 0 with the
		// flag true. Example: the reference becomes 5 while 287 holds 0, so 287 becomes 5 and 286
		// is zeroed. On the next check 5 equals 5 and nothing runs, so each change resets 286 only
		// once.
		attr[287].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							39,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(attr[287])),
				new Expr[] {
					new ActionAssign(
						attr[287],
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								39,
								7,
								ValueInt.valueInt1)),
						false),
					new ActionAssign(attr[286], ValueInt.New(0), true)}));
		// Second account block, for the Field__AccountNrAmount at sid 288. It uses flag 290,
		// result 291, cache 292, guard 293 and parts 294 to 297, and behaves exactly like the
		// block at 274.
		attr[289].setExpr(ValueNothing.valueNothing);
		// Same guarded GetSaldobalansList replacement as for 274, applied to 289. Entries from 1
		// to 99 may be replaced, while 0 or 100 and up are kept.
		attr[289].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[290], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[289]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[289]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[289]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[289],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[289].setObserver(attr[291]);
		attr[290].setExpr(0);
		attr[290].setObserver(new AttrRef[] { attr[291]});
		// Fetches GetSaldobalans for 289 only right after an edit raised flag 290 and while the
		// indexed reference (0, 42, 7, 1) holds. Otherwise it reuses cache 292.
		attr[291].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[290]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[289]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[292])));
		// Clears flag 290 and stores the fetched tuple in 292, under the same two-part condition
		// as 291's expression.
		attr[291].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[290]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[290], ValueInt.New(0), false),
					new ActionAssign(attr[292], new VariableAttr(attr[291]), false)}));
		attr[291].setObserver(
			new AttrRef[] { attr[296], attr[295], attr[294], attr[297]});
		attr[292].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[292].setObserver(attr[291]);
		// When guard 293 becomes false, account 289 is assigned 0 with the flag true.
		attr[293].setExpr(1);
		attr[293].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[293])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[289], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 294 notifies attr[86]. Fourth part 297 notifies attr[85], which is another
		// term of the attr[417] total.
		attr[294].setExpr(new ExprFirst(new VariableAttr(attr[291])));
		attr[294].setObserver(attr[86]);
		attr[295].setExpr(new ExprSecond(new VariableAttr(attr[291])));
		attr[296].setExpr(new ExprThird(new VariableAttr(attr[291])));
		attr[297].setExpr(new ExprFourth(new VariableAttr(attr[291])));
		attr[297].setObserver(attr[85]);
		attr[299].setExpr(Cache.c4.s1868);
		// Third account block (Field__AccountNrAmount sid 300): flag 302, result 303, cache 304,
		// guard 305, parts 306 to 309.
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[302], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[301]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[301]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[301]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[301],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[301].setObserver(attr[303]);
		attr[302].setExpr(0);
		attr[302].setObserver(new AttrRef[] { attr[303]});
		// Same fetch-or-cache choice as 276, keyed on 301 and flag 302.
		attr[303].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[302]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[301]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[304])));
		// Resets flag 302 and caches the fetched tuple in 304.
		attr[303].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[302]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[302], ValueInt.New(0), false),
					new ActionAssign(attr[304], new VariableAttr(attr[303]), false)}));
		attr[303].setObserver(
			new AttrRef[] { attr[308], attr[307], attr[306], attr[309]});
		attr[304].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[304].setObserver(attr[303]);
		// A false guard 305 zeroes account 301.
		attr[305].setExpr(1);
		attr[305].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[305])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[301], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 306 notifies attr[96], and fourth part 309 notifies attr[95], a term of the
		// attr[417] total.
		attr[306].setExpr(new ExprFirst(new VariableAttr(attr[303])));
		attr[306].setObserver(attr[96]);
		attr[307].setExpr(new ExprSecond(new VariableAttr(attr[303])));
		attr[308].setExpr(new ExprThird(new VariableAttr(attr[303])));
		attr[309].setExpr(new ExprFourth(new VariableAttr(attr[303])));
		attr[309].setObserver(attr[95]);
		attr[311].setExpr(Cache.c4.s1869);
		// 313 reads the indexed reference (0, 28, 7, 1) and is zeroed by 314's restriction.
		attr[313].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					28,
					7,
					ValueInt.valueInt1)));
		// 314 tracks the indexed reference (0, 40, 7, 1) the way 287 tracks index 39. Each change
		// copies the new value into 314 and zeroes 313 once.
		attr[314].setExpr(0);
		attr[314].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							40,
							7,
							ValueInt.valueInt1)),
					new VariableAttr(attr[314])),
				new Expr[] {
					new ActionAssign(
						attr[314],
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								40,
								7,
								ValueInt.valueInt1)),
						false),
					new ActionAssign(attr[313], ValueInt.New(0), true)}));
		// Fourth account block (sid 315): flag 317, result 318, cache 319, guard 320, parts 321 to
		// 324.
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[317], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[316]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[316]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[316]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[316],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[316].setObserver(attr[318]);
		attr[317].setExpr(0);
		attr[317].setObserver(new AttrRef[] { attr[318]});
		// Fetch-or-cache result for 316, controlled by flag 317 and the indexed reference (0, 42,
		// 7, 1).
		attr[318].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[317]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[316]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[319])));
		// Clears flag 317 and caches the tuple in 319.
		attr[318].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[317]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[317], ValueInt.New(0), false),
					new ActionAssign(attr[319], new VariableAttr(attr[318]), false)}));
		attr[318].setObserver(
			new AttrRef[] { attr[323], attr[322], attr[321], attr[324]});
		attr[319].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[319].setObserver(attr[318]);
		// A false guard 320 zeroes account 316.
		attr[320].setExpr(1);
		attr[320].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[320])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[316], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 321 notifies attr[59], and fourth part 324 notifies attr[58], a term of the
		// attr[417] total.
		attr[321].setExpr(new ExprFirst(new VariableAttr(attr[318])));
		attr[321].setObserver(attr[59]);
		attr[322].setExpr(new ExprSecond(new VariableAttr(attr[318])));
		attr[323].setExpr(new ExprThird(new VariableAttr(attr[318])));
		attr[324].setExpr(new ExprFourth(new VariableAttr(attr[318])));
		attr[324].setObserver(attr[58]);
		attr[326].setExpr(Cache.c4.s1870);
		// Fifth account block (sid 327): flag 329, result 330, cache 331, guard 332, parts 333 to
		// 336.
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[329], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[328]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[328]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[328]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[328],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[328].setObserver(attr[330]);
		attr[329].setExpr(0);
		attr[329].setObserver(new AttrRef[] { attr[330]});
		// Fetch-or-cache result for 328, controlled by flag 329.
		attr[330].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[329]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[328]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[331])));
		// Clears flag 329 and caches the tuple in 331.
		attr[330].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[329]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[329], ValueInt.New(0), false),
					new ActionAssign(attr[331], new VariableAttr(attr[330]), false)}));
		attr[330].setObserver(
			new AttrRef[] { attr[335], attr[334], attr[333], attr[336]});
		attr[331].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[331].setObserver(attr[330]);
		// A false guard 332 zeroes account 328.
		attr[332].setExpr(1);
		attr[332].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[332])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[328], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 333 notifies attr[69], and fourth part 336 notifies attr[68], a term of the
		// attr[417] total.
		attr[333].setExpr(new ExprFirst(new VariableAttr(attr[330])));
		attr[333].setObserver(attr[69]);
		attr[334].setExpr(new ExprSecond(new VariableAttr(attr[330])));
		attr[335].setExpr(new ExprThird(new VariableAttr(attr[330])));
		attr[336].setExpr(new ExprFourth(new VariableAttr(attr[330])));
		attr[336].setObserver(attr[68]);
		attr[338].setExpr(ValueNothing.valueNothing);
		// 340, the Field__TodayDateKlarmarkerad at sid 339, defaults to today's date.
		attr[340].setExpr(new ExprToday());
		// The condition is the constant 1. If 340 holds a value that fails the external DateOk
		// check, Msg is shown with s63, s67 and s68 and 340 is cleared. A final assignment of 1 to
		// 340 with the flag true follows in either case.
		attr[340].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[340])),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(attr[340])},
									Cache.c1.ta66))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
									Cache.c1.ta60),
								new ActionAssign(attr[340], ValueNothing.valueNothing, false)}),
						new ActionList(Cache.c1.ea34)),
					new ActionAssign(attr[340], ValueInt.New(1), true)}));
		// 341 mirrors attr[11], the same source as 253.
		attr[341].setExpr(new VariableAttr(attr[11]));
		// When 341 is true and IsEvalOn(1) holds, 340 is assigned today's date again. This
		// restamps the date when attr[11] becomes true.
		attr[341].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[341]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1)},
						Cache.c1.ta44)),
				new Expr[] {
					new ActionAssign(attr[340], new ExprToday(), false)}));
		// Sixth account block (sid 342): flag 344, result 345, cache 346, guard 347, parts 348 to
		// 351.
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[344], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[343]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[343]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[343]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[343],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[343].setObserver(attr[345]);
		attr[344].setExpr(0);
		attr[344].setObserver(new AttrRef[] { attr[345]});
		// Fetch-or-cache result for 343, controlled by flag 344.
		attr[345].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[344]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[343]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[346])));
		// Clears flag 344 and caches the tuple in 346.
		attr[345].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[344]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[344], ValueInt.New(0), false),
					new ActionAssign(attr[346], new VariableAttr(attr[345]), false)}));
		attr[345].setObserver(
			new AttrRef[] { attr[350], attr[349], attr[348], attr[351]});
		attr[346].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[346].setObserver(attr[345]);
		// A false guard 347 zeroes account 343.
		attr[347].setExpr(1);
		attr[347].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[347])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[343], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 348 notifies attr[136], and fourth part 351 notifies attr[135], a term of the
		// attr[417] total.
		attr[348].setExpr(new ExprFirst(new VariableAttr(attr[345])));
		attr[348].setObserver(attr[136]);
		attr[349].setExpr(new ExprSecond(new VariableAttr(attr[345])));
		attr[350].setExpr(new ExprThird(new VariableAttr(attr[345])));
		attr[351].setExpr(new ExprFourth(new VariableAttr(attr[345])));
		attr[351].setObserver(attr[135]);
		attr[353].setExpr(ValueNothing.valueNothing);
		// Seventh account block (sid 354): flag 356, result 357, cache 358, guard 359, parts 360
		// to 363. The block continues in buildRefPart2 from its cache onward.
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[355].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[356], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[355]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[355]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[355]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[355],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[355].setObserver(attr[357]);
		attr[356].setExpr(0);
		attr[356].setObserver(new AttrRef[] { attr[357]});
		// Fetch-or-cache result for 355, controlled by flag 356.
		attr[357].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[356]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[355]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[358])));
		// Clears flag 356 and caches the tuple in 358.
		attr[357].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[356]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[356], ValueInt.New(0), false),
					new ActionAssign(attr[358], new VariableAttr(attr[357]), false)}));
		attr[357].setObserver(
			new AttrRef[] { attr[362], attr[361], attr[360], attr[363]});
		// The rest of the wiring continues in a second method. It must run inside buildRef so that
		// the seventh account block is complete before the page is used.
		buildRefPart2();
	}

	/**
	 * Second half of the page wiring, called only from the end of buildRef. It re-reads the same
	 * shared attr and node arrays and finishes with the two sum attributes, the 423 formula and
	 * the FirstAttrNo/LastAttrNo values.
	 */
	private final void buildRefPart2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		// Cache for the seventh account block, with the same initial tuple (0, valueString0,
		// nothing, nothing) as the other blocks.
		attr[358].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[358].setObserver(attr[357]);
		// A false guard 359 zeroes account 355.
		attr[359].setExpr(1);
		attr[359].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[359])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[355], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 360 notifies attr[146], and fourth part 363 notifies attr[145], a term of the
		// attr[417] total.
		attr[360].setExpr(new ExprFirst(new VariableAttr(attr[357])));
		attr[360].setObserver(attr[146]);
		attr[361].setExpr(new ExprSecond(new VariableAttr(attr[357])));
		attr[362].setExpr(new ExprThird(new VariableAttr(attr[357])));
		attr[363].setExpr(new ExprFourth(new VariableAttr(attr[357])));
		attr[363].setObserver(attr[145]);
		attr[365].setExpr(ValueNothing.valueNothing);
		// 367, the Field__StandardDate at sid 366, reads the indexed reference (0, 21, 7, 1).
		attr[367].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					21,
					7,
					ValueInt.valueInt1)));
		// Only a non-empty 367 that fails DateOk triggers Msg and a clear. An empty date passes
		// because ExprAnythingIn is false.
		attr[367].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[367])},
							Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[367]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(attr[367], ValueNothing.valueNothing, false)}));
		// Eighth account block (sid 368): flag 370, result 371, cache 372, guard 373, parts 374 to
		// 377.
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[370], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[369]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[369]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[369]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[369],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[369].setObserver(attr[371]);
		attr[370].setExpr(0);
		attr[370].setObserver(new AttrRef[] { attr[371]});
		// Fetch-or-cache result for 369, controlled by flag 370.
		attr[371].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[370]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[369]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[372])));
		// Clears flag 370 and caches the tuple in 372.
		attr[371].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[370]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[370], ValueInt.New(0), false),
					new ActionAssign(attr[372], new VariableAttr(attr[371]), false)}));
		attr[371].setObserver(
			new AttrRef[] { attr[376], attr[375], attr[374], attr[377]});
		attr[372].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[372].setObserver(attr[371]);
		// A false guard 373 zeroes account 369.
		attr[373].setExpr(1);
		attr[373].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[373])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[369], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 374 notifies attr[156], and fourth part 377 notifies attr[155], a term of the
		// attr[417] total.
		attr[374].setExpr(new ExprFirst(new VariableAttr(attr[371])));
		attr[374].setObserver(attr[156]);
		attr[375].setExpr(new ExprSecond(new VariableAttr(attr[371])));
		attr[376].setExpr(new ExprThird(new VariableAttr(attr[371])));
		attr[377].setExpr(new ExprFourth(new VariableAttr(attr[371])));
		attr[377].setObserver(attr[155]);
		attr[379].setExpr(ValueNothing.valueNothing);
		// Ninth account block (sid 380): flag 382, result 383, cache 384, guard 385, parts 386 to
		// 389.
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[382], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[381]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[381]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[381]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[381],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[381].setObserver(attr[383]);
		attr[382].setExpr(0);
		attr[382].setObserver(new AttrRef[] { attr[383]});
		// Fetch-or-cache result for 381, controlled by flag 382.
		attr[383].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[382]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[381]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[384])));
		// Clears flag 382 and caches the tuple in 384.
		attr[383].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[382]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[382], ValueInt.New(0), false),
					new ActionAssign(attr[384], new VariableAttr(attr[383]), false)}));
		attr[383].setObserver(
			new AttrRef[] { attr[388], attr[387], attr[386], attr[389]});
		attr[384].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[384].setObserver(attr[383]);
		// A false guard 385 zeroes account 381.
		attr[385].setExpr(1);
		attr[385].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[385])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[381], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 386 notifies attr[166], and fourth part 389 notifies attr[165], a term of the
		// attr[417] total.
		attr[386].setExpr(new ExprFirst(new VariableAttr(attr[383])));
		attr[386].setObserver(attr[166]);
		attr[387].setExpr(new ExprSecond(new VariableAttr(attr[383])));
		attr[388].setExpr(new ExprThird(new VariableAttr(attr[383])));
		attr[389].setExpr(new ExprFourth(new VariableAttr(attr[383])));
		attr[389].setObserver(attr[165]);
		attr[391].setExpr(ValueNothing.valueNothing);
		// 393, the Field__StandardDate at sid 392, reads the indexed reference (0, 22, 7, 1).
		attr[393].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					22,
					7,
					ValueInt.valueInt1)));
		// Same date check as 367: a non-empty value that fails DateOk is reported with Msg and
		// cleared.
		attr[393].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[393])},
							Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[393]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(attr[393], ValueNothing.valueNothing, false)}));
		// 236 and 44 are notified because 236 compares attr[44] with Sexårsbil_168 of this date's
		// year. attr[16] is notified as well.
		attr[393].setObserver(
			new AttrRef[] { attr[236], attr[44], attr[16]});
		// Tenth account block (sid 394): flag 396, result 397, cache 398, guard 399, parts 400 to
		// 403.
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[396], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[395]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[395]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[395]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[395],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[395].setObserver(attr[397]);
		attr[396].setExpr(0);
		attr[396].setObserver(new AttrRef[] { attr[397]});
		// Fetch-or-cache result for 395, controlled by flag 396.
		attr[397].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[396]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[395]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[398])));
		// Clears flag 396 and caches the tuple in 398.
		attr[397].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[396]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[396], ValueInt.New(0), false),
					new ActionAssign(attr[398], new VariableAttr(attr[397]), false)}));
		attr[397].setObserver(
			new AttrRef[] { attr[402], attr[401], attr[400], attr[403]});
		attr[398].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[398].setObserver(attr[397]);
		// A false guard 399 zeroes account 395.
		attr[399].setExpr(1);
		attr[399].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[399])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[395], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 400 notifies attr[193], and fourth part 403 notifies attr[192], a term of the
		// attr[417] total.
		attr[400].setExpr(new ExprFirst(new VariableAttr(attr[397])));
		attr[400].setObserver(attr[193]);
		attr[401].setExpr(new ExprSecond(new VariableAttr(attr[397])));
		attr[402].setExpr(new ExprThird(new VariableAttr(attr[397])));
		attr[403].setExpr(new ExprFourth(new VariableAttr(attr[397])));
		attr[403].setObserver(attr[192]);
		attr[405].setExpr(ValueNothing.valueNothing);
		// Eleventh and last account block (sid 406): flag 408, result 409, cache 410, guard 411,
		// parts 412 to 415.
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[408], ValueInt.New(1), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] { ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprLtInt(
									new VariableAttr(attr[407]),
									ValueInt.valueInt100)),
							new ExprNeqInt(new VariableAttr(attr[407]), ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,
										new ExprExtFun(
											"GetSaldobalansList",
											Cache.c1.t45,
											new Expr[] {
												new VariableAttr(attr[407]),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0)},
											Cache.c1.ta46)),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[407],
															new VariableLocal(1),
															false)}),
												new ActionList(Cache.c1.ea34))}))}),
						new ActionList(Cache.c1.ea34))}));
		attr[407].setObserver(attr[409]);
		attr[408].setExpr(0);
		attr[408].setObserver(new AttrRef[] { attr[409]});
		// Fetch-or-cache result for 407, controlled by flag 408.
		attr[409].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[408]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[407]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[410])));
		// Clears flag 408 and caches the tuple in 410.
		attr[409].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[408]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[408], ValueInt.New(0), false),
					new ActionAssign(attr[410], new VariableAttr(attr[409]), false)}));
		attr[409].setObserver(
			new AttrRef[] { attr[414], attr[413], attr[412], attr[415]});
		attr[410].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[410].setObserver(attr[409]);
		// A false guard 411 zeroes account 407.
		attr[411].setExpr(1);
		attr[411].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[411])),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[407], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea34))}));
		// First part 412 notifies attr[203], and fourth part 415 notifies attr[202], the last term
		// of the attr[417] total.
		attr[412].setExpr(new ExprFirst(new VariableAttr(attr[409])));
		attr[412].setObserver(attr[203]);
		attr[413].setExpr(new ExprSecond(new VariableAttr(attr[409])));
		attr[414].setExpr(new ExprThird(new VariableAttr(attr[409])));
		attr[415].setExpr(new ExprFourth(new VariableAttr(attr[409])));
		attr[415].setObserver(attr[202]);
		// 417 adds the eleven attributes that the account blocks' fourth tuple parts notify (175,
		// 85, 95, 58, 68, 135, 145, 155, 165, 192, 202), with 0 decimals. Example: each at 100
		// gives 1100.
		attr[417].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(attr[175]),
													new VariableAttr(attr[85])),
												new VariableAttr(attr[95])),
											new VariableAttr(attr[58])),
										new VariableAttr(attr[68])),
									new VariableAttr(attr[135])),
								new VariableAttr(attr[145])),
							new VariableAttr(attr[155])),
						new VariableAttr(attr[165])),
					new VariableAttr(attr[192])),
				new VariableAttr(attr[202])));
		attr[417].setDecimals(0);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		// 421 adds eleven attributes, each five above a term of 417 (180, 90, 100, 63, 73, 140,
		// 150, 160, 170, 197, 207), with 0 decimals. Example: each at 20 gives 220.
		attr[421].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(attr[180]),
													new VariableAttr(attr[90])),
												new VariableAttr(attr[100])),
											new VariableAttr(attr[63])),
										new VariableAttr(attr[73])),
									new VariableAttr(attr[140])),
								new VariableAttr(attr[150])),
							new VariableAttr(attr[160])),
						new VariableAttr(attr[170])),
					new VariableAttr(attr[197])),
				new VariableAttr(attr[207])));
		attr[421].setDecimals(0);
		// 423 is nothing unless ExprAnythingIn holds for attr[44]. Otherwise it is AvrundaNer_174
		// applied to a four-term sum and 100. The terms are 18 times f1871; 17 times f825 times
		// 21; the lesser of f1872 times 21 and f1872 times f1249 times 18; and PosValue_368 of (21
		// minus 18 times f1249) times f589.
		attr[423].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[44])),
				new ExprFun(
					FunUserDef.AvrundaNer_174,
					new Expr[] {
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprMulDouble(
										new VariableAttr(attr[18]),
										Cache.c4.f1871),
									new ExprMulDouble(
										new ExprMulDouble(
											new VariableAttr(attr[17]),
											Cache.c2.f825),
										new VariableAttr(attr[21]))),
								new ExprMinDouble(
									new ExprMulDouble(Cache.c4.f1872, new VariableAttr(attr[21])),
									new ExprMulDouble(
										new ExprMulDouble(Cache.c4.f1872, Cache.c3.f1249),
										new VariableAttr(attr[18])))),
							new ExprFun(
								FunUserDef.PosValue_368,
								new Expr[] {
									new ExprMulDouble(
										new ExprSubDouble(
											new VariableAttr(attr[21]),
											new ExprMulDouble(new VariableAttr(attr[18]), Cache.c3.f1249)),
										Cache.c2.f589)})),
						ValueInt.valueInt100}),
				ValueNothing.valueNothing));
		attr[423].setDecimals(0);
		// 221 and 215 are notified because each chooses its constant by testing whether 423 holds
		// a value.
		attr[423].setObserver(new AttrRef[] { attr[221], attr[215]});
		attr[425].setExpr(ValueNothing.valueNothing);
		// 426, 429 and 432 are each true exactly when attr[103] is not 1. 425, 428 and 431, the
		// attributes just before them, start empty.
		attr[426].setExpr(
			new ExprNot(
				new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1))));
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[429].setExpr(
			new ExprNot(
				new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1))));
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(
			new ExprNot(
				new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1))));
		((Attr) (subNode[0])).setExpr(24);
		((Attr) (subNode[1])).setExpr(432);

	}

	/**
	 * The no-argument constructor only prints a loading line. It creates no subnodes and sets no
	 * names, so buildRef needs an instance built by the other constructors.
	 */
	public Page__BBPJ__sid1() {
		System.out.println("Loading Page__BBPJ__sid1");
	}

	/**
	 * Single-name form: it wraps the name in a one-element array and records this page's attribute
	 * range, 24 to 432. That range matches the values given to subNode[0] and subNode[1] at the
	 * end of buildRefPart2.
	 */
	public Page__BBPJ__sid1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Delegates with a null name array, which the next line replaces with the single given
		// name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 24;
		this.lastAttrNo = 432;
	}

	/**
	 * Array-name form: it creates all 92 subnodes in a fixed order. Code elsewhere in this file
	 * reaches them by position, for example subNode[0] and subNode[1] in buildRefPart2.
	 */
	public Page__BBPJ__sid1(
		Form formRoot,
		Section parentSection,
		String name[],
		int sid) {
		// The superclass is constructed first, so the Section state the subnodes attach to, passed
		// as this, already exists.
		super(formRoot, parentSection, name, sid);
		// nr of subnodes
		subNode = new Section[92];

		// subnodes
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
		// Each Attr receives the form root, this page as parent, a name, its absolute attribute
		// number and its type. The optional last argument is a number such as 1, 2 or 0.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
		subNode[5] = new Attr(formRoot,  this, "nr", 29, TypeUserDef.tPAGENO(), 1);
		subNode[6] =
			new Attr(formRoot, this, "FieldNotes", 30, Cache.c1.t49);
		subNode[7] =
			new Attr(formRoot, this, "KontoFields", 31, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 32, Type.typeBool, 0);
		// Group subnodes start at the numbers given here (33, 45, 54 and so on up to 198), and
		// each takes the numbers up to the next group's start. For example, the numbers from 33 up
		// to 44 belong to this group.
		subNode[9] =
			new Group__BBPJ__sid1__Bilf_orm_an(formRoot, this, "Bilf\u00f6rm\u00e5n", 33);

		subNode[10] =
			new Group__BBPJ__sid1__Eget__Uttag(formRoot, this, "Eget_Uttag", 45);

		subNode[11] =
			new Group__BBPJ__sid1__Femtioett(formRoot, this, "Femtioett", 54);

		subNode[12] =
			new Group__BBPJ__sid1__Femtiosex(formRoot, this, "Femtiosex", 64);

		subNode[13] =
			new Group__BBPJ__sid1__Fl_esk(formRoot, this, "Fl\u00e4sk", 74);

		subNode[14] =
			new Group__BBPJ__sid1__Fyrtioett(formRoot, this, "Fyrtioett", 81);

		subNode[15] =
			new Group__BBPJ__sid1__Fyrtiosex(formRoot, this, "Fyrtiosex", 91);

		subNode[16] =
			new Group__BBPJ__sid1__K_orjournal(formRoot, this, "K\u00f6rjournal", 101);

		subNode[17] =
			new Group__BBPJ__sid1__K_ott(formRoot, this, "K\u00f6tt", 110);

		subNode[18] =
			new Group__BBPJ__sid1__Mj_olk(formRoot, this, "Mj\u00f6lk", 117);

		subNode[19] =
			new Group__BBPJ__sid1__Potatis(formRoot, this, "Potatis", 124);

		subNode[20] =
			new Group__BBPJ__sid1__Sextioett(formRoot, this, "Sextioett", 131);

		subNode[21] =
			new Group__BBPJ__sid1__Sextiosex(formRoot, this, "Sextiosex", 141);

		subNode[22] =
			new Group__BBPJ__sid1__Sjuttioett(formRoot, this, "Sjuttioett", 151);

		subNode[23] =
			new Group__BBPJ__sid1__Sjuttiosex(formRoot, this, "Sjuttiosex", 161);

		subNode[24] =
			new Group__BBPJ__sid1__Trettiosex(formRoot, this, "Trettiosex", 171);

		subNode[25] =
			new Group__BBPJ__sid1___Egg(formRoot, this, "\u00c4gg", 181);

		subNode[26] =
			new Group__BBPJ__sid1___Attioett(formRoot, this, "\u00c5ttioett", 188);

		subNode[27] =
			new Group__BBPJ__sid1___Attiosex(formRoot, this, "\u00c5ttiosex", 198);

		// Field subnodes start at 208. Most fields are two numbers apart, for example 208 and then
		// 210, so each field leaves one number between itself and the next. buildRef wires most
		// fields' attributes at that number, such as 209 here.
		subNode[28] =
			new Field__StandardString(formRoot, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 208);

		subNode[29] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 210);

		subNode[30] =
			new Field__StandardShare(formRoot, this, Cache.c1.f355, 212);

		subNode[31] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 214);

		subNode[32] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 216);

		subNode[33] =
			new Field__StandardShare(formRoot, this, Cache.c1.f358, 218);

		subNode[34] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 220);

		subNode[35] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 222);

		subNode[36] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 224);

		subNode[37] =
			new Field__VillkoradCurrency(formRoot, this, Cache.c1.f362, 226);

		subNode[38] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 229);

		subNode[39] =
			new Field__RadioCurrency(formRoot, this, new String[] { "F109", "ExtraUtrustning", "" }, 231);

		subNode[40] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 233);

		subNode[41] =
			new Field__StandardString(formRoot, this, Cache.c1.f365, 235);

		subNode[42] =
			new Field__StandardAmount(formRoot, this, new String[] { "F111", "Transport", "" }, 237);

		subNode[43] =
			new Field__StandardString(formRoot, this, new String[] { "F112", "SKVKod", "" }, 239);

		subNode[44] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F113", "Bilm\u00e4rke", "" }, 241);

		subNode[45] =
			new Field__StandardMemo(formRoot, this, Cache.c1.f371, 243);

		subNode[46] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 246);

		subNode[47] =
			new Field__StandardBoolean(formRoot, this, new String[] { "F121", "Lista", "" }, 248);

		subNode[48] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 250);

		// The Field__Klarmarkering at 252 is the node[252] that 253's restriction sends
		// evBilageklarmarkering to.
		subNode[49] =
			new Field__Klarmarkering(formRoot, this, Cache.c1.f378, 252);

		subNode[50] =
			new Field__StandardBoolean(formRoot, this, Cache.c1.f26, 255);

		subNode[51] =
			new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 257);

		subNode[52] =
			new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 259);

		subNode[53] =
			new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 261);

		subNode[54] =
			new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 263);

		subNode[55] =
			new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 265);

		subNode[56] =
			new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 267);

		subNode[57] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 269);

		subNode[58] =
			new Field__StandardString(formRoot, this, Cache.c1.f110, 271);

		// The first of eleven Field__AccountNrAmount subnodes. The next subnode starts at 283,
		// leaving 274 to 282 for the account block wired in buildRef. Every later account field
		// likewise leaves a gap of ten numbers.
		subNode[59] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F35", "Kontonr1", "" }, 273, 0);

		subNode[60] =
			new Field__StandardString(formRoot, this, Cache.c1.f259, 283);

		subNode[61] =
			new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 285);

		subNode[62] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F40", "Kontonr2", "" }, 288, 0);

		subNode[63] =
			new Field__StandardString(formRoot, this, Cache.c1.f93, 298);

		subNode[64] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F45", "Kontonr3", "" }, 300, 0);

		subNode[65] =
			new Field__StandardString(formRoot, this, Cache.c1.f114, 310);

		subNode[66] =
			new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 312);

		subNode[67] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F50", "Kontonr4", "" }, 315, 0);

		subNode[68] =
			new Field__StandardString(formRoot, this, Cache.c1.f120, 325);

		subNode[69] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F55", "Kontonr5", "" }, 327, 0);

		subNode[70] =
			new Field__StandardString(formRoot, this, Cache.c1.f125, 337);

		// The Field__TodayDateKlarmarkerad at 339 owns attribute 340, which defaults to today and
		// is restamped through 341.
		subNode[71] =
			new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Uppr\u00e4ttad", "" }, 339);

		subNode[72] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F60", "Kontonr6", "" }, 342, 0);

		subNode[73] =
			new Field__StandardString(formRoot, this, Cache.c1.f131, 352);

		subNode[74] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F65", "Kontonr7", "" }, 354, 0);

		subNode[75] =
			new Field__StandardString(formRoot, this, Cache.c1.f136, 364);

		subNode[76] =
			new Field__StandardDate(formRoot, this, new String[] { "F7", "R\u00e4k\u00e5rStart", "" }, 366);

		subNode[77] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F70", "Kontonr8", "" }, 368, 0);

		subNode[78] =
			new Field__StandardString(formRoot, this, Cache.c1.f142, 378);

		subNode[79] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F75", "Kontonr9", "" }, 380, 0);

		subNode[80] =
			new Field__StandardString(formRoot, this, Cache.c1.f147, 390);

		subNode[81] =
			new Field__StandardDate(formRoot, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 392);

		subNode[82] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F80", "Kontonr10", "" }, 394, 0);

		subNode[83] =
			new Field__StandardString(formRoot, this, Cache.c1.f202, 404);

		subNode[84] =
			new Field__AccountNrAmount(formRoot, this, new String[] { "F85", "Kontonr11", "" }, 406, 0);

		subNode[85] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 416);

		subNode[86] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 418);

		subNode[87] =
			new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 420);

		subNode[88] =
			new Field__StandardCurrency(formRoot, this, new String[] { "F94", "F\u00f6rm\u00e5nsv\u00e4rde", "" }, 422);

		// The last three fields pass an extra 0. Each is three numbers from the next (424, 427,
		// 430), matching the attribute pairs 425/426, 428/429 and 431/432 wired in buildRefPart2.
		subNode[89] =
			new Field__StandardString(formRoot, this, Cache.c1.f425, 424, 0);

		subNode[90] =
			new Field__StandardString(formRoot, this, Cache.c1.f426, 427, 0);

		subNode[91] =
			new Field__StandardString(formRoot, this, Cache.c1.f427, 430, 0);
	}
	
	

}
