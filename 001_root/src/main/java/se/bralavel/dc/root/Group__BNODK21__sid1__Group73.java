/*
 * Links a second currency field to an account row list. attr[960] shows either a typed value or a
 * balance from the row list in attr[964], negated when attr[967] is set. A "Button" event connects
 * rows through BKFieldConnectToRowManager. A change of attr[964] sets the reload flag attr[962],
 * which makes attr[965] compute the balance with GetSaldoFromAccountRowList and store it in
 * attr[966]. attr[963] holds the accounts found, and whether it is empty (attr[961]) picks between
 * the typed value in attr[968] and the balance.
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

public class Group__BNODK21__sid1__Group73 extends Group {
/**
 * Gets the attribute table from formRoot and calls the base buildRef once, guarded by
 * buildRef_hasBeenCalled. It builds the children, then attaches the handler and each attribute's
 * expression, restriction and observers.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Each child is built before this group wires its own attributes.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// The handler binds three locals from BKFieldConnectToRowManager, given the row list and
	// attr[24] && !attr[26]. If local 0 is true, local 2 sets the sign flag, local 1 replaces the
	// row list, and attr[960] is assigned 0 with the flag true. If not, Cache.c1.ea18 runs.
	eventHandler = new EventHandler[] {

		new EventHandler("Button",null,0, new Expr[] {
			new ExprLocBind (
				new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {new VariableAttr(attr[964]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)
					,new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[967],new VariableLocal(2),false),
								new ActionAssign(attr[964],new VariableLocal(1),false),
								new ActionAssign(attr[960],ValueInt.New(0),true)
							})
							,new ActionList(Cache.c1.ea18) )
					})
				)
          )
		})

	};

	// With no rows it shows the typed value attr[968], and with no accounts nothing. Otherwise it
	// shows the balance attr[965], negated under attr[967]; a balance of 250 with attr[967] true
	// gives -250.
	attr[960]
	   .setExpr(new ExprIf(new VariableAttr(attr[961]),new VariableAttr(attr[968]),	//utan rader visas det inmatade värdet
         new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[963]))),ValueNothing.valueNothing,							//om ingen rad finns lägger vi aldrig in något
              new ExprIf(new VariableAttr(attr[967]),new ExprUminusDouble(new VariableAttr(attr[965])),new VariableAttr(attr[965])))));		//negativt saldo om attr[967] är satt, annars positivt
	attr[960]
	   .setDecimals(0);
	// Always active. A locked attr[960] empties attr[963] and attr[964] and assigns 0 to attr[966]
	// and attr[967]. Afterwards the current value is saved to attr[968] while no rows or accounts
	// exist, and cleared once they do.
	attr[960]
	   .setRestriction(
	      new Restriction(ValueInt.New(1),new Expr[] {
	         new ExprIf(new ExprIsLocked(new VariableAttr(attr[960])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[963],new ExprList( new Expr[] {}),false),
							new ActionAssign(attr[964],new ExprList( new Expr[] {}),false),
							new ActionAssign(attr[966],ValueInt.New(0),true),
							new ActionAssign(attr[967],ValueInt.New(0),true)
						})
						,new ActionList(Cache.c1.ea18)),
				 new ExprIf (new ExprOrBool(new VariableAttr(attr[961]) ,new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[963])))),			//utan rader sparas det inmatade värdet
					new ActionList(new Expr[] {new ActionAssign(attr[968],new VariableAttr(attr[960]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[968],ValueNothing.valueNothing,false)}) )
	      })
	   );

	attr[960].setObserver(attr[1283]);

	//hjälpfält som är sant när ingen rad finns
	attr[961]
	   .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[963]))));
	// When rows exist (attr[961] false), attr[960] is assigned 0 with the flag true; otherwise
	// only Cache.c1.ea18 runs.
	attr[961]
	   .setRestriction(
	      new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf (new ExprNot(new VariableAttr(attr[961]))
						,new ActionList(new Expr[] {new ActionAssign(attr[960],ValueInt.New(0),true)}) //med rader låses fältet
						,new ActionList(Cache.c1.ea18))
	      })
			);

	attr[961]
		 .setObserver(attr[960]);

	//hjälpfält som styr när listan läses om
	attr[962]
	   .setExpr(0);
	// Runs only while attr[962] is true, refetching accounts for the rows in attr[964]. An empty
	// result for a non-empty row list with attr[960] unlocked becomes a one-element list holding
	// nothing. For example, 3 rows with 0 accounts keep attr[961] false, so the balance is shown.
	attr[962]
	   .setRestriction(
	      new Restriction(new VariableAttr(attr[962]),new Expr[] {
					new ActionAssign (attr[963]
					                 ,new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {	new VariableAttr(attr[964]), ValueInt.New(0) }, Cache.c1.ta167)
					                 ,false),

	      	new ExprIf(new ExprAndBool(
						    new ExprAndBool(
									 new ExprEqqInt(new ExprLength(new VariableAttr(attr[963]))
															   ,ValueInt.valueInt0)
									,new ExprGtInt(new ExprLength(new VariableAttr(attr[964]))
															   ,ValueInt.valueInt0)
					       )
								 ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[960])),ValueInt.New(0))
							   )
	        	,new ActionList(new Expr[] {	
								new ActionAssign (attr[963],new ExprList(new Expr[] {ValueNothing.valueNothing }),false) //fyller vi tomslistan med ett element så kommer vi inte in i "ingen rad finns kan man aldrig skriva-ifsatsen" ovan
		  		}) 
				 	,new ActionList( Cache.c1.ea18))
	      })
			);
	// The flag notifies attr[965], whose balance depends on it.
	attr[962]
		.setObserver(new AttrRef[] {attr[965]});

	attr[963]
	   .setExpr(new ExprList( new Expr[] {}));

	attr[963]
		.setObserver(new AttrRef[] { attr[961], attr[960] });

	attr[964]
		.setExpr(new ExprList( new Expr[] {}));

	// Fires on each change of the row list. If attr[962] is already set, it refetches accounts
	// under the same empty-list guard, then always sets attr[962] to 1 to force a new balance in
	// attr[965].
	attr[964]
	   .setRestriction(
		   new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new VariableAttr(attr[962])
									,new ActionList(new Expr[] {
										new ActionAssign (attr[963]
										                 ,new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {	new VariableAttr(attr[964]), ValueInt.New(0) }, Cache.c1.ta167)
										                 ,false),
					      	new ExprIf(new ExprAndBool(
										    new ExprAndBool(
													 new ExprEqqInt(new ExprLength(new VariableAttr(attr[963]))
																			   ,ValueInt.valueInt0)
													,new ExprGtInt(new ExprLength(new VariableAttr(attr[964]))
																			   ,ValueInt.valueInt0)
									       )
												 ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[960])),ValueInt.New(0))
												)
					        	,new ActionList(new Expr[] {	
											new ActionAssign (attr[963],new ExprList(new Expr[] {ValueNothing.valueNothing }),false) //fyller vi tomma listan med ett element så kommer vi inte in i "ingen rad finns kan man aldrig skriva-ifsatsen" ovan
										}) 
						,new ActionList( Cache.c1.ea18))
					})
					,new ActionList( Cache.c1.ea18))
						,new ActionAssign(attr[962],ValueInt.New(1),false)
	      })

	   );


	attr[964]
		.setObserver(attr[965]);
	// Returns a fresh balance from attr[964] only while attr[962] and the attribute at
	// AttrRefWithIndex(2,41,7,1) are both true; otherwise it returns the stored attr[966].
	attr[965]
	   .setExpr(new ExprIf(	
											new ExprAndBool(new VariableAttr(attr[962])
																		,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
											new ExprExtFun("GetSaldoFromAccountRowList" ,Type.typeCurrency,new Expr[] { new VariableAttr(attr[964]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.c1.ta182)
										,new VariableAttr(attr[966])));
	// When that condition holds, this resets the reload flag and saves the new balance in
	// attr[966], which later evaluations fall back on.
	attr[965]
	   .setRestriction(
		  	new Restriction(new ExprAndBool(new VariableAttr(attr[962]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {
					new ActionAssign(attr[962],ValueInt.New(0),false),
					new ActionAssign(attr[966],new VariableAttr(attr[965]),false)
			})
		);

	attr[965]
	   .setObserver(new AttrRef[] {attr[960]});

	// Nothing until a balance has been computed and stored.
	attr[966]									// för att inte nollställa saldot när man kommer tillbaks till skärmbilden
	   .setExpr(ValueNothing.valueNothing);

	attr[966].setObserver(attr[965]);

	// Sign flag taken from the handler's third local; 0 means the balance is shown as is.
	attr[967]
		.setExpr(0);
	attr[967]
		.setObserver(attr[960]);

	// Holds the typed value only while no rows are connected.
	attr[968]
	   .setExpr(ValueNothing.valueNothing);

	attr[968]
		.setObserver(attr[960]);

	attr[970]
	   .setExpr(ValueNothing.valueNothing);

}


public Group__BNODK21__sid1__Group73() {
		}
/**
 * Calls the array constructor with null, then stores the given name as a one-element array.
 */
public Group__BNODK21__sid1__Group73(Form form, Section parent, String name, int sid)
		{
		this(form, parent, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
		}
public Group__BNODK21__sid1__Group73(Form form, Section parent, String[] name, int sid)
		{
		super(form, parent, name, sid);
		// Two children: the currency field with id 959 and a button with id 969.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this,Cache.c2.f757, 959, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f794, 969);

		}
}
