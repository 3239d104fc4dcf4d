/*
 * Wires one form group at run time: buildRef gives formRoot.attr slots 583 to 593 their
 * expressions, restrictions and observer links, and adds a button handler. The constructor creates
 * the two child sections, which buildRef must build first. The handler calls
 * BKFieldConnectToRowManager and, when it succeeds, fills attr[587] and attr[590]. A change to
 * attr[587] raises the flag attr[585], which lets attr[588] fetch a value through
 * GetSaldoFromAccountRowList and cache it in attr[589]. attr[583] shows that value, negated when
 * attr[590] is set.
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

public
class Group__BNODK21__sid1__Group47 extends Group {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but both child sections are
     * built again on every call, before this group's own wiring.
     */
    public final void buildRef() {
	Attr[]	 attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// The result of BKFieldConnectToRowManager(attr[587], attr[24] and not attr[26]) is read back
	// as locals 0 to 2. When local 0 is true, local 2 goes to attr[590], local 1 goes to
	// attr[587], and attr[583] is reset to 0; otherwise the shared list Cache.c1.ea18 runs.
	eventHandler = new EventHandler[] { 
	    new EventHandler("Button", null, 0, 
			     new Expr[] { new ExprLocBind(new LocBind(3, 
		new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, 
				new Expr[] { new VariableAttr(attr[587]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },  Cache.c1.ta167)), 
				
			 new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), 
				  new ActionList(new Expr[] { new ActionAssign(attr[590], 
										 new VariableLocal(2),
										 false), 
							      new ActionAssign(attr[587], 
										 new VariableLocal(1),
										 false), 
							      new ActionAssign(attr[583], 
										 ValueInt.New(0),
										 true) }), 
				  new ActionList(Cache.c1.ea18)) })) }) };
	// Picks the stored attr[591] while attr[584] holds, and nothing when attr[586] is empty, since
	// the constant 0 leaves only that test. Otherwise it picks attr[588], negated if attr[590] is
	// set. Example: attr[590] = 1 and attr[588] = 250 give -250.
	attr[583].setExpr(
		    new ExprIf(new VariableAttr(attr[584]), 
			       new VariableAttr(attr[591]), 
			       new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[586]))), 
					  ValueNothing.valueNothing, 
					  new ExprIf(new VariableAttr(attr[590]), 
						     new ExprUminusDouble(new VariableAttr(attr[588])), 
						     new VariableAttr(attr[588])))));
	attr[583].setDecimals(0);
	// Condition 1 makes these actions always apply. A locked attr[583] clears both lists and
	// zeroes attr[589] and attr[590]. Then attr[591] keeps a copy of attr[583] while attr[584]
	// holds or attr[586] is empty, and is cleared otherwise; the first branch of the expression
	// above reads that copy.
	attr[583].setRestriction(new Restriction(ValueInt.New(1), 
				 new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[583])), 
				  new ActionList(new Expr[] { new ActionAssign(attr[586], 
						      new ExprList(new Expr[] {}), 
										 false), 
							      new ActionAssign(attr[587], 
										 new ExprList(new Expr[] {}), 
										 false), 
							      new ActionAssign(attr[589], 
										 ValueInt.New(0), 
										 true), 
							      new ActionAssign(attr[590], 
										 ValueInt.New(0), 
										 true) }), 
							 new ActionList(Cache.c1.ea18)), 
					      new ExprIf(new ExprOrBool(new VariableAttr(attr[584]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[586])))), 
				  new ActionList(new Expr[] { new ActionAssign(attr[591], 
									     new VariableAttr(attr[583]), 
									     false) }), 
				  new ActionList(new Expr[] { new ActionAssign(attr[591], 
									     ValueNothing.valueNothing, 
									     false) })) }));

	// Apart from attr[1290], each observer set in this method is an attribute whose expression
	// here reads the observed one.
	attr[583].setObserver(attr[1290]);
	// True exactly when attr[586] is empty; when it is false, its restriction resets attr[583] to
	// 0.
	attr[584].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[586]))));
	attr[584].setRestriction(new Restriction(ValueInt.New(1), 
				 new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[584])), 
							 new ActionList(new Expr[] { new ActionAssign(attr[583], 
												      ValueInt.New(0), 
												      true) }), 
						 new ActionList(Cache.c1.ea18)) }));
	attr[584].setObserver(attr[583]);
	// attr[585] is its own restriction condition, so the reload runs only while it is non-zero.
	// attr[586] is refilled from GetAccountsOnRowManager(attr[587], 0). An empty result, while
	// attr[587] has entries and attr[583] is unlocked, is replaced by a one-element list holding
	// nothing. Example: 3 entries in attr[587] and an empty result leave attr[586] with length 1.
	attr[585].setExpr(0);
	attr[585].setRestriction(new Restriction(new VariableAttr(attr[585]), 
				 new Expr[] { new ActionAssign(attr[586], 
						      new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
								     new Expr[] { new VariableAttr(attr[587]), ValueInt.New(0) },  Cache.c1.ta167), 
						      
						      false), 
							      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[586])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[587])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[583])), ValueInt.New(0))), 
					 new ActionList(new Expr[] { new ActionAssign(attr[586], 
										new ExprList(new Expr[] { ValueNothing.valueNothing }), 
										false) }), 
					 new ActionList(Cache.c1.ea18)) }));
	attr[585].setObserver(new AttrRef[] { attr[588] });
	attr[586].setExpr(new ExprList(new Expr[] {}));
	attr[586].setObserver(new AttrRef[] { attr[584], attr[583] });
	attr[587].setExpr(new ExprList(new Expr[] {}));
	// Runs on every change. The reload happens only if attr[585] was already set, and afterwards
	// attr[585] is set to 1 in either case, arming the next fetch in attr[588].
	attr[587].setRestriction(new Restriction(ValueInt.New(1), 
				 new Expr[] { new ExprIf(new VariableAttr(attr[585]), 				  new ActionList(new Expr[] { new ActionAssign(attr[586], 
						      new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
								     new Expr[] { new VariableAttr(attr[587]), ValueInt.New(0) },  Cache.c1.ta167), 						      
						      false), 
							      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[586])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[587])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[583])), ValueInt.New(0))), 
					 new ActionList(new Expr[] { new ActionAssign(attr[586], 
										new ExprList(new Expr[] { ValueNothing.valueNothing }), 
										false) }), 
					 new ActionList(Cache.c1.ea18)) }), 
										new ActionList(Cache.c1.ea18)), 
					      new ActionAssign(attr[585], 
									     ValueInt.New(1), 
									     false)
				     }));
	attr[587].setObserver(attr[588]);
	// Fetches only while attr[585] and the indexed attribute are both true; otherwise it returns
	// the cached attr[589].
	attr[588].setExpr(
		    new ExprIf(new ExprAndBool(new VariableAttr(attr[585]),
				       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					      ),
				
			       new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
				       new Expr[] { new VariableAttr(attr[587]), ValueInt.valueInt0, ValueInt.New(0) },  Cache.c1.ta182),
					      new VariableAttr(attr[589])));

	// Uses the same condition as the expression, so each fetched value is kept once. Example: a
	// fetch returning 1200 sets attr[589] to 1200 and attr[585] to 0, and later reads get 1200
	// from attr[589] until attr[587] raises the flag again.
	attr[588].setRestriction(new Restriction(
				 new ExprAndBool(new VariableAttr(attr[585]),
						 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
				 new Expr[] {				       
						       new ActionAssign(attr[585], 
							      ValueInt.New(0), 
							      false), 
					new ActionAssign(attr[589], 
							      new VariableAttr(attr[588]), 
							      false) }));
	attr[588].setObserver(new AttrRef[] { attr[583] });
	// Defaults: no cached value, no negation, no stored copy.
	attr[589].setExpr(ValueNothing.valueNothing);
	attr[589].setObserver(attr[588]);
	attr[590].setExpr(0);
	attr[590].setObserver(attr[583]);
	attr[591].setExpr(ValueNothing.valueNothing);
	attr[591].setObserver(attr[583]);
	attr[593].setExpr(ValueNothing.valueNothing);
    } // method buildRef() 
    
    
    public Group__BNODK21__sid1__Group47() {
    } 
    public Group__BNODK21__sid1__Group47(Form form, Section parent, 
				   String name, int myNr) {
	this(form, parent, (String[])null, myNr);
	this.name = new String[] { name };
    }
    /**
     * The children get slot numbers 582 and 592, and they must exist before buildRef runs.
     */
    public Group__BNODK21__sid1__Group47(Form form, Section parent, 
				String[]name, int myNr)   {
	super(form, parent, name, myNr);
	subNode = new Section[2]; 
	subNode[0]= new Field__CurrencyWithAccountRowList(form, this, 
					      Cache.c2.f636, 582, 0); 
	subNode[1]= new Field__StandardBitBtn(form, this, 
					      Cache.c2.f689, 592); 
    } 
}
