/*
 * Builds one form page as a fixed tree of 32 subnodes: seven page-level attributes (543 to 549),
 * then 25 fields, each created with a starting number between 550 and 612. The constructors only
 * create the subnodes. buildRef must run afterwards, once formRoot.attr and formRoot.node are
 * filled, because it addresses attributes and nodes by absolute number. It resolves the children,
 * defines the page's one event handler, and then attaches expressions, restrictions, observers and
 * decimal settings to attributes 543 through 613. Four text fields share a pattern in which a
 * shown value is picked from one of two stored values and edits are written back to the stored
 * value in use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *  BBAP sid3 page.
 *
 */
public class Page__BBAP__sid3 extends Page {

// -----------------------------   INIT METHODS   ----------------------------------------//
    
    /**
     *  Default constructor.
     */
    public Page__BBAP__sid3() {
        // Only prints a load message; this constructor creates no subnodes and sets no attribute
        // range, so it does not build the page tree.
        System.out.println ("Loading Page__BBAP__sid3");
    }
    
    /**
     *  Regular object creator.
     */
    public Page__BBAP__sid3(Form formRoot, Section parentSection, String name, int sid) {
      // Passes a null name array so that the full constructor builds every subnode, then replaces
      // name with a one-element array holding the given name.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
	  // firstAttrNo and lastAttrNo bracket the attribute numbers this page configures in buildRef,
	  // 543 through 613; only this constructor sets them, not the String[] one.
	  firstAttrNo    =543;
	  lastAttrNo    =613;
		
    }    

    /**
     *  Regular object creator taking all page names.
     */
    public Page__BBAP__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
      // Page's constructor gets the form, parent, names and sid first; the subnode array is filled
      // only after it returns.
      super(formRoot, parentSection, name, sid);      
        
        // Each line below stores into slot idNo and then increments it, so after the last entry
        // idNo is 32 and every slot is filled.
        int idNo = 0;
        
	     // Sized exactly to the 32 entries below; adding a subnode without raising this size would
	     // throw ArrayIndexOutOfBoundsException.
	     subNode = new Section[32];
        
