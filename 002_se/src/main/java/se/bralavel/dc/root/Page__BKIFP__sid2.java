package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose buildRef fills the form-wide attribute table with expressions, restrictions and
 * observer lists. Every entry is addressed by a fixed index. An index that is off by one wires a
 * different field without any error. An index past the end of the array throws
 * ArrayIndexOutOfBoundsException.
 */
public class Page__BKIFP__sid2 extends Page {

    /**
     * The steps run in a fixed order. The sub node hash is set up first. Then the base class and
     * every sub node build their references. Only after that are this page's own attributes wired,
     * and anothermethod0 runs last. All calls for one index sit together, so a field's whole setup
     * can be read in one place.
     */
    public final void buildRef() {
        // Wires up the expressions, restrictions and observers of the page's attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This runs before anything else in the method, including the base class buildRef and the
        // sub node loop.
        initSubNodeHash();

        // The base class build runs only while buildRef_hasBeenCalled is false. The wiring below
        // runs on every call of this method, whatever the flag says, so a second call sets each
        // expression, restriction and observer list again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
            
        // Every sub node is built before this page's attributes get their expressions. An empty
        // subNode array makes the loop do nothing. A null subNode throws NullPointerException
        // here.
        for( int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Fields 253 to 258 get constant defaults. Plain numbers go through the int overload of
        // setExpr. Fields that start without a value get ValueNothing.
        attr[253].setExpr(1 ) ;
        attr[254].setExpr(2 ) ;
        attr[255].setExpr(ValueNothing.valueNothing ) ;
        attr[256].setExpr(ValueNothing.valueNothing ) ;
        attr[257].setExpr(ValueNothing.valueNothing ) ;
        attr[258].setExpr(2 ) ;
        // This field gets an expression list with zero elements, which is not the same as
        // ValueNothing.
        attr[259].setExpr(new ExprList(new Expr[] {}) ) ;
        attr[260].setExpr(Cache.SelectTypeOne.agricultureGardenIndustry ) ;
        // The industry fields 260, 261, 262, 263, 264 and 266 share one observer list of eight:
        // 464, 466, 457, 462, 453, 455, 449 and 451. The list is written out again for each field.
        // Adding or removing an observer means editing every copy in the same way.
        attr[260].setObserver( new AttrRef[] {
            attr[464], attr[466], attr[457], attr[462], 
            attr[453], attr[455], attr[449], attr[451]}) ;
        attr[261].setExpr(Cache.FieldSpecB.forestryIndustry ) ;
        attr[261].setObserver( new AttrRef[] {
            attr[464], attr[466], attr[457], attr[462], 
            attr[453], attr[455], attr[449], attr[451]}) ;
        attr[262].setExpr(Cache.FieldSpecB.fishingHuntingIndustry ) ;
        attr[262].setObserver( new AttrRef[] {
            attr[464], attr[466], attr[457], attr[462], 
            attr[453], attr[455], attr[449], attr[451]}) ;
        attr[263].setExpr(Cache.SelectTypeOne.furFarmingIndustry ) ;
        attr[263].setObserver( new AttrRef[] {
            attr[464], attr[466], attr[457], attr[462], 
            attr[453], attr[455], attr[449], attr[451]}) ;
        attr[264].setExpr(Cache.SelectTypeOne.reindeerIndustry ) ;
        attr[264].setObserver( new AttrRef[] {
            attr[464], attr[466], attr[457], attr[462], 
            attr[453], attr[455], attr[449], attr[451]}) ;
        attr[265].setExpr(Cache.SelectTypeOne.quarryNorthIndustry ) ;
        attr[266].setExpr(Cache.FieldSpecB.otherBusinessIndustry ) ;
        attr[266].setObserver( new AttrRef[] {
            attr[464], attr[466], attr[457], attr[462], 
            attr[453], attr[455], attr[449], attr[451]}) ;
        // This is the first of three fields built from one pattern: 332, 345 and 360. Each gets a
        // code value, a restriction that upper-cases it, and a long observer list. Each also has a
        // companion field (333, 346, 361) listed first among its observers. A change to the
        // pattern for one of them usually has to be made for all three.
        attr[332].setExpr(Cache.SelectTypeTwo.inheritanceKindCode ) ;
        {
            // The condition needs both parts: the field holds something, and IsEvalOn(1) is true.
            // The first ExprIf in the actions has the constant condition 0 and the second has the
            // constant 1. The branch each one takes is therefore fixed here and never depends on
            // the field's data. The then branch of the constant-1 ExprIf writes the upper-cased
            // value back into attr[332].
            attr[332].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[332])),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                                              },
                        Cache.FieldSpecA.boolTypes )), 
                new Expr[] { new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
                                              },
                            Cache.FieldSpecA.stringTripleTypes ),
                        new ActionAssign(
                            attr[333],
                            ValueInt.New(0),
                            false )
                    }),
                    new ActionList(Cache.FieldSpecA.noExprs)), 
                    // Convert the value to upper case
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[332],
                                new ExprUpperCase(
                                    new VariableAttr(attr[332]) ),
                                false )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[332],
                                        ValueInt.New(0),
                                        true )
                                }),
                                new ActionList(Cache.FieldSpecA.noExprs) )


                        }))
                 }) ) ;
        }
        
        // attr[333] comes first because its restriction below reads attr[332]. The rest of the
        // list has the same entries in the same order as the lists of attr[345] and attr[360],
        // with four exceptions. Here it is (59, 1164); for 345 it is 1168 and for 360 it is 1170.
        // Here it is (56, 2004); for 345 and 360 it is 2008 and 2010. Near the end this list has
        // attr[251] and attr[451], where 345 has only attr[455] and 360 has only attr[453]. Every
        // AttrRefWithSelection in the list ends in 2, 7.
        attr[332].setObserver( new AttrRef[] {
            attr[333], new AttrRefWithSelection(110, 100, 2, 7),
            new AttrRefWithSelection(110, 97, 2, 7), new AttrRefWithSelection(91, 245, 2, 7),
            new AttrRefWithSelection(91, 223, 2, 7), new AttrRefWithSelection(89, 205, 2, 7),
            new AttrRefWithSelection(89, 149, 2, 7), new AttrRefWithSelection(88, 293, 2, 7),
            new AttrRefWithSelection(88, 251, 2, 7), new AttrRefWithSelection(88, 223, 2, 7),
            new AttrRefWithSelection(88, 219, 2, 7), new AttrRefWithSelection(83, 74, 2, 7),
            new AttrRefWithSelection(83, 72, 2, 7), new AttrRefWithSelection(81, 128, 2, 7),
            new AttrRefWithSelection(81, 120, 2, 7), new AttrRefWithSelection(81, 113, 2, 7),
            new AttrRefWithSelection(81, 96, 2, 7), new AttrRefWithSelection(75, 108, 2, 7),
            new AttrRefWithSelection(75, 77, 2, 7), new AttrRefWithSelection(75, 69, 2, 7),
            new AttrRefWithSelection(75, 65, 2, 7), new AttrRefWithSelection(74, 264, 2, 7),
            new AttrRefWithSelection(74, 214, 2, 7), new AttrRefWithSelection(72, 134, 2, 7),
            new AttrRefWithSelection(70, 139, 2, 7), new AttrRefWithSelection(70, 88, 2, 7),
            new AttrRefWithSelection(69, 114, 2, 7), new AttrRefWithSelection(69, 92, 2, 7),
            new AttrRefWithSelection(67, 338, 2, 7), new AttrRefWithSelection(67, 316, 2, 7),
            new AttrRefWithSelection(67, 314, 2, 7), new AttrRefWithSelection(67, 308, 2, 7),
            new AttrRefWithSelection(65, 190, 2, 7), new AttrRefWithSelection(65, 136, 2, 7),
            new AttrRefWithSelection(64, 255, 2, 7), new AttrRefWithSelection(61, 678, 2, 7),
            new AttrRefWithSelection(60, 176, 2, 7), new AttrRefWithSelection(59, 1164, 2, 7),
            new AttrRefWithSelection(59, 991, 2, 7), new AttrRefWithSelection(59, 989, 2, 7),
            new AttrRefWithSelection(59, 272, 2, 7), new AttrRefWithSelection(59, 270, 2, 7),
            new AttrRefWithSelection(59, 189, 2, 7), new AttrRefWithSelection(59, 178, 2, 7),
            new AttrRefWithSelection(56, 2004, 2, 7), new AttrRefWithSelection(56, 1705, 2, 7),
            new AttrRefWithSelection(56, 407, 2, 7), new AttrRefWithSelection(56, 405, 2, 7),
            new AttrRefWithSelection(56, 409, 2, 7), new AttrRefWithSelection(56, 351, 2, 7),
            new AttrRefWithSelection(56, 297, 2, 7), new AttrRefWithSelection(56, 287, 2, 7),
            new AttrRefWithSelection(56, 285, 2, 7), new AttrRefWithSelection(54, 295, 2, 7),
            new AttrRefWithSelection(54, 253, 2, 7), new AttrRefWithSelection(53, 129, 2, 7),
            new AttrRefWithSelection(53, 104, 2, 7), new AttrRefWithSelection(51, 452, 2, 7),
            new AttrRefWithSelection(51, 438, 2, 7), new AttrRefWithSelection(50, 388, 2, 7),
            new AttrRefWithSelection(50, 359, 2, 7), new AttrRefWithSelection(49, 289, 2, 7),
            new AttrRefWithSelection(48, 125, 2, 7), new AttrRefWithSelection(48, 91, 2, 7),
            new AttrRefWithSelection(47, 388, 2, 7), new AttrRefWithSelection(39, 362, 2, 7),
            new AttrRefWithSelection(39, 336, 2, 7), new AttrRefWithSelection(39, 293, 2, 7),
            new AttrRefWithSelection(39, 273, 2, 7), new AttrRefWithSelection(39, 252, 2, 7),
            new AttrRefWithSelection(38, 193, 2, 7), new AttrRefWithSelection(37, 163, 2, 7),
            new AttrRefWithSelection(37, 147, 2, 7), new AttrRefWithSelection(37, 127, 2, 7),
            new AttrRefWithSelection(37, 113, 2, 7), new AttrRefWithSelection(37, 97, 2, 7),
            new AttrRefWithSelection(35, 197, 2, 7), new AttrRefWithSelection(35, 123, 2, 7),
            new AttrRefWithSelection(36, 116, 2, 7), new AttrRefWithSelection(36, 38, 2, 7),
            new AttrRefWithSelection(34, 241, 2, 7), new AttrRefWithSelection(34, 219, 2, 7),
            new AttrRefWithSelection(31, 216, 2, 7), new AttrRefWithSelection(31, 142, 2, 7),
            new AttrRefWithSelection(31, 136, 2, 7), new AttrRefWithSelection(31, 126, 2, 7),
            new AttrRefWithSelection(31, 97, 2, 7), new AttrRefWithSelection(29, 126, 2, 7),
            new AttrRefWithSelection(29, 112, 2, 7), new AttrRefWithSelection(30, 266, 2, 7),
            new AttrRefWithSelection(30, 242, 2, 7), new AttrRefWithSelection(28, 633, 2, 7),
            new AttrRefWithSelection(28, 611, 2, 7), new AttrRefWithSelection(28, 545, 2, 7),
            new AttrRefWithSelection(28, 113, 2, 7), new AttrRefWithSelection(28, 527, 2, 7),
            new AttrRefWithSelection(28, 91, 2, 7), new AttrRefWithSelection(27, 380, 2, 7),
            new AttrRefWithSelection(27, 299, 2, 7), new AttrRefWithSelection(27, 159, 2, 7),
            new AttrRefWithSelection(27, 137, 2, 7), new AttrRefWithSelection(27, 285, 2, 7),
            new AttrRefWithSelection(27, 115, 2, 7), new AttrRefWithSelection(20, 160, 2, 7),
            new AttrRefWithSelection(19, 102, 2, 7), new AttrRefWithSelection(19, 41, 2, 7),
            new AttrRefWithSelection(56, 289, 2, 7), new AttrRefWithSelection(28, 498, 2, 7),
            new AttrRefWithSelection(27, 251, 2, 7), new AttrRefWithSelection(56, 314, 2, 7),
            new AttrRefWithSelection(59, 185, 2, 7), new AttrRefWithSelection(75, 180, 2, 7),
            new AttrRefWithSelection(59, 993, 2, 7), attr[251], attr[451], new AttrRefWithSelection(56, 1707, 2, 7),
            new AttrRefWithSelection(11, 75, 2, 7), new AttrRefWithSelection(11, 73, 2, 7),
            new AttrRefWithSelection(11, 71, 2, 7), new AttrRefWithSelection(11, 69, 2, 7),
            new AttrRefWithSelection(11, 63, 2, 7)
        }) ;
        // Companion of attr[332]. It starts at 1, and its own restriction sets it back to 0.
        attr[333].setExpr(1 ) ;
        {
            // The condition is: attr[332] is empty, or IsEvalOn(1) is false. By De Morgan's law
            // this is the exact negation of attr[332]'s condition. For any one value of attr[332]
            // and IsEvalOn(1), exactly one of the two conditions holds. The action assigns 0 to
            // attr[333] itself, never to attr[332].
            attr[333].setRestriction(new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[332]) )),
                    new ExprNot(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                                              },
                            Cache.FieldSpecA.boolTypes) )),
                    new Expr[] { new ActionAssign(
                        attr[333],
                        ValueInt.New(0),
                        true )
                        }) ) ;
    
        }
        // Copies attr[169]. The same setup is repeated for 348 and 352: a copy of attr[169], a
        // PnrOk check on the copied value, and a Msg built from flagV and ssnInvalidMessage. The
        // condition is an AND, so an unlocked value never matches it, whatever PnrOk returns. The
        // Msg sits in the then branch of an ExprIf whose condition is the constant 1.
        attr[335].setExpr(new VariableAttr(attr[169]) ) ;
        {
            // Check if value is locked
            attr[335].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[335])) ,
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[335])
                                              },
                            Cache.FieldSpecA.ssnTypes) )),
                    new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0
                                              },
                                Cache.FieldSpecA.stringTripleTypes) 
                          }),
                        new ActionList(Cache.FieldSpecA.noExprs) )
                        }) ) ;
        
        }
        // This list matches the lists of attr[348] and attr[352] except for the first entry. It is
        // (115, 982) here, (115, 1054) for 348 and (115, 958) for 352. Every later entry also
        // appears in attr[332]'s list.
        attr[335].setObserver( new AttrRef[] {
            new AttrRefWithSelection(115, 982, 2, 7),
            new AttrRefWithSelection(110, 100, 2, 7), new AttrRefWithSelection(91, 245, 2, 7),
            new AttrRefWithSelection(89, 149, 2, 7), new AttrRefWithSelection(83, 74, 2, 7),
            new AttrRefWithSelection(74, 264, 2, 7), new AttrRefWithSelection(70, 139, 2, 7),
            new AttrRefWithSelection(69, 114, 2, 7), new AttrRefWithSelection(65, 190, 2, 7),
            new AttrRefWithSelection(56, 285, 2, 7), new AttrRefWithSelection(54, 295, 2, 7),
            new AttrRefWithSelection(53, 129, 2, 7), new AttrRefWithSelection(51, 452, 2, 7),
            new AttrRefWithSelection(50, 388, 2, 7), new AttrRefWithSelection(48, 125, 2, 7),
            new AttrRefWithSelection(39, 293, 2, 7), new AttrRefWithSelection(38, 193, 2, 7),
            new AttrRefWithSelection(37, 127, 2, 7), new AttrRefWithSelection(35, 123, 2, 7),
            new AttrRefWithSelection(36, 38, 2, 7), new AttrRefWithSelection(34, 241, 2, 7),
            new AttrRefWithSelection(31, 216, 2, 7), new AttrRefWithSelection(29, 126, 2, 7),
            new AttrRefWithSelection(30, 242, 2, 7), new AttrRefWithSelection(28, 633, 2, 7),
            new AttrRefWithSelection(27, 115, 2, 7), new AttrRefWithSelection(20, 160, 2, 7),
            new AttrRefWithSelection(19, 41, 2, 7), new AttrRefWithSelection(11, 75, 2, 7)
        }) ;
        // Joins two fields: attr[179], then the separator, then attr[173]. The inner ExprAddString
        // builds the left pair first. With attr[179] = "X" and attr[173] = "Y", the result is "X",
        // the separator and "Y", in that order. attr[350] is built the same way.
        attr[337].setExpr(new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[179]),
                Cache.FieldSpecB.separatorCommaSpace),
            new VariableAttr(attr[173]) ) ) ;
        // This list has the same entries in the same order as attr[350]'s list. Edit both
        // together.
        attr[337].setObserver( new AttrRef[] {
            new AttrRefWithSelection(110, 97, 2, 7),
            new AttrRefWithSelection(91, 223, 2, 7), new AttrRefWithSelection(89, 205, 2, 7),
            new AttrRefWithSelection(83, 72, 2, 7), new AttrRefWithSelection(81, 96, 2, 7),
            new AttrRefWithSelection(74, 214, 2, 7), new AttrRefWithSelection(70, 88, 2, 7),
            new AttrRefWithSelection(69, 92, 2, 7), new AttrRefWithSelection(67, 314, 2, 7),
            new AttrRefWithSelection(65, 136, 2, 7), new AttrRefWithSelection(64, 255, 2, 7),
            new AttrRefWithSelection(61, 678, 2, 7), new AttrRefWithSelection(60, 176, 2, 7),
            new AttrRefWithSelection(59, 189, 2, 7), new AttrRefWithSelection(56, 287, 2, 7),
            new AttrRefWithSelection(54, 253, 2, 7), new AttrRefWithSelection(53, 104, 2, 7),
            new AttrRefWithSelection(51, 438, 2, 7), new AttrRefWithSelection(50, 359, 2, 7),
            new AttrRefWithSelection(49, 289, 2, 7), new AttrRefWithSelection(48, 91, 2, 7),
            new AttrRefWithSelection(47, 388, 2, 7), new AttrRefWithSelection(39, 252, 2, 7),
            new AttrRefWithSelection(37, 147, 2, 7), new AttrRefWithSelection(35, 197, 2, 7),
            new AttrRefWithSelection(36, 116, 2, 7), new AttrRefWithSelection(34, 219, 2, 7),
            new AttrRefWithSelection(31, 97, 2, 7), new AttrRefWithSelection(29, 112, 2, 7),
            new AttrRefWithSelection(30, 266, 2, 7), new AttrRefWithSelection(28, 545, 2, 7),
            new AttrRefWithSelection(27, 299, 2, 7), new AttrRefWithSelection(19, 102, 2, 7),
            new AttrRefWithSelection(11, 63, 2, 7)
        }) ;
        // Copies attr[183]. attr[354] is built the same way, with the same twelve observers.
        attr[339].setExpr(new VariableAttr(attr[183]) ) ;
        attr[339].setObserver( new AttrRef[] {
            new AttrRefWithSelection(88, 293, 2, 7),
            new AttrRefWithSelection(81, 120, 2, 7), new AttrRefWithSelection(75, 108, 2, 7),
            new AttrRefWithSelection(67, 308, 2, 7), new AttrRefWithSelection(59, 178, 2, 7),
            new AttrRefWithSelection(56, 297, 2, 7), new AttrRefWithSelection(39, 273, 2, 7),
            new AttrRefWithSelection(37, 97, 2, 7), new AttrRefWithSelection(31, 126, 2, 7),
            new AttrRefWithSelection(28, 611, 2, 7), new AttrRefWithSelection(27, 380, 2, 7),
            new AttrRefWithSelection(11, 69, 2, 7)
        }) ;
        // attr[341] and attr[356] start without a value. Each has one observer, passed as a single
        // AttrRefWithSelection rather than an array.
        attr[341].setExpr(ValueNothing.valueNothing ) ;
        attr[341].setObserver( new AttrRefWithSelection(56, 409, 2, 7) ) ;
        // attr[343] and attr[358] start without a value and share the same five observers.
        attr[343].setExpr(ValueNothing.valueNothing ) ;
        attr[343].setObserver( new AttrRef[] {
            new AttrRefWithSelection(88, 251, 2, 7),
            new AttrRefWithSelection(75, 77, 2, 7), new AttrRefWithSelection(59, 989, 2, 7),
            new AttrRefWithSelection(56, 1705, 2, 7), new AttrRefWithSelection(56, 351, 2, 7)
        }) ;
        // Second use of the pattern described at attr[332], with companion attr[346]. The
        // restriction is the same, with 345 and 346 in place of 332 and 333.
        attr[345].setExpr(Cache.BusinessActivityTexts.codeC ) ;
        {
            // Same shape as attr[332]'s restriction. The upper-case assignment writes back into
            // attr[345]. The constant-0 branch names attr[346].
            attr[345].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[345])),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                                              },
                        Cache.FieldSpecA.boolTypes )), 
                new Expr[] { new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
                                              },
                            Cache.FieldSpecA.stringTripleTypes ),
                        new ActionAssign(
                            attr[346],
                            ValueInt.New(0),
                            false )
                    }),
                    new ActionList(Cache.FieldSpecA.noExprs)), 
                    // Convert the value to upper case
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[345],
                                new ExprUpperCase(
                                    new VariableAttr(attr[345]) ),
                                false )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[345],
                                        ValueInt.New(0),
                                        true )
                                }),
                                new ActionList(Cache.FieldSpecA.noExprs) )


                        }))
                 }) ) ;
        }
        
        // attr[346] comes first, for the same reason attr[333] leads attr[332]'s list. The entries
        // that differ from the other two lists are listed at attr[332].
        attr[345].setObserver( new AttrRef[] {
            attr[346], new AttrRefWithSelection(110, 100, 2, 7),
            new AttrRefWithSelection(110, 97, 2, 7), new AttrRefWithSelection(91, 245, 2, 7),
            new AttrRefWithSelection(91, 223, 2, 7), new AttrRefWithSelection(89, 205, 2, 7),
            new AttrRefWithSelection(89, 149, 2, 7), new AttrRefWithSelection(88, 293, 2, 7),
            new AttrRefWithSelection(88, 251, 2, 7), new AttrRefWithSelection(88, 223, 2, 7),
            new AttrRefWithSelection(88, 219, 2, 7), new AttrRefWithSelection(83, 74, 2, 7),
            new AttrRefWithSelection(83, 72, 2, 7), new AttrRefWithSelection(81, 128, 2, 7),
            new AttrRefWithSelection(81, 120, 2, 7), new AttrRefWithSelection(81, 113, 2, 7),
            new AttrRefWithSelection(81, 96, 2, 7), new AttrRefWithSelection(75, 108, 2, 7),
            new AttrRefWithSelection(75, 77, 2, 7), new AttrRefWithSelection(75, 69, 2, 7),
            new AttrRefWithSelection(75, 65, 2, 7), new AttrRefWithSelection(74, 264, 2, 7),
            new AttrRefWithSelection(74, 214, 2, 7), new AttrRefWithSelection(72, 134, 2, 7),
            new AttrRefWithSelection(70, 139, 2, 7), new AttrRefWithSelection(70, 88, 2, 7),
            new AttrRefWithSelection(69, 114, 2, 7), new AttrRefWithSelection(69, 92, 2, 7),
            new AttrRefWithSelection(67, 338, 2, 7), new AttrRefWithSelection(67, 316, 2, 7),
            new AttrRefWithSelection(67, 314, 2, 7), new AttrRefWithSelection(67, 308, 2, 7),
            new AttrRefWithSelection(65, 190, 2, 7), new AttrRefWithSelection(65, 136, 2, 7),
            new AttrRefWithSelection(64, 255, 2, 7), new AttrRefWithSelection(61, 678, 2, 7),
            new AttrRefWithSelection(60, 176, 2, 7), new AttrRefWithSelection(59, 1168, 2, 7),
            new AttrRefWithSelection(59, 991, 2, 7), new AttrRefWithSelection(59, 989, 2, 7),
            new AttrRefWithSelection(59, 272, 2, 7), new AttrRefWithSelection(59, 270, 2, 7),
            new AttrRefWithSelection(59, 189, 2, 7), new AttrRefWithSelection(59, 178, 2, 7),
            new AttrRefWithSelection(56, 2008, 2, 7), new AttrRefWithSelection(56, 1705, 2, 7),
            new AttrRefWithSelection(56, 407, 2, 7), new AttrRefWithSelection(56, 405, 2, 7),
            new AttrRefWithSelection(56, 409, 2, 7), new AttrRefWithSelection(56, 351, 2, 7),
            new AttrRefWithSelection(56, 297, 2, 7), new AttrRefWithSelection(56, 287, 2, 7),
            new AttrRefWithSelection(56, 285, 2, 7), new AttrRefWithSelection(54, 295, 2, 7),
            new AttrRefWithSelection(54, 253, 2, 7), new AttrRefWithSelection(53, 129, 2, 7),
            new AttrRefWithSelection(53, 104, 2, 7), new AttrRefWithSelection(51, 452, 2, 7),
            new AttrRefWithSelection(51, 438, 2, 7), new AttrRefWithSelection(50, 388, 2, 7),
            new AttrRefWithSelection(50, 359, 2, 7), new AttrRefWithSelection(49, 289, 2, 7),
            new AttrRefWithSelection(48, 125, 2, 7), new AttrRefWithSelection(48, 91, 2, 7),
            new AttrRefWithSelection(47, 388, 2, 7), new AttrRefWithSelection(39, 362, 2, 7),
            new AttrRefWithSelection(39, 336, 2, 7), new AttrRefWithSelection(39, 293, 2, 7),
            new AttrRefWithSelection(39, 273, 2, 7), new AttrRefWithSelection(39, 252, 2, 7),
            new AttrRefWithSelection(38, 193, 2, 7), new AttrRefWithSelection(37, 163, 2, 7),
            new AttrRefWithSelection(37, 147, 2, 7), new AttrRefWithSelection(37, 127, 2, 7),
            new AttrRefWithSelection(37, 113, 2, 7), new AttrRefWithSelection(37, 97, 2, 7),
            new AttrRefWithSelection(35, 197, 2, 7), new AttrRefWithSelection(35, 123, 2, 7),
            new AttrRefWithSelection(36, 116, 2, 7), new AttrRefWithSelection(36, 38, 2, 7),
            new AttrRefWithSelection(34, 241, 2, 7), new AttrRefWithSelection(34, 219, 2, 7),
            new AttrRefWithSelection(31, 216, 2, 7), new AttrRefWithSelection(31, 142, 2, 7),
            new AttrRefWithSelection(31, 136, 2, 7), new AttrRefWithSelection(31, 126, 2, 7),
            new AttrRefWithSelection(31, 97, 2, 7), new AttrRefWithSelection(29, 126, 2, 7),
            new AttrRefWithSelection(29, 112, 2, 7), new AttrRefWithSelection(30, 266, 2, 7),
            new AttrRefWithSelection(30, 242, 2, 7), new AttrRefWithSelection(28, 633, 2, 7),
            new AttrRefWithSelection(28, 611, 2, 7), new AttrRefWithSelection(28, 545, 2, 7),
            new AttrRefWithSelection(28, 113, 2, 7), new AttrRefWithSelection(28, 527, 2, 7),
            new AttrRefWithSelection(28, 91, 2, 7), new AttrRefWithSelection(27, 380, 2, 7),
            new AttrRefWithSelection(27, 299, 2, 7), new AttrRefWithSelection(27, 159, 2, 7),
            new AttrRefWithSelection(27, 137, 2, 7), new AttrRefWithSelection(27, 285, 2, 7),
            new AttrRefWithSelection(27, 115, 2, 7), new AttrRefWithSelection(20, 160, 2, 7),
            new AttrRefWithSelection(19, 102, 2, 7), new AttrRefWithSelection(19, 41, 2, 7),
            new AttrRefWithSelection(56, 289, 2, 7), new AttrRefWithSelection(28, 498, 2, 7),
            new AttrRefWithSelection(27, 251, 2, 7), new AttrRefWithSelection(56, 314, 2, 7),
            new AttrRefWithSelection(59, 185, 2, 7), new AttrRefWithSelection(75, 180, 2, 7),
            new AttrRefWithSelection(59, 993, 2, 7), attr[455], new AttrRefWithSelection(56, 1707, 2, 7),
            new AttrRefWithSelection(11, 75, 2, 7), new AttrRefWithSelection(11, 73, 2, 7),
            new AttrRefWithSelection(11, 71, 2, 7), new AttrRefWithSelection(11, 69, 2, 7),
            new AttrRefWithSelection(11, 63, 2, 7)
        }) ;
        // Companion of attr[345]. It starts at 1 and is set back to 0 by its own restriction, as
        // attr[333] is.
        attr[346].setExpr(1 ) ;
        {
            // The exact negation of attr[345]'s condition, as at attr[333]. The action assigns 0
            // to attr[346] itself.
            attr[346].setRestriction(new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[345]) )),
                    new ExprNot(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                                              },
                            Cache.FieldSpecA.boolTypes) )),
                    new Expr[] { new ActionAssign(
                        attr[346],
                        ValueInt.New(0),
                        true )
                        }) ) ;
    
        }
        // Second copy of attr[169] with the PnrOk check. Only the first observer differs from
        // attr[335]'s list.
        attr[348].setExpr(new VariableAttr(attr[169]) ) ;
        {
            // Check if value is locked
            attr[348].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[348])) ,
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[348])
                                              },
                            Cache.FieldSpecA.ssnTypes) )),
                    new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0
                                              },
                                Cache.FieldSpecA.stringTripleTypes) 
                          }),
                        new ActionList(Cache.FieldSpecA.noExprs) )
                        }) ) ;
        
        }
        // The first entry (115, 1054) is the only one that differs from the lists of attr[335] and
        // attr[352].
        attr[348].setObserver( new AttrRef[] {
            new AttrRefWithSelection(115, 1054, 2, 7),
            new AttrRefWithSelection(110, 100, 2, 7), new AttrRefWithSelection(91, 245, 2, 7),
            new AttrRefWithSelection(89, 149, 2, 7), new AttrRefWithSelection(83, 74, 2, 7),
            new AttrRefWithSelection(74, 264, 2, 7), new AttrRefWithSelection(70, 139, 2, 7),
            new AttrRefWithSelection(69, 114, 2, 7), new AttrRefWithSelection(65, 190, 2, 7),
            new AttrRefWithSelection(56, 285, 2, 7), new AttrRefWithSelection(54, 295, 2, 7),
            new AttrRefWithSelection(53, 129, 2, 7), new AttrRefWithSelection(51, 452, 2, 7),
            new AttrRefWithSelection(50, 388, 2, 7), new AttrRefWithSelection(48, 125, 2, 7),
            new AttrRefWithSelection(39, 293, 2, 7), new AttrRefWithSelection(38, 193, 2, 7),
            new AttrRefWithSelection(37, 127, 2, 7), new AttrRefWithSelection(35, 123, 2, 7),
            new AttrRefWithSelection(36, 38, 2, 7), new AttrRefWithSelection(34, 241, 2, 7),
            new AttrRefWithSelection(31, 216, 2, 7), new AttrRefWithSelection(29, 126, 2, 7),
            new AttrRefWithSelection(30, 242, 2, 7), new AttrRefWithSelection(28, 633, 2, 7),
            new AttrRefWithSelection(27, 115, 2, 7), new AttrRefWithSelection(20, 160, 2, 7),
            new AttrRefWithSelection(19, 41, 2, 7), new AttrRefWithSelection(11, 75, 2, 7)
        }) ;
        // Built in the same way as attr[337]: attr[179], the separator, then attr[173].
        attr[350].setExpr(new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[179]),
                Cache.FieldSpecB.separatorCommaSpace),
            new VariableAttr(attr[173]) ) ) ;
        // Same entries in the same order as attr[337]'s list.
        attr[350].setObserver( new AttrRef[] {
            new AttrRefWithSelection(110, 97, 2, 7),
            new AttrRefWithSelection(91, 223, 2, 7), new AttrRefWithSelection(89, 205, 2, 7),
            new AttrRefWithSelection(83, 72, 2, 7), new AttrRefWithSelection(81, 96, 2, 7),
            new AttrRefWithSelection(74, 214, 2, 7), new AttrRefWithSelection(70, 88, 2, 7),
            new AttrRefWithSelection(69, 92, 2, 7), new AttrRefWithSelection(67, 314, 2, 7),
            new AttrRefWithSelection(65, 136, 2, 7), new AttrRefWithSelection(64, 255, 2, 7),
            new AttrRefWithSelection(61, 678, 2, 7), new AttrRefWithSelection(60, 176, 2, 7),
            new AttrRefWithSelection(59, 189, 2, 7), new AttrRefWithSelection(56, 287, 2, 7),
            new AttrRefWithSelection(54, 253, 2, 7), new AttrRefWithSelection(53, 104, 2, 7),
            new AttrRefWithSelection(51, 438, 2, 7), new AttrRefWithSelection(50, 359, 2, 7),
            new AttrRefWithSelection(49, 289, 2, 7), new AttrRefWithSelection(48, 91, 2, 7),
            new AttrRefWithSelection(47, 388, 2, 7), new AttrRefWithSelection(39, 252, 2, 7),
            new AttrRefWithSelection(37, 147, 2, 7), new AttrRefWithSelection(35, 197, 2, 7),
            new AttrRefWithSelection(36, 116, 2, 7), new AttrRefWithSelection(34, 219, 2, 7),
            new AttrRefWithSelection(31, 97, 2, 7), new AttrRefWithSelection(29, 112, 2, 7),
            new AttrRefWithSelection(30, 266, 2, 7), new AttrRefWithSelection(28, 545, 2, 7),
            new AttrRefWithSelection(27, 299, 2, 7), new AttrRefWithSelection(19, 102, 2, 7),
            new AttrRefWithSelection(11, 63, 2, 7)
        }) ;
        // Third copy of attr[169] with the PnrOk check, built like attr[335].
        attr[352].setExpr(new VariableAttr(attr[169]) ) ;
        {
            // Check if value is locked
            attr[352].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[352])) ,
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[352])
                                              },
                            Cache.FieldSpecA.ssnTypes) )),
                    new Expr[] { new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0
                                              },
                                Cache.FieldSpecA.stringTripleTypes) 
                          }),
                        new ActionList(Cache.FieldSpecA.noExprs) )
                        }) ) ;
        
        }
        // The first entry (115, 958) is the only one that differs from the lists of attr[335] and
        // attr[348].
        attr[352].setObserver( new AttrRef[] {
            new AttrRefWithSelection(115, 958, 2, 7),
            new AttrRefWithSelection(110, 100, 2, 7), new AttrRefWithSelection(91, 245, 2, 7),
            new AttrRefWithSelection(89, 149, 2, 7), new AttrRefWithSelection(83, 74, 2, 7),
            new AttrRefWithSelection(74, 264, 2, 7), new AttrRefWithSelection(70, 139, 2, 7),
            new AttrRefWithSelection(69, 114, 2, 7), new AttrRefWithSelection(65, 190, 2, 7),
            new AttrRefWithSelection(56, 285, 2, 7), new AttrRefWithSelection(54, 295, 2, 7),
            new AttrRefWithSelection(53, 129, 2, 7), new AttrRefWithSelection(51, 452, 2, 7),
            new AttrRefWithSelection(50, 388, 2, 7), new AttrRefWithSelection(48, 125, 2, 7),
            new AttrRefWithSelection(39, 293, 2, 7), new AttrRefWithSelection(38, 193, 2, 7),
            new AttrRefWithSelection(37, 127, 2, 7), new AttrRefWithSelection(35, 123, 2, 7),
            new AttrRefWithSelection(36, 38, 2, 7), new AttrRefWithSelection(34, 241, 2, 7),
            new AttrRefWithSelection(31, 216, 2, 7), new AttrRefWithSelection(29, 126, 2, 7),
            new AttrRefWithSelection(30, 242, 2, 7), new AttrRefWithSelection(28, 633, 2, 7),
            new AttrRefWithSelection(27, 115, 2, 7), new AttrRefWithSelection(20, 160, 2, 7),
            new AttrRefWithSelection(19, 41, 2, 7), new AttrRefWithSelection(11, 75, 2, 7)
        }) ;
        // Copies attr[183], as attr[339] does, with the same observers.
        attr[354].setExpr(new VariableAttr(attr[183]) ) ;
        attr[354].setObserver( new AttrRef[] {
            new AttrRefWithSelection(88, 293, 2, 7),
            new AttrRefWithSelection(81, 120, 2, 7), new AttrRefWithSelection(75, 108, 2, 7),
            new AttrRefWithSelection(67, 308, 2, 7), new AttrRefWithSelection(59, 178, 2, 7),
            new AttrRefWithSelection(56, 297, 2, 7), new AttrRefWithSelection(39, 273, 2, 7),
            new AttrRefWithSelection(37, 97, 2, 7), new AttrRefWithSelection(31, 126, 2, 7),
            new AttrRefWithSelection(28, 611, 2, 7), new AttrRefWithSelection(27, 380, 2, 7),
            new AttrRefWithSelection(11, 69, 2, 7)
        }) ;
        // Starts without a value. It has one observer, the same one attr[341] has.
        attr[356].setExpr(ValueNothing.valueNothing ) ;
        attr[356].setObserver( new AttrRefWithSelection(56, 409, 2, 7) ) ;
        // Starts without a value. It has the same five observers as attr[343].
        attr[358].setExpr(ValueNothing.valueNothing ) ;
        attr[358].setObserver( new AttrRef[] {
            new AttrRefWithSelection(88, 251, 2, 7),
            new AttrRefWithSelection(75, 77, 2, 7), new AttrRefWithSelection(59, 989, 2, 7),
            new AttrRefWithSelection(56, 1705, 2, 7), new AttrRefWithSelection(56, 351, 2, 7)
        }) ;
        // Third use of the pattern described at attr[332], with companion attr[361].
        attr[360].setExpr(Cache.FormTextsTwo.letterD ) ;
        {
            // Same shape as attr[332]'s restriction. The upper-case assignment writes back into
            // attr[360]. The constant-0 branch names attr[361].
            attr[360].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[360])),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                                              },
                        Cache.FieldSpecA.boolTypes )), 
                new Expr[] { new ExprIf(
                    ValueInt.New(0),
                    new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
                                              },
                            Cache.FieldSpecA.stringTripleTypes ),
                        new ActionAssign(
                            attr[361],
                            ValueInt.New(0),
                            false )
                    }),
                    new ActionList(Cache.FieldSpecA.noExprs)), 
                    // Convert the value to upper case
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[360],
                                new ExprUpperCase(
                                    new VariableAttr(attr[360]) ),
                                false )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[360],
                                        ValueInt.New(0),
                                        true )
                                }),
                                new ActionList(Cache.FieldSpecA.noExprs) )


                        }))
                 }) ) ;
        }
        
        // attr[361] comes first. The entries that differ from the lists of attr[332] and attr[345]
        // are listed at attr[332].
        attr[360].setObserver( new AttrRef[] {
            attr[361], new AttrRefWithSelection(110, 100, 2, 7),
            new AttrRefWithSelection(110, 97, 2, 7), new AttrRefWithSelection(91, 245, 2, 7),
            new AttrRefWithSelection(91, 223, 2, 7), new AttrRefWithSelection(89, 205, 2, 7),
            new AttrRefWithSelection(89, 149, 2, 7), new AttrRefWithSelection(88, 293, 2, 7),
            new AttrRefWithSelection(88, 251, 2, 7), new AttrRefWithSelection(88, 223, 2, 7),
            new AttrRefWithSelection(88, 219, 2, 7), new AttrRefWithSelection(83, 74, 2, 7),
            new AttrRefWithSelection(83, 72, 2, 7), new AttrRefWithSelection(81, 128, 2, 7),
            new AttrRefWithSelection(81, 120, 2, 7), new AttrRefWithSelection(81, 113, 2, 7),
            new AttrRefWithSelection(81, 96, 2, 7), new AttrRefWithSelection(75, 108, 2, 7),
            new AttrRefWithSelection(75, 77, 2, 7), new AttrRefWithSelection(75, 69, 2, 7),
            new AttrRefWithSelection(75, 65, 2, 7), new AttrRefWithSelection(74, 264, 2, 7),
            new AttrRefWithSelection(74, 214, 2, 7), new AttrRefWithSelection(72, 134, 2, 7),
            new AttrRefWithSelection(70, 139, 2, 7), new AttrRefWithSelection(70, 88, 2, 7),
            new AttrRefWithSelection(69, 114, 2, 7), new AttrRefWithSelection(69, 92, 2, 7),
            new AttrRefWithSelection(67, 338, 2, 7), new AttrRefWithSelection(67, 316, 2, 7),
            new AttrRefWithSelection(67, 314, 2, 7), new AttrRefWithSelection(67, 308, 2, 7),
            new AttrRefWithSelection(65, 190, 2, 7), new AttrRefWithSelection(65, 136, 2, 7),
            new AttrRefWithSelection(64, 255, 2, 7), new AttrRefWithSelection(61, 678, 2, 7),
            new AttrRefWithSelection(60, 176, 2, 7), new AttrRefWithSelection(59, 1170, 2, 7),
            new AttrRefWithSelection(59, 991, 2, 7), new AttrRefWithSelection(59, 989, 2, 7),
            new AttrRefWithSelection(59, 272, 2, 7), new AttrRefWithSelection(59, 270, 2, 7),
            new AttrRefWithSelection(59, 189, 2, 7), new AttrRefWithSelection(59, 178, 2, 7),
            new AttrRefWithSelection(56, 2010, 2, 7), new AttrRefWithSelection(56, 1705, 2, 7),
            new AttrRefWithSelection(56, 407, 2, 7), new AttrRefWithSelection(56, 405, 2, 7),
            new AttrRefWithSelection(56, 409, 2, 7), new AttrRefWithSelection(56, 351, 2, 7),
            new AttrRefWithSelection(56, 297, 2, 7), new AttrRefWithSelection(56, 287, 2, 7),
            new AttrRefWithSelection(56, 285, 2, 7), new AttrRefWithSelection(54, 295, 2, 7),
            new AttrRefWithSelection(54, 253, 2, 7), new AttrRefWithSelection(53, 129, 2, 7),
            new AttrRefWithSelection(53, 104, 2, 7), new AttrRefWithSelection(51, 452, 2, 7),
            new AttrRefWithSelection(51, 438, 2, 7), new AttrRefWithSelection(50, 388, 2, 7),
            new AttrRefWithSelection(50, 359, 2, 7), new AttrRefWithSelection(49, 289, 2, 7),
            new AttrRefWithSelection(48, 125, 2, 7), new AttrRefWithSelection(48, 91, 2, 7),
            new AttrRefWithSelection(47, 388, 2, 7), new AttrRefWithSelection(39, 362, 2, 7),
            new AttrRefWithSelection(39, 336, 2, 7), new AttrRefWithSelection(39, 293, 2, 7),
            new AttrRefWithSelection(39, 273, 2, 7), new AttrRefWithSelection(39, 252, 2, 7),
            new AttrRefWithSelection(38, 193, 2, 7), new AttrRefWithSelection(37, 163, 2, 7),
            new AttrRefWithSelection(37, 147, 2, 7), new AttrRefWithSelection(37, 127, 2, 7),
            new AttrRefWithSelection(37, 113, 2, 7), new AttrRefWithSelection(37, 97, 2, 7),
            new AttrRefWithSelection(35, 197, 2, 7), new AttrRefWithSelection(35, 123, 2, 7),
            new AttrRefWithSelection(36, 116, 2, 7), new AttrRefWithSelection(36, 38, 2, 7),
            new AttrRefWithSelection(34, 241, 2, 7), new AttrRefWithSelection(34, 219, 2, 7),
            new AttrRefWithSelection(31, 216, 2, 7), new AttrRefWithSelection(31, 142, 2, 7),
            new AttrRefWithSelection(31, 136, 2, 7), new AttrRefWithSelection(31, 126, 2, 7),
            new AttrRefWithSelection(31, 97, 2, 7), new AttrRefWithSelection(29, 126, 2, 7),
            new AttrRefWithSelection(29, 112, 2, 7), new AttrRefWithSelection(30, 266, 2, 7),
            new AttrRefWithSelection(30, 242, 2, 7), new AttrRefWithSelection(28, 633, 2, 7),
            new AttrRefWithSelection(28, 611, 2, 7), new AttrRefWithSelection(28, 545, 2, 7),
            new AttrRefWithSelection(28, 113, 2, 7), new AttrRefWithSelection(28, 527, 2, 7),
            new AttrRefWithSelection(28, 91, 2, 7), new AttrRefWithSelection(27, 380, 2, 7),
            new AttrRefWithSelection(27, 299, 2, 7), new AttrRefWithSelection(27, 159, 2, 7),
            new AttrRefWithSelection(27, 137, 2, 7), new AttrRefWithSelection(27, 285, 2, 7),
            new AttrRefWithSelection(27, 115, 2, 7), new AttrRefWithSelection(20, 160, 2, 7),
            new AttrRefWithSelection(19, 102, 2, 7), new AttrRefWithSelection(19, 41, 2, 7),
            new AttrRefWithSelection(56, 289, 2, 7), new AttrRefWithSelection(28, 498, 2, 7),
            new AttrRefWithSelection(27, 251, 2, 7), new AttrRefWithSelection(56, 314, 2, 7),
            new AttrRefWithSelection(59, 185, 2, 7), new AttrRefWithSelection(75, 180, 2, 7),
            new AttrRefWithSelection(59, 993, 2, 7), attr[453], new AttrRefWithSelection(56, 1707, 2, 7),
            new AttrRefWithSelection(11, 75, 2, 7), new AttrRefWithSelection(11, 73, 2, 7),
            new AttrRefWithSelection(11, 71, 2, 7), new AttrRefWithSelection(11, 69, 2, 7),
            new AttrRefWithSelection(11, 63, 2, 7)
        }) ;
        
        // This runs last, after every attribute on this page has its expression, restriction and
        // observers.
        anothermethod0();
    }

}
