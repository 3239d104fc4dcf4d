/*
 * Defines one form: the constructor builds 119-slot node and attribute tables, sets the instance
 * limits and a two-row requires value, and creates 19 sub-sections. buildRef must run after
 * construction, because it reads attr entries by fixed index. It runs the inherited setup at most
 * once per the buildRef_hasBeenCalled flag, then builds every sub-section and installs one event
 * handler. It then gives expressions and observer lists to attr[6] through attr[11] and passes
 * control to anothermethod0 for attr[12] through attr[19]. The numbers 6 to 19 that the
 * constructor passes to its attribute sub-sections are the same indices buildRef configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own. Every piece of state it touches is inherited from Form:
 * node, attr, subNode, name, requires, excludes, minInstances, maxInstances, eventHandler and the
 * underscore-prefixed attribute fields. The constructor fills that state first, and buildRef fills
 * it in afterwards. Setup therefore has two phases, and an instance used before buildRef has its
 * tables and sub-sections but none of the expressions, observers or the event handler.
 */
public class Form__BUPMETODEFORAAUNNU2 extends Form{
	/**
	 * buildRef is final, so subclasses cannot replace this wiring. Its order is fixed: the
	 * sub-node hash, then the one-time inherited buildRef, then the shared expressions, then the
	 * sub-sections, then the event handler, then the attribute expressions. Calling it a second
	 * time skips only the inherited step. It still rebuilds every sub-section, replaces
	 * eventHandler with a new array and calls setExpr and setObserver again on the same
	 * attributes.
	 */
	final @Override
	public void buildRef() {
		// attr is read from formRoot, not from this form's own field, so every attr[n] in this
		// method and in anothermethod0 refers to the root's table. On a root form, that is the
		// table the main constructor allocated only if formRoot is this form itself.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up on every call, unlike the guarded inherited step below. It
		// runs before the sub-section loop, so any lookup it prepares is in place before
		// subNode[i].buildRef is called.
		initSubNodeHash();

		// The flag check lets repeated buildRef calls skip the inherited work. Everything after
		// this if still runs on every call, including the full replacement of eventHandler and of
		// each expression set below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// initSharedExpr has an empty body in this class, so this call has no effect here. Because
		// it sits between the inherited buildRef and the sub-section loop, anything added to it
		// would be ready before any sub-section builds.
		initSharedExpr();

		// The loop covers all 19 entries the main constructor puts in subNode: the four inherited
		// sections at 0 to 3, the fourteen attributes at 4 to 17 and the page at 18. A null entry
		// would throw NullPointerException here. The loop also runs before this method's own
		// setExpr calls, so sub-sections build before attr[6] onward receive expressions.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// eventHandler is replaced with a one-element array rather than appended to. The single
		// handler is keyed by a string name and declares one Type.typeString entry and the integer
		// 1. Its only action is an ActionAssign that targets attr[98], with VariableLocal(0) as
		// the assigned value and false as the third argument. VariableLocal(0) is also the local
		// that every map in attr[11]'s expression reads through ExprFirst.
		eventHandler = new EventHandler[] {
			new EventHandler("SendParentID_UInstance",
				new Type[]{Type.typeString},
				1,
				new Expr[] {
					new ActionAssign(attr[98],new VariableLocal(0),false)
				}
			)
		};
		// attr[6] through attr[10] all receive the literal 0 as their expression. These are
		// exactly the five numbers, 6 to 10, that the constructor creates with an extra trailing 0
		// argument: _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo.
		attr[6].setExpr(
			0
		);
		// attr[6]'s observer list holds 87 references in descending index order, from attr[118]
		// down to attr[7], and never names attr[6] itself. It is the widest list in this method.
		// Every attribute in attr[7]'s list and attr[18]'s list also appears here, so anything
		// registered with those two is registered with attr[6] as well.
		attr[6].setObserver(
			new AttrRef[]{
				attr[118],attr[116],attr[115],attr[113],attr[112],
				attr[111],attr[110],attr[109],attr[107],attr[106],
				attr[105],attr[103],attr[102],attr[101],attr[99],
				attr[98],attr[96],attr[94],attr[92],attr[90],
				attr[88],attr[87],attr[86],attr[85],attr[84],
				attr[83],attr[82],attr[81],attr[80],attr[79],
				attr[78],attr[77],attr[76],attr[75],attr[74],
				attr[72],attr[71],attr[70],attr[69],attr[68],
				attr[66],attr[64],attr[63],attr[61],attr[59],
				attr[57],attr[55],attr[54],attr[52],attr[51],
				attr[49],attr[48],attr[46],attr[44],attr[43],
				attr[41],attr[38],attr[37],attr[36],attr[35],
				attr[34],attr[33],attr[32],attr[31],attr[30],
				attr[29],attr[28],attr[27],attr[26],attr[25],
				attr[24],attr[23],attr[22],attr[21],attr[19],
				attr[18],attr[17],attr[16],attr[15],attr[14],
				attr[13],attr[12],attr[11],attr[10],attr[9],
				attr[8],attr[7]	

			}
		);
		// attr[7] also gets the constant 0. Unlike attr[8] and attr[10], it carries an observer
		// list.
		attr[7].setExpr(
			0
		);
		// attr[7]'s observer list holds 72 references, also descending, from attr[118] to attr[9],
		// and is a subset of attr[6]'s list. The 15 entries of attr[6]'s list that are missing
		// here are attr[113], attr[88], attr[85], attr[79], attr[74], attr[72], attr[66],
		// attr[63], attr[61], attr[26], attr[22], attr[21], attr[10], attr[8] and attr[7] itself.
		attr[7].setObserver(
			new AttrRef[]{
				attr[118],attr[116],attr[115],attr[112],attr[111],
				attr[110],attr[109],attr[107],attr[106],attr[105],
				attr[103],attr[102],attr[101],attr[99],attr[98],
				attr[96],attr[94],attr[92],attr[90],attr[87],
				attr[86],attr[84],attr[83],attr[82],attr[81],
				attr[80],attr[78],attr[77],attr[76],attr[75],
				attr[71],attr[70],attr[69],attr[68],attr[64],
				attr[59],attr[57],attr[55],attr[54],attr[52],
				attr[51],attr[49],attr[48],attr[46],attr[44],
				attr[43],attr[41],attr[38],attr[37],attr[36],
				attr[35],attr[34],attr[33],attr[32],attr[31],
				attr[30],attr[29],attr[28],attr[27],attr[25],
				attr[24],attr[23],attr[19],attr[18],attr[17],
				attr[16],attr[15],attr[14],attr[13],attr[12],
				attr[11],attr[9]	}
		);
		// attr[8] gets the constant 0 and no observer list in this method, unlike its neighbours
		// attr[6], attr[7] and attr[9].
		attr[8].setExpr(
			0
		);
		// attr[9] gets the constant 0 here. attr[17] below takes its expression straight from
		// attr[9], so the value reaches attr[17] as well.
		attr[9].setExpr(
			0
		);
		// attr[9]'s observer list mixes plain references with selection references. attr[43] and
		// attr[17] are passed directly. The two AttrRefWithSelection entries share their first,
		// third and fourth arguments and differ only in the second, 880 against 20. attr[17]
		// appears here because its own expression, set in anothermethod0, reads attr[9].
		attr[9].setObserver(
			new AttrRef[]{
				attr[43],
				new AttrRefWithSelection(486,880,2,1),
				attr[17],
				new AttrRefWithSelection(486,20,2,1)				
			}
		);
		// attr[10], the last of the five zero-valued attributes, gets no observer list in this
		// method.
		attr[10].setExpr(
			0
		);
		// attr[11] is one ExprIf chain nested 15 levels deep. Each level's first argument is
		// ExprAndBool over one of attr[28], attr[29], attr[30], attr[31], attr[33], attr[34] or
		// attr[35] and one of attr[36], attr[37] or attr[38]. Its second argument is an ExprMap of
		// ExprFirst(VariableLocal(0)) over a list of two-element ExprTuple pairs, and its third
		// argument is the next level. The innermost third argument is ValueNothing.valueNothing,
		// so later levels sit inside earlier ones. The attr[28]/attr[37] and attr[29]/attr[37]
		// levels carry identical 55-pair lists, and the attr[31]/attr[36] list is the
		// attr[28]/attr[36] list without its s16276 pair.
		attr[11].setExpr(
			(new ExprIf(
				(new ExprAndBool(new VariableAttr(attr[28]),new VariableAttr(attr[36]))),
				(new ExprMap(
					(new ExprFirst(new VariableLocal(0))),
					(new ExprList(
						new Expr[] {
							(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
							(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
							(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
							(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
							(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
							(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
							(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
							(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
							(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
							(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
							(new ExprTuple(new Expr[]{Cache.c33.s16276,Cache.c18.s8952})),
							(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
							(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
							(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
							(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
							(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
							(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
							(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
							(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
							(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
							(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
							(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
							(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
							(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
							(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
							(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
							(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
							(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
							(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
							(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
							(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
							(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
							(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
							(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
							(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
							(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
							(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
							(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055}))
						}
					))
				)),
				(new ExprIf(
					(new ExprAndBool(new VariableAttr(attr[28]),new VariableAttr(attr[38]))),
					(new ExprMap(
						(new ExprFirst(new VariableLocal(0))),
						(new ExprList(
							new Expr[] {
								(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
								(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
								(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
								(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
								(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
								(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
								(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
								(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
								(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
								(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
								(new ExprTuple(new Expr[]{Cache.c33.s16276,Cache.c18.s8952})),
								(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
								(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
								(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
								(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
								(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
								(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
								(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
								(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
								(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
								(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
								(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
								(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
								(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
								(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
								(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
								(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
								(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
								(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
								(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
								(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
								(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
								(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
								(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
								(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
								(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
								(new ExprTuple(new Expr[]{Cache.c33.s16304,Cache.DecimaryFieldGroup.s4767})),
								(new ExprTuple(new Expr[]{Cache.c33.s16305,Cache.c19.s9049})),
								(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
								(new ExprTuple(new Expr[]{Cache.c33.s16306,Cache.c19.s9053})),
								(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055}))
							}
						))
					)),
					(new ExprIf(
						(new ExprAndBool(new VariableAttr(attr[28]),new VariableAttr(attr[37]))),
						(new ExprMap(
							(new ExprFirst(new VariableLocal(0))),
							(new ExprList(
								new Expr[] {
									(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
									(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
									(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
									(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
									(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
									(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
									(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
									(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
									(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
									(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
									(new ExprTuple(new Expr[]{Cache.c33.s16307,Cache.c18.s8950})),
									(new ExprTuple(new Expr[]{Cache.c33.s16276,Cache.c18.s8952})),
									(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
									(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
									(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
									(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
									(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
									(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
									(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
									(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
									(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
									(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
									(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
									(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
									(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
									(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
									(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
									(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
									(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
									(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
									(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
									(new ExprTuple(new Expr[]{Cache.c33.s16308,Cache.c18.s8997})),
									(new ExprTuple(new Expr[]{Cache.c33.s16309,Cache.c19.s9005})),
									(new ExprTuple(new Expr[]{Cache.c33.s16310,Cache.c19.s9001})),
									(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
									(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
									(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
									(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
									(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
									(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
									(new ExprTuple(new Expr[]{Cache.c33.s16311,Cache.c19.s9019})),
									(new ExprTuple(new Expr[]{Cache.c33.s16312,Cache.c19.s9021})),
									(new ExprTuple(new Expr[]{Cache.c33.s16313,Cache.DecimaryFieldGroup.s4766})),
									(new ExprTuple(new Expr[]{Cache.c33.s16304,Cache.DecimaryFieldGroup.s4767})),
									(new ExprTuple(new Expr[]{Cache.c33.s16314,Cache.c19.s9047})),
									(new ExprTuple(new Expr[]{Cache.c33.s16315,Cache.c29.s14420})),
									(new ExprTuple(new Expr[]{Cache.c33.s16305,Cache.c19.s9049})),
									(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
									(new ExprTuple(new Expr[]{Cache.c33.s16306,Cache.c19.s9053})),
									(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055})),
									(new ExprTuple(new Expr[]{Cache.c33.s16316,Cache.c19.s9057})),
									(new ExprTuple(new Expr[]{Cache.c33.s16317,Cache.c19.s9059})),
									(new ExprTuple(new Expr[]{Cache.c33.s16318,Cache.c19.s9061})),
									(new ExprTuple(new Expr[]{Cache.c33.s16319,Cache.c19.s9063})),
									(new ExprTuple(new Expr[]{Cache.c33.s16320,Cache.c19.s9065}))
								}
							))
						)),
						(new ExprIf(
							(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[36]))),
							(new ExprMap(
								(new ExprFirst(new VariableLocal(0))),
								(new ExprList(
									new Expr[] {
										(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
										(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
										(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
										(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
										(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
										(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
										(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
										(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
										(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
										(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
										(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
										(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
										(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
										(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
										(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
										(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
										(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
										(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
										(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
										(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
										(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
										(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
										(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
										(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
										(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
										(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
										(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
										(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
										(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
										(new ExprTuple(new Expr[]{Cache.c33.s16321,Cache.c19.s9035})),
										(new ExprTuple(new Expr[]{Cache.c33.s16322,Cache.c19.s9039})),
										(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
										(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055}))
									}
								))
							)),
							(new ExprIf(
								(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[38]))),
								(new ExprMap(
									(new ExprFirst(new VariableLocal(0))),
									(new ExprList(
										new Expr[] {
											(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
											(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
											(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
											(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
											(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
											(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
											(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
											(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
											(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
											(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
											(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
											(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
											(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
											(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
											(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
											(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
											(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
											(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
											(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
											(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
											(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
											(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
											(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
											(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
											(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
											(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
											(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
											(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
											(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
											(new ExprTuple(new Expr[]{Cache.c33.s16323,Cache.c19.s9031})),
											(new ExprTuple(new Expr[]{Cache.c33.s16324,Cache.c19.s9033})),
											(new ExprTuple(new Expr[]{Cache.c33.s16321,Cache.c19.s9035})),
											(new ExprTuple(new Expr[]{Cache.c33.s16325,Cache.c19.s9037})),
											(new ExprTuple(new Expr[]{Cache.c33.s16322,Cache.c19.s9039})),
											(new ExprTuple(new Expr[]{Cache.c33.s16326,Cache.c19.s9043})),
											(new ExprTuple(new Expr[]{Cache.c33.s16304,Cache.DecimaryFieldGroup.s4767})),
											(new ExprTuple(new Expr[]{Cache.c33.s16305,Cache.c19.s9049})),
											(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
											(new ExprTuple(new Expr[]{Cache.c33.s16306,Cache.c19.s9053})),
											(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055}))
										}
									))
								)),
								(new ExprIf(
									(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[37]))),
									(new ExprMap(
										(new ExprFirst(new VariableLocal(0))),
										(new ExprList(
											new Expr[] {
												(new ExprTuple(new Expr[]{Cache.c33.s16327,Cache.c33.s16328})),
												(new ExprTuple(new Expr[]{Cache.c33.s16329,Cache.c33.s16330})),
												(new ExprTuple(new Expr[]{Cache.c33.s16331,Cache.c33.s16332})),
												(new ExprTuple(new Expr[]{Cache.c33.s16333,Cache.c33.s16334})),
												(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
												(new ExprTuple(new Expr[]{Cache.c33.s16335,Cache.c33.s16336})),
												(new ExprTuple(new Expr[]{Cache.c33.s16337,Cache.c33.s16338})),
												(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
												(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
												(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
												(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
												(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
												(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
												(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
												(new ExprTuple(new Expr[]{Cache.c33.s16339,Cache.c33.s16340})),
												(new ExprTuple(new Expr[]{Cache.c33.s16341,Cache.c33.s16342})),
												(new ExprTuple(new Expr[]{Cache.c33.s16343,Cache.c33.s16344})),
												(new ExprTuple(new Expr[]{Cache.c33.s16345,Cache.c33.s16346})),
												(new ExprTuple(new Expr[]{Cache.c33.s16347,Cache.c33.s16348})),
												(new ExprTuple(new Expr[]{Cache.c33.s16349,Cache.c33.s16350})),
												(new ExprTuple(new Expr[]{Cache.c33.s16351,Cache.c33.s16352})),
												(new ExprTuple(new Expr[]{Cache.c33.s16353,Cache.c33.s16354})),
												(new ExprTuple(new Expr[]{Cache.c33.s16355,Cache.c33.s16356})),
												(new ExprTuple(new Expr[]{Cache.c33.s16357,Cache.c33.s16358})),
												(new ExprTuple(new Expr[]{Cache.c33.s16359,Cache.c33.s16360})),
												(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
												(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
												(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
												(new ExprTuple(new Expr[]{Cache.c33.s16361,Cache.c33.s16362})),
												(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
												(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
												(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
												(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
												(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
												(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
												(new ExprTuple(new Expr[]{Cache.c33.s16363,Cache.c33.s16364})),
												(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
												(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
												(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
												(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
												(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
												(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
												(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
												(new ExprTuple(new Expr[]{Cache.c33.s16308,Cache.c18.s8997})),
												(new ExprTuple(new Expr[]{Cache.c33.s16309,Cache.c19.s9005})),
												(new ExprTuple(new Expr[]{Cache.c33.s16310,Cache.c19.s9001})),
												(new ExprTuple(new Expr[]{Cache.c33.s16365,Cache.c33.s16366})),
												(new ExprTuple(new Expr[]{Cache.c33.s16367,Cache.c33.s16368})),
												(new ExprTuple(new Expr[]{Cache.c33.s16369,Cache.c33.s16370})),
												(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
												(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
												(new ExprTuple(new Expr[]{Cache.c33.s16371,Cache.c33.s16372})),
												(new ExprTuple(new Expr[]{Cache.c33.s16373,Cache.c33.s16374})),
												(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
												(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
												(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
												(new ExprTuple(new Expr[]{Cache.c33.s16311,Cache.c19.s9019})),
												(new ExprTuple(new Expr[]{Cache.c33.s16312,Cache.c19.s9021})),
												(new ExprTuple(new Expr[]{Cache.c33.s16323,Cache.c19.s9031})),
												(new ExprTuple(new Expr[]{Cache.c33.s16375,Cache.c29.s14418})),
												(new ExprTuple(new Expr[]{Cache.c33.s16324,Cache.c19.s9033})),
												(new ExprTuple(new Expr[]{Cache.c33.s16376,Cache.c33.s16377})),
												(new ExprTuple(new Expr[]{Cache.c33.s16378,Cache.c33.s16379})),
												(new ExprTuple(new Expr[]{Cache.c33.s16321,Cache.c19.s9035})),
												(new ExprTuple(new Expr[]{Cache.c33.s16325,Cache.c19.s9037})),
												(new ExprTuple(new Expr[]{Cache.c33.s16380,Cache.c33.s16381})),
												(new ExprTuple(new Expr[]{Cache.c33.s16322,Cache.c19.s9039})),
												(new ExprTuple(new Expr[]{Cache.c33.s16382,Cache.c19.s9041})),
												(new ExprTuple(new Expr[]{Cache.c33.s16326,Cache.c19.s9043})),
												(new ExprTuple(new Expr[]{Cache.c33.s16313,Cache.DecimaryFieldGroup.s4766})),
												(new ExprTuple(new Expr[]{Cache.c33.s16304,Cache.DecimaryFieldGroup.s4767})),
												(new ExprTuple(new Expr[]{Cache.c33.s16314,Cache.c19.s9047})),
												(new ExprTuple(new Expr[]{Cache.c33.s16383,Cache.c33.s16384})),
												(new ExprTuple(new Expr[]{Cache.c33.s16315,Cache.c29.s14420})),
												(new ExprTuple(new Expr[]{Cache.c33.s16305,Cache.c19.s9049})),
												(new ExprTuple(new Expr[]{Cache.c33.s16385,Cache.c33.s16386})),
												(new ExprTuple(new Expr[]{Cache.c33.s16387,Cache.c33.s16388})),
												(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
												(new ExprTuple(new Expr[]{Cache.c33.s16306,Cache.c19.s9053})),
												(new ExprTuple(new Expr[]{Cache.c33.s16389,Cache.c33.s16390})),
												(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055})),
												(new ExprTuple(new Expr[]{Cache.c33.s16316,Cache.c19.s9057})),
												(new ExprTuple(new Expr[]{Cache.c33.s16317,Cache.c19.s9059})),
												(new ExprTuple(new Expr[]{Cache.c33.s16318,Cache.c19.s9061})),
												(new ExprTuple(new Expr[]{Cache.c33.s16319,Cache.c19.s9063})),
												(new ExprTuple(new Expr[]{Cache.c33.s16320,Cache.c19.s9065}))
											}
										))
									)),
									(new ExprIf(
										(new ExprAndBool(new VariableAttr(attr[33]),new VariableAttr(attr[37]))),
										(new ExprMap(
											(new ExprFirst(new VariableLocal(0))),
											(new ExprList(
												new Expr[] {
													(new ExprTuple(new Expr[]{Cache.c33.s16391,Cache.c33.s16392})),
													(new ExprTuple(new Expr[]{Cache.c33.s16393,Cache.c29.s14358})),
													(new ExprTuple(new Expr[]{Cache.c33.s16394,Cache.c29.s14360})),
													(new ExprTuple(new Expr[]{Cache.c33.s16395,Cache.c29.s14361})),
													(new ExprTuple(new Expr[]{Cache.c33.s16396,Cache.c29.s14362})),
													(new ExprTuple(new Expr[]{Cache.c33.s16397,Cache.c29.s14365})),
													(new ExprTuple(new Expr[]{Cache.c33.s16398,Cache.c29.s14367})),
													(new ExprTuple(new Expr[]{Cache.c33.s16399,Cache.c29.s14368})),
													(new ExprTuple(new Expr[]{Cache.c33.s16400,Cache.c29.s14369})),
													(new ExprTuple(new Expr[]{Cache.c33.s16401,Cache.c29.s14370})),
													(new ExprTuple(new Expr[]{Cache.c33.s16402,Cache.c29.s14373})),
													(new ExprTuple(new Expr[]{Cache.c33.s16403,Cache.c29.s14374})),
													(new ExprTuple(new Expr[]{Cache.c33.s16404,Cache.c29.s14376})),
													(new ExprTuple(new Expr[]{Cache.c33.s16405,Cache.c29.s14377})),
													(new ExprTuple(new Expr[]{Cache.c33.s16406,Cache.c29.s14378})),
													(new ExprTuple(new Expr[]{Cache.c33.s16407,Cache.c29.s14380})),
													(new ExprTuple(new Expr[]{Cache.c33.s16408,Cache.c29.s14381})),
													(new ExprTuple(new Expr[]{Cache.c33.s16409,Cache.c29.s14384})),
													(new ExprTuple(new Expr[]{Cache.c33.s16410,Cache.c29.s14385})),
													(new ExprTuple(new Expr[]{Cache.c33.s16411,Cache.c29.s14387})),
													(new ExprTuple(new Expr[]{Cache.c33.s16412,Cache.c29.s14388})),
													(new ExprTuple(new Expr[]{Cache.c33.s16413,Cache.c29.s14390})),
													(new ExprTuple(new Expr[]{Cache.c33.s16414,Cache.c29.s14391})),
													(new ExprTuple(new Expr[]{Cache.c33.s16415,Cache.c29.s14392})),
													(new ExprTuple(new Expr[]{Cache.c33.s16416,Cache.c29.s14394})),
													(new ExprTuple(new Expr[]{Cache.c33.s16417,Cache.c29.s14397})),
													(new ExprTuple(new Expr[]{Cache.c33.s16418,Cache.c29.s14398})),
													(new ExprTuple(new Expr[]{Cache.c33.s16419,Cache.c29.s14399})),
													(new ExprTuple(new Expr[]{Cache.c33.s16420,Cache.c29.s14400})),
													(new ExprTuple(new Expr[]{Cache.c33.s16421,Cache.c33.s16422})),
													(new ExprTuple(new Expr[]{Cache.c33.s16423,Cache.c29.s14403})),
													(new ExprTuple(new Expr[]{Cache.c33.s16424,Cache.c29.s14404})),
													(new ExprTuple(new Expr[]{Cache.c33.s16425,Cache.c29.s14405})),
													(new ExprTuple(new Expr[]{Cache.c33.s16426,Cache.c29.s14406})),
													(new ExprTuple(new Expr[]{Cache.c33.s16427,Cache.c29.s14407})),
													(new ExprTuple(new Expr[]{Cache.c33.s16428,Cache.c29.s14408})),
													(new ExprTuple(new Expr[]{Cache.c33.s16429,Cache.c29.s14411})),
													(new ExprTuple(new Expr[]{Cache.c33.s16430,Cache.c29.s14412})),
													(new ExprTuple(new Expr[]{Cache.c33.s16431,Cache.c29.s14413})),
													(new ExprTuple(new Expr[]{Cache.c33.s16432,Cache.c29.s14414})),
													(new ExprTuple(new Expr[]{Cache.c33.s16433,Cache.c29.s14415})),
													(new ExprTuple(new Expr[]{Cache.c33.s16434,Cache.c29.s14416})),
													(new ExprTuple(new Expr[]{Cache.c33.s16435,Cache.c29.s14417}))
												}
											))
										)),
										(new ExprIf(
											(new ExprAndBool(new VariableAttr(attr[34]),new VariableAttr(attr[37]))),
											(new ExprMap(
												(new ExprFirst(new VariableLocal(0))),
												(new ExprList(
													new Expr[] {
														(new ExprTuple(new Expr[]{Cache.c33.s16436,Cache.c29.s14351})),
														(new ExprTuple(new Expr[]{Cache.c33.s16437,Cache.c29.s14352})),
														(new ExprTuple(new Expr[]{Cache.c33.s16438,Cache.c29.s14353})),
														(new ExprTuple(new Expr[]{Cache.c33.s16439,Cache.c29.s14354})),
														(new ExprTuple(new Expr[]{Cache.c33.s16440,Cache.c29.s14356})),
														(new ExprTuple(new Expr[]{Cache.c33.s16441,Cache.c29.s14357})),
														(new ExprTuple(new Expr[]{Cache.c33.s16442,Cache.c29.s14359})),
														(new ExprTuple(new Expr[]{Cache.c33.s16443,Cache.c29.s14363})),
														(new ExprTuple(new Expr[]{Cache.c33.s16444,Cache.c29.s14364})),
														(new ExprTuple(new Expr[]{Cache.c33.s16445,Cache.c29.s14366})),
														(new ExprTuple(new Expr[]{Cache.c33.s16446,Cache.c29.s14371})),
														(new ExprTuple(new Expr[]{Cache.c33.s16447,Cache.c33.s16448})),
														(new ExprTuple(new Expr[]{Cache.c33.s16449,Cache.c29.s14372})),
														(new ExprTuple(new Expr[]{Cache.c33.s16450,Cache.c29.s14375})),
														(new ExprTuple(new Expr[]{Cache.c33.s16451,Cache.c29.s14379})),
														(new ExprTuple(new Expr[]{Cache.c33.s16452,Cache.c29.s14382})),
														(new ExprTuple(new Expr[]{Cache.c33.s16453,Cache.c29.s14383})),
														(new ExprTuple(new Expr[]{Cache.c33.s16454,Cache.c29.s14386})),
														(new ExprTuple(new Expr[]{Cache.c33.s16455,Cache.c29.s14389})),
														(new ExprTuple(new Expr[]{Cache.c33.s16456,Cache.c29.s14393})),
														(new ExprTuple(new Expr[]{Cache.c33.s16457,Cache.c29.s14395})),
														(new ExprTuple(new Expr[]{Cache.c33.s16458,Cache.c29.s14396})),
														(new ExprTuple(new Expr[]{Cache.c33.s16459,Cache.c33.s16460})),
														(new ExprTuple(new Expr[]{Cache.c33.s16461,Cache.c33.s16462}))
													}
												))
											)),
											(new ExprIf(
												(new ExprAndBool(new VariableAttr(attr[35]),new VariableAttr(attr[37]))),
												(new ExprMap(
													(new ExprFirst(new VariableLocal(0))),
													(new ExprList(
														new Expr[] {
															(new ExprTuple(new Expr[]{Cache.c33.s16436,Cache.c29.s14351})),
															(new ExprTuple(new Expr[]{Cache.c33.s16437,Cache.c29.s14352})),
															(new ExprTuple(new Expr[]{Cache.c33.s16463,Cache.c29.s14355})),
															(new ExprTuple(new Expr[]{Cache.c33.s16442,Cache.c29.s14359})),
															(new ExprTuple(new Expr[]{Cache.c33.s16443,Cache.c29.s14363})),
															(new ExprTuple(new Expr[]{Cache.c33.s16444,Cache.c29.s14364})),
															(new ExprTuple(new Expr[]{Cache.c33.s16445,Cache.c29.s14366})),
															(new ExprTuple(new Expr[]{Cache.c33.s16447,Cache.c33.s16448})),
															(new ExprTuple(new Expr[]{Cache.c33.s16449,Cache.c29.s14372})),
															(new ExprTuple(new Expr[]{Cache.c33.s16450,Cache.c29.s14375})),
															(new ExprTuple(new Expr[]{Cache.c33.s16451,Cache.c29.s14379})),
															(new ExprTuple(new Expr[]{Cache.c33.s16452,Cache.c29.s14382})),
															(new ExprTuple(new Expr[]{Cache.c33.s16453,Cache.c29.s14383})),
															(new ExprTuple(new Expr[]{Cache.c33.s16454,Cache.c29.s14386})),
															(new ExprTuple(new Expr[]{Cache.c33.s16455,Cache.c29.s14389})),
															(new ExprTuple(new Expr[]{Cache.c33.s16456,Cache.c29.s14393})),
															(new ExprTuple(new Expr[]{Cache.c33.s16457,Cache.c29.s14395})),
															(new ExprTuple(new Expr[]{Cache.c33.s16458,Cache.c29.s14396})),
															(new ExprTuple(new Expr[]{Cache.c33.s16464,Cache.c29.s14402})),
															(new ExprTuple(new Expr[]{Cache.c33.s16459,Cache.c33.s16460})),
															(new ExprTuple(new Expr[]{Cache.c33.s16461,Cache.c33.s16462}))
														}
													))
												)),
												(new ExprIf(
													(new ExprAndBool(new VariableAttr(attr[29]),new VariableAttr(attr[36]))),
													(new ExprMap(
														(new ExprFirst(new VariableLocal(0))),
														(new ExprList(
															new Expr[] {
																(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
																(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
																(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
																(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
																(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
																(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
																(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
																(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
																(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
																(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
																(new ExprTuple(new Expr[]{Cache.c33.s16276,Cache.c18.s8952})),
																(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
																(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
																(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
																(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
																(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
																(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
																(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
																(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
																(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
																(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
																(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
																(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
																(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
																(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
																(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
																(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
																(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
																(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
																(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
																(new ExprTuple(new Expr[]{Cache.c33.s16465,Cache.DecimaryFieldGroup.s4751})),
																(new ExprTuple(new Expr[]{Cache.c33.s16466,Cache.c18.s8999})),
																(new ExprTuple(new Expr[]{Cache.c33.s16467,Cache.c19.s9003})),
																(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
																(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
																(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
																(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
																(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
																(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
																(new ExprTuple(new Expr[]{Cache.c33.s16468,Cache.c19.s9023})),
																(new ExprTuple(new Expr[]{Cache.c33.s16469,Cache.c19.s9025})),
																(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
																(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055}))
															}
														))
													)),
													(new ExprIf(
														(new ExprAndBool(new VariableAttr(attr[29]),new VariableAttr(attr[38]))),
														(new ExprMap(
															(new ExprFirst(new VariableLocal(0))),
															(new ExprList(
																new Expr[] {
																	(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16276,Cache.c18.s8952})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16465,Cache.DecimaryFieldGroup.s4751})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16466,Cache.c18.s8999})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16467,Cache.c19.s9003})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16468,Cache.c19.s9023})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16469,Cache.c19.s9025})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16304,Cache.DecimaryFieldGroup.s4767})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16305,Cache.c19.s9049})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16306,Cache.c19.s9053})),
																	(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055}))
																}
															))
														)),
														(new ExprIf(
															(new ExprAndBool(new VariableAttr(attr[29]),new VariableAttr(attr[37]))),
															(new ExprMap(
																(new ExprFirst(new VariableLocal(0))),
																(new ExprList(
																	new Expr[] {
																		(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16307,Cache.c18.s8950})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16276,Cache.c18.s8952})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16308,Cache.c18.s8997})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16309,Cache.c19.s9005})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16310,Cache.c19.s9001})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16311,Cache.c19.s9019})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16312,Cache.c19.s9021})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16313,Cache.DecimaryFieldGroup.s4766})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16304,Cache.DecimaryFieldGroup.s4767})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16314,Cache.c19.s9047})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16315,Cache.c29.s14420})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16305,Cache.c19.s9049})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16306,Cache.c19.s9053})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16316,Cache.c19.s9057})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16317,Cache.c19.s9059})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16318,Cache.c19.s9061})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16319,Cache.c19.s9063})),
																		(new ExprTuple(new Expr[]{Cache.c33.s16320,Cache.c19.s9065}))
																	}
																))
															)),
															(new ExprIf(
																(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[36]))),
																(new ExprMap(
																	(new ExprFirst(new VariableLocal(0))),
																	(new ExprList(
																		new Expr[] {
																			(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
																			(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055}))
																		}
																	))
																)),
																(new ExprIf(
																	(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[38]))),
																	(new ExprMap(
																		(new ExprFirst(new VariableLocal(0))),
																		(new ExprList(
																			new Expr[] {
																				(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16304,Cache.DecimaryFieldGroup.s4767})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16305,Cache.c19.s9049})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16306,Cache.c19.s9053})),
																				(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055}))
																			}
																		))
																	)),
																	(new ExprIf(
																		(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[37]))),
																		(new ExprMap(
																			(new ExprFirst(new VariableLocal(0))),
																			(new ExprList(
																				new Expr[] {
																					(new ExprTuple(new Expr[]{Cache.c33.s16266,Cache.c18.s8928})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16267,Cache.c18.s8930})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16268,Cache.c18.s8932})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16269,Cache.c18.s8934})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16270,Cache.c18.s8936})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16271,Cache.c18.s8938})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16272,Cache.c18.s8940})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16273,Cache.c18.s8942})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16274,Cache.c18.s8944})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16275,Cache.c18.s8948})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16277,Cache.c18.s8954})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16278,Cache.c18.s8956})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16279,Cache.c18.s8958})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16280,Cache.c18.s8960})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16281,Cache.c18.s8962})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16282,Cache.c18.s8964})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16283,Cache.c18.s8966})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16284,Cache.c18.s8968})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16285,Cache.c18.s8970})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16286,Cache.c18.s8972})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16287,Cache.c18.s8974})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16288,Cache.c18.s8978})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16289,Cache.c18.s8980})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16290,Cache.c18.s8982})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16291,Cache.c18.s8984})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16292,Cache.c18.s8988})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16293,Cache.c18.s8990})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16294,Cache.c18.s8992})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16295,Cache.c18.s8994})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16308,Cache.c18.s8997})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16309,Cache.c19.s9005})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16310,Cache.c19.s9001})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16296,Cache.c19.s9007})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16297,Cache.c19.s9009})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16298,Cache.c19.s9011})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16299,Cache.c19.s9013})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16300,Cache.c19.s9015})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16301,Cache.c19.s9017})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16311,Cache.c19.s9019})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16312,Cache.c19.s9021})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16313,Cache.DecimaryFieldGroup.s4766})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16304,Cache.DecimaryFieldGroup.s4767})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16314,Cache.c19.s9047})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16305,Cache.c19.s9049})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16302,Cache.c19.s9051})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16306,Cache.c19.s9053})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16303,Cache.c19.s9055})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16316,Cache.c19.s9057})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16317,Cache.c19.s9059})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16318,Cache.c19.s9061})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16319,Cache.c19.s9063})),
																					(new ExprTuple(new Expr[]{Cache.c33.s16320,Cache.c19.s9065}))
																				}
																			))
																		)),ValueNothing.valueNothing))
																))
															))
														))
													))
												))
											))
										))
									))
								))
							))
						))
					))
				))
			))
			);
		// anothermethod0 runs last, after attr[11]'s chain has been set. If anything earlier in
		// buildRef throws, attr[12] through attr[19] keep whatever expressions they had before
		// this call.
		anothermethod0();
	}
	/**
	 * This method continues buildRef's wiring for attr[12] through attr[19] and has no caller in
	 * this class other than the last line of buildRef. It reads formRoot.attr again instead of
	 * taking the array as a parameter. It therefore works on the same table as buildRef only while
	 * formRoot is not reassigned between the two.
	 */
	private final void anothermethod0()
	{
		// The local is final and is looked up once, so all eight setExpr calls below write into
		// the same array object.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[12], attr[13], attr[14] and attr[16] all get ValueNothing.valueNothing, the same
		// value that ends attr[11]'s chain when no level is reached.
		attr[12].setExpr(
			ValueNothing.valueNothing
		);
		// attr[13] also gets ValueNothing.valueNothing and no observer list.
		attr[13].setExpr(
			ValueNothing.valueNothing
		);
		// attr[14] follows the same pattern as attr[12] and attr[13]: ValueNothing.valueNothing
		// and no observers.
		attr[14].setExpr(
			ValueNothing.valueNothing
		);
		// attr[15] gets a list with zero elements rather than ValueNothing. In the constructor,
		// number 15 is ChildList, one of the three numbers (11, 15 and 19) created with
		// Cache.MainFieldGroup.t97 as their type. Each of those three gets a list- or map-shaped
		// expression here and in buildRef.
		attr[15].setExpr(
			(new ExprList(
				new Expr[] {
				}
			))
		);
		// attr[16] gets ValueNothing.valueNothing even though the constructor gives number 16 the
		// type Type.typeInt.
		attr[16].setExpr(
			ValueNothing.valueNothing
		);
		// attr[17] simply reads attr[9] through VariableAttr. This is why attr[17] sits on
		// attr[9]'s observer list in buildRef.
		attr[17].setExpr(
			(new VariableAttr(attr[9]))
		);
		// This observer is passed as a single AttrRefWithSelection, not wrapped in an AttrRef
		// array as in the other setObserver calls. Its first, third and fourth arguments (486, 2,
		// 1) match those of the two selection references on attr[9]'s list, and only the second
		// argument, 50, differs.
		attr[17].setObserver(
			new AttrRefWithSelection(486,50,2,1)
		);
		// attr[18] gets an ExprEqqString comparison between a cached string and the attribute
		// reached through AttrRefWithIndex(2,54,7,ValueInt.valueInt1). The constructor gives
		// number 18, Debug, the type Type.typeBool, which fits a comparison result.
		attr[18].setExpr(
			(new ExprEqqString(
				(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1))),
				Cache.c8.s3590
			))
		);
		// attr[18]'s seven observers are listed in descending index order, attr[116] down to
		// attr[44], and each one also appears in both attr[6]'s and attr[7]'s observer lists.
		attr[18].setObserver(
			new AttrRef[]{
				attr[116],attr[112],attr[99],attr[71],attr[52],
				attr[49],attr[44]	}
		);
		// attr[19] gets a one-element list holding Cache.MainFieldGroup.s232. Number 19 is
		// TabCaption in the constructor, which is typed with the same Cache.MainFieldGroup.t97 as
		// numbers 11 and 15.
		attr[19].setExpr(
			(new ExprList(
				new Expr[] {
					Cache.MainFieldGroup.s232
				}
			))
		);
	}
	/**
	 * The body is empty. buildRef calls this after the guarded inherited buildRef and before the
	 * sub-section loop, on every buildRef call.
	 */
	void initSharedExpr() {
	}

	/**
	 * The no-argument constructor delegates to the main constructor with a null formRoot, a null
	 * parent section, no names and sid 1. As a result node[1] holds this form, and this.name ends
	 * up as the three-element array the main constructor assigns.
	 */
	public Form__BUPMETODEFORAAUNNU2() {
		// The (String[]) cast selects the four-argument constructor that takes a String array. A
		// bare null would match both the String and the String[] overloads, and Java rejects that
		// call as ambiguous.
		this(null, null, (String[])null, 1);
	}

    /**
     * This path only calls the no-argument super constructor and prints a line. This class assigns
     * node, attr, subNode, name and the instance limits only in the main constructor, so none of
     * them is set here.
     */
    public Form__BUPMETODEFORAAUNNU2(int unused) {
        super();
        // Writes one line to standard output on every construction through this constructor, and
        // on no other path.
        System.out.println("Loading Form__BUPMETODEFORAAUNNU2");
    }

	/**
	 * The single-name constructor goes through the main constructor and then replaces this.name.
	 * For example, passing "x" leaves this.name as {"x"}, length 1, rather than the three-element
	 * array the main constructor built.
	 */
	public Form__BUPMETODEFORAAUNNU2(Form formRoot, Section parentSection, String name, int sid) {
		// The cast is needed for the same overload reason as in the no-argument constructor.
		// Passing the String name here instead would call this constructor again.
		this(formRoot, parentSection, (String[])null, sid);
		// This assignment runs after the main constructor has returned, so it replaces the name
		// array the main constructor set.
		this.name = new String[]{name};
	}

	/**
	 * Main constructor. sid is this form's own slot and must lie in 0 to 118, or node[sid] throws
	 * ArrayIndexOutOfBoundsException. The name array is passed to super, but this.name is
	 * overwritten below regardless of what was passed.
	 */
	public Form__BUPMETODEFORAAUNNU2(Form formRoot, Section parentSection, String[] name, int sid) {
		// Whatever super does runs before the arrays below are allocated. Any node or attr array
		// set during super is replaced by the fresh 119-slot arrays that follow.
		super(formRoot, parentSection, name, sid);

		// 119 slots cover every index buildRef reaches, 0 through 118. Lowering the size below 119
		// makes a[118] and node[sid] for higher sid fail.
		node = new Section[119];
		// attr starts as 119 nulls. This constructor never stores into it by index. The only
		// objects it builds that receive this form together with an attribute number are the Attr
		// and Page sub-sections created below.
		attr = new Attr[119];
		// Registers this form in its own slot before initHeaderAttr runs, so node[sid] is already
		// set when the header attributes are built.
		node[sid] = this;
		// Called only after node and attr are allocated and node[sid] holds this form.
		initHeaderAttr();

		// The main constructor always ends with this three-element array, whatever name array was
		// passed in. Only the single-name constructor changes it afterwards.
		this.name = new String[]{"BUPMETODEFORAAUNNU2", "", ""};
		// requires gets a ready-made ValueList rather than an Expr tree. The list has two rows,
		// each holding one element.
		requires.setExpr(
			ValueList.New(
				new Value[][]{
					{Cache.DecimaryFieldGroup.s4961},{Cache.c33.s16260}		}
			)
		);
		// The lower instance limit is the constant 0.
		minInstances.setExpr(
			ValueInt.New(0)
		);
		// The upper instance limit is Integer.MAX_VALUE, the largest int.
		maxInstances.setExpr(
			ValueInt.New(Integer.MAX_VALUE)
		);

		// The 19 slots are laid out as the four inherited sections at 0 to 3, attributes at 4 to
		// 17 and the page at 18. buildRef calls buildRef on every slot, so a resized array needs
		// every slot filled, or the loop throws NullPointerException.
		subNode = new Section[19];
		// The first four slots reuse inherited section objects instead of creating new ones, so
		// buildRef's loop builds them along with this form's own attributes.
		subNode[0] = requires;
		// excludes goes into subNode like the other three inherited sections, but this constructor
		// never calls setExpr on it.
		subNode[1] = excludes;
		// minInstances and maxInstances are placed after their setExpr calls above, so they
		// already carry their limits when they enter subNode.
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its subNode index plus 2, so slot 4 gets 6 and slot 17 gets
		// 19, and the page at slot 18 gets 20. Numbers 6 to 19 are the same indices buildRef and
		// anothermethod0 configure. The five entries with a trailing 0 argument are numbers 6 to
		// 10, which buildRef sets to the constant 0.
		subNode[4] = new Attr(this,this,    "_FormDep",6,Type.typeInt,0);
		// Number 7 is the attribute whose observer list in buildRef is the 72-entry subset of
		// number 6's list.
		subNode[5] = new Attr(this,this,    "_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,    "Enclosure",8,Type.typeEnclNo,0);
		// Numbers 9 and 10 take Type.typeInstanceNo. buildRef gives both the constant 0, and only
		// number 9 gets observers.
		subNode[7] = new Attr(this,this,    "MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,    "RootNo",10,Type.typeInstanceNo,0);
		// Number 11 is the attribute that receives the 15-level conditional chain in buildRef.
		subNode[9] = new Attr(this,this,    "SelectionList_sid1_F10",11,Cache.MainFieldGroup.t97);
		// Numbers 12 to 14 take Type.typeString, and anothermethod0 sets all three to
		// ValueNothing.valueNothing.
		subNode[10] = new Attr(this,this,    "FormNote",12,Type.typeString);
		subNode[11] = new Attr(this,this,    "FormNoteLastYear",13,Type.typeString);
		subNode[12] = new Attr(this,this,    "FormNoteHistory",14,Type.typeString);
		// Number 15 takes the list type Cache.MainFieldGroup.t97 and gets an empty list in
		// anothermethod0.
		subNode[13] = new Attr(this,this,    "ChildList",15,Cache.MainFieldGroup.t97);
		subNode[14] = new Attr(this,this,    "GfoSettings",16,Type.typeInt);
		// Number 17 takes Type.typeAmount. anothermethod0 sets it to read attr[9].
		subNode[15] = new Attr(this,this,    "MultNoUPmetodeForAaUnnU2",17,Type.typeAmount);
		// Number 18 takes Type.typeBool and gets a string comparison in anothermethod0.
		subNode[16] = new Attr(this,this,    "Debug",18,Type.typeBool);
		subNode[17] = new Attr(this,this,    "TabCaption",19,Cache.MainFieldGroup.t97);
		// The page is the only sub-section here that is not created as an Attr. It receives this
		// form as both arguments, the string "sid1" and the number 20, one past the last attribute
		// number.
		subNode[18] = new Page__BUPMETODEFORAAUNNU2__sid1(this,this,"sid1",20);
		// These fields are bound to fixed subNode positions through casts. Reordering the entries
		// above changes which attribute each field holds, and no compile error points this out.
		__FormDep              = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants = (Attr)subNode[ 5];
		_Enclosure             = (Attr)subNode[ 6];
		// _MultNo and _RootNo take slots 7 and 8, which hold numbers 9 and 10, the two
		// Type.typeInstanceNo attributes.
		_MultNo                    = (Attr)subNode[ 7];
		_RootNo                    = (Attr)subNode[ 8];
		// _ChildList takes slot 13, number 15, whose expression anothermethod0 sets to an empty
		// list.
		_ChildList             = (Attr)subNode[13];
	}
}
