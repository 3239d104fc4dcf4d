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
 * its total to a[955] and shares a[85], a[86], a[87], a[926] and a[980].
 */
public class Group__BOBR__sid2__Rad21
extends Group {

    // Constructors

    public Group__BOBR__sid2__Rad21() { }

    public Group__BOBR__sid2__Rad21(Form formRoot, Section parentSection, String name,
                                     int sid)
    {
	// Delegates with a null name array, then sets the single given name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Group__BOBR__sid2__Rad21(Form formRoot, Section parentSection, String[] name,
                                     int sid)
    {
	super(formRoot, parentSection, name, sid);

	// Sub-node numbers are slots in formRoot.attr and formRoot.node; each a[...] and n[...] below
	// relies on them.
	this.subNode = new Section[7];
	this.subNode[0] = new Attr(
	    formRoot, this, "Journal", 452, TypeUserDef.tOBR_Journal());
	this.subNode[1] = new Field__StandardBitBtn(
	    formRoot, this, Cache.c1.f374, 453);
	this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f406,
	    455);
	this.subNode[3] =
	    new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
	    Cache.c1.f352, 457, 0);
	this.subNode[4] = new Field__StandardBitBtn(
	    formRoot, this, Cache.c3.f1234, 471);
	this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100,
	    473);
	this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128,
	    475);
    }

    // Member functions

    public final void buildRef() {
	Attr a[] = formRoot.attr;
	Section n[] = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only once, while sub-nodes rebuild on every call, before any
	// expressions are attached.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
	// For Button2, the account-or-interval selection is written back only if local 0 is true.
	// a[458] is zeroed first, then locals 1 to 4 go to a[464], a[469], a[466] and a[460], in the
	// order they were passed.
	this.eventHandler = new EventHandler[]
	{
            new EventHandler("Button", null, 0,
		new Expr[]
		{
		    new ActionAssign(a[452],
			new ExprExtFun("ShowOBR_Journal", Cache.c1.t14,
			    new Expr[]
			    {
				new ExprFirst(new VariableAttr(a[452])),
				new ExprSecond(new VariableAttr(a[452])),
				new ExprThird(new VariableAttr(a[452])),
				new ExprFourth(new VariableAttr(a[452])),
				new ExprFifth(new VariableAttr(a[452])),
				new ExprSixth(new VariableAttr(a[452])),
				new VariableAttr(a[85]),
				new VariableAttr(a[468])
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
				new VariableAttr(a[464]),
				new VariableAttr(a[469]),
				new VariableAttr(a[466]),
				new VariableAttr(a[460]),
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
				    new ActionAssign(a[458],
					ValueInt.New(0), true),
				    new ActionAssign(a[464], new VariableLocal(1),
					false),
				    new ActionAssign(a[469], new VariableLocal(2),
					false),
				    new ActionAssign(a[466], new VariableLocal(3),
					false),
				    new ActionAssign(a[460], new VariableLocal(4),
					false)
				}),
			    new ActionList(Cache.c1.ea34)
			    )
			})
		    )
            })
	};
	a[452].setExpr(ValueNothing.valueNothing);
	a[452].setObserver(new AttrRef[]{a[456], a[85], a[86]});
	a[454].setExpr(ValueNothing.valueNothing);
	a[456].setExpr(new ExprFirst(new VariableAttr(a[452])));
	// The amount is a[462] while nothing is selected, else a[465], negated when a[460] is set. For
	// example, a[465] = 40 with a[460] = 1 gives -40.
	a[458].setExpr(
	    new ExprLocBind(
		new LocBind(0, new ExprIf(
		    new VariableAttr(a[459]),
		    new VariableAttr(a[462]),
		    new ExprIf(new VariableAttr(a[460]),
			new ExprUminusDouble(new VariableAttr(a[465])),
			new VariableAttr(a[465])))),
		new VariableLocal(0)));
	a[458].setDecimals(0);
	// A locked amount clears the selection, both balances and the sign. a[462] then tracks a[458]
	// only while a[459] holds. Under IsEvalOn(1), any value in a[458] sends Set 0 to node 457, the
	// subNode[3] field.
	a[458].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(a[458])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(a[466], ValueNothing.valueNothing, false),
				new ActionAssign(a[467], ValueInt.New(0), true),
				new ActionAssign(a[469], new ExprList(new Expr[0]), false),
				new ActionAssign(a[470], ValueInt.New(0), true),
				new ActionAssign(a[460], ValueInt.New(0), true)
			    }),
		        new ActionList(Cache.c1.ea34)
		    ),
		    new ExprIf(
		        new ExprOrBool(
			    new VariableAttr(a[459]),
			    ValueInt.New(0)
		        ),
		        new ActionList(
		            new Expr[]{
			        new ActionAssign(a[462], new VariableAttr(a[458]), false)
		            }
		        ),
		        new ActionList(
		            new Expr[]{
			        new ActionAssign(a[462], ValueNothing.valueNothing, false)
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
	            new ExprAnythingIn(new VariableAttr(a[458]))),
                new Expr[]
	        {
	            new ActionSend(n[457], "Set",
		        new Expr[]
		        {
		            ValueInt.valueInt0
		        }
	            )
                }
	    )
                                    );
	a[458].setObserver(new AttrRef[]{a[926], a[474]});
	// True only when both a[469] and a[466] are empty.
	a[459].setExpr(
	    new ExprNot(
		new ExprOrBool(
		    new ExprNotEmpty(new VariableAttr(a[469])),
		    new ExprNotEmpty(new VariableAttr(a[466]))
	        )
	    )
	);
	// A non-empty selection resets a[458] to 0.
	a[459].setRestriction(
	    new Restriction(
	        ValueInt.New(1),
	        new Expr[]
	        {
	            new ExprIf(
	                new ExprNot(
	        	    new VariableAttr(a[459])
	        	),
	                new ActionList(
	                    new Expr[]
	                    {
	                        new ActionAssign(a[458], ValueInt.New(0), true)
	            	    }
	                ),
	                new ActionList(Cache.c1.ea34)
	            )
	        }
	    )
	);
	a[459].setObserver(a[458]);
	a[460].setExpr(1);
	a[460].setObserver(a[458]);
	// Passed as -1 to both balance lookups.
	a[461].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	a[462].setExpr(ValueNothing.valueNothing);
	a[462].setObserver(a[458]);
	// Pending flag: set when a[466] or a[469] changes under IsEvalOn(1), and cleared by the lookup
	// that then runs.
	a[463].setExpr(0);
	a[463].setObserver(new AttrRef[]{a[470], a[467]});
	// Mode 0 reads from the list lookup. Mode 1 reads the first and second parts of a[467].
	a[464].setExpr(1);
	a[464].setObserver(new AttrRef[]{a[470], a[465], a[467], a[468]});
	a[465].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(a[464]),
		    ValueInt.valueInt0
	        ),
		new VariableAttr(a[470]),
		new ExprFirst(new VariableAttr(a[467]))
	    )
	);
	a[465].setObserver(new AttrRef[]{a[458]});
	a[466].setExpr(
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
	a[466].setRestriction(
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
		    new ActionAssign(a[463], ValueInt.New(1), false)
	        }
	    )
	);
	a[466].setObserver(a[459]);
	a[467].setExpr(ValueNothing.valueNothing);
	// Runs only in mode 1 with the flag set and the indexed attribute true. The flag is cleared
	// before a[467] is assigned.
	a[467].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
		    new ExprEqqInt(
			new VariableAttr(a[464]),
			ValueInt.valueInt1
			),
		    new VariableAttr(a[463])
		    ),
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 42, 7, ValueInt.valueInt1
			)
		    )
		),
		new Expr[]
		{
		    new ActionAssign(a[463], ValueInt.New(0), false),
		    new ActionAssign(a[467],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			new Expr[]
			{
			    new VariableAttr(a[466]),
			    new VariableAttr(a[461]),
			    ValueInt.New(0)
		        },
		        Cache.c1.ta83),
		        false
		    )
	        }
	    )
	);
	a[467].setObserver(new AttrRef[]{a[465], a[468]});
	a[468].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(a[464]),
		    ValueInt.valueInt0
	        ),
		new VariableAttr(a[469]),
		new ExprSecond(new VariableAttr(a[467]))
	    )
	);
	a[468].setObserver(new AttrRef[]{a[476], a[87]});
	a[469].setExpr(new ExprList(new Expr[0]));
	a[469].setRestriction(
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
                    new ActionAssign(a[463], ValueInt.New(1), false)
                }
	    )
        );
	a[469].setObserver(new AttrRef[]{a[459], a[468]});
	a[470].setExpr(ValueNothing.valueNothing);
	// Mode-0 counterpart: fills a[470] from the account list a[469].
	a[470].setRestriction(
	    new Restriction(
                new ExprAndBool(
		    new ExprAndBool(
		        new ExprEqqInt(
			    new VariableAttr(a[464]),
			    ValueInt.valueInt0
	                ),
		        new VariableAttr(a[463])
		    ),
		    new VariableAttr(
		        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
		    )
		),
                new Expr[]
                {
	            new ActionAssign(a[463], ValueInt.New(0), false),
		    new ActionAssign(a[470],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			new Expr[]
			{
			    new VariableAttr(a[469]),
			    new VariableAttr(a[461])
		        },
		        Cache.c1.ta84),
		        false
		    )
	        }
	    )
        );
	a[470].setObserver(a[465]);
	a[472].setExpr(ValueNothing.valueNothing);
	// Row total is the amount plus a[476], with 0 decimals.
	a[474].setExpr(
	    new ExprAddDouble(
		new VariableAttr(a[458]),
		new VariableAttr(a[476])
	    )
	);
	a[474].setDecimals(0);
	a[474].setObserver(a[955]);
	// Negated sum of the second parts of a[86] entries whose first part matches an entry of
	// a[468]. For a[468] = [7] and a[86] = [(7,2),(7,4)], the result is -6.
	a[476].setExpr(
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
		        	new VariableAttr(a[86]),
		        	false
		            )
			),
	        	new VariableAttr(a[468]),
	        	false
		    )
		)
	    )
	);
	a[476].setDecimals(0);
	a[476].setObserver(new AttrRef[]{a[980], a[474]});
    }

}
