/*
 * Builds a form row group with three parts: a "Journal" attribute changed by a button, an amount
 * that is either typed in or taken from an account interval or list, and a total that combines
 * that amount with matching journal entries. The constructor creates the child sections, and
 * buildRef, called afterwards, installs two event handlers and sets expressions, restrictions and
 * observers on the shared formRoot.attr array. Attribute 386 picks the source: 0 uses list 391 and
 * balance 392, and any other value uses interval 388 and the pair in 389. Flag 385 marks a changed
 * source so that the matching balance restriction recalculates.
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

public class Group__BOBR__sid2__Rad19 extends Group
{
	/**
	 * Runs the base setup only while buildRef_hasBeenCalled is false, and lets every child build
	 * its references before the expressions below read attributes that the children own.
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
		// Journal's six components plus 85 and the active account list 390. "Button2" reads the
		// result of SelectAccountOrInterval as locals 0 to 4. If local 0 is true it zeroes the
		// amount and copies locals 1 to 4 into mode 386, list 391, interval 388 and sign 382;
		// otherwise it runs Cache.c1.ea34.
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
						(attr[374], 
						 new ExprExtFun
						 ("ShowOBR_Journal", 
						  Cache.c1.t14, 
						  new Expr
							 []
							 {
								 new ExprFirst
								 (new VariableAttr(attr[374])),
								 new ExprSecond
								 (new VariableAttr(attr[374])),
								 new ExprThird
								 (new VariableAttr(attr[374])),
								 new ExprFourth
								 (new VariableAttr(attr[374])),
								 new ExprFifth
								 (new VariableAttr(attr[374])),
								 new ExprSixth
								 (new VariableAttr(attr[374])),
								 new VariableAttr(attr[85]),
								 new VariableAttr(attr[390])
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
								  new VariableAttr(attr[386]),
								  new VariableAttr(attr[391]),
								  new VariableAttr(attr[388]),
								  new VariableAttr(attr[382]),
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
										(attr[380], 
										 ValueInt.New(0), 
										 true), 
										new ActionAssign
										(attr[386], 
										 new VariableLocal(1), 
										 false),
										new ActionAssign
										(attr[391], 
										 new VariableLocal(2), 
										 false),
										new ActionAssign
										(attr[388], 
										 new VariableLocal(3), 
										 false),
										new ActionAssign
										(attr[382], 
										 new VariableLocal(4), 
										 false),
									 }), 
								 new ActionList
								 (Cache.c1.ea34)), 
						   })), 
					 }), 
			};
		// The Journal starts as nothing; 378 reads its first component, which is why 378 is among
		// its observers.
		attr[374].setExpr
		(ValueNothing.valueNothing);
		attr[374].setObserver(new AttrRef
													[]
													{
														attr[378],
														attr[85],
														attr[86]});
		attr[376].setExpr
		(ValueNothing.valueNothing);
		attr[378].setExpr
		(new ExprFirst
		 (new VariableAttr(attr[374])));
		// In manual mode (381 true) this returns the stored entry 384; otherwise it returns
		// balance 387, negated when sign 382 is true. Example: 381 false, 382 = 1 and 387 = 250
		// give -250.
		attr[380].setExpr
		(new ExprLocBind
		 (new LocBind
			(0, 
				new ExprIf
			 (new VariableAttr(attr[381]), 
				new VariableAttr(attr[384]), 
				new ExprIf
				(new VariableAttr(attr[382]), 
				 new ExprUminusDouble
				 (new VariableAttr(attr[387])),
				 new VariableAttr(attr[387])))
				),
		 new VariableLocal(0)));
		attr[380].setDecimals
		(0);
		// The first restriction always runs: if the amount is locked it clears the interval, list,
		// both balances and the sign, and otherwise it runs ea34. It then keeps the entered amount
		// in 384 in manual mode, so the rule above returns it, and empties 384 otherwise. The
		// second restriction, while IsEvalOn(1) holds and the amount has a value, sends "Set" with
		// 0 to node 379, the number the constructor gives the
		// Field__CurrencyWithAccountIntervalAndList.
		attr[380].setRestriction
		(new Restriction
		 (ValueInt.New(1), 
			new Expr
		  []
		  {
			  new ExprIf
			  (new ExprIsLocked
			   (new VariableAttr(attr[380])), 
				 new ActionList
				 (new Expr
					[]
					{
						new ActionAssign
						(attr[388], 
						 ValueNothing.valueNothing, 
						 false), 
							new ActionAssign
							(attr[389], 
							 ValueInt.New(0), 
							 true),
							new ActionAssign
							(attr[391], 
							 new ExprList
							 (new Expr
								[]
								{}), 
							 false),
							new ActionAssign
							(attr[392], 
							 ValueInt.New(0), 
							 true),
							new ActionAssign
							(attr[382], 
							 ValueInt.New(0), 
							 true),
						}), 
					new ActionList
					(Cache.c1.ea34)),
				new ExprIf
				(new ExprOrBool
				 (new VariableAttr(attr[381]), 
					ValueInt.New(0)),
					new ActionList
					(new Expr
					 []
					 {
						 new ActionAssign
						 (attr[384], 
							new VariableAttr(attr[380]), 
							false),
					 }), 
					new ActionList
					(new Expr
				 []
				 {
					 new ActionAssign
					 (attr[384], 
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
				(new VariableAttr(attr[380]))), 
		   new Expr
			 []
			 {
				 new ActionSend
				 (node[379], 
					"Set", 
					new Expr
					[]
					{
						ValueInt.valueInt0}),
			 }));
		attr[380].setObserver(new AttrRef
													[]
													{
														attr[396],
														attr[984]});
		// Manual mode holds only when list 391 and interval 388 are both empty; its restriction
		// zeroes the amount when 381 is false and runs ea34 otherwise.
		attr[381].setExpr
		(new ExprNot
		 (new ExprOrBool
			(new ExprNotEmpty
			 (new VariableAttr(attr[391])),
			 new ExprNotEmpty
			 (new VariableAttr(attr[388])))));
		attr[381].setRestriction
		(new Restriction
		 (ValueInt.New(1), 
			new Expr
		  []
		  {
			  new ExprIf
			  (new ExprNot
			   (new VariableAttr(attr[381])), 
				 new ActionList
				 (new Expr
					[]
					{
						new ActionAssign
						(attr[380], 
						 ValueInt.New(0), 
						 true),
				 }), 
					new ActionList
					(Cache.c1.ea34)),
		  }));
		attr[381].setObserver
		(attr[380]);
		// The sign starts at 1, so a fetched balance shows negated until Button2 stores another
		// sign.
		attr[382].setExpr
		(1);
		attr[382].setObserver
		(attr[380]);
		// Constant -1, passed as the second argument to both balance functions.
		attr[383].setExpr
		(new ExprUminusInt
		 (ValueInt.valueInt1));
		attr[384].setExpr
		(ValueNothing.valueNothing);
		attr[384].setObserver
		(attr[380]);
		// Change flag: the restrictions on 388 and 391 set it while IsEvalOn(1) holds, and the
		// balance restriction that recalculates clears it first.
		attr[385].setExpr
		(0);
		attr[385].setObserver(new AttrRef[]{attr[389], attr[392]});
		attr[386].setExpr
		(1);
		attr[386].setObserver(new AttrRef[]{attr[390], attr[389], attr[392], attr[387]});
		// In mode 0 the balance is 392; in any other mode it is the first component of the
		// interval result 389, and 390 below takes its second component.
		attr[387].setExpr
		(new ExprIf
		 (new ExprEqqInt
			(new VariableAttr(attr[386]), 
				ValueInt.valueInt0), 
			 new VariableAttr(attr[392]), 
			 new ExprFirst
			 (new VariableAttr(attr[389]))));
		attr[387].setObserver
		(new AttrRef[]{attr[380], });
		// The interval starts as Cache.c9.s4402 or Cache.c4.s1685, chosen by the indexed attribute
		// reference.
		attr[388].setExpr
		(new ExprIf
		 (new VariableAttr
			(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), 
			 Cache.c9.s4402, 
			 Cache.c4.s1685));
		attr[388].setRestriction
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
									 (attr[385], 
										ValueInt.New(1), 
										false)}));
		attr[388].setObserver
		(attr[381]);
		attr[389].setExpr
		(ValueNothing.valueNothing);
		// Recomputes only when the mode is exactly 1, flag 385 is set and the indexed attribute
		// holds. It clears the flag before storing GetSaldoFromIntervall(388, -1, 0), so the
		// condition stays false until a source edit sets the flag again.
		attr[389].setRestriction
		(new Restriction
		 (new ExprAndBool
			(new ExprAndBool
			 (new ExprEqqInt
				(new VariableAttr(attr[386]), 
					ValueInt.valueInt1), 
				new VariableAttr(attr[385])), 
			 new VariableAttr
			 (new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), 
		  new Expr[]{new ActionAssign
							 (attr[385], 
								ValueInt.New(0), 
								false), 
								new ActionAssign
							  (attr[389], 
								 new ExprExtFun
								 ("GetSaldoFromIntervall", 
									Cache.c1.t82, 
									new Expr
								  []
								  {
									  new VariableAttr(attr[388]),
									  new VariableAttr(attr[383]),
									  ValueInt.New(0)
								  }, 
									Cache.c1.ta83),
					false)}));
		attr[389].setObserver
		(new AttrRef
		 []
		 {
			 attr[390],
			 attr[387]});
		attr[390].setExpr
		(new ExprIf
		 (new ExprEqqInt
			(new VariableAttr(attr[386]), 
				ValueInt.valueInt0), 
			 new VariableAttr(attr[391]), 
			 new ExprSecond
			 (new VariableAttr(attr[389]))));
		attr[390].setObserver
		(new AttrRef
		 []
		 {
			 attr[87],
			 attr[398]});
		attr[391].setExpr
		(new ExprList
		 (new Expr
			[]
			{}));
		attr[391].setRestriction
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
									 (attr[385], 
										ValueInt.New(1), 
										false)}));
		attr[391].setObserver
		(new AttrRef
		 []
		 {
			 attr[390],
			 attr[381]});
		attr[392].setExpr
		(ValueNothing.valueNothing);
		// Mode 0 counterpart of 389: stores GetSaldoFromKontoList(391, -1) as the list balance.
		attr[392].setRestriction
		(new Restriction
		 (new ExprAndBool
			(new ExprAndBool
			 (new ExprEqqInt
				(new VariableAttr(attr[386]), 
					ValueInt.valueInt0), 
				new VariableAttr(attr[385])), 
			 new VariableAttr
			 (new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))), 
		  new Expr[]{new ActionAssign
							 (attr[385], 
								ValueInt.New(0), 
								false), 
								new ActionAssign
							  (attr[392], 
								 new ExprExtFun
								 ("GetSaldoFromKontoList", 
									Type.typeCurrency, 
									new Expr
								  []
								  {
									  new VariableAttr(attr[391]),
									  new VariableAttr(attr[383])
								  }, 
									Cache.c1.ta84),
					false)}));
		attr[392].setObserver
		(attr[387]);
		attr[394].setExpr
		(ValueNothing.valueNothing);
		// Row total: amount 380 plus journal total 398, with 0 decimals.
		attr[396].setExpr
		(new ExprAddDouble
		 (new VariableAttr(attr[380]), 
			new VariableAttr(attr[398])));
		attr[396].setDecimals
		(0);
		// Negated sum, over each account in 390, of the second components of the entries in 86
		// whose first component equals that account. Example: 390 = [A, B] and 86 =
		// [(A,100),(C,50),(B,20)] give 100 + 20 = 120, so 398 = -120.
		attr[398].setExpr
		(new ExprUminusDouble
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
				new VariableAttr(attr[390]),
				false))
					));
		attr[398].setDecimals
		(0);
		attr[398].setObserver
		(new AttrRef[]{attr[980], attr[396], attr[978]});
	}
	public Group__BOBR__sid2__Rad19(){}
	/**
	 * Calls the array constructor with a null name, so the superclass sees null, and only then
	 * wraps the single name.
	 */
	public Group__BOBR__sid2__Rad19(Form formRoot, Section parentSection, String name, int sid)
	{this(formRoot, parentSection, (String[])null, sid); this.name=new String[]{name};}
	public Group__BOBR__sid2__Rad19(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Child sections; the numbers match indexes that buildRef uses, such as 374 for the
		// Journal and 379 for the field that receives "Set".
		subNode=
			new Section
		[]
		{
			new Attr
			(formRoot, 
			 this, 
			 "Journal", 
			 374, 
			 TypeUserDef.tOBR_Journal()),
			new Field__StandardBitBtn
			(formRoot, 
			 this, 
			 Cache.c1.f370, 
			 375),
			new Field__StandardAmount
			(formRoot, 
			 this, 
			 Cache.c1.f402, 
			 377),
			new Field__CurrencyWithAccountIntervalAndList
			(formRoot, 
			 this, 
			 Cache.c1.f417, 
			 379, 
			 0),
			new Field__StandardBitBtn
			(formRoot, 
			 this, 
			 Cache.c3.f1231, 
			 393),
			new Field__StandardCurrency
			(formRoot, 
			 this, 
			 Cache.c1.f76, 
			 395),
			new Field__StandardCurrency
			(formRoot, 
			 this, 
			 Cache.c1.f123, 
			 397)};
	}
}
