/*
 * Wires one page of a form into the form-wide attribute table. The constructors create 56
 * sub-nodes numbered from 40 to 380. buildRef then gives attributes their expressions,
 * restrictions, observers and decimal settings, and installs four named event handlers. The rules
 * are trees of Expr and Action objects from the base package, not Java control flow. The page's
 * five Saldo groups share one layout spaced 48 numbers apart, so many rules appear five times with
 * every index shifted by 48. buildRef relies on subNode having been filled by a constructor, and
 * it also reads and writes some attributes numbered below 40 through formRoot's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own attributes run from 40 to 380. buildRef addresses attributes almost
 * entirely by index into formRoot.attr, and those indices coincide with the numbers handed to the
 * sub-nodes in the String[] constructor, so a renumbering there has to be carried into every index
 * below.
 */
public class Page__BNOT6__sid1 extends Page {
    /**
     * Builds references in a fixed order. First comes the base-class pass, skipped once done. Then
     * each sub-node's own buildRef runs, then the handler array is built, then the per-attribute
     * rules are attached. Last, subNode[0] and subNode[1] get their values. The sub-node pass
     * completes before any attr[...] rule here is attached.
     */
    public final void buildRef() {
        // formRoot.attr is the table for the whole form, not a slice for this page. Indices such
        // as 11, 21, 23, 29, 34 and 37 lie below firstAttrNo 40, so some rules here read or write
        // attributes outside this page's 40 to 380 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Everything
        // after this guard runs on every call, so a second call rebuilds the handler array and
        // attaches every expression and restriction again.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();

        // Each of the 56 sub-nodes made by the String[] constructor builds its own references.
        // These include the five Saldo groups and Endless1, whose number ranges contain most of
        // the indices the rules below use, such as 79 and 84 inside Saldo_1, which starts at 68.
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // Four handlers, each given a name, parameter types, a parameter count and a list of
        // expressions. evBilageklarmarkering takes one Bool, VariableLocal(0): if it differs from
        // attr[11] it is written there, otherwise the shared action list Cache.c1.ea34 runs.
        // evKonverteraKontoplan, for each group, rewrites a column through the external
        // KonverteraKontoplan, then assigns a sibling column Makelist_532(row count of a third
        // column, 0). Per-group indices step by 48, the spacing of Saldo_1 to Saldo_5 (68, 116,
        // 164, 212, 260) in the constructor. For example, attr[110], 158, 206, 254 and 302 all sit
        // at offset 42 of their group.
        eventHandler = new EventHandler[]{ 
            new EventHandler( "evBilageklarmarkering", new Type[]{ Type.typeBool }, 1, new Expr[]{ 
                    new ExprIf( new ExprNeqInt( new VariableAttr( attr[11] ), new VariableLocal( 0 ) ), 
                            new ActionList( new Expr[]{ 
                                    new ActionAssign( attr[11], new VariableLocal( 0 ), false ) 
                            } ), 
                            new ActionList( Cache.c1.ea34 ) ) 
            } ), 
            new EventHandler( "evKonverteraKontoplan", null, 0, new Expr[]{ 
                    new ActionAssignColumn( attr[110], 
                            new ExprExtFun( "KonverteraKontoplan", Cache.c5.t2412, new Expr[]{ 
                                    new VariableAttr( attr[110] ) 
                            }, Cache.c5.ta2413 ), false ), 
                    new ActionAssignColumn( attr[109], 
                            new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                    new ExprLength( new VariableAttr( attr[91] ) ), 
                                    ValueInt.New( 0 ) 
                            } ), true ), 
                    new ActionAssignColumn( attr[158], 
                            new ExprExtFun( "KonverteraKontoplan", Cache.c5.t2412, new Expr[]{ 
                                    new VariableAttr( attr[158] ) 
                            }, Cache.c5.ta2413 ), false ), 
                    new ActionAssignColumn( attr[157], 
                            new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                    new ExprLength( new VariableAttr( attr[139] ) ), 
                                    ValueInt.New( 0 ) 
                            } ), true ), 
                    new ActionAssignColumn( attr[206], 
                            new ExprExtFun( "KonverteraKontoplan", Cache.c5.t2412, new Expr[]{ 
                                    new VariableAttr( attr[206] ) 
                            }, Cache.c5.ta2413 ), false ), 
                    new ActionAssignColumn( attr[205], 
                            new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                    new ExprLength( new VariableAttr( attr[187] ) ), 
                                    ValueInt.New( 0 ) 
                            } ), true ), 
                    new ActionAssignColumn( attr[254], 
                            new ExprExtFun( "KonverteraKontoplan", Cache.c5.t2412, new Expr[]{ 
                                    new VariableAttr( attr[254] ) 
                            }, Cache.c5.ta2413 ), false ), 
                    new ActionAssignColumn( attr[253], 
                            new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                    new ExprLength( new VariableAttr( attr[235] ) ), 
                                    ValueInt.New( 0 ) 
                            } ), true ), 
                    new ActionAssignColumn( attr[302], 
                            new ExprExtFun( "KonverteraKontoplan", Cache.c5.t2412, new Expr[]{ 
                                    new VariableAttr( attr[302] ) 
                            }, Cache.c5.ta2413 ), false ), 
                    new ActionAssignColumn( attr[301], 
                            new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                    new ExprLength( new VariableAttr( attr[283] ) ), 
                                    ValueInt.New( 0 ) 
                            } ), true ) 
            } ), 
            new EventHandler( "evConvertYear", null, 0, new Expr[]{ 
                    new ExprLocBind( new LocBind[]{ 
                            new LocBind( 0, new ExprLength( new VariableAttr( attr[79] ) ) ), 
                            new LocBind( 0, 
                                    new ExprForall( ValueInt.New( 1 ), 
                                            new ExprIf( new ExprNot( new ExprFirst( new VariableLocal( 1 ) ) ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprThird( new VariableLocal( 1 ) ), 
                                                            ValueInt.New( 1 ) 
                                                    } ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprFourth( new VariableLocal( 1 ) ), 
                                                            new ExprSecond( new VariableLocal( 1 ) ) 
                                                    } ) ), 
                                            new ExprZip( new Expr[]{ 
                                                    new VariableAttr( attr[107] ), 
                                                    new ExprIsLocked( new VariableAttr( attr[84] ) ), 
                                                    new VariableAttr( attr[79] ), 
                                                    new VariableAttr( attr[84] ) 
                                            } ), false ) ) 
                    }, new ActionList( new Expr[]{ 
                            new ActionAssignColumn( attr[97], new VariableAttr( attr[96] ), false ), 
                            new ActionAssignColumn( attr[96], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 1 ) 
                                    } ), false ), 
                            new ActionAssignColumn( attr[84], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[86], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[84], 
                                    new ExprMap( new ExprSecond( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), true ), 
                            new ActionAssignColumn( attr[81], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ), 
                            new ActionAssignColumn( attr[79], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ) 
                    } ) ), 
                    new ExprLocBind( new LocBind[]{ 
                            new LocBind( 0, new ExprLength( new VariableAttr( attr[127] ) ) ), 
                            new LocBind( 0, 
                                    new ExprForall( ValueInt.New( 1 ), 
                                            new ExprIf( new ExprNot( new ExprFirst( new VariableLocal( 1 ) ) ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprThird( new VariableLocal( 1 ) ), 
                                                            ValueInt.New( 1 ) 
                                                    } ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprFourth( new VariableLocal( 1 ) ), 
                                                            new ExprSecond( new VariableLocal( 1 ) ) 
                                                    } ) ), 
                                            new ExprZip( new Expr[]{ 
                                                    new VariableAttr( attr[155] ), 
                                                    new ExprIsLocked( new VariableAttr( attr[132] ) ), 
                                                    new VariableAttr( attr[127] ), 
                                                    new VariableAttr( attr[132] ) 
                                            } ), false ) ) 
                    }, new ActionList( new Expr[]{ 
                            new ActionAssignColumn( attr[145], new VariableAttr( attr[144] ), false ), 
                            new ActionAssignColumn( attr[144], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 1 ) 
                                    } ), false ), 
                            new ActionAssignColumn( attr[132], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[134], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[132], 
                                    new ExprMap( new ExprSecond( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), true ), 
                            new ActionAssignColumn( attr[129], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ), 
                            new ActionAssignColumn( attr[127], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ) 
                    } ) ), 
                    new ExprLocBind( new LocBind[]{ 
                            new LocBind( 0, new ExprLength( new VariableAttr( attr[175] ) ) ), 
                            new LocBind( 0, 
                                    new ExprForall( ValueInt.New( 1 ), 
                                            new ExprIf( new ExprNot( new ExprFirst( new VariableLocal( 1 ) ) ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprThird( new VariableLocal( 1 ) ), 
                                                            ValueInt.New( 1 ) 
                                                    } ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprFourth( new VariableLocal( 1 ) ), 
                                                            new ExprSecond( new VariableLocal( 1 ) ) 
                                                    } ) ), 
                                            new ExprZip( new Expr[]{ 
                                                    new VariableAttr( attr[203] ), 
                                                    new ExprIsLocked( new VariableAttr( attr[180] ) ), 
                                                    new VariableAttr( attr[175] ), 
                                                    new VariableAttr( attr[180] ) 
                                            } ), false ) ) 
                    }, new ActionList( new Expr[]{ 
                            new ActionAssignColumn( attr[193], new VariableAttr( attr[192] ), false ), 
                            new ActionAssignColumn( attr[192], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 1 ) 
                                    } ), false ), 
                            new ActionAssignColumn( attr[180], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[182], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[180], 
                                    new ExprMap( new ExprSecond( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), true ), 
                            new ActionAssignColumn( attr[177], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ), 
                            new ActionAssignColumn( attr[175], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ) 
                    } ) ), 
                    new ExprLocBind( new LocBind[]{ 
                            new LocBind( 0, new ExprLength( new VariableAttr( attr[223] ) ) ), 
                            new LocBind( 0, 
                                    new ExprForall( ValueInt.New( 1 ), 
                                            new ExprIf( new ExprNot( new ExprFirst( new VariableLocal( 1 ) ) ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprThird( new VariableLocal( 1 ) ), 
                                                            ValueInt.New( 1 ) 
                                                    } ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprFourth( new VariableLocal( 1 ) ), 
                                                            new ExprSecond( new VariableLocal( 1 ) ) 
                                                    } ) ), 
                                            new ExprZip( new Expr[]{ 
                                                    new VariableAttr( attr[251] ), 
                                                    new ExprIsLocked( new VariableAttr( attr[228] ) ), 
                                                    new VariableAttr( attr[223] ), 
                                                    new VariableAttr( attr[228] ) 
                                            } ), false ) ) 
                    }, new ActionList( new Expr[]{ 
                            new ActionAssignColumn( attr[241], new VariableAttr( attr[240] ), false ), 
                            new ActionAssignColumn( attr[240], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 1 ) 
                                    } ), false ), 
                            new ActionAssignColumn( attr[228], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[230], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[228], 
                                    new ExprMap( new ExprSecond( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), true ), 
                            new ActionAssignColumn( attr[225], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ), 
                            new ActionAssignColumn( attr[223], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ) 
                    } ) ), 
                    new ExprLocBind( new LocBind[]{ 
                            new LocBind( 0, new ExprLength( new VariableAttr( attr[271] ) ) ), 
                            new LocBind( 0, 
                                    new ExprForall( ValueInt.New( 1 ), 
                                            new ExprIf( new ExprNot( new ExprFirst( new VariableLocal( 1 ) ) ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprThird( new VariableLocal( 1 ) ), 
                                                            ValueInt.New( 1 ) 
                                                    } ), 
                                                    new ExprTuple( new Expr[]{ 
                                                            new ExprFourth( new VariableLocal( 1 ) ), 
                                                            new ExprSecond( new VariableLocal( 1 ) ) 
                                                    } ) ), 
                                            new ExprZip( new Expr[]{ 
                                                    new VariableAttr( attr[299] ), 
                                                    new ExprIsLocked( new VariableAttr( attr[276] ) ), 
                                                    new VariableAttr( attr[271] ), 
                                                    new VariableAttr( attr[276] ) 
                                            } ), false ) ) 
                    }, new ActionList( new Expr[]{ 
                            new ActionAssignColumn( attr[289], new VariableAttr( attr[288] ), false ), 
                            new ActionAssignColumn( attr[288], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 1 ) 
                                    } ), false ), 
                            new ActionAssignColumn( attr[276], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[278], 
                                    new ExprMap( new ExprFirst( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), false ), 
                            new ActionAssignColumn( attr[276], 
                                    new ExprMap( new ExprSecond( new VariableLocal( 2 ) ), 
                                            new VariableLocal( 1 ) ), true ), 
                            new ActionAssignColumn( attr[273], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ), 
                            new ActionAssignColumn( attr[271], 
                                    new ExprFun( FunUserDef.Makelist_532, new Expr[]{ 
                                            new VariableLocal( 0 ), 
                                            ValueInt.New( 0 ) 
                                    } ), true ) 
                    } ) ) 
            } ), 
            new EventHandler( "evPostEval", new Type[]{ Type.typeString }, 1, new Expr[]{ 
                    new ActionAssignColumn( attr[77], 
                            new ExprForall( ValueInt.New( 1 ), 
                                    new ExprIf( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 2 ), 
                                            new ExprMakeDefined( 
                                                    new ExprHead( 
                                                            new ExprForall( 
                                                                    new ExprEqqString( new VariableLocal( 3 ), 
                                                                            new VariableLocal( 1 ) ), 
                                                                    new VariableLocal( 4 ), new VariableAttr( attr[48] ), 
                                                                    new VariableAttr( attr[49] ), false ) ) ) ), 
                                    new VariableAttr( attr[76] ), new VariableAttr( attr[77] ), false ), false ), 
                    new ActionAssignColumn( attr[125], 
                            new ExprForall( ValueInt.New( 1 ), 
                                    new ExprIf( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 2 ), 
                                            new ExprMakeDefined( 
                                                    new ExprHead( 
                                                            new ExprForall( 
                                                                    new ExprEqqString( new VariableLocal( 3 ), 
                                                                            new VariableLocal( 1 ) ), 
                                                                    new VariableLocal( 4 ), new VariableAttr( attr[51] ), 
                                                                    new VariableAttr( attr[52] ), false ) ) ) ), 
                                    new VariableAttr( attr[124] ), new VariableAttr( attr[125] ), false ), false ), 
                    new ActionAssignColumn( attr[173], 
                            new ExprForall( ValueInt.New( 1 ), 
                                    new ExprIf( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 2 ), 
                                            new ExprMakeDefined( 
                                                    new ExprHead( 
                                                            new ExprForall( 
                                                                    new ExprEqqString( new VariableLocal( 3 ), 
                                                                            new VariableLocal( 1 ) ), 
                                                                    new VariableLocal( 4 ), new VariableAttr( attr[54] ), 
                                                                    new VariableAttr( attr[55] ), false ) ) ) ), 
                                    new VariableAttr( attr[172] ), new VariableAttr( attr[173] ), false ), false ), 
                    new ActionAssignColumn( attr[221], 
                            new ExprForall( ValueInt.New( 1 ), 
                                    new ExprIf( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 2 ), 
                                            new ExprMakeDefined( 
                                                    new ExprHead( 
                                                            new ExprForall( 
                                                                    new ExprEqqString( new VariableLocal( 3 ), 
                                                                            new VariableLocal( 1 ) ), 
                                                                    new VariableLocal( 4 ), new VariableAttr( attr[57] ), 
                                                                    new VariableAttr( attr[58] ), false ) ) ) ), 
                                    new VariableAttr( attr[220] ), new VariableAttr( attr[221] ), false ), false ), 
                    new ActionAssignColumn( attr[269], 
                            new ExprForall( ValueInt.New( 1 ), 
                                    new ExprIf( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 2 ), 
                                            new ExprMakeDefined( 
                                                    new ExprHead( 
                                                            new ExprForall( 
                                                                    new ExprEqqString( new VariableLocal( 3 ), 
                                                                            new VariableLocal( 1 ) ), 
                                                                    new VariableLocal( 4 ), new VariableAttr( attr[60] ), 
                                                                    new VariableAttr( attr[61] ), false ) ) ) ), 
                                    new VariableAttr( attr[268] ), new VariableAttr( attr[269] ), false ), false ) 
            } ) 
        };
        // attr[40] and attr[41] start at 1 and 2, the same initial arguments the constructor
        // passes when it builds FirstAttrNo and LastAttrNo. The last two statements of this method
        // later set subNode[0] and subNode[1] to 40 and 380.
        attr[40].setExpr( 1 );
        attr[41].setExpr( 2 );
        // attr[42], numbered 42 in the constructor's PageIsVisible entry, starts as ValueNothing,
        // as do attr[43] and attr[44] below.
        attr[42].setExpr( ValueNothing.valueNothing );
        // The five observers are exactly attributes 62, 59, 56, 53 and 50. Each of their
        // restriction conditions below ANDs itself with attr[42]. When a condition starts or stops
        // reading attr[42], this list and that condition should change together.
        attr[42].setObserver( new AttrRef[]{ attr[62], attr[59], attr[56], attr[53], attr[50] } );
        attr[43].setExpr( ValueNothing.valueNothing );
        attr[44].setExpr( ValueNothing.valueNothing );
        // attr[45], built as nr with type TypeUserDef.tPAGENO() and initial argument 1, starts at
        // 1.
        attr[45].setExpr( 1 );
        // attr[46] starts as an ExprList with zero entries, so a reader sees an empty list rather
        // than ValueNothing.
        attr[46].setExpr( new ExprList( new Expr[0] ) );
        // attr[47] holds five fixed entries taken from three different Cache holders, kept in this
        // order.
        attr[47].setExpr( new ExprList( new Expr[]{ 
                Cache.c6.s2713, Cache.c6.s2806, Cache.c8.s3742, Cache.c8.s3743, 
                Cache.c7.s3057 
        } ) );
        // attr[48] and attr[49] (Lista2 and Lista2_en) are parallel four-entry lists: entry k of
        // attr[48] pairs with entry k of attr[49]. The attr[50] restriction copies them as whole
        // columns into attr[76] and attr[77]. evPostEval then looks values up in attr[49] by
        // matching keys in attr[48].
        attr[48].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3744, Cache.c8.s3745, Cache.c8.s3746, Cache.c8.s3747 
        } ) );
        // In evPostEval, a row of attr[77] that is not empty keeps its value. An empty row takes
        // the head of the attr[49] entries whose attr[48] partner equals, by ExprEqqString, the
        // attr[76] entry in the same row. Example: a row whose attr[76] equals s3746, the third
        // key, and whose attr[77] is empty gets s3750, the third value. If no key matches,
        // ExprHead sees an empty list and ExprMakeDefined settles the result. Adding or removing
        // an entry in one list without the other shifts every pairing after it.
        attr[49].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3748, Cache.c8.s3749, Cache.c8.s3750, Cache.c8.s3751 
        } ) );
        // attr[50] (FyllEndless2) starts at 1, so its restriction's condition depends only on
        // attr[42] until the restriction itself writes attr[50].
        attr[50].setExpr( 1 );
        // The condition is attr[50] AND attr[42]. attr[70] gets the larger of 1 and the length of
        // attr[48]: 4 for the four entries above, and 1 if the list were empty. attr[76] and
        // attr[77] then take attr[48] and attr[49] as whole columns. attr[70], attr[76] and
        // attr[77] all fall inside Saldo_1's range starting at 68. The final action writes 0 into
        // attr[50], the first operand of the condition, so the AND cannot hold again until
        // attr[50] is set nonzero.
        attr[50].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[50] ), new VariableAttr( attr[42] ) ), 
                new Expr[]{ 
                        new ActionAssign( attr[70], 
                                new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[48] ) ) ), false ), 
                        new ActionAssignColumn( attr[76], new VariableAttr( attr[48] ), false ), 
                        new ActionAssignColumn( attr[77], new VariableAttr( attr[49] ), false ), 
                        new ActionAssign( attr[50], ValueInt.New( 0 ), false ) 
                } ) );
        // Same four keys as attr[48], used by the attr[53] restriction for Saldo_2 and by the
        // attr[125] lookup in evPostEval.
        attr[51].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3744, Cache.c8.s3745, Cache.c8.s3746, Cache.c8.s3747 
        } ) );
        // Values paired entry by entry with attr[51], as attr[49] is with attr[48].
        attr[52].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3748, Cache.c8.s3749, Cache.c8.s3750, Cache.c8.s3751 
        } ) );
        // FyllEndless3 starts at 1, like attr[50].
        attr[53].setExpr( 1 );
        // Same one-shot copy as attr[50], moved to Saldo_2: each target is the Saldo_1 target plus
        // 48 (70 to 118, 76 to 124, 77 to 125). The last action clears attr[53] itself.
        attr[53].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[53] ), new VariableAttr( attr[42] ) ), 
                new Expr[]{ 
                        new ActionAssign( attr[118], 
                                new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[51] ) ) ), false ), 
                        new ActionAssignColumn( attr[124], new VariableAttr( attr[51] ), false ), 
                        new ActionAssignColumn( attr[125], new VariableAttr( attr[52] ), false ), 
                        new ActionAssign( attr[53], ValueInt.New( 0 ), false ) 
                } ) );
        // Key list for Saldo_3, identical in content to attr[48] and attr[51].
        attr[54].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3744, Cache.c8.s3745, Cache.c8.s3746, Cache.c8.s3747 
        } ) );
        // Value list paired with attr[54].
        attr[55].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3748, Cache.c8.s3749, Cache.c8.s3750, Cache.c8.s3751 
        } ) );
        // FyllEndless4 starts at 1.
        attr[56].setExpr( 1 );
        // Saldo_3 copy: targets are the Saldo_2 targets plus 48 (166, 172, 173), gated by attr[56]
        // and attr[42], and attr[56] is cleared last.
        attr[56].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[56] ), new VariableAttr( attr[42] ) ), 
                new Expr[]{ 
                        new ActionAssign( attr[166], 
                                new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[54] ) ) ), false ), 
                        new ActionAssignColumn( attr[172], new VariableAttr( attr[54] ), false ), 
                        new ActionAssignColumn( attr[173], new VariableAttr( attr[55] ), false ), 
                        new ActionAssign( attr[56], ValueInt.New( 0 ), false ) 
                } ) );
        // Key list for Saldo_4.
        attr[57].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3744, Cache.c8.s3745, Cache.c8.s3746, Cache.c8.s3747 
        } ) );
        // Value list paired with attr[57].
        attr[58].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3748, Cache.c8.s3749, Cache.c8.s3750, Cache.c8.s3751 
        } ) );
        // FyllEndless5 starts at 1.
        attr[59].setExpr( 1 );
        // Saldo_4 copy into 214, 220 and 221, again 48 above the Saldo_3 targets.
        attr[59].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[59] ), new VariableAttr( attr[42] ) ), 
                new Expr[]{ 
                        new ActionAssign( attr[214], 
                                new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[57] ) ) ), false ), 
                        new ActionAssignColumn( attr[220], new VariableAttr( attr[57] ), false ), 
                        new ActionAssignColumn( attr[221], new VariableAttr( attr[58] ), false ), 
                        new ActionAssign( attr[59], ValueInt.New( 0 ), false ) 
                } ) );
        // Key list for Saldo_5, the last of the five identical key lists.
        attr[60].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3744, Cache.c8.s3745, Cache.c8.s3746, Cache.c8.s3747 
        } ) );
        // Value list paired with attr[60].
        attr[61].setExpr( new ExprList( new Expr[]{ 
                Cache.c8.s3748, Cache.c8.s3749, Cache.c8.s3750, Cache.c8.s3751 
        } ) );
        // FyllEndless6 starts at 1.
        attr[62].setExpr( 1 );
        // Saldo_5 copy into 262, 268 and 269, which evPostEval's fifth block reads and writes as
        // attr[268] and attr[269].
        attr[62].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[62] ), new VariableAttr( attr[42] ) ), 
                new Expr[]{ 
                        new ActionAssign( attr[262], 
                                new ExprMaxInt( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[60] ) ) ), false ), 
                        new ActionAssignColumn( attr[268], new VariableAttr( attr[60] ), false ), 
                        new ActionAssignColumn( attr[269], new VariableAttr( attr[61] ), false ), 
                        new ActionAssign( attr[62], ValueInt.New( 0 ), false ) 
                } ) );
        // attr[63] (KontoExists) starts as ValueNothing.
        attr[63].setExpr( ValueNothing.valueNothing );
        // attr[64] (KontoFields) holds five fixed Cache.c1 entries in this order.
        attr[64].setExpr( 
                new ExprList( new Expr[]{ Cache.c1.i345, Cache.c1.i171, Cache.c1.i479, Cache.c1.i252, Cache.c1.i255 } ) );
        // attr[316], the number right after the StandardString field at 315, reads one of two
        // indexed references, and attr[29] picks which one. attr[320] below has the same shape
        // with other indices.
        attr[316].setExpr( 
                new ExprIf( new VariableAttr( attr[29] ), 
                    new VariableAttr( new AttrRefWithIndex( 146, 21, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( new AttrRefWithIndex( 146, 19, 7, ValueInt.valueInt1 ) ) ) );
        // Unlike attr[316] and attr[320], attr[318] yields ValueNothing when attr[29] is false
        // instead of a second reference. attr[322] below behaves the same way.
        attr[318].setExpr( 
                new ExprIf( new VariableAttr( attr[29] ), 
                    new VariableAttr( new AttrRefWithIndex( 146, 22, 7, ValueInt.valueInt1 ) ), 
                    ValueNothing.valueNothing ) );
        attr[320].setExpr( 
                new ExprIf( new VariableAttr( attr[29] ), 
                    new VariableAttr( new AttrRefWithIndex( 146, 24, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( new AttrRefWithIndex( 146, 20, 7, ValueInt.valueInt1 ) ) ) );
        attr[322].setExpr( 
                new ExprIf( new VariableAttr( attr[29] ), 
                    new VariableAttr( new AttrRefWithIndex( 146, 25, 7, ValueInt.valueInt1 ) ), 
                    ValueNothing.valueNothing ) );
        // attr[324], just after the currency field at 323, totals the attr[79] column with 0
        // decimals. Each of the five totals of columns 79, 127, 175, 223 and 271 names attr[34] as
        // observer. The totals of 84, 132, 180, 228 and 276 name none. evConvertYear finally
        // resets attr[79] to Makelist_532(row count, 0).
        attr[324].setExpr( new ExprSum( new VariableAttr( attr[79] ) ) );
        attr[324].setDecimals( 0 );
        attr[324].setObserver( attr[34] );
        // attr[326] totals attr[84]. evConvertYear rebuilds attr[84] row by row from a zip of
        // attr[107], the lock state of attr[84], attr[79] and attr[84]. When the attr[107] entry
        // is false, the row yields the attr[79] value paired with 1. Otherwise it yields the
        // attr[84] value paired with its lock state. Example: rows (false, 500 in attr[79]) and
        // (true, 300 in attr[84]) give 500 and 300. attr[86] receives the same first parts, and a
        // second, flag-true write of attr[84] uses the second parts.
        attr[326].setExpr( new ExprSum( new VariableAttr( attr[84] ) ) );
        attr[326].setDecimals( 0 );
        // attr[328] reads one of two stores, attr[330] or attr[329], chosen by the flag at
        // AttrRefWithIndex(0, 43, 7, 1).
        attr[328].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( attr[330] ), 
                    new VariableAttr( attr[329] ) ) );
        // The condition is IsEvalOn(1) and attr[328] being locked. The actions copy attr[328] into
        // the store picked by the flag at AttrRefWithIndex(0, 43, 7, 1), then write 0 to attr[328]
        // with the flag true. The flag test here must match the one in attr[328]'s expression, or
        // a value written to one store would be read back from the other. The same pattern repeats
        // for attr[341], 349, 353, 361, 366, 370 and 378.
        attr[328].setRestriction( new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
                    new ExprIsLocked( new VariableAttr( attr[328] ) ) ), 
                new Expr[]{ 
                    new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                        new ActionList( new Expr[]{ 
                            new ActionAssign( attr[330], new VariableAttr( attr[328] ), false ) 
                        } ),
                       new ActionList( new Expr[]{ 
                            new ActionAssign( attr[329], new VariableAttr( attr[328] ), false ) 
                        } ) ),
                    new ActionAssign( attr[328], ValueInt.New( 0 ), true ) } ) );
        // attr[331] and attr[37] observe attr[328]; attr[331]'s expression below reads attr[328].
        attr[328].setObserver( 
                    new AttrRef[]{ attr[331], attr[37] } );
        // Both stores behind attr[328] start as ValueNothing, and each names attr[328], the
        // attribute whose expression reads it, as its observer.
        attr[329].setExpr( ValueNothing.valueNothing );
        attr[329].setObserver( attr[328] );
        attr[330].setExpr( ValueNothing.valueNothing );
        attr[330].setObserver( attr[328] );
        // attr[331] is attr[328]'s string length plus 1: a 12-character text gives 13, an empty
        // one gives 1. It is the last number before the StandardAmount field at 332, so the memo
        // at 327 spans 327 to 331.
        attr[331].setExpr( 
                new ExprAddInt( 
                    new ExprStringLength( new VariableAttr( attr[328] ) ), 
                    ValueInt.valueInt1 ) );
        // attr[333], the number after the StandardAmount field at 332, mirrors attr[21], which
        // lies outside this page's range.
        attr[333].setExpr( 
                new VariableAttr( attr[21] ) );
        // attr[335] totals Saldo_2's attr[127], 48 above attr[79]. In each evConvertYear block the
        // actions run in list order. attr[97] (or 145, 193, 241, 289) copies attr[96] before
        // attr[96] is replaced by Makelist_532(rows, 1). Reversing those two steps would leave
        // both columns holding the new list and lose the previous one.
        attr[335].setExpr( new ExprSum( new VariableAttr( attr[127] ) ) );
        attr[335].setDecimals( 0 );
        attr[335].setObserver( attr[34] );
        // attr[337] totals attr[132], the Saldo_2 counterpart of attr[84], with no observer, like
        // attr[326].
        attr[337].setExpr( new ExprSum( new VariableAttr( attr[132] ) ) );
        attr[337].setDecimals( 0 );
        // attr[339], the number after the StandardBoolean field at 338, ORs ten Some_412 calls,
        // each given one column mapped through ExprAnythingIn. The columns are the two per Saldo
        // group at offsets 11 and 16: 79 and 84, 127 and 132, up to 271 and 276. These are the
        // same columns evConvertYear rewrites. The ORs nest to the right, so another column goes
        // in by wrapping the innermost call in a new ExprOrBool.
        attr[339].setExpr( 
                new ExprOrBool( 
                    new ExprFun( FunUserDef.Some_412, 
                    new Expr[]{ 
                        new ExprMap( 
                            new ExprAnythingIn( new VariableLocal( 0 ) ), 
                            new VariableAttr( attr[79] ) ) } ),
                    new ExprOrBool( 
                        new ExprFun( FunUserDef.Some_412, 
                        new Expr[]{ 
                            new ExprMap( 
                                new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                new VariableAttr( attr[84] ) ) } ),
                        new ExprOrBool( 
                            new ExprFun( FunUserDef.Some_412, 
                            new Expr[]{ 
                                new ExprMap( 
                                    new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                    new VariableAttr( attr[127] ) ) } ),
                            new ExprOrBool( 
                                new ExprFun( FunUserDef.Some_412, 
                                new Expr[]{ 
                                    new ExprMap( 
                                        new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                        new VariableAttr( attr[132] ) ) } ),
                                new ExprOrBool( 
                                    new ExprFun( FunUserDef.Some_412, 
                                    new Expr[]{ 
                                        new ExprMap( 
                                            new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                            new VariableAttr( attr[175] ) ) } ),
                                    new ExprOrBool( 
                                        new ExprFun( FunUserDef.Some_412, 
                                        new Expr[]{ 
                                            new ExprMap( 
                                                new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                                new VariableAttr( attr[180] ) ) } ),
                                        new ExprOrBool( 
                                            new ExprFun( FunUserDef.Some_412, 
                                            new Expr[]{ 
                                                new ExprMap( 
                                                    new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                                    new VariableAttr( attr[223] ) ) } ),
                                            new ExprOrBool( 
                                                new ExprFun( FunUserDef.Some_412, 
                                                new Expr[]{ 
                                                    new ExprMap( 
                                                        new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                                        new VariableAttr( attr[228] ) ) } ),
                                                new ExprOrBool( 
                                                    new ExprFun( FunUserDef.Some_412, 
                                                    new Expr[]{ 
                                                        new ExprMap( 
                                                            new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                                            new VariableAttr( attr[271] ) ) } ),
                                                    new ExprFun( FunUserDef.Some_412, 
                                                    new Expr[]{ 
                                                        new ExprMap( 
                                                            new ExprAnythingIn( new VariableLocal( 0 ) ), 
                                                            new VariableAttr( attr[276] ) ) } ) ) ) ) ) ) ) ) ) ) );
        // attr[341], the number after the EngStandardString field at 340, uses the same two-store
        // switch as attr[328], over attr[343] and attr[342]. attr[343]'s own expression is
        // attr[342], so both branches start out showing s3752.
        attr[341].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( attr[343] ), 
                    new VariableAttr( attr[342] ) ) );
        attr[341].setRestriction( new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
                    new ExprIsLocked( new VariableAttr( attr[341] ) ) ), 
                new Expr[]{ 
                    new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                        new ActionList( new Expr[]{ 
                            new ActionAssign( attr[343], new VariableAttr( attr[341] ), false ) 
                        } ),
                       new ActionList( new Expr[]{ 
                            new ActionAssign( attr[342], new VariableAttr( attr[341] ), false ) 
                        } ) ),
                    new ActionAssign( attr[341], ValueInt.New( 0 ), true ) } ) );
        // attr[341] has no length attribute after it, so only attr[37] observes it. The same holds
        // for attr[353], 366, 370 and 378, while attr[328] and attr[361] also list their length
        // attributes.
        attr[341].setObserver( 
                    new AttrRef[]{ attr[37] } );
        // attr[342] starts at a fixed Cache.c8 entry.
        attr[342].setExpr( Cache.c8.s3752 );
        // Both readers are listed: attr[343] copies attr[342], and attr[341] shows attr[342] when
        // the flag at AttrRefWithIndex(0, 43, 7, 1) is false.
        attr[342].setObserver( 
                    new AttrRef[]{ attr[343], attr[341] } );
        // attr[343] takes attr[342]'s current value rather than a fixed entry, so the two stores
        // start equal.
        attr[343].setExpr( 
                new VariableAttr( attr[342] ) );
        // attr[343] is read only by attr[341]'s flag-true branch.
        attr[343].setObserver( attr[341] );
        // attr[345] and attr[347] total Saldo_3's columns 175 and 180, the Saldo_1 pair shifted by
        // 96. Only attr[345] names attr[34] as observer.
        attr[345].setExpr( new ExprSum( new VariableAttr( attr[175] ) ) );
        attr[345].setDecimals( 0 );
        attr[345].setObserver( attr[34] );
        attr[347].setExpr( new ExprSum( new VariableAttr( attr[180] ) ) );
        attr[347].setDecimals( 0 );
        // attr[349] uses the switch with two independent fixed starts, s3753 in attr[350] and
        // s3754 in attr[351], so its shown value changes with the flag even before its restriction
        // writes either store.
        attr[349].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( attr[351] ), 
                    new VariableAttr( attr[350] ) ) );
        attr[349].setRestriction( new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
                    new ExprIsLocked( new VariableAttr( attr[349] ) ) ), 
                new Expr[]{ 
                    new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                        new ActionList( new Expr[]{ 
                            new ActionAssign( attr[351], new VariableAttr( attr[349] ), false ) 
                        } ),
                       new ActionList( new Expr[]{ 
                            new ActionAssign( attr[350], new VariableAttr( attr[349] ), false ) 
                        } ) ),
                    new ActionAssign( attr[349], ValueInt.New( 0 ), true ) } ) );
        // Of the eight switched attributes in this method, this is the only one whose observer is
        // attr[23] and not attr[37].
        attr[349].setObserver( 
                    attr[23] );
        // Fixed start for the flag-false store; it names only attr[349], since no other store
        // copies it.
        attr[350].setExpr( Cache.c8.s3753 );
        attr[350].setObserver( 
                    attr[349] );
        // Fixed start for the flag-true store, separate from attr[350].
        attr[351].setExpr( Cache.c8.s3754 );
        attr[351].setObserver( 
                    attr[349] );
        // attr[353], the number after the field at 352, repeats the attr[341] shape: attr[355]
        // copies attr[354], whose fixed start is s3755.
        attr[353].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( attr[355] ), 
                    new VariableAttr( attr[354] ) ) );
        attr[353].setRestriction( new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
                    new ExprIsLocked( new VariableAttr( attr[353] ) ) ), 
                new Expr[]{ 
                    new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                        new ActionList( new Expr[]{ 
                            new ActionAssign( attr[355], new VariableAttr( attr[353] ), false ) 
                        } ),
                       new ActionList( new Expr[]{ 
                            new ActionAssign( attr[354], new VariableAttr( attr[353] ), false ) 
                        } ) ),
                    new ActionAssign( attr[353], ValueInt.New( 0 ), true ) } ) );
        attr[353].setObserver( new AttrRef[]{ attr[37] } );
        // attr[354] names both attr[355], which copies it, and attr[353], which reads it on the
        // flag-false branch.
        attr[354].setExpr( Cache.c8.s3755 );
        attr[354].setObserver( new AttrRef[]{ attr[355], attr[353] } );
        attr[355].setExpr( 
                new VariableAttr( attr[354] ) );
        attr[355].setObserver( attr[353] );
        // attr[357] and attr[359] total Saldo_4's columns 223 and 228. Only attr[357] names
        // attr[34].
        attr[357].setExpr( new ExprSum( new VariableAttr( attr[223] ) ) );
        attr[357].setDecimals( 0 );
        attr[357].setObserver( attr[34] );
        attr[359].setExpr( new ExprSum( new VariableAttr( attr[228] ) ) );
        attr[359].setDecimals( 0 );
        // attr[361], the number after the memo field at 360, switches over attr[363] and
        // attr[362]. Like attr[328], it is followed by a length attribute, attr[364], so this memo
        // spans 360 to 364.
        attr[361].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( attr[363] ), 
                    new VariableAttr( attr[362] ) ) );
        attr[361].setRestriction( new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
                    new ExprIsLocked( new VariableAttr( attr[361] ) ) ), 
                new Expr[]{ 
                    new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                        new ActionList( new Expr[]{ 
                            new ActionAssign( attr[363], new VariableAttr( attr[361] ), false ) 
                        } ),
                       new ActionList( new Expr[]{ 
                            new ActionAssign( attr[362], new VariableAttr( attr[361] ), false ) 
                        } ) ),
                    new ActionAssign( attr[361], ValueInt.New( 0 ), true ) } ) );
        attr[361].setObserver( 
                    new AttrRef[]{ attr[364], attr[37] } );
        // attr[362] concatenates five entries from the left. The test on AttrRefWithIndex(111, 76,
        // 7, 1) picks the three middle entries: s3757 to s3759 or s3761 to s3763. Both branches
        // share s3756 as the first part and s3760 as the last, so changing either end means
        // editing both branches.
        attr[362].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 111, 76, 7, ValueInt.valueInt1 ) ), 
                    new ExprAddString( 
                        new ExprAddString( 
                            new ExprAddString( 
                                new ExprAddString( 
                                    Cache.c8.s3756, 
                                    Cache.c8.s3757 ),
                                Cache.c8.s3758 ),
                            Cache.c8.s3759 ),
                        Cache.c8.s3760 ),
                    new ExprAddString( 
                        new ExprAddString( 
                            new ExprAddString( 
                                new ExprAddString( 
                                    Cache.c8.s3756, 
                                    Cache.c8.s3761 ),
                                Cache.c8.s3762 ),
                            Cache.c8.s3763 ),
                        Cache.c8.s3760 ) ) );
        attr[362].setObserver( attr[361] );
        // attr[363] picks between two whole entries using the same test as attr[362], so the
        // flag-true and flag-false stores can differ before anything is written to them.
        attr[363].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 111, 76, 7, ValueInt.valueInt1 ) ), 
                    Cache.c8.s3764, 
                    Cache.c8.s3765 ) );
        attr[363].setObserver( attr[361] );
        // Same length-plus-one rule as attr[331], applied to attr[361]: a 40-character memo gives
        // 41.
        attr[364].setExpr( 
                new ExprAddInt( 
                    new ExprStringLength( new VariableAttr( attr[361] ) ), 
                    ValueInt.valueInt1 ) );
        // attr[366], the number after the field at 365, repeats the attr[341] shape with attr[368]
        // copying attr[367], whose fixed start is s3766.
        attr[366].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( attr[368] ), 
                    new VariableAttr( attr[367] ) ) );
        attr[366].setRestriction( new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
                    new ExprIsLocked( new VariableAttr( attr[366] ) ) ), 
                new Expr[]{ 
                    new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                        new ActionList( new Expr[]{ 
                            new ActionAssign( attr[368], new VariableAttr( attr[366] ), false ) 
                        } ),
                       new ActionList( new Expr[]{ 
                            new ActionAssign( attr[367], new VariableAttr( attr[366] ), false ) 
                        } ) ),
                    new ActionAssign( attr[366], ValueInt.New( 0 ), true ) } ) );
        attr[366].setObserver( new AttrRef[]{ attr[37] } );
        attr[367].setExpr( Cache.c8.s3766 );
        // attr[367] lists its copy attr[368] and its reader attr[366].
        attr[367].setObserver( new AttrRef[]{ attr[368], attr[366] } );
        attr[368].setExpr( 
                new VariableAttr( attr[367] ) );
        attr[368].setObserver( attr[366] );
        // attr[370], after the field at 369, repeats the same shape with attr[372] copying
        // attr[371], whose fixed start is s3767.
        attr[370].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( attr[372] ), 
                    new VariableAttr( attr[371] ) ) );
        attr[370].setRestriction( new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
                    new ExprIsLocked( new VariableAttr( attr[370] ) ) ), 
                new Expr[]{ 
                    new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                        new ActionList( new Expr[]{ 
                            new ActionAssign( attr[372], new VariableAttr( attr[370] ), false ) 
                        } ),
                       new ActionList( new Expr[]{ 
                            new ActionAssign( attr[371], new VariableAttr( attr[370] ), false ) 
                        } ) ),
                    new ActionAssign( attr[370], ValueInt.New( 0 ), true ) } ) );
        attr[370].setObserver( new AttrRef[]{ attr[37] } );
        attr[371].setExpr( Cache.c8.s3767 );
        attr[371].setObserver( new AttrRef[]{ attr[372], attr[370] } );
        attr[372].setExpr( 
                new VariableAttr( attr[371] ) );
        attr[372].setObserver( attr[370] );
        // attr[374] and attr[376] total Saldo_5's columns 271 and 276, the last group. The next
        // group start would be 260 + 48 = 308, where Endless1 begins instead.
        attr[374].setExpr( new ExprSum( new VariableAttr( attr[271] ) ) );
        attr[374].setDecimals( 0 );
        attr[374].setObserver( attr[34] );
        attr[376].setExpr( new ExprSum( new VariableAttr( attr[276] ) ) );
        attr[376].setDecimals( 0 );
        // attr[378], after the final EngStandardString field at 377, is the last switched
        // attribute. Its stores attr[379] and attr[380] end the page's numbering at lastAttrNo
        // 380.
        attr[378].setExpr( 
                new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                    new VariableAttr( attr[380] ), 
                    new VariableAttr( attr[379] ) ) );
        attr[378].setRestriction( new Restriction( 
                new ExprAndBool( 
                    new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
                    new ExprIsLocked( new VariableAttr( attr[378] ) ) ), 
                new Expr[]{ 
                    new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), 
                        new ActionList( new Expr[]{ 
                            new ActionAssign( attr[380], new VariableAttr( attr[378] ), false ) 
                        } ),
                       new ActionList( new Expr[]{ 
                            new ActionAssign( attr[379], new VariableAttr( attr[378] ), false ) 
                        } ) ),
                    new ActionAssign( attr[378], ValueInt.New( 0 ), true ) } ) );
        attr[378].setObserver( new AttrRef[]{ attr[37] } );
        attr[379].setExpr( Cache.c8.s3768 );
        // attr[379] lists attr[380], which copies it, and attr[378], which reads it.
        attr[379].setObserver( new AttrRef[]{ attr[380], attr[378] } );
        attr[380].setExpr( 
                new VariableAttr( attr[379] ) );
        // attr[380] is the last attribute rule. The two statements after it run only once every
        // attr rule is in place, and set subNode[0] and subNode[1] to 40 and 380, the same range
        // the String constructor stores in firstAttrNo and lastAttrNo.
        attr[380].setObserver( attr[378] );
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(380);
    }
    /**
     * Prints a loading line to standard output. It does not itself set subNode, name, firstAttrNo
     * or lastAttrNo.
     */
    public Page__BNOT6__sid1() {System.out.println("Loading Page__BNOT6__sid1");}
    /**
     * Delegates with a null name array so the String[] constructor builds all sub-nodes, then
     * replaces name with a one-entry array. It is the only constructor here that records the 40 to
     * 380 range.
     */
    public Page__BNOT6__sid1(Form formRoot, Section parentSection, String name, int sid) {this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name};
        this.firstAttrNo=40;
        this.lastAttrNo=380;
    }
    /**
     * Builds the sub-nodes in rising number order from 40 to 377. buildRef wires the numbers that
     * fall in the gaps, such as 328 to 331 between the memo at 327 and the amount at 332, so
     * inserting a node means shifting those indices as well.
     */
    public Page__BNOT6__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The length 56 matches the indices 0 to 55 filled below. buildRef calls buildRef on every
        // entry, so any slot left unfilled would be null when that loop reaches it.
        this.subNode=new Section[56];
        // FirstAttrNo and LastAttrNo take numbers 40 and 41 with initial arguments 1 and 2,
        // mirroring buildRef's first setExpr calls on attr[40] and attr[41].
        this.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
        this.subNode[1]=new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
        // PageIsVisible at 42 is the attribute every FyllEndless restriction ANDs with, and whose
        // observer list names all five of them.
        this.subNode[2]=new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
        this.subNode[3]=new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
        this.subNode[4]=new Attr(formRoot,this,"CurrField",44,Type.typeInt);
        // nr is the only attribute here typed through TypeUserDef, with initial argument 1.
        this.subNode[5]=new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
        this.subNode[6]=new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49);
        this.subNode[7]=new Attr(formRoot,this,"IncludeTemplatePageAttributes",47,Cache.c1.t13);
        // From 48 to 62 the entries come in threes: key list, value list, then the Bool that gates
        // copying both into one Saldo group. Lista2 at 48 feeds Saldo_1 at 68.
        this.subNode[8]=new Attr(formRoot,this,"Lista2",48,Cache.c1.t13);
        this.subNode[9]=new Attr(formRoot,this,"Lista2_en",49,Cache.c1.t13);
        // The FyllEndless Bools at 50, 53, 56, 59 and 62 each carry initial argument 1, matching
        // buildRef's setExpr(1) on those numbers.
        this.subNode[10]=new Attr(formRoot,this,"FyllEndless2",50,Type.typeBool,1);
        this.subNode[11]=new Attr(formRoot,this,"Lista3",51,Cache.c1.t13);
        this.subNode[12]=new Attr(formRoot,this,"Lista3_en",52,Cache.c1.t13);
        this.subNode[13]=new Attr(formRoot,this,"FyllEndless3",53,Type.typeBool,1);
        this.subNode[14]=new Attr(formRoot,this,"Lista4",54,Cache.c1.t13);
        this.subNode[15]=new Attr(formRoot,this,"Lista4_en",55,Cache.c1.t13);
        this.subNode[16]=new Attr(formRoot,this,"FyllEndless4",56,Type.typeBool,1);
        this.subNode[17]=new Attr(formRoot,this,"Lista5",57,Cache.c1.t13);
        this.subNode[18]=new Attr(formRoot,this,"Lista5_en",58,Cache.c1.t13);
        this.subNode[19]=new Attr(formRoot,this,"FyllEndless5",59,Type.typeBool,1);
        this.subNode[20]=new Attr(formRoot,this,"Lista6",60,Cache.c1.t13);
        this.subNode[21]=new Attr(formRoot,this,"Lista6_en",61,Cache.c1.t13);
        this.subNode[22]=new Attr(formRoot,this,"FyllEndless6",62,Type.typeBool,1);
        this.subNode[23]=new Attr(formRoot,this,"KontoExists",63,Type.typeBool);
        this.subNode[24]=new Attr(formRoot,this,"KontoFields",64,Cache.c1.t50);
        // KopplaRad starts at 65; Saldo_1 starts at 68, leaving 65 to 67 to KopplaRad.
        this.subNode[25]=new Group__BNOT6__sid1__KopplaRad(formRoot,this,"KopplaRad",65);
        // The five Saldo groups start 48 apart (68, 116, 164, 212, 260). This is the stride every
        // per-group index in buildRef follows, such as 79, 127, 175, 223 and 271.
        this.subNode[26]=new Group__BNOT6__sid1__Saldo__1(formRoot,this,"Saldo_1",68);
        this.subNode[27]=new Group__BNOT6__sid1__Saldo__2(formRoot,this,"Saldo_2",116);
        this.subNode[28]=new Group__BNOT6__sid1__Saldo__3(formRoot,this,"Saldo_3",164);
        this.subNode[29]=new Group__BNOT6__sid1__Saldo__4(formRoot,this,"Saldo_4",212);
        this.subNode[30]=new Group__BNOT6__sid1__Saldo__5(formRoot,this,"Saldo_5",260);
        // Endless1 starts at 308, exactly 48 after Saldo_5, and the first field starts at 315, so
        // 308 to 314 fall to Endless1.
        this.subNode[31]=new Endless__BNOT6__sid1__Endless1(formRoot,this,"Endless1",308);
        // The string fields at 315, 317, 319 and 321 are each followed by one number, attr[316] to
        // attr[322], which buildRef switches on attr[29].
        this.subNode[32]=new Field__StandardString(formRoot,this,Cache.c1.f355,315);
        this.subNode[33]=new Field__StandardString(formRoot,this,Cache.c1.f356,317);
        this.subNode[34]=new Field__StandardString(formRoot,this,Cache.c1.f358,319);
        this.subNode[35]=new Field__StandardString(formRoot,this,Cache.c1.f359,321);
        // The currency fields at 323 and 325 are followed by attr[324] and attr[326], the column
        // totals of attr[79] and attr[84].
        this.subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,323);
        this.subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85,325);
        // The memo at 327 is followed by 328 to 331: the switched value, its two stores and its
        // length.
        this.subNode[38]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,327);
        // The amount at 332 is followed by attr[333], which mirrors attr[21].
        this.subNode[39]=new Field__StandardAmount(formRoot,this,Cache.c1.f98,332);
        // The currency fields at 334 and 336 are followed by the Saldo_2 totals attr[335] and
        // attr[337].
        this.subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.c1.f27,334);
        this.subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,336);
        // The boolean field at 338 is followed by attr[339], the ten-column OR.
        this.subNode[42]=new Field__StandardBoolean(formRoot,this,Cache.c1.f87,338);
        // The string field at 340 is followed by 341 to 343: the switched value and two stores,
        // with no length attribute.
        this.subNode[43]=new Field__EngStandardString(formRoot,this,Cache.c1.f77,340);
        // The currency fields at 344 and 346 are followed by the Saldo_3 totals attr[345] and
        // attr[347].
        this.subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f100,344);
        this.subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f101,346);
        // The field at 348 is followed by 349 to 351, the switch whose two stores hold independent
        // fixed starts.
        this.subNode[46]=new Field__EngStandardString(formRoot,this,Cache.c1.f105,348);
        // The field at 352 is followed by 353 to 355.
        this.subNode[47]=new Field__EngStandardString(formRoot,this,Cache.c1.f108,352);
        // The currency fields at 356 and 358 are followed by the Saldo_4 totals attr[357] and
        // attr[359].
        this.subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,356);
        this.subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.c1.f160,358);
        // The memo at 360 is followed by 361 to 364, including the length attribute attr[364].
        this.subNode[50]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,360);
        // The fields at 365 and 369 are each followed by a switched value and two stores, up to
        // 372.
        this.subNode[51]=new Field__EngStandardString(formRoot,this,Cache.c1.f158,365);
        this.subNode[52]=new Field__EngStandardString(formRoot,this,Cache.c1.f159,369);
        // The currency fields at 373 and 375 are followed by the Saldo_5 totals attr[374] and
        // attr[376].
        this.subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.c1.f93,373);
        this.subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f94,375);
        // The last field, at 377, is followed by 378 to 380, ending on lastAttrNo 380.
        this.subNode[55]=new Field__EngStandardString(formRoot,this,Cache.c1.f126,377);
    }
}
