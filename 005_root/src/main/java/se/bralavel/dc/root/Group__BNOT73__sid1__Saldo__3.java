/*
 * Sets up a form group as a set of rules over the form's shared attribute table. buildRef gives
 * each attribute used here a starting expression, and some get restrictions (a condition plus the
 * actions it runs) and observers that are tied to its value. The constructors create four child
 * sections, and buildRef wires those children before its own attributes. A button press sets
 * attr[402], whose restriction calls the external SelectConnection function and copies the
 * returned settings into attributes 382, 399, 400, 401, 385, 386 and 387. Changes to those
 * settings raise attr[383], and attr[388] then loads a result list into attr[391], which feeds the
 * sums in 392 through 396 and from there attributes 405 and 410.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
 * Group whose wiring lives wholly in buildRef; the constructors only build the child sections.
 */
public class Group__BNOT73__sid1__Saldo__3 extends Group {

    /**
     * initSubNodeHash runs on every call, but the base buildRef is skipped once
     * buildRef_hasBeenCalled is set. Children are wired before the attributes below, so their own
     * references exist first.
     */
    public final void buildRef() {

	// Indices are absolute positions in the form-wide table, so attributes such as 38, 60, 62, 70,
	// 762 and 764 are read or observed here without being set up in this method.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// A "Button" event sets attr[402] to 1, and that starts the connection-selection restriction
	// configured on attr[402].
	eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[402],
		ValueInt.New(1), false)})};
	// attr[381] starts undefined and is cleared again when attr[382] holds none of the values 0, 1
	// or 2.
	attr[381].setExpr(ValueNothing.valueNothing);
	attr[381].setDecimals(0);
	attr[382].setExpr(0);
	// When this restriction fires and IsEvalOn(1) is true, attr[383] is set to 1. attr[383] is
	// observed by attr[388], which performs the actual reload. Attributes 384, 385, 399, 400 and
	// 401 repeat this pattern.
	attr[382].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt
		.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
	// attr[389] reads attr[382] to decide which input must be filled, so it is notified here.
	attr[382].setObserver(new AttrRef[] {attr[389]});
	attr[383].setExpr(0);
	attr[383].setObserver(attr[388]);
	attr[384].setExpr(2);
	attr[384].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
	attr[385].setExpr(0);
	attr[385].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
	attr[386].setExpr(1);
	// Unlike the plain pattern, the reload flag is raised only while attr[386] itself is true.
	attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[386])), new Expr[] {new ActionAssign(
		attr[383], ValueInt.New(1), false)}));
	// Both 397 and 392 read attr[386], so both are notified when it changes.
	attr[386].setObserver(new AttrRef[] {attr[397], attr[392]});
	attr[387].setExpr(1);
	attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[387])), new Expr[] {new ActionAssign(
		attr[383], ValueInt.New(1), false)}));
	attr[387].setObserver(new AttrRef[] {attr[398], attr[392]});
	attr[388].setExpr(0);
	// Fires only when attr[383] and the indexed attribute are both true. It clears attr[383]
	// first, so one request causes one load. attr[382] chooses the loader: 0 calls
	// GetAccountsConnection(400, 385, 384), 1 calls GetIntervallsConnection(399, 385, 0, 384) and
	// 2 calls GetRowmanagerConnection(401, 385, 384), each into attr[391]. Any other value clears
	// attr[381] and leaves attr[391] as it was.
	attr[388].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[383]), new VariableAttr(new AttrRefWithIndex(0, 42, 7,
			ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[383], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt0), new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[391],
						new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[400]), new VariableAttr(attr[385]),
							new VariableAttr(attr[384])}, Cache.c2.ta914), false)}), new ActionList(
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[391],
									new ExprExtFun(
										"GetIntervallsConnection",
										Cache.c2.t913,
										new Expr[] {new VariableAttr(attr[399]),
											new VariableAttr(attr[385]), ValueInt.New(0),
											new VariableAttr(attr[384])}, Cache.c2.ta915),
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[382]),
										ValueInt.valueInt2),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[391],
												new ExprExtFun(
													"GetRowmanagerConnection",
													Cache.c2.t913,
													new Expr[] {
														new VariableAttr(
															attr[401]),
														new VariableAttr(
															attr[385]),
														new VariableAttr(
															attr[384])},
													Cache.c2.ta916),
												false)}),
									new ActionList(
										new Expr[] {new ActionAssign(attr[381],
											ValueNothing.valueNothing, false)}))}))}))}));
	// True when the input for the current mode is filled. For example, with mode 0 and two entries
	// in attr[400], the length 2 > 0 gives true. With mode 1 the result depends on attr[399]
	// differing from valueString0. Any other mode yields 0.
	attr[389].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprGtInt(
		new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(
		new VariableAttr(attr[382]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[399]),
		ValueString.valueString0), ValueInt.New(0))));
	// True when the loaded list in attr[391] has at least one element.
	attr[390].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0));
	attr[391].setExpr(ValueNothing.valueNothing);
	// The first and second fields of the head element (393, 394), the pair list (392) and the
	// non-empty test (390) all derive from attr[391].
	attr[391].setObserver(new AttrRef[] {attr[394], attr[393], attr[392], attr[390]});
	// Builds a triple: one pair per element of attr[391] (local 0), made from selections 1 and 2
	// of that element's third part, followed by the two enable flags 386 and 387.
	attr[392].setExpr(new ExprTuple(new Expr[] {
		new ExprForall(
			ValueInt.New(1),
			new ExprTuple(
				new Expr[] {
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
			new VariableAttr(attr[391]), false), new VariableAttr(attr[386]), new VariableAttr(attr[387])}));
	// The condition is constant 1, so the restriction runs on every change. Four locals are bound:
	// the first column of the pairs, the second column, and whether each column has any non-empty
	// entry. With both flags set, both sums are written if either column has data, and both are
	// cleared otherwise. With one flag set, only that column is summed. For example, if only 386
	// is true and the first column is 5 and 3, attr[395] becomes 8.
	attr[392]
		.setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(
						new VariableAttr(attr[392])))),
					new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(
						new VariableAttr(attr[392])))),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(
						new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
					new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(
						new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprAndBool(new VariableAttr(attr[386]), new VariableAttr(attr[387])),
							new ActionList(
								new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2),
									new VariableLocal(3)), new ActionList(new Expr[] {
									new ActionAssign(attr[395], new ExprSum(new VariableLocal(0)), false),
									new ActionAssign(attr[396], new ExprSum(new VariableLocal(1)), false)}),
									new ActionList(new Expr[] {
										new ActionAssign(attr[395], ValueNothing.valueNothing, false),
										new ActionAssign(attr[396], ValueNothing.valueNothing, false)}))}),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableAttr(attr[386]),
										new ActionList(
											new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(
												new Expr[] {new ActionAssign(attr[395],
													new ExprSum(new VariableLocal(0)), false)}), new ActionList(
												new Expr[] {new ActionAssign(attr[395], ValueNothing.valueNothing,
													false)}))}), new ActionList(Cache.c1.ea34)),
									new ExprIf(
										new VariableAttr(attr[387]),
										new ActionList(
											new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(
												new Expr[] {new ActionAssign(attr[396],
													new ExprSum(new VariableLocal(1)), false)}), new ActionList(
												new Expr[] {new ActionAssign(attr[396], ValueNothing.valueNothing,
													false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
	// Head of the first fields of attr[391], made defined so an empty list still gives a value.
	attr[393].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[391])))));
	attr[394].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
		new VariableAttr(attr[391])))));
	// Set only by attr[392]'s restriction. The observer passes changes on to attr[405].
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[395].setObserver(attr[405]);
	attr[396].setExpr(ValueNothing.valueNothing);
	attr[396].setObserver(attr[410]);
	// True when attr[386] is on and at least one of the three mode inputs is non-empty. attr[406]
	// reads it to decide whether attr[405] is locked.
	attr[397].setExpr(new ExprAndBool(new VariableAttr(attr[386]), new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[400])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])),
			new ExprNotEmpty(new VariableAttr(attr[401]))))));
	attr[397].setObserver(attr[406]);
	attr[398].setExpr(new ExprAndBool(new VariableAttr(attr[387]), new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[400])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])),
			new ExprNotEmpty(new VariableAttr(attr[401]))))));
	attr[398].setObserver(attr[411]);
	attr[399].setExpr(ValueString.valueString0);
	attr[399].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt
		.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
	attr[399].setObserver(new AttrRef[] {attr[398], attr[397], attr[389]});
	attr[400].setExpr(new ExprList(new Expr[0]));
	attr[400].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
	attr[400].setObserver(new AttrRef[] {attr[398], attr[397], attr[389]});
	attr[401].setExpr(new ExprList(new Expr[0]));
	attr[401].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
		Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
	attr[401].setObserver(new AttrRef[] {attr[398], attr[397]});
	attr[402].setExpr(0);
	// Fires while attr[402] is true and resets it to 0 first, so each press runs once.
	// SelectConnection receives the seven settings and binds eight results. Result 0 acts as a
	// success flag, and results 1 to 7 are written back in the same order the settings were
	// passed.
	attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[] {
		new ActionAssign(attr[402], ValueInt.New(0), false),
		new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
			new VariableAttr(attr[382]), new VariableAttr(attr[400]), new VariableAttr(attr[399]),
			new VariableAttr(attr[401]), new VariableAttr(attr[385]), new VariableAttr(attr[386]),
			new VariableAttr(attr[387])}, Cache.c2.ta919)), new ActionList(
			new Expr[] {
				new ExprIf(
					new VariableLocal(0),
					new ActionList(
						new Expr[] {new ActionAssign(attr[382], new VariableLocal(1), false),
							new ActionAssign(attr[400], new VariableLocal(2), false),
							new ActionAssign(attr[399], new VariableLocal(3), false),
							new ActionAssign(attr[401], new VariableLocal(4), false),
							new ActionAssign(attr[385], new VariableLocal(5), false),
							new ActionAssign(attr[386], new VariableLocal(6), false),
							new ActionAssign(attr[387], new VariableLocal(7), false)}), new ActionList(
						Cache.c1.ea34))}))}));
	attr[403].setExpr(0);
	// Clears its own trigger and then assigns 0, with the flag argument true, to each of the seven
	// settings that SelectConnection fills.
	attr[403].setRestriction(new Restriction(new VariableAttr(attr[403]), new Expr[] {
		new ActionAssign(attr[403], ValueInt.New(0), false), new ActionAssign(attr[382], ValueInt.New(0), true),
		new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[400], ValueInt.New(0), true),
		new ActionAssign(attr[401], ValueInt.New(0), true), new ActionAssign(attr[385], ValueInt.New(0), true),
		new ActionAssign(attr[386], ValueInt.New(0), true), new ActionAssign(attr[387], ValueInt.New(0), true)}));
	// When attr[70] is false, it loops over attr[60] and attr[62] together (locals 0 and 1). Where
	// local 0 equals Cache.c7.s3104, it adds the sums of two indexed attributes at position local
	// 1, and it totals those values. When attr[70] is true, it takes the summed first column from
	// attr[395].
	attr[405].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(
		ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 845, 5, new VariableLocal(1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 897, 5, new VariableLocal(1))))),
			ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)),
		new VariableAttr(attr[395])));
	attr[405].setDecimals(0);
	attr[405].setObserver(new AttrRef[] {attr[406], attr[38], attr[762]});
	// True only when attr[70] is on and attr[397] is off.
	attr[406].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[397])), new VariableAttr(attr[70])));
	// Three restrictions keep the value across a lock. While attr[406] is false, the first assigns
	// 0 to 405 and sets 408 once, and the second copies each new 405 into 407. When 406 turns true
	// with 408 still set, the third restores 405 from 407 and clears 408. For example, 405 = 120
	// while unlocked leaves 407 = 120, and the lock later puts 120 back.
	attr[406].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[406])), new ExprNot(new VariableAttr(
			attr[408]))), new Expr[] {new ActionAssign(attr[405], ValueInt.New(0), true),
			new ActionAssign(attr[408], ValueInt.New(1), false)}),
		new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[407]), new VariableAttr(attr[405])),
			new ExprNot(new VariableAttr(attr[406]))), new Expr[] {
			new ActionAssign(attr[407], new VariableAttr(attr[405]), false)}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[406]), new VariableAttr(attr[408])), new Expr[] {
			new ActionAssign(attr[405], ValueInt.New(1), true),
			new ActionAssign(attr[405], new VariableAttr(attr[407]), false),
			new ActionAssign(attr[408], ValueInt.New(0), false)})});
	// Holds the last value of attr[405] saved while attr[406] was false.
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[407].setObserver(attr[406]);
	// Set to 1 while attr[406] is false. It lets the restore run exactly once when attr[406]
	// becomes true.
	attr[408].setExpr(0);
	attr[408].setObserver(new AttrRef[] {attr[406]});
	// Same shape as attr[405], but it uses indexed attributes 827 and 882 and falls back to the
	// second-column sum in attr[396].
	attr[410].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble(
			new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 827, 5, new VariableLocal(1)))),
			new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 882, 5, new VariableLocal(1))))),
			ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(
		attr[396])));
	attr[410].setDecimals(0);
	attr[410].setObserver(new AttrRef[] {attr[764], attr[411], attr[38]});
	attr[411].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[398])), new VariableAttr(attr[70])));
	// Same save-and-restore cycle as on attr[406], applied to 410 with 412 as the saved value and
	// 413 as the one-shot flag.
	attr[411].setRestriction(new Restriction[] {
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])), new ExprNot(new VariableAttr(
			attr[413]))), new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), true),
			new ActionAssign(attr[413], ValueInt.New(1), false)}),
		new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[412]), new VariableAttr(attr[410])),
			new ExprNot(new VariableAttr(attr[411]))), new Expr[] {
			new ActionAssign(attr[412], new VariableAttr(attr[410]), false)}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[411]), new VariableAttr(attr[413])), new Expr[] {
			new ActionAssign(attr[410], ValueInt.New(1), true),
			new ActionAssign(attr[410], new VariableAttr(attr[412]), false),
			new ActionAssign(attr[413], ValueInt.New(0), false)})});
	attr[412].setExpr(ValueNothing.valueNothing);
	attr[412].setObserver(attr[411]);
	attr[413].setExpr(0);
	attr[413].setObserver(new AttrRef[] {attr[411]});
	attr[415].setExpr(ValueNothing.valueNothing);
	// attr[416] mirrors attr[70].
	attr[416].setExpr(new VariableAttr(attr[70]));
    }

    /**
     * Leaves formRoot, name and subNode at their defaults.
     */
    public Group__BNOT73__sid1__Saldo__3() {
    }

    /**
     * Delegates with a null name array and then wraps the single name. The parent constructor
     * therefore receives null as the name.
     */
    public Group__BNOT73__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
    }

    /**
     * Creates the four child sections with sids 380, 404, 409 and 414. Each of these sids is one
     * below an attribute configured in buildRef (381, 405, 410, 415).
     */
    public Group__BNOT73__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[4];
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f379, 380);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 404, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 409, 0);
	subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 414, 0);
    }
}
