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
 * One row of the form: seven sub-nodes over attribute slots 426 to 449, wired together in
 * buildRef. The next row class repeats this wiring 26 slots higher, and both share a[85], a[86],
 * a[87], a[926] and a[980].
 */
public class Group__BOBR__sid2__Rad20
extends Group {

    // Constructors

    public Group__BOBR__sid2__Rad20() { }

    public Group__BOBR__sid2__Rad20(Form formRoot, Section parentSection, String name,
                                     int sid)
    {
	// Delegates with a null name array, then replaces it with the single given name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Group__BOBR__sid2__Rad20(Form formRoot, Section parentSection, String[] name,
                                     int sid)
    {
	super(formRoot, parentSection, name, sid);

	// The number passed to each sub-node is its slot in formRoot.attr and formRoot.node. Every
	// a[...] and n[...] below depends on these numbers, so they must change together.
	this.subNode = new Section[7];
	this.subNode[0] = new Attr(
	    formRoot, this, "Journal", 426, TypeUserDef.tOBR_Journal());
	this.subNode[1] = new Field__StandardBitBtn(
	    formRoot, this, Cache.c1.f373, 427);
	this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f405,
	    429);
	this.subNode[3] =
	    new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
	    Cache.c1.f200, 431, 0);
	this.subNode[4] = new Field__StandardBitBtn(
	    formRoot, this, Cache.c3.f1233, 445);
	this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78,
	    447);
	this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,
	    449);
    }

    // Member functions

    public final void buildRef() {
	Attr a[] = formRoot.attr;
	Section n[] = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base wiring from running twice on a repeated call. Sub-nodes are still
	// rebuilt every time.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Sub-nodes are built before any expression below is attached to their slots.
	for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
	// Button2 binds five locals from SelectAccountOrInterval. Only when local 0 is true is a[432]
	// zeroed and locals 1 to 4 written back to a[438], a[443], a[440] and a[434], the same order
	// they were passed in.
	this.eventHandler = new EventHandler[]
	{
	    new EventHandler("Button", null, 0,
	        new Expr[]
		{
		    new ActionAssign(a[426],
			new ExprExtFun("ShowOBR_Journal", Cache.c1.t14,
			    new Expr[]
			    {
				new ExprFirst(new VariableAttr(a[426])),
				new ExprSecond(new VariableAttr(a[426])),
				new ExprThird(new VariableAttr(a[426])),
				new ExprFourth(new VariableAttr(a[426])),
				new ExprFifth(new VariableAttr(a[426])),
				new ExprSixth(new VariableAttr(a[426])),
				new VariableAttr(a[85]),
				new VariableAttr(a[442])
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
				new VariableAttr(a[438]),
				new VariableAttr(a[443]),
				new VariableAttr(a[440]),
				new VariableAttr(a[434]),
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
				    new ActionAssign(a[432],
					ValueInt.New(0), true),
				    new ActionAssign(a[438], new VariableLocal(1),
					false),
				    new ActionAssign(a[443], new VariableLocal(2),
					false),
				    new ActionAssign(a[440], new VariableLocal(3),
					false),
				    new ActionAssign(a[434], new VariableLocal(4),
					false)
				}),
			    new ActionList(Cache.c1.ea34)
			    )
			})
		    )
	    })
	};
	a[426].setExpr(ValueNothing.valueNothing);
	a[426].setObserver(new AttrRef[]{a[430], a[85], a[86]});
	a[428].setExpr(ValueNothing.valueNothing);
	a[430].setExpr(new ExprFirst(new VariableAttr(a[426])));
	// While a[433] holds, the amount is a[436]. Otherwise it is the fetched balance a[439],
	// negated when a[434] is set. With a[434] at its default of 1 and a[439] = 250, a[432] is
	// -250.
	a[432].setExpr(
	    new ExprLocBind(
		new LocBind(0, new ExprIf(
		    new VariableAttr(a[433]),
		    new VariableAttr(a[436]),
		    new ExprIf(new VariableAttr(a[434]),
			new ExprUminusDouble(new VariableAttr(a[439])),
			new VariableAttr(a[439])))),
		new VariableLocal(0)));
	a[432].setDecimals(0);
	// The first restriction runs on every change. A locked amount clears the interval, list, both
	// balances and the sign, and a[436] copies a[432] only while a[433] holds; or-ing with 0
	// leaves a[433] as the only test. The second restriction sends Set 0 to node 431, the
	// subNode[3] field, under IsEvalOn(1) once a[432] has any value.
	a[432].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(a[432])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(a[440], ValueNothing.valueNothing, false),
				new ActionAssign(a[441], ValueInt.New(0), true),
				new ActionAssign(a[443], new ExprList(new Expr[0]), false),
				new ActionAssign(a[444], ValueInt.New(0), true),
				new ActionAssign(a[434], ValueInt.New(0), true)
			    }),
		        new ActionList(Cache.c1.ea34)
		    ),
		    new ExprIf(
		        new ExprOrBool(
			    new VariableAttr(a[433]),
			    ValueInt.New(0)
		        ),
		        new ActionList(
		            new Expr[]{
			        new ActionAssign(a[436], new VariableAttr(a[432]), false)
		            }
		        ),
		        new ActionList(
		            new Expr[]{
			        new ActionAssign(a[436], ValueNothing.valueNothing, false)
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
	            new ExprAnythingIn(new VariableAttr(a[432]))),
                new Expr[]
	        {
	            new ActionSend(n[431], "Set",
		        new Expr[]
		        {
		            ValueInt.valueInt0
		        }
	            )
                }
	    )
                                    );
	a[432].setObserver(new AttrRef[]{a[926], a[448]});
	// True only when both the account list a[443] and the interval a[440] are empty.
	a[433].setExpr(
	    new ExprNot(
		new ExprOrBool(
		    new ExprNotEmpty(new VariableAttr(a[443])),
		    new ExprNotEmpty(new VariableAttr(a[440]))
	        )
	    )
	);
	// As soon as either selection is non-empty, a[432] is set to 0.
	a[433].setRestriction(
	    new Restriction(
	        ValueInt.New(1),
	        new Expr[]
	        {
	            new ExprIf(
	                new ExprNot(
	        	    new VariableAttr(a[433])
	        	),
	                new ActionList(
	                    new Expr[]
	                    {
	                        new ActionAssign(a[432], ValueInt.New(0), true)
	            	    }
	                ),
	                new ActionList(Cache.c1.ea34)
	            )
	        }
	    )
	);
	a[433].setObserver(a[432]);
	// The default of 1 makes a[432] the negated balance.
	a[434].setExpr(1);
	a[434].setObserver(a[432]);
	// Passed as -1 to both balance lookups.
	a[435].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	a[436].setExpr(ValueNothing.valueNothing);
	a[436].setObserver(a[432]);
	// Pending flag, set by changes to a[440] or a[443] and cleared by whichever lookup then runs.
	a[437].setExpr(0);
	a[437].setObserver(new AttrRef[]{a[444], a[441]});
	// Mode 0 takes balance and accounts from a[444] and a[443]. Any other value takes the first
	// and second parts of the interval result a[441].
	a[438].setExpr(1);
	a[438].setObserver(new AttrRef[]{a[444], a[439], a[441], a[442]});
	a[439].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(a[438]),
	    	    ValueInt.valueInt0),
		new VariableAttr(a[444]),
		new ExprFirst(new VariableAttr(a[441]))
	    )
	);
	a[439].setObserver(new AttrRef[]{a[432]});
	a[440].setExpr(
	    new ExprIf(
		new VariableAttr(
		    new AttrRefWithIndex(
			0, 52, 7, ValueInt.valueInt1
	            )
	        ),
	        Cache.c9.s4403,
	        Cache.c9.s4404
	    )
	);
	a[440].setRestriction(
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
		    new ActionAssign(a[437], ValueInt.New(1), false)
	        }
	    )
	);
	a[440].setObserver(a[433]);
	a[441].setExpr(ValueNothing.valueNothing);
	// Interval lookup: fires only in mode 1 with the flag set and the indexed attribute true. The
	// flag is cleared before a[441] is assigned.
	a[441].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
		    new ExprEqqInt(
			new VariableAttr(a[438]),
			ValueInt.valueInt1
			),
		    new VariableAttr(a[437])
		    ),
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 42, 7, ValueInt.valueInt1
			)
		    )
		),
		new Expr[]
		{
		    new ActionAssign(a[437], ValueInt.New(0), false),
		    new ActionAssign(a[441],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			new Expr[]
			{
			    new VariableAttr(a[440]),
			    new VariableAttr(a[435]),
			    ValueInt.New(0)
		        },
		        Cache.c1.ta83),
		        false
		    )
	        }
	    )
	);
	a[441].setObserver(new AttrRef[]{a[439], a[442]});
	a[442].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(a[438]),
		    ValueInt.valueInt0
	        ),
		new VariableAttr(a[443]),
		new ExprSecond(new VariableAttr(a[441]))
	    )
	);
	a[442].setObserver(new AttrRef[]{a[450], a[87]});
	a[443].setExpr(new ExprList(new Expr[0]));
	a[443].setRestriction(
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
                    new ActionAssign(a[437], ValueInt.New(1), false)
                }
	    )
        );
	a[443].setObserver(new AttrRef[]{a[433], a[442]});
	a[444].setExpr(ValueNothing.valueNothing);
	// List lookup: the mode-0 counterpart, feeding a[444] from a[443].
	a[444].setRestriction(
	    new Restriction(
                new ExprAndBool(
		    new ExprAndBool(
		        new ExprEqqInt(
			    new VariableAttr(a[438]),
			    ValueInt.valueInt0
	                ),
		        new VariableAttr(a[437])
		    ),
		    new VariableAttr(
		        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
		    )
		),
                new Expr[]
                {
	            new ActionAssign(a[437], ValueInt.New(0), false),
		    new ActionAssign(a[444],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			new Expr[]
			{
			    new VariableAttr(a[443]),
			    new VariableAttr(a[435])
		        },
		        Cache.c1.ta84),
		        false
		    )
	        }
	    )
        );
	a[444].setObserver(a[439]);
	a[446].setExpr(ValueNothing.valueNothing);
	// Row total is the amount plus a[450], shown with 0 decimals.
	a[448].setExpr(
	    new ExprAddDouble(
		new VariableAttr(a[432]),
		new VariableAttr(a[450])
	    )
	);
	a[448].setDecimals(0);
	a[448].setObserver(a[958]);
	// Negated sum, over each entry of a[442], of the second parts of the a[86] entries whose first
	// part equals it. With a[442] = [10, 20] and a[86] = [(10,5),(20,3),(30,7)], the result is
	// -(5+3) = -8. An entry listed twice in a[442] counts twice.
	a[450].setExpr(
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
	        	new VariableAttr(a[442]),
	        	false
		    )
		)
	    )
	);
	a[450].setDecimals(0);
	a[450].setObserver(new AttrRef[]{a[980], a[448]});
    }

}
