/*
 * Builds a form row group with three parts: a "Journal" attribute changed by a button, an amount
 * that is either typed in or taken from an account interval or list, and a total of that amount
 * plus matching journal entries. The constructor creates the child sections, and buildRef, called
 * afterwards, installs two event handlers and sets expressions, restrictions and observers on the
 * shared formRoot.attr array. Attribute 416 picks the source: 0 uses list 421 and balance 422, and
 * any other value uses interval 418 and the pair in 419. Flag 415 marks a changed source so that
 * the matching balance restriction recalculates.
 */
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BOBR__sid2__Rad2 extends Group
{
	/**
	 * Runs the base setup only while buildRef_hasBeenCalled is false, then builds every child
	 * before the code below attaches expressions to attributes that the children own.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// "Button" replaces the Journal with the result of ShowOBR_Journal, which gets the
		// Journal's six components, attribute 85 and an empty list as its last argument. "Button2"
		// reads the result of SelectAccountOrInterval as locals 0 to 4. When local 0 is true it
		// zeroes the amount and copies locals 1 to 4 into mode 416, list 421, interval 418 and
		// sign 412; otherwise it runs Cache.c1.ea34.
		eventHandler=new EventHandler
			[]
			{
				new EventHandler
				("Button",
				 null,
				 0,
				 new Expr
					[]
					{
						new ActionAssign
						(attr[400], 
						 new ExprExtFun
						 ("ShowOBR_Journal", 
						  Cache.c1.t14, 
						  new Expr
							 []
							 {
								 new ExprFirst
								 (new VariableAttr(attr[400])),
								 new ExprSecond
								 (new VariableAttr(attr[400])),
								 new ExprThird
								 (new VariableAttr(attr[400])),
								 new ExprFourth
								 (new VariableAttr(attr[400])),
								 new ExprFifth
								 (new VariableAttr(attr[400])),
								 new ExprSixth
								 (new VariableAttr(attr[400])),
								 new VariableAttr(attr[85]),
								 new ExprList
								 (new Expr
									[]
									{})
							 }, 
						  Cache.c9.ta4391), 
						 false), 
					 }), 
				new EventHandler
				("Button2",
				 null,
				 0,
				 new Expr
					[]
					{
						new ExprLocBind
						(new LocBind
						 (5, 
							new ExprExtFun
						  ("SelectAccountOrInterval", 
						   Cache.c1.t79, 
						   new Expr
							  []
							  {
								  new VariableAttr(attr[416]),
								  new VariableAttr(attr[421]),
								  new VariableAttr(attr[418]),
								  new VariableAttr(attr[412]),
								  ValueInt.New(1),
								  ValueInt.New(1),
								  ValueInt.New(1),
								  ValueInt.valueInt0
								  }, 
						   Cache.c1.ta80)),
						 new ActionList
						 (new Expr
						  []
						  {
							  new ExprIf
							  (new VariableLocal(0), 
								 new ActionList
								 (new Expr
									[]
									{
										new ActionAssign
										(attr[410], 
										 ValueInt.New(0), 
										 true), 
										new ActionAssign
										(attr[416], 
										 new VariableLocal(1), 
										 false),
										new ActionAssign
										(attr[421], 
										 new VariableLocal(2), 
										 false),
										new ActionAssign
										(attr[418], 
										 new VariableLocal(3), 
										 false),
										new ActionAssign
										(attr[412], 
										 new VariableLocal(4), 
										 false),
									 }), 
								 new ActionList
								 (Cache.c1.ea34)), 
						   })), 
					 }), 
			};
		// The Journal starts as nothing; 402, set just below to its first component, is one of its
		// observers.
		attr[400].setExpr
		(ValueNothing.valueNothing);
		attr[400].setObserver
		(new AttrRef
		 []
		 {
			 attr[402],
			 attr[85],
			 attr[86]});
		attr[402].setExpr
		(new ExprFirst
		 (new VariableAttr(attr[400])));
		// Row total: amount 410 plus journal total 406, with 0 decimals; observers 992 and 49
		// follow it.
		attr[404].setExpr
		(new ExprAddDouble
		 (new VariableAttr(attr[410]), 
			new VariableAttr(attr[406])));
		attr[404].setDecimals
		(0);
		attr[404].setObserver
		(new AttrRef
		 []
		 {
			 attr[992],
			 attr[49],
		  });
		// Sum, over each account in 420, of the second components of the entries in 86 whose first
		// component equals that account. Example: 420 = [A, B] and 86 = [(A,100),(C,50),(B,20)]
		// give 100 + 20 = 120, with no negation applied.
		attr[406].setExpr
		(new ExprSum
		 (new ExprForall
			(ValueInt.New(1),
			 new ExprSum
			 (new ExprForall
				(new ExprEqqInt
				 (new ExprFirst
					(new VariableLocal(1)), 
					new VariableLocal(0)),
				 new ExprSecond
				 (new VariableLocal(1)),
				 new VariableAttr(attr[86]),
				 false)),
				 new VariableAttr(attr[420]),
				 false)));
		attr[406].setDecimals(0);
		attr[406].setObserver
		(new AttrRef
		 []
		 {attr[976], attr[404]});
		attr[408].setExpr
		(ValueNothing.valueNothing);
		// In manual mode (411 true) this returns the stored entry 414; otherwise it returns
		// balance 417, negated when sign 412 is true. Example: 411 false, 412 = 0 and 417 = 250
		// give 250.
		attr[410].setExpr
		(new ExprLocBind
		 (new LocBind
			(0, 
			 new ExprIf
			 (new VariableAttr(attr[411]), 
				new VariableAttr(attr[414]), 
				new ExprIf
				(new VariableAttr(attr[412]), 
				 new ExprUminusDouble
				 (new VariableAttr(attr[417])),
				 new VariableAttr(attr[417])))
				),
		 new VariableLocal(0)));
		attr[410].setDecimals
		(0);
		// The first restriction always runs: if the amount is locked it clears the interval, list,
		// both balances and the sign, and otherwise it runs ea34. It then keeps the entered amount
		// in 414 in manual mode, for the rule above, and empties 414 otherwise. The second
		// restriction, while IsEvalOn(1) holds and the amount has a value, sends "Set" with 0 to
		// node 409, the number the constructor gives the
		// Field__CurrencyWithAccountIntervalAndList.
		attr[410].setRestriction
		(new Restriction
		 (ValueInt.New(1), 
			new Expr
		  []
		  {
			  new ExprIf
			  (new ExprIsLocked
			   (new VariableAttr(attr[410])), 
				 new ActionList
				 (new Expr
					[]
					{
						new ActionAssign
						(attr[418], 
						 ValueNothing.valueNothing, 
						 false), 
							new ActionAssign
							(attr[419], 
							 ValueInt.New(0), 
							 true),
							new ActionAssign
							(attr[421], 
							 new ExprList
							 (new Expr
								[]
								{}), 
							 false),
							new ActionAssign
							(attr[422], 
							 ValueInt.New(0), 
							 true),
							new ActionAssign
							(attr[412], 
							 ValueInt.New(0), 
							 true),
						}), 
					new ActionList
					(Cache.c1.ea34)),
				new ExprIf
				(new ExprOrBool
				 (new VariableAttr(attr[411]), 
					ValueInt.New(0)),
					new ActionList
					(new Expr
					 []
					 {
						 new ActionAssign
						 (attr[414], 
							new VariableAttr(attr[410]), 
							false),
					 }), 
					new ActionList
					(new Expr
				 []
				 {
					 new ActionAssign
					 (attr[414], 
						ValueNothing.valueNothing, 
						false),
				 })), 
			 }), 
			new Restriction
		  (new ExprAndBool
			 (new ExprExtFun
			  ("IsEvalOn", 
				 Type.typeBool, 
				 new Expr
				 []
				 {
					 ValueInt.New(1)
				 }, 
				 Cache.c1.ta44),
				new ExprAnythingIn
				(new VariableAttr(attr[410]))), 
		   new Expr
			 []
			 {
				 new ActionSend
				 (node[409], 
					"Set", 
					new Expr
					[]
					{
						ValueInt.valueInt0}),
			 }));
		attr[410].setObserver
		(new AttrRef
		 []
		 {
			 attr[998],
			 attr[404]});
		// Manual mode holds only while list 421 and interval 418 are both empty; its restriction
		// zeroes the amount when 411 is false and runs ea34 otherwise.
		attr[411].setExpr
		(new ExprNot
		 (new ExprOrBool
			(new ExprNotEmpty
			 (new VariableAttr(attr[421])),
			 new ExprNotEmpty
			 (new VariableAttr(attr[418])))));
		attr[411].setRestriction
		(new Restriction
		 (ValueInt.New(1), 
			new Expr
		  []
		  {
			  new ExprIf
			  (new ExprNot
			   (new VariableAttr(attr[411])), 
				 new ActionList
				 (new Expr
					[]
					{
						new ActionAssign
						(attr[410], 
						 ValueInt.New(0), 
						 true),
				 }), 
					new ActionList
					(Cache.c1.ea34)),
		  }));
		attr[411].setObserver
		(attr[410]);
		// The sign starts at 0, so a fetched balance is shown as it is until Button2 stores
		// another sign.
		attr[412].setExpr
		(0);
		attr[412].setObserver
		(attr[410]);
		// Constant -1, passed as the second argument to both balance functions.
		attr[413].setExpr
		(new ExprUminusInt
		 (ValueInt.valueInt1));
		attr[414].setExpr
		(ValueNothing.valueNothing);
		attr[414].setObserver
		(attr[410]);
		// Change flag: the restrictions on 418 and 421 set it while IsEvalOn(1) holds, and
		// whichever balance restriction recalculates clears it first.
		attr[415].setExpr
		(0);
		attr[415].setObserver(new AttrRef[]{attr[419], attr[422]});
		attr[416].setExpr
		(1);
		attr[416].setObserver(new AttrRef[]{attr[420], attr[419], attr[422], attr[417]});
		// Mode 0 takes balance 422; any other mode takes the first component of interval result
		// 419. In the same way, 420 below takes list 421 in mode 0 and the second component of 419
		// otherwise.
		attr[417].setExpr
		(new ExprIf
		 (new ExprEqqInt
			(new VariableAttr(attr[416]), 
				ValueInt.valueInt0), 
			 new VariableAttr(attr[422]), 
			 new ExprFirst
			 (new VariableAttr(attr[419]))));
		attr[417].setObserver
		(new AttrRef[]{attr[410], });
		// The interval starts as Cache.c4.s1993 or Cache.c4.s1994, picked by the indexed attribute
		// reference.
		attr[418].setExpr
		(new ExprIf
		 (new VariableAttr
			(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), 
			 Cache.c4.s1993, 
			 Cache.c4.s1994));
		attr[418].setRestriction
		(new Restriction
		 (new ExprExtFun
			("IsEvalOn", 
			 Type.typeBool, 
			 new Expr
			 []
			 {
				 ValueInt.New(1)
			 }, 
			 Cache.c1.ta44), 
		  new Expr[]{new ActionAssign
									 (attr[415], 
										ValueInt.New(1), 
										false)}));
		attr[418].setObserver
		(attr[411]);
		attr[419].setExpr
		(ValueNothing.valueNothing);
		// Recalculates only when the mode is exactly 1, flag 415 is set and the indexed attribute
		// holds. Clearing the flag before storing GetSaldoFromIntervall(418, -1, 0) keeps the
		// condition false until a source edit sets the flag again.
		attr[419].setRestriction
		(new Restriction
		 (new ExprAndBool
			(new ExprAndBool
			 (new ExprEqqInt
				(new VariableAttr(attr[416]), 
					ValueInt.valueInt1), 
				new VariableAttr(attr[415])), 
			 new VariableAttr
			 (new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), 
		  new Expr[]{new ActionAssign
							 (attr[415], 
								ValueInt.New(0), 
								false), 
								new ActionAssign
							  (attr[419], 
								 new ExprExtFun
								 ("GetSaldoFromIntervall", 
									Cache.c1.t82, 
									new Expr
								  []
								  {
									  new VariableAttr(attr[418]),
									  new VariableAttr(attr[413]),
									  ValueInt.New(0)
								  }, 
									Cache.c1.ta83),
					false)}));
		attr[419].setObserver
		(new AttrRef
		 []
		 {
			 attr[420],
			 attr[417]});
		attr[420].setExpr
		(new ExprIf
		 (new ExprEqqInt
			(new VariableAttr(attr[416]), 
				ValueInt.valueInt0), 
			 new VariableAttr(attr[421]), 
			 new ExprSecond
			 (new VariableAttr(attr[419]))));
		attr[420].setObserver
		(new AttrRef
		 []
		 {
			 attr[87],
			 attr[406]});
		attr[421].setExpr
		(new ExprList
		 (new Expr
			[]
			{}));
		attr[421].setRestriction
		(new Restriction
		 (new ExprExtFun
			("IsEvalOn", 
			 Type.typeBool, 
			 new Expr
			 []
			 {ValueInt.New(1)
			 }, 
			 Cache.c1.ta44), 
		  new Expr[]{new ActionAssign
									 (attr[415], 
										ValueInt.New(1), 
										false)}));
		attr[421].setObserver
		(new AttrRef
		 []
		 {
			 attr[420],
			 attr[411]});
		attr[422].setExpr
		(ValueNothing.valueNothing);
		// Mode 0 counterpart of 419: stores GetSaldoFromKontoList(421, -1) as the list balance.
		attr[422].setRestriction
		(new Restriction
		 (new ExprAndBool
			(new ExprAndBool
			 (new ExprEqqInt
				(new VariableAttr(attr[416]), 
					ValueInt.valueInt0), 
				new VariableAttr(attr[415])), 
			 new VariableAttr
			 (new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), 
		  new Expr[]{new ActionAssign
							 (attr[415], 
								ValueInt.New(0), 
								false), 
								new ActionAssign
							  (attr[422], 
								 new ExprExtFun
								 ("GetSaldoFromKontoList", 
									Type.typeCurrency, 
									new Expr
								  []
								  {
									  new VariableAttr(attr[421]),
									  new VariableAttr(attr[413])
								  }, 
									Cache.c1.ta84),
					false)}));
		attr[422].setObserver
		(attr[417]);
		attr[424].setExpr
		(ValueNothing.valueNothing);
	}
	public Group__BOBR__sid2__Rad2(){}
	/**
	 * Calls the array constructor with a null name, so the superclass sees null, and only then
	 * wraps the single name.
	 */
	public Group__BOBR__sid2__Rad2(Form formRoot, Section parentSection, String name, int sid)
	{this(formRoot, parentSection, (String[])null, sid); this.name=new String[]{name};}
	public Group__BOBR__sid2__Rad2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Child sections; the numbers match indexes used in buildRef, such as 400 for the Journal
		// and 409 for the field that receives "Set".
		subNode=
			new Section
		[]
		{
			new Attr
			(formRoot, 
			 this, 
			 "Journal", 
			 400, 
			 TypeUserDef.tOBR_Journal()),
			new Field__StandardAmount
			(formRoot, 
			 this, 
			 Cache.c1.f385, 
			 401),
			new Field__StandardCurrency
			(formRoot, 
			 this, 
			 Cache.c1.f99, 
			 403),
			new Field__StandardCurrency
			(formRoot, 
			 this, 
			 Cache.c1.f163, 
			 405),
			new Field__StandardBitBtn
			(formRoot, 
			 this, 
			 Cache.c1.f159, 
			 407),
			new Field__CurrencyWithAccountIntervalAndList
			(formRoot, 
			 this, 
			 Cache.c1.f142, 
			 409, 
			 0),
			new Field__StandardBitBtn
			(formRoot, 
			 this, 
			 Cache.c1.f426, 
			 423)};
	}
}
