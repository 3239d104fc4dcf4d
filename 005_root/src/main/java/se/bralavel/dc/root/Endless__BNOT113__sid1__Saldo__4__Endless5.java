/*
 * Configures one Endless section. The constructor creates nine subnodes. buildRef then attaches
 * expressions, restrictions and observers to formRoot attributes by index, and binds every
 * attribute it configures to node[221] as its Endless parent. Source fields raise the flag
 * attr[245], and attr[250]'s restriction consumes that flag to refill the list attr[253] through
 * an external function chosen by attr[244]. attr[253] feeds the head values attr[255] and
 * attr[256] and the tuple attr[254], whose restriction writes the sums attr[257] and attr[258].
 * Those sums reach attr[231] and attr[236], each guarded by a save-and-restore restriction set.
 * The constructor must run before buildRef, because buildRef reads subNode.
 */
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

/**
 * Subclass of Endless. Its constructor creates nine subnodes, and buildRef attaches behaviour by
 * indexing into formRoot.attr. The numbers passed to the constructors must match the indices used
 * in buildRef: for example, 222 is RowCount's id in the constructor and attr[222] is the RowCount
 * slot configured in buildRef.
 */
public class Endless__BNOT113__sid1__Saldo__4__Endless5 extends Endless {
	/**
	 * Runs in a fixed order: the subnode hash, then the parent's buildRef (at most once, guarded
	 * by the inherited flag), then each subnode's own buildRef, and only then this section's
	 * settings. The expressions, restrictions and observers below are therefore applied after
	 * every subnode has built its own references. The method reads subNode, so the constructor
	 * must already have filled all nine slots; an empty slot would throw NullPointerException in
	 * the loop.
	 */
	public final void buildRef() {
		// Local aliases to the form's shared attribute and node tables; every index in this method
		// addresses these two arrays. node[221] is cast to Endless wherever it is used, so a node
		// of any other class at that index would throw ClassCastException on the first
		// setEndlessParent call.
		final Attr   attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// initSubNodeHash runs on every call of this method, ahead of both the parent's buildRef
		// and the subnode loop, even when the parent step is skipped.
		initSubNodeHash();

		// Call our parent's buildRef-method, unless it has already been called.
		if ( ! buildRef_hasBeenCalled ) {
			// buildRef_hasBeenCalled is inherited and is not set anywhere in this method. When it
			// is already true, only the parent's wiring is skipped; the subnode loop and every
			// setting below still run in full, so calling this method twice attaches everything
			// again.
			super.buildRef();
		}
		
		// Now call the buildRef-method for all subfields, and set observers,
		// error correcting restrictions and default expressions for all objects.
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// RowCount
		((Attr)    subNode[0]).setEndlessCtrl( true );
		// MinRows
		((Attr)    subNode[1]).setEndlessCtrl( true );
		// MaxRows
		((Attr)    subNode[2]).setEndlessCtrl( true );
		// CurrRow
		((Attr)    subNode[3]).setEndlessCtrl( true );
		// RowCount
		attr[222].setExpr
		        ( 1 );
		// RowCount defaults to the constant 1, the same initial value the constructor gives id
		// 222. setEndlessParent ties it to node[221], as every attribute configured in this method
		// is tied.
		attr[222].setEndlessParent
            ( (Endless)node[221] );
		// MinRows
		attr[223].setExpr
		        ( 1 );
		// MinRows likewise defaults to 1, matching the initial value passed to id 223 in the
		// constructor.
		attr[223].setEndlessParent
            ( (Endless)node[221] );
		// MaxRows
		attr[224].setExpr
		        ( java.lang.Integer.MAX_VALUE );
		// MaxRows defaults to Integer.MAX_VALUE, the largest int, which is also the initial value
		// the constructor passes for id 224.
		attr[224].setEndlessParent
            ( (Endless)node[221] );
		// CurrRow
		attr[225].setExpr
		        ( ValueNothing.valueNothing );
		// CurrRow defaults to ValueNothing, so it starts without a value; the constructor also
		// creates id 225 without an initial value.
		attr[225].setEndlessParent
            ( (Endless)node[221] );
		// Timmar
		attr[227].setExpr
		        ( new ExprIf
		                ( new VariableAttr
		                        ( new AttrRefWithIndex
		                                ( 0, 43, 7, ValueInt.valueInt1 )
		                        )
		                , new VariableAttr
		                        ( attr[229]
		                        , false
		                        )
		                , new VariableAttr
		                        ( attr[228]
		                        , false
		                        )
		                )
		        );
		// attr[227] has no value of its own. It shows attr[229] when the indexed attribute
		// reference (0, 43, 7, 1) holds, and attr[228] otherwise, so flipping that reference
		// switches which of the two head-derived values it displays without touching either of
		// them.
		attr[227].setEndlessParent
            ( (Endless)node[221] );
		// When IsEvalOn(1) is true and attr[227] is locked, this restriction first picks the
		// target with the same test as the expression (attr[229] if the reference holds, else
		// attr[228]) and copies attr[227]'s current value into it. It then assigns 0 to attr[227],
		// with the third argument true. The write-back must come first; in the other order it
		// would copy the 0 instead of the edited value. Example: reference unset and attr[227]
		// locked at 8 gives attr[228] := 8, then attr[227] := 0.
		attr[227].setRestriction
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
		                                        ( attr[227]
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
		                                                        ( attr[229]
		                                                        , new VariableAttr
		                                                                ( attr[227]
		                                                                , false
		                                                                )
		                                                        , false
		                                                        )
		                                                }
		                                        )
		                                , new ActionList
		                                        ( new Expr[]
		                                                {  new ActionAssign
		                                                        ( attr[228]
		                                                        , new VariableAttr
		                                                                ( attr[227]
		                                                                , false
		                                                                )
		                                                        , false
		                                                        )
		                                                }
		                                        )
		                                )
		                        ,  new ActionAssign
		                                ( attr[227]
		                                , ValueInt.New( 0 )
		                                , true
		                                )
		                        }
		                )
		        );
		// attr[60] is registered directly as attr[227]'s observer; attr[231] and attr[236] list it
		// too, so it is one dependent shared by all three.
		attr[227].setObserver
		    ( attr[60]
		    );
		// TimmeSaldo
		attr[228].setExpr
		        ( new VariableAttr
		                ( attr[255]
		                , false
		                )
		        );
		// attr[228] is a plain read of attr[255], the first part of attr[253]'s first element, and
		// serves as the else-branch source of attr[227]. It is also one of the two targets
		// attr[227]'s restriction can write into.
		attr[228].setEndlessParent
            ( (Endless)node[221] );
		// The observer is attr[227] wrapped in EndlessInfo with 2, which matches attr[227]'s
		// expression reading attr[228]. attr[229] registers the same observer for the same reason.
		attr[228].setObserver
		        ( new EndlessInfo
		            ( attr[227]
		            , 2
		            )
		        );
		// BelppsSaldo
		attr[229].setExpr
		        ( new VariableAttr
		                ( attr[256]
		                , false
		                )
		        );
		// attr[229] is a plain read of attr[256], the second part of attr[253]'s first element,
		// and serves as the then-branch source of attr[227]. It is the write-back target when the
		// reference (0, 43, 7, 1) holds.
		attr[229].setEndlessParent
            ( (Endless)node[221] );
		attr[229].setObserver
		        ( new EndlessInfo
		            ( attr[227]
		            , 2
		            )
		        );
		// SaldoDelta
		attr[231].setExpr
		        ( new VariableAttr
		                ( attr[257]
		                , false
		                )
		        );
		// attr[231] reads attr[257], which only attr[254]'s restriction assigns. The restrictions
		// on attr[232] also assign attr[231] directly, so its value can come either from that sum
		// chain or from the save-and-restore cycle. It is set to zero decimals, as are attr[236]
		// and attr[243].
		attr[231].setEndlessParent
            ( (Endless)node[221] );
		attr[231].setDecimals
		        ( 0 );
		// attr[231] notifies attr[537], attr[512] and attr[60] directly, and notifies attr[232]
		// through EndlessInfo with 2. attr[232] needs that notification because its second
		// restriction compares attr[233] with attr[231]. attr[236] uses the same notification
		// pattern, with attr[540] in place of attr[537].
		attr[231].setObserver
		        ( new AttrRef[]
		            { attr[537]
		            , attr[512]
		            , new EndlessInfo
		                ( attr[232]
		                , 2
		                )
		            , attr[60]
		            }
		        );
		// UBSaldoTillAktuell
		attr[232].setExpr
		        ( new ExprNot
		                ( new VariableAttr
		                        ( attr[259]
		                        , false
		                        )
		                )
		        );
		// attr[232] is the negation of attr[259]: false while attr[259] holds and true otherwise.
		// Its three restrictions form a save-and-restore cycle for attr[231]. attr[233] is the
		// saved copy, and attr[234] is a latch that lets the first and third restrictions take
		// turns.
		attr[232].setEndlessParent
            ( (Endless)node[221] );
		// First restriction: attr[232] false and latch attr[234] clear gives attr[231] := 0 (third
		// argument true) and latch := 1. Second: attr[232] false and attr[233] differing from
		// attr[231] as doubles gives attr[233] := attr[231]. Third: attr[232] true and latch set
		// gives attr[231] := 1 (true), then attr[231] := attr[233], then latch := 0. Example:
		// attr[259] turns true, so the latch becomes 1; attr[231] later reaches 500 and is copied
		// to attr[233]; attr[259] turns false, so attr[231] is restored to 500 and the latch is
		// cleared.
		attr[232].setRestriction
		        ( new Restriction[]
		            { new Restriction
		                ( new ExprAndBool
		                        ( new ExprNot
		                                ( new VariableAttr
		                                        ( attr[232]
		                                        , false
		                                        )
		                                )
		                        , new ExprNot
		                                ( new VariableAttr
		                                        ( attr[234]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( attr[231]
		                            , ValueInt.New( 0 )
		                            , true
		                            )
		                    ,  new ActionAssign
		                            ( attr[234]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		            , new Restriction
		                ( new ExprAndBool
		                        ( new ExprNeqDouble
		                                ( new VariableAttr
		                                        ( attr[233]
		                                        , false
		                                        )
		                                , new VariableAttr
		                                        ( attr[231]
		                                        , false
		                                        )
		                                )
		                        , new ExprNot
		                                ( new VariableAttr
		                                        ( attr[232]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( attr[233]
		                            , new VariableAttr
		                                    ( attr[231]
		                                    , false
		                                    )
		                            , false
		                            )
		                    }
		                )
		            , new Restriction
		                ( new ExprAndBool
		                        ( new VariableAttr
		                                ( attr[232]
		                                , false
		                                )
		                        , new VariableAttr
		                                ( attr[234]
		                                , false
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( attr[231]
		                            , ValueInt.New( 1 )
		                            , true
		                            )
		                    ,  new ActionAssign
		                            ( attr[231]
		                            , new VariableAttr
		                                    ( attr[233]
		                                    , false
		                                    )
		                            , false
		                            )
		                    ,  new ActionAssign
		                            ( attr[234]
		                            , ValueInt.New( 0 )
		                            , false
		                            )
		                    }
		                )
		            }
		        );
		// UBSaldoHistoriskt
		attr[233].setExpr
		        ( ValueNothing.valueNothing );
		// attr[233] starts as ValueNothing and is assigned only by attr[232]'s second restriction.
		// Both the second and third restrictions read it, one in its condition and one in its
		// actions.
		attr[233].setEndlessParent
            ( (Endless)node[221] );
		// Registers attr[232] because two of that attribute's restrictions read attr[233].
		attr[233].setObserver
		        ( new EndlessInfo
		            ( attr[232]
		            , 2
		            )
		        );
		// UBSaldoUppdaterat
		attr[234].setExpr
		        ( 0 );
		// The latch attr[234] starts at 0, so the first restriction is the one that can fire
		// before the third. Only the first sets it and only the third clears it, so the two
		// alternate instead of repeating each other.
		attr[234].setEndlessParent
            ( (Endless)node[221] );
		attr[234].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( attr[232]
		                , 2
		                )
		            }
		        );
		// IBSaldoSenastStängt
		attr[236].setExpr
		        ( new VariableAttr
		                ( attr[258]
		                , false
		                )
		        );
		// attr[236] reads attr[258], the second sum written by attr[254]'s restriction. attr[237],
		// attr[238] and attr[239] handle it exactly as attr[232] to attr[234] handle attr[231],
		// with attr[260] and attr[249] standing where attr[259] and attr[248] stand.
		attr[236].setEndlessParent
            ( (Endless)node[221] );
		attr[236].setDecimals
		        ( 0 );
		// Same notification set as attr[231], except that attr[540] takes the place of attr[537].
		// The EndlessInfo entry keeps attr[237] informed for its comparison of attr[238] with
		// attr[236].
		attr[236].setObserver
		        ( new AttrRef[]
		            { attr[540]
		            , attr[512]
		            , new EndlessInfo
		                ( attr[237]
		                , 2
		                )
		            , attr[60]
		            }
		        );
		// IBSaldoTillAktuell
		attr[237].setExpr
		        ( new ExprNot
		                ( new VariableAttr
		                        ( attr[260]
		                        , false
		                        )
		                )
		        );
		// attr[237] is the negation of attr[260], so it is false while attr[260] holds.
		attr[237].setEndlessParent
            ( (Endless)node[221] );
		// These restrictions repeat attr[232]'s cycle on attr[236]. With attr[237] false and latch
		// attr[239] clear, attr[236] := 0 (true) and the latch is set. While attr[237] is false, a
		// differing attr[236] is saved into attr[238]. Once attr[237] is true and the latch is
		// set, attr[236] := 1 (true), then attr[236] := attr[238], and the latch is cleared. The
		// two sets share no state; each follows only its own negated flag.
		attr[237].setRestriction
		        ( new Restriction[]
		            { new Restriction
		                ( new ExprAndBool
		                        ( new ExprNot
		                                ( new VariableAttr
		                                        ( attr[237]
		                                        , false
		                                        )
		                                )
		                        , new ExprNot
		                                ( new VariableAttr
		                                        ( attr[239]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( attr[236]
		                            , ValueInt.New( 0 )
		                            , true
		                            )
		                    ,  new ActionAssign
		                            ( attr[239]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		            , new Restriction
		                ( new ExprAndBool
		                        ( new ExprNeqDouble
		                                ( new VariableAttr
		                                        ( attr[238]
		                                        , false
		                                        )
		                                , new VariableAttr
		                                        ( attr[236]
		                                        , false
		                                        )
		                                )
		                        , new ExprNot
		                                ( new VariableAttr
		                                        ( attr[237]
		                                        , false
		                                        )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( attr[238]
		                            , new VariableAttr
		                                    ( attr[236]
		                                    , false
		                                    )
		                            , false
		                            )
		                    }
		                )
		            , new Restriction
		                ( new ExprAndBool
		                        ( new VariableAttr
		                                ( attr[237]
		                                , false
		                                )
		                        , new VariableAttr
		                                ( attr[239]
		                                , false
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( attr[236]
		                            , ValueInt.New( 1 )
		                            , true
		                            )
		                    ,  new ActionAssign
		                            ( attr[236]
		                            , new VariableAttr
		                                    ( attr[238]
		                                    , false
		                                    )
		                            , false
		                            )
		                    ,  new ActionAssign
		                            ( attr[239]
		                            , ValueInt.New( 0 )
		                            , false
		                            )
		                    }
		                )
		            }
		        );
		// IBSaldoHistoriskt
		attr[238].setExpr
		        ( ValueNothing.valueNothing );
		// attr[238] holds the saved copy of attr[236]. It starts as ValueNothing and is assigned
		// only by attr[237]'s second restriction.
		attr[238].setEndlessParent
            ( (Endless)node[221] );
		attr[238].setObserver
		        ( new EndlessInfo
		            ( attr[237]
		            , 2
		            )
		        );
		// IBSaldoUppdaterat
		attr[239].setExpr
		        ( 0 );
		// attr[239] is this set's latch, starting at 0 as attr[234] does, so the first restriction
		// of the set can fire before the third.
		attr[239].setEndlessParent
            ( (Endless)node[221] );
		attr[239].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( attr[237]
		                , 2
		                )
		            }
		        );
		// BsIndex
		attr[241].setExpr
		        ( new ExprIf
		                ( new ExprAnythingIn
		                        ( new VariableAttr
		                                ( attr[241]
		                                , true
		                                )
		                        )
		                , new ExprAddInt
		                        ( new VariableAttr
		                                ( attr[241]
		                                , true
		                                )
		                        , ValueInt.valueInt1
		                        )
		                , ValueInt.valueInt1
		                )
		        );
		// attr[241] reads itself with VariableAttr's second argument true, which no read in this
		// method outside this expression uses. If that read has any value, the result is that
		// value plus 1; otherwise the result is 1. Example: the read yields 3, so attr[241]
		// becomes 4; if it yields nothing, attr[241] becomes 1.
		attr[241].setEndlessParent
            ( (Endless)node[221] );
		// attr[241] observes itself through EndlessInfo with 3, the only place in this method that
		// passes 3 instead of 2.
		attr[241].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( attr[241]
		                , 3
		                )
		            }
		        );
		// FX_SEK
		attr[243].setExpr
		        ( ValueNothing.valueNothing );
		// attr[243] starts as ValueNothing with zero decimals. Its only assignment in this method
		// is in attr[250]'s restriction, which sets it to ValueNothing when attr[244] is none of
		// 0, 1 or 2.
		attr[243].setEndlessParent
            ( (Endless)node[221] );
		attr[243].setDecimals
		        ( 0 );
		// BsTakningstyp
		attr[244].setExpr
		        ( 0 );
		// attr[244] defaults to 0. attr[250] maps its values 0, 1 and 2 to three different
		// external fetch functions, and attr[251] tests it against 0 and 1. It is also the first
		// argument to SelectConnection in attr[264].
		attr[244].setEndlessParent
            ( (Endless)node[221] );
		// The condition is only IsEvalOn(1), with no test of attr[244] itself, and the single
		// action sets the pending flag attr[245] to 1.
		attr[244].setRestriction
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
		                            ( attr[245]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		        );
		// attr[251] is notified because its expression branches on attr[244].
		attr[244].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( attr[251]
		                , 2
		                )
		            }
		        );
		// SourceChanged
		attr[245].setExpr
		        ( 0 );
		// attr[245] is the pending-change flag and defaults to 0. The restrictions on attr[244],
		// attr[246], attr[247], attr[248], attr[249], attr[261], attr[262] and attr[263] set it to
		// 1, and attr[250]'s restriction resets it to 0 before refetching.
		attr[245].setEndlessParent
            ( (Endless)node[221] );
		// attr[250] is notified because its restriction condition reads attr[245].
		attr[245].setObserver
		        ( new EndlessInfo
		            ( attr[250]
		            , 2
		            )
		        );
		// BsKoncern
		attr[246].setExpr
		        ( 2 );
		// attr[246] defaults to 2 and is passed as the last argument to all three connection
		// functions in attr[250]. Like attr[247], it gets no observer here.
		attr[246].setEndlessParent
            ( (Endless)node[221] );
		// Same restriction as on attr[244]: an IsEvalOn(1) condition that raises attr[245].
		attr[246].setRestriction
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
		                            ( attr[245]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		        );
		// BsKontonummer
		attr[247].setExpr
		        ( 0 );
		// attr[247] defaults to 0. It is the second argument of every connection function in
		// attr[250] and the fifth argument of SelectConnection in attr[264].
		attr[247].setEndlessParent
            ( (Endless)node[221] );
		attr[247].setRestriction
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
		                            ( attr[245]
		                            , ValueInt.New( 1 )
		                            , false
		                            )
		                    }
		                )
		        );
		// BsTakning
		attr[248].setExpr( 1 );
		// attr[248] defaults to 1 and gates the first sum. attr[259] requires it, and attr[254]'s
		// restriction writes attr[257] only on branches where attr[248] is true.
		attr[248].setEndlessParent((Endless)node[221] );
		// Unlike the other source fields' restrictions, this condition also requires attr[248]
		// itself to be true. With attr[248] at 0 the condition is false, and the action raising
		// attr[245] is not reached.
		attr[248].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44),
				new VariableAttr(attr[248], false) ),
				new Expr[] { new ActionAssign(attr[245],ValueInt.New(1),false) }));
		// attr[254] is notified because its tuple carries attr[248], and attr[259] because its
		// conjunction starts with attr[248].
		attr[248].setObserver(new AttrRef[]{
			new EndlessInfo( attr[254], 2 ),			
			new EndlessInfo( attr[259], 2 )		
		});		
		// BsTakning
		attr[249].setExpr( 1 );
		// attr[249] is attr[248]'s counterpart for the second sum. It defaults to 1, attr[260]
		// requires it, and only branches where it is true write attr[258].
		attr[249].setEndlessParent((Endless)node[221] );
		// As on attr[248], the condition also requires attr[249] to be true, so with attr[249] at
		// 0 this restriction's condition is false.
		attr[249].setRestriction(
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44),
				new VariableAttr(attr[249], false) ),
				new Expr[] { new ActionAssign(attr[245],ValueInt.New(1),false) }));
		// Notifies attr[254] and attr[260], mirroring attr[248]'s pair of observers.
		attr[249].setObserver(new AttrRef[]{
			new EndlessInfo( attr[254], 2 ),			
			new EndlessInfo( attr[260], 2 )			
		});		
		// SourceChanged
		attr[250].setExpr
		        ( 0 );
		// attr[250]'s own value stays at its default 0; what matters is its restriction, the only
		// place in this method where attr[253] is assigned.
		attr[250].setEndlessParent
            ( (Endless)node[221] );
		// The condition needs both the pending flag attr[245] and the indexed attribute reference
		// (0, 42, 7, 1). The flag is cleared first, then attr[244] selects the call. 0 calls
		// GetAccountsConnection(262, 247, 246); 1 calls GetIntervallsConnection(261, 247, 0, 246);
		// 2 calls GetRowmanagerConnection(263, 247, 246). Each result is assigned to attr[253].
		// Any other value leaves attr[253] unchanged and sets attr[243] to ValueNothing. Example:
		// attr[244] = 1 gives one GetIntervallsConnection call.
		attr[250].setRestriction
		        ( new Restriction
		                ( new ExprAndBool
		                        ( new VariableAttr
		                                ( attr[245]
		                                , false
		                                )
		                        , new VariableAttr
		                                ( new AttrRefWithIndex
		                                        ( 0, 42, 7, ValueInt.valueInt1 )
		                                )
		                        )
		                , new Expr[]
		                    {  new ActionAssign
		                            ( attr[245]
		                            , ValueInt.New( 0 )
		                            , false
		                            )
		                    ,  new ExprIf
		                            ( new ExprEqqInt
		                                    ( new VariableAttr
		                                            ( attr[244]
		                                            , false
		                                            )
		                                    , ValueInt.valueInt0
		                                    )
		                            , new ActionList
		                                    ( new Expr[]
		                                        {  new ActionAssign
		                                                ( attr[253]
		                                                , new ExprExtFun
		                                                        ( "GetAccountsConnection", Cache.c2.t913
		                                                        , new Expr[]
		                                                            {  new VariableAttr
		                                                                    ( attr[262]
		                                                                    , false
		                                                                    )
		                                                            ,  new VariableAttr
		                                                                    ( attr[247]
		                                                                    , false
		                                                                    )
		                                                            ,  new VariableAttr
		                                                                    ( attr[246]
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
		                                                                ( attr[244]
		                                                                , false
		                                                                )
		                                                        , ValueInt.valueInt1
		                                                        )
		                                                , new ActionList
		                                                        ( new Expr[]
		                                                            {  new ActionAssign
		                                                                    ( attr[253]
		                                                                    , new ExprExtFun
		                                                                            ( "GetIntervallsConnection", Cache.c2.t913
		                                                                            , new Expr[]
		                                                                                {  new VariableAttr
		                                                                                        ( attr[261]
		                                                                                        , false
		                                                                                        )
		                                                                                ,  new VariableAttr
		                                                                                        ( attr[247]
		                                                                                        , false
		                                                                                        )
		                                                                                ,  ValueInt.New( 0 )
		                                                                                ,  new VariableAttr
		                                                                                        ( attr[246]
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
		                                                                                    ( attr[244]
		                                                                                    , false
		                                                                                    )
		                                                                            , ValueInt.valueInt2
		                                                                            )
		                                                                    , new ActionList
		                                                                            ( new Expr[]
		                                                                                {  new ActionAssign
		                                                                                        ( attr[253]
		                                                                                        , new ExprExtFun
		                                                                                                ( "GetRowmanagerConnection", Cache.c2.t913
		                                                                                                , new Expr[]
		                                                                                                    {  new VariableAttr
		                                                                                                            ( attr[263]
		                                                                                                            , false
		                                                                                                            )
		                                                                                                    ,  new VariableAttr
		                                                                                                            ( attr[247]
		                                                                                                            , false
		                                                                                                            )
		                                                                                                    ,  new VariableAttr
		                                                                                                            ( attr[246]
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
		                                                                                        ( attr[243]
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
		attr[251].setExpr
		        ( new ExprIf
		                ( new ExprEqqInt
		                        ( new VariableAttr
		                                ( attr[244]
		                                , false
		                                )
		                        , ValueInt.valueInt0
		                        )
		                , new ExprGtInt
		                        ( new ExprLength
		                                ( new VariableAttr
		                                        ( attr[262]
		                                        , false
		                                        )
		                                )
		                        , ValueInt.valueInt0
		                        )
		                , new ExprIf
		                        ( new ExprEqqInt
		                                ( new VariableAttr
		                                        ( attr[244]
		                                        , false
		                                        )
		                                , ValueInt.valueInt1
		                                )
		                        , new ExprNeqString
		                                ( new VariableAttr
		                                        ( attr[261]
		                                        , false
		                                        )
		                                , ValueString.valueString0
		                                )
		                        , ValueInt.New( 0 )
		                        )
		                )
		        );
		// attr[251] depends on attr[244]. For 0 it is whether attr[262] has more than zero
		// entries; for 1 it is whether attr[261] differs from ValueString.valueString0; for any
		// other value it is the constant 0. Example: attr[244] = 0 and attr[262] holds two entries
		// gives 2 > 0, so true; attr[244] = 2 gives 0 whatever the lists hold.
		attr[251].setEndlessParent
            ( (Endless)node[221] );
		// BsTakningOK
		attr[252].setExpr
		        ( new ExprGtInt
		                ( new ExprLength
		                        ( new VariableAttr
		                                ( attr[253]
		                                , false
		                                )
		                        )
		                , ValueInt.valueInt0
		                )
		        );
		// attr[252] is true exactly when attr[253] has more than zero entries, so it follows each
		// refill made by attr[250]'s restriction.
		attr[252].setEndlessParent
            ( (Endless)node[221] );
		// BsTakningsLista
		attr[253].setExpr
		        ( ValueNothing.valueNothing
		        );
		// attr[253] starts as ValueNothing and is assigned only inside attr[250]'s restriction.
		// Every value derived from a fetch (attr[252], attr[254], attr[255], attr[256]) reads it.
		attr[253].setEndlessParent
            ( (Endless)node[221] );
		// These four observers are the attributes in this method whose expressions read attr[253],
		// one entry for each.
		attr[253].setObserver
		        ( new AttrRef[]
		            { new EndlessInfo
		                ( attr[254]
		                , 2
		                )
		            , new EndlessInfo
		                ( attr[252]
		                , 2
		                )
		            , new EndlessInfo
		                ( attr[255]
		                , 2
		                )
		            , new EndlessInfo
		                ( attr[256]
		                , 2
		                )
		            }
		        );
		// Takningsintervall
		attr[254].setExpr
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
		                                    ( attr[253]
		                                    , false
		                                    )
		                            , false
		                            )
		                    ,  new VariableAttr
		                            ( attr[248]
		                            , false
		                            )
		                    ,  new VariableAttr
		                            ( attr[249]
		                            , false
		                            )
		                    }
		                )
		        );
		// attr[254] is a three-part tuple. The first part holds, for each element of attr[253]
		// (read as local 0), a pair of the items selected with 1 and 2 from that element's third
		// part. The second and third parts are attr[248] and attr[249]. Example: an element whose
		// third part has h and b at those positions contributes the pair (h, b).
		attr[254].setEndlessParent
            ( (Endless)node[221] );
		// The condition is the constant 1. Four locals are bound in order. Local 0 lists the first
		// item of every pair in attr[254]'s first part, and local 1 lists the second items. Local
		// 2 is whether at least one entry of local 0 is not empty, and local 3 is the same test on
		// local 1. Inside each map or filter, the element is the next local index after those
		// already bound, which is why its index rises from 0 to 3. The branches then write sums of
		// local 0 and local 1 into attr[257] and attr[258].
		attr[254].setRestriction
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
		                                                                ( attr[254]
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
		                                                                ( attr[254]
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
		                                                                ( attr[248]
		                                                                , false
		                                                                )
		                                                        , new VariableAttr
		                                                                ( attr[249]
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
		                                                                                        ( attr[257]
		                                                                                        , new ExprSum
		                                                                                                ( new VariableLocal
		                                                                                                        ( 0
		                                                                                                        )
		                                                                                                )
		                                                                                        , false
		                                                                                        )
		                                                                                ,  new ActionAssign
		                                                                                        ( attr[258]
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
		                                                                                        ( attr[257]
		                                                                                        , ValueNothing.valueNothing
		                                                                                        , false
		                                                                                        )
		                                                                                ,  new ActionAssign
		                                                                                        ( attr[258]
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
                                                                            ( attr[248]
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
                                                                                                            ( attr[257]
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
                                                                                                            ( attr[257]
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
                                                                            ( attr[249]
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
                                                                                                            ( attr[258]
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
                                                                                                            ( attr[258]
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
attr[255].setExpr
        ( new ExprMakeDefined
                ( new ExprHead
                        ( new ExprMap
                                ( new ExprFirst
                                        ( new VariableLocal
                                                ( 0
                                                )
                                        )
                                , new VariableAttr
                                        ( attr[253]
                                        , false
                                        )
                                )
                        )
                )
        );
// attr[255] is the first part of attr[253]'s first element: the map takes ExprFirst of each
// element, ExprHead keeps the first result, and ExprMakeDefined wraps it. Example: elements (7,
// 300, ...) and (2, 50, ...) give attr[255] = 7, while attr[256] gets 300.
attr[255].setEndlessParent
            ( (Endless)node[221] );
// Feeds attr[228], whose expression is a plain read of attr[255].
attr[255].setObserver
        ( new EndlessInfo
            ( attr[228]
            , 2
            )
        );
// Second
attr[256].setExpr
        ( new ExprMakeDefined
                ( new ExprHead
                        ( new ExprMap
                                ( new ExprSecond
                                        ( new VariableLocal
                                                ( 0
                                                )
                                        )
                                , new VariableAttr
                                        ( attr[253]
                                        , false
                                        )
                                )
                        )
                )
        );
// attr[256] is built the same way as attr[255] but with ExprSecond, so it yields the second part
// of attr[253]'s first element.
attr[256].setEndlessParent
            ( (Endless)node[221] );
// Feeds attr[229], the then-branch source of attr[227].
attr[256].setObserver
        ( new EndlessInfo
            ( attr[229]
            , 2
            )
        );
// Timmardelta
attr[257].setExpr
        ( ValueNothing.valueNothing
        );
// attr[257] starts as ValueNothing and is written only by attr[254]'s restriction. With attr[248]
// and attr[249] both true, it gets the sum of local 0 if local 2 or local 3 holds, and
// ValueNothing otherwise. With only attr[248] true, it gets that sum if local 2 holds, and
// ValueNothing otherwise. Example: local 0 = [4, 6], local 1 all empty and both flags true make
// local 2 true, so attr[257] := 10 and attr[258] receives the sum of local 1.
attr[257].setEndlessParent
            ( (Endless)node[221] );
// Feeds attr[231], whose expression reads attr[257].
attr[257].setObserver
        ( new EndlessInfo
            ( attr[231]
            , 2
            )
        );
// BeloppsLista
attr[258].setExpr
        ( ValueNothing.valueNothing
        );
// attr[258] is attr[257]'s counterpart for the sum of local 1. With both flags true it is written
// under the same either-local test. With attr[248] false and attr[249] true, it gets that sum if
// local 3 holds and ValueNothing otherwise. When one flag is false, that flag's branch runs the
// shared action list Cache.c1.ea34 instead of an assignment.
attr[258].setEndlessParent
            ( (Endless)node[221] );
// Feeds attr[236], whose expression reads attr[258].
attr[258].setObserver
        ( new EndlessInfo
            ( attr[236]
            , 2
            )
        );
// UBSaldoActiv
attr[259].setExpr
        ( new ExprAndBool
                ( new VariableAttr
                        ( attr[248]
                        , false
                        )
                , new ExprOrBool
                        ( new ExprNotEmpty
                                ( new VariableAttr
                                        ( attr[262]
                                        , false
                                        )
                                )
                        , new ExprOrBool
                                ( new ExprNotEmpty
                                        ( new VariableAttr
                                                ( attr[261]
                                                , false
                                                )
                                        )
                                , new ExprNotEmpty
                                        ( new VariableAttr
                                                ( attr[263]
                                                , false
                                                )
                                        )
                                )
                        )
                )
        );
// attr[259] is true only when attr[248] is true and at least one of attr[262], attr[261] or
// attr[263] is not empty; attr[232] negates it. Example: attr[248] = 1 with only attr[261] filled
// gives true, so attr[232] is false and its first restriction can set the latch.
attr[259].setEndlessParent
            ( (Endless)node[221] );
attr[259].setObserver
        ( new EndlessInfo
            ( attr[232]
            , 2
            )
        );
// IBSaldoActiv
attr[260].setExpr
        ( new ExprAndBool
                ( new VariableAttr
                        ( attr[249]
                        , false
                        )
                , new ExprOrBool
                        ( new ExprNotEmpty
                                ( new VariableAttr
                                        ( attr[262]
                                        , false
                                        )
                                )
                        , new ExprOrBool
                                ( new ExprNotEmpty
                                        ( new VariableAttr
                                                ( attr[261]
                                                , false
                                                )
                                        )
                                , new ExprNotEmpty
                                        ( new VariableAttr
                                                ( attr[263]
                                                , false
                                                )
                                        )
                                )
                        )
                )
        );
// attr[260] runs the same test as attr[259] but is gated by attr[249]; attr[237] negates it.
attr[260].setEndlessParent
            ( (Endless)node[221] );
// Notifies attr[237], whose expression negates attr[260] and drives the attr[236] save-and-restore
// set.
attr[260].setObserver
        ( new EndlessInfo
            ( attr[237]
            , 2
            )
        );
// BsKontonummerSträng
attr[261].setExpr
        ( ValueString.valueString0 );
// attr[261] defaults to ValueString.valueString0. It is read by GetIntervallsConnection, by
// attr[251] when attr[244] is 1, by both tests attr[259] and attr[260], and by SelectConnection.
attr[261].setEndlessParent
            ( (Endless)node[221] );
// The source-field restriction: while IsEvalOn(1) is true, its action sets attr[245], the flag
// attr[250] waits for. The same block appears on attr[244], attr[246], attr[247], attr[262] and
// attr[263].
attr[261].setRestriction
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
                            ( attr[245]
                            , ValueInt.New( 1 )
                            , false
                            )
                    }
                )
        );
// Notifies attr[251], attr[260] and attr[259], the three attributes whose expressions read
// attr[261].
attr[261].setObserver
        ( new AttrRef[]
            { new EndlessInfo
                ( attr[251]
                , 2
                )
            , new EndlessInfo
                ( attr[260]
                , 2
                )
            , new EndlessInfo
                ( attr[259]
                , 2
                )
            }
        );
// BsKontonummerLista
attr[262].setExpr
        ( new ExprList
            ( new Expr[]
                {
                }
            )
        );
// attr[262] defaults to an empty ExprList. It is the list passed to GetAccountsConnection, and
// attr[251] counts its entries when attr[244] is 0.
attr[262].setEndlessParent
            ( (Endless)node[221] );
attr[262].setRestriction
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
                            ( attr[245]
                            , ValueInt.New( 1 )
                            , false
                            )
                    }
                )
        );
// Notifies the same three attributes as attr[261]; attr[251] is included because its first branch
// takes the length of attr[262].
attr[262].setObserver
        ( new AttrRef[]
            { new EndlessInfo
                ( attr[251]
                , 2
                )
            , new EndlessInfo
                ( attr[260]
                , 2
                )
            , new EndlessInfo
                ( attr[259]
                , 2
                )
            }
        );
// BsKoncernLista
attr[263].setExpr
        ( new ExprList
            ( new Expr[]
                {
                }
            )
        );
// attr[263] also defaults to an empty list. It is passed to GetRowmanagerConnection when attr[244]
// is 2.
attr[263].setEndlessParent
            ( (Endless)node[221] );
attr[263].setRestriction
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
                            ( attr[245]
                            , ValueInt.New( 1 )
                            , false
                            )
                    }
                )
        );
// Only attr[260] and attr[259] are notified, because attr[251]'s expression never reads attr[263].
attr[263].setObserver
        ( new AttrRef[]
            { new EndlessInfo
                ( attr[260]
                , 2
                )
            , new EndlessInfo
                ( attr[259]
                , 2
                )
            }
        );
// BsKontonummerHjälp
attr[264].setExpr
        ( 0 );
// attr[264] is a trigger that defaults to 0. When it holds, its restriction's first action puts it
// back to 0, so each raise is consumed by a single pass of the actions.
attr[264].setEndlessParent
            ( (Endless)node[221] );
// After the reset, SelectConnection is called with attr[244], attr[262], attr[261], attr[263],
// attr[247], attr[248] and attr[249], and its result is bound as eight locals. Local 0 decides the
// outcome. If it is true, locals 1 to 7 are written back to those same seven fields in argument
// order; if it is false, Cache.c1.ea34 runs and nothing is assigned. Five of these fields raise
// attr[245] through their restrictions, and attr[248] and attr[249] do so when true, so an
// accepted selection leads attr[250] to refetch once its condition holds.
attr[264].setRestriction
        ( new Restriction
                ( new VariableAttr
                        ( attr[264]
                        , false
                        )
                , new Expr[]
                    {  new ActionAssign
                            ( attr[264]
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
                                                        ( attr[244]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( attr[262]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( attr[261]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( attr[263]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( attr[247]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( attr[248]
                                                        , false
                                                        )
                                                ,  new VariableAttr
                                                        ( attr[249]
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
                                                                    ( attr[244]
                                                                    , new VariableLocal
                                                                            ( 1
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( attr[262]
                                                                    , new VariableLocal
                                                                            ( 2
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( attr[261]
                                                                    , new VariableLocal
                                                                            ( 3
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( attr[263]
                                                                    , new VariableLocal
                                                                            ( 4
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( attr[247]
                                                                    , new VariableLocal
                                                                            ( 5
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( attr[248]
                                                                    , new VariableLocal
                                                                            ( 6
                                                                            )
                                                                    , false
                                                                    )
                                                            ,  new ActionAssign
                                                                    ( attr[249]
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
attr[265].setExpr
        ( 0 );
// The seven fields cleared are the same seven that attr[264] fills from SelectConnection. Each
// gets ValueInt 0 with the third argument true, whereas attr[264]'s write-backs and attr[265]'s
// own reset pass false.
attr[265].setEndlessParent
            ( (Endless)node[221] );
// As in attr[264], the trigger is the whole condition and clearing it is the first action, before
// any other field is touched.
attr[265].setRestriction
        ( new Restriction
                ( new VariableAttr
                        ( attr[265]
                        , false
                        )
                , new Expr[]
                    {  new ActionAssign
                            ( attr[265]
                            , ValueInt.New( 0 )
                            , false
                            )
                    ,  new ActionAssign
                            ( attr[244]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( attr[261]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( attr[262]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( attr[263]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( attr[247]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( attr[248]
                            , ValueInt.New( 0 )
                            , true
                            )
                    ,  new ActionAssign
                            ( attr[249]
                            , ValueInt.New( 0 )
                            , true
                            )
                    }
                )
        );
	}


	/**
	 * Re-evaluation of one row is routed through RowCount: only subNode[0]'s observers are woken
	 * with the given env, and no other attribute of this section is touched directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	/**
	 * Single-name constructor. It delegates to the String[] constructor, which builds all nine
	 * subnodes, and only then wraps name in a one-element array.
	 */
	public Endless__BNOT113__sid1__Saldo__4__Endless5
	(   Form formRoot
	,   Section parentSection
	,   String name
	,   int      sid
	){
		// The cast to String[] selects the array constructor, because a bare null would match both
		// this String overload and the String[] one. As a result, the superclass constructor
		// receives a null name array.
		this(formRoot,parentSection,(String[])null,sid);
		// this.name is set only after the subnodes exist, so they were given this object as their
		// parent while its name was still null.
		this.name = new String[] { name };
	}

	/**
	 * Creates the nine subnodes in a fixed order. buildRef and reEvalOneRow address them by
	 * position, so subNode[0] must stay the AttrRowCount, and slots 0 to 3 must stay attributes
	 * that buildRef can cast to Attr.
	 */
	public Endless__BNOT113__sid1__Saldo__4__Endless5
	(   Form     formRoot
	,   Section  parentSection
	,   String[] name
	,   int      sid
	){
		// The superclass constructor runs first, as Java requires, before subNode is assigned.
		super(formRoot,parentSection,name,sid);

		// Nine slots: four row-control attributes followed by five fields. buildRef's loop runs to
		// subNode.length and needs no change if the array grows, but the fixed indices 0 to 3 in
		// buildRef and reEvalOneRow do.
		subNode  = new Section[9];
		// RowCount uses the AttrRowCount class, id 222 and initial value 1, the same number
		// buildRef sets as attr[222]'s expression.
		subNode[0] = new  AttrRowCount( formRoot
		,   this
		,   "RowCount"
		,   222
		,   Type.typeInt
		,   1
		);
		// MinRows, id 223, initial value 1.
		subNode[1] = new  Attr( formRoot
		,   this
		,   "MinRows"
		,   223
		,   Type.typeInt
		,   1
		);
		// MaxRows, id 224, initial value Integer.MAX_VALUE, matching attr[224]'s expression in
		// buildRef.
		subNode[2] = new  Attr( formRoot
		,   this
		,   "MaxRows"
		,   224
		,   Type.typeInt
		,   java.lang.Integer.MAX_VALUE
		);
		// CurrRow, id 225, is the only one of the four built without an initial value; buildRef
		// sets its expression to ValueNothing.
		subNode[3] = new  Attr( formRoot
		,   this
		,   "CurrRow"
		,   225
		,   Type.typeInt
		);
		// The remaining five slots hold field subclasses. This one takes a three-string name array
		// and id 226.
		subNode[4] = new Field__EngStandardString
		(   formRoot
		,   this
		,   new String[] { "F36", "EndlessBeskrivning4", "" }
		,   226
		);
		// The same field class is used twice, here with id 230, and both uses pass a final
		// argument 0.
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency
		(   formRoot
		,   this
		,   new String[] { "F37", "EndlessUBSaldo4", "" }
		,   230
		,  0
		);
		// Second use of that class, id 235, differing from the first only in its names and id.
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency
		(   formRoot
		,   this
		,   new String[] { "F38", "EndlessIBSaldo4", "" }
		,   235
		,  0
		);
		// This field and the next take their names from shared Cache entries instead of literal
		// arrays, with ids 240 and 242.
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
