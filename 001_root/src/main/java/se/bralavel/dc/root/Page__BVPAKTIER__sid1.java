/*
 * Defines one form page as a Page subclass whose behaviour is held in expression and action
 * objects built at runtime. The String[] constructor creates the 149 sub-nodes: plain attributes,
 * groups, Endless tables and typed fields, each given a number. buildRef, which continues in
 * anothermethod0, first lets the superclass and every sub-node build, then installs three event
 * handlers. It then configures the shared formRoot.attr table with constant or computed
 * expressions, decimal counts, restrictions that pair a condition with a list of actions, and
 * observer lists. Several restrictions act as work queues: a list attribute holds pending entries,
 * the restriction handles the head, writes a column cell and stores the tail back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Extends Page and overrides no evaluation logic. It only builds sub-nodes and hands data objects
 * to setExpr, setRestriction, setObserver and EventHandler, so the page's behaviour is read from
 * those trees. The String constructor stores the range 44 to 663 in firstAttrNo and lastAttrNo,
 * and anothermethod0 writes the same two numbers into subNode[0] and subNode[1].
 */
public class Page__BVPAKTIER__sid1 extends Page {
    
    /**
     * Builds the page's runtime wiring in a fixed order: refresh the sub-node hash, let the
     * superclass build once, let every sub-node build, replace eventHandler, configure attr[44] to
     * attr[476], then hand over to anothermethod0 for attr[478] to attr[663]. A second call skips
     * only super.buildRef. Every other step runs again and installs fresh handler, expression and
     * restriction objects in place of the earlier ones.
     */
    public final void buildRef() {
        // Local alias of the attribute table owned by formRoot. Every index below points into this
        // shared array, so an assignment here changes the object seen by anything else that reads
        // formRoot.attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first on every call, including repeat calls where the superclass build is skipped,
        // so the hash is rebuilt before any sub-node is asked to build.
        initSubNodeHash();

        // The flag guards only the superclass step. Nothing in this method sets it, so whether a
        // later call skips super.buildRef depends on the superclass.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build before this page installs its own handlers and attribute settings, so
        // the page-level settings below are applied after theirs. The loop has no null check, so
        // every slot of subNode must be filled. The String[] constructor fills indices 0 to 148 of
        // its 149 slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Three handlers replace any earlier array. evOkButton shows the external Msg only when
        // attr[859] holds, then always sends Button to attr[91] and evChangeVP with Cache.c8.s3951
        // to the indexed reference; both sends sit outside the ExprIf. evAddEndlessRow takes a
        // string and two amounts, logs them joined, then tests three cached keys in turn. A
        // matching key calls ChangeCurrFld with that key's target and the first amount, but only
        // when the second amount differs from the target. A key match whose second amount already
        // equals the target falls through to the next key test. Set, taking one int, is described
        // where attr[627] and attr[657] send it.
        eventHandler = new EventHandler[] {
	new EventHandler(
	    "evOkButton",
	    null,
	    0,
	    new Expr[] {
		new ExprIf(
		    new VariableAttr(attr[859]),
		    new ActionList(new Expr[] {
			new ExprExtFun(
			    "Msg",
			    Type.typeBool,
			    new Expr[] {
				Cache.c1.s428,
				Cache.c15.s7433,
				ValueString.valueString0},
			    Cache.c1.ta169)}),
		    new ActionList(
			Cache.c1.ea212)),
		new ActionSend(
		    attr[91],
		    "Button",
		    new Expr[] {}),
		new ActionSend(
		    new AttrRefWithIndex(
			142,
			219,
			7,
			ValueInt.valueInt1),
		    "evChangeVP",
		    new Expr[] {
			Cache.c8.s3951})}),
	    
	new EventHandler(
	    "evAddEndlessRow",
	    new Type[] {
		Type.typeString,
		Type.typeAmount,
		Type.typeAmount},
	    3,
	    new Expr[] {
		new ExprFun(
		    FunUserDef.DebugMsg_5,
		    new Expr[] {
			Cache.c1.s428,
			new ExprAddString(
			    new ExprAddString(
				new ExprString2String(
				    new VariableLocal(0)),
				new ExprInt2String(
				    new VariableLocal(1))),
			    new ExprInt2String(
				new VariableLocal(2))),
			ValueString.valueString0}),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(
			    new VariableLocal(0),
			    Cache.c4.s1672),
			new ExprNeqInt(
			    new VariableLocal(2),
			    Cache.c5.i2425)),
		    new ActionList(new Expr[] {
			new ExprExtFun(
			    "ChangeCurrFld",
			    Type.typeInt,
			    new Expr[] {
				Cache.c5.i2425,
				new VariableLocal(1)},
			    Cache.c14.ta6838)
					  }),
		    new ActionList(new Expr[] {
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(
				    new VariableLocal(0),
				    Cache.c9.s4406),
				new ExprNeqInt(
				    new VariableLocal(2),
				    Cache.c7.i3049)),
			    new ActionList(new Expr[] {
				new ExprExtFun(
				    "ChangeCurrFld",
				    Type.typeInt,
				    new Expr[] {
					Cache.c7.i3049,
					new VariableLocal(1)},
				    Cache.c14.ta6838)
						      }),
			    new ActionList(new Expr[] {
				new ExprIf(
				    new ExprAndBool(
					new ExprEqqString(
					    new VariableLocal(0),
					    Cache.c5.s2428),
					new ExprNeqInt(
					    new VariableLocal(2),
					    Cache.c8.i3613)),
				    new ActionList(new Expr[] {
					new ExprExtFun(
					    "ChangeCurrFld",
					    Type.typeInt,
					    new Expr[] {
						Cache.c8.i3613,
						new VariableLocal(1)},
					    Cache.c14.ta6838)
							  }),
				    new ActionList(
					Cache.c1.ea212))}))}))}),
	new EventHandler(
	    "Set",
	    new Type[] {
		Type.typeInt},
	    1,
	    new Expr[] {
		new ExprIf(
		    new ExprEqqInt(
			new VariableLocal(0),
			Cache.c8.i3611),
		    new ActionList(new Expr[] {
			new ExprLocBind(
			    new LocBind(
				0,
				new ExprExtFun(
				    "GetAktieISIN",
				    Type.typeString,
				    new Expr[] {
					new VariableAttr(attr[657])},
				    Cache.c1.ta258)),
			    new ActionList(new Expr[] {
				new ExprIf(
				    new ExprAndBool(
					new ExprAndBool(
					    new ExprAndBool(
						new ExprNotEmpty(
						    new VariableLocal(1)),
						new ExprEqqInt(
						    new VariableAttr(attr[48]),
						    ValueInt.valueInt6)),
					    new ExprNeqString(
						new VariableLocal(1),
						new VariableAttr(attr[627]))),
					new ExprFun(
					    FunUserDef.Ask_528,
					    new Expr[] {
						new ExprAddString(
						    new ExprAddString(
							Cache.c15.s7434,
							new ExprString2String(
							    new VariableLocal(1))),
						    Cache.c15.s7435)})),
				    new ActionList(new Expr[] {
					new ActionAssign(
					    attr[627],
					    new VariableLocal(1),
					    false)
						      }),
				    new ActionList(
					Cache.c1.ea212))}))}),
		    new ActionList(new Expr[] {
			new ExprIf(
			    new ExprEqqInt(
				new VariableLocal(0),
				Cache.c8.i3863),
			    new ActionList(new Expr[] {
				new ExprLocBind(
				    new LocBind(
					0,
					new ExprExtFun(
					    "GetAktieNavn",
					    Type.typeString,
					    new Expr[] {
						new VariableAttr(attr[627])},
					    Cache.c1.ta258)),
				    new ActionList(new Expr[] {
					new ExprIf(
					    new ExprAndBool(
						new ExprAndBool(
						    new ExprAndBool(
							new ExprNotEmpty(
							    new VariableLocal(1)),
							new ExprEqqInt(
							    new VariableAttr(attr[48]),
							    ValueInt.valueInt4)),
						    new ExprNeqString(
							new VariableLocal(1),
							new VariableAttr(attr[657]))),
						new ExprFun(
						    FunUserDef.Ask_528,
						    new Expr[] {
							new ExprAddString(
							    new ExprAddString(
								Cache.c15.s7436,
								new ExprString2String(
								    new VariableLocal(1))),
							    Cache.c15.s7435)})),
					    new ActionList(new Expr[] {
						new ActionAssign(
						    attr[657],
						    new VariableLocal(1),
						    false)
							      }),
					    new ActionList(
						Cache.c1.ea212))}))}),
			    new ActionList(Cache.c1.ea212))}))})};
        // subNode[0], the Attr named FirstAttrNo built with number 44, also starts at 1. The last
        // statements of anothermethod0 call setExpr(44) on subNode[0], and they run after this
        // line, so any object reached both as attr[44] and as subNode[0] ends with 44, the value
        // stored in firstAttrNo.
        attr[44].setExpr(
            1);
        
        // Mirrors the LastAttrNo sub-node, built with number 45 and initial value 2.
        // anothermethod0 later calls setExpr(663) on subNode[1], the same number the String
        // constructor stores in lastAttrNo.
        attr[45].setExpr(
            2);
        
        // attr[46] is the boolean PageIsVisible and starts with no value. The restrictions of
        // attr[70], attr[71], attr[72], attr[73], attr[75] and attr[76] each include attr[46] in
        // their conjunction, so none of them fires while attr[46] is false.
        attr[46].setExpr(
            ValueNothing.valueNothing);
        
        // Each restriction owner above that tests attr[46] appears in this list: attr[70],
        // attr[71], attr[72], attr[73], attr[75] and attr[76]. The same pairing of reader and
        // observer entry recurs across the page; for example attr[52] lists attr[53], and attr[58]
        // lists attr[60].
        attr[46].setObserver(
            new AttrRef[] {
                attr[360],
                attr[359],
                attr[76],
		            attr[75],
		            attr[72],
		            attr[71],
                attr[70],
                new AttrRefWithSelection(
                    98,
                    29,
                    2,
                    1),
                attr[73]});
        
        attr[47].setExpr(
            ValueNothing.valueNothing);
        
        // attr[48] is the integer CurrField. The Set handler requires it to be 6 before copying a
        // looked-up value into attr[627], and 4 before copying into attr[657]. attr[54] produces
        // the same two numbers: 6 when attr[657] is empty and 4 when attr[73] holds.
        attr[48].setExpr(
            ValueNothing.valueNothing);
        
        // attr[49] (nr, typed tPAGENO) gets 1, the same initial value its Attr constructor
        // received.
        attr[49].setExpr(
            1);
        
        // FieldNotes starts as an ExprList with no elements rather than with no value, so readers
        // get a list to work with from the start.
        attr[50].setExpr(
            new ExprList(
                new Expr[] {}));
        
        // OneTimeNameChangePerformed starts false. Its restriction is re-checked through
        // attr[608], which lists attr[51] as its only observer and must be true for the
        // restriction to fire.
        attr[51].setExpr(
            0);
        
        // Fires when IsEvalOn(1) holds and attr[608] has a value and is true. Local 0 is the
        // GetAktieNavn lookup for attr[627]. Local 1 marks a mismatch with attr[657] ignoring
        // case, and local 2 a case-only mismatch (uppercased equal, exact text different); both
        // need a non-empty lookup. If either holds, the lookup replaces attr[657]. Example:
        // attr[657] is abc and the lookup returns ABC; local 1 is false, local 2 is true, so
        // attr[657] becomes ABC. An empty lookup never overwrites attr[657].
        attr[51].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1)},
                            Cache.c1.ta71),
                        new VariableAttr(
                            attr[608])),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[608]))),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprExtFun(
                                    "GetAktieNavn",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[627])},
                                    Cache.c1.ta258)),
									        new LocBind(
						                0,
						                new ExprAndBool(
						                    new ExprNeqString(
						                        new ExprUpperCase(
						                            new VariableAttr(
								                            attr[657])),
								                        new ExprUpperCase (
						                                new VariableLocal(
								                                0))),
						                        new ExprNotEmpty(
						                            new VariableLocal(
								                            0)))),
						        new LocBind(
						            0,
							          new ExprAndBool(
							              new ExprAndBool(
							                  new ExprEqqString(
							                      new ExprUpperCase(
	                            new VariableAttr(
							                          attr[657])),
							                      new ExprUpperCase(
							                          new VariableLocal(
								                          0))),
							                      new ExprNeqString(
							                          new VariableAttr(
								                          attr[657]),
								                      new VariableLocal(
								                      0))),
							                      new ExprNotEmpty(
							                          new VariableLocal(
								                          0))))},
							          new ActionList(new Expr[] {
							              new ExprIf(
							                  new ExprOrBool(
								                    new VariableLocal(1),
								                    new VariableLocal(
								                        2)),
								                    new ActionList(new Expr[] {
							                        new ActionAssign(
							                            attr[657],
							                            new VariableLocal(
								                            0),
							                            false)
							                          }),
							                    new ActionList(
								                    Cache.c1.ea212))}))}));
        
        // True when at least one row counts across three column pairs: (attr[114], attr[101]),
        // (attr[336], attr[331]) and (attr[248], attr[246]). A zipped row scores 1 when its second
        // value is non-empty and its first is empty or equals Cache.c15.s7427. The three sums are
        // added and compared with 0. Example: one scoring row in the first pair, none in the
        // second and two in the third give 1 + 0 + 2 = 3, which is greater than 0, so the result
        // is true. Only a total of 0 gives false.
        attr[52].setExpr(
            new ExprGtInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprNotEmpty(
                                                new ExprFirst(
                                                    new VariableLocal(
                                                        0)))),
                                        new ExprEqqString(
                                            new ExprFirst(
                                                new VariableLocal(
                                                    0)),
                                            Cache.c15.s7427)),
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(
                                                0)))),
                                ValueInt.valueInt1,
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[114]),
                                        new VariableAttr(
                                            attr[101])}),
                                false)),
                        new ExprSum(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprNotEmpty(
                                                new ExprFirst(
                                                    new VariableLocal(
                                                        0)))),
                                        new ExprEqqString(
                                            new ExprFirst(
                                                new VariableLocal(
                                                    0)),
                                            Cache.c15.s7427)),
                                    new ExprNotEmpty(
                                        new ExprSecond(
                                            new VariableLocal(
                                                0)))),
                                ValueInt.valueInt1,
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[336]),
                                        new VariableAttr(
                                            attr[331])}),
                                false))),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprNotEmpty(
                                            new ExprFirst(
                                                new VariableLocal(
                                                    0)))),
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableLocal(
                                                0)),
                                        Cache.c15.s7427)),
                                new ExprNotEmpty(
                                    new ExprSecond(
                                        new VariableLocal(
                                            0)))),
                            ValueInt.valueInt1,
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        attr[248]),
                                    new VariableAttr(
                                        attr[246])}),
                            false))),
                ValueInt.valueInt0));
        
        // attr[53] tests attr[52] in its second branch, so a change in the count result refreshes
        // the message.
        attr[52].setObserver(
            attr[53]);
        
        // Picks the first message that applies. Cache.c15.s7437 is used when attr[657] is empty.
        // Otherwise Cache.c15.s7438 is used when attr[52] holds, then Cache.c15.s7439 when
        // attr[73] holds, and otherwise there is no value. The order matters: with attr[657]
        // empty, both later conditions are ignored, and when attr[52] and attr[73] are both true
        // only the attr[52] message appears.
        attr[53].setExpr(
            new ExprIf(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[657]))),
                Cache.c15.s7437,
                new ExprIf(
                    new VariableAttr(
                        attr[52]),
                    Cache.c15.s7438,
                    new ExprIf(
                        new VariableAttr(
                            attr[73]),
                        Cache.c15.s7439,
                        ValueNothing.valueNothing))));
        
        // Number companion to attr[53]: 6 when attr[657] is empty, 4 when attr[73] holds,
        // otherwise no value. It has no attr[52] branch, so when only attr[52] is true this gives
        // no value while attr[53] still holds a message. The numbers 6 and 4 are the attr[48]
        // values the Set handler checks.
        attr[54].setExpr(
            new ExprIf(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[657]))),
                                    ValueInt.valueInt6,
                new ExprIf(
                    new VariableAttr(
                        attr[73]),
                                            ValueInt.valueInt4,
                                        ValueNothing.valueNothing)));
        
        attr[55].setExpr(
            0);
        
        // When attr[538] is true, calls the external DeleteForm, typed as an instance number, with
        // Cache.c8.s3890 and the value of attr[9]. attr[538] lists attr[55] as its observer, and
        // attr[538] itself is computed from attr[577], attr[532], attr[442] and attr[575].
        attr[55].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[538]),
                new Expr[] {
		                new ExprExtFun(
		                    "DeleteForm",
		                    Type.typeInstanceNo,
		                    new Expr[] {
		                        Cache.c8.s3890,
                            new VariableAttr(
                                attr[9])},
                            Cache.c3.ta1145)}));
        
        // Builds a list from the indexed references (1, 620, 7, 1) and (1, 667, 7, 1). For each
        // one that is non-empty, local 0 or local 1 becomes a one-element list joining two
        // substrings of its ExprSSN2String text, taken with arguments (3, 6) and (10, 4); an empty
        // reference gives no value. The result, local 2, is local 0 alone when (1, 283, 7, 1)
        // holds, and otherwise the concatenation of both lists. All three LocBind entries pass 0,
        // yet the body reads local 2 and the third binding reads locals 0 and 1. Bindings are
        // therefore numbered by their position in scope.
        attr[56].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(
				                            new AttrRefWithIndex(
				                                1,
                                        620,
                                        7,
                                        ValueInt.valueInt1))),
                            new ExprList(
                                new Expr[] {
                                    new ExprAddString(
                                        new ExprSubstring(
                                            new ExprSSN2String(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        620,
                                                        7,
                                                        ValueInt.valueInt1))),
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt6),
                                        new ExprSubstring(
                                            new ExprSSN2String(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        620,
                                                        7,
                                                        ValueInt.valueInt1))),
                                            ValueInt.valueInt10,
                                            ValueInt.valueInt4))}),
							              ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(
				                            new AttrRefWithIndex(
				                                1,
                                        667,
                                        7,
                                        ValueInt.valueInt1))),
                            new ExprList(
                                new Expr[] {
                                    new ExprAddString(
                                        new ExprSubstring(
                                            new ExprSSN2String(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        667,
                                                        7,
                                                        ValueInt.valueInt1))),
                                            ValueInt.valueInt3,
                                            ValueInt.valueInt6),
                                        new ExprSubstring(
                                            new ExprSSN2String(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        667,
                                                        7,
                                                        ValueInt.valueInt1))),
                                            ValueInt.valueInt10,
                                            ValueInt.valueInt4))}),
				                            ValueNothing.valueNothing)),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(
		                            new AttrRefWithIndex(
		                                1,
                                    283,
                                    7,
                                    ValueInt.valueInt1)),
                            new VariableLocal(
                                0),
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new VariableLocal(
                                            0),
                                        new VariableLocal(
                                            1)}))))},
                new VariableLocal(
                    2)));
        
        // Passes every element of the indexed list (143, 108, 1) through ExprMakeDefined. The
        // filter is the constant 1, so no element is dropped and the result keeps the source's
        // length and order.
        attr[57].setExpr(
            new ExprForall(
                ValueInt.New(
                    1),
                new ExprMakeDefined(
                    new VariableLocal(
                        0)),
                new VariableAttr(
                    new AttrRefWithIndex(
                        143,
                        108,
                        1)),
                false));
        
        // All three indices are below 44, the page's firstAttrNo, so changes here reach attributes
        // outside the range this page claims.
        attr[57].setObserver(
            new AttrRef[] {
                attr[28],
                attr[27],
                attr[26]
            });
        
        // Only when attr[442] holds. It walks the list (143, 9, 1), treating each element as a row
        // index into columns 114, 110 and 112 of reference 143. It keeps rows where column 114 is
        // true, column 110 equals attr[500] and column 112 equals attr[448], then takes the head,
        // which is the first matching element itself. Example: elements 1, 2 and 3 where only row
        // 2 matches give 2. If nothing matches, or attr[442] is false, the result is empty or no
        // value.
        attr[58].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[442]),
                new ExprHead(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        143,
                                        114,
                                        7,
                                        new VariableLocal(
                                            0))),
                                new ExprEqqString(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            143,
                                            110,
                                            7,
                                            new VariableLocal(
                                                0))),
                                    new VariableAttr(
                                        attr[500]))),
                            new ExprEqqDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        143,
                                        112,
                                        7,
                                        new VariableLocal(
                                            0))),
                                new VariableAttr(
                                    attr[448]))),
                        new VariableLocal(
                            0),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                143,
                                9,
                                1)),
                        false)),
                ValueNothing.valueNothing));
        
        // The attr[60] restriction requires attr[58] > 0, so a new match can enable that queue.
        attr[58].setObserver(
            attr[60]);
        
        // Collects, in row order, the attr[181] values of rows whose attr[101], attr[181] and
        // attr[131] entries are all non-empty. The attr[60] restriction later uses these values as
        // positions when it writes into attr[154]. Example: three rows where only the middle one
        // lacks attr[131] give a two-element list.
        attr[59].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNotEmpty(
                            new ExprFirst(
                                new VariableLocal(
                                    0))),
                        new ExprNotEmpty(
                            new ExprSecond(
                                new VariableLocal(
                                    0)))),
                    new ExprNotEmpty(
                        new ExprThird(
                            new VariableLocal(
                                0)))),
                new ExprMakeDefined(
                    new ExprSecond(
                        new VariableLocal(
                            0))),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(
                            attr[101]),
                        new VariableAttr(
                            attr[181]),
			                      new VariableAttr(
                            attr[131])}),
                false));
        
        // attr[60] reads the length and head of attr[59], so changes to the pending list reach
        // that restriction.
        attr[59].setObserver(
            attr[60]);
        
        // attr[60] holds no value of its own. It exists to carry the queue restriction below.
        attr[60].setExpr(
            ValueNothing.valueNothing);
        
        // Queue step. It fires when IsEvalOn(1) holds, attr[59] has a length, the indexed flag
        // (142, 63, 7, 1) holds and attr[58] > 0. With at least one pending position, it binds the
        // head to local 0, logs attr[58] and attr[9], and writes attr[58] into attr[154] at that
        // position via ChangeItemAtPos_467. It then stores the tail into attr[59]. Because
        // attr[59] lists attr[60] as observer, each shortened list can bring this restriction
        // back. Pending positions 4 and 7 give a write at 4, then a write at 7, then an empty
        // list.
        attr[60].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(
                                        1)},
                                Cache.c1.ta71),
                            new ExprAnythingIn(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[59])))),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                142,
                                63,
                                7,
                                ValueInt.valueInt1))),
                    new ExprGtInt(
                        new VariableAttr(
                            attr[58]),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ExprIf(
                        new ExprGeInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[59])),
                                            ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ExprLocBind(
                                new LocBind(
                                    0,
                                    new ExprHead(
                                        new VariableAttr(
                                            attr[59]))),
                                new ActionList(new Expr[] {
		
                                    new ExprFun(
                                        FunUserDef.DebugMsg_5,
                                        new Expr[] {
                                            Cache.c1.s428,
                                            new ExprAddString(
                                                Cache.c15.s7440,
                                                new ExprInt2String(
                                                    new VariableAttr(
                                                        attr[58]))),
                                            new ExprAddString(
                                                Cache.c15.s7441,
                                                new ExprInt2String(
                                                    new VariableAttr(
                                                        attr[9])))}),
                                    new ActionAssignColumn(
                                        attr[154],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_467,
                                            new Expr[] {
                                                new VariableLocal(
                                                    0),
                                                new VariableAttr(
                                                    attr[58]),
                                                new VariableAttr(
                                                    attr[154])}),
                                        false),
                                    new ActionAssign(
                                        attr[59],
                                        new ExprTail(
                                            new VariableAttr(
                                                attr[59])),
                                        false)}))}),
                        new ActionList(
                            Cache.c1.ea212))}));
        
        // attr[61] holds no value and owns the restriction below, which fires when IsEvalOn(1)
        // holds and attr[577] has a value and is true; attr[577] lists attr[61] as observer. Local
        // 0 is taken from rows zipped from attr[101], attr[125] and attr[181]. It is the attr[181]
        // value of the last row whose attr[125] equals Cache.c15.s7431 and whose attr[101] date
        // lies between (1, 302, 7, 1) and (1, 787, 7, 1), both ends included. ExprMakeDefined
        // wraps the result for the case where no row qualifies.
        attr[61].setExpr(
            ValueNothing.valueNothing);
        
        // Three cells are written at position local 0 only when local 0 > 0: attr[169] gets
        // attr[468] - attr[472], attr[172] gets Cache.c8.f3876, and attr[175] gets attr[476] minus
        // that same difference. For 1000, 200 and 1500 these become 800 and 700. The later writes
        // run regardless of local 0: attr[241] becomes 1, and row 1 of many columns is set, plus
        // row 2 of four of them. Two overrides end the list. If attr[462] > 0, row 1 of attr[359]
        // is replaced by Cache.c3.f1294. If attr[446] = 4, row 1 of attr[341] becomes 1 instead of
        // the 0 written earlier.
        attr[61].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1)},
                            Cache.c1.ta71),
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[577]))),
                    new VariableAttr(
                        attr[577])),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprMakeDefined(
                                new ExprLast(
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new ExprSecond(
                                                        new VariableLocal(
                                                            0)),
                                                    Cache.c15.s7431),
                                                new ExprGeDate(
                                                    new ExprFirst(
                                                        new VariableLocal(
                                                            0)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            1,
                                                            302,
                                                            7,
                                                            ValueInt.valueInt1)))),
                                            new ExprLeDate(
                                                new ExprFirst(
                                                    new VariableLocal(
                                                        0)),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        787,
                                                        7,
                                                        ValueInt.valueInt1)))),
                                        new ExprThird(
                                            new VariableLocal(
                                                0)),
                                        new ExprZip(
                                            new Expr[] {
                                                new VariableAttr(
                                                    attr[101]),
                                                new VariableAttr(
                                                    attr[125]),
                                                new VariableAttr(
                                                    attr[181])}),
                                        false)))),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprGtInt(
                                new VariableLocal(
                                    0),
                                ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssignColumn(
                                    attr[169],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_465,
                                        new Expr[] {
                                            new VariableLocal(
                                                0),
                                            new ExprSubDouble(
                                                new VariableAttr(
                                                    attr[468]),
                                                new VariableAttr(
                                                    attr[472])),
                                            new VariableAttr(
                                                attr[169])}),
                                    false),
                                new ActionAssignColumn(
                                    attr[172],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_465,
                                        new Expr[] {
                                            new VariableLocal(
                                                0),
                                            Cache.c8.f3876,
                                            new VariableAttr(
                                                attr[172])}),
                                    false),
                                new ActionAssignColumn(
                                    attr[175],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_465,
                                        new Expr[] {
                                            new VariableLocal(
                                                0),
                                            new ExprSubDouble(
                                                new VariableAttr(
                                                    attr[476]),
                                                new ExprSubDouble(
                                                    new VariableAttr(
                                                        attr[468]),
                                                    new VariableAttr(
                                                        attr[472]))),
                                            new VariableAttr(
                                                attr[175])}),
                                    false)}),
                            new ActionList(
                                Cache.c1.ea212)),
                        new ActionAssign(
                            attr[241],
                            ValueInt.valueInt1,
                            false),
                        new ActionAssignColumn(
                            attr[331],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_469,
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            142,
                                            203,
                                            7,
                                            ValueInt.valueInt1)),
                                    new VariableAttr(
                                        attr[331])}),
                            false),
												new ActionAssignColumn(
																		attr[341],
																		new ExprFun(
																				FunUserDef.ChangeItemAtPos_474,
																				new Expr[] {
																				
																				ValueInt.valueInt1,
																				ValueInt.New(
																					0),
																				new VariableAttr(
																					attr[341])}),
																		false),
												new ActionAssignColumn(
                            attr[347],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                  ValueInt.valueInt1,
                                    new ExprAddDouble(
                                        new VariableAttr(
                                            attr[462]),
                                        new VariableAttr(
                                            attr[464])),
                                    new VariableAttr(
                                        attr[347])}),
                            false),
                        new ActionAssignColumn(
                            attr[353],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                   ValueInt.valueInt1,
                                    Cache.c8.f3876,
                                    new VariableAttr(
                                        attr[353])}),
                            false),
                        new ActionAssignColumn(
                            attr[356],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                  ValueInt.valueInt1,
                                    Cache.c8.f3876,
                                    new VariableAttr(
                                        attr[356])}),
                            false),
                        new ActionAssignColumn(
                            attr[359],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                  ValueInt.valueInt1,
                                    Cache.c8.f3876,
                                    new VariableAttr(
                                        attr[359])}),
                            false),
                        new ActionAssignColumn(
                            attr[366],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    Cache.c15.f7442,
                                    new VariableAttr(
                                        attr[366])}),
                            false),
                        new ActionAssignColumn(
                            attr[382],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_467,
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    new ExprSelect(
                                        ValueInt.valueInt1,
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                attr[154]))),
                                    new VariableAttr(
                                        attr[382])}),
                            false),
                        new ActionAssignColumn(
                            attr[220],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_474,
                                new Expr[] {
                                    ValueInt.valueInt1,
																		ValueInt.New(0),
                                    new VariableAttr(
                                        attr[220])}),
                            false),
                        new ActionAssignColumn(
                            attr[222],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                    ValueInt.valueInt1,
                                    new ExprMakeDefined(
                                        new ExprDivDouble(
                                            new VariableAttr(
                                                attr[454]),
                                            new VariableAttr(
                                                attr[528]))),
                                    new VariableAttr(
                                        attr[222])}),
                            false),
                        new ActionAssignColumn(
                            attr[226],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_474,
                                new Expr[] {
                                    ValueInt.valueInt1,
																		ValueInt.New(
																			0),
                                    new VariableAttr(
                                        attr[226])}),
                            false),
                        new ActionAssignColumn(
                            attr[230],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                  ValueInt.valueInt1,
                                    Cache.c15.f7442,
                                    new VariableAttr(
                                        attr[230])}),
                            false),
                        new ActionAssignColumn(
                            attr[220],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_474,
                                new Expr[] {
                                    ValueInt.valueInt2,
                                    ValueInt.New(0),
                                    new VariableAttr(
                                        attr[220])}),
                            false),
                        new ActionAssignColumn(
                            attr[222],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                    ValueInt.valueInt2,
                                    new ExprMakeDefined(
                                        new ExprDivDouble(
                                            new VariableAttr(
                                                attr[452]),
                                            new VariableAttr(
                                                attr[526]))),
                                    new VariableAttr(
                                        attr[222])}),
                            false),
                        new ActionAssignColumn(
                            attr[226],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_474,
                                new Expr[] {
                                    ValueInt.valueInt2,
                                    ValueInt.New(
                                        0),
                                    new VariableAttr(
                                        attr[226])}),
                            false),
                        new ActionAssignColumn(
                            attr[230],
                            new ExprFun(
                                FunUserDef.ChangeItemAtPos_465,
                                new Expr[] {
                                  ValueInt.valueInt2,
                                    Cache.c15.f7442,
                                    new VariableAttr(
                                        attr[230])}),
                            false),
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[462]),
                                ValueInt.valueInt0),
                            new ActionList(new Expr[] {
                                new ActionAssignColumn(
                                    attr[359],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_465,
                                        new Expr[] {
                                          ValueInt.valueInt1,
                                            Cache.c3.f1294,
                                            new VariableAttr(
                                                attr[359])}),
                                    false)}),
                            new ActionList(
                                Cache.c1.ea212)),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[446]),
                                ValueInt.valueInt4),
                            new ActionList(new Expr[] {
                                new ActionAssignColumn(
                                    attr[341],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_474,
                                        new Expr[] {
                                          ValueInt.valueInt1,
                                            ValueInt.New(
                                                1),
                                            new VariableAttr(
                                                attr[341])}),
                                    false)}),
                            new ActionList(
                                Cache.c1.ea212))}))}));
        
        // Lists one pair for each row whose attr[114] entry is locked, meaning its ExprIsLocked
        // flag, made defined, equals 1. The pair is (attr[114] value, attr[181] value), and
        // unlocked rows are skipped. Example: lock flags 0, 1 and 1 give two pairs, from the
        // second and third rows. The attr[63] restriction consumes this list one pair at a time.
        attr[62].setExpr(
            new ExprForall(
                new ExprEqqInt(
                    new ExprMakeDefined(
                        new ExprFirst(
                            new VariableLocal(
                                0))),
                    ValueInt.New(
                        1)),
                new ExprTuple(
                    new Expr[] {
                        new ExprMakeDefined(
                            new ExprThird(
                                new VariableLocal(
                                    0))),
                        new ExprMakeDefined(
                            new ExprSecond(
                                new VariableLocal(
                                    0)))}),
                new ExprZip(
                    new Expr[] {
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[114])),
                            new VariableAttr(
                                attr[181]),
                            new VariableAttr(
                                attr[114])}),
                false));
        
        attr[62].setObserver(
            new AttrRef[] {
                attr[63]});
        
        // attr[63] holds no value and owns the queue that works off attr[62]. Each step writes 0
        // into the attr[114] lock list at the handled row. Because attr[62] keeps only rows whose
        // flag is 1, a handled row stays out of a recomputed attr[62].
        attr[63].setExpr(
            ValueNothing.valueNothing);
        
        // Fires when attr[62] has a length and either IsEvalOn(1) or the indexed flag (142, 221,
        // 7, 1) holds. With pairs pending, local 0 is the first (143, 9, 1) entry whose (143, 108,
        // 1) partner equals the head pair's first part, and local 1 is the head pair's second
        // part. The step logs both and writes local 0 into attr[154] at position local 1. It then
        // writes 0 at local 1 into the lock list of attr[114], with its final argument true, and
        // stores the tail. With the list empty it logs, assigns 0 with its final argument true,
        // and sends evImportR75Done to (142, 221, 7, 1).
        attr[63].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1)},
                            Cache.c1.ta71),
                        new ExprAnythingIn(
                            new ExprLength(
                                new VariableAttr(
                                    attr[62])))),
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new ExprLength(
                                new VariableAttr(
                                    attr[62]))),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        142,
                                        221,
                                        7,
                                        ValueInt.valueInt1)))),
                new Expr[] {
                    new ExprIf(
                        new ExprGeInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[62])),
                                            ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ExprLocBind(
                                new LocBind[] {
                                    new LocBind(
                                        0,
                                        new ExprHead(
                                            new ExprForall(
                                                new ExprEqqString(
                                                    new ExprMakeDefined(
                                                        new ExprSecond(
                                                            new VariableLocal(
                                                                0))),
                                                    new ExprHead(
                                                        new ExprMap(
                                                            new ExprFirst(
                                                                new VariableLocal(
                                                                    1)),
                                                            new VariableAttr(
                                                                attr[62])))),
                                                new ExprFirst(
                                                    new VariableLocal(
                                                        0)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                143,
                                                                9,
                                                                1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                143,
                                                                108,
                                                                1))}),
                                                false))),
                                    new LocBind(
                                        0,
                                        new ExprHead(
                                            new ExprMap(
                                                new ExprSecond(
                                                    new VariableLocal(
                                                        1)),
                                                new VariableAttr(
                                                    attr[62]))))},
                                new ActionList(new Expr[] {
                                    new ExprFun(
                                        FunUserDef.DebugMsg_5,
                                        new Expr[] {
                                            Cache.c1.s428,
                                            new ExprAddString(
                                                Cache.c15.s7443,
                                                new ExprInt2String(
                                                    new VariableLocal(
                                                        0))),
                                            new ExprAddString(
                                                Cache.c15.s7444,
                                                new ExprInt2String(
                                                    new VariableLocal(
                                                        1)))}),
                                    new ActionAssignColumn(
                                        attr[154],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_467,
                                            new Expr[] {
                                                new VariableLocal(
                                                    1),
                                                new VariableLocal(
                                                    0),
                                                new VariableAttr(
                                                    attr[154])}),
                                        false),
                                    new ActionAssignColumn(
                                        attr[114],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_474,
                                            new Expr[] {
                                                new VariableLocal(
                                                    1),
                                                ValueInt.New(
                                                    0),
                                                new ExprIsLocked(
                                                    new VariableAttr(
                                                        attr[114]))}),
                                        true),
                                    new ActionAssign(
                                        attr[62],
                                        new ExprTail(
                                            new VariableAttr(
                                                attr[62])),
                                        false)}))}),
                        new ActionList(
                            new Expr[] {
                                new ExprFun(
                                    FunUserDef.DebugMsg_5,
                                    new Expr[] {
                                        Cache.c1.s428,
										            Cache.c15.s7445,
                                        new ExprAny2String(
                                            new VariableAttr(
                                                attr[62]))}),
                                new ActionAssign(
                                    attr[62],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionSend(
                                    new AttrRefWithIndex(
                                        142,
                                        221,
                                        7,
                                        ValueInt.valueInt1),
                                    "evImportR75Done",
                                    new Expr[] {})}))}));
        
        // Same construction as attr[62], applied to attr[336] with positions taken from attr[391].
        // It gives one (attr[336] value, attr[391] value) pair per row whose attr[336] lock flag
        // equals 1.
        attr[64].setExpr(
            new ExprForall(
                new ExprEqqInt(
                    new ExprMakeDefined (
                        new ExprFirst(
                            new VariableLocal(
                                0))),
                    ValueInt.New(
                        1)),
                new ExprTuple(
                    new Expr[] {
                        new ExprMakeDefined(
                            new ExprThird(
                                new VariableLocal(
                                    0))),
                        new ExprMakeDefined(
                            new ExprSecond(
                                new VariableLocal(
                                    0)))}),
                new ExprZip(
                    new Expr[] {
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[336])),
                            new VariableAttr(
                                attr[391]),
                            new VariableAttr(
                                attr[336])}),
                false));
        
        attr[64].setObserver(
            new AttrRef[] {
                attr[65]});
        
        // attr[65] holds no value and owns the queue that works off attr[64].
        attr[65].setExpr(
            ValueNothing.valueNothing);
        
        // Repeats the attr[63] queue for attr[64]. The matched (143, 9, 1) entry goes into
        // attr[382] at the row given by the pair's second part. The attr[336] lock list at that
        // row gets 0 with its final argument true, and the tail is stored back. An empty list
        // resets attr[64] to 0 and sends the same evImportR75Done. Only the log strings and target
        // columns differ, so the matching rule is kept alike only if all three queues are changed
        // together.
        attr[65].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1)},
                            Cache.c1.ta71),
                        new ExprAnythingIn(
                            new ExprLength(
                                new VariableAttr(
                                    attr[64])))),
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new ExprLength(
                                new VariableAttr(
                                    attr[64]))),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        142,
                                        221,
                                        7,
                                        ValueInt.valueInt1)))),
                new Expr[] {
                    new ExprIf(
                        new ExprGeInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[64])),
                                            ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ExprLocBind(
                                new LocBind[] {
                                    new LocBind(
                                        0,
                                        new ExprHead(
                                            new ExprForall(
                                                new ExprEqqString(
                                                    new ExprMakeDefined(
                                                        new ExprSecond(
                                                            new VariableLocal(
                                                                0))),
                                                    new ExprHead(
                                                        new ExprMap(
                                                            new ExprFirst(
                                                                new VariableLocal(
                                                                    1)),
                                                            new VariableAttr(
                                                                attr[64])))),
                                                new ExprFirst(
                                                    new VariableLocal(
                                                        0)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                143,
                                                                9,
                                                                1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                143,
                                                                108,
                                                                1))}),
                                                false))),
                                    new LocBind(
                                        0,
                                        new ExprHead(
                                            new ExprMap(
                                                new ExprSecond(
                                                    new VariableLocal(
                                                        1)),
                                                new VariableAttr(
                                                    attr[64]))))},
                                new ActionList(new Expr[] {
                                    new ExprFun(
                                        FunUserDef.DebugMsg_5,
                                        new Expr[] {
                                            Cache.c1.s428,
                                            new ExprAddString(
                                                Cache.c15.s7446,
                                                new ExprInt2String(
                                                    new VariableLocal(
                                                        0))),
                                            new ExprAddString(
                                                Cache.c15.s7444,
                                                new ExprInt2String(
                                                    new VariableLocal(
                                                        1)))}),
                                    new ActionAssignColumn(
                                        attr[382],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_467,
                                            new Expr[] {
						                            new VariableLocal(1),
                                                new VariableLocal(
                                                    0),
                                                new VariableAttr(
                                                    attr[382])}),
                                        false),
                                    new ActionAssignColumn(
                                        attr[336],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_474,
                                            new Expr[] {
                                               new VariableLocal(
                                                    1),
                                                ValueInt.New(
                                                    0),
                                                new ExprIsLocked(
                                                    new VariableAttr(
                                                        attr[336]))}),
                                        true),
                                    new ActionAssign(
                                        attr[64],
                                        new ExprTail(
                                            new VariableAttr(
                                                attr[64])),
                                        false)}))}),
                        new ActionList(
                            new Expr[] {
                                new ExprFun(
                                    FunUserDef.DebugMsg_5,
                                    new Expr[] {
                                        Cache.c1.s428,
										                    Cache.c15.s7447,
                                        new ExprAny2String(
                                            new VariableAttr(
                                                attr[64]))}),
                                new ActionAssign(
                                    attr[64],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionSend(
                                    new AttrRefWithIndex(
                                        142,
                                        221,
                                        7,
                                        ValueInt.valueInt1),
                                    "evImportR75Done",
                                    new Expr[] {})}))}));
        
        // Third copy of the locked-row list, over attr[248] with positions from attr[311]. It
        // gives one pair per row whose attr[248] lock flag equals 1.
        attr[66].setExpr(
            new ExprForall(
                new ExprEqqInt(
					new ExprMakeDefined (
                        new ExprFirst(
                            new VariableLocal(
                                0))),
                    ValueInt.New(
                        1)),
                new ExprTuple(
                    new Expr[] {
                        new ExprMakeDefined(
                            new ExprThird(
                                new VariableLocal(
                                    0))),
                        new ExprMakeDefined(
                            new ExprSecond(
                                new VariableLocal(
                                    0)))}),
                new ExprZip(
                    new Expr[] {
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[248])),
                            new VariableAttr(
                                attr[311]),
                            new VariableAttr(
                                attr[248])}),
                false));
        
        attr[66].setObserver(
            new AttrRef[] {
                attr[67]});
        
        // attr[67] holds no value and owns the queue that works off attr[66].
        attr[67].setExpr(
            ValueNothing.valueNothing);
        
        // Same queue again. The matched (143, 9, 1) entry goes into attr[308] at the pair's
        // position, the attr[248] lock list at that row is set to 0 with its final argument true,
        // and the tail is stored. An empty list resets attr[66] and sends evImportR75Done to (142,
        // 221, 7, 1). The log strings are Cache.c15.s7448, s7444 and s7449.
        attr[67].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1)},
                            Cache.c1.ta71),
                        new ExprAnythingIn(
                            new ExprLength(
                                new VariableAttr(
                                    attr[66])))),
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new ExprLength(
                                new VariableAttr(
                                    attr[66]))),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        142,
                                        221,
                                        7,
                                        ValueInt.valueInt1)))),
                new Expr[] {
                    new ExprIf(
                        new ExprGeInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[66])),
                                            ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ExprLocBind(
                                new LocBind[] {
                                    new LocBind(
                                        0,
                                        new ExprHead(
                                            new ExprForall(
                                                new ExprEqqString(
                                                    new ExprMakeDefined(
                                                        new ExprSecond(
                                                            new VariableLocal(
                                                                0))),
                                                    new ExprHead(
                                                        new ExprMap(
                                                            new ExprFirst(
                                                                new VariableLocal(
                                                                    1)),
                                                            new VariableAttr(
                                                                attr[66])))),
                                                new ExprFirst(
                                                    new VariableLocal(
                                                        0)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                143,
                                                                9,
                                                                1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                143,
                                                                108,
                                                                1))}),
                                                false))),
                                    new LocBind(
                                        0,
                                        new ExprHead(
                                            new ExprMap(
                                                new ExprSecond(
                                                    new VariableLocal(
                                                        1)),
                                                new VariableAttr(
                                                    attr[66]))))},
                                new ActionList(new Expr[] {
                                    new ExprFun(
                                        FunUserDef.DebugMsg_5,
                                        new Expr[] {
                                            Cache.c1.s428,
                                            new ExprAddString(
                                                Cache.c15.s7448,
                                                new ExprInt2String(
                                                    new VariableLocal(
                                                        0))),
                                            new ExprAddString(
                                                Cache.c15.s7444,
                                                new ExprInt2String(
                                                    new VariableLocal(
                                                        1)))}),
                                    new ActionAssignColumn(
                                        attr[308],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_467,
                                            new Expr[] {
                                              new VariableLocal(1),
                                                new VariableLocal(
                                                    0),
                                                new VariableAttr(
                                                    attr[308])}),
                                        false),
                                    new ActionAssignColumn(
                                        attr[248],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_474,
                                            new Expr[] {
                                               new VariableLocal(
                                                    1),
                                                ValueInt.New(
                                                    0),
                                                new ExprIsLocked(
                                                    new VariableAttr(
                                                        attr[248]))}),
                                        true),
                                    new ActionAssign(
                                        attr[66],
                                        new ExprTail(
                                            new VariableAttr(
                                                attr[66])),
                                        false)}))}),
                        new ActionList(
                            new Expr[] {
                                new ExprFun(
                                    FunUserDef.DebugMsg_5,
                                    new Expr[] {
                                        Cache.c1.s428,
                                        Cache.c15.s7449,
                                        new ExprAny2String(
                                            new VariableAttr(
                                                attr[66]))}),
                                new ActionAssign(
                                    attr[66],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionSend(
                                    new AttrRefWithIndex(
                                        142,
                                        221,
                                        7,
                                        ValueInt.valueInt1),
                                    "evImportR75Done",
                                    new Expr[] {})}))}));
        
        // Collects attr[181] values of rows that meet four tests: attr[125] equals
        // Cache.c15.s7429, attr[131] is present and below 0, and the attr[125] lock flag equals 0.
        // Example: three rows with that text and amounts -50 (unlocked), 20 and -10 (locked) give
        // only the first row's attr[181] value.
        attr[68].setExpr(
            new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprMakeDefined(
                                    new ExprFirst(
                                        new VariableLocal(
                                            0))),
                                Cache.c15.s7429),
                            new ExprLtDouble(
                                new ExprMakeDefined(
                                    new ExprSecond(
                                        new VariableLocal(
                                            0))),
                                        ValueInt.valueInt0)),
                        new ExprNotEmpty(
                            new ExprSecond(
                                new VariableLocal(
                                    0)))),
                        new ExprEqqInt(
                            new ExprFourth(
                                new VariableLocal(0)),
                            ValueInt.New(0))),
                        new ExprMakeDefined(
                            new ExprThird(
                                new VariableLocal(
                                    0))),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(
                            attr[125]),
                        new VariableAttr(
                            attr[131]),
                        new VariableAttr(
                            attr[181]),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[125]))}),
                false));
        
        attr[68].setObserver(
            attr[69]);
        
        // attr[69] holds no value and owns the queue that works off attr[68].
        attr[69].setExpr(
            ValueNothing.valueNothing);
        
        // Fires when attr[68] has a length and the indexed flag (142, 199, 7, 1) holds; unlike the
        // other queues, it does not test IsEvalOn. Each pass rewrites attr[125] at the head
        // position to Cache.c15.s7431 through ChangeItemAtPos_468 and stores the tail. An empty
        // list is reset to 0 with its final argument true. A rewritten row no longer equals
        // Cache.c15.s7429, so it drops out of attr[68], and it now carries the text that the
        // attr[61] restriction filters on.
        attr[69].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new ExprLength(
                            new VariableAttr(
                                attr[68]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            142,
                            199,
                            7,
                            ValueInt.valueInt1))),
                new Expr[] {
                    new ExprIf(
                        new ExprGeInt(
                             new ExprLength(
                                new VariableAttr(
                                    attr[68])),
                                            ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ExprLocBind (
                                new LocBind(
                                    0,
                                    new ExprHead(
                                        new VariableAttr(
                                            attr[68]))),
                                new ActionList(new Expr[] {
                                    new ActionAssignColumn(
                                        attr[125],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_468,
                                            new Expr[] {
                                                new VariableLocal(
                                                    0),
                                                Cache.c15.s7431,
                                                new VariableAttr(
                                                    attr[125])}),
                                        false),
                                    new ActionAssign(
                                        attr[68],
                                        new ExprTail(
                                            new VariableAttr(
                                                attr[68])),
                                        false)}))}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[68],
                                ValueInt.New(
                                    0),
                                true)}))}));
        
        // attr[70] holds no value and owns the restriction below.
        attr[70].setExpr(
            ValueNothing.valueNothing);
        
        // Fires when IsEvalOn(1) and attr[46] hold, attr[99] is at least 1, row attr[99] of
        // attr[154] is locked (flag 1) and row attr[99] + 1 is not (flag 0). If row attr[99] of
        // attr[154] has a value, that value is copied into row attr[99] + 1. Example: attr[99] =
        // 3, row 3 locked with 2.5 and row 4 unlocked give row 4 = 2.5. A locked next row is never
        // overwritten, because its flag fails the 0 test.
        attr[70].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(
                                            1)},
                                    Cache.c1.ta71),
                                new VariableAttr(
                                    attr[46])),
                                new ExprEqqInt(
				                            new ExprMakeDefined(
				                                new ExprSelect(
				                                    new ExprAddInt(
				                                        new VariableAttr(
				                                            attr[99]),
                                                ValueInt.valueInt1),
					                                    new ExprIsLocked(
					                                        new VariableAttr(
					                                            attr[154])))),
				                                        ValueInt.New(
                                                    0))),
                            new ExprGeInt(
				                        new ExprMakeDefined(
				                            new VariableAttr(
				                                attr[99])),
				                                    ValueInt.valueInt1)),
                        new ExprEqqInt(
                            new ExprMakeDefined(
	                            new ExprSelect(
	                                new VariableAttr(
	                                    attr[99]),
	                                        new ExprIsLocked(
		                                    new VariableAttr(
		                                        attr[154])))),
		                                            ValueInt.New(1))),
                new Expr[] {
                    new ExprIf(
                        new ExprNotEmpty(
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableAttr(
	                                    attr[99]),
			                            new VariableAttr(
			                                attr[154])))),
                        new ActionList(new Expr[] {
                            new ActionAssignColumn(
                                attr[154],
                                new ExprFun(
                                    FunUserDef.ChangeItemAtPos_467,
                                    new Expr[] {
                                        new ExprAddInt(
                                            new VariableAttr(
	                                    attr[99]),
		                                        ValueInt.valueInt1),
                                        new ExprSelect(
                                            new VariableAttr(
	                                    attr[99]),
				                                    new ExprMakeDefined(
		                                                new VariableAttr(
		                                                    attr[154]))),
                                        new VariableAttr(
                                            attr[154])}),
                                false)}),
                            new ActionList(
                                Cache.c1.ea212))}));
        
        // attr[71] holds no value and owns the restriction below.
        attr[71].setExpr(
            ValueNothing.valueNothing);
        
        // Same rule as attr[70], but for the row number attr[329] and the column attr[382]. It
        // adds the test that attr[329] has a value, logs Cache.c15.s7450 whenever it fires, and
        // logs Cache.c15.s7451 just before the copy. With attr[329] = 2, a locked row 2 and an
        // unlocked row 3, row 3 of attr[382] gets row 2's value.
        attr[71].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New(
                                                1)},
                                        Cache.c1.ta71),
                                    new VariableAttr(
                                        attr[46])),
                                        new ExprEqqInt(
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(
                                                            attr[329]),
                                                
                                    ValueInt.valueInt1),
                                    new ExprIsLocked(
                                        new VariableAttr(
                                            attr[382])))),
                                        ValueInt.New(
                                            0))),
                                new ExprGeInt(
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            attr[329])),
                                                ValueInt.valueInt1)),
                                new ExprEqqInt(
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableAttr(
                                                attr[329]),
                                                    new ExprIsLocked(
			                                    new VariableAttr(
			                                        attr[382])))),
                                ValueInt.New(
                                    1))),
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        attr[329]))),
                new Expr[] {
                    new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr[] {
                            Cache.c1.s428,
                            Cache.c15.s7450,
                            ValueString.valueString0}),
                    new ExprIf(
                        new ExprNotEmpty(
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableAttr(
				                                    attr[329]),
				                                        new VariableAttr(
					                                        attr[382])))),
                        new ActionList(new Expr[] {
                            new ExprFun(
	                                FunUserDef.DebugMsg_5,
	                                new Expr[] {
	                                    Cache.c1.s428,
	                                    Cache.c15.s7451,
                                        ValueString.valueString0}),
                            new ActionAssignColumn(
                                attr[382],
                                    new ExprFun(
	                                FunUserDef.ChangeItemAtPos_467,
	                                new Expr[] {
	                                    new ExprAddInt(
	                                        new VariableAttr(
			                                    attr[329]),
						        ValueInt.valueInt1),
	                                        new ExprSelect(
		                                        new VariableAttr(
		                                            attr[329]),
				                                            new ExprMakeDefined(
			                                                new VariableAttr(
									                                    attr[382]))),
			                                    
				
	                                    new VariableAttr(
	                                        attr[382])}),
	                                false)}),
                            new ActionList(
                                Cache.c1.ea212))}));
        
        // attr[72] holds no value and owns the restriction below.
        attr[72].setExpr(
            ValueNothing.valueNothing);
        
        // Third copy of the rule, for the row number attr[244] and the column attr[308], logging
        // Cache.c15.s7452 and then Cache.c15.s7451. It also requires attr[244] to have a value,
        // tested as the outermost conjunct.
        attr[72].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New(
                                                1)},
                                        Cache.c1.ta71),
                                    new VariableAttr(
                                        attr[46])),
                                        new ExprEqqInt(
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new ExprAddInt(
                                                        new VariableAttr(
                                                            attr[244]),
                                                ValueInt.valueInt1),
                                                    new ExprIsLocked(
                                        new VariableAttr(
                                            attr[308])))),
                                        ValueInt.New(
                                            0))),
                                new ExprGeInt(
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            attr[244])),
	                                        ValueInt.valueInt1)),
	                                new ExprEqqInt(
	                                    new ExprMakeDefined(
	                                        new ExprSelect(
	                                            new VariableAttr(
		                                            attr[244]),
	                                                new ExprIsLocked(
		                                        new VariableAttr(
		                                            attr[308])))),
	                                    ValueInt.New(1))),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[244]))),
                new Expr[] {
                    new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr[] {
                            Cache.c1.s428,
                            Cache.c15.s7452,
                            ValueString.valueString0}),
                        new ExprIf(
                            new ExprNotEmpty(
                                new ExprMakeDefined(
                                    new ExprSelect(
				                                    new VariableAttr(
				                                        attr[244]),
				                                            new VariableAttr(
				                                                attr[308])))),
                            new ActionList(new Expr[] {
                                new ExprFun(
                                    FunUserDef.DebugMsg_5,
                                    new Expr[] {
                                        Cache.c1.s428,
                                        Cache.c15.s7451,
                                        ValueString.valueString0}),
                                new ActionAssignColumn(
                                    attr[308],
                                    new ExprFun(
		                                    FunUserDef.ChangeItemAtPos_467,
		                                    new Expr[] {
                                                new ExprAddInt(
                                                        new VariableAttr(
                                                            attr[244]),
                                                            ValueInt.valueInt1),
	                                            new ExprSelect(
			                                            new VariableAttr(
				                                        attr[244]),
				                                            new ExprMakeDefined(
					                                        new VariableAttr(
									                                    attr[308]))),
		                                    new VariableAttr(
		                                    attr[308])}),
                                false)}),
                            new ActionList(
                                Cache.c1.ea212))}));
        
        // True when attr[627] is non-empty and more than one entry of the list (144, 627, 1)
        // equals it ignoring case; a single match is not enough. Example: entries DK1, dk1 and SE2
        // with attr[627] = Dk1 give 2 matches, so the result is true. An empty attr[627] always
        // gives false, because every row fails the first conjunct.
        attr[73].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[627])),
                            new ExprEqqString(
                                new ExprMakeDefined(
                                    new ExprUpperCase(
                                        new VariableLocal(
                                            0))),
                                new ExprUpperCase(
                                    new VariableAttr(
                                        attr[627])))),
                        new VariableLocal(
                            0),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                144,
                                627,
                                1)),
                        false)),
                                            ValueInt.valueInt1));
        
        // Shows the external Msg with Cache.c1.s428, Cache.c15.s7453 and Cache.c15.s7454 when
        // IsEvalOn(1) holds, attr[73] has a value and is true, and the page flag attr[46] holds.
        // No value is changed, so the duplicate stays until attr[627] or the list changes.
        attr[73].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(
                                        1)},
                                Cache.c1.ta71),
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[73]))),
                        new VariableAttr(
                            attr[73])),
                    new VariableAttr(
                        attr[46])),
                new Expr[] {
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s428,
                            Cache.c15.s7453,
                            Cache.c15.s7454},
                        Cache.c1.ta169)}));
        
        // attr[581], attr[54] and attr[53] read attr[73] directly. attr[865] lies above 663,
        // outside the range this page claims.
        attr[73].setObserver(
            new AttrRef[] {
                attr[581],
                attr[54],
                attr[53],
                attr[865],
                new AttrRefWithSelection(
                    21,
                    1669,
                    2,
                    1)});
        
        // attr[74] holds no value and owns the restriction below.
        attr[74].setExpr(
            ValueNothing.valueNothing);
        
        // Fires when any of attr[114], attr[158], attr[161] or attr[131] has a value, and rebuilds
        // two whole columns. For each row, attr[207] gets attr[131] times attr[158], summed over
        // all rows with the same attr[114] value and an attr[101] date not after this row's;
        // attr[210] does the same with attr[161]. Example: rows (day 1, key A, 10, 2), (day 2, key
        // A, 5, 3) and (day 1, key B, 4, 1) give 20, 35 and 4. Rows sharing a date count each
        // other, and the nested loops grow with the square of the row count.
        attr[74].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[114])),
                    new ExprOrBool(
		                    new ExprAnythingIn(
		                        new VariableAttr(
		                            attr[158])),
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[161])),
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[131]))))),
                new Expr[] {
                    new ActionAssignColumn(
                        attr[207],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprSum(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprLeDate(
                                            new ExprFirst(
                                                new VariableLocal(1)),
                                            new ExprFirst(
                                                new VariableLocal(0))),
                                        new ExprEqqString(
                                            new ExprThird(
                                                new VariableLocal(0)),
                                            new ExprThird(
                                                new VariableLocal(1)))),
                                    new ExprMulDouble(
                                        new ExprFourth(
                                            new VariableLocal(1)),
                                        new ExprFifth(
                                            new VariableLocal(1))),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[101]),
                                            new VariableAttr(
                                                attr[108]),
                                            new VariableAttr(
                                                attr[114]),
                                            new VariableAttr(
                                                attr[131]),
                                            new VariableAttr(
                                                attr[158])}),
                                    false)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        attr[101]),
                                    new VariableAttr(
                                        attr[108]),
                                    new VariableAttr(
                                        attr[114])}),
                            false),
                        false),
                    new ActionAssignColumn(
                        attr[210],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprSum(
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprLeDate(
                                            new ExprFirst(
                                                new VariableLocal(1)),
                                            new ExprFirst(
                                                new VariableLocal(0))),
                                        new ExprEqqString(
                                            new ExprThird(
                                                new VariableLocal(0)),
                                            new ExprThird(
                                                new VariableLocal(1)))),
                                    new ExprMulDouble(
                                        new ExprFourth(
                                            new VariableLocal(1)),
                                        new ExprFifth(
                                            new VariableLocal(1))),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[101]),
                                            new VariableAttr(
                                                attr[108]),
                                            new VariableAttr(
                                                attr[114]),
                                            new VariableAttr(
                                                attr[131]),
                                            new VariableAttr(
                                                attr[161])}),
                                    false)),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        attr[101]),
                                    new VariableAttr(
                                        attr[108]),
                                    new VariableAttr(
                                        attr[114])}),
                            false),
                        false)}));
        
        // True when attr[246] has at least one entry that is non-empty once made defined.
        attr[75].setExpr(
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new ExprMakeDefined(
                                new VariableLocal(
                                    0))),
                        new VariableLocal(
                            0),
                        new VariableAttr(
                            attr[246]),
                        false)),
                                            ValueInt.valueInt1));
        
        // While attr[75] and attr[46] both hold, assigns 1 to attr[542], which attr[573] mirrors.
        // Nothing on this page sets attr[542] back to 0.
        attr[75].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[75]),
                    new VariableAttr(
                        attr[46])),
                new Expr[] {
                    new ActionAssign(
                        attr[542],
		                    ValueInt.New(
                            1),
                        false)}));
        
        // True when attr[331] has at least one non-empty entry.
        attr[76].setExpr(
            new ExprGeInt(
                new ExprLength(
                    new ExprForall(
                        new ExprNotEmpty(
                            new ExprMakeDefined(
                                new VariableLocal(
                                    0))),
                        new VariableLocal(
                            0),
                        new VariableAttr(
                            attr[331]),
                        false)),
                                            ValueInt.valueInt1));
        
        // While attr[76] and attr[46] both hold, assigns 1 to attr[641], which attr[566] mirrors.
        // The structure matches attr[75]'s restriction, with attr[331] in place of attr[246].
        attr[76].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[76]),
                    new VariableAttr(
                        attr[46])),
                new Expr[] {
                    new ActionAssign(
                        attr[641],
                        ValueInt.New(
                            1),
                        false)}));
        
        // SorterEndlessEfterR75 starts at 1, the same initial value its Attr constructor received.
        // Its restriction does not read or change it.
        attr[77].setExpr(
            1);
        
        // Fires when the indexed flag (142, 221, 7, 1) has a value and is false. It logs
        // Cache.c15.s7455 with attr[9], then sends Button to attr[91], the same send evOkButton
        // makes. This flag's true state enables the attr[63], attr[65] and attr[67] queues when
        // IsEvalOn fails, and they send evImportR75Done to it when they run empty.
        attr[77].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                142,
                                221,
                                7,
                                ValueInt.valueInt1))),
                    new ExprNot(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                142,
                                221,
                                7,
                                ValueInt.valueInt1)))),
                new Expr[] {
                    new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr[] {
                            Cache.c1.s428,
                            new ExprAddString(
                                Cache.c15.s7455,
                                new ExprInt2String(
                                    new VariableAttr(
			                                        attr[9]))),
                            ValueString.valueString0}),
                    new ActionSend(
                        attr[91],
                        "Button",
                        new Expr[] {})}));
        
        // UpdateAutoKurs acts as a trigger: the attr[79] restriction runs when it becomes true and
        // sets it back to 0.
        attr[78].setExpr(
            0);
        
        attr[78].setObserver(
            attr[79]);
        
        // attr[79] keeps 0. It exists to hold the restriction that copies row 2 into row 1 of two
        // column pairs.
        attr[79].setExpr(
            0);
        
        // Fires when IsEvalOn(1) and attr[78] hold. Row 2 of attr[220], attr[222], attr[226] and
        // attr[230] is bound to locals 0 to 3 before any write, so later writes do not alter the
        // values read. If row 2 of attr[220] holds, row 1 of attr[220] becomes 1. Otherwise row 1
        // becomes 0, row 1 of attr[222] takes row 2's value, and row 2's lock flag in attr[222]
        // gets 0 with its final argument true. attr[226] and attr[230] follow the same rule.
        // Example: flag false and value 123.45 in row 2 give row 1 flag 0 and value 123.45.
        // Resetting attr[78] to 0 at the end makes each raise run once.
        attr[79].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                                1)},
                        Cache.c1.ta71),
                    new VariableAttr(
                        attr[78])),
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new VariableAttr(
                                        attr[220]))),
                            new LocBind(
                                0,
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new VariableAttr(
                                        attr[222]))),
								new LocBind(
                                0,
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new VariableAttr(
                                        attr[226]))),
                                new LocBind(
                                    0,
                                    new ExprSelect(
                                         ValueInt.valueInt2,
                                        new VariableAttr(
                                            attr[230])))},
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(
                                    0),
                                new ActionList(new Expr[] {
                                    new ActionAssignColumn(
                                        attr[220],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_474,
                                            new Expr[] {
                                              ValueInt.valueInt1,
                                                ValueInt.New(
                                                  1),
																	    new VariableAttr(
                                                    attr[220])}),
                                        false)}),
                                new ActionList(
                                    Cache.c1.ea212)),
                            new ExprIf(
	                        new ExprNot(
	                            new VariableLocal(
	                                0)),
	                    new ActionList(new Expr[] {
                                    new ActionAssignColumn(
                                        attr[220],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_474,
                                            new Expr[] {
						                            ValueInt.valueInt1,
                                                ValueInt.New(
                                                    0),
                                                new VariableAttr(
                                                    attr[220])}),
                                        false),
		                            new ActionAssignColumn(
                                        attr[222],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_465,
                                            new Expr[] {
                                                ValueInt.valueInt1,
                                                new VariableLocal(
                                                    1),
                                                new VariableAttr(
                                                    attr[222])}),
                                        false),
		                            new ActionAssignColumn(
		                                attr[222],
		                                new ExprFun(
	                            FunUserDef.ChangeItemAtPos_474,
	                            new Expr[] {
                                    ValueInt.valueInt2,
                                    ValueInt.New(
                                  0),
                                new ExprIsLocked(
		                                        new VariableAttr(
		                                            attr[222]))}),
	                            true)}),
                                new ActionList(
                                    Cache.c1.ea212)),
                            new ExprIf(
                                new VariableLocal(
                                    2),
                                new ActionList(new Expr[] {
                                    new ActionAssignColumn(
                                        attr[226],
                                        new ExprFun(
                                            FunUserDef.ChangeItemAtPos_474,
                                            new Expr[] {
                                                  ValueInt.valueInt1,
                                                ValueInt.New(
                                                    1),
                                                new VariableAttr(
                                                    attr[226])}),
                                        false)}),
                                new ActionList(
                                    Cache.c1.ea212)),
                            new ExprIf(
                                new ExprNot(
                                    new VariableLocal(
                                        2)),
                                new ActionList(new Expr[] {
                                    new ActionAssignColumn(
                                        attr[226],
                                            new ExprFun(
                                                FunUserDef.ChangeItemAtPos_474,
                                                new Expr[] {
						                                        ValueInt.valueInt1,
                                                    ValueInt.New(
                                                        0),
                                                    new VariableAttr(
                                                        attr[226])}),
                                            false),
                                     new ActionAssignColumn(
                                        attr[230],
		                                    new ExprFun(
                                            FunUserDef.ChangeItemAtPos_465,
		                                    new Expr[] {
                                               ValueInt.valueInt1,
                                                new VariableLocal(
                                                    3),
                                                new VariableAttr(
                                                    attr[230])}),
                                    false),
		                     new ActionAssignColumn(
                                attr[230],
				   new ExprFun(
                                      FunUserDef.ChangeItemAtPos_474,
								new Expr[] {
                                    ValueInt.valueInt2,
                                    ValueInt.New(
                                        0),
                                    new ExprIsLocked(
		                                        new VariableAttr(
		                                            attr[230]))}),
	                            true)}),
                                new ActionList(
                                    Cache.c1.ea212)),
                            new ActionAssign(
                                attr[78],
                                ValueInt.New(
                                    0),
                                false)}))}));
        
        // First attribute set after attr[79]. This method sets nothing between 80 and 439, the
        // span in which the constructor numbers the groups and Endless tables.
        attr[440].setExpr(
            ValueNothing.valueNothing);
        
        // HandlerIndtastet-side flag, starting at 0. attr[58] only searches for a row when it
        // holds, and attr[538] branches on it.
        attr[442].setExpr(
            0);
        
        // attr[58] and attr[538] both read attr[442]. attr[1063] and attr[829] lie above 663,
        // outside this page's range.
        attr[442].setObserver(
                new AttrRef[] {
	            new AttrRefWithSelection(
	                142,
	                55,
	                2,
	                7),
                    attr[58],
		    			attr[538],
                    attr[1063],
                    attr[829]});
        
        attr[444].setExpr(
            0);
        
        attr[444].setObserver(
            new AttrRefWithSelection(
                57,
                205,
                2,
                7));
        
        // Chooses a code from 1 to 9. attr[663] gives 6 and attr[522] gives 5, and these are
        // checked first. Otherwise attr[661] and attr[598] decide. With attr[661] true, attr[598]
        // values 1, 2 and 3 give 1, 3 and 7. With attr[661] false, they give 4, 2 and 9. Any other
        // case, such as attr[598] with no value, gives 8. Example: attr[663] false, attr[522]
        // false, attr[661] false and attr[598] = 3 give 9.
        attr[446].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[663]),
                                            ValueInt.valueInt6,
                new ExprIf(
                    new VariableAttr(
                        attr[522]),
                                            ValueInt.valueInt5,
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[661]),
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[598]),
                                                ValueInt.valueInt1)),
                                            ValueInt.valueInt1,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNot(
                                    new VariableAttr(
                                        attr[661])),
                                new ExprEqqInt(
                                    new VariableAttr(
                                        attr[598]),
                                                    ValueInt.valueInt3)),
                                                ValueInt.valueInt9,
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[661]),
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[598]),
                                                        ValueInt.valueInt2)),
                                                    ValueInt.valueInt3,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[661])),
                                        new ExprEqqInt(
                                            new VariableAttr(
                                                attr[598]),
                                                        ValueInt.valueInt2)),
                                                    ValueInt.valueInt2,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                attr[661]),
                                            new ExprEqqInt(
                                                new VariableAttr(
                                                    attr[598]),
                                                        ValueInt.valueInt3)),
                                                    ValueInt.valueInt7,
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[661])),
                                                new ExprEqqInt(
                                                    new VariableAttr(
                                                        attr[598]),
                                                    ValueInt.valueInt1)),
                                                ValueInt.valueInt4,
                                                    ValueInt.valueInt8))
                                        )))))));
        
        // attr[518] turns this code into display text, so every change here reaches it.
        attr[446].setObserver(
                new AttrRef[] {
            attr[518]});
        
        attr[448].setExpr(
            ValueNothing.valueNothing);
        
        // Four decimals, more than any other amount on this page.
        attr[448].setDecimals(
            4);
        
        // Caps attr[448]. When it has a value above Cache.c1.f166, the external Msg runs with
        // Cache.c1.s167 and Cache.c1.s168, and the value is then replaced by Cache.c1.f166. The
        // message comes first, so it is shown before the value changes. A value equal to the limit
        // passes, because the test is strictly greater.
        attr[448].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[448])),
                    new ExprGtDouble(
                        new VariableAttr(
                            attr[448]),
                        Cache.c1.f166)),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                           Cache.c1.s167,
                           Cache.c1.s168,
                           ValueString.valueString0},
                        Cache.c1.ta169),
                    new ActionAssign(
                        attr[448],
                        Cache.c1.f166,
                        false)}));
        
        // attr[58] compares column 112 of reference 143 with attr[448], so attr[58] is listed. The
        // other forty entries are exactly the observer pairs of attr[526] and of each amount from
        // attr[452] to attr[498] that has observers. Whatever those entries compute is therefore
        // notified when that amount changes and also when attr[448] changes.
        attr[448].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
	                    142,
	                    55,
	                    2,
	                    7),
				            attr[58],
				            attr[1049],
				            attr[1047],
				            attr[1041],
				            attr[1039],
				            attr[1035],
				            attr[1033],
				            attr[1015],
				            attr[1013],
				            attr[815],
				            attr[813],
				            attr[807],
				            attr[805],
				            attr[801],
				            attr[799],
				            attr[781],
				            attr[779],
            				attr[1059],
				            attr[1009],
            				attr[825],
            				attr[775],
            				attr[1045],
            				attr[811],
            				attr[1037],
            				attr[803],
            				attr[1055],
            				attr[821],
			        attr[1053],
			        attr[819],
			        attr[1051],
			        attr[817],
			        attr[1043],
			        attr[809],
			        attr[1029],
			        attr[795],
			        attr[1025],
			        attr[791],
			        attr[1021],
			        attr[787],
			        attr[1019],
			        attr[785]});
        
        attr[450].setExpr(
            ValueNothing.valueNothing);
        
        // attr[520] picks its text by testing attr[450] = 2, so it is the one observer.
        attr[450].setObserver(
            attr[520]);
        
        // From here to attr[498], each even-numbered amount starts with no value and gets a
        // decimal count. The count is 0, or 2 for attr[480], attr[482], attr[488] and attr[490].
        // Where an observer list is set, it has two entries, 557 and 323 above the amount's own
        // index, such as attr[1009] and attr[775] here. attr[454], attr[460], attr[466], attr[470]
        // and attr[474] get no list.
        attr[452].setExpr(
            ValueNothing.valueNothing);
        
        attr[452].setDecimals(
            0);
        
        // attr[452] is also the dividend for row 2 of attr[222] in the attr[61] restriction,
        // divided by attr[526].
        attr[452].setObserver(
            new AttrRef[] {
                attr[1009],
                attr[775]});
        
        // attr[454] divided by attr[528] gives row 1 of attr[222] in the attr[61] restriction. The
        // quotient is wrapped in ExprMakeDefined before it is written.
        attr[454].setExpr(
            ValueNothing.valueNothing);
        
        attr[454].setDecimals(
            0);
        
        attr[456].setExpr(
            ValueNothing.valueNothing);
        
        attr[456].setDecimals(
            0);
        
        attr[456].setObserver(
            new AttrRef[] {
                attr[1013],
                attr[779]});
        
        attr[458].setExpr(
            ValueNothing.valueNothing);
        
        attr[458].setDecimals(
            0);
        
        attr[458].setObserver(
            new AttrRef[] {
                attr[1015],
                attr[781]});
        
        attr[460].setExpr(
            ValueNothing.valueNothing);
        
        attr[460].setDecimals(
            0);
        
        // In the attr[61] restriction, attr[462] plus attr[464] fills row 1 of attr[347], and
        // attr[462] > 0 replaces row 1 of attr[359] with Cache.c3.f1294.
        attr[462].setExpr(
            ValueNothing.valueNothing);
        
        attr[462].setDecimals(
            0);
        
        attr[462].setObserver(
            new AttrRef[] {
                attr[1019],
                attr[785]});
        
        attr[464].setExpr(
            ValueNothing.valueNothing);
        
        attr[464].setDecimals(
            0);
        
        attr[464].setObserver(
            new AttrRef[] {
                attr[1021],
                attr[787]});
        
        attr[466].setExpr(
            ValueNothing.valueNothing);
        
        attr[466].setDecimals(
            0);
        
        // attr[468] minus attr[472] is the value written to attr[169] at the found row, and the
        // same difference is subtracted from attr[476] for attr[175].
        attr[468].setExpr(
            ValueNothing.valueNothing);
        
        attr[468].setDecimals(
            0);
        
        attr[468].setObserver(
            new AttrRef[] {
                attr[1025],
                attr[791]});
        
        attr[470].setExpr(
            ValueNothing.valueNothing);
        
        attr[470].setDecimals(
            0);
        
        // attr[472] is the subtrahend in both differences the attr[61] restriction writes, so 0 or
        // no value here decides what attr[169] and attr[175] receive.
        attr[472].setExpr(
            ValueNothing.valueNothing);
        
        attr[472].setDecimals(
            0);
        
        attr[472].setObserver(
            new AttrRef[] {
                attr[1029],
                attr[795]});
        
        attr[474].setExpr(
            ValueNothing.valueNothing);
        
        attr[474].setDecimals(
            0);
        
        // attr[476] is the minuend for attr[175] in the attr[61] restriction. With 1500 here and a
        // difference of 800, that cell becomes 700.
        attr[476].setExpr(
            ValueNothing.valueNothing);
        
        attr[476].setDecimals(
            0);
        
        attr[476].setObserver(
            new AttrRef[] {
                attr[1033],
                attr[799]});
        // Runs the second half last. Everything from attr[478] on, and the final setExpr calls on
        // subNode[0] and subNode[1], therefore takes effect after the settings above, including
        // the 1 and 2 given to attr[44] and attr[45].
        anothermethod0();
    }
    
