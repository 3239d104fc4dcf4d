/*
 * Builds one row of linked attributes. The constructor places seven sub-nodes at fixed slots.
 * buildRef then builds the base and those sub-nodes, installs the two button handlers, and gives
 * each row attribute its expression, restrictions and observer list. A change to the interval
 * attr[466] or the account list attr[469] sets the flag attr[463]. The lookup matching the mode in
 * attr[464] then fills attr[467] or attr[470], and attr[465] picks that balance. attr[458] turns
 * it into the signed amount, and attr[474] adds attr[476] to it and reports the row total. In each
 * observer list, every attribute shown with an expression reads the attribute that lists it.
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

/**
 * Second row: same wiring as the previous row class, shifted 26 slots to 452 to 475. It reports
 * its total to attr[955] and shares attr[85], attr[86], attr[87], attr[926] and attr[980].
 */
public class Group__BOBR__sid2__Rad21
extends Group {

    // Constructors

    public Group__BOBR__sid2__Rad21() { }

    /**
     * Single-name form: it delegates with a null name array, then wraps the given name in a
     * one-element array.
     */
    public Group__BOBR__sid2__Rad21(Form formRoot, Section parentSection, String name,
                                     int sid)
    {
	// The delegating call must come first in a Java constructor, so the base constructor sees a
	// null name and the array is assigned only afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Group__BOBR__sid2__Rad21(Form formRoot, Section parentSection, String[] name,
                                     int sid)
    {
	super(formRoot, parentSection, name, sid);

	// Sub-node numbers are slots in formRoot.attr and formRoot.node; each attr[...] and node[...] below
	// relies on them.
	this.subNode = new Section[7];
	// subNode[0] is a plain attribute, not a field. The Button handler reads its first six parts
	// and writes the journal result back into it.
	this.subNode[0] = new Attr(
	    formRoot, this, "Journal", 452, TypeUserDef.tOBR_Journal());
	this.subNode[1] = new Field__StandardBitBtn(
	    formRoot, this, Cache.c1.f374, 453);
	this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f406,
	    455);
	// This field is node 457, the target of the Set 0 message that the second restriction on
	// attr[458] sends.
	this.subNode[3] =
	    new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
	    Cache.c1.f352, 457, 0);
	// The jump from 457 to 471 leaves slots 458 to 470. buildRef configures most of them as the
	// row's calculation attributes.
	this.subNode[4] = new Field__StandardBitBtn(
	    formRoot, this, Cache.c3.f1234, 471);
	this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100,
	    473);
	this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128,
	    475);
    }

    // Member functions

    public final void buildRef() {
	// Local aliases keep the slot numbers short. Every index below must match the constructor's
	// numbering.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while the flag is false. The handlers and attribute wiring below
	// run on every call, and eventHandler is replaced each time.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// The seven sub-nodes are built before this row wires handlers and attributes that refer to
	// slots such as node[457].
	for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
	// For Button2, the account-or-interval selection is written back only if local 0 is true.
	// attr[458] is zeroed first, then locals 1 to 4 go to attr[464], attr[469], attr[466] and attr[460], in the
	// order they were passed.
	this.eventHandler = new EventHandler[]
	{
            new EventHandler("Button", null, 0,
		new Expr[]
		{
		    new ActionAssign(attr[452],
			new ExprExtFun("ShowOBR_Journal", Cache.c1.t14,
			    new Expr[]
			    {
				new ExprFirst(new VariableAttr(attr[452])),
				new ExprSecond(new VariableAttr(attr[452])),
				new ExprThird(new VariableAttr(attr[452])),
				new ExprFourth(new VariableAttr(attr[452])),
				new ExprFifth(new VariableAttr(attr[452])),
				new ExprSixth(new VariableAttr(attr[452])),
				new VariableAttr(attr[85]),
				new VariableAttr(attr[468])
			    },
			Cache.c9.ta4391
			),
		    	false
		    )
            }),
            new EventHandler("Button2", null, 0,
		new Expr[]
		{
		    new ExprLocBind(new LocBind(5,
			new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
			    new Expr[]
			    {
				new VariableAttr(attr[464]),
				new VariableAttr(attr[469]),
				new VariableAttr(attr[466]),
				new VariableAttr(attr[460]),
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.New(1),
				ValueInt.valueInt0
			    },
			Cache.c1.ta80
			)),
			new ActionList(new Expr[]
			{
			    new ExprIf(new VariableLocal(0),
				new ActionList(
				new Expr[]
				{
				    new ActionAssign(attr[458],
					ValueInt.New(0), true),
				    new ActionAssign(attr[464], new VariableLocal(1),
					false),
				    new ActionAssign(attr[469], new VariableLocal(2),
					false),
				    new ActionAssign(attr[466], new VariableLocal(3),
					false),
				    new ActionAssign(attr[460], new VariableLocal(4),
					false)
				}),
			    new ActionList(Cache.c1.ea34)
			    )
			})
		    )
            })
	};
	// The journal starts as nothing. The Button handler replaces it with the ShowOBR_Journal
	// result, built from its six parts plus attr[85] and the account set attr[468].
	attr[452].setExpr(ValueNothing.valueNothing);
	attr[452].setObserver(new AttrRef[]{attr[456], attr[85], attr[86]});
	attr[454].setExpr(ValueNothing.valueNothing);
	// Because attr[452] lists attr[456] as an observer, this first part is recomputed whenever the
	// journal changes.
	attr[456].setExpr(new ExprFirst(new VariableAttr(attr[452])));
	// The amount is attr[462] while nothing is selected, else attr[465], negated when attr[460] is set. For
	// example, attr[465] = 40 with attr[460] = 1 gives -40.
	attr[458].setExpr(
	    new ExprLocBind(
		new LocBind(0, new ExprIf(
		    new VariableAttr(attr[459]),
		    new VariableAttr(attr[462]),
		    new ExprIf(new VariableAttr(attr[460]),
			new ExprUminusDouble(new VariableAttr(attr[465])),
			new VariableAttr(attr[465])))),
		new VariableLocal(0)));
	attr[458].setDecimals(0);
	// A locked amount clears the selection, both balances and the sign. attr[462] then tracks attr[458]
	// only while attr[459] holds. Under IsEvalOn(1), any value in attr[458] sends Set 0 to node 457, the
	// subNode[3] field.
	attr[458].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[458])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(attr[466], ValueNothing.valueNothing, false),
				new ActionAssign(attr[467], ValueInt.New(0), true),
				new ActionAssign(attr[469], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[470], ValueInt.New(0), true),
				new ActionAssign(attr[460], ValueInt.New(0), true)
			    }),
		        new ActionList(Cache.c1.ea34)
		    ),
		    new ExprIf(
		        new ExprOrBool(
			    new VariableAttr(attr[459]),
			    ValueInt.New(0)
		        ),
		        new ActionList(
		            new Expr[]{
			        new ActionAssign(attr[462], new VariableAttr(attr[458]), false)
		            }
		        ),
		        new ActionList(
		            new Expr[]{
			        new ActionAssign(attr[462], ValueNothing.valueNothing, false)
		            }
		        )
		    )
                }
	    ),
	    new Restriction(
	        new ExprAndBool(
            	    new ExprExtFun("IsEvalOn", Type.typeBool,
	        	new Expr[]
	        	{
	        	    ValueInt.New(1)
	        	},
	        	Cache.c1.ta44),
	            new ExprAnythingIn(new VariableAttr(attr[458]))),
                new Expr[]
	        {
	            new ActionSend(node[457], "Set",
		        new Expr[]
		        {
		            ValueInt.valueInt0
		        }
	            )
                }
	    )
                                    );
	// The amount feeds the shared attr[926] and the row total attr[474].
	attr[458].setObserver(new AttrRef[]{attr[926], attr[474]});
	// True only when both attr[469] and attr[466] are empty.
	attr[459].setExpr(
	    new ExprNot(
		new ExprOrBool(
		    new ExprNotEmpty(new VariableAttr(attr[469])),
		    new ExprNotEmpty(new VariableAttr(attr[466]))
	        )
	    )
	);
	// A non-empty selection resets attr[458] to 0.
	attr[459].setRestriction(
	    new Restriction(
	        ValueInt.New(1),
	        new Expr[]
	        {
	            new ExprIf(
	                new ExprNot(
	        	    new VariableAttr(attr[459])
	        	),
	                new ActionList(
	                    new Expr[]
	                    {
	                        new ActionAssign(attr[458], ValueInt.New(0), true)
	            	    }
	                ),
	                new ActionList(Cache.c1.ea34)
	            )
	        }
	    )
	);
	// Any change in the empty-selection test re-evaluates the amount, switching it between the
	// manual value and the fetched balance.
	attr[459].setObserver(attr[458]);
	// The sign defaults to 1, so a fetched balance shows up negated until something assigns 0
	// here.
	attr[460].setExpr(1);
	attr[460].setObserver(attr[458]);
	// attr[461] evaluates to -1 and is passed as the second argument to both balance lookups.
	attr[461].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The manual amount starts as nothing. The first restriction on attr[458] copies the amount
	// here while nothing is selected and clears it otherwise.
	attr[462].setExpr(ValueNothing.valueNothing);
	attr[462].setObserver(attr[458]);
	// Pending flag: set when attr[466] or attr[469] changes under IsEvalOn(1), and cleared by the lookup
	// that then runs.
	attr[463].setExpr(0);
	// Both lookups are observers, so raising or clearing the flag makes them recheck their firing
	// conditions.
	attr[463].setObserver(new AttrRef[]{attr[470], attr[467]});
	// Mode 0 reads from the list lookup. Mode 1 reads the first and second parts of attr[467].
	attr[464].setExpr(1);
	// The default of 1 selects the interval path. Button2 can overwrite the mode with local 1 of
	// SelectAccountOrInterval.
	attr[464].setObserver(new AttrRef[]{attr[470], attr[465], attr[467], attr[468]});
	// For example, mode 0 with attr[470] = 120 gives 120. Mode 1 with attr[467] = (80, accounts)
	// gives 80.
	attr[465].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(attr[464]),
		    ValueInt.valueInt0
	        ),
		new VariableAttr(attr[470]),
		new ExprFirst(new VariableAttr(attr[467]))
	    )
	);
	// The chosen balance flows straight into the amount calculation.
	attr[465].setObserver(new AttrRef[]{attr[458]});
	// The default interval is one of two cached values, chosen by the indexed attribute (0, 52, 7,
	// 1).
	attr[466].setExpr(
	    new ExprIf(
		new VariableAttr(
		    new AttrRefWithIndex(
			0, 52, 7, ValueInt.valueInt1
	            )
	        ),
	        Cache.c9.s4405,
	        Cache.c9.s4406
	    )
	);
	// Each time this restriction is evaluated with IsEvalOn(1) true, it raises the pending flag so
	// that a lookup runs.
	attr[466].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool,
		    new Expr[]
		    {
			ValueInt.New(1)
		    },
		    Cache.c1.ta44
	        ),
		new Expr[]
	        {
		    new ActionAssign(attr[463], ValueInt.New(1), false)
	        }
	    )
	);
	// A changed interval updates the empty-selection test attr[459].
	attr[466].setObserver(attr[459]);
	// The interval result starts as nothing until GetSaldoFromIntervall fills it. Its first part
	// is read as a balance and its second as an account set.
	attr[467].setExpr(ValueNothing.valueNothing);
	// Runs only in mode 1 with the flag set and the indexed attribute true. The flag is cleared
	// before attr[467] is assigned.
	attr[467].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
		    new ExprEqqInt(
			new VariableAttr(attr[464]),
			ValueInt.valueInt1
			),
		    new VariableAttr(attr[463])
		    ),
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 42, 7, ValueInt.valueInt1
			)
		    )
		),
		new Expr[]
		{
		    new ActionAssign(attr[463], ValueInt.New(0), false),
		    new ActionAssign(attr[467],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			new Expr[]
			{
			    new VariableAttr(attr[466]),
			    new VariableAttr(attr[461]),
			    ValueInt.New(0)
		        },
		        Cache.c1.ta83),
		        false
		    )
	        }
	    )
	);
	// A new interval result updates both the chosen balance and the account set.
	attr[467].setObserver(new AttrRef[]{attr[465], attr[468]});
	// In mode 0 the account set is the list attr[469] itself. In mode 1 it is the second part of
	// attr[467].
	attr[468].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(attr[464]),
		    ValueInt.valueInt0
	        ),
		new VariableAttr(attr[469]),
		new ExprSecond(new VariableAttr(attr[467]))
	    )
	);
	// The account set feeds the matching sum attr[476] and the shared attr[87].
	attr[468].setObserver(new AttrRef[]{attr[476], attr[87]});
	// Because the list starts empty, attr[459] is true at first only if the interval attr[466] is
	// empty as well.
	attr[469].setExpr(new ExprList(new Expr[0]));
	// This mirrors the interval restriction: under IsEvalOn(1) it raises the pending flag.
	attr[469].setRestriction(
	    new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(attr[463], ValueInt.New(1), false)
                }
	    )
        );
	// A changed list updates both the empty-selection test and, in mode 0, the account set.
	attr[469].setObserver(new AttrRef[]{attr[459], attr[468]});
	// The list balance starts as nothing and is filled only by the restriction below.
	attr[470].setExpr(ValueNothing.valueNothing);
	// Mode-0 counterpart: fills attr[470] from the account list attr[469].
	attr[470].setRestriction(
	    new Restriction(
                new ExprAndBool(
		    new ExprAndBool(
		        new ExprEqqInt(
			    new VariableAttr(attr[464]),
			    ValueInt.valueInt0
	                ),
		        new VariableAttr(attr[463])
		    ),
		    new VariableAttr(
		        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
		    )
		),
                new Expr[]
                {
	            new ActionAssign(attr[463], ValueInt.New(0), false),
		    new ActionAssign(attr[470],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			new Expr[]
			{
			    new VariableAttr(attr[469]),
			    new VariableAttr(attr[461])
		        },
		        Cache.c1.ta84),
		        false
		    )
	        }
	    )
        );
	// A new list balance is passed on to attr[465], which uses it only in mode 0.
	attr[470].setObserver(attr[465]);
	attr[472].setExpr(ValueNothing.valueNothing);
	// Row total is the amount plus attr[476], with 0 decimals.
	attr[474].setExpr(
	    new ExprAddDouble(
		new VariableAttr(attr[458]),
		new VariableAttr(attr[476])
	    )
	);
	// The total is shown without decimals, like the amount.
	attr[474].setDecimals(0);
	// Each row reports its total to its own slot; this one uses attr[955].
	attr[474].setObserver(attr[955]);
	// Negated sum of the second parts of attr[86] entries whose first part matches an entry of
	// attr[468]. For attr[468] = [7] and attr[86] = [(7,2),(7,4)], the result is -6.
	attr[476].setExpr(
	    new ExprUminusDouble(
                new ExprSum(
	            new ExprForall(
	        	ValueInt.New(1),
			new ExprSum(
		            new ExprForall(
	        		new ExprEqqInt(
	        		    new ExprFirst(new VariableLocal(1)),
				    new VariableLocal(0)
	                        ),
		        	new ExprSecond(new VariableLocal(1)),
		        	new VariableAttr(attr[86]),
		        	false
		            )
			),
	        	new VariableAttr(attr[468]),
	        	false
		    )
		)
	    )
	);
	// With no entry in attr[468] matching any first part of attr[86], the sum is over nothing.
	attr[476].setDecimals(0);
	// The matching sum feeds both the shared attr[980] and this row's total attr[474].
	attr[476].setObserver(new AttrRef[]{attr[980], attr[474]});
    }

}
