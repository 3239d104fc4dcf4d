/*
 * Sets up a form group whose fifteen attributes take numbers 248 to 262 in the form's shared
 * attribute array, plus a nested Endless node numbered 263, and later wires their expressions by
 * those numbers. Fourteen of the attributes each concatenate a column read through
 * AttrRefWithIndex, and each names attribute 248 as its observer. Attribute 248 zips those columns
 * into rows. Its restriction runs ExprForall checks over the rows, pads an empty result with one
 * blank row, and writes the row count to attribute 264 and each field as a column to attributes
 * 269 to 300. The constructor must run before buildRef, which walks subNode and indexes
 * formRoot.attr with the numbers passed to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSUMMAINTERNFORSALJ__sid2__IBLager extends Group
{
    public Group__BSUMMAINTERNFORSALJ__sid2__IBLager()
    {
    }

    /**
     * Single-name form of the array constructor below; it builds the same sixteen children.
     */
    public Group__BSUMMAINTERNFORSALJ__sid2__IBLager
    ( Form         formRoot,
      Section      parentSection,
      String       name,
      int          sid )
    {
        // Chains with a null tag array, then replaces name with a one-element array holding
        // name. The assignment follows the chained call, so name ends up as that array
        // whatever the chained constructors set.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }
    /**
     * Builds the children that buildRef later wires; formRoot, parentSection, name and sid go
     * straight to Group.
     */
    public Group__BSUMMAINTERNFORSALJ__sid2__IBLager
    ( Form         formRoot,
      Section      parentSection,
      String[]     name,
      int          sid )
    {
        // Java requires the super call first; after it, each child below gets this instance as its
        // parent.
        super( formRoot, parentSection, name, sid );

        // Sixteen slots, filled 0 to 15 below. buildRef loops over the whole array and calls
        // buildRef on each entry, so an unfilled slot would throw NullPointerException there.
        subNode = new Section[ 16 ];

        // Each Attr gets this group as parent, a name, its number in formRoot.attr and a Cache
        // entry. Numbers run in step with positions, so subNode[i] has number 248 + i; for
        // example, subNode[6] is 254.
        subNode[ 0] = new Attr         ( formRoot, this, "RemoveEmptyLines",                 248, Cache.c3.t1217 );
        subNode[ 1] = new Attr         ( formRoot, this, "CompanyNameFromNiva",              249, Cache.c1.t164 );
        subNode[ 2] = new Attr         ( formRoot, this, "InkopFranBolagNivaAlla",           250, Cache.c1.t164 );
        subNode[ 3] = new Attr         ( formRoot, this, "UtlandetNivaAlla",                 251, Cache.c1.t52 );
        subNode[ 4] = new Attr         ( formRoot, this, "MinoritetProcentNivaAlla",         252, Cache.c1.t162 );
        subNode[ 5] = new Attr         ( formRoot, this, "TypAvLagerNivaAlla",               253, Cache.c1.t164 );
        subNode[ 6] = new Attr         ( formRoot, this, "LagerSEKNivaAlla",                 254, Cache.c1.t0 );
        subNode[ 7] = new Attr         ( formRoot, this, "LagerEjSEKNivaAlla",               255, Cache.c1.t0 );
        subNode[ 8] = new Attr         ( formRoot, this, "VinstpalaggNivaAlla",              256, Cache.c1.t162 );
        subNode[ 9] = new Attr         ( formRoot, this, "AndelvinstNivaAlla",               257, Cache.c1.t162 );
        subNode[10] = new Attr         ( formRoot, this, "InternvinstNivaAlla",              258, Cache.c1.t0 );
        subNode[11] = new Attr         ( formRoot, this, "MinoritetNivaAlla",                259, Cache.c1.t0 );
        subNode[12] = new Attr         ( formRoot, this, "NedskrivningNivaAlla",             260, Cache.c1.t0 );
        subNode[13] = new Attr         ( formRoot, this, "SkattesatsUtlandetNivaAlla",       261, Cache.c1.t0 );
        subNode[14] = new Attr         ( formRoot, this, "SkattesatsProcent",                262, Cache.c1.t162 );
        // The Endless child takes number 263, the one after the last attribute, and unlike the
        // Attr entries gets no Cache argument.
        subNode[15] = new Endless__BSUMMAINTERNFORSALJ__sid2__IBLager__Endless2
                                       ( formRoot, this, "Endless2", 263 );
    }

    /**
     * Builds the references of this group and, recursively, of all subNodes.
     */
    public final void buildRef()
    {
        /***************
        ** Local Cache
        ****************/
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        /***********
        ** init hash
        ************/
        initSubNodeHash();

        /************
        ** super.buildRef()
        **************/
        if (!buildRef_hasBeenCalled)
        {
            // buildRef_hasBeenCalled keeps the Group part to a single run if buildRef is reached
            // again. initSubNodeHash above has no such guard and runs on every call.
            super.buildRef();
        }

        /************
        ** recur into subNodes
        **************/
        for (int i=0; i<subNode.length; i++)
        {
            // Children are built first, so every Attr and the Endless subtree finish their own
            // buildRef before this group attaches expressions to numbers 248 to 262 below.
            subNode[i].buildRef();
        }

        /********************
        ** Attr attr ( 248 ); -- RemoveEmptyLines
        **********/
        attr[248].setExpr
        ( new ExprTuple( new Expr[]
            { new ExprZip( new Expr[]
                { new VariableAttr( attr[250] )
                , new VariableAttr( attr[254] )
                , new VariableAttr( attr[249] )
                , new VariableAttr( attr[258] )
                , new VariableAttr( attr[251] )
                , new VariableAttr( attr[252] )
                , new VariableAttr( attr[253] )
                , new VariableAttr( attr[255] )
                , new VariableAttr( attr[256] )
                , new VariableAttr( attr[257] )
                } )
            , new ExprZip( new Expr[]
                { new VariableAttr( attr[259] )
                , new VariableAttr( attr[260] )
                , new VariableAttr( attr[261] )
                , new VariableAttr( attr[262] )
                } )
            } )
        );

        // The restriction binds four locals in order. Slot 0 is ExprForall over the ten-column
        // zip, testing each row as VariableLocal(0). Field 1 (attr 250) must differ from
        // ValueString.valueString0, and fields 3 (attr 249) and 4 (attr 258) must pass
        // ExprAnythingIn after ExprMakeDefined. Slot 1 does the same over an eight-column zip
        // whose fields 5 to 8 are attrs 259 to 262. Slots 2 and 3 are slots 0 and 1, but a zero
        // length becomes a one-row list of ValueNothing, ten or eight wide. The actions then map
        // tuple accessors on VariableLocal(4) over slot 2 or 3.
        attr[248].setRestriction
        ( new Restriction
            ( ValueInt.New( 1 )
            , new Expr[]
            { new ExprLocBind
                ( new LocBind[]
                { new LocBind
                    ( 0
                    , new ExprForall
                        ( new ExprAndBool
                            ( new ExprAndBool
                                ( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 )
                                , new ExprAnythingIn( new ExprMakeDefined( new ExprThird( new VariableLocal( 0 ) ) ) )
                                )
                            , new ExprAnythingIn( new ExprMakeDefined( new ExprFourth( new VariableLocal( 0 ) ) ) )
                            )
                        , new VariableLocal( 0 )
                        , new ExprZip( new Expr[]
                            { new VariableAttr( attr[250] )
                            , new VariableAttr( attr[254] )
                            , new VariableAttr( attr[249] )
                            , new VariableAttr( attr[258] )
                            , new VariableAttr( attr[251] )
                            , new VariableAttr( attr[252] )
                            , new VariableAttr( attr[253] )
                            , new VariableAttr( attr[255] )
                            , new VariableAttr( attr[256] )
                            , new VariableAttr( attr[257] )
                            } )
                        , false
                        )
                    )
                , new LocBind
                    ( 0
                    , new ExprForall
                        ( new ExprAndBool
                            ( new ExprAndBool
                                ( new ExprNeqString( new ExprFirst( new VariableLocal( 1 ) ), ValueString.valueString0 )
                                , new ExprAnythingIn( new ExprMakeDefined( new ExprThird( new VariableLocal( 1 ) ) ) )
                                )
                            , new ExprAnythingIn( new ExprMakeDefined( new ExprFourth( new VariableLocal( 1 ) ) ) )
                            )
                        , new VariableLocal( 1 )
                        , new ExprZip( new Expr[]
                            { new VariableAttr( attr[250] )
                            , new VariableAttr( attr[254] )
                            , new VariableAttr( attr[249] )
                            , new VariableAttr( attr[258] )
                            , new VariableAttr( attr[259] )
                            , new VariableAttr( attr[260] )
                            , new VariableAttr( attr[261] )
                            , new VariableAttr( attr[262] )
                            } )
                        , false
                        )
                    )
                , new LocBind
                    ( 0
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new ExprLength( new VariableLocal( 0 ) )
                            , ValueInt.valueInt0
                            )
                        , new ExprList( new Expr[]
                            { new ExprTuple( new Expr[]
                                { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
                                , ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
                                } )
                            } )
                        , new VariableLocal( 0 )
                        )
                    )
                , new LocBind
                    ( 0
                    , new ExprIf
                        ( new ExprEqqInt
                            ( new ExprLength( new VariableLocal( 1 ) )
                            , ValueInt.valueInt0
                            )
                        , new ExprList( new Expr[]
                            { new ExprTuple( new Expr[]
                                { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
                                , ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
                                } )
                            } )
                        , new VariableLocal( 1 )
                        )
                    )
                }
            , new ActionList( new Expr[]
                { new ActionAssign
                    ( attr[264]
                    , new ExprLength( new VariableLocal( 2 ) )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[271]
                    , new ExprMap
                        ( new ExprFirst( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[279]
                    , new ExprMap
                        ( new ExprSecond( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[269]
                    , new ExprMap
                        ( new ExprThird( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[287]
                    , new ExprMap
                        ( new ExprFourth( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[273]
                    , new ExprMap
                        ( new ExprFifth( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[275]
                    , new ExprMap
                        ( new ExprSixth( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[277]
                    , new ExprMap
                        ( new ExprSeventh( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[281]
                    , new ExprMap
                        ( new ExprEighth( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[283]
                    , new ExprMap
                        ( new ExprNinth( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[285]
                    , new ExprMap
                        ( new ExprTenth( new VariableLocal( 4 ) )
                        , new VariableLocal( 2 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[289]
                    , new ExprMap
                        ( new ExprFifth( new VariableLocal( 4 ) )
                        , new VariableLocal( 3 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[291]
                    , new ExprMap
                        ( new ExprSixth( new VariableLocal( 4 ) )
                        , new VariableLocal( 3 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[298]
                    , new ExprMap
                        ( new ExprSeventh( new VariableLocal( 4 ) )
                        , new VariableLocal( 3 )
                        )
                    , false
                    )
                , new ActionAssignColumn
                    ( attr[300]
                    , new ExprMap
                        ( new ExprEighth( new VariableLocal( 4 ) )
                        , new VariableLocal( 3 )
                        )
                    , false
                    )
                } )
                )
            } )
        );

        /********************
        ** Attr attr ( 249 ); -- CompanyNameFromNiva
        **********/
        attr[249].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 177, 1 ) ) ) );
        // Attr 249 is field 3 in every zip, and both ExprForall checks test it. Mapping ExprThird
        // over slot 2 writes it to attr 269. No action maps field 3 of slot 3. Observer 248 is the
        // attribute whose expression and restriction read it.
        attr[249].setObserver( attr[248] );

        /********************
        ** Attr attr ( 250 ); -- InkopFranBolagNivaAlla
        **********/
        attr[250].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 179, 1 ) ) ) );
        // Attr 250 is field 1 in every zip and must differ from ValueString.valueString0 in both
        // checks; ExprFirst over slot 2 writes it to attr 271. If slot 0 has length zero, slot 2
        // becomes one blank row, so attr 264 receives 1 and attr 271 a single ValueNothing. With
        // three rows, attr 264 receives 3.
        attr[250].setObserver( attr[248] );

        /********************
        ** Attr attr ( 251 ); -- UtlandetNivaAlla
        **********/
        attr[251].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 181, 1 ) ) ) );
        // Attr 251 is field 5 of the ten-column zip only; ExprFifth over slot 2 sends it to attr
        // 273. In slot 3, field 5 is attr 259 instead.
        attr[251].setObserver( attr[248] );

        /********************
        ** Attr attr ( 252 ); -- MinoritetProcentNivaAlla
        **********/
        attr[252].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 183, 1 ) ) ) );
        // Attr 252 sits at field 6 of the ten-column zip and reaches attr 275 through ExprSixth
        // over slot 2.
        attr[252].setObserver( attr[248] );

        /********************
        ** Attr attr ( 253 ); -- TypAvLagerNivaAlla
        **********/
        attr[253].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 185, 1 ) ) ) );
        // Attr 253 is field 7 of the ten-column zip; ExprSeventh over slot 2 writes it to attr
        // 277.
        attr[253].setObserver( attr[248] );

        /********************
        ** Attr attr ( 254 ); -- LagerSEKNivaAlla
        **********/
        attr[254].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 188, 1 ) ) ) );
        // Attr 254 is field 2 in every zip; ExprSecond over slot 2 writes it to attr 279. No
        // action maps field 2 of slot 3.
        attr[254].setObserver( attr[248] );

        /********************
        ** Attr attr ( 255 ); -- LagerEjSEKNivaAlla
        **********/
        attr[255].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 191, 1 ) ) ) );
        // Attr 255 is field 8 of the ten-column zip; ExprEighth over slot 2 sends it to attr 281.
        attr[255].setObserver( attr[248] );

        /********************
        ** Attr attr ( 256 ); -- VinstpalaggNivaAlla
        **********/
        attr[256].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 194, 1 ) ) ) );
        // Attr 256 is field 9 of the ten-column zip; ExprNinth over slot 2 writes it to attr 283.
        // Fields 9 and 10 exist only in slot 2, as slot 3 rows have eight fields.
        attr[256].setObserver( attr[248] );

        /********************
        ** Attr attr ( 257 ); -- AndelvinstNivaAlla
        **********/
        attr[257].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 197, 1 ) ) ) );
        // Attr 257 is field 10, the last of the ten-column zip; ExprTenth over slot 2 writes it to
        // attr 285.
        attr[257].setObserver( attr[248] );

        /********************
        ** Attr attr ( 258 ); -- InternvinstNivaAlla
        **********/
        attr[258].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 200, 1 ) ) ) );
        // Attr 258 is field 4 in every zip and goes through the ExprAnythingIn test in both
        // checks; ExprFourth over slot 2 writes it to attr 287.
        attr[258].setObserver( attr[248] );

        /********************
        ** Attr attr ( 259 ); -- MinoritetNivaAlla
        **********/
        attr[259].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 202, 1 ) ) ) );
        // Attr 259 is field 5 of the eight-column zip; ExprFifth over slot 3 writes it to attr
        // 289. In attr 248's own value it opens the second zip, which holds only attrs 259 to 262.
        attr[259].setObserver( attr[248] );

        /********************
        ** Attr attr ( 260 ); -- NedskrivningNivaAlla
        **********/
        attr[260].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 205, 1 ) ) ) );
        // Attr 260 is field 6 of the eight-column zip; ExprSixth over slot 3 writes it to attr
        // 291.
        attr[260].setObserver( attr[248] );

        /********************
        ** Attr attr ( 261 ); -- SkattesatsUtlandetNivaAlla
        **********/
        attr[261].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 213, 1 ) ) ) );
        // Attr 261 is field 7 of the eight-column zip; ExprSeventh over slot 3 writes it to attr
        // 298.
        attr[261].setObserver( attr[248] );

        /********************
        ** Attr attr ( 262 ); -- SkattesatsProcent
        **********/
        attr[262].setExpr( new ExprConcat( new VariableAttr( new AttrRefWithIndex( 16, 215, 1 ) ) ) );
        // Attr 262 is field 8, the last of the eight-column zip; ExprEighth over slot 3 writes it
        // to attr 300. When slot 1 has length zero, attrs 289 to 300 each receive one
        // ValueNothing.
        attr[262].setObserver( attr[248] );
    }


}
