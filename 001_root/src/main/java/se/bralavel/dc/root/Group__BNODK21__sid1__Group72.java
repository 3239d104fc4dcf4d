/*
 * Links a currency field to an account row list. attr[947] shows either a typed value or a balance
 * computed from the row list in attr[951], negated when attr[954] is set. A "Button" event gets a
 * new list and sign from BKFieldConnectToRowManager. Changing attr[951] raises the reload flag
 * attr[949], so attr[952] recomputes the balance with GetSaldoFromAccountRowList and caches it in
 * attr[953]. attr[950] holds the accounts found for the rows, and whether it is empty (attr[948])
 * decides between the typed value in attr[955] and the balance.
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

public class Group__BNODK21__sid1__Group72 extends Group {
/**
 * Takes the attribute table from formRoot and runs the base buildRef only while
 * buildRef_hasBeenCalled is false. It then builds each child and installs the event handler and
 * each attribute's expression, restriction and observers.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children are built before this group's own attributes are wired.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// The one handler calls BKFieldConnectToRowManager with the current row list and attr[24] &&
	// !attr[26], binding three locals. When local 0 is true, local 2 becomes the sign flag, local
	// 1 the new row list, and attr[947] is assigned 0 with the flag true. Otherwise the
	// Cache.c1.ea18 actions run.
	eventHandler = new EventHandler[] {

		new EventHandler("Button",null,0, new Expr[] {
			new ExprLocBind (
				new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {new VariableAttr(attr[951]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)
					,new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[954],new VariableLocal(2),false),
								new ActionAssign(attr[951],new VariableLocal(1),false),
								new ActionAssign(attr[947],ValueInt.New(0),true)
							})
							,new ActionList(Cache.c1.ea18) )
					})
				)
			)
		})

	};

	// The value is chosen in order. With no rows (attr[948]) it is the typed value attr[955]. With
	// an empty account list it is nothing. Otherwise it is the balance attr[952], negated when
	// attr[954] is set, so a balance of 1500 with attr[954] true shows -1500.
	attr[947]
	   .setExpr(new ExprIf(new VariableAttr(attr[948]),new VariableAttr(attr[955]),	//utan rader visas det inmatade värdet
         new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[950]))),ValueNothing.valueNothing,							//om ingen rad finns lägger vi aldrig in något
              new ExprIf(new VariableAttr(attr[954]),new ExprUminusDouble(new VariableAttr(attr[952])),new VariableAttr(attr[952])))));		//negativt saldo om attr[954] är satt, annars positivt
	attr[947]
	   .setDecimals(0);
	// Always active (condition 1). When attr[947] is locked, it clears both lists and assigns 0 to
	// attr[953] and attr[954]. It then keeps the current value in attr[955] when there are no rows
	// or no accounts, and clears attr[955] otherwise, so a typed value survives only while no rows
	// are connected.
	attr[947]
	   .setRestriction(
	      new Restriction(ValueInt.New(1),new Expr[] {
	         new ExprIf(new ExprIsLocked(new VariableAttr(attr[947])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[950],new ExprList( new Expr[] {}),false),
							new ActionAssign(attr[951],new ExprList( new Expr[] {}),false),
							new ActionAssign(attr[953],ValueInt.New(0),true),
							new ActionAssign(attr[954],ValueInt.New(0),true)
						})
						,new ActionList(Cache.c1.ea18)),
				 new ExprIf (new ExprOrBool(new VariableAttr(attr[948]) ,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[950])))),			//utan rader sparas det inmatade värdet
					new ActionList(new Expr[] {new ActionAssign(attr[955],new VariableAttr(attr[947]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[955],ValueNothing.valueNothing,false)}) )
	      })
	   );

	attr[947]
	   .setObserver(attr[1292]);

	//hjälpfält som är sant när ingen rad finns
	attr[948]
	   .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[950]))));
	// Whenever rows exist (attr[948] false), attr[947] is assigned 0 with the flag true; with no
	// rows only Cache.c1.ea18 runs.
	attr[948]
	   .setRestriction(
	      new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf (new ExprNot(new VariableAttr(attr[948]))
						,new ActionList(new Expr[] {new ActionAssign(attr[947],ValueInt.New(0),true)}) //med rader låses fältet
						,new ActionList(Cache.c1.ea18))
	      })
			);

	attr[948]
		 .setObserver(attr[947]);

	//hjälpfält som styr när listan läses om
	attr[949]
	   .setExpr(0);
	// Active only while the reload flag is set, and refetches the accounts for the rows in
	// attr[951]. If the result is empty although attr[951] has rows and attr[947] is unlocked,
	// attr[950] gets a single nothing element. For example, 0 accounts for 2 rows gives a
	// one-element list, so attr[948] stays false and attr[947] shows the balance rather than the
	// typed value.
	attr[949]
	   .setRestriction(
	      new Restriction(new VariableAttr(attr[949]),new Expr[] {
					new ActionAssign (attr[950]
					                 ,new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {	new VariableAttr(attr[951]), ValueInt.New(0) }, Cache.c1.ta167)
					                 ,false),

	      	new ExprIf(new ExprAndBool(
						    new ExprAndBool(
									 new ExprEqqInt(new ExprLength(new VariableAttr(attr[950]))
															   ,ValueInt.valueInt0)
									,new ExprGtInt(new ExprLength(new VariableAttr(attr[951]))
															   ,ValueInt.valueInt0)
					       )
								 ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[947])),ValueInt.New(0))
							   )
	        	,new ActionList(new Expr[] {	
								new ActionAssign (attr[950],new ExprList(new Expr[] {ValueNothing.valueNothing }),false) //fyller vi tomslistan med ett element så kommer vi inte in i "ingen rad finns kan man aldrig skriva-ifsatsen" ovan
		  		}) 
				 	,new ActionList( Cache.c1.ea18))
	      })
			);
	// The flag notifies attr[952], which recomputes only while the flag is set.
	attr[949]
		.setObserver(new AttrRef[] {attr[952]});

	attr[950]
	   .setExpr(new ExprList( new Expr[] {}));

	attr[950]
		.setObserver(new AttrRef[] { attr[948], attr[947] });

	attr[951]
		.setExpr(new ExprList( new Expr[] {}));

	// Runs on every change of the row list. If the reload flag is already set, it refetches
	// accounts with the same empty-list guard as attr[949]. In every case it then sets attr[949]
	// to 1, so attr[952] computes a new balance.
	attr[951]
	   .setRestriction(
		   new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new VariableAttr(attr[949])
									,new ActionList(new Expr[] {
										new ActionAssign (attr[950]
										                 ,new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {	new VariableAttr(attr[951]), ValueInt.New(0) }, Cache.c1.ta167)
										                 ,false),
					      	new ExprIf(new ExprAndBool(
										    new ExprAndBool(
													 new ExprEqqInt(new ExprLength(new VariableAttr(attr[950]))
																			   ,ValueInt.valueInt0)
													,new ExprGtInt(new ExprLength(new VariableAttr(attr[951]))
																			   ,ValueInt.valueInt0)
									       )
												 ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[947])),ValueInt.New(0))
												)
					        	,new ActionList(new Expr[] {	
											new ActionAssign (attr[950],new ExprList(new Expr[] {ValueNothing.valueNothing }),false) //fyller vi tomma listan med ett element så kommer vi inte in i "ingen rad finns kan man aldrig skriva-ifsatsen" ovan
										}) 
						,new ActionList( Cache.c1.ea18))
					})
					,new ActionList( Cache.c1.ea18))
						,new ActionAssign(attr[949],ValueInt.New(1),false)
	      })

	   );


	attr[951]
		.setObserver(attr[952]);
	// Computes the balance from the row list only while attr[949] and the attribute at
	// AttrRefWithIndex(2,41,7,1) are both true; otherwise it returns the cached attr[953].
	attr[952]
	   .setExpr(new ExprIf(	
											new ExprAndBool(new VariableAttr(attr[949])
																		,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
											new ExprExtFun("GetSaldoFromAccountRowList" ,Type.typeCurrency,new Expr[] { new VariableAttr(attr[951]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182)
										,new VariableAttr(attr[953])));
	// Under the same condition, this clears the reload flag and copies the fresh balance into
	// attr[953], so later evaluations reuse it until the row list changes again.
	attr[952]
	   .setRestriction(
		  	new Restriction(new ExprAndBool(new VariableAttr(attr[949]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {
					new ActionAssign(attr[949],ValueInt.New(0),false),
					new ActionAssign(attr[953],new VariableAttr(attr[952]),false)
			})
		);

	attr[952]
	   .setObserver(new AttrRef[] {attr[947]});

	// Starts as nothing, so before any balance is computed attr[952] also yields nothing.
	attr[953]									// för att inte nollställa saldot när man kommer tillbaks till skärmbilden
	   .setExpr(ValueNothing.valueNothing);

	attr[953].setObserver(attr[952]);

	// Sign flag set from the handler's third local; 0 leaves the balance positive.
	attr[954]
		.setExpr(0);
	attr[954]
		.setObserver(attr[947]);

	// Typed value kept while no rows are connected; attr[947]'s restriction writes or clears it.
	attr[955]
	   .setExpr(ValueNothing.valueNothing);

	attr[955]
		.setObserver(attr[947]);

	attr[957]
	   .setExpr(ValueNothing.valueNothing);

}


public Group__BNODK21__sid1__Group72() {
		}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array.
 */
public Group__BNODK21__sid1__Group72(Form form, Section parent, String name, int sid)
		{
		this(form, parent, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
		}
public Group__BNODK21__sid1__Group72(Form form, Section parent, String[] name, int sid)
		{
		super(form, parent, name, sid);
		// Two children: the currency field with id 946 and a button with id 956.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this,Cache.c2.f763, 946, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f903, 956);

		}
}
