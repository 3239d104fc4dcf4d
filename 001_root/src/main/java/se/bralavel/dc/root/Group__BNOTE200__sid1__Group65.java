/*
 * Builds one form group of two currency fields and a button, and wires two parallel attribute
 * blocks, 217–225 and 227–235. The blocks differ only in their indexes and in the index argument
 * passed to GetSaldoFromAccountRowList. The constructor creates the three sub-nodes; buildRef must
 * run after it, because it lets the superclass and each sub-node build first and only then
 * attaches logic to attributes from formRoot.attr. In each block a row list is sent to
 * GetAccountsOnRowManager and GetSaldoFromAccountRowList, and the saldo is copied into a fallback
 * attribute. The shown value is attr[225], nothing, or the saldo with a sign set by attr[224]. The
 * button rewrites the row list and sign flag of both blocks from one external call.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE200__sid1__Group65 extends Group {

	/**
	 * Sets the superclass and sub-node references before any attribute logic below, so the attr
	 * entries it wires belong to an already built form. Every external call here gets the same
	 * flag argument, attr[24] AND NOT attr[26].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The guard stops the superclass build from running again when buildRef is called a second
		// time; the sub-nodes are rebuilt on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef(); }
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef(); }

		// the button binds the result of BKFieldConnectToRowManager to three locals
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.constants.connectResultType, new Expr[] {
						new VariableAttr(attr[221]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) },
								Cache.constants.listAndFlagArgTypes)
							),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[224], new VariableLocal(2), false),
							new ActionAssign(attr[221], new VariableLocal(1), false),
							new ActionAssign(attr[217], ValueInt.New( 0), true),
							new ActionAssign(attr[234], new VariableLocal(2), false),
							new ActionAssign(attr[231], new VariableLocal(1), false),
							new ActionAssign(attr[227], ValueInt.New( 0), true) }),
						new ActionList(Cache.constants.emptyActions)) })) })
				};

		// Picks the shown value: attr[225] when attr[218] is true, nothing when attr[220] is
		// empty, otherwise the saldo in attr[222], negated when attr[224] is set. The constant 0
		// in the OR leaves the result equal to the empty test alone. Example: attr[218] false,
		// attr[220] holding one entry, attr[224]=1 and attr[222]=150 give -150.
		attr[217].setExpr(
				new ExprIf(
					new VariableAttr(attr[218]),
					new VariableAttr(attr[225]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New( 0),
							new ExprEmpty(new VariableAttr(attr[220]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[224]),
							new ExprUminusDouble(new VariableAttr(attr[222])),
							new VariableAttr(attr[222])))));
		attr[217].setDecimals( 0);
		// When attr[217] is locked, both row lists are cleared and attr[223] and attr[224] are set
		// to 0. Then attr[225] gets a copy of attr[217] if attr[218] is true or attr[220] is
		// empty, and nothing otherwise.
		attr[217].setRestriction(new Restriction(
				ValueInt.New( 1),
				new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[217])),
					new ActionList(new Expr[]{
					new ActionAssign(attr[220], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[221], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[223], ValueInt.New( 0), true),
					new ActionAssign(attr[224], ValueInt.New( 0), true)}),
					new ActionList(Cache.constants.emptyActions)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[218]),
						new ExprOrBool(
							ValueInt.New( 0),
							new ExprEmpty(new VariableAttr(attr[220])))),
					new ActionList(new Expr[]{
					new ActionAssign(attr[225], new VariableAttr(attr[217]), false)}),
					new ActionList(new Expr[]{
					new ActionAssign(attr[225], ValueNothing.valueNothing, false)}))}) );
		// The observers given to each attribute in this method are the attributes whose
		// expressions read it. Here the observer is attr[426], which is defined elsewhere.
		attr[217].setObserver(attr[426]);

		// True exactly when attr[220] has no entries, so it switches attr[217] to the attr[225]
		// branch.
		attr[218].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[220]))));
		// When attr[218] is false, attr[217] is set to 0.
		attr[218].setRestriction(new Restriction(
				ValueInt.New( 1),
				new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[218])),
					new ActionList(new Expr[]{
					new ActionAssign(attr[217], ValueInt.New( 0), true)}),
					new ActionList(Cache.constants.emptyActions))}) );
		attr[218].setObserver(attr[217]);

		// Starts at 0, so the recompute in its restriction is inactive until attr[221]'s
		// restriction sets it to 1.
		attr[219].setExpr(0);
		// Reloads attr[220] from GetAccountsOnRowManager using the row list in attr[221]. Suppose
		// the call returns an empty list while attr[221] holds 2 rows and attr[217] is not locked.
		// Then attr[220] becomes a one-element list holding nothing, so its length is 1 rather
		// than 0.
		attr[219].setRestriction(new Restriction(
				new VariableAttr(attr[219]),
				new Expr[]{
				new ActionAssign(attr[220],
					new ExprExtFun("GetAccountsOnRowManager", Cache.constants.accountListType, new Expr[] {
						new VariableAttr(attr[221]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) },
								Cache.constants.listAndFlagArgTypes),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[220])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[221])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[217])),
							ValueInt.New( 0))),
					new ActionList(new Expr[]{
					new ActionAssign(attr[220],
						new ExprList(new Expr[]{
						ValueNothing.valueNothing}), false)}),
					new ActionList(Cache.constants.emptyActions))}) );
		attr[219].setObserver(new AttrRef[] {
				attr[222]});

		// Both the list and the row list start empty, so attr[218] begins true and attr[217]
		// begins on its attr[225] branch.
		attr[220].setExpr(
				new ExprList(new Expr[]{}));
		attr[220].setObserver(new AttrRef[] {
				attr[218],
				attr[217]});

		attr[221].setExpr(
				new ExprList(new Expr[]{}));
		// On a change to the row list, attr[220] is reloaded the same way as in attr[219]'s
		// restriction, but only if attr[219] is already set. After that, attr[219] is set to 1,
		// which lets attr[222] fetch a new saldo.
		attr[221].setRestriction(new Restriction(
				ValueInt.New( 1),
				new Expr[]{
				new ExprIf(
					new VariableAttr(attr[219]),
					new ActionList(new Expr[]{
					new ActionAssign(attr[220],
						new ExprExtFun("GetAccountsOnRowManager", Cache.constants.accountListType, new Expr[] {
							new VariableAttr(attr[221]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
									Cache.constants.listAndFlagArgTypes),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[220])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[221])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[217])),
								ValueInt.New( 0))),
						new ActionList(new Expr[]{
						new ActionAssign(attr[220],
							new ExprList(new Expr[]{
							ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.constants.emptyActions))}),
					new ActionList(Cache.constants.emptyActions)),
				new ActionAssign(attr[219], ValueInt.New( 1), false)}) );
		attr[221].setObserver(attr[222]);

		// While attr[219] and the indexed attribute (2, 41, 7, 1) are both true, the saldo is
		// fetched from the row list in attr[221] with index 0. Otherwise the last copy kept in
		// attr[223] is returned.
		attr[222].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[219]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[221]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) },
								Cache.constants.listIndexFlagArgTypes),
					new VariableAttr(attr[223])));
		// After a fetch, attr[219] is cleared and the result is copied into attr[223]. Example:
		// attr[219]=1 and a saldo of 150 leave attr[219]=0 and attr[223]=150, so later reads
		// return 150 without a call until the row list changes again.
		attr[222].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[219]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]{
				new ActionAssign(attr[219], ValueInt.New( 0), false),
					new ActionAssign(attr[223], new VariableAttr(attr[222]), false)}) );
		attr[222].setObserver(new AttrRef[] {
				attr[217]});

		// Holds the fallback saldo that attr[222] returns between fetches. It starts as nothing
		// and is reset to 0 when attr[217] is locked.
		attr[223].setExpr(
				ValueNothing.valueNothing);
		attr[223].setObserver(attr[222]);

		// A sign flag: when non-zero, attr[217] shows the negated saldo. It is set by the button
		// and reset when attr[217] is locked.
		attr[224].setExpr( 0);
		attr[224].setObserver(attr[217]);

		// Mirror of attr[217] for the second field: attr[235] when attr[228] is true, nothing when
		// attr[230] is empty, else attr[232], negated when attr[234] is set.
		attr[225].setExpr(
				ValueNothing.valueNothing);
		attr[225].setObserver(attr[217]);

		attr[227].setExpr(
				new ExprIf(
					new VariableAttr(attr[228]),
					new VariableAttr(attr[235]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New( 0),
							new ExprEmpty(new VariableAttr(attr[230]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[234]),
							new ExprUminusDouble(new VariableAttr(attr[232])),
							new VariableAttr(attr[232])))));
		attr[227].setDecimals( 0);
		// Mirror of attr[217]'s restriction, clearing attr[230] and attr[231] and resetting
		// attr[233] and attr[234] when attr[227] is locked.
		attr[227].setRestriction(new Restriction(
				ValueInt.New( 1),
				new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[227])),
					new ActionList(new Expr[]{
					new ActionAssign(attr[230], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[231], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[233], ValueInt.New( 0), true),
					new ActionAssign(attr[234], ValueInt.New( 0), true)}),
					new ActionList(Cache.constants.emptyActions)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[228]),
						new ExprOrBool(
							ValueInt.New( 0),
							new ExprEmpty(new VariableAttr(attr[230])))),
					new ActionList(new Expr[]{
					new ActionAssign(attr[235], new VariableAttr(attr[227]), false)}),
					new ActionList(new Expr[]{
					new ActionAssign(attr[235], ValueNothing.valueNothing, false)}))}) );
		attr[227].setObserver(attr[428]);

		attr[228].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
		attr[228].setRestriction(new Restriction(
				ValueInt.New( 1),
				new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[228])),
					new ActionList(new Expr[]{
					new ActionAssign(attr[227], ValueInt.New( 0), true)}),
					new ActionList(Cache.constants.emptyActions))}) );
		attr[228].setObserver(attr[227]);

		attr[229].setExpr(0);
		// Same reload as attr[219]'s restriction, using row list attr[231] and lock state of
		// attr[227].
		attr[229].setRestriction(new Restriction(
				new VariableAttr(attr[229]),
				new Expr[]{
				new ActionAssign(attr[230],
					new ExprExtFun("GetAccountsOnRowManager", Cache.constants.accountListType, new Expr[] {
						new VariableAttr(attr[231]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) },
								Cache.constants.listAndFlagArgTypes),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(new VariableAttr(attr[230])),
								ValueInt.valueInt0),
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[231])),
								ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(new VariableAttr(attr[227])),
							ValueInt.New( 0))),
					new ActionList(new Expr[]{
					new ActionAssign(attr[230],
						new ExprList(new Expr[]{
						ValueNothing.valueNothing}), false)}),
					new ActionList(Cache.constants.emptyActions))}) );
		attr[229].setObserver(new AttrRef[] {
				attr[232]});

		attr[230].setExpr(
				new ExprList(new Expr[]{}));
		attr[230].setObserver(new AttrRef[] {
				attr[228],
				attr[227]});

		attr[231].setExpr(
				new ExprList(new Expr[]{}));
		// Same rule as attr[221]'s restriction: reload attr[230] only when attr[229] is set, then
		// set attr[229] to 1.
		attr[231].setRestriction(new Restriction(
				ValueInt.New( 1),
				new Expr[]{
				new ExprIf(
					new VariableAttr(attr[229]),
					new ActionList(new Expr[]{
					new ActionAssign(attr[230],
						new ExprExtFun("GetAccountsOnRowManager", Cache.constants.accountListType, new Expr[] {
							new VariableAttr(attr[231]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))) },
									Cache.constants.listAndFlagArgTypes),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[230])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[231])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[227])),
								ValueInt.New( 0))),
						new ActionList(new Expr[]{
						new ActionAssign(attr[230],
							new ExprList(new Expr[]{
							ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.constants.emptyActions))}),
					new ActionList(Cache.constants.emptyActions)),
				new ActionAssign(attr[229], ValueInt.New( 1), false)}) );
		attr[231].setObserver(attr[232]);

		// Differs from attr[222] only in the index argument, -1 instead of 0.
		attr[232].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[229]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[231]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) },
								Cache.constants.listIndexFlagArgTypes),
					new VariableAttr(attr[233])));
		// Clears attr[229] and copies the fetched saldo into attr[233], the fallback read by
		// attr[232].
		attr[232].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[229]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[]{
				new ActionAssign(attr[229], ValueInt.New( 0), false),
					new ActionAssign(attr[233], new VariableAttr(attr[232]), false)}) );
		attr[232].setObserver(new AttrRef[] {
				attr[227]});

		attr[233].setExpr(
				ValueNothing.valueNothing);
		attr[233].setObserver(attr[232]);

		attr[234].setExpr( 0);
		attr[234].setObserver(attr[227]);

		attr[235].setExpr(
				ValueNothing.valueNothing);
		attr[235].setObserver(attr[227]);


		// attr[237] starts as nothing and gets no restriction or observer in this method.
		attr[237].setExpr(
				ValueNothing.valueNothing);

		} // buildRef

	public Group__BNOTE200__sid1__Group65() {
		}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOTE200__sid1__Group65(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name=new String[] { name };
		}

	/**
	 * The superclass is set up before the sub-nodes, because each sub-node gets this group as its
	 * parent.
	 */
	public Group__BNOTE200__sid1__Group65(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot,parent,name,index);
		// two currency fields with account row lists and a button
		subNode=new Section[3];
		// The indexes 216 and 226 sit directly below the attribute blocks 217–225 and 227–235 that
		// buildRef wires.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.names.firstCurrencyFieldName,216,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot,this,Cache.names.secondCurrencyFieldName,226,0);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.names.buttonFieldName,236);
		}

	} // Class Group__BNOTE200__sid1__Group65
