/*
 * Builds one page of a form as 86 child sections, then wires the page's attributes into a graph of
 * expressions, restrictions and observers. The four-argument constructor lays the children out in
 * rising attrNo order from 259 to 472. Later, buildRef runs Page's setup, builds every child, and
 * works through the shared formRoot.attr array in a chain of calls: buildRef, then anothermethod0,
 * anothermethod1 and anothermethod2. Each attribute gets an expression that computes its value.
 * Some also get a restriction that pairs a condition with actions that rewrite values, and most
 * get a list of observers to notify on change. Most setups repeat eight times with shifted
 * numbers.
 */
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
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. The child array, the attribute range and the name are inherited
 * from Page and set in the constructors, and all other work here is configuration run once per
 * buildRef call. Attribute numbers are hard-coded throughout. The attrNo layout in the constructor
 * and the indices used in buildRef and its three helpers line up block for block, so a shift in
 * one has to be carried into the other.
 */
public class Page__BKIFP__sid2 extends Page {

    /**
     * Needs the child array from the four-argument constructor. It also needs a formRoot.attr
     * array that reaches index 484, the highest one read, by the lookups through attr[484]; a
     * shorter array throws ArrayIndexOutOfBoundsException partway through. The method ends by
     * calling anothermethod0, so one call configures attributes 259 to 472 in full. A second call
     * repeats initSubNodeHash, the child builds and every set call; only super.buildRef is
     * skipped.
     */
    public final void buildRef() {
        // Wires up the expressions, restrictions and observers of the page's attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every buildRef, before the guarded parent call and before any child is built.
        // It is the one inherited step here that runs with no guard at all.
        initSubNodeHash();

        // buildRef_hasBeenCalled is inherited and only read here. Once it is true, Page's own
        // buildRef is not run again, but everything after this line still runs in full on each
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
            
        // Builds children in index order, 0 to 85, which is also rising attrNo order, and finishes
        // all of them before any attribute below gets an expression, restriction or observer. The
        // bound is the length of the array allocated in the constructor, 86; a null slot would
        // throw NullPointerException here.
        for( int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Fields 259 to 264 get constant defaults. Plain numbers go through the int overload of
        // setExpr. Fields that start without a value get ValueNothing.
        attr[259].setExpr(1 ) ;
        // attr[260] gets 2, the trailing int passed to the child named LastAttrNo (attrNo 260) in
        // the constructor, and attr[259] likewise gets the 1 passed to FirstAttrNo. At the very
        // end of anothermethod2, setExpr(259) and setExpr(472) are called on subNode[0] and
        // subNode[1], the two children built with those attrNo values.
        attr[260].setExpr(2 ) ;
        // attr[261] to attr[263] belong to the children PageIsVisible and PageIsFocused, both
        // typeBool, and CurrField, typeInt. The constructor gives these three no trailing int, and
        // here they start as ValueNothing.valueNothing rather than as a number.
        attr[261].setExpr(ValueNothing.valueNothing ) ;
        // Same empty start as attr[261]. Its child was declared with the same typeBool type.
        attr[262].setExpr(ValueNothing.valueNothing ) ;
        // Empty start for the typeInt child. Numbers are given only to the int-typed children
        // built with a trailing int, 259, 260 and 264.
        attr[263].setExpr(ValueNothing.valueNothing ) ;
        // 2 repeats the trailing argument of the child named nr, attrNo 264, whose type comes from
        // the call TypeUserDef.tPAGENO() rather than from Type.
        attr[264].setExpr(2 ) ;
        // An ExprList built from a zero-length Expr array, so attr[265] starts as an empty list,
        // not as valueNothing. The child with this attrNo, FieldNotes, was declared with the list
        // type Cache.FieldSpecA.intStringsTupleList.
        attr[265].setExpr(new ExprList(new Expr[] {}) ) ;
        // attr[266] to attr[272] are the seven typeString children TextJord to TextAnne, and each
        // starts from a prebuilt Cache constant. Six of them, all but 271, are the possible
        // results of the eight lookups 455, 457, 459, 461, 463, 468, 470 and 472. For example,
        // when locals 4 and 8 are false, attr[484] is true and local 1 is true, a lookup takes
        // attr[266]'s value.
        attr[266].setExpr(Cache.SelectTypeOne.agricultureGardenIndustry ) ;
        // The industry fields 266, 267, 268, 269, 270 and 272 share one observer list of eight:
        // 470, 472, 463, 468, 459, 461, 455 and 457. The list is written out again for each field.
        // Adding or removing an observer means editing every copy in the same way.
        attr[266].setObserver( new AttrRef[] {
            attr[470], attr[472], attr[463], attr[468], 
            attr[459], attr[461], attr[455], attr[457]}) ;
        // attr[267] is the result for local 2, whose zip pairs (59, 132, 1) with (59, 89, 1). It
        // is reached only when locals 4, 8 and 1 are false and attr[484] is true.
        attr[267].setExpr(Cache.FieldSpecB.forestryIndustry ) ;
        // Each of the eight observers names attr[267] once in its ExprIf chain, for local 2, so
        // any of them can return this value.
        attr[267].setObserver( new AttrRef[] {
            attr[470], attr[472], attr[463], attr[468], 
            attr[459], attr[461], attr[455], attr[457]}) ;
        // attr[268] is returned for two locals. Local 4, the zip of (56, 198, 1) with (56, 170,
        // 1), is tested first of all and ahead of the attr[484] guard. Local 3, the zip of (59,
        // 132, 1) with (59, 78, 1), is tested only after the guard and after locals 1 and 2. So
        // when local 4 is true, attr[268] wins even while attr[484] is false.
        attr[268].setExpr(Cache.FieldSpecB.fishingHuntingIndustry ) ;
        // The eight lookups read attr[268] in two branches each, for locals 4 and 3, so a change
        // here can alter their result through either branch.
        attr[268].setObserver( new AttrRef[] {
            attr[470], attr[472], attr[463], attr[468], 
            attr[459], attr[461], attr[455], attr[457]}) ;
        // attr[269] is returned for local 5, the zip of (59, 132, 1) with (59, 93, 1). This
        // happens only when locals 4, 8, 1, 2 and 3 are all false and attr[484] is true.
        attr[269].setExpr(Cache.SelectTypeOne.furFarmingIndustry ) ;
        // All eight lookups name attr[269] once, for local 5.
        attr[269].setObserver( new AttrRef[] {
            attr[470], attr[472], attr[463], attr[468], 
            attr[459], attr[461], attr[455], attr[457]}) ;
        // attr[270] is returned for local 6, the zip of (59, 132, 1) with (59, 97, 1). It is the
        // second-to-last test in each lookup chain.
        attr[270].setExpr(Cache.SelectTypeOne.reindeerIndustry ) ;
        // Every lookup reads attr[270] for local 6 only.
        attr[270].setObserver( new AttrRef[] {
            attr[470], attr[472], attr[463], attr[468], 
            attr[459], attr[461], attr[455], attr[457]}) ;
        // attr[271] gets a starting value but no setObserver call, and none of the eight lookup
        // chains names attr[271], so no lookup result can come from it.
        attr[271].setExpr(Cache.SelectTypeOne.quarryNorthIndustry ) ;
        // attr[272] appears twice in each lookup chain. One is for local 8, tested second and
        // ahead of the attr[484] guard; the other is for local 7, tested last before the final
        // ValueNothing. Local 8 zips (56, 198, 1) with (56, 168, 1). Local 7 zips (59, 132, 1)
        // with (59, 74, 1).
        attr[272].setExpr(Cache.FieldSpecB.otherBusinessIndustry ) ;
        // Last of the six observed fields 266 to 270 and 272. When attr[272] changes, all eight
        // lookups are notified, including any whose current result comes from a different field.
        attr[272].setObserver( new AttrRef[] {
            attr[470], attr[472], attr[463], attr[468], 
            attr[459], attr[461], attr[455], attr[457]}) ;
        // This is the first of three fields built from one pattern: 338, 351 and 366. Each gets a
        // code value, a restriction that upper-cases it, and a long observer list. Each also has a
        // companion field (339, 352, 367) listed first among its observers. A change to the
        // pattern for one of them usually has to be made for all three.
        attr[338].setExpr(Cache.SelectTypeTwo.inheritanceKindCode ) ;
        {
            // The condition needs both parts: the field holds something, and IsEvalOn(1) is true.
            // The first ExprIf in the actions has the constant condition 0 and the second has the
            // constant 1. The branch each one takes is therefore fixed here and never depends on
            // the field's data. The then branch of the constant-1 ExprIf writes the upper-cased
            // value back into attr[338].
            attr[338].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[338])),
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
                            attr[339],
                            ValueInt.New(0),
                            false )
                    }),
                    new ActionList(Cache.FieldSpecA.noExprs)), 
                    // Convert the value to upper case
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[338],
                                new ExprUpperCase(
                                    new VariableAttr(attr[338]) ),
                                false )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[338],
                                        ValueInt.New(0),
                                        true )
                                }),
                                new ActionList(Cache.FieldSpecA.noExprs) )


                        }))
                 }) ) ;
        }
        
        // attr[339] comes first because its restriction below reads attr[338]. The rest of the
        // list has the same entries in the same order as the lists of attr[351] and attr[366],
        // with four exceptions. Here it is (59, 1164); for 351 it is 1168 and for 366 it is 1170.
        // Here it is (56, 2004); for 351 and 366 it is 2008 and 2010. Near the end this list has
        // attr[249] and attr[457], where 351 has only attr[461] and 366 has only attr[459]. Every
        // AttrRefWithSelection in the list ends in 2, 7.
        attr[338].setObserver( new AttrRef[] {
            attr[339], new AttrRefWithSelection(110, 100, 2, 7),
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
            new AttrRefWithSelection(59, 993, 2, 7), attr[249], attr[457], new AttrRefWithSelection(56, 1707, 2, 7),
            new AttrRefWithSelection(11, 75, 2, 7), new AttrRefWithSelection(11, 73, 2, 7),
            new AttrRefWithSelection(11, 71, 2, 7), new AttrRefWithSelection(11, 69, 2, 7),
            new AttrRefWithSelection(11, 63, 2, 7)
        }) ;
        // Companion of attr[338]. It starts at 1, and its own restriction sets it back to 0.
        attr[339].setExpr(1 ) ;
        {
            // The condition is: attr[338] is empty, or IsEvalOn(1) is false. By De Morgan's law
            // this is the exact negation of attr[338]'s condition. For any one value of attr[338]
            // and IsEvalOn(1), exactly one of the two conditions holds. The action assigns 0 to
            // attr[339] itself, never to attr[338].
            attr[339].setRestriction(new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[338]) )),
                    new ExprNot(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                                              },
                            Cache.FieldSpecA.boolTypes) )),
                    new Expr[] { new ActionAssign(
                        attr[339],
                        ValueInt.New(0),
                        true )
                        }) ) ;
    
        }
        // Copies attr[172]. The same setup is repeated for 354 and 358: a copy of attr[172], a
        // PnrOk check on the copied value, and a Msg built from flagV and ssnInvalidMessage. The
        // condition is an AND, so an unlocked value never matches it, whatever PnrOk returns. The
        // Msg sits in the then branch of an ExprIf whose condition is the constant 1.
        attr[341].setExpr(new VariableAttr(attr[172]) ) ;
        {
            // Check if value is locked
            attr[341].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[341])) ,
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[341])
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
        // This list matches the lists of attr[354] and attr[358] except for the first entry. It is
        // (115, 982) here, (115, 1054) for 354 and (115, 958) for 358. Every later entry also
        // appears in attr[338]'s list.
        attr[341].setObserver( new AttrRef[] {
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
        // Joins two fields: attr[182], then the separator, then attr[176]. The inner ExprAddString
        // builds the left pair first. With attr[182] = "X" and attr[176] = "Y", the result is "X",
        // the separator and "Y", in that order. attr[356] is built the same way.
        attr[343].setExpr(new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[182]),
                Cache.FieldSpecB.separatorCommaSpace),
            new VariableAttr(attr[176]) ) ) ;
        // This list has the same entries in the same order as attr[356]'s list. Edit both
        // together.
        attr[343].setObserver( new AttrRef[] {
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
        // Copies attr[186]. attr[360] is built the same way, with the same twelve observers.
        attr[345].setExpr(new VariableAttr(attr[186]) ) ;
        // The twelve targets also appear, with the same selection pair 2, 7, in the long lists of
        // the keyed attributes such as attr[338] and attr[351], so a change to either source
        // reaches them. Eight attributes copy attr[186] and share this list entry for entry: 345,
        // 360, 373, 388, 392, 403, 418 and 431.
        attr[345].setObserver( new AttrRef[] {
            new AttrRefWithSelection(88, 293, 2, 7),
            new AttrRefWithSelection(81, 120, 2, 7), new AttrRefWithSelection(75, 108, 2, 7),
            new AttrRefWithSelection(67, 308, 2, 7), new AttrRefWithSelection(59, 178, 2, 7),
            new AttrRefWithSelection(56, 297, 2, 7), new AttrRefWithSelection(39, 273, 2, 7),
            new AttrRefWithSelection(37, 97, 2, 7), new AttrRefWithSelection(31, 126, 2, 7),
            new AttrRefWithSelection(28, 611, 2, 7), new AttrRefWithSelection(27, 380, 2, 7),
            new AttrRefWithSelection(11, 69, 2, 7)
        }) ;
        // attr[347] and attr[362] start without a value. Each has one observer, passed as a single
        // AttrRefWithSelection rather than an array.
        attr[347].setExpr(ValueNothing.valueNothing ) ;
        // (56, 409, 2, 7) also sits in the long lists of the keyed attributes. Eight attributes
        // take it as their only observer, passed bare: 347, 362, 375, 390, 405, 412, 420 and 433.
        // Each of them starts as valueNothing.
        attr[347].setObserver( new AttrRefWithSelection(56, 409, 2, 7) ) ;
        // attr[349] and attr[364] start without a value and share the same five observers.
        attr[349].setExpr(ValueNothing.valueNothing ) ;
        // This five-entry list, in this order, is repeated for 364, 379, 394, 407, 422, 435 and
        // 453, eight copies in all. Each of the five targets is also in the long lists of the
        // keyed attributes.
        attr[349].setObserver( new AttrRef[] {
            new AttrRefWithSelection(88, 251, 2, 7),
            new AttrRefWithSelection(75, 77, 2, 7), new AttrRefWithSelection(59, 989, 2, 7),
            new AttrRefWithSelection(56, 1705, 2, 7), new AttrRefWithSelection(56, 351, 2, 7)
        }) ;
        // Second use of the pattern described at attr[338], with companion attr[352]. The
        // restriction is the same, with 351 and 352 in place of 338 and 339.
        attr[351].setExpr(Cache.BusinessActivityTexts.codeC ) ;
        {
            // Same shape as attr[338]'s restriction. The upper-case assignment writes back into
            // attr[351]. The constant-0 branch names attr[352].
            attr[351].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[351])),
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
                            attr[352],
                            ValueInt.New(0),
                            false )
                    }),
                    new ActionList(Cache.FieldSpecA.noExprs)), 
                    // Convert the value to upper case
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[351],
                                new ExprUpperCase(
                                    new VariableAttr(attr[351]) ),
                                false )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[351],
                                        ValueInt.New(0),
                                        true )
                                }),
                                new ActionList(Cache.FieldSpecA.noExprs) )


                        }))
                 }) ) ;
        }
        
        // attr[352] comes first, for the same reason attr[339] leads attr[338]'s list. The entries
        // that differ from the other two lists are listed at attr[338].
        attr[351].setObserver( new AttrRef[] {
            attr[352], new AttrRefWithSelection(110, 100, 2, 7),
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
            new AttrRefWithSelection(59, 993, 2, 7), attr[461], new AttrRefWithSelection(56, 1707, 2, 7),
            new AttrRefWithSelection(11, 75, 2, 7), new AttrRefWithSelection(11, 73, 2, 7),
            new AttrRefWithSelection(11, 71, 2, 7), new AttrRefWithSelection(11, 69, 2, 7),
            new AttrRefWithSelection(11, 63, 2, 7)
        }) ;
        // Companion of attr[351]. It starts at 1 and is set back to 0 by its own restriction, as
        // attr[339] is.
        attr[352].setExpr(1 ) ;
        {
            // The exact negation of attr[351]'s condition, as at attr[339]. The action assigns 0
            // to attr[352] itself.
            attr[352].setRestriction(new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[351]) )),
                    new ExprNot(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                                              },
                            Cache.FieldSpecA.boolTypes) )),
                    new Expr[] { new ActionAssign(
                        attr[352],
                        ValueInt.New(0),
                        true )
                        }) ) ;
    
        }
        // Second copy of attr[172] with the PnrOk check. Only the first observer differs from
        // attr[341]'s list.
        attr[354].setExpr(new VariableAttr(attr[172]) ) ;
        {
            // Check if value is locked
            attr[354].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[354])) ,
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[354])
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
        // The first entry (115, 1054) is the only one that differs from the lists of attr[341] and
        // attr[358].
        attr[354].setObserver( new AttrRef[] {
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
        // Built in the same way as attr[343]: attr[182], the separator, then attr[176].
        attr[356].setExpr(new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[182]),
                Cache.FieldSpecB.separatorCommaSpace),
            new VariableAttr(attr[176]) ) ) ;
        // Same entries in the same order as attr[343]'s list.
        attr[356].setObserver( new AttrRef[] {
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
        // Third copy of attr[172] with the PnrOk check, built like attr[341].
        attr[358].setExpr(new VariableAttr(attr[172]) ) ;
        {
            // Check if value is locked
            attr[358].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[358])) ,
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[358])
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
        // The first entry (115, 958) is the only one that differs from the lists of attr[341] and
        // attr[354].
        attr[358].setObserver( new AttrRef[] {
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
        // Copies attr[186], as attr[345] does, with the same observers.
        attr[360].setExpr(new VariableAttr(attr[186]) ) ;
        // attr[360] is the second number of subNode[32]'s block, 359 to 360. Its twelve targets
        // and their order equal those of attr[345].
        attr[360].setObserver( new AttrRef[] {
            new AttrRefWithSelection(88, 293, 2, 7),
            new AttrRefWithSelection(81, 120, 2, 7), new AttrRefWithSelection(75, 108, 2, 7),
            new AttrRefWithSelection(67, 308, 2, 7), new AttrRefWithSelection(59, 178, 2, 7),
            new AttrRefWithSelection(56, 297, 2, 7), new AttrRefWithSelection(39, 273, 2, 7),
            new AttrRefWithSelection(37, 97, 2, 7), new AttrRefWithSelection(31, 126, 2, 7),
            new AttrRefWithSelection(28, 611, 2, 7), new AttrRefWithSelection(27, 380, 2, 7),
            new AttrRefWithSelection(11, 69, 2, 7)
        }) ;
        // Starts without a value. It has one observer, the same one attr[347] has.
        attr[362].setExpr(ValueNothing.valueNothing ) ;
        // attr[362] lies in subNode[33]'s block, 361 to 362. The bare AttrRefWithSelection goes to
        // a setObserver form that takes a single reference, next to the array form used for longer
        // lists.
        attr[362].setObserver( new AttrRefWithSelection(56, 409, 2, 7) ) ;
        // Starts without a value. It has the same five observers as attr[349].
        attr[364].setExpr(ValueNothing.valueNothing ) ;
        // attr[364] is in subNode[34]'s block, 363 to 364. The five targets keep the same order as
        // in every other copy.
        attr[364].setObserver( new AttrRef[] {
            new AttrRefWithSelection(88, 251, 2, 7),
            new AttrRefWithSelection(75, 77, 2, 7), new AttrRefWithSelection(59, 989, 2, 7),
            new AttrRefWithSelection(56, 1705, 2, 7), new AttrRefWithSelection(56, 351, 2, 7)
        }) ;
        // Third use of the pattern described at attr[338], with companion attr[367].
        attr[366].setExpr(Cache.FormTextsTwo.letterD ) ;
        {
            // Same shape as attr[338]'s restriction. The upper-case assignment writes back into
            // attr[366]. The constant-0 branch names attr[367].
            attr[366].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[366])),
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
                            attr[367],
                            ValueInt.New(0),
                            false )
                    }),
                    new ActionList(Cache.FieldSpecA.noExprs)), 
                    // Convert the value to upper case
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[366],
                                new ExprUpperCase(
                                    new VariableAttr(attr[366]) ),
                                false )
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[366],
                                        ValueInt.New(0),
                                        true )
                                }),
                                new ActionList(Cache.FieldSpecA.noExprs) )


                        }))
                 }) ) ;
        }
        
        // attr[367] comes first. The entries that differ from the lists of attr[338] and attr[351]
        // are listed at attr[338].
        attr[366].setObserver( new AttrRef[] {
            attr[367], new AttrRefWithSelection(110, 100, 2, 7),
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
            new AttrRefWithSelection(59, 993, 2, 7), attr[459], new AttrRefWithSelection(56, 1707, 2, 7),
            new AttrRefWithSelection(11, 75, 2, 7), new AttrRefWithSelection(11, 73, 2, 7),
            new AttrRefWithSelection(11, 71, 2, 7), new AttrRefWithSelection(11, 69, 2, 7),
            new AttrRefWithSelection(11, 63, 2, 7)
        }) ;
        
        // Continues with attributes 367 to 403. anothermethod0 calls anothermethod1, which calls
        // anothermethod2. So buildRef returns only after attr[472] is set and the two setExpr
        // calls on subNode[0] and subNode[1] at the end of that chain have run.
        anothermethod0();
    }

