/*
 * Builds the same mechanism as the sibling group on its own block of attributes, attr[88] to
 * attr[102], so the two groups share no attribute of their own. A button child opens a chooser
 * whose results fill the mode attr[96], the list attr[101], the string attr[98] and the sign
 * attr[92]. Edits to either selection raise attr[95]. One of two restrictions, chosen by the mode,
 * then fetches a balance and lowers the flag. attr[97] selects the fetched balance, and attr[90]
 * displays it with an optional sign flip, or a kept manual value when nothing is selected.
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

public class Group__B2972__sid1__GetAccounts___Ovr__fritt
    extends Group
{
    @Override
    public final void buildRef()
    {
        // Both arrays belong to formRoot. Every index below is therefore a position in the
        // form-wide tables, and renumbering must stay in step with the rest of the form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        // Base setup is guarded by buildRef_hasBeenCalled, while the child builds and the wiring
        // below run on each call.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }

        // The handler sends attr[96], attr[101], attr[98] and attr[92] to SelectAccountOrInterval
        // and binds five locals from the answer. A true local 0 assigns 0 to attr[90] and writes
        // locals 1 to 4 back into those four attributes in the same order. A false local 0 runs
        // ea34 and leaves the selections untouched.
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
                	                new VariableAttr(attr[96]),
                    	            new VariableAttr(attr[101]),
                        	        new VariableAttr(attr[98]),
                            	    new VariableAttr(attr[92]),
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
                                        	    attr[90],
                                        	    ValueInt.New(0),
                                        	    true
                                        	),
                                        	new ActionAssign(
                                        	    attr[96],
                                        	    new VariableLocal(
                                        	        1
                                        	    ),
                                        	    false
                                        	),
                                        	new ActionAssign(
                                        	    attr[101],
                                        	    new VariableLocal(
                                        	        2
                                        	    ),
                                        	    false
                                        	),
                                        	new ActionAssign(
                                        	    attr[98],
                                        	    new VariableLocal(
                                        	        3
                                        	    ),
                                        	    false
                                        	),
                                        	new ActionAssign(
                                        	    attr[92],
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

		attr[88].setExpr(
			ValueNothing.valueNothing
		);

		// The result is bound to local 0 and returned. With attr[91] true, the kept attr[94] is
		// shown; otherwise attr[97] is shown, negated while attr[92] is true. Example: attr[97] 80
		// and attr[92] 1 give -80.
		attr[90].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(
							attr[91]
						),
						new VariableAttr(
							attr[94]
						),
						new ExprIf(
							new VariableAttr(
								attr[92]
							),
							new ExprUminusDouble(
								new VariableAttr(
									attr[97]
								)
							),
							new VariableAttr(
								attr[97]
							)
						)
					)
				),
				new VariableLocal(
					0
				)
			)
		);
		attr[90].setDecimals(
			0
		);
		// The condition 1 makes the first restriction run without a test of its own. When attr[90]
		// is locked, it wipes attr[98] and attr[101] and assigns 0 to attr[99], attr[102] and
		// attr[92]; otherwise it runs ea34. It then keeps attr[90] in attr[94] while attr[91]
		// holds, or clears attr[94]. The second restriction, gated on IsEvalOn(1) and a non-empty
		// attr[90], sends Set with 0 to node[89].
		attr[90].setRestriction(
			new Restriction(
				ValueInt.New(
					1
				),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[90]
							)
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[98],
									ValueNothing.valueNothing,
									false
								),
								new ActionAssign(
									attr[99],
									ValueInt.New(
										0
									),
									true
								),
								new ActionAssign(
									attr[101],
									new ExprList(
										new Expr[]
										{
										}
									),
									false
								),
								new ActionAssign(
									attr[102],
									ValueInt.New(
										0
									),
									true
								),
								new ActionAssign(
									attr[92],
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
								attr[91]
							),
							ValueInt.New(
								0
							)
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[94],
									new VariableAttr(
										attr[90]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[94],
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
							attr[90]
						)
					)
				),
				new Expr[]
				{
					new ActionSend(
						node[89],
						"Set",
						new Expr[]
						{
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[90].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					265,
					146,
					2,
					5
				),
				new AttrRefWithSelection(
					261,
					158,
					2,
					5
				),
				attr[257],
				attr[253]
			}
		);

		// attr[91] is false as soon as either attr[101] or attr[98] is non-empty. It decides
		// whether attr[90] uses the kept value.
		attr[91].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[101]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[98]
						)
					)
				)
			)
		);
		// Any selection (attr[91] false) assigns 0 to attr[90]; with no selection, ea34 runs.
		attr[91].setRestriction(
			new Restriction(
				ValueInt.New(
					1
				),
				new Expr[]
				{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[91]
							)
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[90],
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
		attr[91].setObserver(
			attr[90]
		);

		// The sign flag starts at 1, so a fresh group shows attr[97] negated until the chooser
		// returns another value in local 4.
		attr[92].setExpr(
			1
		);
		attr[92].setObserver(
			attr[90]
		);

		// attr[93] evaluates to -1 and is passed to both balance functions.
		attr[93].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);

		attr[94].setExpr(
			ValueNothing.valueNothing
		);
		attr[94].setObserver(
			attr[90]
		);

		// attr[95] starts at 0, so no fetch runs until a selection edit raises it. Its observers,
		// attr[99] and attr[102], are the two fetches that test it.
		attr[95].setExpr(
			0
		);
		attr[95].setObserver(
			new AttrRef[]
			{
				attr[99],
				attr[102]
			}
		);

		// attr[96] starts in mode 0, the list path. Besides attr[97] and attr[100], it is watched
		// by both fetch holders, whose conditions compare it with 1 and 0.
		attr[96].setExpr(
			0
		);
		attr[96].setObserver(
			new AttrRef[]
			{
				attr[100],
				attr[99],
				attr[102],
				attr[97]
			}
		);

		// attr[97] reads attr[102] when attr[96] is 0 and the first part of attr[99] for every
		// other mode value.
		attr[97].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[96]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[102]
				),
				new ExprFirst(
					new VariableAttr(
						attr[99]
					)
				)
			)
		);
		attr[97].setObserver(
			new AttrRef[]
			{
				attr[90]
			}
		);

		attr[98].setExpr(
			ValueString.valueString0
		);
		// This restriction raises attr[95] when IsEvalOn(1) holds, marking the string path for a
		// refetch.
		attr[98].setRestriction(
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
						attr[95],
						ValueInt.New(
							1
						),
						false
					)
				}
			)
		);
		attr[98].setObserver(
			attr[91]
		);

		attr[99].setExpr(
			ValueNothing.valueNothing
		);
		// The mode-1 fetch requires attr[96] equal to 1, attr[95] raised and the indexed attribute
		// true. The flag is lowered first, then attr[99] receives GetSaldoFromIntervall(attr[98],
		// attr[93], 0).
		attr[99].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(
								attr[96]
							),
							ValueInt.valueInt1
						),
						new VariableAttr(
							attr[95]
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
						attr[95],
						ValueInt.New(
							0
						),
						false
					),
					new ActionAssign(
						attr[99],
						new ExprExtFun(
							"GetSaldoFromIntervall",
							Cache.c1.t82,
							new Expr[]
							{
								new VariableAttr(
									attr[98]
								),
								new VariableAttr(
									attr[93]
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
		attr[99].setObserver(
			new AttrRef[]
			{
				attr[100],
				attr[97]
			}
		);

		// attr[100] mirrors attr[101] in mode 0, otherwise the second part of attr[99].
		attr[100].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[96]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[101]
				),
				new ExprSecond(
					new VariableAttr(
						attr[99]
					)
				)
			)
		);

		// The list starts empty, which together with the empty string keeps attr[91] true.
		attr[101].setExpr(
			new ExprList(
				new Expr[]
				{
				}
			)
		);
		attr[101].setRestriction(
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
						attr[95],
						ValueInt.New(
							1
						),
						false
					)
				}
			)
		);
		attr[101].setObserver(
			new AttrRef[]
			{
				attr[100],
				attr[91]
			}
		);

		attr[102].setExpr(
			ValueNothing.valueNothing
		);
		// In mode 0, with the flag up and the indexed attribute true, this restriction lowers
		// attr[95] and stores GetSaldoFromKontoList(attr[101], attr[93]) in attr[102] for attr[97]
		// to read.
		attr[102].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(
								attr[96]
							),
							ValueInt.valueInt0
						),
						new VariableAttr(
							attr[95]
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
						attr[95],
						ValueInt.New(
							0
						),
						false
					),
					new ActionAssign(
						attr[102],
						new ExprExtFun(
							"GetSaldoFromKontoList",
							Type.typeCurrency,
							new Expr[]
							{
								new VariableAttr(
									attr[101]
								),
								new VariableAttr(
									attr[93]
								)
							},
							Cache.c1.ta84
						),
						false
					)
				}
			)
		);
		attr[102].setObserver(
			attr[97]
		);

    }

    public Group__B2972__sid1__GetAccounts___Ovr__fritt()
    {
    }

    public Group__B2972__sid1__GetAccounts___Ovr__fritt(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // A null array reaches the superclass first; the single name is wrapped afterwards.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String []{name};
    }

    public Group__B2972__sid1__GetAccounts___Ovr__fritt(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot,parentSection,name,sid);
        // There are two children: a button numbered 87 and a currency field numbered 89, the node
        // that attr[90]'s second restriction addresses.
        subNode = new Section[2];
        
        subNode[0] = new Field__StandardBitBtn(
        	formRoot, this, Cache.c1.f104, 87);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(
        	formRoot, this, Cache.c1.f106, 89, 0);

    }

}
