/*
 * Builds one form group whose attributes turn a row-manager account list into a signed currency
 * amount. The constructor creates two child fields. buildRef then installs a button handler and
 * the expressions, restrictions and observer lists of attributes 971 to 981 in the shared
 * formRoot.attr array. The button stores a row list in 975 and a sign flag in 978. Changes to 975
 * refetch accounts into 974 and arm 973, and 976 then fetches a balance once and caches it in 977.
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

public class Group__BNOTE370__sid1__Group73 extends Group {
	/**
	 * Needs the constructor's subNode array, because it builds both children. The base-class part
	 * runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(! buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Binds locals 0 to 2 to the result of BKFieldConnectToRowManager, called with the row
		// list 975 and the flag attr[24] && !attr[26]. If local 0 holds, locals 2 and 1 become 978
		// and 975 and 971 is reset to 0; otherwise ea18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
			new LocBind(
		3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowConnectResultType, new Expr[] {
			new VariableAttr(attr[975]),
			new ExprAndBool(
					new VariableAttr( attr[24]),
					new ExprNot(
				new VariableAttr( attr[26]))) }, Cache.common.rowManagerArgTypes
											)),
						new ActionList(new Expr[] {
			new ExprIf(
				new VariableLocal( 0),
				new ActionList(new Expr[] {
					new ActionAssign(attr[978], new VariableLocal( 2), false),
					new ActionAssign(attr[975], new VariableLocal( 1), false),
					new ActionAssign(attr[971], ValueInt.New(0), true) }) ,
			new ActionList( Cache.c1.ea18))}))
			})
		};
		// When 972 holds (974 is empty), the value comes from 979. Otherwise it is the balance
		// 976, negated when 978 is set. For example, 976 = 250 with 978 true gives -250. The
		// constant 0 in the OR leaves the emptiness test alone deciding.
		attr[971].setExpr(
		new ExprIf(
			new VariableAttr(
				attr[972]),
			new VariableAttr( attr[979]),
						new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(
					attr[974]))),
				ValueNothing.valueNothing,
					new ExprIf(
				new VariableAttr( attr[978]),
				new ExprUminusDouble(
					new VariableAttr( attr[976])),
				new VariableAttr( attr[976])))));
		attr[971].setDecimals(0);
		// The condition is the constant 1, so this runs on each check. A locked 971 clears both
		// lists and zeroes 977 and 978. 979 mirrors 971 only while no accounts are known;
		// otherwise it is set to nothing.
		attr[971].setRestriction(
				new Restriction(
					ValueInt.New(1),
			new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[971])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[974], new ExprList(new Expr[] {  }), false),
					new ActionAssign(attr[975], new ExprList(new Expr[] {  }), false),
					new ActionAssign(attr[977], ValueInt.New(0), true),
					new ActionAssign(attr[978], ValueInt.New(0), true) }) ,
			new ActionList( Cache.c1.ea18)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(
						attr[972]),
					new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
					new VariableAttr(
				attr[974])))),
					new ActionList(new Expr[] {
		new ActionAssign(attr[979], new VariableAttr( attr[971]), false)
					}),
					new ActionList(new Expr[] {
		new ActionAssign(attr[979], ValueNothing.valueNothing, false)
		})) 
				}));
		// Each observer list in this method names the attributes whose expressions read it; for
		// example, 974 lists 972 and 971.
		attr[971].setObserver(
				new AttrRef[] {
					attr[1550],
					attr[1379] });
		// True exactly when 974 is empty. Its restriction zeroes 971 once the list fills.
		attr[972].setExpr(
				new ExprNot(
			new ExprNotEmpty( 
				new VariableAttr( attr[974]))));
		attr[972].setRestriction(
				new Restriction(
			ValueInt.New(1), new Expr[] {
				new ExprIf(
					new ExprNot(
				new VariableAttr( attr[972])),
					new ActionList(new Expr[] {
		new ActionAssign(attr[971], ValueInt.New(0), true)
						}),
						new ActionList( Cache.c1.ea18)) }));
		attr[972].setObserver(
				attr[971]);
		// 973 is a one-shot arm flag. 975's restriction sets it to 1, and 976's restriction clears
		// it after the balance is read.
		attr[973].setExpr(
			
				0);
		// While armed, this refetches 974 from 975. If 975 has rows but no accounts come back and
		// 971 is unlocked, it stores a one-entry nothing list so that 972 turns false.
		attr[973].setRestriction(
				new Restriction(
			new VariableAttr( attr[973]), new Expr[] {
					new ActionAssign(attr[974],
				new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
					new VariableAttr(attr[975]),
					new ExprAndBool(
						new VariableAttr( attr[24]),
						new ExprNot(
							new VariableAttr( attr[26]))) }, Cache.common.rowManagerArgTypes
											), false),

				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
				new ExprLength(
						new VariableAttr(
					attr[974])),
				ValueInt.valueInt0),
							new ExprGtInt(
							new ExprLength(
								new VariableAttr(
								attr[975])),
							ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(
								attr[971])),
						ValueInt.New(0))),
					new ActionList(new Expr[] {
	new ActionAssign(attr[974], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }) ,
			new ActionList( Cache.c1.ea18))
			}));
		attr[973].setObserver(
				new AttrRef[] {
					attr[976] });
		// Both lists start empty, so 972 starts true and 971 starts from 979.
		attr[974].setExpr(
				new ExprList(new Expr[] {  }));
		attr[974].setObserver(
				new AttrRef[] {
					attr[972],
					attr[971] });
		attr[975].setExpr(
				new ExprList(new Expr[] {  }));
		// Repeats the account fetch only if 973 is already armed, then always arms it.
		attr[975].setRestriction(
				new Restriction(
			ValueInt.New(1), new Expr[] {
				new ExprIf(
					new VariableAttr(attr[973]),
						new ActionList(new Expr[] {
							new ActionAssign(attr[974],
				new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
					new VariableAttr(attr[975]),
					new ExprAndBool(
						new VariableAttr( attr[24]),
						new ExprNot(
							new VariableAttr( attr[26]))) }, Cache.common.rowManagerArgTypes
											), false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
							new ExprLength(
													new VariableAttr(
								attr[974])),
							ValueInt.valueInt0),
										new ExprGtInt(
								new ExprLength(
									new VariableAttr(
									attr[975])),
								ValueInt.valueInt0)),

									new ExprEqqInt(
										new ExprIsLocked(
									new VariableAttr(
									attr[971])),
							ValueInt.New(0))),
										new ActionList(new Expr[] {
										new ActionAssign(attr[974], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }) ,
										new ActionList( Cache.c1.ea18))
											}) ,

						new ActionList( Cache.c1.ea18)),
						new ActionAssign(attr[973], 
				ValueInt.New(1), 
							false) }));
		attr[975].setObserver(
				attr[976]);
		// Calls GetSaldoFromAccountRowList only while 973 is armed and the indexed attribute
		// holds. Otherwise it returns the cached 977, so the external call runs once per arming.
		attr[976].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[973]),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[975]),
					ValueInt.valueInt0, 
				new ExprAndBool(
					new VariableAttr( attr[24]),
					new ExprNot(
				new VariableAttr( attr[26]))) }, Cache.common.saldoArgTypes
											),

				new VariableAttr(
				attr[977])));
		// Under the same condition, this disarms 973 and caches the fresh balance in 977.
		attr[976].setRestriction(
				new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[973]),
				new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
		new ActionAssign(attr[973], ValueInt.New(0), false),
		new ActionAssign(attr[977], new VariableAttr( attr[976]), false)
			}));
		attr[976].setObserver(
				new AttrRef[] {
					attr[971] });
		// Nothing until a first balance is cached, so 976 is nothing before that.
		attr[977].setExpr(
				ValueNothing.valueNothing);
		attr[977].setObserver(
				attr[976]);
		// 0 means no negation until the button sets it.
		attr[978].setExpr(
			
				0);
		attr[978].setObserver(
				attr[971]);
		attr[979].setExpr(
				ValueNothing.valueNothing);
		attr[979].setObserver(
				attr[971]);
		attr[981].setExpr(
				ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group73() {}

	/**
	 * Passes a null name array upward, then wraps the single name.
	 */
	public Group__BNOTE370__sid1__Group73(Form form, Section owner, String name, int subIndex) {
		this(form, owner, (String[])null, subIndex);
		this.name = new String[] { name };
	}
	
	public Group__BNOTE370__sid1__Group73(Form form, Section owner, String[] name, int subIndex) {
		super(form, owner, name, subIndex);
		// buildRef walks exactly these two children.
		this.subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f73, 970, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 980);
	}
}
