/*
 * Defines one form page as a tree of numbered attributes, 381 to 496, plus fields. It then wires
 * formulas, write-back rules, observers and two event handlers onto those attributes. The
 * four-argument constructor creates the 38 child nodes. buildRef must run after that constructor,
 * because it loops over subNode and indexes formRoot.attr by numbers in the children's range. Most
 * text fields share one pattern: a shown attr picks one of two variant values by the indexed flag
 * AttrRefWithIndex(0, 43, 7, 1), and a restriction copies a locked value back into the chosen
 * variant. Currency attrs start as nothing with 0 decimals and feed two sum attrs, 446 and 458;
 * evConvertYear assigns 0 to every term of both sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose behaviour lies entirely in its constructors and buildRef. It declares no
 * fields of its own and works on inherited state: subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BNOT137__sid4 extends Page
{
        /**
         * Runs in three stages. First it readies this node and its inherited part. Then every
         * child builds its own references. Last, it replaces eventHandler and attaches
         * expressions, restrictions, observers and decimals by direct index into formRoot.attr.
         * Its final two statements give FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) the
         * values 381 and 496, the same range the single-name constructor stores. A repeated call
         * rebuilds eventHandler and reapplies each setter; only the inherited buildRef call is
         * guarded.
         */
        public final void buildRef()
        {
                // Every attr index below refers to this array. The form must therefore hold at
                // least 497 entries, since attr[496] is read, or the wiring throws
                // ArrayIndexOutOfBoundsException.
                final Attr[] attr = formRoot.attr;
                final Section[] node = formRoot.node;
                initSubNodeHash();
                // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this
                // method reads that flag but never sets it.
                if ( ! buildRef_hasBeenCalled ) super.buildRef();
                // Children run in array order, 0 to 37, and all of them finish before any of this
                // page's formulas are attached.
                for ( int i = 0; i < subNode.length; i++ )
                        subNode[i].buildRef();
                // Replaces any earlier handlers. evBilageklarmarkering takes one bool argument as
                // local 0: if attr 11 differs from it, attr 11 is assigned that argument with flag
                // false; otherwise the shared action list Cache.c1.ea34 runs instead. So a call
                // that matches attr 11's current value triggers ea34 rather than an assignment.
                // evConvertYear takes no arguments and assigns 0, with flag true, to the nine
                // currency attrs listed. These cover every term of the sums 446 and 458, but not
                // the sums themselves.
                eventHandler = new EventHandler[]
                {
                        new EventHandler( "evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[]
                        {
                                new ExprIf(
                                        new ExprNeqInt( new VariableAttr( attr[11] ), new VariableLocal( 0 ) ),
                                        new ActionList( new Expr[] { new ActionAssign( attr[11], new VariableLocal( 0 ), false ) } ),
                                        new ActionList( Cache.c1.ea34 )
                                ),
                        } ),
                        new EventHandler( "evConvertYear", null, 0, new Expr[]
                        {
                                new ActionAssign( attr[428], ValueInt.New( 0 ), true ),
                                new ActionAssign( attr[430], ValueInt.New( 0 ), true ),
                                new ActionAssign( attr[432], ValueInt.New( 0 ), true ),
                                new ActionAssign( attr[434], ValueInt.New( 0 ), true ),
                                new ActionAssign( attr[438], ValueInt.New( 0 ), true ),
                                new ActionAssign( attr[440], ValueInt.New( 0 ), true ),
                                new ActionAssign( attr[442], ValueInt.New( 0 ), true ),
                                new ActionAssign( attr[444], ValueInt.New( 0 ), true ),
                                new ActionAssign( attr[450], ValueInt.New( 0 ), true ),
                        } ),
                };
                // Attrs 381, 382 and 386 were built as FirstAttrNo, LastAttrNo and nr with the
                // trailing constants 1, 2 and 4, and here get those same constants as expressions.
                attr[381].setExpr( 1 );
                attr[382].setExpr( 2 );
                // PageIsVisible, PageIsFocused and CurrField (383 to 385) start with the nothing
                // value as their expression.
                attr[383].setExpr( ValueNothing.valueNothing );
                attr[384].setExpr( ValueNothing.valueNothing );
                attr[385].setExpr( ValueNothing.valueNothing );
                attr[386].setExpr( 4 );
                // FieldNotes (387) starts as an empty expression list.
                attr[387].setExpr( new ExprList( new Expr[] {} ) );
                // The shown text follows the language flag; when locked and evaluated, edits are written back to that variant
                attr[403].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[406] ),
                        new VariableAttr( attr[405] )
                ) );
                // The condition needs both the external function IsEvalOn, called by name with 1,
                // and attr 403 being locked. Its two actions are listed in order: first the value
                // of 403 is copied, with flag false, into 406 when the indexed flag holds or into
                // 405 otherwise; then 403 itself is assigned 0 with flag true. The copy reads 403
                // before the action that resets it. Attrs 408, 413, 418, 423, 452, 460, 464, 468,
                // 472, 476, 480, 484, 490 and 494 repeat this exact shape, each with its own pair.
                attr[403].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[403] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[406], new VariableAttr( attr[403] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[405], new VariableAttr( attr[403] ), false ) } )
                        ),
                        new ActionAssign( attr[403], ValueInt.New( 0 ), true ),
                } ) );
                // Each text field built with the 'a' argument (starting at 402, 407, 412, 417 and
                // 422) gets a second attr set to the negation of attr 397. Attrs 404, 409, 414,
                // 419 and 424 all share this one formula.
                attr[404].setExpr( new ExprNot( new VariableAttr( attr[397] ) ) );
                // The else-branch variant of 403 is a left-nested concatenation of s2939, attr 38,
                // s2940, attr 43 and s2941, in that order. The 406 formula keeps the same attr 38
                // and attr 43 slots but uses the pieces s2942 to s2944.
                attr[405].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c6.s2939, new VariableAttr( attr[38] ) ), Cache.c6.s2940 ), new VariableAttr( attr[43] ) ), Cache.c6.s2941 ) );
                // Both variants list the shown attr 403 as an observer. The else-branch variants
                // (405, 410, 415, 420, 425) add 393, and the flag-set variants (406, 411, 416,
                // 421, 426) add 394. Both 393 and 394 lie between the Text group's start number
                // 388 and the next field's 402.
                attr[405].setObserver( new AttrRef[] { attr[403], attr[393] } );
                attr[406].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c6.s2942, new VariableAttr( attr[38] ) ), Cache.c6.s2943 ), new VariableAttr( attr[43] ) ), Cache.c6.s2944 ) );
                attr[406].setObserver( new AttrRef[] { attr[403], attr[394] } );
                // Same switching shape as 403: it yields 411 when the indexed flag holds and 410
                // otherwise.
                attr[408].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[411] ),
                        new VariableAttr( attr[410] )
                ) );
                attr[408].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[408] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[411], new VariableAttr( attr[408] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[410], new VariableAttr( attr[408] ), false ) } )
                        ),
                        new ActionAssign( attr[408], ValueInt.New( 0 ), true ),
                } ) );
                attr[409].setExpr( new ExprNot( new VariableAttr( attr[397] ) ) );
                // Built like 405, but attr 48 fills the second slot instead of attr 43. Attr 48 is
                // also the whole formula of both variants of 452.
                attr[410].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c6.s2945, new VariableAttr( attr[38] ) ), Cache.c6.s2946 ), new VariableAttr( attr[48] ) ), Cache.c6.s2947 ) );
                attr[410].setObserver( new AttrRef[] { attr[408], attr[393] } );
                attr[411].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c6.s2948, new VariableAttr( attr[38] ) ), Cache.c6.s2949 ), new VariableAttr( attr[48] ) ), Cache.c6.s2950 ) );
                attr[411].setObserver( new AttrRef[] { attr[408], attr[394] } );
                attr[413].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[416] ),
                        new VariableAttr( attr[415] )
                ) );
                attr[413].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[413] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[416], new VariableAttr( attr[413] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[415], new VariableAttr( attr[413] ), false ) } )
                        ),
                        new ActionAssign( attr[413], ValueInt.New( 0 ), true ),
                } ) );
                attr[414].setExpr( new ExprNot( new VariableAttr( attr[397] ) ) );
                // This variant is guarded. When ExprSelect(3, attr 106) holds, it yields s2951 +
                // attr 53 + s2952; otherwise it yields the constant valueString0. The same guard
                // wraps 416, 420, 421, 425 and 426, so these fields switch to valueString0
                // together.
                attr[415].setExpr( new ExprIf( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[106] ) ), new ExprAddString( new ExprAddString( Cache.c6.s2951, new VariableAttr( attr[53] ) ), Cache.c6.s2952 ), ValueString.valueString0 ) );
                attr[415].setObserver( new AttrRef[] { attr[413], attr[393] } );
                attr[416].setExpr( new ExprIf( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[106] ) ), new ExprAddString( new ExprAddString( Cache.c6.s2953, new VariableAttr( attr[53] ) ), Cache.c6.s2954 ), ValueString.valueString0 ) );
                attr[416].setObserver( new AttrRef[] { attr[413], attr[394] } );
                attr[418].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[421] ),
                        new VariableAttr( attr[420] )
                ) );
                attr[418].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[418] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[421], new VariableAttr( attr[418] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[420], new VariableAttr( attr[418] ), false ) } )
                        ),
                        new ActionAssign( attr[418], ValueInt.New( 0 ), true ),
                } ) );
                attr[419].setExpr( new ExprNot( new VariableAttr( attr[397] ) ) );
                // No attr is inserted here: the guarded value is the bare constant s2955, and
                // s2956 for 421.
                attr[420].setExpr( new ExprIf( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[106] ) ), Cache.c6.s2955, ValueString.valueString0 ) );
                attr[420].setObserver( new AttrRef[] { attr[418], attr[393] } );
                attr[421].setExpr( new ExprIf( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[106] ) ), Cache.c6.s2956, ValueString.valueString0 ) );
                attr[421].setObserver( new AttrRef[] { attr[418], attr[394] } );
                attr[423].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[426] ),
                        new VariableAttr( attr[425] )
                ) );
                attr[423].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[423] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[426], new VariableAttr( attr[423] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[425], new VariableAttr( attr[423] ), false ) } )
                        ),
                        new ActionAssign( attr[423], ValueInt.New( 0 ), true ),
                } ) );
                attr[424].setExpr( new ExprNot( new VariableAttr( attr[397] ) ) );
                // Both variants of 423 join attrs 58 and 63 and end with the same last piece,
                // Cache.c5.s2154, taken from Cache.c5 rather than Cache.c6.
                attr[425].setExpr( new ExprIf( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[106] ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c6.s2957, new VariableAttr( attr[58] ) ), Cache.c6.s2958 ), new VariableAttr( attr[63] ) ), Cache.c5.s2154 ), ValueString.valueString0 ) );
                attr[425].setObserver( new AttrRef[] { attr[423], attr[393] } );
                attr[426].setExpr( new ExprIf( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[106] ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.c6.s2959, new VariableAttr( attr[58] ) ), Cache.c6.s2960 ), new VariableAttr( attr[63] ) ), Cache.c5.s2154 ), ValueString.valueString0 ) );
                attr[426].setObserver( new AttrRef[] { attr[423], attr[394] } );
                // Currency attrs start as nothing with 0 decimals. Attrs 428 and 430 are zeroed by
                // evConvertYear but are terms of neither sum and list no observer.
                attr[428].setExpr( ValueNothing.valueNothing );
                attr[428].setDecimals( 0 );
                attr[430].setExpr( ValueNothing.valueNothing );
                attr[430].setDecimals( 0 );
                attr[432].setExpr( ValueNothing.valueNothing );
                attr[432].setDecimals( 0 );
                // Attrs 432, 434 and 444 each list 446 as observer, and they are exactly the three
                // terms of 446's sum.
                attr[432].setObserver( attr[446] );
                attr[434].setExpr( ValueNothing.valueNothing );
                attr[434].setDecimals( 0 );
                attr[434].setObserver( attr[446] );
                // Attr 436 follows the StandardString field numbered 435. It starts as nothing,
                // with no decimals and no observer, and evConvertYear leaves it alone.
                attr[436].setExpr( ValueNothing.valueNothing );
                attr[438].setExpr( ValueNothing.valueNothing );
                attr[438].setDecimals( 0 );
                // Attrs 438, 440, 442 and 450 list 458, the second sum, as observer. Attr 450
                // follows the field numbered 449, outside the 437 to 444 run.
                attr[438].setObserver( attr[458] );
                attr[440].setExpr( ValueNothing.valueNothing );
                attr[440].setDecimals( 0 );
                attr[440].setObserver( attr[458] );
                attr[442].setExpr( ValueNothing.valueNothing );
                attr[442].setDecimals( 0 );
                attr[442].setObserver( attr[458] );
                attr[444].setExpr( ValueNothing.valueNothing );
                attr[444].setDecimals( 0 );
                attr[444].setObserver( attr[446] );
                // Sum of attr 432, 434 and 444
                attr[446].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[432] ), new VariableAttr( attr[434] ) ), new VariableAttr( attr[444] ) ) );
                // Example: 432 = 100, 434 = 250 and 444 = 50 give 446 = 400, shown with 0
                // decimals; 428 and 430 do not enter the sum.
                attr[446].setDecimals( 0 );
                // Attr 448 follows the StandardString field at 447 and only gets the nothing
                // value.
                attr[448].setExpr( ValueNothing.valueNothing );
                attr[450].setExpr( ValueNothing.valueNothing );
                attr[450].setDecimals( 0 );
                attr[450].setObserver( attr[458] );
                // Switching attr for the field numbered 451. Both of its variants have the same
                // formula, attr 48.
                attr[452].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[454] ),
                        new VariableAttr( attr[453] )
                ) );
                attr[452].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[452] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[454], new VariableAttr( attr[452] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[453], new VariableAttr( attr[452] ), false ) } )
                        ),
                        new ActionAssign( attr[452], ValueInt.New( 0 ), true ),
                } ) );
                // Unlike the earlier variants, 453 and 454 list only 452 as observer, with neither
                // 393 nor 394.
                attr[453].setExpr( new VariableAttr( attr[48] ) );
                attr[453].setObserver( attr[452] );
                attr[454].setExpr( new VariableAttr( attr[48] ) );
                attr[454].setObserver( attr[452] );
                // Attr 456 follows the button numbered 455 and only gets the nothing value.
                attr[456].setExpr( ValueNothing.valueNothing );
                // Sum of attr 438, 440, 442 and 450
                attr[458].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[438] ), new VariableAttr( attr[440] ) ), new VariableAttr( attr[442] ) ), new VariableAttr( attr[450] ) ) );
                // Example: 438 = 10, 440 = 20, 442 = 30 and 450 = 40 give 458 = 100; after
                // evConvertYear all four terms are 0, so the formula yields 0.
                attr[458].setDecimals( 0 );
                // From here on, each EngStandardString field without the 'a' argument uses three
                // attrs: a switching attr, then two variants that are plain cache constants. Each
                // variant lists only its switching attr as observer.
                attr[460].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[462] ),
                        new VariableAttr( attr[461] )
                ) );
                attr[460].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[460] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[462], new VariableAttr( attr[460] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[461], new VariableAttr( attr[460] ), false ) } )
                        ),
                        new ActionAssign( attr[460], ValueInt.New( 0 ), true ),
                } ) );
                // These variants have constant formulas. Within this class, the only assignments
                // they receive are the write-backs in 460's restriction.
                attr[461].setExpr( Cache.c5.s2431 );
                attr[461].setObserver( attr[460] );
                attr[462].setExpr( Cache.c6.s2961 );
                attr[462].setObserver( attr[460] );
                attr[464].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[466] ),
                        new VariableAttr( attr[465] )
                ) );
                attr[464].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[464] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[466], new VariableAttr( attr[464] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[465], new VariableAttr( attr[464] ), false ) } )
                        ),
                        new ActionAssign( attr[464], ValueInt.New( 0 ), true ),
                } ) );
                // Attr 466 is the only flag-set variant whose constant comes from Cache.c5 rather
                // than Cache.c6.
                attr[465].setExpr( Cache.c5.s2435 );
                attr[465].setObserver( attr[464] );
                attr[466].setExpr( Cache.c5.s2436 );
                attr[466].setObserver( attr[464] );
                attr[468].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[470] ),
                        new VariableAttr( attr[469] )
                ) );
                attr[468].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[468] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[470], new VariableAttr( attr[468] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[469], new VariableAttr( attr[468] ), false ) } )
                        ),
                        new ActionAssign( attr[468], ValueInt.New( 0 ), true ),
                } ) );
                attr[469].setExpr( Cache.c5.s2146 );
                attr[469].setObserver( attr[468] );
                attr[470].setExpr( Cache.c6.s2805 );
                attr[470].setObserver( attr[468] );
                attr[472].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[474] ),
                        new VariableAttr( attr[473] )
                ) );
                attr[472].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[472] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[474], new VariableAttr( attr[472] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[473], new VariableAttr( attr[472] ), false ) } )
                        ),
                        new ActionAssign( attr[472], ValueInt.New( 0 ), true ),
                } ) );
                attr[473].setExpr( Cache.c5.s2147 );
                attr[473].setObserver( attr[472] );
                attr[474].setExpr( Cache.c6.s2962 );
                attr[474].setObserver( attr[472] );
                attr[476].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[478] ),
                        new VariableAttr( attr[477] )
                ) );
                attr[476].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[476] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[478], new VariableAttr( attr[476] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[477], new VariableAttr( attr[476] ), false ) } )
                        ),
                        new ActionAssign( attr[476], ValueInt.New( 0 ), true ),
                } ) );
                attr[477].setExpr( Cache.c5.s2092 );
                attr[477].setObserver( attr[476] );
                attr[478].setExpr( Cache.c6.s2963 );
                attr[478].setObserver( attr[476] );
                attr[480].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[482] ),
                        new VariableAttr( attr[481] )
                ) );
                attr[480].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[480] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[482], new VariableAttr( attr[480] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[481], new VariableAttr( attr[480] ), false ) } )
                        ),
                        new ActionAssign( attr[480], ValueInt.New( 0 ), true ),
                } ) );
                attr[481].setExpr( Cache.c5.s2093 );
                attr[481].setObserver( attr[480] );
                attr[482].setExpr( Cache.c6.s2694 );
                attr[482].setObserver( attr[480] );
                attr[484].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[486] ),
                        new VariableAttr( attr[485] )
                ) );
                attr[484].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[484] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[486], new VariableAttr( attr[484] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[485], new VariableAttr( attr[484] ), false ) } )
                        ),
                        new ActionAssign( attr[484], ValueInt.New( 0 ), true ),
                } ) );
                attr[485].setExpr( Cache.c5.s2157 );
                attr[485].setObserver( attr[484] );
                attr[486].setExpr( Cache.c6.s2964 );
                attr[486].setObserver( attr[484] );
                // Attr 488 follows the button numbered 487 and, like 456 after the button at 455,
                // only gets the nothing value.
                attr[488].setExpr( ValueNothing.valueNothing );
                attr[490].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[492] ),
                        new VariableAttr( attr[491] )
                ) );
                attr[490].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[490] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[492], new VariableAttr( attr[490] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[491], new VariableAttr( attr[490] ), false ) } )
                        ),
                        new ActionAssign( attr[490], ValueInt.New( 0 ), true ),
                } ) );
                // Attr 491 is the only else-branch constant taken from Cache.c6; every other pair
                // takes that side from Cache.c5.
                attr[491].setExpr( Cache.c6.s2965 );
                attr[491].setObserver( attr[490] );
                attr[492].setExpr( Cache.c6.s2966 );
                attr[492].setObserver( attr[490] );
                attr[494].setExpr( new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                        ),
                        new VariableAttr( attr[496] ),
                        new VariableAttr( attr[495] )
                ) );
                attr[494].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[494] ) ) ), new Expr[]
                { 
                        new ExprIf(
                                new VariableAttr(
                                        new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 )
                                ),
                                new ActionList( new Expr[] { new ActionAssign( attr[496], new VariableAttr( attr[494] ), false ) } ),
                                new ActionList( new Expr[] { new ActionAssign( attr[495], new VariableAttr( attr[494] ), false ) } )
                        ),
                        new ActionAssign( attr[494], ValueInt.New( 0 ), true ),
                } ) );
                attr[495].setExpr( Cache.c5.s2150 );
                attr[495].setObserver( attr[494] );
                attr[496].setExpr( Cache.c6.s2967 );
                attr[496].setObserver( attr[494] );
                ( (Attr)subNode[0] ).setExpr( 381 );
                ( (Attr)subNode[1] ).setExpr( 496 );
        }
        /**
         * Only prints a load line to standard output; apart from the implicit super(), it sets
         * none of the state the other constructors build.
         */
        public Page__BNOT137__sid4()
        {
                System.out.println( "Loading Page__BNOT137__sid4" );
        }
        /**
         * The (String[]) cast selects the array overload; a bare null would match both this
         * constructor and that one, and the call would not compile.
         */
        public Page__BNOT137__sid4( Form formRoot, Section parentSection, String name, int sid )
        {
                this( formRoot, parentSection, (String[])null, sid );
                // Replaces the null name array that was passed to super with a one-element array.
                this.name = new String[] { name };
                // Only this constructor stores the range 381 to 496; the array-name constructor
                // leaves firstAttrNo and lastAttrNo to the inherited code.
                firstAttrNo = 381;
                lastAttrNo = 496;
        }
        public Page__BNOT137__sid4( Form formRoot, Section parentSection, String[] name, int sid )
        {
                // The name array reaches super as null when this constructor is called from the
                // single-name constructor, because the caller replaces it only after this
                // constructor returns.
                super( formRoot, parentSection, name, sid );
                // Thirty-eight slots, all filled below: seven plain attrs, the Text group, and 30
                // fields. Each child gets a start number. The gap to the next child's number
                // matches the attrs buildRef configures, e.g. the first text field at 402, then
                // 403 to 406 before the next field at 407.
                subNode = new Section[38];
                subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 381, Type.typeInt, 1 );
                subNode[1] = new Attr( formRoot, this, "LastAttrNo", 382, Type.typeInt, 2 );
                subNode[2] = new Attr( formRoot, this, "PageIsVisible", 383, Type.typeBool );
                subNode[3] = new Attr( formRoot, this, "PageIsFocused", 384, Type.typeBool );
                subNode[4] = new Attr( formRoot, this, "CurrField", 385, Type.typeInt );
                // The type for nr comes from TypeUserDef.tPAGENO() rather than a Type constant.
                subNode[5] = new Attr( formRoot, this, "nr", 386, TypeUserDef.tPAGENO(), 4 );
                subNode[6] = new Attr( formRoot, this, "FieldNotes", 387, Cache.c1.t49 );
                // The next child starts at 402, which leaves numbers 388 to 401 to the Text group;
                // attrs 393, 394 and 397, read in buildRef, fall in that range.
                subNode[7] = new Group__BNOT137__sid4__Text( formRoot, this, "Text", 388 );
                // Only these five fields pass 'a'. Each one gets an extra attr in buildRef, the
                // negation of 397, so they take five numbers each (402, 407, 412, 417 and 422)
                // instead of four.
                subNode[8] = new Field__EngStandardString( formRoot, this, Cache.c1.f100, 402, 'a' );
                subNode[9] = new Field__EngStandardString( formRoot, this, Cache.c1.f101, 407, 'a' );
                subNode[10] = new Field__EngStandardString( formRoot, this, Cache.c1.f102, 412, 'a' );
                subNode[11] = new Field__EngStandardString( formRoot, this, Cache.c1.f103, 417, 'a' );
                subNode[12] = new Field__EngStandardString( formRoot, this, Cache.c1.f104, 422, 'a' );
                // Currency fields take two numbers each, e.g. the field at 427 and attr 428, which
                // buildRef starts as nothing with 0 decimals.
                subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1.f106, 427 );
                subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 429 );
                subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 431 );
                subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.c1.f109, 433 );
                subNode[17] = new Field__StandardString( formRoot, this, Cache.c1.f110, 435 );
                subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.c1.f160, 437 );
                subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.c1.f161, 439 );
                subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.c1.f162, 441 );
                subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.c1.f163, 443 );
                // The field at 445 comes just before 446, the first sum; the field at 457 likewise
                // comes just before the second sum, 458.
                subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.c1.f259, 445 );
                subNode[23] = new Field__StandardString( formRoot, this, Cache.c1.f260, 447 );
                subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.c1.f158, 449 );
                // This field occupies 451 to 454: buildRef wires 452 as its switching attr, with
                // 453 and 454 as its variants.
                subNode[25] = new Field__EngStandardString( formRoot, this, Cache.c1.f93, 451 );
                // Buttons take two numbers each; buildRef only gives 456 and 488 the nothing
                // value.
                subNode[26] = new Field__StandardButton( formRoot, this, Cache.c1.f164, 455 );
                subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.c1.f117, 457 );
                // From 459 on, each string field takes four numbers: the field, its switching attr
                // and two constant variants.
                subNode[28] = new Field__EngStandardString( formRoot, this, Cache.c1.f122, 459 );
                subNode[29] = new Field__EngStandardString( formRoot, this, Cache.c1.f127, 463 );
                subNode[30] = new Field__EngStandardString( formRoot, this, Cache.c1.f128, 467 );
                subNode[31] = new Field__EngStandardString( formRoot, this, Cache.c1.f129, 471 );
                subNode[32] = new Field__EngStandardString( formRoot, this, Cache.c1.f130, 475 );
                subNode[33] = new Field__EngStandardString( formRoot, this, Cache.c1.f131, 479 );
                subNode[34] = new Field__EngStandardString( formRoot, this, Cache.c1.f132, 483 );
                subNode[35] = new Field__StandardButton( formRoot, this, Cache.c1.f133, 487 );
                // The last child starts at 493. Its attrs 494 to 496 make 496 the page's last attr
                // number, the value given to LastAttrNo and lastAttrNo.
                subNode[36] = new Field__EngStandardString( formRoot, this, Cache.c1.f134, 489 );
                subNode[37] = new Field__EngStandardString( formRoot, this, Cache.c1.f135, 493 );
        }
}
