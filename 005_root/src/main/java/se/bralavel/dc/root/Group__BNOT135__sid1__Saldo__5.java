/*
 * Builds the live model of one form group: the constructor creates four sub nodes, and buildRef
 * connects this group's attributes through expressions, observers and restrictions. A button event
 * raises the request flag attr[764], whose restriction calls SelectConnection and copies its
 * results into the connection settings attr[744], attr[747] to attr[749] and attr[761] to
 * attr[763]. Edits to those settings raise attr[745], after which attr[750] loads a row list into
 * attr[753] through one of three connection functions chosen by attr[744]. attr[754] splits the
 * rows into two columns and sums them into attr[757] and attr[758], which drive attr[731] and
 * attr[736]. Each of those two values is guarded by three restrictions that use a flag attribute
 * and a stored copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose attribute wiring is fixed in buildRef and whose children are fixed in the
 * constructor.
 */
public class Group__BNOT135__sid1__Saldo__5 extends Group {

	/**
	 * Installs one event handler, named "Button", that assigns 1 to attr[764]; that flag's
	 * restriction does the actual selection work, so the handler stays a single assignment.
	 */
	public final void buildRef() {

		// Update cached variable(s):
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;

		// The sub node hash is rebuilt on every call, before the one-time base setup and before
		// any child is visited.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so repeated
		// calls do not repeat the base setup.
		if (!super.buildRef_hasBeenCalled) {
			{
				super.buildRef();
			}
		}

		// Recursively call buildRef for all subnodes:
		{
			// Children from the constructor are built before this group's own attributes are
			// wired.
			for (int i = 0; i < super.subNode.length; i++) {
				super.subNode[i].buildRef();
			}
		}

		// Build references for all the attributes and event handlers:
		super.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(
				attr[764], ValueInt.New(1), false) }) };
		// attr[731] mirrors attr[757] with no decimals, and a change to it is pushed to attr[732]
		// and attr[1207].
		attr[731].setExpr(new VariableAttr(attr[757]));
		attr[731].setDecimals(0);
		attr[731].setObserver(new AttrRef[] { attr[732], attr[1207] });
		attr[732].setExpr(new ExprNot(new VariableAttr(attr[759])));
		// Three restrictions: when attr[732] is false and flag attr[734] is clear, attr[731] is
		// set to 0 and the flag is raised; while attr[732] stays false and attr[733] differs from
		// attr[731], attr[731] is copied into attr[733]; when attr[732] is true again with the
		// flag raised, attr[731] gets 1, then the copy from attr[733], and the flag is cleared.
		attr[732]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[732])),
								new ExprNot(new VariableAttr(attr[734]))), new Expr[] {
								new ActionAssign(attr[731], ValueInt.New(0), true),
								new ActionAssign(attr[734], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[733]),
								new VariableAttr(attr[731])), new ExprNot(new VariableAttr(attr[732]))), new Expr[] {
								new ActionAssign(attr[733], new VariableAttr(attr[731]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[732]), new VariableAttr(attr[734])),
								new Expr[] {
								new ActionAssign(attr[731], ValueInt.New(1), true),
								new ActionAssign(attr[731], new VariableAttr(attr[733]), false),
								new ActionAssign(attr[734], ValueInt.New(0), false) }) });
		// The stored copy starts undefined and re-triggers attr[732]'s restrictions when it
		// changes.
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[733].setObserver(attr[732]);
		// The flag starts at 0, so the first restriction can fire once when attr[732] first
		// becomes false.
		attr[734].setExpr(0);
		attr[734].setObserver(new AttrRef[] { attr[732] });
		// Same three-restriction arrangement as attr[731] to attr[734], driven by attr[758] and
		// attr[760] through attr[737], with attr[738] as the copy and attr[739] as the flag.
		attr[736].setExpr(new VariableAttr(attr[758]));
		attr[736].setDecimals(0);
		attr[736].setObserver(new AttrRef[] { attr[737], attr[1209] });
		attr[737].setExpr(new ExprNot(new VariableAttr(attr[760])));
		attr[737]
				.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[737])),
								new ExprNot(new VariableAttr(attr[739]))), new Expr[] {
								new ActionAssign(attr[736], ValueInt.New(0), true),
								new ActionAssign(attr[739], ValueInt.New(1), false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[738]),
								new VariableAttr(attr[736])), new ExprNot(new VariableAttr(attr[737]))), new Expr[] {
								new ActionAssign(attr[738], new VariableAttr(attr[736]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(attr[737]), new VariableAttr(attr[739])),
								new Expr[] {
								new ActionAssign(attr[736], ValueInt.New(1), true),
								new ActionAssign(attr[736], new VariableAttr(attr[738]), false),
								new ActionAssign(attr[739], ValueInt.New(0), false) }) });
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[738].setObserver(attr[737]);
		attr[739].setExpr(0);
		attr[739].setObserver(new AttrRef[] { attr[737] });
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setDecimals(0);
		attr[744].setExpr(0);
		// Whenever IsEvalOn(1) holds, a change to this setting raises attr[745] to request a
		// reload; attr[746], attr[747], attr[761], attr[762] and attr[763] carry the same
		// restriction.
		attr[744].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(
				attr[745], ValueInt.New(1), false) }));
		attr[744].setObserver(new AttrRef[] { attr[751] });
		attr[745].setExpr(0);
		// attr[750] observes the reload flag, so raising attr[745] is what runs the loader below.
		attr[745].setObserver(attr[750]);
		attr[746].setExpr(2);
		attr[746].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(
				attr[745], ValueInt.New(1), false) }));
		attr[747].setExpr(0);
		attr[747].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(
				attr[745], ValueInt.New(1), false) }));
		attr[748].setExpr(1);
		// Unlike the other settings, this one requests a reload only while its own value is true;
		// attr[749] below does the same.
		attr[748].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(
						attr[748])), new Expr[] { new ActionAssign(attr[745], ValueInt.New(1), false) }));
		attr[748].setObserver(new AttrRef[] { attr[754], attr[759] });
		attr[749].setExpr(1);
		attr[749].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(
						attr[749])), new Expr[] { new ActionAssign(attr[745], ValueInt.New(1), false) }));
		attr[749].setObserver(new AttrRef[] { attr[754], attr[760] });
		attr[750].setExpr(0);
		// Runs when attr[745] and the indexed attribute are both true, and clears attr[745] first
		// so one request loads once. attr[744] picks the source: 0 calls GetAccountsConnection
		// with attr[762], 1 calls GetIntervallsConnection with attr[761] and a literal 0, 2 calls
		// GetRowmanagerConnection with attr[763], and each passes attr[747] and attr[746]; any
		// other value only assigns nothing to attr[743].
		attr[750]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[745]),
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[745], ValueInt.New(0), false),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[744]), ValueInt.valueInt0),
								new ActionList(new Expr[] { new ActionAssign(attr[753], new ExprExtFun(
										"GetAccountsConnection", Cache.c2.t913,
										new Expr[] { new VariableAttr(attr[762]),
												new VariableAttr(attr[747]),
												new VariableAttr(attr[746]) }, Cache.c2.ta914), false) }),
								new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[744]),
										ValueInt.valueInt1),
										new ActionList(new Expr[] { new ActionAssign(attr[753], new ExprExtFun(
												"GetIntervallsConnection", Cache.c2.t913,
												new Expr[] { new VariableAttr(attr[761]),
														new VariableAttr(attr[747]), ValueInt.New(0),
														new VariableAttr(attr[746]) }, Cache.c2.ta915), false) }),
										new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[744]),
												ValueInt.valueInt2),
												new ActionList(new Expr[] { new ActionAssign(attr[753],
														new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
																new Expr[] { new VariableAttr(attr[763]),
																		new VariableAttr(attr[747]),
																		new VariableAttr(attr[746]) },
																Cache.c2.ta916), false) }),
												new ActionList(new Expr[] { new ActionAssign(attr[743],
														ValueNothing.valueNothing, false) })) })) })) }));
		// True when the input for the chosen source is present: for attr[744] 0 the list attr[762]
		// must be non-empty, for 1 the string attr[761] must differ from valueString0; any other
		// source gives 0.
		attr[751].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[744]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[762])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[744]), ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(attr[761]), ValueString.valueString0), ValueInt.New(0))));
		// True exactly when the loaded list attr[753] has at least one row.
		attr[752].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[753])), ValueInt.valueInt0));
		attr[753].setExpr(ValueNothing.valueNothing);
		// A new load re-evaluates the two head values, the column split and the row-count test.
		attr[753].setObserver(new AttrRef[] { attr[756], attr[755], attr[754], attr[752] });
		// Maps each loaded row to a pair of items 1 and 2 selected from its third element, and
		// packs that pair list with the two column switches attr[748] and attr[749].
		attr[754].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(
						new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
						new VariableAttr(attr[753]), false),
				new VariableAttr(attr[748]), new VariableAttr(attr[749]) }));
		// Binds locals 0 and 1 to the first and second items of every pair, and locals 2 and 3 to
		// whether each column holds any non-empty entry. Each map or filter reads its element at
		// the next local index after those already bound. With both switches on, both sums are
		// written if either column has an entry, e.g. pairs (100,50) and (200,70) give
		// attr[757]=300 and attr[758]=120. Otherwise each switched-on column is summed only when
		// it has an entry, and is set to nothing when it has none.
		attr[754].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(
								attr[754])))),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(
								attr[754])))),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
								new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
								new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new VariableAttr(attr[748]), new VariableAttr(attr[749])),
								new ActionList(new Expr[] { new ExprIf(new ExprOrBool(
										new VariableLocal(2), new VariableLocal(3)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[757], new ExprSum(new VariableLocal(0)), false),
												new ActionAssign(attr[758], new ExprSum(new VariableLocal(1)), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[757], ValueNothing.valueNothing, false),
												new ActionAssign(attr[758], ValueNothing.valueNothing, false) })) }),
								new ActionList(new Expr[] {
										new ExprIf(new VariableAttr(attr[748]),
												new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),
														new ActionList(new Expr[] {
																new ActionAssign(attr[757], new ExprSum(new VariableLocal(0)),
																		false) }), new ActionList(new Expr[] {
																new ActionAssign(attr[757], ValueNothing.valueNothing, false) })) }),
												new ActionList(Cache.c1.ea34)),
										new ExprIf(
												new VariableAttr(attr[749]),
												new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
														new ActionList(new Expr[] {
																new ActionAssign(attr[758], new ExprSum(new VariableLocal(1)),
																		false) }), new ActionList(new Expr[] {
																new ActionAssign(attr[758], ValueNothing.valueNothing, false) })) }),
												new ActionList(Cache.c1.ea34)) })) })) }));
		// Head of the first items of the loaded rows, passed through ExprMakeDefined; attr[756]
		// does the same for the second items.
		attr[755].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(
				new VariableLocal(0)), new VariableAttr(attr[753])))));
		attr[756].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(
				new VariableLocal(0)), new VariableAttr(attr[753])))));
		attr[757].setExpr(ValueNothing.valueNothing);
		// Sums written here flow on to attr[731] through its expression, and attr[758] flows on to
		// attr[736].
		attr[757].setObserver(attr[731]);
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setObserver(attr[736]);
		// True when column switch attr[748] is on and any of the three source inputs is non-empty;
		// attr[732] is its negation. attr[760] repeats this test for attr[749].
		attr[759].setExpr(new ExprAndBool(new VariableAttr(attr[748]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[762])), new ExprOrBool(new ExprNotEmpty(
						new VariableAttr(attr[761])), new ExprNotEmpty(new VariableAttr(attr[763]))))));
		attr[759].setObserver(attr[732]);
		attr[760].setExpr(new ExprAndBool(new VariableAttr(attr[749]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[762])), new ExprOrBool(new ExprNotEmpty(
						new VariableAttr(attr[761])), new ExprNotEmpty(new VariableAttr(attr[763]))))));
		attr[760].setObserver(attr[737]);
		attr[761].setExpr(ValueString.valueString0);
		attr[761].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(
				attr[745], ValueInt.New(1), false) }));
		attr[761].setObserver(new AttrRef[] { attr[751], attr[760], attr[759] });
		// The two list inputs start as empty lists and the string input starts as valueString0, so
		// attr[751] and attr[759] start false.
		attr[762].setExpr(new ExprList(new Expr[0]));
		attr[762].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(
				attr[745], ValueInt.New(1), false) }));
		attr[762].setObserver(new AttrRef[] { attr[751], attr[760], attr[759] });
		attr[763].setExpr(new ExprList(new Expr[0]));
		attr[763].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(
				attr[745], ValueInt.New(1), false) }));
		attr[763].setObserver(new AttrRef[] { attr[760], attr[759] });
		attr[764].setExpr(0);
		// Clears its own flag first so each button press runs once, then passes the current
		// settings to SelectConnection. The result is read as locals 0 to 7: local 0 decides
		// whether locals 1 to 7 are written back, in order, to attr[744], attr[762], attr[761],
		// attr[763], attr[747], attr[748] and attr[749].
		attr[764].setRestriction(new Restriction(new VariableAttr(attr[764]),
				new Expr[] {
						new ActionAssign(attr[764], ValueInt.New(0), false),
						new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
								new VariableAttr(attr[744]),
								new VariableAttr(attr[762]),
								new VariableAttr(attr[761]),
								new VariableAttr(attr[763]),
								new VariableAttr(attr[747]),
								new VariableAttr(attr[748]),
								new VariableAttr(attr[749]) }, Cache.c2.ta919)), new ActionList(
								new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[744], new VariableLocal(1), false),
										new ActionAssign(attr[762], new VariableLocal(2), false),
										new ActionAssign(attr[761], new VariableLocal(3), false),
										new ActionAssign(attr[763], new VariableLocal(4), false),
										new ActionAssign(attr[747], new VariableLocal(5), false),
										new ActionAssign(attr[748], new VariableLocal(6), false),
										new ActionAssign(attr[749], new VariableLocal(7), false) }),
										new ActionList(Cache.c1.ea34)) })) }));
		attr[765].setExpr(0);
		// When raised, clears itself and assigns 0, with the third ActionAssign argument true, to
		// the same seven settings that SelectConnection fills.
		attr[765].setRestriction(new Restriction(new VariableAttr(attr[765]),
				new Expr[] {
						new ActionAssign(attr[765], ValueInt.New(0), false),
						new ActionAssign(attr[744], ValueInt.New(0), true),
						new ActionAssign(attr[761], ValueInt.New(0), true),
						new ActionAssign(attr[762], ValueInt.New(0), true),
						new ActionAssign(attr[763], ValueInt.New(0), true),
						new ActionAssign(attr[747], ValueInt.New(0), true),
						new ActionAssign(attr[748], ValueInt.New(0), true),
						new ActionAssign(attr[749], ValueInt.New(0), true) }));

	}

	/**
	 * No-argument form; sub nodes and name are left to the base class.
	 */
	public Group__BNOT135__sid1__Saldo__5() {
		super();
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BNOT135__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT135__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four children: two currency fields with numbers 730 and 735, a button with 740 and an
		// accounts connection field with 742.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 730, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 735, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 740);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f325, 742);
	}
}
