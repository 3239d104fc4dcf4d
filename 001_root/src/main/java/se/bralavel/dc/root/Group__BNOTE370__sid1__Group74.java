/*
 * Builds one form group whose attributes turn a row-manager account list into a signed currency
 * amount. The constructor creates two child fields. buildRef then installs a button handler and
 * the expressions, restrictions and observer lists of attributes 984 to 994. The button stores a
 * row list in 988 and a sign flag in 991. Changes to 988 refetch accounts into 987 and arm 986,
 * and 989 then fetches a balance once and caches it in 990.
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

public class Group__BNOTE370__sid1__Group74 extends Group {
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
		// Binds locals 0 to 2 to the result of BKFieldConnectToRowManager, called with 988 and
		// attr[24] && !attr[26]. If local 0 holds, locals 2 and 1 go to 991 and 988 and 984 is
		// reset to 0; otherwise ea18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
			new LocBind(
		3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowConnectResultType, new Expr[] {
			new VariableAttr(attr[988]),
			new ExprAndBool(
					new VariableAttr( attr[24]),
					new ExprNot(
				new VariableAttr( attr[26]))) }, Cache.common.rowManagerArgTypes
											)),
						new ActionList(new Expr[] {
			new ExprIf(
				new VariableLocal( 0),
				new ActionList(new Expr[] {
					new ActionAssign(attr[991], new VariableLocal( 2), false),
					new ActionAssign(attr[988], new VariableLocal( 1), false),
					new ActionAssign(attr[984], ValueInt.New(0), true) }) ,
			new ActionList( Cache.c1.ea18))}))
			})
		};
		// When 985 holds (987 is empty), the value comes from 992. Otherwise it is the balance
		// 989, negated when 991 is set. For example, 989 = 80 with 991 true gives -80. The
		// constant 0 in the OR leaves the emptiness test alone deciding.
		attr[984].setExpr(
		new ExprIf(
			new VariableAttr(
				attr[985]),
			new VariableAttr( attr[992]),
						new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(
					attr[987]))),
				ValueNothing.valueNothing,
					new ExprIf(
				new VariableAttr( attr[991]),
				new ExprUminusDouble(
					new VariableAttr( attr[989])),
				new VariableAttr( attr[989])))));
		attr[984].setDecimals(0);
		// The condition is the constant 1, so this runs on each check. A locked 984 clears both
		// lists and zeroes 990 and 991. 992 mirrors 984 only while no accounts are known;
		// otherwise it is set to nothing.
		attr[984].setRestriction(
				new Restriction(
					ValueInt.New(1),
			new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[984])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[987], new ExprList(new Expr[] {  }), false),
					new ActionAssign(attr[988], new ExprList(new Expr[] {  }), false),
					new ActionAssign(attr[990], ValueInt.New( 0), true),
					new ActionAssign(attr[991], ValueInt.New( 0), true) }) ,
			new ActionList( Cache.c1.ea18)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(
						attr[985]),
					new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
					new VariableAttr(
				attr[987])))),
					new ActionList(new Expr[] {
		new ActionAssign(attr[992], new VariableAttr( attr[984]), false)
					}),
					new ActionList(new Expr[] {
		new ActionAssign(attr[992], ValueNothing.valueNothing, false)
		})) 
				}));
		// Each observer list in this method names the attributes whose expressions read it; for
		// example, 987 lists 985 and 984.
		attr[984].setObserver(
				new AttrRef[] {
					attr[1552],
					attr[1379] });
		// True exactly when 987 is empty. Its restriction zeroes 984 once the list fills.
		attr[985].setExpr(
				new ExprNot(
			new ExprNotEmpty( 
				new VariableAttr( attr[987]))));
		attr[985].setRestriction(
				new Restriction(
			ValueInt.New(1), new Expr[] {
				new ExprIf(
					new ExprNot(
				new VariableAttr( attr[985])),
					new ActionList(new Expr[] {
		new ActionAssign(attr[984], ValueInt.New(0), true)
						}),
						new ActionList( Cache.c1.ea18)) }));
		attr[985].setObserver(
				attr[984]);
		// 986 is a one-shot arm flag. 988's restriction sets it to 1, and 989's restriction clears
		// it after the balance is read.
		attr[986].setExpr(
			
				0);
		// While armed, this refetches 987 from 988. If 988 has rows but no accounts come back and
		// 984 is unlocked, it stores a one-entry nothing list so that 985 turns false.
		attr[986].setRestriction(
				new Restriction(
			new VariableAttr( attr[986]), new Expr[] {
					new ActionAssign(attr[987],
				new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
					new VariableAttr(attr[988]),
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
					attr[987])),
				ValueInt.valueInt0),
							new ExprGtInt(
							new ExprLength(
								new VariableAttr(
								attr[988])),
							ValueInt.valueInt0)),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(
								attr[984])),
						ValueInt.New(0))),
					new ActionList(new Expr[] {
	new ActionAssign(attr[987], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }) ,
			new ActionList( Cache.c1.ea18))
			}));
		attr[986].setObserver(
				new AttrRef[] {
					attr[989] });
		// Both lists start empty, so 985 starts true and 984 starts from 992.
		attr[987].setExpr(
				new ExprList(new Expr[] {  }));
		attr[987].setObserver(
				new AttrRef[] {
					attr[985],
					attr[984] });
		attr[988].setExpr(
				new ExprList(new Expr[] {  }));
		// Repeats the account fetch only if 986 is already armed, then always arms it.
		attr[988].setRestriction(
				new Restriction(
			ValueInt.New(1), new Expr[] {
				new ExprIf(
					new VariableAttr(attr[986]),
						new ActionList(new Expr[] {
							new ActionAssign(attr[987],
				new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
					new VariableAttr(attr[988]),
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
								attr[987])),
							ValueInt.valueInt0),
										new ExprGtInt(
								new ExprLength(
									new VariableAttr(
									attr[988])),
								ValueInt.valueInt0)),

									new ExprEqqInt(
										new ExprIsLocked(
									new VariableAttr(
									attr[984])),
							ValueInt.New(0))),
										new ActionList(new Expr[] {
										new ActionAssign(attr[987], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }) ,
										new ActionList( Cache.c1.ea18))
											}) ,

						new ActionList( Cache.c1.ea18)),
						new ActionAssign(attr[986], 
				ValueInt.New(1), 
							false) }));
		attr[988].setObserver(
				attr[989]);
		// Calls GetSaldoFromAccountRowList only while 986 is armed and the indexed attribute
		// holds. Otherwise it returns the cached 990, so the external call runs once per arming.
		attr[989].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[986]),
					new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[988]),
					ValueInt.valueInt0, 
				new ExprAndBool(
					new VariableAttr( attr[24]),
					new ExprNot(
				new VariableAttr( attr[26]))) }, Cache.common.saldoArgTypes
											),

				new VariableAttr(
				attr[990])));
		// Under the same condition, this disarms 986 and caches the fresh balance in 990.
		attr[989].setRestriction(
				new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[986]),
				new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
		new ActionAssign(attr[986], ValueInt.New(0), false),
		new ActionAssign(attr[990], new VariableAttr( attr[989]), false)
			}));
		attr[989].setObserver(
				new AttrRef[] {
					attr[984] });
		// Nothing until a first balance is cached, so 989 is nothing before that.
		attr[990].setExpr(
				ValueNothing.valueNothing);
		attr[990].setObserver(
				attr[989]);
		// 0 means no negation until the button sets it.
		attr[991].setExpr(
			
				0);
		attr[991].setObserver(
				attr[984]);
		attr[992].setExpr(
				ValueNothing.valueNothing);
		attr[992].setObserver(
				attr[984]);
		attr[994].setExpr(
				ValueNothing.valueNothing);
	}

	public Group__BNOTE370__sid1__Group74() {}

	/**
	 * Passes a null name array upward, then wraps the single name.
	 */
	public Group__BNOTE370__sid1__Group74(Form form, Section owner, String name, int subIndex) {
		this(form, owner, (String[])null, subIndex);
		this.name = new String[] { name };
	}
	
	public Group__BNOTE370__sid1__Group74(Form form, Section owner, String[] name, int subIndex) {
		super(form, owner, name, subIndex);
		// buildRef walks exactly these two children.
		this.subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f74, 983, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f74, 993);
	}
}
