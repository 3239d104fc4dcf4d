/*
 * Wires a group of attributes that turn a string selection (attr[81]) or a list selection
 * (attr[84]) into one displayed amount, attr[73], with a button child that opens a chooser. The
 * constructor creates the two child fields, and buildRef then installs the button handler and each
 * attribute's expression, restriction and observers. A change to either selection raises the flag
 * attr[78]. A restriction then lowers the flag and fetches a balance through GetSaldoFromIntervall
 * or GetSaldoFromKontoList, chosen by the mode attr[79]. attr[80] picks that balance, and attr[73]
 * shows it, negated when attr[75] is set, or shows the kept value attr[77] when both selections
 * are empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2972__sid1__GetAccounts___Ovr__bundet
    extends Group
{
    @Override
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        // The base buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and all
        // wiring below still run on every call.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Children are built before this group's own wiring, so both fields made in the
        // constructor have run buildRef before the handler and expressions below are installed.
        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }

        // The Button handler passes the current mode, list, string and sign, plus fixed arguments,
        // to SelectAccountOrInterval and binds its result to locals 0 to 4. When local 0 is true,
        // 0 is assigned to attr[73] and locals 1 to 4 go back to attr[79], attr[84], attr[81] and
        // attr[75], the same order they were passed in. Otherwise the shared action list ea34
        // runs.
        eventHandler = new EventHandler[]
            {
                new EventHandler("Button",null,0,
                    new Expr[]
                    {
                        new ExprLocBind(
                            new LocBind(
                                5,
                                new ExprExtFun(
                                    "SelectAccountOrInterval",
                                    Cache.c1.t79,
        	                    new Expr[]
            	                {
                	                new VariableAttr(attr[79]),
                    	            new VariableAttr(attr[84]),
                        	        new VariableAttr(attr[81]),
                            	    new VariableAttr(attr[75]),
                                	ValueInt.New(1),
                                	ValueInt.New(1),
                                	ValueInt.New(1),
                                	ValueInt.valueInt0
                            	},
                            	Cache.c1.ta80
                            )
                        ),
                        new ActionList(
            	            new Expr[]
                	        {
                            	new ExprIf(
                                	new VariableLocal(0),
                               		new ActionList(
                                    	new Expr[]
                                    	{
                                        	new ActionAssign(
                                        	    attr[73],
                                        	    ValueInt.New(0),
                                        	    true
                                        	),
                                        	new ActionAssign(
                                        	    attr[79],
                                        	    new VariableLocal(
                                        	        1
                                        	    ),
                                        	    false
                                        	),
                                        	new ActionAssign(
                                        	    attr[84],
                                        	    new VariableLocal(
                                        	        2
                                        	    ),
                                        	    false
                                        	),
                                        	new ActionAssign(
                                        	    attr[81],
                                        	    new VariableLocal(
                                        	        3
                                        	    ),
                                        	    false
                                        	),
                                        	new ActionAssign(
                                        	    attr[75],
                                        	    new VariableLocal(
                                        	        4
                                        	    ),
                                        	    false
                                        	)
                                    	}
									),
									new ActionList(
										Cache.c1.ea34
									)
								),
								
							}
						)
					)
				}
			)
			
		};

		attr[71].setExpr(
			ValueNothing.valueNothing
		);

		// When attr[74] is true (no selection), attr[73] returns attr[77]. Otherwise it returns
		// attr[80], negated when attr[75] is true. Example: attr[74] false, attr[75] 1 and
		// attr[80] 250 give -250; with attr[75] 0 the result is 250.
		attr[73].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(
							attr[74]
						),
						new VariableAttr(
							attr[77]
						),
						new ExprIf(
							new VariableAttr(
								attr[75]
							),
							new ExprUminusDouble(
								new VariableAttr(
									attr[80]
								)
							),
							new VariableAttr(
								attr[80]
							)
						)
					)
				),
				new VariableLocal(
					0
				)
			)
		);
		attr[73].setDecimals(
			0
		);
		// The first restriction has condition 1, so it never blocks. When attr[73] is locked, it
		// empties both selections and assigns 0 to attr[82], attr[85] and attr[75], otherwise it
		// runs ea34. It then copies attr[73] into attr[77] while attr[74] is true and clears
		// attr[77] otherwise; or-ing with 0 leaves attr[74] as the only test. The second
		// restriction needs IsEvalOn(1) and some value in attr[73], and sends Set with 0 to
		// node[72], the number given to the currency child.
		attr[73].setRestriction(
			new Restriction(
				ValueInt.New(
					1
				),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[73]
							)
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[81],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[82],
									ValueInt.New(
										0
									),
									true
								),
								new ActionAssign(
									attr[84],
									new ExprList(
										new Expr[]
										{
										}
									),
									false
								),
								new ActionAssign(
									attr[85],
									ValueInt.New(
										0
									),
									true
								),
								new ActionAssign(
									attr[75],
									ValueInt.New(
										0
									),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[74]
							),
							ValueInt.New(
								0
							)
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[77],
									new VariableAttr(
										attr[73]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[77],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]
						{
							ValueInt.New(
								1
							)
						},
						Cache.c1.ta44
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[73]
						)
					)
				),
				new Expr[]
				{
					new ActionSend(
						node[72],
						"Set",
						new Expr[]
						{
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[73].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					265,
					136,
					2,
					5
				),
				new AttrRefWithSelection(
					261,
					143,
					2,
					5
				),
				attr[257],
				attr[245]
			}
		);

		// True only when attr[84] and attr[81] are both empty. For example, an empty list with an
		// empty string gives true, but a non-empty list alone gives false.
		attr[74].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[84]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[81]
						)
					)
				)
			)
		);
		// As soon as some selection exists (attr[74] false), 0 is assigned to attr[73], so the
		// kept manual amount gives way to the computed one.
		attr[74].setRestriction(
			new Restriction(
				ValueInt.New(
					1
				),
				new Expr[]
				{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[74]
							)
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[73],
									ValueInt.New(
										0
									),
									true
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		attr[74].setObserver(
			attr[73]
		);

		attr[75].setExpr(
			1
		);
		attr[75].setObserver(
			attr[73]
		);

		attr[76].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);

		attr[77].setExpr(
			ValueNothing.valueNothing
		);
		attr[77].setObserver(
			attr[73]
		);

		// attr[78] works as a refresh flag. Edits to attr[81] or attr[84] set it to 1, and
		// whichever fetch fires sets it back to 0. Because the two fetches test opposite modes,
		// one edit causes at most one fetch.
		attr[78].setExpr(
			0
		);
		attr[78].setObserver(
			new AttrRef[]
			{
				attr[82],
				attr[85]
			}
		);

		// attr[79] is the mode: 0 takes the list path through attr[85], and 1 takes the string
		// path through attr[82]. Its observers are the four attributes whose expression or
		// restriction tests it. With a value such as 2, neither fetch fires, yet attr[80] and
		// attr[83] still read attr[82].
		attr[79].setExpr(
			0
		);
		attr[79].setObserver(
			new AttrRef[]
			{
				attr[83],
				attr[82],
				attr[85],
				attr[80]
			}
		);

		// In mode 0 the result is attr[85]. In any other mode it is the first part of attr[82].
		attr[80].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[79]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[85]
				),
				new ExprFirst(
					new VariableAttr(
						attr[82]
					)
				)
			)
		);
		attr[80].setObserver(
			new AttrRef[]
			{
				attr[73]
			}
		);

		attr[81].setExpr(
			ValueString.valueString0
		);
		// Raising attr[78] here, gated on IsEvalOn(1), is what makes a new string trigger the next
		// fetch.
		attr[81].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(
							1
						)
					},
					Cache.c1.ta44
				),
				new Expr[]
				{
					new ActionAssign(
						attr[78],
						ValueInt.New(
							1
						),
						false
					)
				}
			)
		);
		attr[81].setObserver(
			attr[74]
		);

		attr[82].setExpr(
			ValueNothing.valueNothing
		);
		// This fetch fires only in mode 1, with attr[78] raised and the indexed attribute true. It
		// lowers the flag before storing GetSaldoFromIntervall(attr[81], attr[76], 0), so it does
		// not repeat until a selection changes again. attr[76] is -1.
		attr[82].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(
								attr[79]
							),
							ValueInt.valueInt1
						),
						new VariableAttr(
							attr[78]
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(
										0,
										41,
										7,
										ValueInt.valueInt1
						)
					)
				),
				new Expr[]
				{
					new ActionAssign(
						attr[78],
						ValueInt.New(
							0
						),
						false
					),
					new ActionAssign(
						attr[82],
						new ExprExtFun(
							"GetSaldoFromIntervall",
							Cache.c1.t82,
							new Expr[]
							{
								new VariableAttr(
									attr[81]
								),
								new VariableAttr(
									attr[76]
								),
								ValueInt.New(
									0
								)
							},
							Cache.c1.ta83
						),
						false
					)
				}
			)
		);
		attr[82].setObserver(
			new AttrRef[]
			{
				attr[83],
				attr[80]
			}
		);

		// attr[83] shows the list attr[84] in mode 0, otherwise the second part of attr[82].
		attr[83].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[79]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[84]
				),
				new ExprSecond(
					new VariableAttr(
						attr[82]
					)
				)
			)
		);

		attr[84].setExpr(
			new ExprList(
				new Expr[]
				{
				}
			)
		);
		attr[84].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(
							1
						)
					},
					Cache.c1.ta44
				),
				new Expr[]
				{
					new ActionAssign(
						attr[78],
						ValueInt.New(
							1
						),
						false
					)
				}
			)
		);
		attr[84].setObserver(
			new AttrRef[]
			{
				attr[83],
				attr[74]
			}
		);

		attr[85].setExpr(
			ValueNothing.valueNothing
		);
		// This is the mode-0 twin of attr[82]'s fetch. It lowers attr[78] and stores
		// GetSaldoFromKontoList(attr[84], attr[76]) in attr[85], which attr[80] returns in that
		// mode.
		attr[85].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(
								attr[79]
							),
							ValueInt.valueInt0
						),
						new VariableAttr(
							attr[78]
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(
										0,
										41,
										7,
										ValueInt.valueInt1
						)
					)
				),
				new Expr[]
				{
					new ActionAssign(
						attr[78],
						ValueInt.New(
							0
						),
						false
					),
					new ActionAssign(
						attr[85],
						new ExprExtFun(
							"GetSaldoFromKontoList",
							Type.typeCurrency,
							new Expr[]
							{
								new VariableAttr(
									attr[84]
								),
								new VariableAttr(
									attr[76]
								)
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attr[85].setObserver(
			attr[80]
		);

    }

    public Group__B2972__sid1__GetAccounts___Ovr__bundet()
    {
    }

    public Group__B2972__sid1__GetAccounts___Ovr__bundet(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // The superclass receives a null name array here; the single name is wrapped into a
        // one-element array only after that call returns.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String []{name};
    }

    public Group__B2972__sid1__GetAccounts___Ovr__bundet(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot,parentSection,name,sid);
        // There are exactly two children: a button numbered 70 and a currency field numbered 72.
        subNode = new Section[2];
        
        subNode[0] = new Field__StandardBitBtn(
        	formRoot, this, Cache.c1.f77, 70);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(
        	formRoot, this, Cache.c1.f78, 72, 0);

    }

}