        // The first seven entries are plain attributes numbered 543 to 549 that describe the page
        // itself; buildRef gives each one a default.
        subNode[idNo++]= new Attr(formRoot, this, "FirstAttrNo",543, Type.typeInt, 1);
        subNode[idNo++]= new Attr(formRoot, this, "LastAttrNo",544, Type.typeInt, 2);
        subNode[idNo++]= new Attr(formRoot, this, "PageIsVisible",545, Type.typeBool);
        subNode[idNo++]= new Attr(formRoot, this, "PageIsFocused",546, Type.typeBool);
        subNode[idNo++]= new Attr(formRoot, this, "CurrField",547, Type.typeInt);
        // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO rather
        // than a built-in Type.
        subNode[idNo++]= new Attr(formRoot, this, "nr", 548, TypeUserDef.tPAGENO(), 3);
        subNode[idNo++]= new Attr(formRoot, this, "FieldNotes",549, Cache.c1.t49);
        // Fields begin at 550. Some get an inline name array of code, label and empty string,
        // others a shared name array from Cache.c1. The gap to the next field's number leaves room
        // for the attributes buildRef sets; for example, 554 to 558 leaves 555, 556 and 557 for
        // the two-store pattern.
        subNode[idNo++]= new Field__StandardString(formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 550);
        subNode[idNo++]= new Field__StandardCurrency(formRoot, this, Cache.c1.f96,552);
        subNode[idNo++]= new Field__EngStandardString(formRoot, this, Cache.c1.f73,554);
        subNode[idNo++]= new Field__StandardCurrency(formRoot, this, Cache.c1.f85,558);
        subNode[idNo++]= new Field__EngStandardString(formRoot, this, Cache.c1.f97,560);
        subNode[idNo++]= new Field__StandardCurrency(formRoot, this, Cache.c1.f98,564);
        subNode[idNo++]= new Field__StandardCurrency(formRoot, this, Cache.c1.f26,566);
        subNode[idNo++]= new Field__StandardCurrency(formRoot, this, Cache.c1.f27,568);
        subNode[idNo++]= new Field__EngStandardString(formRoot, this, Cache.c1.f52,570);
        subNode[idNo++]= new Field__EngStandardString(formRoot, this, Cache.c1.f72,574);
        subNode[idNo++]= new Field__StandardCurrency(formRoot, this, Cache.c1.f86,578);
        subNode[idNo++]= new Field__EnclosureString(formRoot, this, Cache.c1.f99,580);
        subNode[idNo++]= new Field__StandardCurrency(formRoot, this, Cache.c1.f75,583);
        subNode[idNo++]= new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr", ""}, 585);
        subNode[idNo++]= new Field__StandardString(formRoot, this, Cache.c1.f163,587);
        subNode[idNo++]= new Field__Handl_eggare(formRoot, this, new String[]{"F4", "Handläggare", ""}, 589);
        subNode[idNo++]= new Field__Kontrollerad(formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 592);
        subNode[idNo++]= new Field__StandardMemo(formRoot, this, Cache.c1.f119,595);
        subNode[idNo++]= new Field__StandardString(formRoot, this, Cache.c1.f123,598);
        subNode[idNo++]= new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad", ""}, 600);
        subNode[idNo++]= new Field__StandardDate(formRoot, this, new String[]{"F7", "RäkårStart", ""}, 603);
        subNode[idNo++] = new Field__Klarmarkering(formRoot, this, Cache.c1.f147, 605);
        subNode[idNo++]= new Field__StandardDate(formRoot, this, new String[]{"F8","RäkårSlut", ""}, 608);
        subNode[idNo++]= new Field__StandardShare(formRoot, this, Cache.c1.f204,610);
        subNode[idNo++]= new Field__StandardCurrency(formRoot, this, Cache.c1.f53,612);
        
    }

 //   ================================   BUILD METHODS  ==========================//

    public final void buildRef() {
        // Local aliases of the form-wide attribute and node tables, both indexed by absolute
        // number, which every statement below uses.
        Attr[]attr   = formRoot.attr; 
        Section[]node = formRoot.node;
        
        // Runs on every call, before the super call and before the children are resolved.
        initSubNodeHash();
        // The flag stops Page's own reference building from running a second time, but the rest of
        // this method still reruns on each call and replaces the handler and all settings below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children resolve their references before this page configures their attributes, so the
        // setExpr and setRestriction calls below come after anything the children set.
        for (int i=0; i<subNode.length; i++)subNode[i].buildRef();

        // Defines evBilageklarmarkering with one boolean argument held in local 0. If attr[34]
        // differs from the argument, it is set to the argument; otherwise the shared list
        // Cache.c1.ea34 runs. For example, with attr[34] at 0 and argument 1, attr[34] becomes 1;
        // with argument 0 it stays 0 and ea34 runs.
        eventHandler = new EventHandler[] { 
        new EventHandler(
            "evBilageklarmarkering",
            new Type[] { Type.typeBool },
            1
           ,new Expr[] {
                new ExprIf(
                    new ExprNeqInt(
                        new VariableAttr(attr[34]),
                        new VariableLocal(0)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[34],
                                new VariableLocal(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        Cache.c1.ea34
                    )
                )
            }
        )
    };

         // Page defaults: first and last numbers 1 and 2, empty visibility, focus and current
         // field, page number 3, an empty notes list. The subnodes created with numbers 543 and
         // 544 get 543 and 613 in the last two statements of this method.
         attr[543].setExpr(1);
         attr[544].setExpr(2);
         attr[545].setExpr(ValueNothing.valueNothing);
         attr[546].setExpr(ValueNothing.valueNothing);
         attr[547].setExpr(ValueNothing.valueNothing);
         attr[548].setExpr(3);
         attr[549].setExpr(new ExprList(new Expr[]{}));
         // The company name field reads its value through the indexed attribute reference
         // (0,25,7,1).
         attr[551].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
         // Currency fields start empty and are shown with 0 decimals.
         attr[553].setExpr(ValueNothing.valueNothing);
         attr[553].setDecimals(0);
         // Shows attr[557] when the indexed flag (0,43,7,1) is true and attr[556] when it is
         // false.
         attr[555].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[557]), new VariableAttr(attr[556])));
         // Fires only while IsEvalOn(1) holds and attr[555] is locked. The same flag that chooses
         // the shown store decides which store receives the current value, so an edit under one
         // setting leaves the other store unchanged. The list ends by assigning 0 to attr[555]
         // with the true flag.
         attr[555].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[555])
                    )
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[557],
                                    new VariableAttr(attr[555]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[556],
                                    new VariableAttr(attr[555]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(attr[555], ValueInt.New(0), true)
                }
            ));
         // With the flag false the field shows the shared string s1602 until it is edited, because
         // attr[557] starts empty. Both stores hand attr[555] to setObserver.
         attr[556].setExpr(Cache.c4.s1602);
         attr[556].setObserver(attr[555]);
         attr[557].setExpr(ValueNothing.valueNothing);
         attr[557].setObserver(attr[555]);
         // Another empty currency value with 0 decimals.
         attr[559].setExpr(ValueNothing.valueNothing);
         attr[559].setDecimals(0);
         // Same two-store pattern as attr[555]: it shows attr[563] or attr[562] depending on flag
         // (0,43,7,1).
         attr[561].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[563]), new VariableAttr(attr[562])));
         // Same write-back as attr[555]: an edit goes to attr[563] or attr[562], chosen by the
         // flag, followed by the flagged assignment of 0.
         attr[561].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[561])
                    )
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[563],
                                    new VariableAttr(attr[561]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[562],
                                    new VariableAttr(attr[561]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(attr[561], ValueInt.New(0), true)
                }
            ));
         // Default text for the false-flag store is s1603; both stores hand attr[561] to
         // setObserver.
         attr[562].setExpr(Cache.c4.s1603);
         attr[562].setObserver(attr[561]);
         attr[563].setExpr(ValueNothing.valueNothing);
         attr[563].setObserver(attr[561]);
         // Currency fields 564, 566 and 568: empty, 0 decimals.
         attr[565].setExpr(ValueNothing.valueNothing);
         attr[565].setDecimals(0);
         attr[567].setExpr(ValueNothing.valueNothing);
         attr[567].setDecimals(0);
         attr[569].setExpr(ValueNothing.valueNothing);
         attr[569].setDecimals(0);
         // Third two-store field: attr[571] shows attr[573] or attr[572].
         attr[571].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[573]), new VariableAttr(attr[572])));
         // Write-back for attr[571], with the same guard and action order as attr[555].
         attr[571].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[571])
                    )
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[573],
                                    new VariableAttr(attr[571]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[572],
                                    new VariableAttr(attr[571]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(attr[571], ValueInt.New(0), true)
                }
            ));
         // The false-flag default is s1604; both stores observe through attr[571].
         attr[572].setExpr(Cache.c4.s1604);
         attr[572].setObserver(attr[571]);
         attr[573].setExpr(ValueNothing.valueNothing);
         attr[573].setObserver(attr[571]);
         // Fourth two-store field: attr[575] shows attr[577] or attr[576]; the default text is
         // s1605.
         attr[575].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[577]), new VariableAttr(attr[576])));
         // Write-back for attr[575]: the active store receives the value, then 0 is assigned with
         // the true flag.
         attr[575].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[575])
                    )
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[577],
                                    new VariableAttr(attr[575]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[576],
                                    new VariableAttr(attr[575]),
                                    false
                                )
                            }
                        )
                    ),
                    new ActionAssign(attr[575], ValueInt.New(0), true)
                }
            ));
         attr[576].setExpr(Cache.c4.s1605);
         attr[576].setObserver(attr[575]);
         attr[577].setExpr(ValueNothing.valueNothing);
         attr[577].setObserver(attr[575]);
         // Currency field 578: empty, 0 decimals.
         attr[579].setExpr(ValueNothing.valueNothing);
         attr[579].setDecimals(0);
         // Enclosure text: attr[581] is the result of EnclosureNoToString applied to attr[582],
         // which mirrors attr[118]; attr[582] hands attr[581] to setObserver.
         attr[581].setExpr(new ExprExtFun("EnclosureNoToString", Type.typeString, new Expr[]{new VariableAttr(attr[582])}, Cache.c2.ta695));
         attr[582].setExpr(new VariableAttr(attr[118]));
         attr[582].setObserver(attr[581]);
         // Currency field 583: empty, 0 decimals.
         attr[584].setExpr(ValueNothing.valueNothing);
         attr[584].setDecimals(0);
         // The org number reads (0,26,7,1). Its restriction applies when the value is locked and
         // PnrOk rejects it; the inner ExprIf has the constant 1 as its condition and chooses
         // between Msg with s63, s64, s65 and the shared list ea34.
         attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
         attr[586].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[586])
                    ),
                    new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[586])}, Cache.c1.ta62)
                    )
                ),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            ));
         // Plain string field 587 starts empty.
         attr[588].setExpr(ValueNothing.valueNothing);
         // Handläggare: attr[590] reads (0,27,7,1), and attr[591] starts at 0 and keeps the last
         // value seen in (0,39,7,1). When the two differ, the restriction copies the new value
         // into attr[591] and then assigns 0 to attr[590] with the true flag. Example: attr[591]
         // is 0 and the reference becomes 5; attr[591] becomes 5 and attr[590] gets the flagged 0;
         // on the next check 5 equals 5 and nothing runs.
         attr[590].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
         attr[591].setExpr(0);
         attr[591].setRestriction(new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
                    new VariableAttr(attr[591])
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[591],
                        new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
                        false
                    ),
                    new ActionAssign(attr[590], ValueInt.New(0), true)
                }
            ));
         // Kontrollerad follows the same pattern: attr[593] reads (0,28,7,1), and attr[594] tracks
         // (0,40,7,1) so that a change there triggers a flagged 0 on attr[593].
         attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
         attr[594].setExpr(0);
         attr[594].setRestriction(new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
                    new VariableAttr(attr[594])
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[594],
                        new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
                        false
                    ),
                    new ActionAssign(attr[593], ValueInt.New(0), true)
                }
            ));
         // Memo: attr[596] starts empty and hands attr[597] to setObserver.
         attr[596].setExpr(ValueNothing.valueNothing);
         attr[596].setObserver(attr[597]);
         // Length of the memo text plus one; for example, "abc" gives 3 + 1 = 4.
         attr[597].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[596])), ValueInt.valueInt1));
         // Plain string field 598 starts empty.
         attr[599].setExpr(ValueNothing.valueNothing);
         // The Upprättad date defaults to today. Its restriction's condition is the constant 1.
         // Inside it, a date that holds anything and fails DateOk triggers Msg with s63, s67, s68
         // and is then cleared; otherwise ea34 runs. The list ends with a flagged assignment of 1
         // to attr[601].
         attr[601].setExpr(new ExprToday());
         attr[601].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[601])
                            ),
                            new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[601])}, Cache.c1.ta66)
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                                new ActionAssign(
                                    attr[601],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ),
                    new ActionAssign(attr[601], ValueInt.New(1), true)
                }
            ));
         // attr[602] mirrors attr[34]; when it is true and IsEvalOn(1) holds, attr[601] is set to
         // today, so the Upprättad date follows the moment attr[34] turns true.
         attr[602].setExpr(new VariableAttr(attr[34]));
         attr[602].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[602])
                   ,new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[601],
                        new ExprToday(),
                        false
                    )
                }
            ));
         // The RäkårStart date reads (0,21,7,1). A nonempty value that fails DateOk shows the same
         // message as attr[601] and is cleared; here the DateOk test comes before the emptiness
         // test.
         attr[604].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
         attr[604].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[604])}, Cache.c1.ta66)
                    )
                   ,new ExprAnythingIn(
                        new VariableAttr(attr[604])
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                    new ActionAssign(
                        attr[604],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            ));
         // Klarmarkering: attr[606] mirrors attr[34]. While IsEvalOn(1) holds, its restriction
         // sends evBilageklarmarkering to node[605] with attr[606]'s value as the one argument,
         // then assigns 0 to attr[606] with the true flag. The handler defined above on this page
         // compares that argument with attr[34].
         attr[606].setExpr(new VariableAttr(attr[34]));
         attr[606].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{
                    new ActionSend(
                        node[605],
                        "evBilageklarmarkering",
                        new Expr[]{
                            new VariableAttr(attr[606])
                        }
                    ),
                    new ActionAssign(attr[606], ValueInt.New(0), true)
                }
            ));
         // Constant 1 for the second attribute of the Klarmarkering field.
         attr[607].setExpr(1);
         // The RäkårSlut date reads (0,22,7,1) and is validated like RäkårStart: a rejected
         // nonempty date triggers the message and is cleared.
         attr[609].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
         attr[609].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[609])}, Cache.c1.ta66)
                    )
                   ,new ExprAnythingIn(
                        new VariableAttr(attr[609])
                    )
                ),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                    new ActionAssign(
                        attr[609],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            ));
         // Share field 610: empty, 0 decimals.
         attr[611].setExpr(ValueNothing.valueNothing);
         attr[611].setDecimals(0);
         // Currency field 612: its attribute 613 is the last one configured, matching lastAttrNo.
         attr[613].setExpr(ValueNothing.valueNothing);
         attr[613].setDecimals(0);
         ((Attr)subNode[0]).setExpr(543);
         ((Attr)subNode[1]).setExpr(613);
    }

}
