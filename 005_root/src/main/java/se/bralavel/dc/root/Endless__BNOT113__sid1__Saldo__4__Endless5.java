package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT113__sid1__Saldo__4__Endless5 extends Endless {
	public final void buildRef() {
		final Attr   __deAttrRef[] = formRoot.attr;
		final Section __deSectRef[] = formRoot.node;

		initSubNodeHash();

		// Call our parent's buildRef-method, unless it has already been called.
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		// Now call the buildRef-method for all subfields, and set observers,
		// error correcting restrictions and default expressions for all objects.
		for ( int l1=0; l1<subNode.length; l1++ )
			subNode[l1].buildRef();

		// RowCount
		((Attr)    subNode[0]).setEndlessCtrl( true );
		// MinRows
		((Attr)    subNode[1]).setEndlessCtrl( true );
		// MaxRows
		((Attr)    subNode[2]).setEndlessCtrl( true );
		// CurrRow
		((Attr)    subNode[3]).setEndlessCtrl( true );
		// RowCount
		__deAttrRef[222].setExpr
		        ( 1 );
		__deAttrRef[222].setEndlessParent
            ( (Endless)__deSectRef[221] );
		// MinRows
		__deAttrRef[223].setExpr
		        ( 1 );
		__deAttrRef[223].setEndlessParent
            ( (Endless)__deSectRef[221] );
		// MaxRows
		__deAttrRef[224].setExpr
		        ( java.lang.Integer.MAX_VALUE );
		__deAttrRef[224].setEndlessParent
            ( (Endless)__deSectRef[221] );
		// CurrRow
		__deAttrRef[225].setExpr
		        ( ValueNothing.valueNothing );
		__deAttrRef[225].setEndlessParent
            ( (Endless)__deSectRef[221] );
		// Timmar
		__deAttrRef[227].setExpr
		        ( new ExprIf
		                ( new VariableAttr
		                        ( new AttrRefWithIndex
		                                ( 0, 43, 7, ValueInt.valueInt1 )
		                        )
		                , new VariableAttr
		                        ( __deAttrRef[229]
		                        , false
		                        )
		                , new VariableAttr
		                        ( __deAttrRef[228]
		                        , false
		                        )
		                )
		        );
		__deAttrRef[227].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[227].setRestriction
		        ( new Restriction
		                ( new ExprAndBool
		                        ( new ExprExtFun
		                                ( "IsEvalOn", Type.typeBool
		                                , new Expr[]
		                                    {  ValueInt.New( 1 ) 
		                                    }
		                                , Cache.c1.ta44
		                                )
		                        , new ExprIsLocked
		                                ( new VariableAttr
		                                        ( __deAttrRef[227]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                        {  new ExprIf
		                                ( new VariableAttr
		                                        ( new AttrRefWithIndex
		                                                ( 0, 43, 7, ValueInt.valueInt1 )
		                                        )
		                                , new ActionList
		                                        ( new Expr[]
		                                                {  new ActionAssign
		                                                        ( __deAttrRef[229]
		                                                        , new VariableAttr
		                                                                ( __deAttrRef[227]
		                                                                , false
		                                                                )
		                                                        , false
		                                                        )
		                                                }
		                                        )
		                                , new ActionList
		                                        ( new Expr[]
		                                                {  new ActionAssign
		                                                        ( __deAttrRef[228]
		                                                        , new VariableAttr
		                                                                ( __deAttrRef[227]
		                                                                , false
		                                                                )
		                                                        , false
		                                                        )
		                                                }
		                                        )
		                                )
		                        ,  new ActionAssign
		                                ( __deAttrRef[227]
		                                , ValueInt.New( 0 )
		                                , true
		                                )
		                        }
		                )
		        );
		__deAttrRef[227].setObserver
		    ( __deAttrRef[60]
		    );
		// TimmeSaldo
		__deAttrRef[228].setExpr
		        ( new VariableAttr
		                ( __deAttrRef[255]
		                , false
		                )
		        );
		__deAttrRef[228].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[228].setObserver
		        ( new EndlessInfo
		            ( __deAttrRef[227]
		            , 2
		            )
		        );
		// BelppsSaldo
		__deAttrRef[229].setExpr
		        ( new VariableAttr
		                ( __deAttrRef[256]
		                , false
		                )
		        );
		__deAttrRef[229].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[229].setObserver
		        ( new EndlessInfo
		            ( __deAttrRef[227]
		            , 2
		            )
		        );
		// SaldoDelta
		__deAttrRef[231].setExpr
		        ( new VariableAttr
		                ( __deAttrRef[257]
		                , false
		                )
		        );
		__deAttrRef[231].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[231].setDecimals
		        ( 0 );
		__deAttrRef[231].setObserver
		        ( new AttrRef[]
		            { __deAttrRef[537]
		            , __deAttrRef[512]
		            , new EndlessInfo
		                ( __deAttrRef[232]
		                , 2
		                )
		            , __deAttrRef[60]
		            }
		        );
		// UBSaldoTillAktuell
		__deAttrRef[232].setExpr
		        ( new ExprNot
		                ( new VariableAttr
		                        ( __deAttrRef[259]
		                        , false
		                        )
		                )
		        );
		__deAttrRef[232].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[232].setRestriction
		        ( new Restriction[]
		            { new Restriction
		                ( new ExprAndBool
		                        ( new ExprNot
		                                ( new VariableAttr
		                                        ( __deAttrRef[232]
		                                        , false
		                                        )
		                                )
		                        , new ExprNot
		                                ( new VariableAttr
		                                        ( __deAttrRef[234]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[231]
		                            , ValueInt.New( 0 )
		                            , true
		                            )
		                    ,  new ActionAssign
		                            ( __deAttrRef[234]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		            , new Restriction
		                ( new ExprAndBool
		                        ( new ExprNeqDouble
		                                ( new VariableAttr
		                                        ( __deAttrRef[233]
		                                        , false
		                                        )
		                                , new VariableAttr
		                                        ( __deAttrRef[231]
		                                        , false
		                                        )
		                                )
		                        , new ExprNot
		                                ( new VariableAttr
		                                        ( __deAttrRef[232]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[233]
		                            , new VariableAttr
		                                    ( __deAttrRef[231]
		                                    , false
		                                    )
		                            , false
		                            )
		                    }
		                )
		            , new Restriction
		                ( new ExprAndBool
		                        ( new VariableAttr
		                                ( __deAttrRef[232]
		                                , false
		                                )
		                        , new VariableAttr
		                                ( __deAttrRef[234]
		                                , false
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[231]
		                            , ValueInt.New( 1 )
		                            , true
		                            )
		                    ,  new ActionAssign
		                            ( __deAttrRef[231]
		                            , new VariableAttr
		                                    ( __deAttrRef[233]
		                                    , false
		                                    )
		                            , false
		                            )
		                    ,  new ActionAssign
		                            ( __deAttrRef[234]
		                            , ValueInt.New( 0 )
		                            , false
		                            )
		                    }
		                )
		            }
		        );
		// UBSaldoHistoriskt
		__deAttrRef[233].setExpr
		        ( ValueNothing.valueNothing );
		__deAttrRef[233].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[233].setObserver
		        ( new EndlessInfo
		            ( __deAttrRef[232]
		            , 2
		            )
		        );
		// UBSaldoUppdaterat
		__deAttrRef[234].setExpr
		        ( 0 );
		__deAttrRef[234].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[234].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( __deAttrRef[232]
		                , 2
		                )
		            }
		        );
		// IBSaldoSenastStängt
		__deAttrRef[236].setExpr
		        ( new VariableAttr
		                ( __deAttrRef[258]
		                , false
		                )
		        );
		__deAttrRef[236].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[236].setDecimals
		        ( 0 );
		__deAttrRef[236].setObserver
		        ( new AttrRef[]
		            { __deAttrRef[540]
		            , __deAttrRef[512]
		            , new EndlessInfo
		                ( __deAttrRef[237]
		                , 2
		                )
		            , __deAttrRef[60]
		            }
		        );
		// IBSaldoTillAktuell
		__deAttrRef[237].setExpr
		        ( new ExprNot
		                ( new VariableAttr
		                        ( __deAttrRef[260]
		                        , false
		                        )
		                )
		        );
		__deAttrRef[237].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[237].setRestriction
		        ( new Restriction[]
		            { new Restriction
		                ( new ExprAndBool
		                        ( new ExprNot
		                                ( new VariableAttr
		                                        ( __deAttrRef[237]
		                                        , false
		                                        )
		                                )
		                        , new ExprNot
		                                ( new VariableAttr
		                                        ( __deAttrRef[239]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[236]
		                            , ValueInt.New( 0 )
		                            , true
		                            )
		                    ,  new ActionAssign
		                            ( __deAttrRef[239]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		            , new Restriction
		                ( new ExprAndBool
		                        ( new ExprNeqDouble
		                                ( new VariableAttr
		                                        ( __deAttrRef[238]
		                                        , false
		                                        )
		                                , new VariableAttr
		                                        ( __deAttrRef[236]
		                                        , false
		                                        )
		                                )
		                        , new ExprNot
		                                ( new VariableAttr
		                                        ( __deAttrRef[237]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[238]
		                            , new VariableAttr
		                                    ( __deAttrRef[236]
		                                    , false
		                                    )
		                            , false
		                            )
		                    }
		                )
		            , new Restriction
		                ( new ExprAndBool
		                        ( new VariableAttr
		                                ( __deAttrRef[237]
		                                , false
		                                )
		                        , new VariableAttr
		                                ( __deAttrRef[239]
		                                , false
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[236]
		                            , ValueInt.New( 1 )
		                            , true
		                            )
		                    ,  new ActionAssign
		                            ( __deAttrRef[236]
		                            , new VariableAttr
		                                    ( __deAttrRef[238]
		                                    , false
		                                    )
		                            , false
		                            )
		                    ,  new ActionAssign
		                            ( __deAttrRef[239]
		                            , ValueInt.New( 0 )
		                            , false
		                            )
		                    }
		                )
		            }
		        );
		// IBSaldoHistoriskt
		__deAttrRef[238].setExpr
		        ( ValueNothing.valueNothing );
		__deAttrRef[238].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[238].setObserver
		        ( new EndlessInfo
		            ( __deAttrRef[237]
		            , 2
		            )
		        );
		// IBSaldoUppdaterat
		__deAttrRef[239].setExpr
		        ( 0 );
		__deAttrRef[239].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[239].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( __deAttrRef[237]
		                , 2
		                )
		            }
		        );
		// BsIndex
		__deAttrRef[241].setExpr
		        ( new ExprIf
		                ( new ExprAnythingIn
		                        ( new VariableAttr
		                                ( __deAttrRef[241]
		                                , true
		                                )
		                        )
		                , new ExprAddInt
		                        ( new VariableAttr
		                                ( __deAttrRef[241]
		                                , true
		                                )
		                        , ValueInt.valueInt1
		                        )
		                , ValueInt.valueInt1
		                )
		        );
		__deAttrRef[241].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[241].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( __deAttrRef[241]
		                , 3
		                )
		            }
		        );
		// FX_SEK
		__deAttrRef[243].setExpr
		        ( ValueNothing.valueNothing );
		__deAttrRef[243].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[243].setDecimals
		        ( 0 );
		// BsTakningstyp
		__deAttrRef[244].setExpr
		        ( 0 );
		__deAttrRef[244].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[244].setRestriction
		        ( new Restriction
		                ( new ExprExtFun
		                        ( "IsEvalOn", Type.typeBool
		                        , new Expr[]
		                            {  ValueInt.New( 1 ) 
		                            }
		                        , Cache.c1.ta44
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[245]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		        );
		__deAttrRef[244].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( __deAttrRef[251]
		                , 2
		                )
		            }
		        );
		// SourceChanged
		__deAttrRef[245].setExpr
		        ( 0 );
		__deAttrRef[245].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[245].setObserver
		        ( new EndlessInfo
		            ( __deAttrRef[250]
		            , 2
		            )
		        );
		// BsKoncern
		__deAttrRef[246].setExpr
		        ( 2 );
		__deAttrRef[246].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[246].setRestriction
		        ( new Restriction
		                ( new ExprExtFun
		                        ( "IsEvalOn", Type.typeBool
		                        , new Expr[]
		                            {  ValueInt.New( 1 ) 
		                            }
		                        , Cache.c1.ta44
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[245]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		        );
		// BsKontonummer
		__deAttrRef[247].setExpr
		        ( 0 );
		__deAttrRef[247].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[247].setRestriction
		        ( new Restriction
		                ( new ExprExtFun
		                        ( "IsEvalOn", Type.typeBool
		                        , new Expr[]
		                            {  ValueInt.New( 1 ) 
		                            }
		                        , Cache.c1.ta44
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[245]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		        );
		// BsTakning
		__deAttrRef[248].setExpr( 1 );
		__deAttrRef[248].setEndlessParent((Endless)__deSectRef[221] );
		__deAttrRef[248].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44),
				new VariableAttr(__deAttrRef[248], false) ),
				new Expr[] { new ActionAssign(__deAttrRef[245],ValueInt.New(1),false) }));
		__deAttrRef[248].setObserver(new AttrRef[]{
			new EndlessInfo( __deAttrRef[254], 2 ),			
			new EndlessInfo( __deAttrRef[259], 2 )		
		});		
		// BsTakning
		__deAttrRef[249].setExpr( 1 );
		__deAttrRef[249].setEndlessParent((Endless)__deSectRef[221] );
		__deAttrRef[249].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44),
				new VariableAttr(__deAttrRef[249], false) ),
				new Expr[] { new ActionAssign(__deAttrRef[245],ValueInt.New(1),false) }));
		__deAttrRef[249].setObserver(new AttrRef[]{
			new EndlessInfo( __deAttrRef[254], 2 ),			
			new EndlessInfo( __deAttrRef[260], 2 )			
		});		
		// SourceChanged
		__deAttrRef[250].setExpr
		        ( 0 );
		__deAttrRef[250].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[250].setRestriction
		        ( new Restriction
		                ( new ExprAndBool
		                        ( new VariableAttr
		                                ( __deAttrRef[245]
		                                , false
		                                )
		                        , new VariableAttr
		                                ( new AttrRefWithIndex
		                                        ( 0, 42, 7, ValueInt.valueInt1 )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( __deAttrRef[245]
		                            , ValueInt.New( 0 )
		                            , false
		                            )
		                    ,  new ExprIf
		                            ( new ExprEqqInt
		                                    ( new VariableAttr
		                                            ( __deAttrRef[244]
		                                            , false
		                                            )
		                                    , ValueInt.valueInt0
		                                    )
		                            , new ActionList
		                                    ( new Expr[]
		                                        {  new ActionAssign
		                                                ( __deAttrRef[253]
		                                                , new ExprExtFun
		                                                        ( "GetAccountsConnection", Cache.c2.t913
		                                                        , new Expr[]
		                                                            {  new VariableAttr
		                                                                    ( __deAttrRef[262]
		                                                                    , false
		                                                                    )
		                                                            ,  new VariableAttr
		                                                                    ( __deAttrRef[247]
		                                                                    , false
		                                                                    )
		                                                            ,  new VariableAttr
		                                                                    ( __deAttrRef[246]
		                                                                    , false
		                                                                    )
		                                                            }
		                                                        , Cache.c2.ta914
		                                                        )
		                                                , false
		                                                )
		                                        }
		                                    )
		                            , new ActionList
		                                    ( new Expr[]
		                                        {  new ExprIf
		                                                ( new ExprEqqInt
		                                                        ( new VariableAttr
		                                                                ( __deAttrRef[244]
		                                                                , false
		                                                                )
		                                                        , ValueInt.valueInt1
		                                                        )
		                                                , new ActionList
		                                                        ( new Expr[]
		                                                            {  new ActionAssign
		                                                                    ( __deAttrRef[253]
		                                                                    , new ExprExtFun
		                                                                            ( "GetIntervallsConnection", Cache.c2.t913
		                                                                            , new Expr[]
		                                                                                {  new VariableAttr
		                                                                                        ( __deAttrRef[261]
		                                                                                        , false
		                                                                                        )
		                                                                                ,  new VariableAttr
		                                                                                        ( __deAttrRef[247]
		                                                                                        , false
		                                                                                        )
		                                                                                ,  ValueInt.New( 0 )
		                                                                                ,  new VariableAttr
		                                                                                        ( __deAttrRef[246]
		                                                                                        , false
		                                                                                        )
		                                                                                }
		                                                                            , Cache.c2.ta915
		                                                                            )
		                                                                    , false
		                                                                    )
		                                                            }
		                                                        )
		                                                , new ActionList
		                                                        ( new Expr[]
		                                                            {  new ExprIf
		                                                                    ( new ExprEqqInt
		                                                                            ( new VariableAttr
		                                                                                    ( __deAttrRef[244]
		                                                                                    , false
		                                                                                    )
		                                                                            , ValueInt.valueInt2
		                                                                            )
		                                                                    , new ActionList
		                                                                            ( new Expr[]
		                                                                                {  new ActionAssign
		                                                                                        ( __deAttrRef[253]
		                                                                                        , new ExprExtFun
		                                                                                                ( "GetRowmanagerConnection", Cache.c2.t913
		                                                                                                , new Expr[]
		                                                                                                    {  new VariableAttr
		                                                                                                            ( __deAttrRef[263]
		                                                                                                            , false
		                                                                                                            )
		                                                                                                    ,  new VariableAttr
		                                                                                                            ( __deAttrRef[247]
		                                                                                                            , false
		                                                                                                            )
		                                                                                                    ,  new VariableAttr
		                                                                                                            ( __deAttrRef[246]
		                                                                                                            , false
		                                                                                                            )
		                                                                                                    }
		                                                                                                , Cache.c2.ta916
		                                                                                                )
		                                                                                        , false
		                                                                                        )
		                                                                                }
		                                                                            )
		                                                                    , new ActionList
		                                                                            ( new Expr[]
		                                                                                {  new ActionAssign
		                                                                                        ( __deAttrRef[243]
		                                                                                        , ValueNothing.valueNothing
		                                                                                        , false
		                                                                                        )
		                                                                                }
		                                                                            )
		                                                                    )
		                                                                }
		                                                            )
		                                                    )
		                                                }
		                                            )
		                                    )
		                    }
		                )
		        );
		// KontonummerLista
		__deAttrRef[251].setExpr
		        ( new ExprIf
		                ( new ExprEqqInt
		                        ( new VariableAttr
		                                ( __deAttrRef[244]
		                                , false
		                                )
		                        , ValueInt.valueInt0
		                        )
		                , new ExprGtInt
		                        ( new ExprLength
		                                ( new VariableAttr
		                                        ( __deAttrRef[262]
		                                        , false
		                                        )
		                                )
		                        , ValueInt.valueInt0
		                        )
		                , new ExprIf
		                        ( new ExprEqqInt
		                                ( new VariableAttr
		                                        ( __deAttrRef[244]
		                                        , false
		                                        )
		                                , ValueInt.valueInt1
		                                )
		                        , new ExprNeqString
		                                ( new VariableAttr
		                                        ( __deAttrRef[261]
		                                        , false
		                                        )
		                                , ValueString.valueString0
		                                )
		                        , ValueInt.New( 0 )
		                        )
		                )
		        );
		__deAttrRef[251].setEndlessParent
            ( (Endless)__deSectRef[221] );
		// BsTakningOK
		__deAttrRef[252].setExpr
		        ( new ExprGtInt
		                ( new ExprLength
		                        ( new VariableAttr
		                                ( __deAttrRef[253]
		                                , false
		                                )
		                        )
		                , ValueInt.valueInt0
		                )
		        );
		__deAttrRef[252].setEndlessParent
            ( (Endless)__deSectRef[221] );
		// BsTakningsLista
		__deAttrRef[253].setExpr
		        ( ValueNothing.valueNothing
		        );
		__deAttrRef[253].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[253].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( __deAttrRef[254]
		                , 2
		                )
		            , new EndlessInfo
		                ( __deAttrRef[252]
		                , 2
		                )
		            , new EndlessInfo
		                ( __deAttrRef[255]
		                , 2
		                )
		            , new EndlessInfo
		                ( __deAttrRef[256]
		                , 2
		                )
		            }
		        );
		// Takningsintervall
		__deAttrRef[254].setExpr
		        ( new ExprTuple
		                ( new Expr[]
		                    {  new ExprForall
		                            ( ValueInt.New( 1 )
		                            , new ExprTuple
		                                    ( new Expr[]
		                                        {  new ExprSelect
		                                                ( ValueInt.valueInt1
		                                                , new ExprThird
		                                                        ( new VariableLocal
		                                                                ( 0
		                                                                )
		                                                        )
		                                                )
		                                        ,  new ExprSelect
		                                                ( ValueInt.valueInt2
		                                                , new ExprThird
		                                                        ( new VariableLocal
		                                                                ( 0
		                                                                )
		                                                        )
		                                                )
		                                        }
		                                    )
		                            , new VariableAttr
		                                    ( __deAttrRef[253]
		                                    , false
		                                    )
		                            , false
		                            )
		                    ,  new VariableAttr
		                            ( __deAttrRef[248]
		                            , false
		                            )
		                    ,  new VariableAttr
		                            ( __deAttrRef[249]
		                            , false
		                            )
		                    }
		                )
		        );
		__deAttrRef[254].setEndlessParent
            ( (Endless)__deSectRef[221] );
		__deAttrRef[254].setRestriction
		        ( new Restriction
		                ( ValueInt.New( 1 )
		                , new Expr[]
		                    {  new ExprLocBind
		                            ( new LocBind[]
		                                {  new LocBind
		                                        ( 0
		                                        , new ExprMap
		                                                ( new ExprFirst
		                                                        ( new VariableLocal
		                                                                ( 0
		                                                                )
		                                                        )
		                                                , new ExprFirst
		                                                        ( new VariableAttr
		                                                                ( __deAttrRef[254]
		                                                                , false
		                                                                )
		                                                        )
		                                                )
		                                        )
		                                ,  new LocBind
		                                        ( 0
		                                        , new ExprMap
		                                                ( new ExprSecond
		                                                        ( new VariableLocal
		                                                                ( 1
		                                                                )
		                                                        )
		                                                , new ExprFirst
		                                                        ( new VariableAttr
		                                                                ( __deAttrRef[254]
		                                                                , false
		                                                                )
		                                                        )
		                                                )
		                                        )
		                                ,  new LocBind
		                                        ( 0
		                                        , new ExprGtInt
		                                                ( new ExprLength
		                                                        ( new ExprFilter
		                                                                ( new ExprNotEmpty
		                                                                        ( new VariableLocal
		                                                                                ( 2
		                                                                                )
		                                                                        )
		                                                                , new VariableLocal
		                                                                        ( 0
		                                                                        )
		                                                                )
		                                                        )
		                                                , ValueInt.valueInt0
		                                                )
		                                        )
		                                ,  new LocBind
		                                        ( 0
		                                        , new ExprGtInt
		                                                ( new ExprLength
		                                                        ( new ExprFilter
		                                                                ( new ExprNotEmpty
		                                                                        ( new VariableLocal
		                                                                                ( 3
		                                                                                )
		                                                                        )
		                                                                , new VariableLocal
		                                                                        ( 1
		                                                                        )
		                                                                )
		                                                        )
		                                                , ValueInt.valueInt0
		                                                )
		                                        )
		                                }
		                            , new ActionList
		                                    ( new Expr[]
		                                        {  new ExprIf
		                                                ( new ExprAndBool
		                                                        ( new VariableAttr
		                                                                ( __deAttrRef[248]
		                                                                , false
		                                                                )
		                                                        , new VariableAttr
		                                                                ( __deAttrRef[249]
		                                                                , false
		                                                                )
		                                                        )
		                                                , new ActionList
		                                                        ( new Expr[]
		                                                            {  new ExprIf
		                                                                    ( new ExprOrBool
		                                                                            ( new VariableLocal
		                                                                                    ( 2
		                                                                                    )
		                                                                            , new VariableLocal
		                                                                                    ( 3
		                                                                                    )
		                                                                            )
		                                                                    , new ActionList
		                                                                            ( new Expr[]
		                                                                                {  new ActionAssign
		                                                                                        ( __deAttrRef[257]
		                                                                                        , new ExprSum
		                                                                                                ( new VariableLocal
		                                                                                                        ( 0
		                                                                                                        )
		                                                                                                )
		                                                                                        , false
		                                                                                        )
		                                                                                ,  new ActionAssign
		                                                                                        ( __deAttrRef[258]
		                                                                                        , new ExprSum
		                                                                                                ( new VariableLocal
		                                                                                                        ( 1
		                                                                                                        )
		                                                                                                )
		                                                                                        , false
		                                                                                        )
		                                                                                }
		                                                                            )
		                                                                    , new ActionList
		                                                                            ( new Expr[]
		                                                                                {  new ActionAssign
		                                                                                        ( __deAttrRef[257]
		                                                                                        , ValueNothing.valueNothing
		                                                                                        , false
		                                                                                        )
		                                                                                ,  new ActionAssign
		                                                                                        ( __deAttrRef[258]
		                                                                                        , ValueNothing.valueNothing
		                                                                                        , false
		                                                                                        )
		                                                                                }
		                                                                            )
		                                                                    )
		                                                            }
		                                                        )
                                                , new ActionList
                                                        ( new Expr[]
                                                            {  new ExprIf
                                                                    ( new VariableAttr
                                                                            ( __deAttrRef[248]
                                                                            , false
                                                                            )
                                                                    , new ActionList
                                                                            ( new Expr[]
                                                                                {  new ExprIf
                                                                                        ( new VariableLocal
                                                                                                ( 2
                                                                                                )
                                                                                        , new ActionList
                                                                                                ( new Expr[]
                                                                                                    {  new ActionAssign
                                                                                                            ( __deAttrRef[257]
                                                                                                            , new ExprSum
                                                                                                                    ( new VariableLocal
                                                                                                                            ( 0
                                                                                                                            )
                                                                                                                    )
                                                                                                            , false
                                                                                                            )
                                                                                                    }
                                                                                                )
                                                                                        , new ActionList
                                                                                                ( new Expr[]
                                                                                                    {  new ActionAssign
                                                                                                            ( __deAttrRef[257]
                                                                                                            , ValueNothing.valueNothing
                                                                                                            , false
                                                                                                            )
                                                                                                    }
                                                                                                )
                                                                                        )
                                                                                }
                                                                            )
                                                                    , new ActionList
                                                                            ( Cache.c1.ea34
                                                                            )
                                                                    )
                                                            ,  new ExprIf
                                                                    ( new VariableAttr
                                                                            ( __deAttrRef[249]
                                                                            , false
                                                                            )
                                                                    , new ActionList
                                                                            ( new Expr[]
                                                                                {  new ExprIf
                                                                                        ( new VariableLocal
                                                                                                ( 3
                                                                                                )
                                                                                        , new ActionList
                                                                                                ( new Expr[]
                                                                                                    {  new ActionAssign
                                                                                                            ( __deAttrRef[258]
                                                                                                            , new ExprSum
                                                                                                                    ( new VariableLocal
                                                                                                                            ( 1
                                                                                                                            )
                                                                                                                    )
                                                                                                            , false
                                                                                                            )
                                                                                                    }
                                                                                                )
                                                                                        , new ActionList
                                                                                                ( new Expr[]
                                                                                                    {  new ActionAssign
                                                                                                            ( __deAttrRef[258]
                                                                                                            , ValueNothing.valueNothing
                                                                                                            , false
                                                                                                            )
                                                                                                    }
                                                                                                )
                                                                                        )
                                                                                }
                                                                            )
                                                                    , new ActionList
                                                                            ( Cache.c1.ea34
                                                                            )
                                                                    )
                                                            }
                                                        )
                                                )
                                        }
                                    )
                            )
                    }
                )
        );
// First
__deAttrRef[255].setExpr
        ( new ExprMakeDefined
                ( new ExprHead
                        ( new ExprMap
                                ( new ExprFirst
                                        ( new VariableLocal
                                                ( 0
                                                )
                                        )
                                , new VariableAttr
                                        ( __deAttrRef[253]
                                        , false
                                        )
                                )
                        )
                )
        );
__deAttrRef[255].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[255].setObserver
        ( new EndlessInfo
            ( __deAttrRef[228]
            , 2
            )
        );
// Second
__deAttrRef[256].setExpr
        ( new ExprMakeDefined
                ( new ExprHead
                        ( new ExprMap
                                ( new ExprSecond
                                        ( new VariableLocal
                                                ( 0
                                                )
                                        )
                                , new VariableAttr
                                        ( __deAttrRef[253]
                                        , false
                                        )
                                )
                        )
                )
        );
__deAttrRef[256].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[256].setObserver
        ( new EndlessInfo
            ( __deAttrRef[229]
            , 2
            )
        );
// Timmardelta
__deAttrRef[257].setExpr
        ( ValueNothing.valueNothing
        );
__deAttrRef[257].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[257].setObserver
        ( new EndlessInfo
            ( __deAttrRef[231]
            , 2
            )
        );
// BeloppsLista
__deAttrRef[258].setExpr
        ( ValueNothing.valueNothing
        );
__deAttrRef[258].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[258].setObserver
        ( new EndlessInfo
            ( __deAttrRef[236]
            , 2
            )
        );
// UBSaldoActiv
__deAttrRef[259].setExpr
        ( new ExprAndBool
                ( new VariableAttr
                        ( __deAttrRef[248]
                        , false
                        )
                , new ExprOrBool
                        ( new ExprNotEmpty
                                ( new VariableAttr
                                        ( __deAttrRef[262]
                                        , false
                                        )
                                )
                        , new ExprOrBool
                                ( new ExprNotEmpty
                                        ( new VariableAttr
                                                ( __deAttrRef[261]
                                                , false
                                                )
                                        )
                                , new ExprNotEmpty
                                        ( new VariableAttr
                                                ( __deAttrRef[263]
                                                , false
                                                )
                                        )
                                )
                        )
                )
        );
__deAttrRef[259].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[259].setObserver
        ( new EndlessInfo
            ( __deAttrRef[232]
            , 2
            )
        );
// IBSaldoActiv
__deAttrRef[260].setExpr
        ( new ExprAndBool
                ( new VariableAttr
                        ( __deAttrRef[249]
                        , false
                        )
                , new ExprOrBool
                        ( new ExprNotEmpty
                                ( new VariableAttr
                                        ( __deAttrRef[262]
                                        , false
                                        )
                                )
                        , new ExprOrBool
                                ( new ExprNotEmpty
                                        ( new VariableAttr
                                                ( __deAttrRef[261]
                                                , false
                                                )
                                        )
                                , new ExprNotEmpty
                                        ( new VariableAttr
                                                ( __deAttrRef[263]
                                                , false
                                                )
                                        )
                                )
                        )
                )
        );
__deAttrRef[260].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[260].setObserver
        ( new EndlessInfo
            ( __deAttrRef[237]
            , 2
            )
        );
// BsKontonummerSträng
__deAttrRef[261].setExpr
        ( ValueString.valueString0 );
__deAttrRef[261].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[261].setRestriction
        ( new Restriction
                ( new ExprExtFun
                        ( "IsEvalOn", Type.typeBool
                        , new Expr[]
                            {  ValueInt.New( 1 ) 
                            }
                        , Cache.c1.ta44
                        )
                , new Expr[]
                    {  new ActionAssign
                            ( __deAttrRef[245]
                            , ValueInt.New( 1 )
                            , false
                            )
                    }
                )
        );
__deAttrRef[261].setObserver
        ( new AttrRef[]
            { new EndlessInfo
                ( __deAttrRef[251]
                , 2
                )
            , new EndlessInfo
                ( __deAttrRef[260]
                , 2
                )
            , new EndlessInfo
                ( __deAttrRef[259]
                , 2
                )
            }
        );
// BsKontonummerLista
__deAttrRef[262].setExpr
        ( new ExprList
            ( new Expr[]
                {
                }
            )
        );
__deAttrRef[262].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[262].setRestriction
        ( new Restriction
                ( new ExprExtFun
                        ( "IsEvalOn", Type.typeBool
                        , new Expr[]
                            {  ValueInt.New( 1 ) 
                            }
                        , Cache.c1.ta44
                        )
                , new Expr[]
                    {  new ActionAssign
                            ( __deAttrRef[245]
                            , ValueInt.New( 1 )
                            , false
                            )
                    }
                )
        );
__deAttrRef[262].setObserver
        ( new AttrRef[]
            { new EndlessInfo
                ( __deAttrRef[251]
                , 2
                )
            , new EndlessInfo
                ( __deAttrRef[260]
                , 2
                )
            , new EndlessInfo
                ( __deAttrRef[259]
                , 2
                )
            }
        );
// BsKoncernLista
__deAttrRef[263].setExpr
        ( new ExprList
            ( new Expr[]
                {
                }
            )
        );
__deAttrRef[263].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[263].setRestriction
        ( new Restriction
                ( new ExprExtFun
                        ( "IsEvalOn", Type.typeBool
                        , new Expr[]
                            {  ValueInt.New( 1 ) 
                            }
                        , Cache.c1.ta44
                        )
                , new Expr[]
                    {  new ActionAssign
                            ( __deAttrRef[245]
                            , ValueInt.New( 1 )
                            , false
                            )
                    }
                )
        );
__deAttrRef[263].setObserver
        ( new AttrRef[]
            { new EndlessInfo
                ( __deAttrRef[260]
                , 2
                )
            , new EndlessInfo
                ( __deAttrRef[259]
                , 2
                )
            }
        );
// BsKontonummerHjälp
__deAttrRef[264].setExpr
        ( 0 );
__deAttrRef[264].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[264].setRestriction
        ( new Restriction
                ( new VariableAttr
                        ( __deAttrRef[264]
                        , false
                        )
                , new Expr[]
                    {  new ActionAssign
                            ( __deAttrRef[264]
                            , ValueInt.New( 0 )
                            , false
                            )
                    ,  new ExprLocBind
                            ( new LocBind
                                    ( 8
                                    , new ExprExtFun
                                            ( "SelectConnection", Cache.c2.t918
                                            , new Expr[]
                                                {  new VariableAttr
                                                        ( __deAttrRef[244]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( __deAttrRef[262]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( __deAttrRef[261]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( __deAttrRef[263]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( __deAttrRef[247]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( __deAttrRef[248]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( __deAttrRef[249]
                                                        , false
                                                        )
                                                }
                                            , Cache.c2.ta919
                                            )
                                    )
                            , new ActionList
                                    ( new Expr[]
                                        {  new ExprIf
                                                ( new VariableLocal
                                                        ( 0
                                                        )
                                                , new ActionList
                                                        ( new Expr[]
                                                            {  new ActionAssign
                                                                    ( __deAttrRef[244]
                                                                    , new VariableLocal
                                                                            ( 1
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( __deAttrRef[262]
                                                                    , new VariableLocal
                                                                            ( 2
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( __deAttrRef[261]
                                                                    , new VariableLocal
                                                                            ( 3
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( __deAttrRef[263]
                                                                    , new VariableLocal
                                                                            ( 4
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( __deAttrRef[247]
                                                                    , new VariableLocal
                                                                            ( 5
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( __deAttrRef[248]
                                                                    , new VariableLocal
                                                                            ( 6
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( __deAttrRef[249]
                                                                    , new VariableLocal
                                                                            ( 7
                                                                            )
                                                                    , false
                                                                    )
                                                            }
                                                        )
                                                , new ActionList
                                                        ( Cache.c1.ea34
                                                        )
                                                )
                                        }
                                    )
                            )
                    }
                )
        );
// CheckUseByOtherEndless
// When set, resets itself and clears the connection selection fields.
__deAttrRef[265].setExpr
        ( 0 );
__deAttrRef[265].setEndlessParent
            ( (Endless)__deSectRef[221] );
__deAttrRef[265].setRestriction
        ( new Restriction
                ( new VariableAttr
                        ( __deAttrRef[265]
                        , false
                        )
                , new Expr[]
                    {  new ActionAssign
                            ( __deAttrRef[265]
                            , ValueInt.New( 0 )
                            , false
                            )
                    ,  new ActionAssign
                            ( __deAttrRef[244]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( __deAttrRef[261]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( __deAttrRef[262]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( __deAttrRef[263]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( __deAttrRef[247]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( __deAttrRef[248]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( __deAttrRef[249]
                            , ValueInt.New( 0 )
                            , true
                            )
                    }
                )
        );
	}


	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	public Endless__BNOT113__sid1__Saldo__4__Endless5
	(   Form formRoot
	,   Section parentSection
	,   String name
	,   int      sid
	){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT113__sid1__Saldo__4__Endless5
	(   Form     formRoot
	,   Section  parentSection
	,   String[] name
	,   int      sid
	){
		super(formRoot,parentSection,name,sid);

		subNode  = new Section[9];
		subNode[0] = new  AttrRowCount( formRoot
		,   this
		,   "RowCount"
		,   222
		,   Type.typeInt
		,   1
		);
		subNode[1] = new  Attr( formRoot
		,   this
		,   "MinRows"
		,   223
		,   Type.typeInt
		,   1
		);
		subNode[2] = new  Attr( formRoot
		,   this
		,   "MaxRows"
		,   224
		,   Type.typeInt
		,   java.lang.Integer.MAX_VALUE
		);
		subNode[3] = new  Attr( formRoot
		,   this
		,   "CurrRow"
		,   225
		,   Type.typeInt
		);
		subNode[4] = new Field__EngStandardString
		(   formRoot
		,   this
		,   new String[] { "F36", "EndlessBeskrivning4", "" }
		,   226
		);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency
		(   formRoot
		,   this
		,   new String[] { "F37", "EndlessUBSaldo4", "" }
		,   230
		,  0
		);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency
		(   formRoot
		,   this
		,   new String[] { "F38", "EndlessIBSaldo4", "" }
		,   235
		,  0
		);
		subNode[7] = new Field__StandardAmount
		(   formRoot
		,   this
		,   Cache.c1.f259
		,   240
		);
		subNode[8] = new Field__AccountsConnectionCurrency
		(   formRoot
		,   this
		,   Cache.c1.f375
		,   242
		);
	}
}