/**
 * Page that sets the expression, restriction and observer list for attributes 367 to 403 of
 * formRoot, then continues in anothermethod1.
 */


	/**
	 * Each attribute is configured in the same order: expression first, then restriction, then
	 * observers. The blocks come in near-identical groups (369/384/399, 371/377/386/401,
	 * 373/388/392/403, 375/390, 379/394, 381/396, 367/382/397), so an edit to one member usually
	 * has a twin elsewhere in the group.
	 */
	private final void anothermethod0() {
		// Indices used below go up to 468 because of the Attr observers on 381 and 396.
		// formRoot.attr must be at least that long, or Java throws ArrayIndexOutOfBoundsException
		// here.
		Attr[] attr = formRoot.attr;
		// attr and node name the same arrays that buildRef's locals pointed at, fetched again from
		// formRoot. Writes through attr here land in the array that buildRef and the later helpers
		// use.
		Section[] node = formRoot.node;
		// attr[367] starts as the integer 1. Its restriction can only ever assign 0 to it, with
		// the flag true.
		attr[367].setExpr(1);
		// The condition is true when attr[366] holds nothing, or when IsEvalOn with argument 1
		// returns false; either alone is enough because the two are joined by ExprOrBool.
		// attr[382] and attr[397] use the same shape against attr[381] and attr[396].
		attr[367].setRestriction(new Restriction(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[366])
			)),
			new ExprNot(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			)))
			, new Expr[] {
			new ActionAssign(
				attr[367],
				ValueInt.New(0),
				true
			)
		}));
		// attr[369] mirrors attr[172]. attr[384] and attr[399] mirror the same source with
		// identical restrictions.
		attr[369].setExpr(
			new VariableAttr(attr[172])
		);
		// The condition needs both parts: attr[369] must be locked, and PnrOk must reject its own
		// value. An unlocked value never satisfies it, whatever PnrOk would return.
		attr[369].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[369])
			),
			new ExprNot(
			new ExprExtFun(
				"PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[369])
				}, Cache.formConstants.ssnTypes
			)))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						Cache.formConstants.flagV,
						Cache.formConstants.ssnInvalidMessage,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				)}),
			new ActionList(
				Cache.formConstants.noExprs
			))
		}));
		// This list differs from the lists for attr[384] and attr[399] only in its first entry:
		// (115, 1126) here, 1234 and 1366 there. The remaining 28 entries must stay identical
		// across all three.
		attr[369].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 1126, 2, 7),
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7)
		});
		// The inner ExprAddString joins attr[182] with the separator first, then attr[176] is
		// appended. The result is attr[182], then separatorCommaSpace, then attr[176], in that
		// order. attr[377], attr[386] and attr[401] use the same expression.
		attr[371].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[182]),
				Cache.incomeLabels.separatorCommaSpace
			),
			new VariableAttr(attr[176])
			)
		);
		// Same 34 entries as the lists for attr[386] and attr[401]. attr[377] uses this list plus
		// (87, 68).
		attr[371].setObserver(new AttrRef[] {
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// attr[373] mirrors attr[186], as do attr[388], attr[392] and attr[403]. All four share
		// one 12-entry observer list.
		attr[373].setExpr(
			new VariableAttr(attr[186])
		);
		// attr[373] is in subNode[38]'s block, 372 to 373. Its list equals that of attr[345],
		// target for target.
		attr[373].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7)
		});
		// attr[375] starts as ValueNothing and has a single observer. It is passed without an
		// array, unlike the other setObserver calls here; attr[390] is set up the same way.
		attr[375].setExpr(
			ValueNothing.valueNothing
		);
		// (56, 409) also appears in the observer lists of attr[381] and attr[396].
		attr[375].setObserver(
			new AttrRefWithSelection(56, 409, 2, 7)
		);
		// With attr[182] = "A" and attr[176] = "B", this yields "A", then
		// Cache.incomeLabels.separatorCommaSpace, then "B". attr[377] lies in subNode[40]'s block,
		// 376 to 377. It is the only concatenation that does not directly follow a PnrOk mirror in
		// attribute order.
		attr[377].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[182]),
				Cache.incomeLabels.separatorCommaSpace
			),
			new VariableAttr(attr[176])
			)
		);
		// Identical to the list for attr[371] except for the extra (87, 68) after (89, 205).
		attr[377].setObserver(new AttrRef[] {
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(87, 68, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// attr[379] starts as ValueNothing. Its five observers match those of attr[394] exactly.
		attr[379].setExpr(
			ValueNothing.valueNothing
		);
		// The five targets match the shared list. All five are also in attr[381]'s long list
		// below, so a change to attr[381] reaches the same targets as a change to attr[379].
		attr[379].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 251, 2, 7),
			new AttrRefWithSelection(75, 77, 2, 7),
			new AttrRefWithSelection(59, 989, 2, 7),
			new AttrRefWithSelection(56, 1705, 2, 7),
			new AttrRefWithSelection(56, 351, 2, 7)
		});
		// attr[381] starts from Cache.exemptionLabels.codeE. Its restriction condition reads this
		// attribute's own value.
		attr[381].setExpr(
			Cache.exemptionLabels.codeE
		);
		// The condition needs a value present in attr[381] and IsEvalOn(1) to return true. The
		// action list holds two ExprIf entries, evaluated in array order.
		attr[381].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[381])
			),
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				),
			new ActionAssign(
				attr[382],
				ValueInt.New(0),
				false
			)}),
			new ActionList(
				Cache.formConstants.noExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
			new ActionAssign(
				attr[381],
				new ExprUpperCase(
					new VariableAttr(attr[381])
				),
				false
			)}),
			new ActionList(new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(
				attr[381],
				ValueInt.New(0),
				true
			)}),
			new ActionList(
				Cache.formConstants.noExprs
			))})
		)
		}));
		// attr[382] and attr[468] are plain Attr objects in an AttrRef[], so Attr must be
		// assignable to AttrRef. attr[382] reads attr[381] in its own restriction, which is why it
		// belongs in this list. The list for attr[396] differs only in attr[397], (59, 1174), (56,
		// 2016) and attr[463].
		attr[381].setObserver(new AttrRef[] {
			attr[382],
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(88, 251, 2, 7),
			new AttrRefWithSelection(88, 223, 2, 7),
			new AttrRefWithSelection(88, 219, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 128, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(81, 113, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(75, 77, 2, 7),
			new AttrRefWithSelection(75, 69, 2, 7),
			new AttrRefWithSelection(75, 65, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(72, 134, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 338, 2, 7),
			new AttrRefWithSelection(67, 316, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 1172, 2, 7),
			new AttrRefWithSelection(59, 991, 2, 7),
			new AttrRefWithSelection(59, 989, 2, 7),
			new AttrRefWithSelection(59, 272, 2, 7),
			new AttrRefWithSelection(59, 270, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 2014, 2, 7),
			new AttrRefWithSelection(56, 1705, 2, 7),
			new AttrRefWithSelection(56, 407, 2, 7),
			new AttrRefWithSelection(56, 405, 2, 7),
			new AttrRefWithSelection(56, 409, 2, 7),
			new AttrRefWithSelection(56, 351, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 362, 2, 7),
			new AttrRefWithSelection(39, 336, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 163, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(37, 113, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(31, 142, 2, 7),
			new AttrRefWithSelection(31, 136, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(28, 113, 2, 7),
			new AttrRefWithSelection(28, 527, 2, 7),
			new AttrRefWithSelection(28, 91, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(27, 159, 2, 7),
			new AttrRefWithSelection(27, 137, 2, 7),
			new AttrRefWithSelection(27, 285, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(56, 289, 2, 7),
			new AttrRefWithSelection(28, 498, 2, 7),
			new AttrRefWithSelection(27, 251, 2, 7),
			new AttrRefWithSelection(56, 314, 2, 7),
			new AttrRefWithSelection(59, 185, 2, 7),
			new AttrRefWithSelection(75, 180, 2, 7),
			new AttrRefWithSelection(59, 993, 2, 7),
			attr[468],
			new AttrRefWithSelection(56, 1707, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7),
			new AttrRefWithSelection(11, 73, 2, 7),
			new AttrRefWithSelection(11, 71, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// attr[382] starts as the integer 1 and is reset to 0 through its restriction below. It
		// depends on attr[381], not on itself.
		attr[382].setExpr(1);
		// True when attr[381] is empty or IsEvalOn(1) is false.
		attr[382].setRestriction(new Restriction(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[381])
			)),
			new ExprNot(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			)))
			, new Expr[] {
			new ActionAssign(
				attr[382],
				ValueInt.New(0),
				true
			)
		}));
		// Same setup as attr[369]: it mirrors attr[172] and checks PnrOk on its own value only
		// while locked.
		attr[384].setExpr(
			new VariableAttr(attr[172])
		);
		// Only the index differs from attr[369]'s rule: both the lock test and the PnrOk call read
		// attr[384] itself, not the source attr[172]. The Msg arguments and type constants come
		// from Cache.formConstants, as in every rule of this method. buildRef and anothermethod1
		// take the same-named members from Cache.FieldSpecA instead.
		attr[384].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[384])
			),
			new ExprNot(
			new ExprExtFun(
				"PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[384])
				}, Cache.formConstants.ssnTypes
			)))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						Cache.formConstants.flagV,
						Cache.formConstants.ssnInvalidMessage,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				)}),
			new ActionList(
				Cache.formConstants.noExprs
			))
		}));
		// Only the first entry, (115, 1234), differs from the lists for attr[369] and attr[399].
		attr[384].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 1234, 2, 7),
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7)
		});
		// attr[182], then separatorCommaSpace, then attr[176]. This is identical to attr[371].
		attr[386].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[182]),
				Cache.incomeLabels.separatorCommaSpace
			),
			new VariableAttr(attr[176])
			)
		);
		// Must match the list for attr[371] entry for entry.
		attr[386].setObserver(new AttrRef[] {
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// Same source and observers as attr[373].
		attr[388].setExpr(
			new VariableAttr(attr[186])
		);
		// attr[388] is the second number of subNode[45]'s block, 387 to 388. It has the same
		// twelve targets as attr[373].
		attr[388].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7)
		});
		// Same as attr[375]: ValueNothing with the single observer (56, 409).
		attr[390].setExpr(
			ValueNothing.valueNothing
		);
		// attr[390] is in subNode[46]'s block, 389 to 390, and takes the single observer (56, 409)
		// that attr[375] also takes.
		attr[390].setObserver(
			new AttrRefWithSelection(56, 409, 2, 7)
		);
		// A third copy of attr[186], with the same 12 observers as attr[373] and attr[388].
		attr[392].setExpr(
			new VariableAttr(attr[186])
		);
		// attr[392] is in subNode[47]'s block, 391 to 392. It is the only copy of attr[186] that
		// is followed by a five-target attribute rather than a single-observer one.
		attr[392].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7)
		});
		// Same as attr[379]: ValueNothing with the same five observers.
		attr[394].setExpr(
			ValueNothing.valueNothing
		);
		// attr[394] is in subNode[48]'s block, 393 to 394, and carries the five shared targets in
		// the same order.
		attr[394].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 251, 2, 7),
			new AttrRefWithSelection(75, 77, 2, 7),
			new AttrRefWithSelection(59, 989, 2, 7),
			new AttrRefWithSelection(56, 1705, 2, 7),
			new AttrRefWithSelection(56, 351, 2, 7)
		});
		// attr[396] starts from Cache.formConstants.flagF. Its restriction matches attr[381]'s,
		// with attr[397] in place of attr[382].
		attr[396].setExpr(
			Cache.formConstants.flagF
		);
		// The condition reads attr[396]'s own value. The constant-1 branch upper-cases that value
		// in place, with the flag false.
		attr[396].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[396])
			),
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				),
			new ActionAssign(
				attr[397],
				ValueInt.New(0),
				false
			)}),
			new ActionList(
				Cache.formConstants.noExprs
			)),
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
			new ActionAssign(
				attr[396],
				new ExprUpperCase(
					new VariableAttr(attr[396])
				),
				false
			)}),
			new ActionList(new Expr[] {
			new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
			new ActionAssign(
				attr[396],
				ValueInt.New(0),
				true
			)}),
			new ActionList(
				Cache.formConstants.noExprs
			))})
		)
		}));
		// attr[397] leads this list for the same reason attr[382] leads attr[381]'s list.
		// attr[463] here takes the place of attr[468] there.
		attr[396].setObserver(new AttrRef[] {
			attr[397],
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(88, 251, 2, 7),
			new AttrRefWithSelection(88, 223, 2, 7),
			new AttrRefWithSelection(88, 219, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 128, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(81, 113, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(75, 77, 2, 7),
			new AttrRefWithSelection(75, 69, 2, 7),
			new AttrRefWithSelection(75, 65, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(72, 134, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 338, 2, 7),
			new AttrRefWithSelection(67, 316, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 1174, 2, 7),
			new AttrRefWithSelection(59, 991, 2, 7),
			new AttrRefWithSelection(59, 989, 2, 7),
			new AttrRefWithSelection(59, 272, 2, 7),
			new AttrRefWithSelection(59, 270, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 2016, 2, 7),
			new AttrRefWithSelection(56, 1705, 2, 7),
			new AttrRefWithSelection(56, 407, 2, 7),
			new AttrRefWithSelection(56, 405, 2, 7),
			new AttrRefWithSelection(56, 409, 2, 7),
			new AttrRefWithSelection(56, 351, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 362, 2, 7),
			new AttrRefWithSelection(39, 336, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 163, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(37, 113, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(31, 142, 2, 7),
			new AttrRefWithSelection(31, 136, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(28, 113, 2, 7),
			new AttrRefWithSelection(28, 527, 2, 7),
			new AttrRefWithSelection(28, 91, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(27, 159, 2, 7),
			new AttrRefWithSelection(27, 137, 2, 7),
			new AttrRefWithSelection(27, 285, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(56, 289, 2, 7),
			new AttrRefWithSelection(28, 498, 2, 7),
			new AttrRefWithSelection(27, 251, 2, 7),
			new AttrRefWithSelection(56, 314, 2, 7),
			new AttrRefWithSelection(59, 185, 2, 7),
			new AttrRefWithSelection(75, 180, 2, 7),
			new AttrRefWithSelection(59, 993, 2, 7),
			attr[463],
			new AttrRefWithSelection(56, 1707, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7),
			new AttrRefWithSelection(11, 73, 2, 7),
			new AttrRefWithSelection(11, 71, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// attr[397] starts as 1 and is reset to 0 when attr[396] is empty or IsEvalOn(1) is false.
		attr[397].setExpr(1);
		// attr[396] lists attr[397] first among its observers, so this condition is checked again
		// when attr[396] changes. Both this condition and attr[396]'s call IsEvalOn with the
		// literal 1. The two stay exact complements only while the literal and the AnythingIn
		// operand agree on both sides.
		attr[397].setRestriction(new Restriction(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(
				new VariableAttr(attr[396])
			)),
			new ExprNot(
			new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.formConstants.boolTypes
			)))
			, new Expr[] {
			new ActionAssign(
				attr[397],
				ValueInt.New(0),
				true
			)
		}));
		// Third copy of the attr[172] mirror with the PnrOk check, after attr[369] and attr[384].
		attr[399].setExpr(
			new VariableAttr(attr[172])
		);
		// As with attr[369], the condition can only hold while attr[399] is locked.
		attr[399].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[399])
			),
			new ExprNot(
			new ExprExtFun(
				"PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[399])
				}, Cache.formConstants.ssnTypes
			)))
			, new Expr[] {
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun(
					"Msg", Type.typeBool, new Expr[] {
						Cache.formConstants.flagV,
						Cache.formConstants.ssnInvalidMessage,
						ValueString.valueString0
					}, Cache.formConstants.stringTripleTypes
				)}),
			new ActionList(
				Cache.formConstants.noExprs
			))
		}));
		// The first entry is (115, 1366); the rest matches the lists for attr[369] and attr[384].
		attr[399].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 1366, 2, 7),
			new AttrRefWithSelection(110, 100, 2, 7),
			new AttrRefWithSelection(91, 245, 2, 7),
			new AttrRefWithSelection(89, 149, 2, 7),
			new AttrRefWithSelection(83, 74, 2, 7),
			new AttrRefWithSelection(74, 264, 2, 7),
			new AttrRefWithSelection(70, 139, 2, 7),
			new AttrRefWithSelection(69, 114, 2, 7),
			new AttrRefWithSelection(65, 190, 2, 7),
			new AttrRefWithSelection(56, 285, 2, 7),
			new AttrRefWithSelection(54, 295, 2, 7),
			new AttrRefWithSelection(53, 129, 2, 7),
			new AttrRefWithSelection(51, 452, 2, 7),
			new AttrRefWithSelection(50, 388, 2, 7),
			new AttrRefWithSelection(48, 125, 2, 7),
			new AttrRefWithSelection(39, 293, 2, 7),
			new AttrRefWithSelection(38, 193, 2, 7),
			new AttrRefWithSelection(37, 127, 2, 7),
			new AttrRefWithSelection(35, 123, 2, 7),
			new AttrRefWithSelection(36, 38, 2, 7),
			new AttrRefWithSelection(34, 241, 2, 7),
			new AttrRefWithSelection(31, 216, 2, 7),
			new AttrRefWithSelection(29, 126, 2, 7),
			new AttrRefWithSelection(30, 242, 2, 7),
			new AttrRefWithSelection(28, 633, 2, 7),
			new AttrRefWithSelection(27, 115, 2, 7),
			new AttrRefWithSelection(20, 160, 2, 7),
			new AttrRefWithSelection(19, 41, 2, 7),
			new AttrRefWithSelection(11, 75, 2, 7)
		});
		// attr[182], then separatorCommaSpace, then attr[176].
		attr[401].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[182]),
				Cache.incomeLabels.separatorCommaSpace
			),
			new VariableAttr(attr[176])
			)
		);
		// Must stay identical to the lists for attr[371] and attr[386].
		attr[401].setObserver(new AttrRef[] {
			new AttrRefWithSelection(110, 97, 2, 7),
			new AttrRefWithSelection(91, 223, 2, 7),
			new AttrRefWithSelection(89, 205, 2, 7),
			new AttrRefWithSelection(83, 72, 2, 7),
			new AttrRefWithSelection(81, 96, 2, 7),
			new AttrRefWithSelection(74, 214, 2, 7),
			new AttrRefWithSelection(70, 88, 2, 7),
			new AttrRefWithSelection(69, 92, 2, 7),
			new AttrRefWithSelection(67, 314, 2, 7),
			new AttrRefWithSelection(65, 136, 2, 7),
			new AttrRefWithSelection(64, 255, 2, 7),
			new AttrRefWithSelection(61, 678, 2, 7),
			new AttrRefWithSelection(60, 176, 2, 7),
			new AttrRefWithSelection(59, 189, 2, 7),
			new AttrRefWithSelection(56, 287, 2, 7),
			new AttrRefWithSelection(54, 253, 2, 7),
			new AttrRefWithSelection(53, 104, 2, 7),
			new AttrRefWithSelection(51, 438, 2, 7),
			new AttrRefWithSelection(50, 359, 2, 7),
			new AttrRefWithSelection(49, 289, 2, 7),
			new AttrRefWithSelection(48, 91, 2, 7),
			new AttrRefWithSelection(47, 388, 2, 7),
			new AttrRefWithSelection(39, 252, 2, 7),
			new AttrRefWithSelection(37, 147, 2, 7),
			new AttrRefWithSelection(35, 197, 2, 7),
			new AttrRefWithSelection(36, 116, 2, 7),
			new AttrRefWithSelection(34, 219, 2, 7),
			new AttrRefWithSelection(31, 97, 2, 7),
			new AttrRefWithSelection(29, 112, 2, 7),
			new AttrRefWithSelection(30, 266, 2, 7),
			new AttrRefWithSelection(28, 545, 2, 7),
			new AttrRefWithSelection(27, 299, 2, 7),
			new AttrRefWithSelection(19, 102, 2, 7),
			new AttrRefWithSelection(11, 63, 2, 7)
		});
		// Fourth copy of attr[186], sharing the 12-entry observer list.
		attr[403].setExpr(
			new VariableAttr(attr[186])
		);
		// attr[403] is in subNode[52]'s block, 402 to 403, and is the last copy of attr[186] in
		// this method. The remaining two, 418 and 431, are set in anothermethod1.
		attr[403].setObserver(new AttrRef[] {
			new AttrRefWithSelection(88, 293, 2, 7),
			new AttrRefWithSelection(81, 120, 2, 7),
			new AttrRefWithSelection(75, 108, 2, 7),
			new AttrRefWithSelection(67, 308, 2, 7),
			new AttrRefWithSelection(59, 178, 2, 7),
			new AttrRefWithSelection(56, 297, 2, 7),
			new AttrRefWithSelection(39, 273, 2, 7),
			new AttrRefWithSelection(37, 97, 2, 7),
			new AttrRefWithSelection(31, 126, 2, 7),
			new AttrRefWithSelection(28, 611, 2, 7),
			new AttrRefWithSelection(27, 380, 2, 7),
			new AttrRefWithSelection(11, 69, 2, 7)
		});
		// Hands over to anothermethod1, which starts at attr[405]. None of the attributes set in
		// this method is set again there.
		anothermethod1();
	}



	/**
	 * Configures attr[405] to attr[457] in place. Indices must already exist in formRoot.attr, or
	 * the array access throws.
	 */
	private final void anothermethod1() { 
		// The same shared array that buildRef and anothermethod0 wrote to, fetched again from
		// formRoot. Everything set there is already in place when this method starts.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
{ int i = 405;
  // Starts as nothing and notifies a single target, shared with attr[420] and attr[433].
  attr[i].setExpr(ValueNothing.valueNothing);
  // 405 is the second number of subNode[53]'s block, 404 to 405. The target is the same as for the
  // other seven single-observer attributes, including 412, 420 and 433 further down this method.
  attr[i].setObserver(new AttrRefWithSelection(56,409,2,7));
  // Each new VariableAttr(attr[i]) and ActionAssign(attr[i], ...) reads i while the object is
  // being built. Reassigning i afterwards therefore does not change what earlier restrictions
  // point at. Cross references such as attr[410] inside attr[409]'s rules use literal indices, so
  // they must be moved by hand if the numbering shifts.
  i = 407;
  // 407 sits in subNode[54]'s block, 406 to 407, just before the Villkorad child at 408.
  attr[i].setExpr(ValueNothing.valueNothing);
  // The same five-target list is used again by attr[422], attr[435] and attr[453].
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,351,2,7)});
  // 409 and 410 are the second and third numbers of subNode[55], a Field__VillkoradString whose
  // block runs 408 to 410. In all eight Villkorad children, the keyed value takes the second
  // number and its flag the third: 338 and 339, 351 and 352, 366 and 367, 381 and 382, 396 and
  // 397, 409 and 410, 424 and 425, 465 and 466. attr[472] reads attr[409] as its lookup key.
  i = 409;
  // The starting value is read from Cache.SelectTypeTwo, the holder that also supplies the starts
  // of attr[338] and attr[465]. Across the eight keyed values, the starts come from six different
  // Cache holders.
  attr[i].setExpr(Cache.SelectTypeTwo.giftKindCode);
  // The rule fires only when attr[409] holds something and IsEvalOn(1) is true. Its actions run in
  // list order. The one guarded by the constant 1 replaces attr[409] with its own upper-case form,
  // so a lower-case entry such as "abc" is stored as "ABC".
  attr[i].setRestriction(new Restriction(
	      new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[i])),
		new ExprExtFun ("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)),
	      new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ExprExtFun ("Msg", Type.typeBool,
				new Expr[]{ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[410], ValueInt.New(0), false),}), 
		  new ActionList(Cache.FieldSpecA.noExprs)), 
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			new ActionAssign(attr[i], new ExprUpperCase(new VariableAttr(attr[i])), false),}), 
		  new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ActionAssign(attr[i], ValueInt.New(0), true),}), 
		  new ActionList(Cache.FieldSpecA.noExprs)),})),}));
  
  // attr[410] comes first, so the flag below is re-evaluated whenever attr[409] changes. attr[472]
  // is the other plain attribute in the list. The attr[424] block lists attr[470] in its place,
  // along with different entries for section 59 and section 56.
  attr[i].setObserver(new AttrRef[]{
    attr[410],
    new AttrRefWithSelection(110,100,2,7),
    new AttrRefWithSelection(110,97,2,7),
    new AttrRefWithSelection(91,245,2,7),
    new AttrRefWithSelection(91,223,2,7),
    new AttrRefWithSelection(89,205,2,7),
    new AttrRefWithSelection(89,149,2,7),
    new AttrRefWithSelection(88,293,2,7),
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(88,223,2,7),
    new AttrRefWithSelection(88,219,2,7),
    new AttrRefWithSelection(83,74,2,7),
    new AttrRefWithSelection(83,72,2,7),
    new AttrRefWithSelection(81,128,2,7),
    new AttrRefWithSelection(81,120,2,7),
    new AttrRefWithSelection(81,113,2,7),
    new AttrRefWithSelection(81,96,2,7),
    new AttrRefWithSelection(75,108,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(75,69,2,7),
    new AttrRefWithSelection(75,65,2,7),
    new AttrRefWithSelection(74,264,2,7),
    new AttrRefWithSelection(74,214,2,7),
    new AttrRefWithSelection(72,134,2,7),
    new AttrRefWithSelection(70,139,2,7),
    new AttrRefWithSelection(70,88,2,7),
    new AttrRefWithSelection(69,114,2,7),
    new AttrRefWithSelection(69,92,2,7),
    new AttrRefWithSelection(67,338,2,7),
    new AttrRefWithSelection(67,316,2,7),
    new AttrRefWithSelection(67,314,2,7),
    new AttrRefWithSelection(67,308,2,7),
    new AttrRefWithSelection(65,190,2,7),
    new AttrRefWithSelection(65,136,2,7),
    new AttrRefWithSelection(64,255,2,7),
    new AttrRefWithSelection(61,678,2,7),
    new AttrRefWithSelection(60,176,2,7),
    new AttrRefWithSelection(59,1176,2,7),
    new AttrRefWithSelection(59,991,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(59,272,2,7),
    new AttrRefWithSelection(59,270,2,7),
    new AttrRefWithSelection(59,189,2,7),
    new AttrRefWithSelection(59,178,2,7),
    new AttrRefWithSelection(56,2018,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,407,2,7),
    new AttrRefWithSelection(56,405,2,7),
    new AttrRefWithSelection(56,409,2,7),
    new AttrRefWithSelection(56,351,2,7),
    new AttrRefWithSelection(56,297,2,7),
    new AttrRefWithSelection(56,287,2,7),
    new AttrRefWithSelection(56,285,2,7),
    new AttrRefWithSelection(54,295,2,7),
    new AttrRefWithSelection(54,253,2,7),
    new AttrRefWithSelection(53,129,2,7),
    new AttrRefWithSelection(53,104,2,7),
    new AttrRefWithSelection(51,452,2,7),
    new AttrRefWithSelection(51,438,2,7),
    new AttrRefWithSelection(50,388,2,7),
    new AttrRefWithSelection(50,359,2,7),
    new AttrRefWithSelection(49,289,2,7),
    new AttrRefWithSelection(48,125,2,7),
    new AttrRefWithSelection(48,91,2,7),
    new AttrRefWithSelection(47,388,2,7),
    new AttrRefWithSelection(39,362,2,7),
    new AttrRefWithSelection(39,336,2,7),
    new AttrRefWithSelection(39,293,2,7),
    new AttrRefWithSelection(39,273,2,7),
    new AttrRefWithSelection(39,252,2,7),
    new AttrRefWithSelection(38,193,2,7),
    new AttrRefWithSelection(37,163,2,7),
    new AttrRefWithSelection(37,147,2,7),
    new AttrRefWithSelection(37,127,2,7),
    new AttrRefWithSelection(37,113,2,7),
    new AttrRefWithSelection(37,97,2,7),
    new AttrRefWithSelection(35,197,2,7),
    new AttrRefWithSelection(35,123,2,7),
    new AttrRefWithSelection(36,116,2,7),
    new AttrRefWithSelection(36,38,2,7),
    new AttrRefWithSelection(34,241,2,7),
    new AttrRefWithSelection(34,219,2,7),
    new AttrRefWithSelection(31,216,2,7),
    new AttrRefWithSelection(31,142,2,7),
    new AttrRefWithSelection(31,136,2,7),
    new AttrRefWithSelection(31,126,2,7),
    new AttrRefWithSelection(31,97,2,7),
    new AttrRefWithSelection(29,126,2,7),
    new AttrRefWithSelection(29,112,2,7),
    new AttrRefWithSelection(30,266,2,7),
    new AttrRefWithSelection(30,242,2,7),
    new AttrRefWithSelection(28,633,2,7),
    new AttrRefWithSelection(28,611,2,7),
    new AttrRefWithSelection(28,545,2,7),
    new AttrRefWithSelection(28,113,2,7),
    new AttrRefWithSelection(28,527,2,7),
    new AttrRefWithSelection(28,91,2,7),
    new AttrRefWithSelection(27,380,2,7),
    new AttrRefWithSelection(27,299,2,7),
    new AttrRefWithSelection(27,159,2,7),
    new AttrRefWithSelection(27,137,2,7),
    new AttrRefWithSelection(27,285,2,7),
    new AttrRefWithSelection(27,115,2,7),
    new AttrRefWithSelection(20,160,2,7),
    new AttrRefWithSelection(19,102,2,7),
    new AttrRefWithSelection(19,41,2,7),
    new AttrRefWithSelection(56,289,2,7),
    new AttrRefWithSelection(28,498,2,7),
    new AttrRefWithSelection(27,251,2,7),
    new AttrRefWithSelection(56,314,2,7),
    new AttrRefWithSelection(59,185,2,7),
    new AttrRefWithSelection(75,180,2,7),
    new AttrRefWithSelection(59,993,2,7),
    attr[472],
    new AttrRefWithSelection(56,1707,2,7),
    new AttrRefWithSelection(11,75,2,7),
    new AttrRefWithSelection(11,73,2,7),
    new AttrRefWithSelection(11,71,2,7),
    new AttrRefWithSelection(11,69,2,7),
    new AttrRefWithSelection(11,63,2,7)});
  
  // Flag paired with attr[409]. It starts at 1 and is forced to 0 by its restriction, so it stays
  // 1 only while attr[409] has content and evaluation is on.
  i = 410;
  // Each of the eight flags, 339, 352, 367, 382, 397, 410, 425 and 466, gets setExpr(1) and a
  // restriction whose only action writes 0 into the flag itself with the flag true.
  attr[i].setExpr(1);
  // This is the exact negation of attr[409]'s trigger (De Morgan). Changing one condition without
  // the other leaves the flag and the upper-casing rule out of step.
  attr[i].setRestriction(new Restriction(new ExprOrBool(
    new ExprNot(
  	new ExprAnythingIn(new VariableAttr(attr[409]))),
    new ExprNot(
  	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
	  ValueInt.New(1)},Cache.FieldSpecA.boolTypes))),
    new Expr[]{
			new ActionAssign(attr[i], ValueInt.New(0), true)}));
  // 412 is in subNode[56]'s block, 411 to 412, right after the Villkorad child at 408. Here the
  // single-observer attribute comes before the PnrOk mirror at 414, the reverse of the earlier
  // runs.
  i = 412;
  // Starts as valueNothing, like every attribute whose only observer is (56, 409).
  attr[i].setExpr(ValueNothing.valueNothing);
  // Sixth of the eight attributes that take only (56, 409, 2, 7), passed bare rather than in an
  // array.
  attr[i].setObserver(new AttrRefWithSelection(56,409,2,7));
  // 414 is in subNode[57]'s block, 413 to 414, a Field__StandardSSN.
  i = 414;
  // Mirrors attr[172]. attr[427] holds the same expression and rule, and the two differ only in
  // the first observer.
  attr[i].setExpr(new VariableAttr(attr[172]));
  // The first argument passed to Msg here is Cache.FieldSpecA.ssnMessageFlag. The mirrors in
  // buildRef pass Cache.FieldSpecA.flagV, and those in anothermethod0 pass
  // Cache.formConstants.flagV. The second and third arguments match theirs. The lock test and
  // PnrOk both read attr[414].
  attr[i].setRestriction(new Restriction(new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[i])),
    new ExprNot(
  	new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
	  new VariableAttr(attr[i])},Cache.FieldSpecA.ssnTypes))),
    new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	 new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	   Cache.FieldSpecA.ssnMessageFlag, Cache.FieldSpecA.ssnInvalidMessage,
	   ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),
   new ActionList(Cache.FieldSpecA.noExprs))}));
  // Starts with (115, 1510). The other 28 entries are the same as in every PnrOk mirror's list,
  // and all of them also appear in the long lists of the keyed attributes.
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(115,1510,2,7),
    new AttrRefWithSelection(110,100,2,7),
    new AttrRefWithSelection(91,245,2,7),
    new AttrRefWithSelection(89,149,2,7),
    new AttrRefWithSelection(83,74,2,7),
    new AttrRefWithSelection(74,264,2,7),
    new AttrRefWithSelection(70,139,2,7),
    new AttrRefWithSelection(69,114,2,7),
    new AttrRefWithSelection(65,190,2,7),
    new AttrRefWithSelection(56,285,2,7),
    new AttrRefWithSelection(54,295,2,7),
    new AttrRefWithSelection(53,129,2,7),
    new AttrRefWithSelection(51,452,2,7),
    new AttrRefWithSelection(50,388,2,7),
    new AttrRefWithSelection(48,125,2,7),
    new AttrRefWithSelection(39,293,2,7),
    new AttrRefWithSelection(38,193,2,7),
    new AttrRefWithSelection(37,127,2,7),
    new AttrRefWithSelection(35,123,2,7),
    new AttrRefWithSelection(36,38,2,7),
    new AttrRefWithSelection(34,241,2,7),
    new AttrRefWithSelection(31,216,2,7),
    new AttrRefWithSelection(29,126,2,7),
    new AttrRefWithSelection(30,242,2,7),
    new AttrRefWithSelection(28,633,2,7),
    new AttrRefWithSelection(27,115,2,7),
    new AttrRefWithSelection(20,160,2,7),
    new AttrRefWithSelection(19,41,2,7),
    new AttrRefWithSelection(11,75,2,7)});
  
  // 416 is in subNode[58]'s block, 415 to 416.
  i = 416;
  // Concatenates attr[182], the separator and attr[176], in that order. With "ABC" and "DEF" the
  // result is "ABC" + joinSeparator + "DEF". Swapping the operands changes the stored text for
  // every observer below.
  attr[i].setExpr(
    new ExprAddString(
      new ExprAddString(
    	new VariableAttr(attr[182]),
    	Cache.FieldSpecB.joinSeparator),
      new VariableAttr(attr[176])));
  // 34 entries, the same as for attr[343]. The two concatenations in this method use
  // Cache.FieldSpecB.joinSeparator, where the other six use a member named separatorCommaSpace.
  // The joined text therefore matches theirs only if those constants hold the same string.
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(110,97,2,7),
    new AttrRefWithSelection(91,223,2,7),
    new AttrRefWithSelection(89,205,2,7),
    new AttrRefWithSelection(83,72,2,7),
    new AttrRefWithSelection(81,96,2,7),
    new AttrRefWithSelection(74,214,2,7),
    new AttrRefWithSelection(70,88,2,7),
    new AttrRefWithSelection(69,92,2,7),
    new AttrRefWithSelection(67,314,2,7),
    new AttrRefWithSelection(65,136,2,7),
    new AttrRefWithSelection(64,255,2,7),
    new AttrRefWithSelection(61,678,2,7),
    new AttrRefWithSelection(60,176,2,7),
    new AttrRefWithSelection(59,189,2,7),
    new AttrRefWithSelection(56,287,2,7),
    new AttrRefWithSelection(54,253,2,7),
    new AttrRefWithSelection(53,104,2,7),
    new AttrRefWithSelection(51,438,2,7),
    new AttrRefWithSelection(50,359,2,7),
    new AttrRefWithSelection(49,289,2,7),
    new AttrRefWithSelection(48,91,2,7),
    new AttrRefWithSelection(47,388,2,7),
    new AttrRefWithSelection(39,252,2,7),
    new AttrRefWithSelection(37,147,2,7),
    new AttrRefWithSelection(35,197,2,7),
    new AttrRefWithSelection(36,116,2,7),
    new AttrRefWithSelection(34,219,2,7),
    new AttrRefWithSelection(31,97,2,7),
    new AttrRefWithSelection(29,112,2,7),
    new AttrRefWithSelection(30,266,2,7),
    new AttrRefWithSelection(28,545,2,7),
    new AttrRefWithSelection(27,299,2,7),
    new AttrRefWithSelection(19,102,2,7),
    new AttrRefWithSelection(11,63,2,7)});
  // 418 is the second number of subNode[59]'s block, 417 to 418.
  i = 418;
  // Plain copy of attr[186]. It is recomputed when that source changes and passes the change on to
  // twelve targets.
  attr[i].setExpr(new VariableAttr(attr[186]));
  // The twelve targets equal those of attr[345].
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,293,2,7),
    new AttrRefWithSelection(81,120,2,7),
    new AttrRefWithSelection(75,108,2,7),
    new AttrRefWithSelection(67,308,2,7),
    new AttrRefWithSelection(59,178,2,7),
    new AttrRefWithSelection(56,297,2,7),
    new AttrRefWithSelection(39,273,2,7),
    new AttrRefWithSelection(37,97,2,7),
    new AttrRefWithSelection(31,126,2,7),
    new AttrRefWithSelection(28,611,2,7),
    new AttrRefWithSelection(27,380,2,7),
    new AttrRefWithSelection(11,69,2,7)});
  // 420 is in subNode[60]'s block, 419 to 420.
  i = 420;
  // No value to begin with.
  attr[i].setExpr(ValueNothing.valueNothing);
  // Seventh of the eight attributes that take only (56, 409).
  attr[i].setObserver(new AttrRefWithSelection(56,409,2,7));
  // 422 is in subNode[61]'s block, 421 to 422.
  i = 422;
  // Starts as valueNothing. All the five-target attributes start this way except attr[453], whose
  // expression chooses between two sources.
  attr[i].setExpr(ValueNothing.valueNothing);
  // The same five targets as attr[407].
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,351,2,7)});
  // 424 and 425 are the second and third numbers of subNode[62], a Field__VillkoradString with
  // block 423 to 425.
  i = 424;
  // Twin of attr[409], but its default comes from FieldDefaults.initialCode. Its rule pairs with
  // attr[425] rather than attr[410].
  attr[i].setExpr(Cache.FieldDefaults.initialCode);
  // Same action list as attr[409]'s, with 424 and 425 in place of 409 and 410. The constant-0
  // ExprIf holds a Msg with three valueString0 arguments and a false-flagged assignment of 0 to
  // attr[425]. The constant-1 ExprIf writes ExprUpperCase of attr[424] back into attr[424] with
  // the flag false. Its else list holds another constant-0 ExprIf that would assign 0 to attr[424]
  // with the flag true. With attr[424] = "ab" and IsEvalOn(1) true, the then branch stores "AB".
  attr[i].setRestriction(new Restriction(
	      new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[i])),
		new ExprExtFun ("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)),
	      new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ExprExtFun ("Msg", Type.typeBool,
				new Expr[]{ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[425], ValueInt.New(0), false),}), 
		  new ActionList(Cache.FieldSpecA.noExprs)), 
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			new ActionAssign(attr[i], new ExprUpperCase(new VariableAttr(attr[i])), false),}), 
		  new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ActionAssign(attr[i], ValueInt.New(0), true),}), 
		  new ActionList(Cache.FieldSpecA.noExprs)),})),}));
  // Matches attr[409]'s list except for attr[425] in first place, the entries (59,1178) and
  // (56,2020), and attr[470]. Keep the shared entries in step when either list changes.
  attr[i].setObserver(new AttrRef[]{
    attr[425],
    new AttrRefWithSelection(110,100,2,7),
    new AttrRefWithSelection(110,97,2,7),
    new AttrRefWithSelection(91,245,2,7),
    new AttrRefWithSelection(91,223,2,7),
    new AttrRefWithSelection(89,205,2,7),
    new AttrRefWithSelection(89,149,2,7),
    new AttrRefWithSelection(88,293,2,7),
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(88,223,2,7),
    new AttrRefWithSelection(88,219,2,7),
    new AttrRefWithSelection(83,74,2,7),
    new AttrRefWithSelection(83,72,2,7),
    new AttrRefWithSelection(81,128,2,7),
    new AttrRefWithSelection(81,120,2,7),
    new AttrRefWithSelection(81,113,2,7),
    new AttrRefWithSelection(81,96,2,7),
    new AttrRefWithSelection(75,108,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(75,69,2,7),
    new AttrRefWithSelection(75,65,2,7),
    new AttrRefWithSelection(74,264,2,7),
    new AttrRefWithSelection(74,214,2,7),
    new AttrRefWithSelection(72,134,2,7),
    new AttrRefWithSelection(70,139,2,7),
    new AttrRefWithSelection(70,88,2,7),
    new AttrRefWithSelection(69,114,2,7),
    new AttrRefWithSelection(69,92,2,7),
    new AttrRefWithSelection(67,338,2,7),
    new AttrRefWithSelection(67,316,2,7),
    new AttrRefWithSelection(67,314,2,7),
    new AttrRefWithSelection(67,308,2,7),
    new AttrRefWithSelection(65,190,2,7),
    new AttrRefWithSelection(65,136,2,7),
    new AttrRefWithSelection(64,255,2,7),
    new AttrRefWithSelection(61,678,2,7),
    new AttrRefWithSelection(60,176,2,7),
    new AttrRefWithSelection(59,1178,2,7),
    new AttrRefWithSelection(59,991,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(59,272,2,7),
    new AttrRefWithSelection(59,270,2,7),
    new AttrRefWithSelection(59,189,2,7),
    new AttrRefWithSelection(59,178,2,7),
    new AttrRefWithSelection(56,2020,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,407,2,7),
    new AttrRefWithSelection(56,405,2,7),
    new AttrRefWithSelection(56,409,2,7),
    new AttrRefWithSelection(56,351,2,7),
    new AttrRefWithSelection(56,297,2,7),
    new AttrRefWithSelection(56,287,2,7),
    new AttrRefWithSelection(56,285,2,7),
    new AttrRefWithSelection(54,295,2,7),
    new AttrRefWithSelection(54,253,2,7),
    new AttrRefWithSelection(53,129,2,7),
    new AttrRefWithSelection(53,104,2,7),
    new AttrRefWithSelection(51,452,2,7),
    new AttrRefWithSelection(51,438,2,7),
    new AttrRefWithSelection(50,388,2,7),
    new AttrRefWithSelection(50,359,2,7),
    new AttrRefWithSelection(49,289,2,7),
    new AttrRefWithSelection(48,125,2,7),
    new AttrRefWithSelection(48,91,2,7),
    new AttrRefWithSelection(47,388,2,7),
    new AttrRefWithSelection(39,362,2,7),
    new AttrRefWithSelection(39,336,2,7),
    new AttrRefWithSelection(39,293,2,7),
    new AttrRefWithSelection(39,273,2,7),
    new AttrRefWithSelection(39,252,2,7),
    new AttrRefWithSelection(38,193,2,7),
    new AttrRefWithSelection(37,163,2,7),
    new AttrRefWithSelection(37,147,2,7),
    new AttrRefWithSelection(37,127,2,7),
    new AttrRefWithSelection(37,113,2,7),
    new AttrRefWithSelection(37,97,2,7),
    new AttrRefWithSelection(35,197,2,7),
    new AttrRefWithSelection(35,123,2,7),
    new AttrRefWithSelection(36,116,2,7),
    new AttrRefWithSelection(36,38,2,7),
    new AttrRefWithSelection(34,241,2,7),
    new AttrRefWithSelection(34,219,2,7),
    new AttrRefWithSelection(31,216,2,7),
    new AttrRefWithSelection(31,142,2,7),
    new AttrRefWithSelection(31,136,2,7),
    new AttrRefWithSelection(31,126,2,7),
    new AttrRefWithSelection(31,97,2,7),
    new AttrRefWithSelection(29,126,2,7),
    new AttrRefWithSelection(29,112,2,7),
    new AttrRefWithSelection(30,266,2,7),
    new AttrRefWithSelection(30,242,2,7),
    new AttrRefWithSelection(28,633,2,7),
    new AttrRefWithSelection(28,611,2,7),
    new AttrRefWithSelection(28,545,2,7),
    new AttrRefWithSelection(28,113,2,7),
    new AttrRefWithSelection(28,527,2,7),
    new AttrRefWithSelection(28,91,2,7),
    new AttrRefWithSelection(27,380,2,7),
    new AttrRefWithSelection(27,299,2,7),
    new AttrRefWithSelection(27,159,2,7),
    new AttrRefWithSelection(27,137,2,7),
    new AttrRefWithSelection(27,285,2,7),
    new AttrRefWithSelection(27,115,2,7),
    new AttrRefWithSelection(20,160,2,7),
    new AttrRefWithSelection(19,102,2,7),
    new AttrRefWithSelection(19,41,2,7),
    new AttrRefWithSelection(56,289,2,7),
    new AttrRefWithSelection(28,498,2,7),
    new AttrRefWithSelection(27,251,2,7),
    new AttrRefWithSelection(56,314,2,7),
    new AttrRefWithSelection(59,185,2,7),
    new AttrRefWithSelection(75,180,2,7),
    new AttrRefWithSelection(59,993,2,7),
    attr[470],
    new AttrRefWithSelection(56,1707,2,7),
    new AttrRefWithSelection(11,75,2,7),
    new AttrRefWithSelection(11,73,2,7),
    new AttrRefWithSelection(11,71,2,7),
    new AttrRefWithSelection(11,69,2,7),
    new AttrRefWithSelection(11,63,2,7)});
  
  // Flag for attr[424], with the same rule as attr[410]. It starts at 1 and drops to 0 when
  // attr[424] is empty or evaluation is off.
  i = 425;
  // 425 is the third number of subNode[62]'s block. attr[424] lists attr[425] first among its
  // observers.
  attr[i].setExpr(1);
  // Reads attr[424] by literal index rather than through i, which now holds 425. With attr[i] in
  // its place, the condition would test the flag's own content instead of the keyed value.
  attr[i].setRestriction(new Restriction(new ExprOrBool(
    new ExprNot(
  	new ExprAnythingIn(new VariableAttr(attr[424]))),
    new ExprNot(
  	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
	  ValueInt.New(1)},Cache.FieldSpecA.boolTypes))),
    new Expr[]{
			new ActionAssign(attr[i], ValueInt.New(0), true)}));
  // Same validation as attr[414]: the PnrOk check applies only while the value is locked.
  i = 427;
  // 427 is the second number of subNode[63], a Field__StandardSSN with block 426 to 427, like
  // every PnrOk mirror in this page. Its source is attr[172], as for all eight mirrors.
  attr[i].setExpr(new VariableAttr(attr[172]));
  // Identical to attr[414]'s rule apart from the index, including Cache.FieldSpecA.ssnMessageFlag
  // as the first argument to Msg.
  attr[i].setRestriction(new Restriction(new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[i])),
    new ExprNot(
  	new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
	  new VariableAttr(attr[i])},Cache.FieldSpecA.ssnTypes))),
    new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	 new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	   Cache.FieldSpecA.ssnMessageFlag, Cache.FieldSpecA.ssnInvalidMessage,
	   ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),
   new ActionList(Cache.FieldSpecA.noExprs))}));
  // The first entry (115,1642) is the only difference from attr[414]'s list, which starts with
  // (115,1510).
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(115,1642,2,7),
    new AttrRefWithSelection(110,100,2,7),
    new AttrRefWithSelection(91,245,2,7),
    new AttrRefWithSelection(89,149,2,7),
    new AttrRefWithSelection(83,74,2,7),
    new AttrRefWithSelection(74,264,2,7),
    new AttrRefWithSelection(70,139,2,7),
    new AttrRefWithSelection(69,114,2,7),
    new AttrRefWithSelection(65,190,2,7),
    new AttrRefWithSelection(56,285,2,7),
    new AttrRefWithSelection(54,295,2,7),
    new AttrRefWithSelection(53,129,2,7),
    new AttrRefWithSelection(51,452,2,7),
    new AttrRefWithSelection(50,388,2,7),
    new AttrRefWithSelection(48,125,2,7),
    new AttrRefWithSelection(39,293,2,7),
    new AttrRefWithSelection(38,193,2,7),
    new AttrRefWithSelection(37,127,2,7),
    new AttrRefWithSelection(35,123,2,7),
    new AttrRefWithSelection(36,38,2,7),
    new AttrRefWithSelection(34,241,2,7),
    new AttrRefWithSelection(31,216,2,7),
    new AttrRefWithSelection(29,126,2,7),
    new AttrRefWithSelection(30,242,2,7),
    new AttrRefWithSelection(28,633,2,7),
    new AttrRefWithSelection(27,115,2,7),
    new AttrRefWithSelection(20,160,2,7),
    new AttrRefWithSelection(19,41,2,7),
    new AttrRefWithSelection(11,75,2,7)});
  
  // 429 is in subNode[64]'s block, 428 to 429.
  i = 429;
  // Same concatenation as attr[416], built from the same two sources and separator.
  attr[i].setExpr(
    new ExprAddString(
      new ExprAddString(
    	new VariableAttr(attr[182]),
    	Cache.FieldSpecB.joinSeparator),
      new VariableAttr(attr[176])));
  // The same 34 targets as attr[416].
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(110,97,2,7),
    new AttrRefWithSelection(91,223,2,7),
    new AttrRefWithSelection(89,205,2,7),
    new AttrRefWithSelection(83,72,2,7),
    new AttrRefWithSelection(81,96,2,7),
    new AttrRefWithSelection(74,214,2,7),
    new AttrRefWithSelection(70,88,2,7),
    new AttrRefWithSelection(69,92,2,7),
    new AttrRefWithSelection(67,314,2,7),
    new AttrRefWithSelection(65,136,2,7),
    new AttrRefWithSelection(64,255,2,7),
    new AttrRefWithSelection(61,678,2,7),
    new AttrRefWithSelection(60,176,2,7),
    new AttrRefWithSelection(59,189,2,7),
    new AttrRefWithSelection(56,287,2,7),
    new AttrRefWithSelection(54,253,2,7),
    new AttrRefWithSelection(53,104,2,7),
    new AttrRefWithSelection(51,438,2,7),
    new AttrRefWithSelection(50,359,2,7),
    new AttrRefWithSelection(49,289,2,7),
    new AttrRefWithSelection(48,91,2,7),
    new AttrRefWithSelection(47,388,2,7),
    new AttrRefWithSelection(39,252,2,7),
    new AttrRefWithSelection(37,147,2,7),
    new AttrRefWithSelection(35,197,2,7),
    new AttrRefWithSelection(36,116,2,7),
    new AttrRefWithSelection(34,219,2,7),
    new AttrRefWithSelection(31,97,2,7),
    new AttrRefWithSelection(29,112,2,7),
    new AttrRefWithSelection(30,266,2,7),
    new AttrRefWithSelection(28,545,2,7),
    new AttrRefWithSelection(27,299,2,7),
    new AttrRefWithSelection(19,102,2,7),
    new AttrRefWithSelection(11,63,2,7)});
  // 431 is in subNode[65]'s block, 430 to 431. It is the eighth and last copy of attr[186] in the
  // page.
  i = 431;
  // Copies attr[186], like attr[418], and notifies the same twelve targets.
  attr[i].setExpr(new VariableAttr(attr[186]));
  // The same twelve targets as the other copies of attr[186].
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,293,2,7),
    new AttrRefWithSelection(81,120,2,7),
    new AttrRefWithSelection(75,108,2,7),
    new AttrRefWithSelection(67,308,2,7),
    new AttrRefWithSelection(59,178,2,7),
    new AttrRefWithSelection(56,297,2,7),
    new AttrRefWithSelection(39,273,2,7),
    new AttrRefWithSelection(37,97,2,7),
    new AttrRefWithSelection(31,126,2,7),
    new AttrRefWithSelection(28,611,2,7),
    new AttrRefWithSelection(27,380,2,7),
    new AttrRefWithSelection(11,69,2,7)});
  // 433 is in subNode[66]'s block, 432 to 433.
  i = 433;
  attr[i].setExpr(ValueNothing.valueNothing);
  // Last of the eight attributes whose only observer is (56, 409).
  attr[i].setObserver(new AttrRefWithSelection(56,409,2,7));
  // 435 is in subNode[67]'s block, 434 to 435.
  i = 435;
  attr[i].setExpr(ValueNothing.valueNothing);
  // Seventh copy of the five-target list. attr[453] holds the eighth.
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,351,2,7)});
  
  // 437 to 451 are the second numbers of the blocks of subNode[68] to subNode[75], all
  // Field__StandardString, running from 436 to 437 through 450 to 451. They get neither a copied
  // value nor a restriction.
  i = 437;
  // Eight attributes, 437 to 451, start as nothing. No observers are attached to them in this
  // block, so changes to them notify nothing from here.
  attr[i].setExpr(ValueNothing.valueNothing);
  
  // Block 438 to 439, subNode[69].
  i = 439;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  // Block 440 to 441, subNode[70].
  i = 441;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  // Block 442 to 443, subNode[71].
  i = 443;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  // Block 444 to 445, subNode[72].
  i = 445;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  // Block 446 to 447, subNode[73].
  i = 447;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  // Block 448 to 449, subNode[74].
  i = 449;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  // Block 450 to 451, subNode[75], the last of the eight empty attributes.
  i = 451;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  // 453 is the second number of subNode[76]'s block, 452 to 453, the last Field__StandardString
  // before the lookups.
  i = 453;
  // Falls back to the indexed reference (0, 310, 7, 1) only when attr[247] is empty. A non-empty
  // attr[247] is always used as it stands.
  attr[i].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[247])),
      new VariableAttr(attr[247]),
      new VariableAttr(new AttrRefWithIndex(0, 310, 7, ValueInt.valueInt1))));
  // The eighth copy of the five-target list, and the only one attached to an attribute whose value
  // is computed rather than starting as valueNothing. The test on attr[247] uses ExprNotEmpty,
  // while attr[457] guards attr[249] with ExprAnythingIn.
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,351,2,7)});
  // 455 is the second number of subNode[77], the child built with Cache.FieldSpecB.fieldCodesF85,
  // block 454 to 455. Its key attr[465] lists attr[455] among its observers in anothermethod2. The
  // lookup's own observer list shares the pair (59, 1166) and (56, 2006) with attr[465]'s long
  // list.
  i = 455;
  // Derives a value by looking up the key in attr[465] (local 0) in eight zipped pairs of lists.
  // Each of locals 1 to 8 is true when at least one pair has a first element string-equal to the
  // key and a second element that is set. Inside each binding, the pair variable reuses that
  // binding's own slot number, so reordering the bindings means renumbering every VariableLocal
  // inside them.
  attr[i].setExpr(
    new ExprLocBind(
      new LocBind[]{
		  new LocBind(0, new VariableAttr(attr[465])),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(1)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(1))),
			  new ExprSecond(new VariableLocal(1)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,82,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(2)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(2))),
			  new ExprSecond(new VariableLocal(2)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,89,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(3)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(3))),
			  new ExprSecond(new VariableLocal(3)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,78,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(4)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(4))),
			  new ExprSecond(new VariableLocal(4)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(56,198,1)),
				    new VariableAttr(new AttrRefWithIndex(56,170,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(5)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(5))),
			  new ExprSecond(new VariableLocal(5)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,93,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(6)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(6))),
			  new ExprSecond(new VariableLocal(6)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,97,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(7)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(7))),
			  new ExprSecond(new VariableLocal(7)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,74,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(8)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(8))),
			  new ExprSecond(new VariableLocal(8)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(56,198,1)),
				    new VariableAttr(new AttrRefWithIndex(56,168,1))}),
			  false)))),
		},
		  new ExprIf(new VariableLocal(4),
	    new VariableAttr(attr[268]),
	    new ExprIf(new VariableLocal(8),
	      new VariableAttr(attr[272]),
	      new ExprIf(new ExprNot(new VariableAttr(attr[484])),
		ValueNothing.valueNothing,
		new ExprIf(new VariableLocal(1),
		  new VariableAttr(attr[266]),
		  new ExprIf(new VariableLocal(2),
		    new VariableAttr(attr[267]),
		    new ExprIf(new VariableLocal(3),
		      new VariableAttr(attr[268]),
		      new ExprIf(new VariableLocal(5),
			new VariableAttr(attr[269]),
			new ExprIf(new VariableLocal(6),
			  new VariableAttr(attr[270]),
			  new ExprIf(new VariableLocal(7),
			    new VariableAttr(attr[272]),
			    ValueNothing.valueNothing)))))))))));
  // This differs from attr[457]'s list only in (59,1166) and (56,2006), which read (59,1164) and
  // (56,2004) there.
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(72,134,2,7),
    new AttrRefWithSelection(59,1166,2,7),
    new AttrRefWithSelection(59,991,2,7),
    new AttrRefWithSelection(56,2006,2,7),
    new AttrRefWithSelection(28,527,2,7),
    new AttrRefWithSelection(27,285,2,7),
    new AttrRefWithSelection(56,289,2,7),
    new AttrRefWithSelection(28,498,2,7),
    new AttrRefWithSelection(27,251,2,7),
    new AttrRefWithSelection(56,314,2,7),
    new AttrRefWithSelection(59,185,2,7),
    new AttrRefWithSelection(75,180,2,7),
    new AttrRefWithSelection(59,993,2,7),
    new AttrRefWithSelection(56,1707,2,7)});
  // 457 is the second number of subNode[78], the child built with Cache.FieldSpecB.fieldCodesF86,
  // block 456 to 457. Its key attr[338] lists attr[457] among its observers, and that same list
  // also holds attr[249], the attribute tested first here. The lookup's own list shares the pair
  // (59, 1164) and (56, 2004) with attr[338]'s long list.
  i = 457;
  // attr[249] wins when it holds anything. Otherwise this runs the same eight-way lookup as
  // attr[455], but keyed by attr[338] instead of attr[465]. Any change to the lookup tables or to
  // the priority order has to be made in both places.
  attr[i].setExpr(
    new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[249])),
      new VariableAttr(attr[249]),
    new ExprLocBind(
      new LocBind[]{
		  new LocBind(0, new VariableAttr(attr[338])),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(1)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(1))),
			  new ExprSecond(new VariableLocal(1)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,82,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(2)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(2))),
			  new ExprSecond(new VariableLocal(2)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,89,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(3)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(3))),
			  new ExprSecond(new VariableLocal(3)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,78,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(4)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(4))),
			  new ExprSecond(new VariableLocal(4)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(56,198,1)),
				    new VariableAttr(new AttrRefWithIndex(56,170,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(5)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(5))),
			  new ExprSecond(new VariableLocal(5)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,93,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(6)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(6))),
			  new ExprSecond(new VariableLocal(6)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,97,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(7)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(7))),
			  new ExprSecond(new VariableLocal(7)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,74,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(8)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(8))),
			  new ExprSecond(new VariableLocal(8)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(56,198,1)),
				    new VariableAttr(new AttrRefWithIndex(56,168,1))}),
			  false)))),
		},
		  new ExprIf(new VariableLocal(4),
	    new VariableAttr(attr[268]),
	    new ExprIf(new VariableLocal(8),
	      new VariableAttr(attr[272]),
	      new ExprIf(new ExprNot(new VariableAttr(attr[484])),
		ValueNothing.valueNothing,
		new ExprIf(new VariableLocal(1),
		  new VariableAttr(attr[266]),
		  new ExprIf(new VariableLocal(2),
		    new VariableAttr(attr[267]),
		    new ExprIf(new VariableLocal(3),
		      new VariableAttr(attr[268]),
		      new ExprIf(new VariableLocal(5),
			new VariableAttr(attr[269]),
			new ExprIf(new VariableLocal(6),
			  new VariableAttr(attr[270]),
			  new ExprIf(new VariableLocal(7),
			    new VariableAttr(attr[272]),
			    ValueNothing.valueNothing))))))))))));

  // Same target set as attr[455], apart from its own two entries for section 59 and section 56.
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(72,134,2,7),
    new AttrRefWithSelection(59,1164,2,7),
    new AttrRefWithSelection(59,991,2,7),
    new AttrRefWithSelection(56,2004,2,7),
    new AttrRefWithSelection(28,527,2,7),
    new AttrRefWithSelection(27,285,2,7),
    new AttrRefWithSelection(56,289,2,7),
    new AttrRefWithSelection(28,498,2,7),
    new AttrRefWithSelection(27,251,2,7),
    new AttrRefWithSelection(56,314,2,7),
    new AttrRefWithSelection(59,185,2,7),
    new AttrRefWithSelection(75,180,2,7),
    new AttrRefWithSelection(59,993,2,7),
    new AttrRefWithSelection(56,1707,2,7)});
}
// Called after the brace that closes the block declaring i, so i is out of scope here.
// anothermethod2 sets the six remaining lookups, 459, 461, 463, 468, 470 and 472, then the pair
// 465 and 466, and last the two setExpr calls on subNode[0] and subNode[1]. When it returns,
// anothermethod1, anothermethod0 and buildRef return in turn with nothing left to run.
anothermethod2();
	}


    /**
     * This method wires the lookup attributes 459, 461, 463, 468, 470 and 472, the restricted pair
     * 465 and 466, and finally subNode[0] and subNode[1]. Every attr index and every (short) tuple
     * is positional, so shifting a number points the wiring at a different slot with no error. The
     * closing casts of subNode entries to Attr throw ClassCastException if either entry is not an
     * Attr.
     */
    private final void anothermethod2()
    {
      // The result depends on branch order. Locals 4 and 8 are tested before the attr[484] guard,
      // so they yield attr[268] or attr[272] even when attr[484] is false. Locals 1, 2, 3, 5, 6
      // and 7 are reached only when attr[484] is true. For example, if locals 4 and 1 are both
      // true, the result is attr[268] whatever attr[484] holds. If only local 1 is true and
      // attr[484] is false, the result is ValueNothing. If no local is true, the chain ends in
      // ValueNothing.
      Attr []attr=formRoot.attr;Section [] node=formRoot.node;attr[459].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[366])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[272]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[484])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[266]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[267]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[269]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[270]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[272]),ValueNothing.valueNothing)))))))))))) ; 
 // All 14 observers use the selection pair (2,7). Twelve entries are identical across the six
 // lookup attributes. Only the second and fourth entries, (59,1170) and (56,2010), belong to
 // attr[459] alone.
 attr[459].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1170,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2010,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // This expression has the same shape as attr[459]'s, differing only in its key source,
      // attr[351]. Any change to the branch order, the attr[484] guard or a zipped column has to
      // be repeated in all six copies to keep them agreeing.
      attr[461].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[351])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[272]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[484])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[266]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[267]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[269]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[270]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[272]),ValueNothing.valueNothing)))))))))))) ; 
 // This list matches attr[459]'s except for the second and fourth entries, (59,1168) and
 // (56,2008).
 attr[461].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1168,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2008,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // This expression has the same shape as attr[459]'s, with the key taken from attr[396].
      attr[463].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[396])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[272]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[484])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[266]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[267]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[269]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[270]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[272]),ValueNothing.valueNothing)))))))))))) ; 
 // This list matches the shared twelve entries, with (59,1174) and (56,2016) specific to
 // attr[463].
 attr[463].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1174,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2016,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // Unlike its neighbours, attr[465] gets a prebuilt expression from
      // Cache.SelectTypeTwo.bKindCode instead of a lookup built in this method.
      attr[465].setExpr
      (Cache.SelectTypeTwo.bKindCode) ; 
 // The restriction condition is AnythingIn on attr[465] ANDed with IsEvalOn(1). The action array
 // has two ExprIf entries, evaluated as listed. The first pairs the Msg call with setting
 // attr[466] to 0. The second either rewrites attr[465] with ExprUpperCase of its own current
 // value or runs the nested ExprIf that assigns 0 to attr[465].
 attr[465].setRestriction(new 
      Restriction(new ExprAndBool(new 
      ExprAnythingIn(new VariableAttr(attr[465])),new 
      ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
      ValueInt.New(1)},Cache.FieldSpecA.boolTypes)),new se.bralavel.dc.base.Expr[] {
      new ExprIf(ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
      ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[466],ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.FieldSpecA.noExprs)),
      new ExprIf(ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[465],new ExprUpperCase(new VariableAttr(attr[465])),false)}),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
      new ExprIf(ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new ActionAssign(attr[465],ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList( Cache.FieldSpecA.noExprs))}) )} )) ; 
 // attr[466] and attr[455] are passed as plain Attr objects in an AttrRef[] array, which compiles
 // only because Attr is assignable to AttrRef. attr[466] is listed because its restriction reads
 // attr[465].
 attr[465].setObserver(new AttrRef[]{ 
attr[466],
new AttrRefWithSelection((short) 110,(short) 100,(short)2,(short)7 ),
new AttrRefWithSelection((short) 110,(short) 97,(short)2,(short)7 ),
new AttrRefWithSelection((short) 91,(short) 245,(short)2,(short)7 ),
new AttrRefWithSelection((short) 91,(short) 223,(short)2,(short)7 ),
new AttrRefWithSelection((short) 89,(short) 205,(short)2,(short)7 ),
new AttrRefWithSelection((short) 89,(short) 149,(short)2,(short)7 ),
new AttrRefWithSelection((short) 88,(short) 293,(short)2,(short)7 ),
new AttrRefWithSelection((short) 88,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 88,(short) 223,(short)2,(short)7 ),
new AttrRefWithSelection((short) 88,(short) 219,(short)2,(short)7 ),
new AttrRefWithSelection((short) 83,(short) 74,(short)2,(short)7 ),
new AttrRefWithSelection((short) 83,(short) 72,(short)2,(short)7 ),
new AttrRefWithSelection((short) 81,(short) 128,(short)2,(short)7 ),
new AttrRefWithSelection((short) 81,(short) 120,(short)2,(short)7 ),
new AttrRefWithSelection((short) 81,(short) 113,(short)2,(short)7 ),
new AttrRefWithSelection((short) 81,(short) 96,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 108,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 77,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 69,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 65,(short)2,(short)7 ),
new AttrRefWithSelection((short) 74,(short) 264,(short)2,(short)7 ),
new AttrRefWithSelection((short) 74,(short) 214,(short)2,(short)7 ),
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 70,(short) 139,(short)2,(short)7 ),
new AttrRefWithSelection((short) 70,(short) 88,(short)2,(short)7 ),
new AttrRefWithSelection((short) 69,(short) 114,(short)2,(short)7 ),
new AttrRefWithSelection((short) 69,(short) 92,(short)2,(short)7 ),
new AttrRefWithSelection((short) 67,(short) 338,(short)2,(short)7 ),
new AttrRefWithSelection((short) 67,(short) 316,(short)2,(short)7 ),
new AttrRefWithSelection((short) 67,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 67,(short) 308,(short)2,(short)7 ),
new AttrRefWithSelection((short) 65,(short) 190,(short)2,(short)7 ),
new AttrRefWithSelection((short) 65,(short) 136,(short)2,(short)7 ),
new AttrRefWithSelection((short) 64,(short) 255,(short)2,(short)7 ),
new AttrRefWithSelection((short) 61,(short) 678,(short)2,(short)7 ),
new AttrRefWithSelection((short) 60,(short) 176,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1166,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 989,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 272,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 270,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 189,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 178,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2006,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1705,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 407,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 405,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 409,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 351,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 297,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 287,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 54,(short) 295,(short)2,(short)7 ),
new AttrRefWithSelection((short) 54,(short) 253,(short)2,(short)7 ),
new AttrRefWithSelection((short) 53,(short) 129,(short)2,(short)7 ),
new AttrRefWithSelection((short) 53,(short) 104,(short)2,(short)7 ),
new AttrRefWithSelection((short) 51,(short) 452,(short)2,(short)7 ),
new AttrRefWithSelection((short) 51,(short) 438,(short)2,(short)7 ),
new AttrRefWithSelection((short) 50,(short) 388,(short)2,(short)7 ),
new AttrRefWithSelection((short) 50,(short) 359,(short)2,(short)7 ),
new AttrRefWithSelection((short) 49,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 48,(short) 125,(short)2,(short)7 ),
new AttrRefWithSelection((short) 48,(short) 91,(short)2,(short)7 ),
new AttrRefWithSelection((short) 47,(short) 388,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 362,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 336,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 293,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 273,(short)2,(short)7 ),
new AttrRefWithSelection((short) 39,(short) 252,(short)2,(short)7 ),
new AttrRefWithSelection((short) 38,(short) 193,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 163,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 147,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 127,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 113,(short)2,(short)7 ),
new AttrRefWithSelection((short) 37,(short) 97,(short)2,(short)7 ),
new AttrRefWithSelection((short) 35,(short) 197,(short)2,(short)7 ),
new AttrRefWithSelection((short) 35,(short) 123,(short)2,(short)7 ),
new AttrRefWithSelection((short) 36,(short) 116,(short)2,(short)7 ),
new AttrRefWithSelection((short) 36,(short) 38,(short)2,(short)7 ),
new AttrRefWithSelection((short) 34,(short) 241,(short)2,(short)7 ),
new AttrRefWithSelection((short) 34,(short) 219,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 216,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 142,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 136,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 126,(short)2,(short)7 ),
new AttrRefWithSelection((short) 31,(short) 97,(short)2,(short)7 ),
new AttrRefWithSelection((short) 29,(short) 126,(short)2,(short)7 ),
new AttrRefWithSelection((short) 29,(short) 112,(short)2,(short)7 ),
new AttrRefWithSelection((short) 30,(short) 266,(short)2,(short)7 ),
new AttrRefWithSelection((short) 30,(short) 242,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 633,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 611,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 545,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 113,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 91,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 380,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 299,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 159,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 137,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 115,(short)2,(short)7 ),
new AttrRefWithSelection((short) 20,(short) 160,(short)2,(short)7 ),
new AttrRefWithSelection((short) 19,(short) 102,(short)2,(short)7 ),
new AttrRefWithSelection((short) 19,(short) 41,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
attr[455],
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 75,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 73,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 71,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 69,(short)2,(short)7 ),
new AttrRefWithSelection((short) 11,(short) 63,(short)2,(short)7 ),
}   
) ; 
      // attr[466] is the third number of subNode[82]'s block, 464 to 466. It is set up after
      // attr[465]'s restriction and observer list, both of which already name it; the other seven
      // pairs use the same order.
      attr[466].setExpr
      (1) ; 
 // This condition is the exact negation of the one on attr[465]: NOT(A AND B) rewritten as NOT A
 // OR NOT B. For any state, exactly one of the two holds. For example, with something in attr[465]
 // and IsEvalOn(1) true, attr[465]'s condition is true and this one is false. With attr[465]
 // empty, this one is true and its action sets attr[466] to 0. Both sides call IsEvalOn with the
 // literal 1, so changing the argument or an operand on one side only breaks the complement.
 attr[466].setRestriction(new 
      Restriction(new ExprOrBool(new 
      ExprNot(new ExprAnythingIn(new VariableAttr(attr[465]))),new 
      ExprNot(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
      ValueInt.New(1)},Cache.FieldSpecA.boolTypes))),new se.bralavel.dc.base.Expr[] { 
      new ActionAssign(attr[466],ValueInt.New(0),true)} ) ); 
      // This expression has the same shape as attr[459]'s, with the key taken from attr[381].
      attr[468].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[381])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[272]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[484])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[266]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[267]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[269]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[270]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[272]),ValueNothing.valueNothing)))))))))))) ; 
 // The two entries that belong to attr[468], (59, 1172) and (56, 2014), also appear in attr[381]'s
 // long list. The same holds for each lookup and its key: 455 and 465, 457 and 338, 459 and 366,
 // 461 and 351, 463 and 396, 470 and 424, 472 and 409. Changing one side of such a pair leaves the
 // lookup and its key notifying different targets.
 attr[468].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1172,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2014,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // This expression has the same shape as attr[459]'s, with the key taken from attr[424].
      attr[470].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[424])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[272]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[484])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[266]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[267]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[269]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[270]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[272]),ValueNothing.valueNothing)))))))))))) ; 
 // The entries specific to attr[470] are (59,1178) and (56,2020); the rest match the shared
 // twelve.
 attr[470].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1178,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2020,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
      // This expression has the same shape as attr[459]'s, with the key taken from attr[409].
      attr[472].setExpr
      ((new ExprLocBind( 
      new se.bralavel.dc.base.LocBind[] { 
      new LocBind(0,new VariableAttr(attr[409])),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(1)) ),new ExprSecond(new VariableLocal(1)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)82,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(2)) ),new ExprSecond(new VariableLocal(2)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)89,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(3)) ),new ExprSecond(new VariableLocal(3)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)78,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(4)) ),new ExprSecond(new VariableLocal(4)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)170,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(5)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(5)) ),new ExprSecond(new VariableLocal(5)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)93,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(6)) ),new ExprSecond(new VariableLocal(6)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)97,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(7)) ),new ExprSecond(new VariableLocal(7)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)59,(short)132,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)59,(short)74,(short)1 ))} ),false)))),
      new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(
      new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(8)),new VariableLocal(0)),
      new ExprSecond(new VariableLocal(8)) ),new ExprSecond(new VariableLocal(8)),
      new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex((short)56,(short)198,(short)1 )),
      new VariableAttr(new AttrRefWithIndex((short)56,(short)168,(short)1 ))} ),false)))),} , 
      new ExprIf(new VariableLocal(4),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(8),new VariableAttr(attr[272]),new 
      ExprIf(new ExprNot(new VariableAttr(attr[484])),ValueNothing.valueNothing,new 
      ExprIf(new VariableLocal(1),new VariableAttr(attr[266]),new 
      ExprIf(new VariableLocal(2),new VariableAttr(attr[267]),new 
      ExprIf(new VariableLocal(3),new VariableAttr(attr[268]),new 
      ExprIf(new VariableLocal(5),new VariableAttr(attr[269]),new 
      ExprIf(new VariableLocal(6),new VariableAttr(attr[270]),new 
      ExprIf(new VariableLocal(7),new VariableAttr(attr[272]),ValueNothing.valueNothing)))))))))))) ; 
 // The entries specific to attr[472] are (59,1176) and (56,2018). The remaining twelve are the
 // same as in the other five lookup lists.
 attr[472].setObserver(new AttrRef[]{ 
new AttrRefWithSelection((short) 72,(short) 134,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 1176,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 991,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 2018,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 527,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 285,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 289,(short)2,(short)7 ),
new AttrRefWithSelection((short) 28,(short) 498,(short)2,(short)7 ),
new AttrRefWithSelection((short) 27,(short) 251,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 314,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 185,(short)2,(short)7 ),
new AttrRefWithSelection((short) 75,(short) 180,(short)2,(short)7 ),
new AttrRefWithSelection((short) 59,(short) 993,(short)2,(short)7 ),
new AttrRefWithSelection((short) 56,(short) 1707,(short)2,(short)7 ),
}   
) ; 
 ( (Attr) subNode[0]).setExpr(259) ; 
 ( (Attr) subNode[1]).setExpr(472) ; 



    }


    /**
     * Builds the page through Page's no-argument constructor alone. This class sets no child
     * array, attribute range or name here, and buildRef reads subNode.length, which this
     * constructor leaves as Page sets it.
     */
    public Page__BKIFP__sid2() {
        super();
        // Writes a line to standard output every time this constructor runs. The other two
        // constructors print nothing.
        System.out.println("Loading Page__BKIFP__sid2");
    }

    /**
     * Single-name form. It delegates to the String[] constructor with a null array, so all 86
     * children are created before the name is stored.
     */
    public Page__BKIFP__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // The (String[]) cast selects the array constructor. A bare null would match both the
        // String and the String[] constructors and would not compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // Wraps the one name in a one-element array, replacing the null that was passed down
        // through Page's constructor.
        super.name = new String[] { name };
        // Only this constructor sets the attribute range. 259 is the attrNo of subNode[0]. 472 is
        // the last number used by subNode[85], which starts at 471 and spans two numbers.
        super.firstAttrNo = 259;
        // The range covers 472 - 259 + 1 = 214 attribute numbers. Its two ends match the
        // setExpr(259) and setExpr(472) that anothermethod2 applies to subNode[0] and subNode[1].
        super.lastAttrNo = 472;
    }



    /**
     * Does the actual construction: Page first, then an 86-slot child array filled in index order.
     * Every child receives formRoot and this page as its parent. Attr children also get a name and
     * a Type, groups get a name, and Field children get a Cache code constant.
     */
    public Page__BKIFP__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        // As the first statement, Page's constructor completes before any child is created with
        // this page as its parent.
        super(formRoot, parentSection, name, sid);
        // Exactly 86 slots, indices 0 to 85, and every slot is assigned below. buildRef's loop
        // runs over this length and calls buildRef on each entry.
        subNode = new Section[86];


        // Each child's attrNo starts where the previous child's block ends, so the numbers rise
        // with the index and leave no gaps. A plain Attr takes one number (259 to 272). A
        // FinnPostSted group takes eight (273, 275, ... 329). StandardString and StandardSSN take
        // two (340 to 342). VillkoradString takes three (337 to 340). Inserting or widening a
        // child shifts every later attrNo and lastAttrNo.
        subNode[0] = new Attr(formRoot, this,
            "FirstAttrNo", // namn
            259, // attrNo
            Type.typeInt,
            1);
        // LastAttrNo, attrNo 260, gets the trailing int 2, as FirstAttrNo got 1. buildRef later
        // sets attr[260] to 2, and anothermethod2 calls setExpr(472) on this child.
        subNode[1] = new Attr(formRoot, this,
            "LastAttrNo", // namn
            260, // attrNo
            Type.typeInt,
            2);
        // Built without a trailing int, like the next two children. buildRef gives attr[261]
        // ValueNothing.valueNothing as its start.
        subNode[2] = new Attr(formRoot, this,
            "PageIsVisible", // namn
            261, // attrNo
            Type.typeBool);
        // Same shape as subNode[2]: typeBool, no trailing int, attrNo 262.
        subNode[3] = new Attr(formRoot, this,
            "PageIsFocused", // namn
            262, // attrNo
            Type.typeBool);
        // typeInt like the first two children, but with no trailing int. buildRef leaves attr[263]
        // without a value.
        subNode[4] = new Attr(formRoot, this,
            "CurrField", // namn
            263, // attrNo
            Type.typeInt);
        // The type is the result of the call TypeUserDef.tPAGENO(), made each time a page is
        // constructed. The trailing 2 matches buildRef's setExpr(2) on attr[264].
        subNode[5] = new Attr(formRoot, this,
            "nr", // namn
            264, // attrNo
            TypeUserDef.tPAGENO(),
            2);
        // The type is the list type Cache.FieldSpecA.intStringsTupleList. buildRef gives attr[265]
        // an empty ExprList to match.
        subNode[6] = new Attr(formRoot, this,
            "FieldNotes", // namn
            265, // attrNo
            Cache.FieldSpecA.intStringsTupleList);



        // subNode[7] to subNode[13] are seven typeString children, attrNo 266 to 272, each one
        // number wide. buildRef gives 266 its value from
        // Cache.SelectTypeOne.agricultureGardenIndustry and its eight lookup observers.
        subNode[7] = new Attr(formRoot, this,
            "TextJord", // namn
            266, // attrNo
            Type.typeString);
        // attrNo 267. Every lookup reads it for local 2.
        subNode[8] = new Attr(formRoot, this,
            "TextSkog", // namn
            267, // attrNo
            Type.typeString);
        // attrNo 268. Every lookup reads it for locals 3 and 4.
        subNode[9] = new Attr(formRoot, this,
            "TextFisk", // namn
            268, // attrNo
            Type.typeString);
        // attrNo 269, read for local 5.
        subNode[10] = new Attr(formRoot, this,
            "TextPels", // namn
            269, // attrNo
            Type.typeString);
        // attrNo 270, read for local 6.
        subNode[11] = new Attr(formRoot, this,
            "TextRein", // namn
            270, // attrNo
            Type.typeString);
        // attrNo 271. No lookup reads it, and buildRef gives it no observers.
        subNode[12] = new Attr(formRoot, this,
            "TextSkif", // namn
            271, // attrNo
            Type.typeString);
        // attrNo 272, the last child one number wide, read for locals 7 and 8. The next free
        // number, 273, starts the first group.
        subNode[13] = new Attr(formRoot, this,
            "TextAnne", // namn
            272, // attrNo
            Type.typeString);
        // Eight FinnPostSted groups take 273 to 336, and the first field follows at 337.
        subNode[14] = new Group__BKIFP__sid2__FinnPostSted1(formRoot, this,
            "FinnPostSted1", // namn
            273); // attrNo
        // 281 = 273 + 8. Each group has its own class, Group__BKIFP__sid2__FinnPostSted1 to
        // Group__BKIFP__sid2__FinnPostSted8, and takes only a name and a start number.
        subNode[15] = new Group__BKIFP__sid2__FinnPostSted2(formRoot, this,
            "FinnPostSted2", // namn
            281); // attrNo
        // 289 = 281 + 8.
        subNode[16] = new Group__BKIFP__sid2__FinnPostSted3(formRoot, this,
            "FinnPostSted3", // namn
            289); // attrNo
        // 297 = 289 + 8.
        subNode[17] = new Group__BKIFP__sid2__FinnPostSted4(formRoot, this,
            "FinnPostSted4", // namn
            297); // attrNo
        // 305 = 297 + 8.
        subNode[18] = new Group__BKIFP__sid2__FinnPostSted5(formRoot, this,
            "FinnPostSted5", // namn
            305); // attrNo
        // 313 = 305 + 8.
        subNode[19] = new Group__BKIFP__sid2__FinnPostSted6(formRoot, this,
            "FinnPostSted6", // namn
            313); // attrNo
        // 321 = 313 + 8.
        subNode[20] = new Group__BKIFP__sid2__FinnPostSted7(formRoot, this,
            "FinnPostSted7", // namn
            321); // attrNo
        // 329 = 321 + 8. This group ends at 336, and subNode[22] starts at 337.
        subNode[21] = new Group__BKIFP__sid2__FinnPostSted8(formRoot, this,
            "FinnPostSted8", // namn
            329); // attrNo
        // First Field child, three numbers wide, 337 to 339. In buildRef, attr[338] is its keyed
        // value and attr[339] its flag. The Field children follow the text order of their Cache
        // constant names, so codeF10 comes next and codeF2 only after codeF19.
        subNode[22] = new Field__VillkoradString(formRoot, this,
            Cache.FieldSpecA.codeF1, // Faltkod
            337); // attrNo
        // Block 340 to 341. attr[341] is the first copy of attr[172], with the PnrOk restriction
        // and a 29-entry list opening with (115, 982).
        subNode[23] = new Field__StandardSSN(formRoot, this,
            Cache.FieldSpecA.codeF10, // Faltkod
            340); // attrNo
        // Block 342 to 343. attr[343] joins attr[182], the separator and attr[176], and has 34
        // observers.
        subNode[24] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF11, // Faltkod
            342); // attrNo
        // Block 344 to 345. attr[345] copies attr[186] and has twelve observers.
        subNode[25] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF12, // Faltkod
            344); // attrNo
        // Block 346 to 347. attr[347] starts empty with the single observer (56, 409).
        subNode[26] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF13, // Faltkod
            346); // attrNo
        // Block 348 to 349. attr[349] starts empty with the five shared targets.
        subNode[27] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF16, // Faltkod
            348); // attrNo
        // Second Villkorad child, three numbers wide, 350 to 352. attr[351] starts from
        // Cache.BusinessActivityTexts.codeC, attr[352] is its flag, and attr[461] reads attr[351]
        // as its lookup key.
        subNode[28] = new Field__VillkoradString(formRoot, this,
            Cache.FieldSpecA.codeF17, // Faltkod
            350); // attrNo
        // Block 353 to 354. attr[354] is the second copy of attr[172], with a list opening with
        // (115, 1054).
        subNode[29] = new Field__StandardSSN(formRoot, this,
            Cache.FieldSpecA.codeF18, // Faltkod
            353); // attrNo
        // Block 355 to 356. attr[356] is the second concatenation.
        subNode[30] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF19, // Faltkod
            355); // attrNo
        // Block 357 to 358. attr[358] is the third copy of attr[172], with a list opening with
        // (115, 958). This run holds two StandardSSN children, at 353 and 357.
        subNode[31] = new Field__StandardSSN(formRoot, this,
            Cache.FieldSpecA.codeF2, // Faltkod
            357); // attrNo
        // Block 359 to 360. attr[360] copies attr[186].
        subNode[32] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF20, // Faltkod
            359); // attrNo
        // Block 361 to 362. attr[362] takes only (56, 409).
        subNode[33] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF21, // Faltkod
            361); // attrNo
        // Block 363 to 364. attr[364] takes the five shared targets.
        subNode[34] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF24, // Faltkod
            363); // attrNo
        // Villkorad, 365 to 367. attr[366] starts from Cache.FormTextsTwo.letterD, attr[367] is
        // its flag, and attr[459] uses attr[366] as its key.
        subNode[35] = new Field__VillkoradString(formRoot, this,
            Cache.FieldSpecA.codeF25, // Faltkod
            365); // attrNo
        // Block 368 to 369. attr[369] copies attr[172], with a list opening with (115, 1126).
        subNode[36] = new Field__StandardSSN(formRoot, this,
            Cache.FieldSpecA.codeF26, // Faltkod
            368); // attrNo
        // Block 370 to 371. attr[371] is a concatenation that uses
        // Cache.incomeLabels.separatorCommaSpace.
        subNode[37] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF27, // Faltkod
            370); // attrNo
        // Block 372 to 373. attr[373] copies attr[186].
        subNode[38] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF28, // Faltkod
            372); // attrNo
        // Block 374 to 375. attr[375] takes only (56, 409).
        subNode[39] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF29, // Faltkod
            374); // attrNo
        // Block 376 to 377. attr[377] is the concatenation whose list adds (87, 68) after (89,
        // 205).
        subNode[40] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF3, // Faltkod
            376); // attrNo
        // Block 378 to 379. attr[379] takes the five shared targets.
        subNode[41] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF32, // Faltkod
            378); // attrNo
        // Villkorad, 380 to 382. attr[381] starts from Cache.exemptionLabels.codeE, attr[382] is
        // its flag, and attr[468] uses attr[381] as its key.
        subNode[42] = new Field__VillkoradString(formRoot, this,
            Cache.FieldSpecA.codeF33, // Faltkod
            380); // attrNo
        // Block 383 to 384. attr[384] copies attr[172], with a list opening with (115, 1234).
        subNode[43] = new Field__StandardSSN(formRoot, this,
            Cache.FieldSpecA.codeF34, // Faltkod
            383); // attrNo
        // Block 385 to 386. attr[386] is a concatenation.
        subNode[44] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF35, // Faltkod
            385); // attrNo
        // Block 387 to 388. attr[388] copies attr[186].
        subNode[45] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF36, // Faltkod
            387); // attrNo
        // Block 389 to 390. attr[390] takes only (56, 409).
        subNode[46] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF37, // Faltkod
            389); // attrNo
        // Block 391 to 392. attr[392] is a further copy of attr[186].
        subNode[47] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF4, // Faltkod
            391); // attrNo
        // Block 393 to 394. attr[394] takes the five shared targets.
        subNode[48] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF40, // Faltkod
            393); // attrNo
        // Villkorad, 395 to 397. attr[396] starts from Cache.formConstants.flagF, attr[397] is its
        // flag, and attr[463] uses attr[396] as its key.
        subNode[49] = new Field__VillkoradString(formRoot, this,
            Cache.FieldSpecA.codeF41, // Faltkod
            395); // attrNo
        // Block 398 to 399. attr[399] copies attr[172], with a list opening with (115, 1366).
        subNode[50] = new Field__StandardSSN(formRoot, this,
            Cache.FieldSpecA.codeF42, // Faltkod
            398); // attrNo
        // Block 400 to 401. attr[401] is a concatenation.
        subNode[51] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF43, // Faltkod
            400); // attrNo
        // Block 402 to 403. attr[403] copies attr[186].
        subNode[52] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF44, // Faltkod
            402); // attrNo
        // Block 404 to 405. attr[405] takes only (56, 409).
        subNode[53] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF45, // Faltkod
            404); // attrNo
        // Block 406 to 407. attr[407] takes the five shared targets.
        subNode[54] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF48, // Faltkod
            406); // attrNo
        // Villkorad, 408 to 410. attr[409] starts from Cache.SelectTypeTwo.giftKindCode, attr[410]
        // is its flag, and attr[472] uses attr[409] as its key.
        subNode[55] = new Field__VillkoradString(formRoot, this,
            Cache.FieldSpecA.codeF49, // Faltkod
            408); // attrNo
        // Block 411 to 412. attr[412] takes only (56, 409).
        subNode[56] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF5, // Faltkod
            411); // attrNo
        // Block 413 to 414. attr[414] copies attr[172], with a list opening with (115, 1510).
        subNode[57] = new Field__StandardSSN(formRoot, this,
            Cache.FieldSpecA.codeF50, // Faltkod
            413); // attrNo
        // Block 415 to 416. attr[416] is a concatenation that uses Cache.FieldSpecB.joinSeparator.
        subNode[58] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF51, // Faltkod
            415); // attrNo
        // Block 417 to 418. attr[418] copies attr[186].
        subNode[59] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF52, // Faltkod
            417); // attrNo
        // Block 419 to 420. attr[420] takes only (56, 409).
        subNode[60] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF53, // Faltkod
            419); // attrNo
        // Block 421 to 422. attr[422] takes the five shared targets.
        subNode[61] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF56, // Faltkod
            421); // attrNo
        // Villkorad, 423 to 425. attr[424] starts from Cache.FieldDefaults.initialCode, attr[425]
        // is its flag, and attr[470] uses attr[424] as its key.
        subNode[62] = new Field__VillkoradString(formRoot, this,
            Cache.FieldSpecA.codeF57, // Faltkod
            423); // attrNo
        // Block 426 to 427. attr[427] copies attr[172], with a list opening with (115, 1642).
        subNode[63] = new Field__StandardSSN(formRoot, this,
            Cache.FieldSpecA.codeF58, // Faltkod
            426); // attrNo
        // Block 428 to 429. attr[429] is a concatenation.
        subNode[64] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF59, // Faltkod
            428); // attrNo
        // Block 430 to 431. attr[431] copies attr[186].
        subNode[65] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF60, // Faltkod
            430); // attrNo
        // Block 432 to 433. attr[433] takes only (56, 409).
        subNode[66] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF61, // Faltkod
            432); // attrNo
        // Block 434 to 435. attr[435] takes the five shared targets.
        subNode[67] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF64, // Faltkod
            434); // attrNo
        // Block 436 to 437. attr[437] starts empty, with no observers and no restriction, and so
        // do the second numbers of the next seven blocks.
        subNode[68] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF65, // Faltkod
            436); // attrNo
        // Block 438 to 439. attr[439] is only given an empty start.
        subNode[69] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF67, // Faltkod
            438); // attrNo
        // Block 440 to 441. attr[441] is only given an empty start.
        subNode[70] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF68, // Faltkod
            440); // attrNo
        // Block 442 to 443. attr[443] is only given an empty start.
        subNode[71] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF69, // Faltkod
            442); // attrNo
        // Block 444 to 445. attr[445] is only given an empty start.
        subNode[72] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF70, // Faltkod
            444); // attrNo
        // Block 446 to 447. attr[447] is only given an empty start.
        subNode[73] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF72, // Faltkod
            446); // attrNo
        // Block 448 to 449. attr[449] is only given an empty start.
        subNode[74] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF73, // Faltkod
            448); // attrNo
        // Block 450 to 451. attr[451] is the last of the eight empty attributes.
        subNode[75] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF75, // Faltkod
            450); // attrNo
        // Block 452 to 453. attr[453] takes attr[247] when that is not empty, and an indexed
        // reference otherwise.
        subNode[76] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF8, // Faltkod
            452); // attrNo
        // Its code constant comes from Cache.FieldSpecB rather than FieldSpecA, as does the next
        // child's. Block 454 to 455. attr[455] is the lookup keyed by attr[465].
        subNode[77] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecB.fieldCodesF85, // Faltkod
            454); // attrNo
        // Block 456 to 457. attr[457] is the lookup keyed by attr[338], and attr[249] takes
        // priority when it holds anything.
        subNode[78] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecB.fieldCodesF86, // Faltkod
            456); // attrNo
        // Block 458 to 459. attr[459] is the lookup keyed by attr[366].
        subNode[79] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF87, // Faltkod
            458); // attrNo
        // Block 460 to 461. attr[461] is the lookup keyed by attr[351].
        subNode[80] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF88, // Faltkod
            460); // attrNo
        // Block 462 to 463. attr[463] is the lookup keyed by attr[396].
        subNode[81] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF89, // Faltkod
            462); // attrNo
        // Last Villkorad child, 464 to 466. attr[465] starts from Cache.SelectTypeTwo.bKindCode,
        // attr[466] is its flag, and attr[455] uses attr[465] as its key.
        subNode[82] = new Field__VillkoradString(formRoot, this,
            Cache.FieldSpecA.codeF9, // Faltkod
            464); // attrNo
        // Block 467 to 468. attr[468] is the lookup keyed by attr[381].
        subNode[83] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF90, // Faltkod
            467); // attrNo
        // Block 469 to 470. attr[470] is the lookup keyed by attr[424]. The final child, at 471,
        // holds the lookup attr[472].
        subNode[84] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF91, // Faltkod
            469); // attrNo
        // Last child. Its block of 471 to 472 must end at lastAttrNo.
        subNode[85] = new Field__StandardString(formRoot, this,
            Cache.FieldSpecA.codeF92, // Faltkod
            471); // attrNo
    }
}
