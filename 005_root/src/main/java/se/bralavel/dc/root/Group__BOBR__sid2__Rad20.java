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
 * buildRef. The next row class repeats this wiring 26 slots higher, and both share attr[85], attr[86],
 * attr[87], attr[926] and attr[980].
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
	// attr[...] and node[...] below depends on these numbers, so they must change together.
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
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base wiring from running twice on a repeated call. Sub-nodes are still
	// rebuilt every time.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Sub-nodes are built before any expression below is attached to their slots.
	for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
	// Button2 binds five locals from SelectAccountOrInterval. Only when local 0 is true is attr[432]
	// zeroed and locals 1 to 4 written back to attr[438], attr[443], attr[440] and attr[434], the same order
	// they were passed in.
	this.eventHandler = new EventHandler[]
	{
	    new EventHandler("Button", null, 0,
	        new Expr[]
		{
		    new ActionAssign(attr[426],
			new ExprExtFun("ShowOBR_Journal", Cache.c1.t14,
			    new Expr[]
			    {
				new ExprFirst(new VariableAttr(attr[426])),
				new ExprSecond(new VariableAttr(attr[426])),
				new ExprThird(new VariableAttr(attr[426])),
				new ExprFourth(new VariableAttr(attr[426])),
				new ExprFifth(new VariableAttr(attr[426])),
				new ExprSixth(new VariableAttr(attr[426])),
				new VariableAttr(attr[85]),
				new VariableAttr(attr[442])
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
				new VariableAttr(attr[438]),
				new VariableAttr(attr[443]),
				new VariableAttr(attr[440]),
				new VariableAttr(attr[434]),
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
				    new ActionAssign(attr[432],
					ValueInt.New(0), true),
				    new ActionAssign(attr[438], new VariableLocal(1),
					false),
				    new ActionAssign(attr[443], new VariableLocal(2),
					false),
				    new ActionAssign(attr[440], new VariableLocal(3),
					false),
				    new ActionAssign(attr[434], new VariableLocal(4),
					false)
				}),
			    new ActionList(Cache.c1.ea34)
			    )
			})
		    )
	    })
	};
	attr[426].setExpr(ValueNothing.valueNothing);
	attr[426].setObserver(new AttrRef[]{attr[430], attr[85], attr[86]});
	attr[428].setExpr(ValueNothing.valueNothing);
	attr[430].setExpr(new ExprFirst(new VariableAttr(attr[426])));
	// While attr[433] holds, the amount is attr[436]. Otherwise it is the fetched balance attr[439],
	// negated when attr[434] is set. With attr[434] at its default of 1 and attr[439] = 250, attr[432] is
	// -250.
	attr[432].setExpr(
	    new ExprLocBind(
		new LocBind(0, new ExprIf(
		    new VariableAttr(attr[433]),
		    new VariableAttr(attr[436]),
		    new ExprIf(new VariableAttr(attr[434]),
			new ExprUminusDouble(new VariableAttr(attr[439])),
			new VariableAttr(attr[439])))),
		new VariableLocal(0)));
	attr[432].setDecimals(0);
	// The first restriction runs on every change. A locked amount clears the interval, list, both
	// balances and the sign, and attr[436] copies attr[432] only while attr[433] holds; or-ing with 0
	// leaves attr[433] as the only test. The second restriction sends Set 0 to node 431, the
	// subNode[3] field, under IsEvalOn(1) once attr[432] has any value.
	attr[432].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[432])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(attr[440], ValueNothing.valueNothing, false),
				new ActionAssign(attr[441], ValueInt.New(0), true),
				new ActionAssign(attr[443], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[444], ValueInt.New(0), true),
				new ActionAssign(attr[434], ValueInt.New(0), true)
			    }),
		        new ActionList(Cache.c1.ea34)
		    ),
		    new ExprIf(
		        new ExprOrBool(
			    new VariableAttr(attr[433]),
			    ValueInt.New(0)
		        ),
		        new ActionList(
		            new Expr[]{
			        new ActionAssign(attr[436], new VariableAttr(attr[432]), false)
		            }
		        ),
		        new ActionList(
		            new Expr[]{
			        new ActionAssign(attr[436], ValueNothing.valueNothing, false)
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
	            new ExprAnythingIn(new VariableAttr(attr[432]))),
                new Expr[]
	        {
	            new ActionSend(node[431], "Set",
		        new Expr[]
		        {
		            ValueInt.valueInt0
		        }
	            )
                }
	    )
                                    );
	attr[432].setObserver(new AttrRef[]{attr[926], attr[448]});
	// True only when both the account list attr[443] and the interval attr[440] are empty.
	attr[433].setExpr(
	    new ExprNot(
		new ExprOrBool(
		    new ExprNotEmpty(new VariableAttr(attr[443])),
		    new ExprNotEmpty(new VariableAttr(attr[440]))
	        )
	    )
	);
	// As soon as either selection is non-empty, attr[432] is set to 0.
	attr[433].setRestriction(
	    new Restriction(
	        ValueInt.New(1),
	        new Expr[]
	        {
	            new ExprIf(
	                new ExprNot(
	        	    new VariableAttr(attr[433])
	        	),
	                new ActionList(
	                    new Expr[]
	                    {
	                        new ActionAssign(attr[432], ValueInt.New(0), true)
	            	    }
	                ),
	                new ActionList(Cache.c1.ea34)
	            )
	        }
	    )
	);
	attr[433].setObserver(attr[432]);
	// The default of 1 makes attr[432] the negated balance.
	attr[434].setExpr(1);
	attr[434].setObserver(attr[432]);
	// Passed as -1 to both balance lookups.
	attr[435].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[436].setExpr(ValueNothing.valueNothing);
	attr[436].setObserver(attr[432]);
	// Pending flag, set by changes to attr[440] or attr[443] and cleared by whichever lookup then runs.
	attr[437].setExpr(0);
	attr[437].setObserver(new AttrRef[]{attr[444], attr[441]});
	// Mode 0 takes balance and accounts from attr[444] and attr[443]. Any other value takes the first
	// and second parts of the interval result attr[441].
	attr[438].setExpr(1);
	attr[438].setObserver(new AttrRef[]{attr[444], attr[439], attr[441], attr[442]});
	attr[439].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(attr[438]),
	    	    ValueInt.valueInt0),
		new VariableAttr(attr[444]),
		new ExprFirst(new VariableAttr(attr[441]))
	    )
	);
	attr[439].setObserver(new AttrRef[]{attr[432]});
	attr[440].setExpr(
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
	attr[440].setRestriction(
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
		    new ActionAssign(attr[437], ValueInt.New(1), false)
	        }
	    )
	);
	attr[440].setObserver(attr[433]);
	attr[441].setExpr(ValueNothing.valueNothing);
	// Interval lookup: fires only in mode 1 with the flag set and the indexed attribute true. The
	// flag is cleared before attr[441] is assigned.
	attr[441].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
		    new ExprEqqInt(
			new VariableAttr(attr[438]),
			ValueInt.valueInt1
			),
		    new VariableAttr(attr[437])
		    ),
		    new VariableAttr(
			new AttrRefWithIndex(
			    0, 42, 7, ValueInt.valueInt1
			)
		    )
		),
		new Expr[]
		{
		    new ActionAssign(attr[437], ValueInt.New(0), false),
		    new ActionAssign(attr[441],
			new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
			new Expr[]
			{
			    new VariableAttr(attr[440]),
			    new VariableAttr(attr[435]),
			    ValueInt.New(0)
		        },
		        Cache.c1.ta83),
		        false
		    )
	        }
	    )
	);
	attr[441].setObserver(new AttrRef[]{attr[439], attr[442]});
	attr[442].setExpr(
	    new ExprIf(
		new ExprEqqInt(
		    new VariableAttr(attr[438]),
		    ValueInt.valueInt0
	        ),
		new VariableAttr(attr[443]),
		new ExprSecond(new VariableAttr(attr[441]))
	    )
	);
	attr[442].setObserver(new AttrRef[]{attr[450], attr[87]});
	attr[443].setExpr(new ExprList(new Expr[0]));
	attr[443].setRestriction(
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
                    new ActionAssign(attr[437], ValueInt.New(1), false)
                }
	    )
        );
	attr[443].setObserver(new AttrRef[]{attr[433], attr[442]});
	attr[444].setExpr(ValueNothing.valueNothing);
	// List lookup: the mode-0 counterpart, feeding attr[444] from attr[443].
	attr[444].setRestriction(
	    new Restriction(
                new ExprAndBool(
		    new ExprAndBool(
		        new ExprEqqInt(
			    new VariableAttr(attr[438]),
			    ValueInt.valueInt0
	                ),
		        new VariableAttr(attr[437])
		    ),
		    new VariableAttr(
		        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
		    )
		),
                new Expr[]
                {
	            new ActionAssign(attr[437], ValueInt.New(0), false),
		    new ActionAssign(attr[444],
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
			new Expr[]
			{
			    new VariableAttr(attr[443]),
			    new VariableAttr(attr[435])
		        },
		        Cache.c1.ta84),
		        false
		    )
	        }
	    )
        );
	attr[444].setObserver(attr[439]);
	attr[446].setExpr(ValueNothing.valueNothing);
	// Row total is the amount plus attr[450], shown with 0 decimals.
	attr[448].setExpr(
	    new ExprAddDouble(
		new VariableAttr(attr[432]),
		new VariableAttr(attr[450])
	    )
	);
	attr[448].setDecimals(0);
	attr[448].setObserver(attr[958]);
	// Negated sum, over each entry of attr[442], of the second parts of the attr[86] entries whose first
	// part equals it. With attr[442] = [10, 20] and attr[86] = [(10,5),(20,3),(30,7)], the result is
	// -(5+3) = -8. An entry listed twice in attr[442] counts twice.
	attr[450].setExpr(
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
	        	new VariableAttr(attr[442]),
	        	false
		    )
		)
	    )
	);
	attr[450].setDecimals(0);
	attr[450].setObserver(new AttrRef[]{attr[980], attr[448]});
    }

}
