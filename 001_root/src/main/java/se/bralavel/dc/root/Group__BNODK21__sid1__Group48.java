/*
 * Wires one form group the same way as Group47, with every slot moved up by 13. buildRef gives
 * formRoot.attr slots 596 to 606 their expressions, restrictions and observer links, and adds a
 * button handler. The constructor creates the two child sections, which buildRef must build first.
 * The handler fills attr[600] and attr[603]. A change to attr[600] raises the flag attr[598],
 * which lets attr[601] fetch a value through GetSaldoFromAccountRowList and cache it in attr[602].
 * attr[596] displays that value, negated when attr[603] is set.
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
class Group__BNODK21__sid1__Group48 extends Group {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false; both children are built on
     * every call, ahead of the wiring below.
     */
    public final void buildRef() {
	Attr[]	 attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// BKFieldConnectToRowManager gets attr[600] and (attr[24] and not attr[26]), and its result is
	// read back as locals 0 to 2. If local 0 is true, attr[603] takes local 2, attr[600] takes
	// local 1, and attr[596] is reset to 0; otherwise Cache.c1.ea18 runs.
	eventHandler = new EventHandler[] { 
	    new EventHandler("Button", null, 0, 
			     new Expr[] { new ExprLocBind(new LocBind(3, 
		new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, 
				new Expr[] { new VariableAttr(attr[600]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },  Cache.c1.ta167)), 
				
			 new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), 
				  new ActionList(new Expr[] { new ActionAssign(attr[603], 
										 new VariableLocal(2),
										 false), 
							      new ActionAssign(attr[600], 
										 new VariableLocal(1),
										 false), 
							      new ActionAssign(attr[596], 
										 ValueInt.New(0),
										 true) }), 
				  new ActionList(Cache.c1.ea18)) })) }) };
	// Tried in order: the stored attr[604] while attr[597] holds, then nothing when attr[599] is
	// empty (the constant 0 adds nothing to that or), then attr[601], negated if attr[603] is set.
	// Example: attr[603] = 0 and attr[601] = 75 give 75.
	attr[596].setExpr(
		    new ExprIf(new VariableAttr(attr[597]), 
			       new VariableAttr(attr[604]), 
			       new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[599]))), 
					  ValueNothing.valueNothing, 
					  new ExprIf(new VariableAttr(attr[603]), 
						     new ExprUminusDouble(new VariableAttr(attr[601])), 
						     new VariableAttr(attr[601])))));
	attr[596].setDecimals(0);
	// Condition 1 means these actions always run. When attr[596] is locked, both lists are emptied
	// and attr[602] and attr[603] drop to 0. attr[604] then copies attr[596] while attr[597] holds
	// or attr[599] is empty, and is cleared otherwise; this is the copy the first branch above
	// reads.
	attr[596].setRestriction(new Restriction(ValueInt.New(1), 
				 new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[596])), 
				  new ActionList(new Expr[] { new ActionAssign(attr[599], 
						      new ExprList(new Expr[] {}), 
										 false), 
							      new ActionAssign(attr[600], 
										 new ExprList(new Expr[] {}), 
										 false), 
							      new ActionAssign(attr[602], 
										 ValueInt.New(0), 
										 true), 
							      new ActionAssign(attr[603], 
										 ValueInt.New(0), 
										 true) }), 
							 new ActionList(Cache.c1.ea18)), 
					      new ExprIf(new ExprOrBool(new VariableAttr(attr[597]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[599])))), 
				  new ActionList(new Expr[] { new ActionAssign(attr[604], 
									     new VariableAttr(attr[596]), 
									     false) }), 
				  new ActionList(new Expr[] { new ActionAssign(attr[604], 
									     ValueNothing.valueNothing, 
									     false) })) }));

	// Except for attr[1292], each observer set in this method is an attribute whose expression
	// here reads the observed one.
	attr[596].setObserver(attr[1292]);
	// True exactly when attr[599] is empty; when it is false, its restriction zeroes attr[596].
	attr[597].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[599]))));
	attr[597].setRestriction(new Restriction(ValueInt.New(1), 
				 new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[597])), 
							 new ActionList(new Expr[] { new ActionAssign(attr[596], 
												      ValueInt.New(0), 
												      true) }), 
						 new ActionList(Cache.c1.ea18)) }));
	attr[597].setObserver(attr[596]);
	// attr[598] is its own restriction condition, so attr[599] is reloaded from
	// GetAccountsOnRowManager(attr[600], 0) only while attr[598] is non-zero. If the reload gives
	// no entries while attr[600] has some and attr[596] is unlocked, attr[599] becomes a
	// one-element list of nothing. Example: 2 entries in attr[600] and an empty result give
	// attr[599] length 1.
	attr[598].setExpr(0);
	attr[598].setRestriction(new Restriction(new VariableAttr(attr[598]), 
				 new Expr[] { new ActionAssign(attr[599], 
						      new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
								     new Expr[] { new VariableAttr(attr[600]), ValueInt.New(0) },  Cache.c1.ta167), 
						      
						      false), 
							      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[599])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[600])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[596])), ValueInt.New(0))), 
					 new ActionList(new Expr[] { new ActionAssign(attr[599], 
										new ExprList(new Expr[] { ValueNothing.valueNothing }), 
										false) }), 
					 new ActionList(Cache.c1.ea18)) }));
	attr[598].setObserver(new AttrRef[] { attr[601] });
	attr[599].setExpr(new ExprList(new Expr[] {}));
	attr[599].setObserver(new AttrRef[] { attr[597], attr[596] });
	attr[600].setExpr(new ExprList(new Expr[] {}));
	// Runs on every change. The reload happens only if attr[598] was already set, and afterwards
	// attr[598] becomes 1 regardless, arming the next fetch in attr[601].
	attr[600].setRestriction(new Restriction(ValueInt.New(1), 
				 new Expr[] { new ExprIf(new VariableAttr(attr[598]), 				  new ActionList(new Expr[] { new ActionAssign(attr[599], 
						      new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
								     new Expr[] { new VariableAttr(attr[600]), ValueInt.New(0) },  Cache.c1.ta167), 						      
						      false), 
							      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[599])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[600])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[596])), ValueInt.New(0))), 
					 new ActionList(new Expr[] { new ActionAssign(attr[599], 
										new ExprList(new Expr[] { ValueNothing.valueNothing }), 
										false) }), 
					 new ActionList(Cache.c1.ea18)) }), 
										new ActionList(Cache.c1.ea18)), 
					      new ActionAssign(attr[598], 
									     ValueInt.New(1), 
									     false)
				     }));
	attr[600].setObserver(attr[601]);
	// Calls the external function only while attr[598] and the indexed attribute are both true;
	// otherwise it returns attr[602].
	attr[601].setExpr(
		    new ExprIf(new ExprAndBool(new VariableAttr(attr[598]),
				       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					      ),
				
			       new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
				       new Expr[] { new VariableAttr(attr[600]), ValueInt.valueInt0, ValueInt.New(0) },  Cache.c1.ta182),
					      new VariableAttr(attr[602])));

	// Uses the same condition as the expression, so each fetch is cached once. Example: a fetch of
	// 480 stores 480 in attr[602] and sets attr[598] to 0, so later reads give 480 until attr[600]
	// raises the flag again.
	attr[601].setRestriction(new Restriction(
				 new ExprAndBool(new VariableAttr(attr[598]),
						 new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
				 new Expr[] {				       
						       new ActionAssign(attr[598], 
							      ValueInt.New(0), 
							      false), 
					new ActionAssign(attr[602], 
							      new VariableAttr(attr[601]), 
							      false) }));
	attr[601].setObserver(new AttrRef[] { attr[596] });
	// Defaults: no cached value, no negation, no stored copy.
	attr[602].setExpr(ValueNothing.valueNothing);
	attr[602].setObserver(attr[601]);
	attr[603].setExpr(0);
	attr[603].setObserver(attr[596]);
	attr[604].setExpr(ValueNothing.valueNothing);
	attr[604].setObserver(attr[596]);
	attr[606].setExpr(ValueNothing.valueNothing);
    } // method buildRef() 
    
    
    public Group__BNODK21__sid1__Group48() {
    } 
    public Group__BNODK21__sid1__Group48(Form form, Section parent, 
				   String name, int myNr) {
	this(form, parent, (String[])null, myNr);
	this.name = new String[] { name };
    }
    /**
     * The children get slot numbers 595 and 605, and subNode must be filled before buildRef runs.
     */
    public Group__BNODK21__sid1__Group48(Form form, Section parent, 
				String[]name, int myNr)   {
	super(form, parent, name, myNr);
	subNode = new Section[2]; 
	subNode[0]= new Field__CurrencyWithAccountRowList(form, this, 
					      Cache.c2.f710, 595, 0); 
	subNode[1]= new Field__StandardBitBtn(form, this, 
					      Cache.c2.f895, 605); 
    } 
}