/**
 * Second half of buildRef and its only caller in the class. It re-reads attr and node from
 * formRoot, since buildRef's locals are not visible here, then configures attr[478] to attr[663].
 * It ends by setting subNode[0] to 44 and subNode[1] to 663, the values the String constructor
 * stores in firstAttrNo and lastAttrNo. Being private, it runs once per buildRef call and cannot
 * be called from outside the class.
 */
private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // node is needed here for the Set sends to node[580], node[609], node[615], node[626],
        // node[636] and node[656]. Each of those numbers matches a field built in the constructor.
        Section[] node = formRoot.node;

        // Continues the amount block started at attr[452]: no value, 0 decimals, and observers 557
        // and 323 above its index.
        attr[478].setExpr(
	    ValueNothing.valueNothing);
        
        attr[478].setDecimals(
            0);
        
        attr[478].setObserver(
            new AttrRef[] {
                attr[1035],
                attr[801]});
        
        attr[480].setExpr(
            ValueNothing.valueNothing);
        
        // One of the four amounts with 2 decimals, with attr[482], attr[488] and attr[490].
        attr[480].setDecimals(
            2);
        
        attr[480].setObserver(
            new AttrRef[] {
                attr[1037],
                attr[803]});
        
        attr[482].setExpr(
            ValueNothing.valueNothing);
        
        attr[482].setDecimals(
            2);
        
        attr[482].setObserver(
            new AttrRef[] {
                attr[1039],
                attr[805]});
        
        attr[484].setExpr(
            ValueNothing.valueNothing);
        
        attr[484].setDecimals(
            0);
        
        attr[484].setObserver(
            new AttrRef[] {
                attr[1041],
                attr[807]});
        
        attr[486].setExpr(
            ValueNothing.valueNothing);
        
        attr[486].setDecimals(
            0);
        
        attr[486].setObserver(
            new AttrRef[] {
                attr[1043],
                attr[809]});
        
        attr[488].setExpr(
            ValueNothing.valueNothing);
        
        attr[488].setDecimals(
            2);
        
        attr[488].setObserver(
            new AttrRef[] {
                attr[1045],
                attr[811]});
        
        attr[490].setExpr(
            ValueNothing.valueNothing);
        
        attr[490].setDecimals(
            2);
        
        attr[490].setObserver(
            new AttrRef[] {
                attr[1047],
                attr[813]});
        
        attr[492].setExpr(
            ValueNothing.valueNothing);
        
        attr[492].setDecimals(
            0);
        
        attr[492].setObserver(
            new AttrRef[] {
                attr[1049],
                attr[815]});
        
        attr[494].setExpr(
            ValueNothing.valueNothing);
        
        attr[494].setDecimals(
            0);
        
        attr[494].setObserver(
            new AttrRef[] {
                attr[1051],
                attr[817]});
        
        attr[496].setExpr(
            ValueNothing.valueNothing);
        
        attr[496].setDecimals(
            0);
        
        attr[496].setObserver(
            new AttrRef[] {
                attr[1053],
                attr[819]});
        
        attr[498].setExpr(
            ValueNothing.valueNothing);
        
        attr[498].setDecimals(
            0);
        
        attr[498].setObserver(
            new AttrRef[] {
                attr[1055],
                attr[821]});
        
        // attr[58] compares column 110 of reference 143 with attr[500], which is why attr[58] is
        // in this observer list.
        attr[500].setExpr(
            ValueNothing.valueNothing);
        
        attr[500].setObserver(
            new AttrRef[] {
			new AttrRefWithSelection(
                142,
            55,
            2,
            7),
			attr[58]});
        
        attr[502].setExpr(
            ValueNothing.valueNothing);
        
        attr[504].setExpr(
            ValueNothing.valueNothing);
        
        attr[506].setExpr(
            0);
        
        attr[508].setExpr(
            ValueNothing.valueNothing);
        
        attr[510].setExpr(
            0);
        
        attr[512].setExpr(
            ValueNothing.valueNothing);
        
        attr[512].setDecimals(
            0);
        
        // Mirrors the indexed value (1, 295, 7, 1); attr[645] and attr[651] use the same
        // reference. attr[524], attr[647] and attr[655] mirror (1, 297, 7, 1).
        attr[514].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    295,
                    7,
		    ValueInt.valueInt1)));
        
        // Text form of attr[99], the row number that the attr[70] restriction uses to copy a value
        // into the next row of attr[154].
        attr[516].setExpr(
            new ExprInt2String(
                new VariableAttr(
                    attr[99])));
        
        // Maps the code in attr[446] to text. Codes 1 to 5 give Cache.c8.s3900 to Cache.c8.s3904,
        // 6 gives Cache.c15.s7456, 7 gives Cache.c8.s3905 and 9 gives Cache.c8.s3906. Anything
        // else, including the default 8 from attr[446], gives Cache.c15.s7457.
        attr[518].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[446]),
                                            ValueInt.valueInt1),
                    Cache.c8.s3900,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[446]),
                                                ValueInt.valueInt2),
                        Cache.c8.s3901,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[446]),
                                                    ValueInt.valueInt3),
                            Cache.c8.s3902,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(
                                    attr[446]),
                                                        ValueInt.valueInt4),
                                Cache.c8.s3903,
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(
                                        attr[446]),
                                                            ValueInt.valueInt5),
                                    Cache.c8.s3904,
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[446]),
                                                                ValueInt.valueInt6),
                                    Cache.c15.s7456,
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new VariableAttr(
                                                attr[446]),
                                                                    ValueInt.valueInt7),
                                        Cache.c8.s3905,
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(
                                                    attr[446]),
                                                                        ValueInt.valueInt9),
                                            Cache.c8.s3906,
	                                    Cache.c15.s7457))
	                            )))))));
        
        attr[518].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    57,
                    282,
                    2,
                    7),
                attr[883]});
        
        // Cache.c8.s3908 when attr[450] equals 2, and Cache.c8.s3907 for every other value,
        // including no value.
        attr[520].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[450]),
                                            ValueInt.valueInt2),
                                        Cache.c8.s3908,
                                        Cache.c8.s3907));

        
        attr[522].setExpr(
            0);
        
        // attr[446] tests attr[522] second, after attr[663], so a true value here forces code 5
        // unless attr[663] also holds.
        attr[522].setObserver(
            attr[446]);
        
        attr[524].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    297,
                    7,
		    ValueInt.valueInt1)));
        
        // Divisor for row 2 of attr[222]. Its observers, attr[1059] and attr[825], are 533 and 299
        // above its index, not the spacing of attr[452] to attr[498].
        attr[526].setExpr(
            ValueNothing.valueNothing);
        
        attr[526].setDecimals(
            0);
        
        attr[526].setObserver(
            new AttrRef[] {
                attr[1059],
                attr[825]});
        
        // Divisor of attr[454] for row 1 of attr[222] in the attr[61] restriction.
        attr[528].setExpr(
            ValueNothing.valueNothing);
        
        attr[528].setDecimals(
            0);
        
        attr[530].setExpr(
            0);
        
        attr[532].setExpr(
            0);
        
        // attr[538] reads attr[532] in both of its branches.
        attr[532].setObserver(
            new AttrRef[] {
                attr[538],
                attr[1063],
                attr[829]});
        
        attr[534].setExpr(
            0);
        
        attr[536].setExpr(
            0);
        
        // Equivalent to attr[577] and attr[532] both true, plus either attr[442] false or
        // attr[575] false. Example: attr[577], attr[532] and attr[442] true with attr[575] true
        // give false; with attr[575] false the result is true. A true result enables the
        // DeleteForm call in the attr[55] restriction.
        attr[538].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[577]),
                        new VariableAttr(
                            attr[532])),
                    new ExprNot(
                        new VariableAttr(
                            attr[442]))),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[577]),
                            new VariableAttr(
                                attr[532])),
                        new VariableAttr(
                            attr[442])),
                    new ExprNot(
                        new VariableAttr(
                            attr[575])))));
        
        attr[538].setObserver(
            attr[55]);
        
        attr[540].setExpr(
            0);
        
        attr[542].setExpr(
            0);
        
        // attr[573] mirrors attr[542]. The attr[75] restriction sets attr[542] to 1.
        attr[542].setObserver(
            attr[573]);
        
        attr[544].setExpr(
            0);
        
        attr[546].setExpr(
            0);
        
        attr[548].setExpr(
            ValueNothing.valueNothing);
        
        // A run of constants equal to 1, from attr[550] to attr[572], is interleaved with three
        // mirrors: attr[559] of attr[635], attr[566] of attr[641] and attr[573] of attr[542]. Each
        // mirrored attribute lists its mirror as observer.
        attr[550].setExpr(
            1);
        
        attr[552].setExpr(
            1);
        
        attr[554].setExpr(
            1);
        
        attr[556].setExpr(
            1);
        
        attr[558].setExpr(
            1);
        
        attr[559].setExpr(
            new VariableAttr(
                attr[635]));
        
        attr[561].setExpr(
            1);
        
        attr[563].setExpr(
            1);
        
        attr[565].setExpr(
            1);
        
        attr[566].setExpr(
            new VariableAttr(
                attr[641]));
        
        attr[568].setExpr(
            1);
        
        attr[570].setExpr(
            1);
        
        attr[572].setExpr(
            1);
        
        attr[573].setExpr(
            new VariableAttr(
                attr[542]));
        
        // Asks the external HarBrugerLicensTilVP with 0. attr[538] reads the result in its second
        // branch, and attr[575] lists it as observer.
        attr[575].setExpr(
	    new ExprExtFun(
		"HarBrugerLicensTilVP",
		Type.typeBool,
		new Expr[] {
		    ValueInt.valueInt0},
                Cache.c1.ta282));
        
        attr[575].setObserver(
            attr[538]);
        
        attr[577].setExpr(
            0);
        
        // The attr[61] restriction and attr[538] both test attr[577], so each change reaches both.
        attr[577].setObserver(
            new AttrRef[] {
                attr[61],
                attr[538]});
        
        attr[579].setExpr(
            1);
        
        // Mirrors attr[73], which lists attr[581] as observer. attr[629] in turn maps it to
        // Cache.c8.i3960 or 0.
        attr[581].setExpr(
            new VariableAttr(
                attr[73]));
        
        attr[581].setRestriction(
            new Restriction(
                ValueInt.New(
                    0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(
                            0),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s428,
                                    ValueString.valueString0,
                                    ValueString.valueString0},
                                Cache.c1.ta169),
                            new ActionAssign(
                                attr[582],
                                ValueInt.New(
                                    0),
                                false)}),
                        new ActionList(Cache.c1.ea212)),
                    new ExprIf(
                        ValueInt.New(
                            0),
                        new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[581],
                                                ValueNothing.valueNothing,
                            false)
                                }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(
                                    0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[581],
                                        ValueInt.New(
                                            0),
                                        true)}),
                                new ActionList(Cache.c1.ea212))}))}),
		new Restriction(
                	ValueInt.New(0),
		new Expr[] {
			new ActionSend(
				node[580],
				"Set",
				new Expr[] {
				ValueInt.valueInt0})}));

        attr[581].setObserver(
            attr[629]);
        
        attr[582].setExpr(
            1);
        
        attr[582].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionAssign(
                      attr[582],
                      ValueInt.New(0),
                      true)
		}));
        
        attr[584].setExpr(
            1);
        
        attr[586].setExpr(
            1);
        
        // attr[590], attr[593] and attr[596] are the negations of attr[586] defined just below,
        // and each appears in this list.
        attr[586].setObserver(
            new AttrRef[] {
		            attr[596],
		attr[593],
      attr[590],
      attr[431],
      attr[425],
      attr[422],
      attr[419],
      attr[416],
      attr[413],
      attr[410],
      attr[407],
      attr[404],
      attr[401],
      attr[398],
      attr[395],
      attr[392],
      attr[389],
      attr[386],
      attr[383],
      attr[312],
      attr[309],
      attr[306],
      attr[303],
      attr[300],
      attr[297],
      attr[294],
      attr[291],
      attr[288],
      attr[285],
      attr[282],
      attr[279],
      attr[276],
      attr[273],
      attr[270],
      attr[267],
      attr[211],
      attr[208],
      attr[202],
      attr[196],
      attr[193],
      attr[188],
      attr[185],
      attr[182],
      attr[179],
    attr[162],
      attr[159],
      attr[156]});
     attr[587].setExpr(0);
     attr[589].setExpr(1);
     // With attr[586] at its initial 1, attr[590], attr[593] and attr[596] are all false. Setting
     // attr[586] to 0 turns all three true together.
     attr[590].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[586])));
     attr[592].setExpr(1);
     attr[593].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[586])));
     attr[595].setExpr(1);
     attr[596].setExpr(
        new ExprNot(
            new VariableAttr(
                attr[586])));
        
        // Local 0 counts rows of the zip of attr[370] and attr[341] where attr[370] is non-empty
        // and attr[341] is true, and local 1 counts such rows where attr[341] is false. Both
        // counts positive give 3, only the first gives 1, and only the second gives 2. Both zero
        // also gives 1. Example: two true rows and one false row give 3, and an empty table gives
        // 1. attr[446] consumes this value.
        attr[598].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprNotEmpty(
                                        new ExprFirst(
                                            new VariableLocal(
                                                0))),
                                    new ExprSecond(
                                        new VariableLocal(
                                            0))),
                                new ExprSecond(
                                    new VariableLocal(
                                        0)),
                                new ExprZip(
                                    new Expr[] {
                                    new VariableAttr(
                                        attr[370]),
                                    new VariableAttr(
                                        attr[341])}),
                                false))),
                    new LocBind(
                        0,
                        new ExprLength(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprNotEmpty(
                                        new ExprFirst(
                                            new VariableLocal(
                                                1))),
                                    new ExprNot(
                                        new ExprSecond(
                                            new VariableLocal(
                                                1)))),
                                new ExprSecond(
                                    new VariableLocal(
                                        1)),
                                new ExprZip(
                                    new Expr[] {
				                                new VariableAttr(
				                                    attr[370]),
				                                new VariableAttr(
				                                    attr[341])}),
                                false)))},
                new ExprIf(
                    new ExprAndBool(
                        new ExprGtInt(
                            new VariableLocal(
                                0),
                                            ValueInt.valueInt0),
                        new ExprGtInt(
                            new VariableLocal(
                                1),
                                            ValueInt.valueInt0)),
                                        ValueInt.valueInt3,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGtInt(
                                new VariableLocal(
                                    0),
                                                ValueInt.valueInt0),
                            new ExprEqqInt(
                                new VariableLocal(
                                    1),
                                                ValueInt.valueInt0)),
                                            ValueInt.valueInt1,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new VariableLocal(
                                        1),
                                                    ValueInt.valueInt0)),
                                                ValueInt.valueInt2,
                            ValueInt.valueInt1)))));
        
        attr[598].setObserver(
            new AttrRef[] {
                attr[446]});
        
        attr[600].setExpr(
            ValueNothing.valueNothing);
        
        // Local 0 is the GetAktieNavn lookup for attr[627] in upper case. Only when attr[661]
        // holds and attr[663] does not, the result is true if attr[657] is empty or differs from
        // the lookup ignoring case; otherwise it is 0. Example: attr[661] true, attr[663] false,
        // attr[657] = Abc and lookup ABC give false, while attr[657] = Abd gives true.
        attr[602].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprExtFun(
                        "GetAktieNavn",
                        Type.typeString,
                        new Expr[] {
                            new ExprUpperCase(
                                new VariableAttr(
                                    attr[627]))},
                        Cache.c1.ta258)),
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[661]),
                        new ExprNot(
                            new VariableAttr(
                                attr[663]))),
                    new ExprOrBool(
                        new ExprNeqString(
                            new ExprUpperCase(
                                new VariableAttr(
                                    attr[657])),
                            new ExprUpperCase(
                                new VariableLocal(
                                    0))),
                        new ExprNot(
                            new ExprNotEmpty(
                                new VariableAttr(
                                    attr[657])))),
                    ValueInt.New(
                        0))));
        
        // attr[612], attr[611] and attr[610] all read attr[602]. The selection reference is shared
        // with attr[610]'s observer list.
        attr[602].setObserver(
            new AttrRef[] {
                attr[612],
                attr[611],
                attr[610],
                new AttrRefWithSelection (
                    21,
                    1584,
                    2,
                    1)});
        
        attr[604].setExpr(
            0);
        
        attr[606].setExpr(
            ValueNothing.valueNothing);
        
        // When attr[606] is locked and the external PnrOk rejects its value, Msg runs with
        // Cache.c1.s247 and Cache.c1.s278. The value is kept. Unlike the DateOk checks on
        // attr[621], attr[623] and attr[625], no assignment follows the message.
        attr[606].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[606])),
		                    new ExprNot(
		                        new ExprExtFun(
                                "PnrOk",
		                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
					                                    attr[606])},
					                                Cache.c1.ta276))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(
                            1),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s247,
                                    Cache.c1.s278,
                                    ValueString.valueString0},
                                Cache.c1.ta169)}),
                

                        new ActionList(
                            Cache.c1.ea212))}));
        attr[608].setExpr(
            0);
        
        // attr[51]'s restriction requires attr[608] to have a value and be true, so this is its
        // only observer.
        attr[608].setObserver(
            new AttrRef[] {
                attr[51]});
        
        attr[610].setExpr(
            0);
        
        // Guarded by NOT attr[602]. Inside, the ExprIf that tests NOT attr[602] again writes 0 to
        // attr[610] with its final argument true. The second Restriction sends Set with 0 to
        // node[609], the number the GodkendNavn field is built with.
        attr[610].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(
                        attr[602])),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(
                            0),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s428,
                                    ValueString.valueString0,
                                    ValueString.valueString0},
                                Cache.c1.ta169),
                            new ActionAssign(
                                attr[611],
                                ValueInt.New(
                                    0),
			                    false)}),
                        new ActionList(Cache.c1.ea212)),
                    new ExprIf(
                        ValueInt.New(
                            0),
                        new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[610],
                                                ValueNothing.valueNothing,
                            false)
                                }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(
                                        attr[602])),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[610],
                                        ValueInt.New(
                                            0),
                                        true)}),
                                new ActionList(Cache.c1.ea212))}))}),
		new Restriction(
                	ValueInt.New(0),
		new Expr[] {
			new ActionSend(
				node[609],
				"Set",
				new Expr[] {
				ValueInt.valueInt0})}));
        
        // Same selection reference that attr[602] notifies.
        attr[610].setObserver(
            new AttrRefWithSelection(21, 1584, 2, 1 ));
        
        attr[611].setExpr(
            1);
        
        // The double ExprNot makes the condition simply attr[602] true. It then writes 0 to
        // attr[611] with its final argument true, the opposite case from attr[610]'s restriction.
        attr[611].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprNot(
                        new VariableAttr(
                            attr[602]))),
                new Expr[] {
		    new ActionAssign(
                      attr[611],
                      ValueInt.New(0),
                      true)}));
        
        // True only when attr[602] holds and attr[657] is non-empty. Both inputs list attr[612] as
        // observer.
        attr[612].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[602]),
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[657]))));
        
        attr[614].setExpr(
            0);
        
        attr[616].setExpr(
            Cache.c15.s7458);

        attr[616].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s428,
                                    ValueString.valueString0,
                                    ValueString.valueString0},
                                Cache.c1.ta169),
                            new ActionAssign(
                                attr[617],
                                ValueInt.New(
                                    0),
			                    false)}),
                        new ActionList(Cache.c1.ea212)),
                    new ExprIf(
                        ValueInt.New(
                            0),
                        new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[616],
                                                ValueNothing.valueNothing,
                            false)
                                }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(
                                    0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[616],
                                        ValueInt.New(
                                            0),
                                        true)}),
                                new ActionList(Cache.c1.ea212))}))}),
		new Restriction(
                	ValueInt.New(0),
		new Expr[] {
			new ActionSend(
				node[615],
				"Set",
				new Expr[] {
				ValueInt.valueInt0})}));
        
        attr[617].setExpr(
            1);
        
        attr[617].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionAssign(
                      attr[617],
                      ValueInt.New(0),
                      true)
		}));
        
        // True when CompareDates_531 on attr[621] and row 2 of attr[218] returns true, row 2 of
        // attr[220] holds, and row 2 of attr[222] is non-empty. attr[621] lists attr[618] as
        // observer, so changing the date re-evaluates it.
        attr[618].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprFun(
                        FunUserDef.CompareDates_531,
                        new Expr[] {
                            new VariableAttr(
                                attr[621]),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr(
                                    attr[218]))}),
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(
                            attr[220]))),
                new ExprNotEmpty(
                    new ExprSelect(ValueInt.valueInt2,
                        new VariableAttr(
                            attr[222])))));
        
        attr[619].setExpr(
            255);
        
        // Starts as today's date, checked by the DateOk restriction below.
        attr[621].setExpr(
            new ExprToday());
        
        // When the date has a value and the external DateOk rejects it, Msg runs with
        // Cache.c1.s247, Cache.c1.s248 and Cache.c1.s249, and the field is then cleared. After
        // clearing, the ExprAnythingIn conjunct is false, so the check cannot fire again on the
        // emptied field.
        attr[621].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[621])},
                            Cache.c1.ta246)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[621]))),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s247,
                            Cache.c1.s248,
                            Cache.c1.s249},
                        Cache.c1.ta169),
                    new ActionAssign(
                        attr[621],
                        ValueNothing.valueNothing,
                        false)}));
        
        attr[621].setObserver(
            attr[618]);
        
        attr[623].setExpr(
            ValueNothing.valueNothing);
        
        // Same DateOk check and clearing as attr[621], for a field with no starting value.
        attr[623].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[623])},
                            Cache.c1.ta246)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[623]))),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s247,
                            Cache.c1.s248,
                            Cache.c1.s249},
                        Cache.c1.ta169),
                    new ActionAssign(
                        attr[623],
                        ValueNothing.valueNothing,
                        false)}));
        
        attr[625].setExpr(
            ValueNothing.valueNothing);
        
        // Same DateOk check and clearing again, for attr[625].
        attr[625].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(
                                    attr[625])},
                            Cache.c1.ta246)),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[625]))),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s247,
                            Cache.c1.s248,
                            Cache.c1.s249},
                        Cache.c1.ta169),
                    new ActionAssign(
                        attr[625],
                        ValueNothing.valueNothing,
                        false)}));
        
        attr[627].setExpr(
            ValueNothing.valueNothing);
        
        // The second Restriction, when attr[627] has a value and IsEvalOn(1) holds, sends Set with
        // Cache.c8.i3863 to node[626], the number the IsinKode field is built with. For that code,
        // the Set handler in eventHandler looks up GetAktieNavn(attr[627]). It assigns the result
        // to attr[657] when the result is non-empty, attr[48] is 4, the result differs from
        // attr[657], and Ask_528, given text built from Cache.c15.s7436, the name and
        // Cache.c15.s7435, is the last conjunct.
        attr[627].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[657])),
	                        new Expr[] {
	                    new ExprIf(
	                        ValueInt.New(
	                            0),
	                        new ActionList(new Expr[] {
	                            new ExprExtFun(
	                                "Msg",
	                                Type.typeBool,
	                                new Expr[] {
	                                    Cache.c1.s428,
					    ValueString.valueString0,
					    ValueString.valueString0},
	                                Cache.c1.ta169),
	                            new ActionAssign(
	                                attr[628],
	                                ValueInt.New(
	                                    0),
			                    false)}),
                        new ActionList(Cache.c1.ea212)),
                    new ExprIf(
                        ValueInt.New(
                            0),
                        new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[627],
                                                ValueNothing.valueNothing,
                            false)
                                }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(
                                    0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[627],
                                        ValueInt.New(
                                            0),
                                        true)}),
                                new ActionList(Cache.c1.ea212))}))}),
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[627])),
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1)},
                            Cache.c1.ta71)),
                new Expr[] {
                    new ActionSend(
                        node[626],
                        "Set",
                        new Expr[] {
                            Cache.c8.i3863})}));
        
        // attr[73], attr[602], attr[637] and attr[661] compute from attr[627]. attr[917] and
        // attr[683] lie above 663, outside this page's range.
        attr[627].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    142,
                    142,
                    2,
                    7),
                attr[917],
                attr[683],
                new AttrRefWithSelection(
                    57,
                    304,
                    2,
                    7),
                attr[637],
                attr[230],
                attr[222],
                attr[73],
                new AttrRefWithSelection(
                    144,
                    73,
                    2,
                    1),
                attr[602],
                attr[661]});
        
        attr[628].setExpr(
            1);
        
        // Writes 0 to attr[628], with its final argument true, whenever attr[657] has no value.
        // attr[657] lists attr[628] as observer.
        attr[628].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[657]))),
                new Expr[] {
                    new ActionAssign(
                        attr[628],
                        ValueInt.New(0),
                        true)}));
        
        // Cache.c8.i3960 when attr[581], the mirror of attr[73], holds, and 0 otherwise.
        attr[629].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[581]),
                Cache.c8.i3960,
                ValueInt.valueInt0));
        
        attr[631].setExpr(
            0);

        attr[633].setExpr(
            ValueNothing.valueNothing);

        attr[635].setExpr(
            1);
        
        // attr[559] mirrors attr[635], so this is its only observer.
        attr[635].setObserver(
            attr[559]);
        
        // Local 0 is the GetAktieHandelsValuta lookup for attr[627], and local 1 is
        // Cache.c13.s6336. The result is local 0, or local 1 when the lookup is empty. Example: a
        // lookup returning an empty value gives Cache.c13.s6336.
        attr[637].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprExtFun(
                            "GetAktieHandelsValuta",
                            Type.typeString,
                            new Expr[] {
                                new VariableAttr(
                                    attr[627])},
                            Cache.c1.ta258)),
            new LocBind(
                0,
		Cache.c13.s6336)},
	new ExprIf(
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableLocal(
			0))),
	    new VariableLocal(1),
	    new VariableLocal(0))));

        // Guarded by NOT attr[663]. Inside, the ExprIf that tests NOT attr[663] again writes 0 to
        // attr[637] with its final argument true. The second Restriction sends Set with 0 to
        // node[636], the number the HandelsValuta field is built with.
        attr[637].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(
                        attr[663])),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s428,
			                                ValueString.valueString0,
                                    ValueString.valueString0},
                                Cache.c1.ta169),
                            new ActionAssign(
                                attr[638],
                                ValueInt.New(
                                    0),
                                false)}),
                    new ActionList(
                        Cache.c1.ea212)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[637],
		                    ValueNothing.valueNothing,
                            false)}),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(
                                    attr[663])),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[637],
                                    ValueInt.New(0),
                                    true)}),
                            new ActionList(Cache.c1.ea212))}))}),
	    new Restriction(
                ValueInt.New(0),
	new Expr[] {
	    new ActionSend(
		node[636],
		"Set",
		new Expr[] {
		    ValueInt.valueInt0})}));

        
        attr[637].setObserver(
            attr[230]);
        
        attr[638].setExpr(
            1);
        
        // The double ExprNot reduces the condition to attr[663] true, the opposite case of
        // attr[637]'s restriction; attr[638] then gets 0 with its final argument true.
        attr[638].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprNot(
                        new VariableAttr(
                            attr[663]))),
                new Expr[] {
                    new ActionAssign(
                        attr[638],
                        ValueInt.New(0),
                        true)}));
        
        // True only when attr[663] equals 1, so the default 0 gives false.
        attr[639].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[663]),
                ValueInt.New(1)));

        attr[641].setExpr(
            0);
        
        // attr[566] mirrors attr[641]. The attr[76] restriction sets attr[641] to 1.
        attr[641].setObserver(
            attr[566]);
        
        attr[643].setExpr(
            ValueNothing.valueNothing);

        attr[645].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    295,
                    7,
					ValueInt.valueInt1)));
        
        attr[647].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    297,
                    7,
					ValueInt.valueInt1)));
        
        attr[649].setExpr(
            0);
        
        attr[651].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    295,
                    7,
					ValueInt.valueInt1)));
        
        attr[653].setExpr(
            0);
        
        attr[655].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    297,
                    7,
					ValueInt.valueInt1)));
        
        attr[657].setExpr(
            ValueNothing.valueNothing);
        
        // The second Restriction, when attr[657] has a value and IsEvalOn(1) holds, sends Set with
        // Cache.c8.i3611 to node[656], the number the PapirNavn field is built with. For that
        // code, the Set handler looks up GetAktieISIN(attr[657]). It assigns the result to
        // attr[627] when the result is non-empty, attr[48] is 6, the result differs from
        // attr[627], and Ask_528 with Cache.c15.s7434 is the last conjunct.
        attr[657].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s428,
			    ValueString.valueString0,
			    ValueString.valueString0},
                                Cache.c1.ta169),
                            new ActionAssign(
                                attr[658],
                                ValueInt.New(
                                    0),
	                            false)}),
                        new ActionList(Cache.c1.ea212)),
                    new ExprIf(
                        ValueInt.New(
                            0),
                        new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[657],
                                                ValueNothing.valueNothing,
                            false)
                                }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(
                                    0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[657],
		                        ValueInt.New(
                                            0),
                                            true)}),
                                new ActionList(Cache.c1.ea212))}))}),
                new Restriction(
		    new ExprAndBool(
			new ExprAnythingIn(
			    new VariableAttr(
			    attr[657])),
			new ExprExtFun("IsEvalOn",
			    Type.typeBool,
			    new Expr[] {
				ValueInt.New(1)},
			    Cache.c1.ta71)),
                new Expr[] {
                    new ActionSend(
                        node[656],
                        "Set",
                        new Expr[] {
                            Cache.c8.i3611})}));

        
        // attr[628], attr[612], attr[54], attr[53], attr[602] and attr[627] read attr[657].
        // attr[33] to attr[40] are below 44, outside this page's range.
        attr[657].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
		    142,
                    138,
                    2,
                    7),
                attr[915],
                attr[681],
                attr[628],
                attr[612],
                attr[54],
                attr[53],
                attr[602],
                new AttrRefWithSelection(
                    57,
                    208,
                    2,
                    7),
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[627],
                attr[33]});
        attr[658].setExpr(
            1);
        
        attr[658].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionAssign(
                      attr[658],
                      ValueInt.New(0),
                      true)
		}));
        
        attr[659].setExpr(
            0);
        
        // Asks the external GetAktieNoteret about attr[627] when it is non-empty. With attr[627]
        // empty the result defaults to 1, that is true, so attr[446] takes the attr[661]-true
        // branches.
        attr[661].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[627])),
                new ExprExtFun(
                    "GetAktieNoteret",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(
                            attr[627])},
                    Cache.c1.ta258),
                ValueInt.New(
                    1)));
        
        attr[661].setObserver(new AttrRef[] {
            attr[220],
            attr[602],
            attr[446]});
        
        attr[663].setExpr(
            0);
        
        // With the default 0, attr[446] skips code 6, attr[602] can become true, attr[639] is
        // false, and the restrictions of attr[637] and attr[638] see NOT attr[663] as true.
        attr[663].setObserver(
            new AttrRef[] {
                attr[639],
                attr[638],
                attr[380],
                    attr[377],
                    attr[374],
                    attr[371],
                    attr[368],
                attr[367],
                attr[264],
                attr[261],
                attr[258],
                attr[257],
                attr[233],
                attr[232],
                attr[228],
                attr[227],
		            attr[145],
		            attr[144],
                attr[226],
                attr[637],
                attr[230],
                attr[602],
                attr[446]});

        
        ((Attr) subNode[0]).setExpr(
	    44);
	((Attr) subNode[1]).setExpr(
	    663);
    }

    
