/*
 * Sets up a group of two currency fields and a button, and links two parallel attribute blocks
 * (148–156 and 158–166) through expressions, restrictions and observers. In each block, a flag
 * (150 or 160) triggers a fetch of an account list into 151/161 using the value in 152/162. A
 * balance is then read into 153/163 and cached in 154/164. The shown amount 148/158 comes either
 * from that balance, negated when 155/165 is set, or from the stored value 156/166 when 149/159
 * holds. The Button handler writes the same connection result into both blocks, and the
 * constructor must run before buildRef because buildRef walks the subNode array the constructor
 * fills.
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
 * Group whose sub-nodes are the two currency fields and the bit button created in the
 * four-argument constructor.
 */
public class Group__BNOTE556__sid1__Group72 extends Group {

    /**
     * Recreates the handler and all attribute settings below on each call; only the inherited step
     * is limited to one run.
     */
    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        // Skips the superclass step once buildRef_hasBeenCalled is set, so calling buildRef again
        // does not repeat it.
        if (!buildRef_hasBeenCalled) {

            super.buildRef();
        }
        // Children are built first. The Button handler created next calls
        // BKFieldConnectToRowManager with attr[152] (the index 18-17+151) and with 24 AND NOT 26,
        // then binds the result to three locals. Only when local 0 is true does it write local 2
        // to both sign flags 155 and 165, local 1 to both 152 and 162, and 0 to both amounts 148
        // and 158; otherwise it does nothing.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Connects both currency fields to the row manager chosen by the button
        eventHandler = new EventHandler[] {

			    new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, 

                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.first.rowManagerConnectionType,
                        new Expr[] {
                            new VariableAttr(attr[18-17+151]),
                            new ExprAndBool(new VariableAttr(/* 24 */attr[24]),
                                new ExprNot(new VariableAttr(/* 26 */attr[26])))
                        },
                    Cache.first.rowManagerArgTypes),

                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(/* 155 */attr[155],
                                    new VariableLocal(2), false),
                                new ActionAssign(/* 152 */attr[152],
                                    new VariableLocal(1), false),
                                new ActionAssign(/* 148 */attr[148],
							        ValueInt.New(0), true),
                                new ActionAssign(/* 165 */attr[165],
							        new VariableLocal(2), false),
                                new ActionAssign(/* 162 */attr[162],
							        new VariableLocal(1), false),
                                new ActionAssign(/* 158 */attr[158],
							        ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.first.noExprs)
                        )
                    })
				))
			    })
	    };


		// Amount for block one, picked in order. If 149 is true, it is the stored value 156.
		// Otherwise, if the account list 151 is empty, it is Nothing; the constant 0 in the OR
		// leaves that choice to the emptiness test. Otherwise it is the balance 153, negated when
		// 155 is set. Example: with 149 false, 151 non-empty, 155 = 1 and 153 = 250, the result is
		// -250; with 155 = 0 it is 250.
		attr[148].setExpr(
			new ExprIf(new VariableAttr(/* 149 */attr[149]),
				new VariableAttr(/* 156 */attr[156]),
		new ExprIf(new ExprOrBool(ValueInt.New(0),
			new ExprEmpty(new VariableAttr(/* 151 */attr[151]))),
				ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(/* 155 */attr[155]),
            new ExprUminusDouble(new VariableAttr(/* 153 */attr[153])),
				new VariableAttr(/* 153 */attr[153]))))
		);

		attr[148].setDecimals(0);

		// The condition is the constant 1, and two steps run in order. First, if 148 is locked,
		// the list 151 is cleared and 154 and 155 are set to 0. Second, 156 takes 148's value
		// while 149 is true or 151 is empty, and is set to Nothing otherwise. Because the first
		// step empties 151, a locked amount always copies its own value into 156.
		attr[148].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
										new VariableAttr(/* 148 */attr[148])
							),
							new ActionList(new Expr[] {
							    new ActionAssign(/* 151 */attr[151],
							        new ExprList(new Expr[] {}), false),
							    new ActionAssign(/* 154 */attr[154],
							        ValueInt.New(0), true),
							    new ActionAssign(/* 155 */attr[155],
							        ValueInt.New(0), true)
							}),
							new ActionList(Cache.first.noExprs)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(/* 149 */attr[149]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(/* 151 */attr[151])))),
									new ActionList(new Expr[]{
										new ActionAssign(/* 156 */attr[156],
											new VariableAttr(/* 148 */attr[148]), false)
									}),
							new ActionList(new Expr[]{
								new ActionAssign(/* 156 */attr[156],
									ValueNothing.valueNothing, false)
							}))
					})
		);

		attr[148].setObserver(
			attr[205]
		);

		// True when the account list 151 has no entries, which makes 148 show the stored value in
		// 156.
		attr[149].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(/* 151 */attr[151])))
		);

		// While 149 is false, meaning 151 has entries, 148 is assigned 0.
		attr[149].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(/* 149 */attr[149])),
						new ActionList(new Expr[] {
							new ActionAssign(/* 148 */attr[148],
								ValueInt.New(0), true)
						}),
						new ActionList(Cache.first.noExprs))
		})
		);

		// The observer lists here name the attributes whose expressions below read the observed
		// one: 148 reads 149, 155 and 156; 149 and 148 read 151; and 153 reads 150, 152 and 154.
		attr[149].setObserver(
			attr[148]
		);

		// The fetch flag starts at 0, so no list is loaded until 152's restriction turns it on.
		attr[150].setExpr(
			0
		);

		// Reloads the account list while fetching is enabled
		attr[150].setRestriction(
				new Restriction(
					new VariableAttr(/* 150 */attr[150]),
					new Expr[] {
						new ActionAssign(/* 151 */attr[151], 
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.first.accountListType,
								new Expr[] {
									new VariableAttr(/* 152 */attr[152]),
									ValueInt.New(0)
								},
								Cache.first.rowManagerArgTypes),
						false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(/* 151 */attr[151])),
										ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(new VariableAttr(/* 152 */attr[152])),
											ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(/* 148 */attr[148])),
											ValueInt.New(0))),
							new ActionList(new Expr[] { 
								new ActionAssign(/* 151 */
										attr[151],
										new ExprList(new Expr[] {
											ValueNothing.valueNothing
										}),
									false)}),
							new ActionList(Cache.first.noExprs))
		})
		);

		attr[150].setObserver(
			new AttrRef[] {
				attr[153]
		}
		);

		// The account list starts empty, which makes 149 true at first.
		attr[151].setExpr(
			new ExprList(new Expr[] {})
		);

		attr[151].setObserver(
			new AttrRef[] {
				attr[149], attr[148]
			}
		);

		// Value passed to GetAccountsOnRowManager and GetSaldoFromAccountRowList; the Button
		// handler sets it from local 1.
		attr[152].setExpr(
			ValueNothing.valueNothing
		);

		// Steps run in order. If the flag 150 is already on, 151 is reloaded from
		// GetAccountsOnRowManager(152, 0); if that result is empty while 152 has a length above 0
		// and 148 is unlocked, 151 becomes a one-element list holding Nothing. Then 150 is set to
		// 1. Because the flag is set last, a first run with 150 = 0 loads nothing and only turns
		// the flag on. 150's own restriction repeats the same reload.
		attr[152].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(/* 150 */attr[150]),
						new ActionList(new Expr[] {
							new ActionAssign(/* 151 */attr[151],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.first.accountListType,
									new Expr[] {
										new VariableAttr(/* 152 */ attr[152]),
										ValueInt.New(0)
									},
									Cache.first.rowManagerArgTypes), false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(/* 151 */attr[151])),
											ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(/* 152 */attr[152])),
												ValueInt.valueInt0)),
												new ExprEqqInt(
													new ExprIsLocked(new VariableAttr(/* 148 */attr[148])),
														ValueInt.New(0))),
											new ActionList(new Expr[] {
												new ActionAssign(/* 151 */
													attr[151],
														new ExprList(new Expr[] {
															ValueNothing.valueNothing
														}),
													false)}),
												new ActionList(Cache.first.noExprs))}),
						new ActionList(Cache.first.noExprs)),
					new ActionAssign(/* 150 */
						attr[150],
					ValueInt.New(1), false)
		})
		);

		attr[152].setObserver(
			attr[153]
		);

		// While 150 is on and the indexed attribute reference is true, calls
		// GetSaldoFromAccountRowList on 152 with arguments 0 and 0 as a currency value; otherwise
		// it yields the cached 154.
		attr[153].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(/* 150 */attr[150]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(/* 152 */attr[152]),
					ValueInt.valueInt0, ValueInt.New(0)
		},
		Cache.first.saldoArgTypes),
		new VariableAttr(/* 154 */attr[154]))
		);

		// Under the same condition as the expression, turns 150 off and copies the fetched balance
		// into 154. Once 150 is 0 that condition fails, and the expression yields 154.
		attr[153].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(/* 150 */attr[150]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(/* 150 */attr[150],
					ValueInt.New(0), false),
				new ActionAssign(/* 154 */attr[154],
					new VariableAttr(/* 153 */attr[153]), false)
		})
		);

		attr[153].setObserver(
			new AttrRef[] {
				attr[148]
		}
		);

		// Holds no balance until 153's restriction fills it; 148's lock step resets it to 0.
		attr[154].setExpr(
			ValueNothing.valueNothing
		);

		attr[154].setObserver(
			attr[153]
		);

		// The sign flag starts at 1, so a fetched balance is shown negated until the handler or
		// 148's lock step changes it.
		attr[155].setExpr(
			1
		);

		attr[155].setObserver(
			attr[148]
		);

		// Stored amount used while 149 holds; it is written only by 148's restriction.
		attr[156].setExpr(
			ValueNothing.valueNothing
		);

		attr[156].setObserver(
			attr[148]
		);

		// Same selection as 148, for the second block: 166 while 159 holds, Nothing while 161 is
		// empty, otherwise 163, negated when 165 is set.
		attr[158].setExpr(
			new ExprIf(new VariableAttr(/* 159 */attr[159]),     
				new VariableAttr(/* 166 */attr[166]),
		new ExprIf(new ExprOrBool(ValueInt.New(0),
			new ExprEmpty(new VariableAttr(/* 161 */attr[161]))),
				ValueNothing.valueNothing,
		new ExprIf(new VariableAttr(/* 165 */attr[165]),
            new ExprUminusDouble(new VariableAttr(/* 163 */attr[163])),
				new VariableAttr(/* 163 */attr[163]))))
		);


		attr[158].setDecimals(0);

		// Mirror of 148's restriction: locking clears 161 and zeroes 164 and 165, then 166 either
		// follows 158 or becomes Nothing.
		attr[158].setRestriction(
				new Restriction(     
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
										new VariableAttr(/* 158 */attr[158])      
							),
							new ActionList(new Expr[] {
							    new ActionAssign(/* 161 */attr[161],
							        new ExprList(new Expr[] {}), false),
							    new ActionAssign(/* 164 */attr[164],
							        ValueInt.New(0), true),
							    new ActionAssign(/* 165 */attr[165],
							        ValueInt.New(0), true)
							}),
							new ActionList(Cache.first.noExprs)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(/* 159 */attr[159]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(/* 161 */attr[161])))),
									new ActionList(new Expr[]{
										new ActionAssign(/* 166 */attr[166],
											new VariableAttr(/* 158 */attr[158]), false)
									}),
							new ActionList(new Expr[]{
								new ActionAssign(/* 166 */attr[166],        
									ValueNothing.valueNothing, false)
							}))
					})
		);


		// Unlike block one, the second amount is passed to 207 rather than 205.
		attr[158].setObserver(
			attr[207]
		);



		// True when 161 is empty, sending 158 to the stored value 166.
		attr[159].setExpr(
			new ExprNot(                 
				new ExprNotEmpty(
					new VariableAttr(/* 161 */attr[161])))            
		);

		attr[159].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(                 
							new VariableAttr(/* 159 */attr[159])),
						new ActionList(new Expr[] {
							new ActionAssign(/* 158 */attr[158],
								ValueInt.New(0), true)      
						}),
						new ActionList(Cache.first.noExprs))
		})
		);

		attr[159].setObserver(
			attr[158]
		);

		// Second fetch flag; 162's restriction turns it on and 163's restriction turns it off.
		attr[160].setExpr(
			0
		);


		// Reloads 161 from 162 with the same empty-list placeholder rule as block one, gated by
		// 160.
		attr[160].setRestriction(
				new Restriction(
					new VariableAttr(/* 160 */attr[160]),
					new Expr[] {
						new ActionAssign(/* 161 */attr[161],   
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.first.accountListType,
								new Expr[] {
									new VariableAttr(/* 162 */attr[162]),
									ValueInt.New(0)
								},
								Cache.first.rowManagerArgTypes),
						false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(/* 161 */attr[161])),
										ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(new VariableAttr(/* 162 */attr[162])),
											ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(/* 158 */attr[158])),
											ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(/* 161 */
										attr[161],              
										new ExprList(new Expr[] {
											ValueNothing.valueNothing
										}),
									false)}),
							new ActionList(Cache.first.noExprs))
		})
		);


		attr[160].setObserver(
			new AttrRef[] {
				attr[163]
		}
		);

		attr[161].setExpr(
			new ExprList(new Expr[] {})          
		);

		attr[161].setObserver(
			new AttrRef[] {
				attr[159], attr[158]
			}
		);

		attr[162].setExpr(
			ValueNothing.valueNothing
		);


		// Same order as 152's restriction: it reloads only if 160 was already 1, then sets 160 to
		// 1.
		attr[162].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(/* 160 */attr[160]),   
						new ActionList(new Expr[] {
							new ActionAssign(/* 161 */attr[161],  
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.first.accountListType,
									new Expr[] {
										new VariableAttr(/* 162 */ attr[162]),
										ValueInt.New(0)
									},
									Cache.first.rowManagerArgTypes), false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(/* 161 */attr[161])),
											ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(/* 162 */attr[162])),
												ValueInt.valueInt0)),
												new ExprEqqInt(
													new ExprIsLocked(new VariableAttr(/* 158 */attr[158])),
														ValueInt.New(0))),
											new ActionList(new Expr[] {
												new ActionAssign(/* 161 */
													attr[161],       
														new ExprList(new Expr[] {
															ValueNothing.valueNothing
														}),
													false)}),
												new ActionList(Cache.first.noExprs))}),
						new ActionList(Cache.first.noExprs)),
					new ActionAssign(/* 160 */
						attr[160],   
					ValueInt.New(1), false)
		})
		);

		attr[162].setObserver(
			attr[163]
		);


		// Differs from 153 only in the second argument to GetSaldoFromAccountRowList, which is -1
		// here and 0 there; the fallback is the cached 164.
		attr[163].setExpr(   
			new ExprIf(              
				new ExprAndBool(
					new VariableAttr(/* 160 */attr[160]),    
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun(       
                "GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(/* 162 */attr[162]),  
					new ExprUminusInt(ValueInt.valueInt1),    
					ValueInt.New(0)
		},
		Cache.first.saldoArgTypes),
		new VariableAttr(/* 164 */attr[164]))
		);

		// Turns 160 off and caches the balance in 164, as 153's restriction does for block one.
		attr[163].setRestriction(          
			new Restriction(
				new ExprAndBool(
					new VariableAttr(/* 160 */attr[160]),     
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(/* 160 */attr[160],     
					ValueInt.New(0), false),
				new ActionAssign(/* 164 */attr[164],   
					new VariableAttr(/* 163 */attr[163]), false)
		})
		);

		attr[163].setObserver(
			new AttrRef[] {
				attr[158]
		}
		);

		attr[164].setExpr(         
			ValueNothing.valueNothing
		);

		attr[164].setObserver(
			attr[163]
		);


		// Second sign flag, also starting at 1, so the second block is negated by default.
		attr[165].setExpr(    
			1
		);

		attr[165].setObserver(     
			attr[158]
		);

		attr[166].setExpr(           
			ValueNothing.valueNothing
		);

		attr[166].setObserver(
			attr[158]
		);



		// Attribute 168 only gets a Nothing initial value here.
		attr[168].setExpr(       
			ValueNothing.valueNothing
		);

    }

    public Group__BNOTE556__sid1__Group72() {}

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * the given name.
     */
    public Group__BNOTE556__sid1__Group72(final Form form, final Section parent,
                            final String name, int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the three sub-nodes that buildRef walks. The currency fields get sids 147 and 157,
     * each one below the first attribute of a block (148 and 158), and the bit button gets sid
     * 167.
     */
    public Group__BNOTE556__sid1__Group72(final Form form, final Section parent,
                                 final String name[], final int sid) {

        super(form, parent, name, sid);
        subNode = new Section[3];   

	   subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(   
			 form, this, Cache.second.firstAmountFieldProp, 147, 0);     

	   subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(  
			 form, this, Cache.first.secondAmountFieldProp, 157, 0);   

	   subNode[2] = new Field__StandardBitBtn(  
			 form, this, Cache.first.rowManagerBitBtnFieldProp, 167);
    }
}