/**
 * No-argument constructor. It runs Page's no-argument constructor and prints a loading line to
 * standard output. It neither builds sub-nodes nor sets firstAttrNo and lastAttrNo.
 */
public Page__BVPAKTIER__sid1()
    {

    super();

        System.out.println("Loading Page__BVPAKTIER__sid1");
    }

    /**
     * Single-name constructor. It delegates all sub-node building to the String[] overload, then
     * stores the name as an array and records the attribute range.
     */
    public Page__BVPAKTIER__sid1(
        Form formRoot,
        Section parent,
        String name,
        int sid) {
            // The cast selects the String[] overload. A bare null would match both four-argument
            // constructors and fail to compile. The superclass therefore receives a null name,
            // which is replaced just below.
            this(formRoot, parent,
            (String[])null, sid);

            // Wraps the single name in a one-element array, the same shape the String[] overload
            // accepts.
            this.name = new String[1];
            this.name[0] = name;

            // Only this overload records the range. 44 and 663 are the first and last attribute
            // numbers buildRef and anothermethod0 configure, and the values written into
            // subNode[0] and subNode[1] at the end of anothermethod0.
            this.firstAttrNo = 44;
            this.lastAttrNo = 663;
        }

    /**
     * Main constructor. It passes the name array to the superclass and builds all 149 sub-nodes in
     * index order. Each sub-node gets formRoot, this page as parent, a name and a number.
     */
    public Page__BVPAKTIER__sid1(
        Form formRoot,
        Section parent,
        String[] name,
        int sid) {
            super(formRoot, parent, name, sid);

            // Exactly 149 slots, all filled below from 0 to 148. buildRef calls buildRef on each
            // slot without a null check, so a slot added here must also be filled.
            this.subNode = new Section[149];
            // subNode[0] and subNode[1] are integer attributes numbered 44 and 45 with initial
            // values 1 and 2. anothermethod0 later sets them to 44 and 663.
            this.subNode[0] = new Attr(
                formRoot,
                this,
                "FirstAttrNo",
                44,
                Type.typeInt,
                1);
            this.subNode[1] = new Attr(
                formRoot,
                this,
                "LastAttrNo",
                45,
                Type.typeInt,
                2);

            // Plain attributes for numbers 46 to 79 follow in order, one per number. Those with a
            // trailing argument get an initial value, such as 0 for number 51 and 1 for number 77.
            this.subNode[2] = new Attr(
                formRoot,
                this,
                "PageIsVisible",
                46,
                Type.typeBool);
            this.subNode[3] = new Attr(
                formRoot,
                this,
                "PageIsFocused",
                47,
                Type.typeBool);
            this.subNode[4] = new Attr(
                formRoot,
                this,
                "CurrField",
                48,
                Type.typeInt);
            this.subNode[5] = new Attr(
                formRoot,
                this,
                "nr",
                49,
                TypeUserDef.tPAGENO(),
                1);
            this.subNode[6] = new Attr(
                formRoot,
                this,
                "FieldNotes",
                50,
                Cache.c1.t13);
            // The field built with 607 as subNode[126] uses the same name; the two are separate
            // objects. attr[608] lists attr[51] as observer.
            this.subNode[7] = new Attr(
                formRoot,
                this,
                "OneTimeNameChangePerformed",
                51,
                Type.typeBool,
                0);
            this.subNode[8] = new Attr(
                formRoot,
                this,
                "DerManglerDepotTilknytning",
                52,
                Type.typeBool);
            this.subNode[9] = new Attr(
                formRoot,
                this,
                "InvalidPageMsg",
                53,
                Type.typeString);
            this.subNode[10] = new Attr(
                formRoot,
                this,
                "InvalidPageJumpField",
                54,
                Type.typeInt);
            this.subNode[11] = new Attr(
                formRoot,
                this,
                "SletMigSelvClassicPRUdenHandlerErOprettetIPR",
                55,
                Type.typeBool,
                0);
            this.subNode[12] = new Attr(
                formRoot,
                this,
                "CprNrOversigt",
                56,
                Cache.c1.t159);
            this.subNode[13] = new Attr(
                formRoot,
                this,
                "DepotOversigt",
                57,
                Cache.c1.t159);
            // Typed as an amount. The attr[60] restriction compares it with 0 and writes it into
            // attr[154].
            this.subNode[14] = new Attr(
                formRoot,
                this,
                "MultAutoOprettetDepotFraClassic",
                58,
                Type.typeAmount);
            this.subNode[15] = new Attr(
                formRoot,
                this,
                "RaekkerHvorDepotMultSkalIndsaettesEfterClassicImport",
                59,
                Cache.c1.t6);
            this.subNode[16] = new Attr(
                formRoot,
                this,
                "UdfyldDepotMultEfterClassicImport",
                60,
                Type.typeBool);
            this.subNode[17] = new Attr(
                formRoot,
                this,
                "UdfyldUdbytteOgIndkomstEfterClassicImport",
                61,
                Type.typeBool);
            // Numbers 62, 64 and 66 share the type Cache.c9.t4157, and buildRef fills all three
            // with ExprTuple pairs.
            this.subNode[18] = new Attr(
                formRoot,
                this,
                "ListeMedLockedDepot",
                62,
                Cache.c9.t4157);
            this.subNode[19] = new Attr(
                formRoot,
                this,
                "IndsaetDepotMult",
                63,
                Type.typeBool);
            this.subNode[20] = new Attr(
                formRoot,
                this,
                "ListeMedLockedDepotUdbytte",
                64,
                Cache.c9.t4157);
            this.subNode[21] = new Attr(
                formRoot,
                this,
                "IndsaetDepotMultUdbytte",
                65,
                Type.typeBool);
            this.subNode[22] = new Attr(
                formRoot,
                this,
                "ListeMedLockedDepotUreaAvance",
                66,
                Cache.c9.t4157);
            this.subNode[23] = new Attr(
                formRoot,
                this,
                "IndsaetDepotMultUreaAvance",
                67,
                Type.typeBool);
            // Number 68 has the same type, Cache.c1.t6, as number 59; buildRef fills both with
            // lists of attr[181] values.
            this.subNode[24] = new Attr(
                formRoot,
                this,
                "ListeOverSalgMedTekstKøb",
                68,
                Cache.c1.t6);
            this.subNode[25] = new Attr(
                formRoot,
                this,
                "RetHaendelseKøbTilSalg",
                69,
                Type.typeBool);

            // Numbers 70, 71 and 72 are booleans that buildRef uses only as owners of the row-copy
            // restrictions.
            this.subNode[26] = new Attr(
                formRoot,
                this,
                "SætDepotMultLockTilTrueVedOprettelseAfNyLinje",
                70,
                Type.typeBool);
            this.subNode[27] = new Attr(
                formRoot,
                this,
                "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless5",
                71,
                Type.typeBool);
            this.subNode[28] = new Attr(
                formRoot,
                this,
                "SaetDepotMultLockTilTrueVedOprettelseAfNyLinjeEndless3",
                72,
                Type.typeBool);
            this.subNode[29] = new Attr(
                formRoot,
                this,
                "ValideringAfIsinKode",
                73,
                Type.typeBool);
            this.subNode[30] = new Attr(
                formRoot,
                this,
                "UpdaterAkkBeholdningDepoter",
                74,
                Type.typeBool);
            this.subNode[31] = new Attr(
                formRoot,
                this,
                "AabenEndless3",
                75,
                Type.typeBool);
            this.subNode[32] = new Attr(
                formRoot,
                this,
                "AabenEndless5",
                76,
                Type.typeBool);
            this.subNode[33] = new Attr(
                formRoot,
                this,
                "SorterEndlessEfterR75",
                77,
                Type.typeBool,
                1);

            // Numbers 78 and 79 start false. The attr[79] restriction runs once each time attr[78]
            // becomes true.
            this.subNode[34] = new Attr(
                formRoot,
                this,
                "UpdateAutoKurs",
                78,
                Type.typeBool,
                0);
            this.subNode[35] = new Attr(
                formRoot,
                this,
                "TilpasAutoKursEfterAarsrulning",
                79,
                Type.typeBool,
                0);
            // Groups start at 80, 83, 86, 89 and 92, three apart, and the Endless tables at 95,
            // 212, 240, 313 and 325. buildRef sets no page attribute between 80 and 439.
            this.subNode[36] = new Group__BVPAKTIER__sid1__G_aTilSide2(
                formRoot,
                this,
                "GåTilSide2",
                80);
            this.subNode[37] = new Group__BVPAKTIER__sid1__G_aTilSide3(
                formRoot,
                this,
                "GåTilSide3",
                83);
            this.subNode[38] = new Group__BVPAKTIER__sid1__nyestefoerst(
                formRoot,
                this,
                "nyestefoerst",
                86);
            this.subNode[39] = new Group__BVPAKTIER__sid1__opdater(
                formRoot,
                this,
                "opdater",
                89);

            this.subNode[40] = new Group__BVPAKTIER__sid1__QuestionCvr(
                formRoot,
                this,
                "QuestionCvr",
                92);

            // Endless1 is built with 95 and Endless2 with 212. Column attributes that buildRef
            // reads, such as attr[101], attr[114] and attr[181], fall between these two numbers.
            this.subNode[41] = new Endless__BVPAKTIER__sid1__Endless1(
                formRoot,
                this,
                "Endless1",
                95);
            this.subNode[42] = new Endless__BVPAKTIER__sid1__Endless2(
                formRoot,
                this,
                "Endless2",
                212);
            this.subNode[43] = new Endless__BVPAKTIER__sid1__Endless3(
                formRoot,
                this,
                "Endless3",
                240);
            this.subNode[44] = new Endless__BVPAKTIER__sid1__Endless4(
                formRoot,
                this,
                "Endless4",
                313);
            this.subNode[45] = new Endless__BVPAKTIER__sid1__Endless5(
                formRoot,
                this,
                "Endless5",
                325);
            
            // Fields from here on take either an inline triple of code, name and an empty string,
            // or a cached array such as Cache.c1.f334, followed by a number. The attributes
            // buildRef configures in this part have odd numbers one above these field numbers,
            // such as attr[446] next to AktieTyp at 445 and attr[627] next to IsinKode at 626.
            this.subNode[46] = new Field__StandardString(
                formRoot,
                this,
                new String[] {"F1", "PapirType", ""},
                439);

            this.subNode[47] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F100", "HandlerIndtastet", ""},
                441);
            this.subNode[48] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F101", "VaerdipapirData", ""},
                443);

            // Built with 445. attr[446], one above, holds the code from 1 to 9 that attr[518]
            // turns into text.
            this.subNode[49] = new Field__StandardAmount(
                formRoot,
                this,
                new String[] {"F102", "AktieTyp", ""},
                445);

            // Built with 447. attr[448], one above, has 4 decimals and the Cache.c1.f166 cap.
            this.subNode[50] = new Field__StandardPercent(
                formRoot,
                this,
                new String[] {"F103", "AndelPers_1", ""},
                447);
            // Built with 449. attr[450], one above, picks between two texts through attr[520].
            this.subNode[51] = new Field__StandardAmount(
                formRoot,
                this,
                new String[] {"F104", "VurdPrincip", ""},
                449);

            this.subNode[52] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F107", "KursIAar", ""},
                451);
            this.subNode[53] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F108", "KursSidsteAar", ""},
                453);
            this.subNode[54] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F109", "AnskafSumIAar", ""},
                455);
            this.subNode[55] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F110", "AnskafSumSidsteAar", ""},
                457);

            this.subNode[56] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F111", "UdbytteMedSidsteAar", ""},
                459);
            this.subNode[57] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F112", "UdbytteMedIAar", ""},
                461);
            this.subNode[58] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F113", "UdbytteUdenIAar", ""},
                463);
            this.subNode[59] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F114", "UdbytteUdenSidsteAar", ""},
                465);
            this.subNode[60] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F115", "AktieIndkGevIAar", ""},
                467);
            this.subNode[61] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F116", "AktieIndkGevSidsteAar", ""},
                469);
            this.subNode[62] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F117", "AktieIndkTabIAar", ""},
                471);
            this.subNode[63] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F118", "AktieIndkTabSidsteAar", ""},
                473);
            this.subNode[64] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F119", "RealiseretIAar", ""},
                475);
            this.subNode[65] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F120", "RealiseretSidsteAar", ""},
                477);
            this.subNode[66] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F121", "TilNominelIAar", ""},
                479);
            this.subNode[67] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F122", "TilNominelSidsteAar", ""},
                481);
            this.subNode[68] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F123", "TilKursIAar", ""},
                483);
            this.subNode[69] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F124", "TilKursSidsteAar", ""},
                485);
            this.subNode[70] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F125", "AfgangNominelIAar", ""},
                487);
            this.subNode[71] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F126", "AfgangNominelSidsteAar", ""},
                489);
            this.subNode[72] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F127", "AfgangKursIAar", ""},
                491);
            this.subNode[73] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F128", "AfgangKursSidsteAar", ""},
                493);
            this.subNode[74] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F129", "KursRegAfgangSidsteAar", ""},
                495);
            this.subNode[75] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F130", "KursRegBeholdSidsteAar", ""},
                497);
            this.subNode[76] = new Field__StandardString(
                formRoot,
                this,
                new String[] {"F131", "KontoNr", ""},
                499);
            this.subNode[77] = new Field__StandardAmount(
                formRoot,
                this,
                new String[] {"F132", "RegNr", ""},
                501);
            this.subNode[78] = new Field__StandardAmount(
                formRoot,
                this,
                new String[] {"F133", "BilagsNummer", ""},
                503);
            this.subNode[79] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F134", "Note", ""},
                505);

            this.subNode[80] = new Field__StandardString(
                formRoot,
                this,
                new String[] {"F135", "NoteIndhold", ""},
                507);
            this.subNode[81] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F136", "OvfFraSidsteAar", ""},
		509);
            // Fields from here on mix inline name triples with cached arrays such as
            // Cache.c1.f334; both forms fill the same constructor argument.
            this.subNode[82] = new Field__StandardCurrency(
                formRoot,
                this,
				Cache.c1.f334,
                511);
            this.subNode[83] = new Field__StandardString(
                formRoot,
                this,
				Cache.c1.f217,
                513);
            this.subNode[84] = new Field__StandardString(
                formRoot,
                this,
				Cache.c1.f174,
                515);
            this.subNode[85] = new Field__StandardString(
                formRoot,
                this,
                new String[] {"F142", "AktieTypeTekst", ""},
                517);
            this.subNode[86] = new Field__StandardString(
                formRoot,
                this,
                new String[] {"F143", "VurdPrincipTekst", ""},
                519);
            // Built with 521. attr[522], one above, forces code 5 in attr[446].
            this.subNode[87] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F148", "InvestSelskab", ""},
                521);
            this.subNode[88] = new Field__StandardString(
                formRoot,
                this,
				Cache.c1.f218,
                523);
            this.subNode[89] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F157", "AntalUltimoIAar", ""},
                525);
            this.subNode[90] = new Field__StandardCurrency(
                formRoot,
                this,
                new String[] {"F158", "AntalUltimoSidsteAar", ""},
                527);

            this.subNode[91] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F16", "Lagerprincip_2", ""},
                529);
            // Built with 531. attr[532], one above, is a conjunct of attr[538].
            this.subNode[92] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F163", "OvfFraPR", ""},
                531);
            this.subNode[93] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F169", "PRHandlerAktiv", ""},
                533);
            this.subNode[94] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F17", "Realisationsprincip_1", ""},
                535);

            // Built with 537. attr[538], one above, enables DeleteForm through attr[55].
            this.subNode[95] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F170", "SletMigSelv", ""},
                537);
            this.subNode[96] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F18", "Lagerprincip_1", ""},
                539);
            this.subNode[97] = new Field__StandardBoolean(
                formRoot,
                this,
				Cache.c2.f554,
                541);
            this.subNode[98] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F19", "Realisationsprincip_2", ""},
                543);
            this.subNode[99] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F20", "SkiftTilLager_1", ""},
                545);
            this.subNode[100] = new Field__StandardAmount(
                formRoot,
                this,
                new String[] {"F21", "FoersteIndkAarLager_1", ""},
                547);

            this.subNode[101] = new Field__StandardPanel(
                formRoot,
                this,
				Cache.c2.f810,
                549);
            this.subNode[102] = new Field__StandardPanel(
                formRoot,
                this,
				Cache.c2.f811,
                551);
            this.subNode[103] = new Field__StandardPanel(
                formRoot,
                this,
				Cache.c4.f1881,
                553);
            this.subNode[104] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f813,
                555);
            // Numbers rise by two between plain fields. After every field with the extra 'a'
            // argument, and after the conditional field types, the gap is larger, for example 557
            // to 560, 615 to 620 and 626 to 630.
            this.subNode[105] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f814,
                557,
                'a');
            this.subNode[106] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f815,
                560);
            this.subNode[107] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f816,
                562);
            this.subNode[108] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f817,
                564,
				'a');
            this.subNode[109] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f821,
                567);
            this.subNode[110] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f570,
                569);
            this.subNode[111] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f571,
                571,
				'a');

            // Built with 574. attr[575], one above, holds the HarBrugerLicensTilVP result.
            this.subNode[112] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F275", "VPLicens", ""},
                574);
            // Built with 576. attr[577], one above, enables the attr[61] restriction and feeds
            // attr[538].
            this.subNode[113] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F276", "ClassicImport", ""},
                576);
            this.subNode[114] = new Field__StandardPanel(
                formRoot,
                this,
				Cache.c2.f576,
                578);
            // Built with 580. attr[581], one above, sends Set with 0 to node[580] in its second
            // Restriction. The same one-above pairing holds for node[609], node[615], node[626],
            // node[636] and node[656].
            this.subNode[115] = new Field__ConditionalBoolean(
                formRoot,
                this,
                new String[] {"F296", "IsinFALSE", ""},
                580);

            this.subNode[116] = new Field__StandardBoolean(
                formRoot,
                this,
				Cache.c1.f225,
                583);

            this.subNode[117] = new Field__StandardBoolean(
		formRoot,
		this,
		new String[] {"F301", "Skjul", ""},
		585,
		'a');


            this.subNode[118] = new Field__StandardPanel(
		formRoot,
		this,
		Cache.c2.f584,
		588,
		'a');
            this.subNode[119] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f585,
		591,
				'a');
            this.subNode[120] = new Field__StandardPanel(
                formRoot,
                this,
                Cache.c2.f770,
		594,
				'a');
            // Built with 597. attr[598], one above, gives the row-count code 1, 2 or 3.
            this.subNode[121] = new Field__StandardAmount(
                formRoot,
                this,
                new String[] {"F318", "Indberettet", ""},
                597);
            this.subNode[122] = new Field__StandardString(
                formRoot,
                this,
                new String[] {"F32", "CusipKode", ""},
                599);
            // Built with 601. attr[602], one above, compares attr[657] with the GetAktieNavn
            // lookup.
            this.subNode[123] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F326", "IkkeValidIsinNavnNoteret", ""},
                601);
            this.subNode[124] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F33", "IndbTilSkat_1", ""},
                603);
            // Built with 605. attr[606], one above, is checked with PnrOk when locked.
            this.subNode[125] = new Field__StandardSSN(
                formRoot,
                this,
                new String[] {"F330", "CvrNr", ""},
                605);
            this.subNode[126] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F331", "OneTimeNameChangePerformed", ""},
                607);
            // Built with 609 and the extra 'a'. attr[610] and attr[611], just above, hold its two
            // complementary restrictions.
            this.subNode[127] = new Field__ConditionalBoolean(
                formRoot,
                this,
                new String[] {"F333", "GodkendNavn", ""},
                609,
                'a');
            this.subNode[128] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F34", "IndbTilSkat_2", ""},
                613);
            this.subNode[129] = new Field__ColorConditionalString(
                formRoot,
                this,
				Cache.c2.f918,
                615,
                'a');
            // Built with 620. attr[621], one above, starts as today's date and feeds attr[618].
            this.subNode[130] = new Field__StandardDate(
                formRoot,
                this,
                new String[] {"F347", "DagsDato", ""},
                620);
            // Built with 622 and 624. attr[623] and attr[625], one above each, carry the DateOk
            // check.
            this.subNode[131] = new Field__StandardDate(
                formRoot,
                this,
                new String[] {"F35", "InvestSelskabIndkPeriodeStart", ""},
                622);
            this.subNode[132] = new Field__StandardDate(
                formRoot,
                this,
                new String[] {"F36", "InvestSelskabIndkPeriodeSlut", ""},
                624);
            // Built with 626, the node number that attr[627]'s second Restriction sends Set to.
            this.subNode[133] = new Field__ColorConditionalString(
                formRoot,
                this,
                new String[] {"F4", "IsinKode", ""},
                626);
            this.subNode[134] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F40", "SkiftTilLager_2", ""},
		630);
            this.subNode[135] = new Field__StandardAmount(
                formRoot,
                this,
                new String[] {"F41", "FoersteIndkAarLager_2", ""},
                632);
            this.subNode[136] = new Field__StandardBoolean(
                formRoot,
                this,
				Cache.c1.f110,
                634);
            // Built with 636 and an extra 0 argument. node[636] receives Set from attr[637]'s
            // second Restriction.
            this.subNode[137] = new Field__ConditionalString(
                formRoot,
                this,
                new String[] {"F43", "HandelsValuta", ""},
                636,
		0);
            this.subNode[138] = new Field__StandardBoolean(
                formRoot,
                this,
				Cache.c1.f453,
                640);
            this.subNode[139] = new Field__StandardString(
                formRoot,
                this,
                new String[] {"F5", "AsIdent", ""},
                642);
            this.subNode[140] = new Field__StandardString(
                formRoot,
                this,
				Cache.c1.f111,
                644);
            this.subNode[141] = new Field__StandardString(
                formRoot,
                this,
				Cache.c1.f112,
                646);
            this.subNode[142] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F53", "NaeringsAktie_1", ""},
                648);
            this.subNode[143] = new Field__StandardString(
                formRoot,
                this,
				Cache.c1.f26,
                650);
            this.subNode[144] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F55", "NaeringsAktie_2", ""},
                652);
            this.subNode[145] = new Field__StandardString(
                formRoot,
                this,
				Cache.c1.f113,
                654);
            // Built with 656, the node number that attr[657]'s second Restriction sends Set to.
            this.subNode[146] = new Field__ColorConditionalString(
                formRoot,
                this,
                new String[] {"F6", "PapirNavn", ""},
                656);

            // Built with 660. attr[661], one above, asks GetAktieNoteret about attr[627].
            this.subNode[147] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F7", "Noteret", ""},
                660);
            // Last sub-node, built with 662. attr[663], one above, is the final attribute
            // configured and matches lastAttrNo.
            this.subNode[148] = new Field__StandardBoolean(
                formRoot,
                this,
                new String[] {"F8", "Udenlandsk", ""},
                662);
        }
}
