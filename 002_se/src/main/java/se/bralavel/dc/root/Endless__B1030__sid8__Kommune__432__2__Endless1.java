/*
 * Sets up one repeating row section of a form. The constructor creates fifty children: four
 * row-control attributes (RowCount, MinRows, MaxRows and CurrRow) and forty-six typed fields.
 * buildRef then gives attributes 3030 to 3152 of the shared formRoot.attr array their expressions,
 * restrictions, decimal counts and observer lists, and buildRefContinued handles the last three.
 * Most boolean flags compute Dep OR NOT Exemptions, and Exemptions is true when AllTotAmt or Tot
 * holds a value. sInledn and sAvdrag build one summary string from twenty-two local bindings, and
 * each returns one line of it through GetLine. Observer lists name the attributes that read a
 * value, so an edited expression needs matching edits in its sources' observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * The class declares no fields of its own. formRoot, subNode, name and buildRef_hasBeenCalled are
 * all inherited from Endless. The class only creates its children and wires their attributes by
 * absolute index. Both constructors end in super, so the base class sees the children array only
 * after buildRef is called.
 */
public class Endless__B1030__sid8__Kommune__432__2__Endless1 extends Endless
{
    /**
     * Order matters here. Children run their own buildRef before any attribute in the 3030 to 3152
     * range gets an expression, and the four row-control slots are flagged before the wiring
     * starts. Besides its own range, the method uses the label attributes 103, 104, 106, 107, 176
     * and 178 in expressions. It also names 3155, 3158, 4208, 4226 and 4317 only as observers. All
     * of these are reached by raw index into formRoot.attr.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute array. Every index used below, such as 3035 or
        // 3158, is an absolute position in it, so renumbering attributes in the form moves the
        // targets of every setExpr, setObserver and VariableAttr here.
        Attr[]  attr = formRoot.attr;
        Section[]  node = formRoot.node;
        // initSubNodeHash runs on every call, before the guard below, so it is repeated even when
        // the base-class setup is skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled only guards super.buildRef. When it is already true, the child
        // loop and all of the wiring below still run again, replacing each expression, restriction
        // and observer list with newly built objects.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // The loop visits slots 0 to 49, and the constructor fills every one of them, so no slot
        // is null here. The four casts that follow rely on slots 0 to 3 holding the AttrRowCount
        // and three Attr objects the constructor puts there.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ( (Attr) subNode[ 0 ] ).setEndlessCtrl( true ); //RowCount
        ( (Attr) subNode[ 1 ] ).setEndlessCtrl( true ); //MinRows
        ( (Attr) subNode[ 2 ] ).setEndlessCtrl( true ); //MaxRows
        ( (Attr) subNode[ 3 ] ).setEndlessCtrl( true ); //CurrRow

        // ---------------------------------------------------------------------------------------------------------
        // buildRef / Expressions
        //

        attr[ 3030 ].setExpr( 1 ); //.IDs3=1702ex

        // Every attribute wired in this class is given formRoot.node[3029] as its endless parent.
        // That node must be an Endless, or the cast throws ClassCastException.
        attr[ 3030 ].setEndlessParent( this); //.IDs3=1702ep

        // MinRows gets the constant 1, the same default its constructor call passes. RowCount also
        // starts at 1, so a new section begins with one row that already satisfies the minimum.
        attr[ 3031 ].setExpr( 1 ); //.IDs3=1702ex

        attr[ 3031 ].setEndlessParent( this); //.IDs3=1702ep

        // MaxRows is Integer.MAX_VALUE, which is 2147483647. This matches its constructor default
        // and leaves the row count with no practical upper bound from this section.
        attr[ 3032 ].setExpr( Integer.MAX_VALUE ); //.IDs3=1702ex

        attr[ 3032 ].setEndlessParent( this); //.IDs3=1702ep

        // CurrRow starts as ValueNothing rather than 0, so until something assigns it, readers see
        // an empty current row, not row zero.
        attr[ 3033 ].setExpr( ValueNothing.valueNothing );

        attr[ 3033 ].setEndlessParent( this); //.IDs3=1702ep
        // Changes to this CurrRow are passed to attr[3158], another CurrRow outside this section,
        // and to attr[3155], ReEvalOneRow. attr[3158] also appears in the Exemptions and Dep
        // observer lists.
        attr[ 3033 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                attr[ 3158 ], //CurrRow
                attr[ 3155 ], //ReEvalOneRow
            } );

        // ResCode reads its own value. Its VariableAttr flag is true here, while every other read
        // in this class passes false. When empty it yields 1, otherwise the previous value plus 1:
        // empty gives 1, then 2, then 3. Each re-evaluation therefore advances it by one, so its
        // value counts evaluations rather than reflecting any input.
        attr[ 3035 ].setExpr( new ExprIf( //.IDs3=1155ex
         new ExprAnythingIn( 
          new VariableAttr( attr[ 3035 ], true ) //ResCode -- .IDs3=1155ddaa
         ), 
         /* T */
         new ExprAddInt( 
          new VariableAttr( attr[ 3035 ], true ), //ResCode -- .IDs3=1155ddaa
          ValueInt.valueInt1
         ),
         /* F */
         ValueInt.valueInt1
        ) );

        attr[ 3035 ].setEndlessParent( this); //.IDs3=1702ep
        // ResCode's observers include itself through EndlessInfo with 3, where the other
        // in-section entries use 2. They also include three attributes in section 98, so each
        // increment reaches those readers.
        attr[ 3035 ].setObserver( new AttrRef[] //.IDs3=820ob
            {
                new AttrRefWithSelection( 98, 139, 2,  7 ), //Bolag
                new AttrRefWithSelection( 98, 127, 2,  7 ), //Varno
                new AttrRefWithSelection( 98, 117, 2,  7 ), //Foretag
                new EndlessInfo( attr[ 3035 ], 3 ), //Endless Row
            } );

        // Exemptions is true when either AllTotAmt (3142) or Tot (3104) holds any value. For
        // example, AllTotAmt empty and Tot 1200 gives true, and both empty gives false. Both
        // sources list EndlessInfo(attr[3037], 2) as an observer, which is what makes this
        // expression run again when either changes.
        attr[ 3037 ].setExpr( new ExprOrBool( //.IDs3=524ex
         new ExprNotEmpty( 
          new VariableAttr( attr[ 3142 ], false ) //AllTotAmt -- .IDs3=524dd
         ), 
         new ExprNotEmpty( 
          new VariableAttr( attr[ 3104 ], false ) //Tot -- .IDs3=524dd
         )
        ) );

        attr[ 3037 ].setEndlessParent( this); //.IDs3=1702ep
        // Every attribute in this section whose expression reads Exemptions has an EndlessInfo
        // entry here: Ansen, AnsLBML, all the "Dep or not Exemptions" flags, MulAva, H&I, JobbAvd,
        // Hub, sInledn and sAvdrag. An attribute that starts reading Exemptions needs an entry
        // added here, or it will not be among the observers notified when Exemptions changes. The
        // AttrRefWithSelection entries and attr[3158] point outside this section.
        attr[ 3037 ].setObserver( new AttrRef[] //.IDs3=525ob
            {
                new AttrRefWithSelection( 129, 1861, 2,  7 ), //ExemptReason (-F487)
                new AttrRefWithSelection( 129, 1884, 2,  7 ), //PartShare (-F501)
                new AttrRefWithSelection( 129, 1768, 2,  7 ), //Exempt  (-F488)
                new AttrRefWithSelection( 129, 1766, 2,  7 ), //FDate (-F92)
                new AttrRefWithSelection( 128, 1771, 2,  7 ), //MultiHub (-F490)
                new AttrRefWithSelection( 128, 1864, 2,  7 ), //AdTyp   (-F491)
                new AttrRefWithSelection( 128, 1769, 2,  7 ), //ShowAdd2 (-F489)
                new AttrRefWithSelection( 128, 1894, 2,  7 ), //AdType   (-F503)
                new AttrRefWithSelection( 116, 2062, 2,  7 ), //FiskNed
                new AttrRefWithSelection( 116, 1762, 2,  7 ), //Exem    (-F1)
                new AttrRefWithSelection( 116, 1750, 2,  7 ), //Stand   (-F3)
                new AttrRefWithSelection( 116, 1738, 2,  7 ), //Stand2  (-F4)
                new AttrRefWithSelection( 116, 1726, 2,  7 ), //Stand3  (-F15)
                new AttrRefWithSelection( 116, 1714, 2,  7 ), //Stand4  (-F4/-F15)
                new AttrRefWithSelection( 116, 1690, 2,  7 ), //TaxLent (-F9)
                new AttrRefWithSelection( 116, 1678, 2,  7 ), //DebtTrans (-F10)
                new AttrRefWithSelection( 116, 1666, 2,  7 ), //ChildCare (-F11)
                new AttrRefWithSelection( 116, 1654, 2,  7 ), //YoldHub (-F505)
                new AttrRefWithSelection( 116, 1642, 2,  7 ), //AnsLbMl (-F7)
                attr[ 3158 ], //CurrRow
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3140 ], 2 ), //AvdragFritid
                new EndlessInfo( attr[ 3137 ], 2 ), //AvdragPar
                new EndlessInfo( attr[ 3134 ], 2 ), //AvdragLiv
                new EndlessInfo( attr[ 3131 ], 2 ), //Nedsk2
                new EndlessInfo( attr[ 3128 ], 2 ), //H&I
                new EndlessInfo( attr[ 3125 ], 2 ), //JobbAvd
                new EndlessInfo( attr[ 3122 ], 2 ), //Skatta
                new EndlessInfo( attr[ 3119 ], 2 ), //BesiktM
                new EndlessInfo( attr[ 3116 ], 2 ), //DebtiR
                new EndlessInfo( attr[ 3113 ], 2 ), //Socki
                new EndlessInfo( attr[ 3110 ], 2 ), //SkattF
                new EndlessInfo( attr[ 3107 ], 2 ), //Fritid
                new EndlessInfo( attr[ 3102 ], 2 ), //Hub
                new EndlessInfo( attr[ 3100 ], 2 ), //MulAva
                new EndlessInfo( attr[ 3089 ], 2 ), //BoYoHub
                new EndlessInfo( attr[ 3084 ], 2 ), //HubAInk
                new EndlessInfo( attr[ 3081 ], 2 ), //MULLAVG_B2
                new EndlessInfo( attr[ 3076 ], 2 ), //MullAinc
                new EndlessInfo( attr[ 3071 ], 2 ), //MULAVG
                new EndlessInfo( attr[ 3064 ], 2 ), //Stand4
                new EndlessInfo( attr[ 3061 ], 2 ), //Stand3
                new EndlessInfo( attr[ 3058 ], 2 ), //Stand2
                new EndlessInfo( attr[ 3055 ], 2 ), //Stand1
                new EndlessInfo( attr[ 3052 ], 2 ), //TaxLent
                new EndlessInfo( attr[ 3049 ], 2 ), //DebtTran
                new EndlessInfo( attr[ 3046 ], 2 ), //ChildCare
                new EndlessInfo( attr[ 3043 ], 2 ), //AnsLBML
                new EndlessInfo( attr[ 3040 ], 2 ), //Ansen
                new AttrRefWithSelection( 128, 1980, 2,  7 ), //Nedsk1 (-F506)
                new AttrRefWithSelection( 128, 1915, 2,  7 ), //ShareStart (-503B)
                new AttrRefWithSelection( 128, 1914, 2,  7 ), //ShareEnd (-503C)
            } );

        // Attribute 3039 gets the constant 0 and no observer list. No expression in this class
        // reads it.
        attr[ 3039 ].setExpr( 0 ); //.IDs3=1687ex

        attr[ 3039 ].setEndlessParent( this); //.IDs3=1702ep

        // Ansen is the plain negation of Exemptions. It is true exactly when both AllTotAmt and
        // Tot are empty.
        attr[ 3040 ].setExpr( new ExprNot( //.IDs3=1687ex
         new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=1687dd
        ) );

        attr[ 3040 ].setEndlessParent( this); //.IDs3=1702ep

        // Dep's expression is the constant 0. Twenty-five flags below read it, and while Dep is
        // false each Dep-OR-NOT-Exemptions flag reduces to NOT Exemptions.
        attr[ 3042 ].setExpr( 0 ); //.IDs3=1687ex

        attr[ 3042 ].setEndlessParent( this); //.IDs3=1702ep
        // Each in-section attribute whose expression reads Dep appears here as an EndlessInfo
        // entry, twenty-five in all. Attributes that read Exemptions but not Dep (Ansen, 3043 and
        // Hub) are absent. A new expression that reads Dep needs an entry added here, or it will
        // not re-run when Dep changes.
        attr[ 3042 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                attr[ 3158 ], //CurrRow
                new EndlessInfo( attr[ 3140 ], 2 ), //AvdragFritid
                new EndlessInfo( attr[ 3137 ], 2 ), //AvdragPar
                new EndlessInfo( attr[ 3134 ], 2 ), //AvdragLiv
                new EndlessInfo( attr[ 3131 ], 2 ), //Nedsk2
                new EndlessInfo( attr[ 3128 ], 2 ), //H&I
                new EndlessInfo( attr[ 3125 ], 2 ), //JobbAvd
                new EndlessInfo( attr[ 3122 ], 2 ), //Skatta
                new EndlessInfo( attr[ 3119 ], 2 ), //BesiktM
                new EndlessInfo( attr[ 3116 ], 2 ), //DebtiR
                new EndlessInfo( attr[ 3113 ], 2 ), //Socki
                new EndlessInfo( attr[ 3110 ], 2 ), //SkattF
                new EndlessInfo( attr[ 3107 ], 2 ), //Fritid
                new EndlessInfo( attr[ 3100 ], 2 ), //MulAva
                new EndlessInfo( attr[ 3089 ], 2 ), //BoYoHub
                new EndlessInfo( attr[ 3084 ], 2 ), //HubAInk
                new EndlessInfo( attr[ 3081 ], 2 ), //MULLAVG_B2
                new EndlessInfo( attr[ 3076 ], 2 ), //MullAinc
                new EndlessInfo( attr[ 3071 ], 2 ), //MULAVG
                new EndlessInfo( attr[ 3064 ], 2 ), //Stand4
                new EndlessInfo( attr[ 3061 ], 2 ), //Stand3
                new EndlessInfo( attr[ 3058 ], 2 ), //Stand2
                new EndlessInfo( attr[ 3055 ], 2 ), //Stand1
                new EndlessInfo( attr[ 3052 ], 2 ), //TaxLent
                new EndlessInfo( attr[ 3049 ], 2 ), //DebtTran
                new EndlessInfo( attr[ 3046 ], 2 ), //ChildCare
            } );

        // 3043 copies Exemptions unchanged, so after re-evaluation it holds the same truth value.
        // It appears in the Exemptions observer list under the AnsLBML label.
        attr[ 3043 ].setExpr( new VariableAttr( attr[ 3037 ], false ) ); //Exemptions -- .IDs3=192dd

        attr[ 3043 ].setEndlessParent( this); //.IDs3=1702ep

        // SSN starts empty. It feeds the SSN part of both summary texts through
        // FunUserDef.SSNToString_131, and its own restriction checks it with PnrOk.
        attr[ 3045 ].setExpr( ValueNothing.valueNothing );

        // The restriction below fires only when SSN is locked and PnrOk returns false, so an
        // unlocked SSN is not tested here. When it fires, Msg receives flagV, ssnInvalidMessage
        // and valueString0. Unlike the year and AnDat60 restrictions, it assigns nothing, so the
        // rejected SSN keeps its value.
        attr[ 3045 ].setEndlessParent( this); //.IDs3=1702ep
        //SSN
        attr[ 3045 ].setRestriction( new Restriction( //.IDs3=192re
         new ExprAndBool( //.IDs3=207ra
          new ExprIsLocked( //.IDs3=207ri
           new VariableAttr( attr[ 3045 ], false ) //SSN -- .IDs3=207rid
          ), 
          new ExprNot( //.IDs3=207rn
           new ExprExtFun( //.IDs3=207rf
            "PnrOk", 
            Type.typeBool, 
            new Expr[]
            {
                new VariableAttr( attr[ 3045 ], false ) //SSN -- .IDs3=192dd
            }, 
            Cache.FormConstants.ssnTypes
           )
          )
         ), 
         new Expr[]
         {
          new ExprIf( //.IDs3=192rif
           ValueInt.New( 1 ), 
           new ActionList( //.IDs3=192rt
            new Expr[]
            {
                new ExprExtFun( //.IDs3=192rtf
                 "Msg", 
                 Type.typeBool, 
                 new Expr[]
                 {
                        Cache.FormConstants.flagV, 
                        Cache.FormConstants.ssnInvalidMessage, 
                        ValueString.valueString0
                 }, 
                 Cache.FormConstants.stringTripleTypes
                )
            }
           ),
           new ActionList( //.IDs3=192rf
            Cache.FormConstants.noExprs
           )
          )
         }
        ) );

        // An SSN change reaches three attributes in section 116 and both summary texts. sInledn
        // and sAvdrag each embed the formatted number as their first conditional part.
        attr[ 3045 ].setObserver( new AttrRef[] //.IDs3=2021ob
            {
                new AttrRefWithSelection( 116, 2086, 2,  7 ), //Person  (-F3 or -F15)
                new AttrRefWithSelection( 116, 1654, 2,  7 ), //YoldHub (-F505)
                new AttrRefWithSelection( 116, 1642, 2,  7 ), //AnsLbMl (-F7)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // This is the Dep-OR-NOT-Exemptions pattern. Exemptions false gives true regardless of
        // Dep. Exemptions true gives Dep, so with Dep at 0 the result is false. This flag and
        // twenty-one others (3049 through 3140, except 3100, 3125 and 3128) share this exact tree,
        // so they always agree with each other.
        attr[ 3046 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        // Every attribute wired in this class gets this section as its endless parent right after
        // its expression. A new attribute added to the section would follow the same two-step
        // pattern.
        attr[ 3046 ].setEndlessParent( this); //.IDs3=1702ep

        // AnsLbMl starts empty. The Fastighetsbeteckning part of both summaries reads it: when it
        // has a value, that part is attr[103] text, then colonSeparator, then AnsLbMl converted by
        // ExprInt2String, then separatorCommaSpace.
        attr[ 3048 ].setExpr( ValueNothing.valueNothing );

        attr[ 3048 ].setEndlessParent( this); //.IDs3=1702ep
        //AnsLbMl
        attr[ 3048 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1642, 2,  7 ), //AnsLbMl (-F7)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Same Dep-OR-NOT-Exemptions flag as 3046. Dep and Exemptions both list
        // EndlessInfo(attr[3049], 2), so a change to either re-runs it.
        attr[ 3049 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3049 ].setEndlessParent( this); //.IDs3=1702ep

        // Attribute 3051 starts empty. The Skola part of both summaries reads it and emits
        // attr[104] text, colonSeparator, this value and separatorCommaSpace. Unlike AnsLbMl, the
        // value is inserted without ExprInt2String.
        attr[ 3051 ].setExpr( ValueNothing.valueNothing );

        attr[ 3051 ].setEndlessParent( this); //.IDs3=1702ep
        // The observers are the section-116 attribute listed and the two summaries. Those
        // summaries are the only in-section expressions that read 3051.
        attr[ 3051 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1642, 2,  7 ), //AnsLbMl (-F7)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Another copy of the Dep-OR-NOT-Exemptions flag. It changes only when Dep or Exemptions
        // changes, since it reads nothing else.
        attr[ 3052 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3052 ].setEndlessParent( this); //.IDs3=1702ep

        // YoAdr1 starts empty and gates the Värmekostnad part of both summaries. Only a non-empty
        // YoAdr1 lets that part emit YoAdr1, textSpace, YoAdr2 converted by ExprInt2String, then
        // YoAdr3, then separatorCommaSpace.
        attr[ 3054 ].setExpr( ValueNothing.valueNothing );

        attr[ 3054 ].setEndlessParent( this); //.IDs3=1702ep
        //YoAdr1
        attr[ 3054 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1666, 2,  7 ), //ChildCare (-F11)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Dep-OR-NOT-Exemptions flag, identical in value to 3046 and 3052.
        attr[ 3055 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3055 ].setEndlessParent( this); //.IDs3=1702ep

        // YoAdr2 is passed through ExprInt2String inside the Värmekostnad part. It appears there
        // only when YoAdr1 is non-empty, because the guard tests YoAdr1 alone.
        attr[ 3057 ].setExpr( ValueNothing.valueNothing );

        attr[ 3057 ].setEndlessParent( this); //.IDs3=1702ep
        //YoAdr2
        attr[ 3057 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1666, 2,  7 ), //ChildCare (-F11)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Another Dep-OR-NOT-Exemptions flag. Exemptions false makes it true even when Dep is 0.
        attr[ 3058 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3058 ].setEndlessParent( this); //.IDs3=1702ep

        // YoAdr3 is appended directly after the converted YoAdr2 with no separator between them.
        // For example, YoAdr1 "A", YoAdr2 12 and YoAdr3 "B" give "A", textSpace, "12B", then
        // separatorCommaSpace.
        attr[ 3060 ].setExpr( ValueNothing.valueNothing );

        attr[ 3060 ].setEndlessParent( this); //.IDs3=1702ep
        //YoAdr3
        attr[ 3060 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Dep-OR-NOT-Exemptions flag. It is listed under Stand3 in the Dep and Exemptions observer
        // lists.
        attr[ 3061 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3061 ].setEndlessParent( this); //.IDs3=1702ep

        // BostadsKod starts empty. When set, the Vebof-nummer part of both summaries emits
        // bnrLabelShort followed by the code and separatorCommaSpace.
        attr[ 3063 ].setExpr( ValueNothing.valueNothing );

        attr[ 3063 ].setEndlessParent( this); //.IDs3=1702ep
        //BostadsKod
        attr[ 3063 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1678, 2,  7 ), //DebtTrans (-F10)
                new AttrRefWithSelection( 116, 1666, 2,  7 ), //ChildCare (-F11)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // The last of the 3046 to 3064 run of identical Dep-OR-NOT-Exemptions flags.
        attr[ 3064 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3064 ].setEndlessParent( this); //.IDs3=1702ep

        // MULLAVG_B3 has no in-section reader, so its observer list has no EndlessInfo entries.
        // Changes go only to section-116 and section-98 attributes and to ReEvalOneRow at 3155.
        attr[ 3066 ].setExpr( ValueNothing.valueNothing );

        attr[ 3066 ].setEndlessParent( this); //.IDs3=1702ep
        //MULLAVG_B3
        attr[ 3066 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 2062, 2,  7 ), //FiskNed
                new AttrRefWithSelection( 116, 1750, 2,  7 ), //Stand   (-F3)
                new AttrRefWithSelection( 116, 1738, 2,  7 ), //Stand2  (-F4)
                new AttrRefWithSelection( 116, 1726, 2,  7 ), //Stand3  (-F15)
                new AttrRefWithSelection( 116, 1714, 2,  7 ), //Stand4  (-F4/-F15)
                new AttrRefWithSelection( 116, 226, 2,  7 ), //SSN     (-F2)
                new AttrRefWithSelection( 98, 117, 2,  7 ), //Foretag
                attr[ 3155 ], //ReEvalOneRow
            } );

        // BoYoHub starts empty. It feeds the Nam part of both summaries, which copies the text
        // unchanged before separatorCommaSpace.
        attr[ 3068 ].setExpr( ValueNothing.valueNothing );

        attr[ 3068 ].setEndlessParent( this); //.IDs3=1702ep
        //BoYoHub
        attr[ 3068 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // HubAInk starts empty. It feeds three readers: the Bostadsart part of both summaries,
        // which copies it as text, and HUBBMC at 3073, which maps it to a code. All three appear
        // in the observer list below.
        attr[ 3070 ].setExpr( ValueNothing.valueNothing );

        attr[ 3070 ].setEndlessParent( this); //.IDs3=1702ep
        //HubAInk
        attr[ 3070 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                attr[ 3155 ], //ReEvalOneRow
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3073 ], 2 ), //HUBBMC
            } );

        // Dep-OR-NOT-Exemptions flag, listed as MULAVG in the Dep and Exemptions observer lists.
        attr[ 3071 ].setExpr( new ExprOrBool( //.IDs3=622ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=622dd
         new ExprNot( //.IDs3=622en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=622ed
         )
        ) );

        attr[ 3071 ].setEndlessParent( this); //.IDs3=1702ep
        //HUBBMC
        attr[ 3073 ].setExpr( new ExprIf( //.IDs3=622ex
         new ExprEqqString( //.IDs3=622r
          new VariableAttr( attr[ 3070 ], false ), //HubAInk -- .IDs3=622dd
          Cache.FormConstants.labelDetachedHouse
         ), 
         /* T */
         Cache.ExemptionLabels.codeE,
         /* F */
         new ExprIf( //.IDs3=622e
          new ExprEqqString( //.IDs3=622r
           new VariableAttr( attr[ 3070 ], false ), //HubAInk -- .IDs3=622dd
           Cache.FormConstants.labelSmallHouse
          ), 
          /* T */
          Cache.ExemptionLabels.codeS,
          /* F */
          new ExprIf( //.IDs3=622e
           new ExprEqqString( //.IDs3=622r
            new VariableAttr( attr[ 3070 ], false ), //HubAInk -- .IDs3=622dd
            Cache.FormConstants.labelApartment
           ), 
           /* T */
           Cache.ExemptionLabels.codeL,
           /* F */
           ValueNothing.valueNothing
          )
         )
        ) );

        // HUBBMC compares HubAInk by exact string equality. labelDetachedHouse gives codeE,
        // labelSmallHouse gives codeS and labelApartment gives codeL, checked in that order. Any
        // other value, including an empty one, gives ValueNothing. A label that differs only in
        // spacing or case therefore maps to nothing.
        attr[ 3073 ].setEndlessParent( this); //.IDs3=1702ep

        // ARSAVGIFT starts empty. ARSAVBEH compares it with AVFAST2. In both summaries, the
        // Mot/Hyra part formats it with NumToString and the integer 0 and appends attr[107] text.
        attr[ 3075 ].setExpr( ValueNothing.valueNothing );

        attr[ 3075 ].setEndlessParent( this); //.IDs3=1702ep
        //ARSAVGIFT
        attr[ 3075 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1762, 2,  7 ), //Exem    (-F1)
                new AttrRefWithSelection( 116, 1726, 2,  7 ), //Stand3  (-F15)
                new AttrRefWithSelection( 116, 1714, 2,  7 ), //Stand4  (-F4/-F15)
                attr[ 3155 ], //ReEvalOneRow
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3106 ], 2 ), //ARSAVBEH
            } );

        // Dep-OR-NOT-Exemptions flag, listed as MullAinc in the Dep and Exemptions observer lists.
        attr[ 3076 ].setExpr( new ExprOrBool( //.IDs3=622ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=622dd
         new ExprNot( //.IDs3=622en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=622ed
         )
        ) );

        attr[ 3076 ].setEndlessParent( this); //.IDs3=1702ep

        // AVFAST2 starts empty. Its only in-section reader is ARSAVBEH, which tests it against
        // ARSAVGIFT with ExprNeqInt. That is why the observer list names just 3106 besides Exem.
        attr[ 3078 ].setExpr( ValueNothing.valueNothing );

        attr[ 3078 ].setEndlessParent( this); //.IDs3=1702ep
        //AVFAST2
        attr[ 3078 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1762, 2,  7 ), //Exem    (-F1)
                new EndlessInfo( attr[ 3106 ], 2 ), //ARSAVBEH
            } );

        // Year attribute with three restrictions. The first adds value1900 to a value from value20
        // to value99. The second adds valueInt2000 to a value from 0 up to, but not including,
        // value20. The third clears the value with yearErrorMessage when it is negative, above
        // value2020, or above value99 yet below value1500.
        attr[ 3080 ].setExpr( ValueNothing.valueNothing );

        attr[ 3080 ].setEndlessParent( this); //.IDs3=1702ep

        // Two-digit years are expanded to four digits; out-of-range years are rejected
        attr[ 3080 ].setRestriction( new Restriction[] //.IDs3=192re
            {
            new Restriction( 
             new ExprAndBool( 
              new ExprAnythingIn( 
               new VariableAttr( attr[ 3080 ], false ) //AR(Åtr mot sPersT) -- .IDs3=5515dd
              ), 
              new ExprAndBool( 
               new ExprGeInt( 
                new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                Cache.FormConstants.value20
               ), 
               new ExprLeInt( 
                new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                Cache.FormConstants.value99
               )
              )
             ), 
             new Expr[]
             {
              new ActionAssign( 
               attr[ 3080 ], //AR(Åtr mot sPersT) (-F496)
               new ExprAddInt( 
                new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                Cache.FormConstants.value1900
               ), 
               false
              )
             }
            ),
            new Restriction( 
             new ExprAndBool( 
              new ExprAnythingIn( 
               new VariableAttr( attr[ 3080 ], false ) //AR(Åtr mot sPersT) -- .IDs3=5515dd
              ), 
              new ExprAndBool( 
               new ExprGeInt( 
                new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                ValueInt.valueInt0
               ), 
               new ExprLtInt( 
                new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                Cache.FormConstants.value20
               )
              )
             ), 
             new Expr[]
             {
              new ActionAssign( 
               attr[ 3080 ], //AR(Åtr mot sPersT) (-F496)
               new ExprAddInt( 
                new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                ValueInt.valueInt2000
               ), 
               false
              )
             }
            ),
            new Restriction( 
             new ExprOrBool( 
              new ExprAndBool( 
               new ExprAnythingIn( 
                new VariableAttr( attr[ 3080 ], false ) //AR(Åtr mot sPersT) -- .IDs3=5515dd
               ), 
               new ExprOrBool( 
                new ExprAndBool( 
                 new ExprLtInt( 
                  new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                  Cache.FormConstants.value1500
                 ), 
                 new ExprGtInt( 
                  new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                  Cache.FormConstants.value99
                 )
                ), 
                new ExprLtInt( 
                 new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
                 ValueInt.valueInt0
                )
               )
              ), 
              new ExprGtInt( 
               new VariableAttr( attr[ 3080 ], false ), //AR(Åtr mot sPersT) -- .IDs3=5515dd
               Cache.FormConstants.value2020
              )
             ), 
             new Expr[]
             {
              new ExprExtFun( 
               "Msg", 
               Type.typeBool, 
               new Expr[]
               {
                       Cache.FormConstants.flagF, 
                       Cache.FormConstants.yearErrorMessage, 
                       ValueString.valueString0
               }, 
               Cache.FormConstants.stringTripleTypes
              ),
              new ActionAssign( 
               attr[ 3080 ], //AR(Åtr mot sPersT) (-F496)
               ValueNothing.valueNothing, 
               false
              )
             }
            )
            } );

        // Besides two section-116 attributes and ReEvalOneRow, the year feeds the Antal part of
        // both summaries through ExprInt2String.
        attr[ 3080 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1750, 2,  7 ), //Stand   (-F3)
                new AttrRefWithSelection( 116, 1738, 2,  7 ), //Stand2  (-F4)
                attr[ 3155 ], //ReEvalOneRow
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Dep-OR-NOT-Exemptions flag, listed as MULLAVG_B2 in the Dep and Exemptions observer
        // lists.
        attr[ 3081 ].setExpr( new ExprOrBool( //.IDs3=622ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=622dd
         new ExprNot( //.IDs3=622en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=622ed
         )
        ) );

        attr[ 3081 ].setEndlessParent( this); //.IDs3=1702ep

        // Share percentage that starts empty. It feeds the Andel % part of both summaries and is
        // compared with 3086 by ARSAVBEH.
        attr[ 3083 ].setExpr( ValueNothing.valueNothing );

        attr[ 3083 ].setEndlessParent( this); //.IDs3=1702ep
        // Four decimals are kept here, while the Andel % summary part formats the value with
        // NumToString_133 and valueInt2, so the printed share may have fewer digits than the
        // stored one.
        attr[ 3083 ].setDecimals ( 4 );

        // Values strictly above value10 trigger Msg with markerV and highPercentageMessage, then
        // are replaced by value10. If value10 holds 10, an entry of 12.5 becomes 10, while exactly
        // 10 is kept because the test uses ExprGtDouble. An empty value is skipped because of the
        // ExprAnythingIn guard.
        attr[ 3083 ].setRestriction( new Restriction( //.IDs3=192re
         new ExprAndBool( //.IDs3=207ra
          new ExprAnythingIn( //.IDs3=207ri
           new VariableAttr( attr[ 3083 ], false ) //AR(Åtr mot Hyra) -- .IDs3=207rid
          ), 
          new ExprGtDouble( //.IDs3=207rg
           new VariableAttr( attr[ 3083 ], false ), //AR(Åtr mot Hyra) -- .IDs3=202dd
           Cache.FormConstants.value10
          )
         ), 
         new Expr[]
         {
          new ExprExtFun( //.IDs3=192rtf
           "Msg", 
           Type.typeBool, 
           new Expr[]
           {
                  Cache.FormConstants.markerV, 
                  Cache.FormConstants.highPercentageMessage, 
                  ValueString.valueString0
           }, 
           Cache.FormConstants.stringTripleTypes
          ),
          new ActionAssign( //.IDs3=192ra
           attr[ 3083 ], //AR(Åtr mot Hyra) (-F3)
           Cache.FormConstants.value10, 
           false
          )
         }
        ) );

        // The three EndlessInfo entries are the in-section readers: both summaries and ARSAVBEH.
        // The remaining entries point to other sections and to ReEvalOneRow.
        attr[ 3083 ].setObserver( new AttrRef[] //.IDs3=907ob
            {
                new AttrRefWithSelection( 116, 2062, 2,  7 ), //FiskNed
                new AttrRefWithSelection( 116, 1762, 2,  7 ), //Exem    (-F1)
                new AttrRefWithSelection( 98, 127, 2,  7 ), //Varno
                attr[ 3155 ], //ReEvalOneRow
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3106 ], 2 ), //ARSAVBEH
            } );

        // Dep-OR-NOT-Exemptions flag, listed as HubAInk in the Dep and Exemptions observer lists,
        // even though attribute 3070 also carries that label.
        attr[ 3084 ].setExpr( new ExprOrBool( //.IDs3=622ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=622dd
         new ExprNot( //.IDs3=622en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=622ed
         )
        ) );

        attr[ 3084 ].setEndlessParent( this); //.IDs3=1702ep

        // Second share percentage, also kept to four decimals. Unlike 3083 it is not printed in
        // either summary; ARSAVBEH is its only in-section reader.
        attr[ 3086 ].setExpr( ValueNothing.valueNothing );

        attr[ 3086 ].setEndlessParent( this); //.IDs3=1702ep
        attr[ 3086 ].setDecimals ( 4 );

        // Same clamp as on 3083: a value above value10 triggers highPercentageMessage and is set
        // to value10. The two restrictions must be edited together to keep the limits equal.
        attr[ 3086 ].setRestriction( new Restriction( //.IDs3=192re
         new ExprAndBool( //.IDs3=207ra
          new ExprAnythingIn( //.IDs3=207ri
           new VariableAttr( attr[ 3086 ], false ) //AR(Åtr mot Hyra 2) -- .IDs3=207rid
          ), 
          new ExprGtDouble( //.IDs3=207rg
           new VariableAttr( attr[ 3086 ], false ), //AR(Åtr mot Hyra 2) -- .IDs3=202dd
           Cache.FormConstants.value10
          )
         ), 
         new Expr[]
         {
          new ExprExtFun( //.IDs3=192rtf
           "Msg", 
           Type.typeBool, 
           new Expr[]
           {
                  Cache.FormConstants.markerV, 
                  Cache.FormConstants.highPercentageMessage, 
                  ValueString.valueString0
           }, 
           Cache.FormConstants.stringTripleTypes
          ),
          new ActionAssign( //.IDs3=192ra
           attr[ 3086 ], //AR(Åtr mot Hyra 2)
           Cache.FormConstants.value10, 
           false
          )
         }
        ) );

        // Only Exem and ARSAVBEH observe this share, matching the single in-section expression
        // that reads it.
        attr[ 3086 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 1762, 2,  7 ), //Exem    (-F1)
                new EndlessInfo( attr[ 3106 ], 2 ), //ARSAVBEH
            } );

        // Typ starts empty and has four in-section readers. TYPK and Fastighetsavgift compare it
        // to fixed labels, and the Typ part of both summaries takes a word from it with
        // ExtractWord_140 and valueInt1.
        attr[ 3088 ].setExpr( ValueNothing.valueNothing ); //Typ

        attr[ 3088 ].setEndlessParent( this); //.IDs3=1702ep
        //Typ
        attr[ 3088 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 129, 1892, 2,  7 ), //ExRe    (-F495)
                new AttrRefWithSelection( 129, 1861, 2,  7 ), //ExemptReason (-F487)
                new AttrRefWithSelection( 129, 1884, 2,  7 ), //PartShare (-F501)
                new AttrRefWithSelection( 129, 1768, 2,  7 ), //Exempt  (-F488)
                new AttrRefWithSelection( 129, 1766, 2,  7 ), //FDate (-F92)
                new AttrRefWithSelection( 128, 1992, 2,  7 ), //AVGLB2 (-F523B)
                new AttrRefWithSelection( 128, 1771, 2,  7 ), //MultiHub (-F490)
                new AttrRefWithSelection( 128, 1902, 2,  7 ), //Ex506 (-F523C)
                new AttrRefWithSelection( 128, 1864, 2,  7 ), //AdTyp   (-F491)
                new AttrRefWithSelection( 128, 1769, 2,  7 ), //ShowAdd2 (-F489)
                new AttrRefWithSelection( 128, 1894, 2,  7 ), //AdType   (-F503)
                new AttrRefWithSelection( 116, 1690, 2,  7 ), //TaxLent (-F9)
                attr[ 3155 ], //ReEvalOneRow
                new EndlessInfo( attr[ 3148 ], 2 ), //Fastighetsavgift
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3091 ], 2 ), //TYPK
                new AttrRefWithSelection( 128, 1980, 2,  7 ), //Nedsk1 (-F506)
                new AttrRefWithSelection( 128, 1969, 2,  7 ), //Nedsk1Typ (-F524)
                new AttrRefWithSelection( 128, 1915, 2,  7 ), //ShareStart (-503B)
                new AttrRefWithSelection( 128, 1914, 2,  7 ), //ShareEnd (-503C)
            } );

        // Dep-OR-NOT-Exemptions flag, listed as BoYoHub in the Dep and Exemptions observer lists.
        attr[ 3089 ].setExpr( new ExprOrBool( //.IDs3=622ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=622dd
         new ExprNot( //.IDs3=622en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=622ed
         )
        ) );

        attr[ 3089 ].setEndlessParent( this); //.IDs3=1702ep
        //TYPK
        attr[ 3091 ].setExpr( new ExprIf( //.IDs3=622ex
         new ExprEqqString( //.IDs3=622r
          new VariableAttr( attr[ 3088 ], false ), //Typ -- .IDs3=622dd
          Cache.FormConstants.labelPrimaryResidence
         ), 
         /* T */
         Cache.ExemptionLabels.codePB,
         /* F */
         new ExprIf( //.IDs3=622e
          new ExprEqqString( //.IDs3=622r
           new VariableAttr( attr[ 3088 ], false ), //Typ -- .IDs3=622dd
           Cache.FormConstants.labelSecondaryResidence
          ), 
          /* T */
          Cache.ExemptionLabels.codeSB,
          /* F */
          ValueNothing.valueNothing
         )
        ) );

        // TYPK above maps Typ by exact string equality. labelPrimaryResidence gives codePB,
        // labelSecondaryResidence gives codeSB, and anything else gives ValueNothing. Typ lists
        // EndlessInfo(attr[3091], 2), which re-runs this mapping on each Typ change.
        attr[ 3091 ].setEndlessParent( this); //.IDs3=1702ep

        // TAXV starts empty. It is the sole input of MUTAX (3139) and is printed in the
        // Taxeringsvärde part of both summaries.
        attr[ 3093 ].setExpr( ValueNothing.valueNothing ); //TAXV

        attr[ 3093 ].setEndlessParent( this); //.IDs3=1702ep
        // Zero decimals for TAXV; the summaries format it with NumToString and the integer 0 as
        // well.
        attr[ 3093 ].setDecimals ( 0 ); //TAXV

        // The observers are exactly the three in-section readers: both summaries and MUTAX.
        attr[ 3093 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3139 ], 2 ), //MUTAX
            } );

        // 3095 shows MUTAX only when it differs from AllTotAmt, as compared by ExprNeqDouble. With
        // AllTotAmt 9000 and MUTAX 7500 it yields 7500; with both at 9000 it yields ValueNothing.
        // Both AllTotAmt and MUTAX list EndlessInfo(attr[3095], 2) for this reason.
        attr[ 3095 ].setExpr( new ExprIf( //.IDs3=622ex
         new ExprNeqDouble( //.IDs3=622en
          new VariableAttr( attr[ 3142 ], false ), //AllTotAmt -- .IDs3=622dd
          new VariableAttr( attr[ 3139 ], false ) //MUTAX -- .IDs3=622ed
         ), 
         /* T */
         new VariableAttr( attr[ 3139 ], false ), //MUTAX -- .IDs3=622dd
         /* F */
         ValueNothing.valueNothing
        ) );

        attr[ 3095 ].setEndlessParent( this); //.IDs3=1702ep
        // Zero decimals, matching MUTAX and AllTotAmt, the values it copies or compares.
        attr[ 3095 ].setDecimals ( 0 );

        // Attribute 3097 starts empty and has neither readers nor observers in this class.
        attr[ 3097 ].setExpr( ValueNothing.valueNothing );

        attr[ 3097 ].setEndlessParent( this); //.IDs3=1702ep

        // TotalAdj starts empty and is read four times: by Hub, by MulAva's emptiness test, and by
        // the Total Adj part of both summaries. Hence the four EndlessInfo observers.
        attr[ 3099 ].setExpr( ValueNothing.valueNothing );

        attr[ 3099 ].setEndlessParent( this); //.IDs3=1702ep
        //TotalAdj
        attr[ 3099 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3102 ], 2 ), //Hub
                new EndlessInfo( attr[ 3100 ], 2 ), //MulAva
            } );

        // MulAva is true when Exemptions is false, or when Dep is true and TotalAdj is empty. For
        // example, with Exemptions true and Dep true, an empty TotalAdj gives true, but any
        // TotalAdj value gives false. With Dep at 0 and Exemptions true it is false.
        attr[ 3100 ].setExpr( new ExprOrBool( //.IDs3=622ex
         new ExprAndBool( //.IDs3=622n
          new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=622dd
          new ExprNot( //.IDs3=622en
           new ExprNotEmpty( //.IDs3=622ene
            new VariableAttr( attr[ 3099 ], false ) //TotalAdj -- .IDs3=622ened
           )
          )
         ), 
         new ExprNot( //.IDs3=622en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=622ed
         )
        ) );

        attr[ 3100 ].setEndlessParent( this); //.IDs3=1702ep

        // Hub passes TotalAdj through only while Exemptions is true. With Exemptions false it is
        // ValueNothing, whatever TotalAdj holds.
        attr[ 3102 ].setExpr( new ExprIf( //.IDs3=622ex
         new VariableAttr( attr[ 3037 ], false ), //Exemptions -- .IDs3=622dd
         /* T */
         new VariableAttr( attr[ 3099 ], false ), //TotalAdj -- .IDs3=622dd
         /* F */
         ValueNothing.valueNothing
        ) );

        attr[ 3102 ].setEndlessParent( this); //.IDs3=1702ep

        // Tot starts empty and uses zero decimals. Whether it holds a value is one of the two
        // inputs that decide Exemptions.
        attr[ 3104 ].setExpr( ValueNothing.valueNothing );

        attr[ 3104 ].setEndlessParent( this); //.IDs3=1702ep
        attr[ 3104 ].setDecimals ( 0 );
        //Tot
        attr[ 3104 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 3034, 2,  7 ), //Counter
                new EndlessInfo( attr[ 3037 ], 2 ), //Exemptions
            } );

        // ARSAVBEH yields yesText when ARSAVGIFT differs from AVFAST2, or when the two shares 3083
        // and 3086 differ. Otherwise it yields ValueNothing. For example, ARSAVGIFT 5000 and
        // AVFAST2 5000 with shares 2.5 and 3.0 give yesText. In both summaries, the Ändr part
        // shows changeLabel only when this equals yesText.
        attr[ 3106 ].setExpr( new ExprIf( //.IDs3=622ex
         new ExprOrBool( //.IDs3=622n
          new ExprNeqInt( //.IDs3=622enei
           new VariableAttr( attr[ 3075 ], false ), //ARSAVGIFT -- .IDs3=622eneidd
           new VariableAttr( attr[ 3078 ], false ) //AVFAST2 -- .IDs3=622eneid
          ), 
          new ExprNeqDouble( //.IDs3=622ene
           new VariableAttr( attr[ 3083 ], false ), //AR(Åtr mot Hyra) -- .IDs3=622ened1
           new VariableAttr( attr[ 3086 ], false ) //AR(Åtr mot Hyra 2) -- .IDs3=622ened2
          )
         ), 
         /* T */
         Cache.FormConstants.yesText,
         /* F */
         ValueNothing.valueNothing
        ) );

        attr[ 3106 ].setEndlessParent( this); //.IDs3=1702ep
        //ARSAVBEH
        attr[ 3106 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 2326, 2,  7 ), //AdBytHyra (-F570)
                new AttrRefWithSelection( 116, 2254, 2,  7 ), //Fartyg (-F575)
                new AttrRefWithSelection( 116, 2230, 2,  7 ), //Husbil (-F577)
                new AttrRefWithSelection( 116, 2218, 2,  7 ), //Husvagn (-F578)
                new AttrRefWithSelection( 116, 1762, 2,  7 ), //Exem    (-F1)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Dep-OR-NOT-Exemptions flag, listed as Fritid in the Dep and Exemptions observer lists.
        attr[ 3107 ].setExpr( new ExprOrBool( //.IDs3=622ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=622dd
         new ExprNot( //.IDs3=622en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=622ed
         )
        ) );

        attr[ 3107 ].setEndlessParent( this); //.IDs3=1702ep

        // FaErSkko starts empty. Both summaries emit nonHousingPropertyLabel, with no trailing
        // separator, only when it is non-empty and equal to yesText; any other text is ignored.
        attr[ 3109 ].setExpr( ValueNothing.valueNothing );

        attr[ 3109 ].setEndlessParent( this); //.IDs3=1702ep
        //FaErSkko
        attr[ 3109 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 2278, 2,  7 ), //SkoFart (-F574)
                new AttrRefWithSelection( 116, 2266, 2,  7 ), //Flygplan (-F573)
                new AttrRefWithSelection( 116, 2254, 2,  7 ), //Fartyg (-F575)
                new AttrRefWithSelection( 116, 2242, 2,  7 ), //FrTyTaV (-F571)
                new AttrRefWithSelection( 116, 2230, 2,  7 ), //Husbil (-F577)
                new AttrRefWithSelection( 116, 2218, 2,  7 ), //Husvagn (-F578)
                new AttrRefWithSelection( 116, 2062, 2,  7 ), //FiskNed
                new AttrRefWithSelection( 116, 1750, 2,  7 ), //Stand   (-F3)
                new AttrRefWithSelection( 116, 1738, 2,  7 ), //Stand2  (-F4)
                new AttrRefWithSelection( 116, 1726, 2,  7 ), //Stand3  (-F15)
                new AttrRefWithSelection( 116, 1714, 2,  7 ), //Stand4  (-F4/-F15)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Dep-OR-NOT-Exemptions flag, listed as SkattF in the Dep and Exemptions observer lists.
        attr[ 3110 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3110 ].setEndlessParent( this); //.IDs3=1702ep

        // MYcReBo works like FaErSkko. Only the exact yesText value adds ownershipShareErrorLabel
        // to the summaries.
        attr[ 3112 ].setExpr( ValueNothing.valueNothing );

        attr[ 3112 ].setEndlessParent( this); //.IDs3=1702ep
        //MYcReBo
        attr[ 3112 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 2326, 2,  7 ), //AdBytHyra (-F570)
                new AttrRefWithSelection( 116, 2254, 2,  7 ), //Fartyg (-F575)
                new AttrRefWithSelection( 116, 2242, 2,  7 ), //FrTyTaV (-F571)
                new AttrRefWithSelection( 116, 2230, 2,  7 ), //Husbil (-F577)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Dep-OR-NOT-Exemptions flag, listed as Socki in the Dep and Exemptions observer lists.
        attr[ 3113 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3113 ].setEndlessParent( this); //.IDs3=1702ep

        // MYcNÄÄ follows the same yes-text rule and adds noLongerOwnsHomeLabel when it equals
        // yesText.
        attr[ 3115 ].setExpr( ValueNothing.valueNothing );

        attr[ 3115 ].setEndlessParent( this); //.IDs3=1702ep
        //MYcNÄÄ
        attr[ 3115 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 2278, 2,  7 ), //SkoFart (-F574)
                new AttrRefWithSelection( 116, 2266, 2,  7 ), //Flygplan (-F573)
                new AttrRefWithSelection( 116, 2254, 2,  7 ), //Fartyg (-F575)
                new AttrRefWithSelection( 116, 2242, 2,  7 ), //FrTyTaV (-F571)
                new AttrRefWithSelection( 116, 2230, 2,  7 ), //Husbil (-F577)
                new AttrRefWithSelection( 116, 2218, 2,  7 ), //Husvagn (-F578)
                new AttrRefWithSelection( 116, 2062, 2,  7 ), //FiskNed
                new AttrRefWithSelection( 116, 1750, 2,  7 ), //Stand   (-F3)
                new AttrRefWithSelection( 116, 1738, 2,  7 ), //Stand2  (-F4)
                new AttrRefWithSelection( 116, 1726, 2,  7 ), //Stand3  (-F15)
                new AttrRefWithSelection( 116, 1714, 2,  7 ), //Stand4  (-F4/-F15)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Dep-OR-NOT-Exemptions flag, listed as DebtiR in the Dep and Exemptions observer lists.
        attr[ 3116 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3116 ].setEndlessParent( this); //.IDs3=1702ep

        // MYcFRÖ follows the same yes-text rule and adds spouseSplitLabel when it equals yesText.
        attr[ 3118 ].setExpr( ValueNothing.valueNothing );

        attr[ 3118 ].setEndlessParent( this); //.IDs3=1702ep
        //MYcFRÖ
        attr[ 3118 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 2326, 2,  7 ), //AdBytHyra (-F570)
                new AttrRefWithSelection( 116, 2266, 2,  7 ), //Flygplan (-F573)
                new AttrRefWithSelection( 116, 2254, 2,  7 ), //Fartyg (-F575)
                new AttrRefWithSelection( 116, 2230, 2,  7 ), //Husbil (-F577)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
            } );

        // Dep-OR-NOT-Exemptions flag, listed as BesiktM in the Dep and Exemptions observer lists.
        attr[ 3119 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3119 ].setEndlessParent( this); //.IDs3=1702ep

        // BestAvYh starts empty. Its only in-section reader is JobbAvd, which needs it to equal
        // yesText, so its observer list holds just one EndlessInfo entry alongside the outside
        // references.
        attr[ 3121 ].setExpr( ValueNothing.valueNothing );

        attr[ 3121 ].setEndlessParent( this); //.IDs3=1702ep
        //BestAvYh
        attr[ 3121 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 129, 1861, 2,  7 ), //ExemptReason (-F487)
                new AttrRefWithSelection( 129, 1884, 2,  7 ), //PartShare (-F501)
                new AttrRefWithSelection( 129, 1766, 2,  7 ), //FDate (-F92)
                new AttrRefWithSelection( 128, 1864, 2,  7 ), //AdTyp   (-F491)
                new AttrRefWithSelection( 128, 1769, 2,  7 ), //ShowAdd2 (-F489)
                new AttrRefWithSelection( 128, 1894, 2,  7 ), //AdType   (-F503)
                new AttrRefWithSelection( 116, 2326, 2,  7 ), //AdBytHyra (-F570)
                new AttrRefWithSelection( 116, 2278, 2,  7 ), //SkoFart (-F574)
                new AttrRefWithSelection( 116, 2254, 2,  7 ), //Fartyg (-F575)
                new AttrRefWithSelection( 116, 2230, 2,  7 ), //Husbil (-F577)
                new AttrRefWithSelection( 116, 1858, 2,  7 ), //AYFSol   (-F377)
                new AttrRefWithSelection( 116, 1846, 2,  7 ), //DELNER   (-F372)
                new EndlessInfo( attr[ 3125 ], 2 ), //JobbAvd
                new AttrRefWithSelection( 128, 1980, 2,  7 ), //Nedsk1 (-F506)
                new AttrRefWithSelection( 128, 1915, 2,  7 ), //ShareStart (-503B)
                new AttrRefWithSelection( 128, 1914, 2,  7 ), //ShareEnd (-503C)
            } );

        // Dep-OR-NOT-Exemptions flag, listed as Skatta in the Dep and Exemptions observer lists.
        attr[ 3122 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3122 ].setEndlessParent( this); //.IDs3=1702ep

        // AYFSol starts empty with zero decimals. When set, the Marknadsvärde part of both
        // summaries prints marketValueLabel followed by NumToString of it with the integer 0.
        attr[ 3124 ].setExpr( ValueNothing.valueNothing );

        attr[ 3124 ].setEndlessParent( this); //.IDs3=1702ep
        attr[ 3124 ].setDecimals ( 0 );
        //AYFSol
        attr[ 3124 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 129, 1884, 2,  7 ), //PartShare (-F501)
                new AttrRefWithSelection( 129, 1766, 2,  7 ), //FDate (-F92)
                new AttrRefWithSelection( 128, 1769, 2,  7 ), //ShowAdd2 (-F489)
                new AttrRefWithSelection( 128, 1894, 2,  7 ), //AdType   (-F503)
                new AttrRefWithSelection( 116, 1858, 2,  7 ), //AYFSol   (-F377)
                new AttrRefWithSelection( 116, 1846, 2,  7 ), //DELNER   (-F372)
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new AttrRefWithSelection( 128, 1980, 2,  7 ), //Nedsk1 (-F506)
                new AttrRefWithSelection( 128, 1915, 2,  7 ), //ShareStart (-503B)
                new AttrRefWithSelection( 128, 1914, 2,  7 ), //ShareEnd (-503C)
            } );

        // JobbAvd is the Dep-OR-NOT-Exemptions flag ANDed with BestAvYh equal to yesText. With
        // Exemptions false and BestAvYh empty it is false, even though the first operand is true.
        attr[ 3125 ].setExpr( new ExprAndBool( //.IDs3=108ex
         new ExprOrBool( //.IDs3=108g
          new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
          new ExprNot( //.IDs3=108en
           new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
          )
         ), 
         new ExprEqqString( //.IDs3=225r
          new VariableAttr( attr[ 3121 ], false ), //BestAvYh -- .IDs3=225dd
          Cache.FormConstants.yesText
         )
        ) );

        attr[ 3125 ].setEndlessParent( this); //.IDs3=1702ep

        // Attribute 3127 starts empty and has neither readers nor observers in this class.
        attr[ 3127 ].setExpr( ValueNothing.valueNothing );

        attr[ 3127 ].setEndlessParent( this); //.IDs3=1702ep

        attr[ 3128 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new ExprAndBool( //.IDs3=108g
          new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
          new ExprEqqString( //.IDs3=225r
           new VariableAttr( attr[ 3152 ], false ), //Händer -- .IDs3=225dd
           Cache.IncomeLabels.valueJ
          )
         ), 
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3128 ].setEndlessParent( this); //.IDs3=1702ep

        // AnDat60 starts empty. Its restriction fires when a value is present and DateOk rejects
        // it. It then shows invalidDateMessage with enterValidDateMessage and clears the field to
        // ValueNothing, so a bad date is not kept.
        attr[ 3130 ].setExpr( ValueNothing.valueNothing );

        attr[ 3130 ].setEndlessParent( this); //.IDs3=1702ep
        //AnDat60
        attr[ 3130 ].setRestriction( new Restriction( //.IDs3=192re
         new ExprAndBool( //.IDs3=207ra
          new ExprNot( //.IDs3=207ri
           new ExprExtFun( //.IDs3=207rn
            "DateOk", 
            Type.typeBool, 
            new Expr[]
            {
                new VariableAttr( attr[ 3130 ], false ) //AnDat60 -- .IDs3=192dd
            }, 
            Cache.FormConstants.dateTypes
           )
          ), 
          new ExprAnythingIn( //.IDs3=53r
           new VariableAttr( attr[ 3130 ], false ) //AnDat60 -- .IDs3=53dd
          )
         ), 
         new Expr[]
         {
          new ExprExtFun( //.IDs3=192rtf
           "Msg", 
           Type.typeBool, 
           new Expr[]
           {
                  Cache.FormConstants.flagV, 
                  Cache.FormConstants.invalidDateMessage, 
                  Cache.FormConstants.enterValidDateMessage
           }, 
           Cache.FormConstants.stringTripleTypes
          ),
          new ActionAssign( //.IDs3=192ra
           attr[ 3130 ], //AnDat60
           ValueNothing.valueNothing, 
           false
          )
         }
        ) );

        // Dep-OR-NOT-Exemptions flag, listed as Nedsk2 in the Dep and Exemptions observer lists.
        attr[ 3131 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3131 ].setEndlessParent( this); //.IDs3=1702ep

        // Attribute 3133 starts empty with zero decimals and has no readers or observers here.
        attr[ 3133 ].setExpr( ValueNothing.valueNothing );

        attr[ 3133 ].setEndlessParent( this); //.IDs3=1702ep
        attr[ 3133 ].setDecimals ( 0 );

        // Dep-OR-NOT-Exemptions flag, listed as AvdragLiv in the Dep and Exemptions observer
        // lists.
        attr[ 3134 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3134 ].setEndlessParent( this); //.IDs3=1702ep

        // Attribute 3136 starts empty and has no readers or observers here.
        attr[ 3136 ].setExpr( ValueNothing.valueNothing );

        attr[ 3136 ].setEndlessParent( this); //.IDs3=1702ep

        // Dep-OR-NOT-Exemptions flag, listed as AvdragPar in the Dep and Exemptions observer
        // lists.
        attr[ 3137 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3137 ].setEndlessParent( this); //.IDs3=1702ep

        // MUTAX is TAXV multiplied by ExemptionLabels.defaultZeroValue, so it changes only when
        // TAXV changes. TAXV lists EndlessInfo(attr[3139], 2) for that.
        attr[ 3139 ].setExpr( new ExprMulDouble( //.IDs3=1606ex
         new VariableAttr( attr[ 3093 ], false ), //TAXV -- .IDs3=1606dd
         Cache.ExemptionLabels.defaultZeroValue
        ) );

        attr[ 3139 ].setEndlessParent( this); //.IDs3=1702ep
        attr[ 3139 ].setDecimals ( 0 ); //MUTAX

        // The EndlessInfo entries are MUTAX's in-section readers: Fastighetsavgift, both summaries
        // (for which MUTAX is a guard) and 3095. attr[4208] is an outside attribute.
        attr[ 3139 ].setObserver( new AttrRef[] //.IDs3=1606ob
            {
                new AttrRefWithSelection( 129, 1892, 2,  7 ), //ExRe    (-F495)
                new AttrRefWithSelection( 129, 1861, 2,  7 ), //ExemptReason (-F487)
                new AttrRefWithSelection( 129, 1884, 2,  7 ), //PartShare (-F501)
                new AttrRefWithSelection( 129, 1768, 2,  7 ), //Exempt  (-F488)
                new AttrRefWithSelection( 129, 1766, 2,  7 ), //FDate (-F92)
                new AttrRefWithSelection( 128, 1992, 2,  7 ), //AVGLB2 (-F523B)
                new AttrRefWithSelection( 128, 1771, 2,  7 ), //MultiHub (-F490)
                new AttrRefWithSelection( 128, 1902, 2,  7 ), //Ex506 (-F523C)
                new AttrRefWithSelection( 128, 1864, 2,  7 ), //AdTyp   (-F491)
                new AttrRefWithSelection( 128, 1769, 2,  7 ), //ShowAdd2 (-F489)
                new AttrRefWithSelection( 128, 1894, 2,  7 ), //AdType   (-F503)
                new AttrRefWithSelection( 116, 2326, 2,  7 ), //AdBytHyra (-F570)
                new AttrRefWithSelection( 116, 1762, 2,  7 ), //Exem    (-F1)
                new AttrRefWithSelection( 116, 1690, 2,  7 ), //TaxLent (-F9)
                new AttrRefWithSelection( 116, 1678, 2,  7 ), //DebtTrans (-F10)
                new AttrRefWithSelection( 116, 1666, 2,  7 ), //ChildCare (-F11)
                new AttrRefWithSelection( 116, 1654, 2,  7 ), //YoldHub (-F505)
                new AttrRefWithSelection( 116, 1642, 2,  7 ), //AnsLbMl (-F7)
                new AttrRefWithSelection( 116, 226, 2,  7 ), //SSN     (-F2)
                new AttrRefWithSelection( 98, 139, 2,  7 ), //Bolag
                new EndlessInfo( attr[ 3148 ], 2 ), //Fastighetsavgift
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3095 ], 2 ),
                new AttrRefWithSelection( 128, 1980, 2,  7 ), //Nedsk1 (-F506)
                new AttrRefWithSelection( 128, 1969, 2,  7 ), //Nedsk1Typ (-F524)
                new AttrRefWithSelection( 128, 1915, 2,  7 ), //ShareStart (-503B)
                new AttrRefWithSelection( 128, 1914, 2,  7 ), //ShareEnd (-503C)
               attr[ 4208 ],
            } );

        attr[ 3140 ].setExpr( new ExprOrBool( //.IDs3=108ex
         new VariableAttr( attr[ 3042 ], false ), //Dep -- .IDs3=108dd
         new ExprNot( //.IDs3=108en
          new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs3=108ed
         )
        ) );

        attr[ 3140 ].setEndlessParent( this); //.IDs3=1702ep

        // AllTotAmt starts empty with zero decimals. Its presence feeds Exemptions, it guards both
        // summaries, and 3095 compares it with MUTAX; each of those readers is in the observer
        // list below.
        attr[ 3142 ].setExpr( ValueNothing.valueNothing );

        attr[ 3142 ].setEndlessParent( this); //.IDs3=1702ep
        attr[ 3142 ].setDecimals ( 0 );
        //AllTotAmt
        attr[ 3142 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 116, 3034, 2,  7 ), //Counter
                new AttrRefWithSelection( 116, 2326, 2,  7 ), //AdBytHyra (-F570)
                attr[ 4317 ] ,//F586
                new EndlessInfo( attr[ 3146 ], 2 ), //sAvdrag
                new EndlessInfo( attr[ 3144 ], 2 ), //sInledn
                new EndlessInfo( attr[ 3095 ], 2 ),
                new EndlessInfo( attr[ 3037 ], 2 ), //Exemptions
            } );

        // sInledn evaluates twenty-two local bindings in order, then the final ExprIf. Bindings 0
        // to 18 each turn one input into a piece ending in separatorCommaSpace, or into
        // ValueNothing when empty. Binding 19 always gives a cooperative-unit label, BLAN (20)
        // concatenates binding 19 followed by 0 to 18, and BLEN (21) trims BLAN. VariableLocal
        // numbers match array positions, not the leading 0 passed to every LocBind, so inserting a
        // binding shifts every later index.
        attr[ 3144 ].setExpr( new ExprLocBind( //.IDs5=796leb
         new LocBind[] //.IDs5=1030Bleb
         {
          // SSN
          new LocBind( //.IDs5=1030B1leb
           0, 
           new ExprIf( //.IDs5=1030Bleb1
            new ExprNotEmpty( //.IDs5=1030B30leb2
             new VariableAttr( attr[ 3045 ], false ) //SSN -- .IDs5=1030B1leb
            ), 
            new ExprAddString( //.IDs5=1030B2leb1t
             new ExprFun( //.IDs5=1030B3leb
              FunUserDef.SSNToString_131,
              new Expr[]
              {
                    new VariableAttr( attr[ 3045 ], false ) //SSN -- .IDs5=1030B5lebf
              }
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Nam
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3068 ], false ) //BoYoHub -- .IDs5=796leb
            ), 
            new ExprAddString( //.IDs5=596leb1t
             new VariableAttr( attr[ 3068 ], false ), //BoYoHub -- .IDs5=596lebf
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Fastighetsbeteckning
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3048 ], false ) //AnsLbMl
            ), 
            new ExprAddString( //.IDs5=710leb3t
             new ExprAddString( //.IDs5=695leb3t
              new ExprAddString( //.IDs5=695leb3t
               new VariableAttr( attr[ 103 ] ), //Fastighetsbeteckning.Fastighetsbeteckning
               Cache.ExemptionLabels.colonSeparator
              ), 
              new ExprInt2String( //.IDs5=657leb
               new VariableAttr( attr[ 3048 ], false ) //AnsLbMl -- .IDs5=720lebf
              )
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Skola
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3051 ], false ) //.IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=641leb1t
             new ExprAddString( //.IDs5=626leb3t
              new ExprAddString( //.IDs5=626leb3t
               new VariableAttr( attr[ 104 ] ), //Skola.Skola
               Cache.ExemptionLabels.colonSeparator
              ), 
              new VariableAttr( attr[ 3051 ], false ) //.IDs5=641lebf
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Värmekostnad
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3054 ], false ) //YoAdr1 -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=556leb3t
             new ExprAddString( //.IDs5=537leb2t
              new ExprAddString( //.IDs5=537leb2t
               new ExprAddString( //.IDs5=517leb4t
                new VariableAttr( attr[ 3054 ], false ), //YoAdr1 -- .IDs5=517lebf
                Cache.FormConstants.textSpace
               ), 
               new ExprInt2String( //.IDs5=502leb
                new VariableAttr( attr[ 3057 ], false ) //YoAdr2 -- .IDs5=525lebf
               )
              ), 
              new VariableAttr( attr[ 3060 ], false ) //YoAdr3 -- .IDs5=555lebf
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Vebof-nummer
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3063 ], false ) //BostadsKod -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=462leb3t
             new ExprAddString( //.IDs5=451leb1t
              Cache.ExemptionLabels.bnrLabelShort, 
              new VariableAttr( attr[ 3063 ], false ) //BostadsKod -- .IDs5=462lebf
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Own.låg.älr.pas.lev. / Bostadsart
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3070 ], false ) //HubAInk -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=429leb1t
             new VariableAttr( attr[ 3070 ], false ), //HubAInk -- .IDs5=429lebf
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Mot/Hyra
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3075 ], false ) //ARSAVGIFT -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=405leb2t
             new ExprAddString( //.IDs5=380leb1t
              new ExprExtFun( //.IDs5=366leb
               "NumToString", 
               Type.typeString, 
               new Expr[]
               {
                      new VariableAttr( attr[ 3075 ], false ), //ARSAVGIFT -- .IDs5=385lebf
                      ValueInt.valueInt0
               }, 
               Cache.ExemptionLabels.amountAndIntTypes
              ), 
              new VariableAttr( attr[ 107 ] ) //Mot/Hyra.Se_not
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Antal lägh.för avgiftsberäkn.
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3080 ], false ) //AR(Åtr mot sPersT) -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=362leb1t
             new ExprInt2String( //.IDs5=347leb
              new VariableAttr( attr[ 3080 ], false ) //AR(Åtr mot sPersT) -- .IDs5=362lebf
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Andel %
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAnythingIn( //.IDs5=564leb2
             new VariableAttr( attr[ 3083 ], false ) //AR(Åtr mot Hyra) -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=276leb2t
             new ExprFun( //.IDs5=261leb
              FunUserDef.NumToString_133,
              new Expr[]
              {
                    new VariableAttr( attr[ 3083 ], false ), //AR(Åtr mot Hyra) -- .IDs5=216lebf1
                    ValueInt.valueInt2
              }
             ), 
             Cache.ExemptionLabels.percentSeparator
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Typ
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3088 ], false ) //Typ -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=249leb3t
             new ExprFun( //.IDs5=249leb3t
              FunUserDef.ExtractWord_140,
              new Expr[]
              {
                    new VariableAttr( attr[ 3088 ], false ), //Typ -- .IDs5=250lebf1
                    ValueInt.valueInt1
              }
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Taxeringsvärde
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3093 ], false ) //TAXV -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=231leb3t31leb3t
             new ExprAddString( //.IDs5=231leb3t31leb3t
              new ExprAddString( //.IDs5=231leb3t31leb3t
               new VariableAttr( attr[ 106 ] ), //Taxeringsvärde.Se_not
               Cache.ExemptionLabels.colonSeparator
              ), 
              new ExprExtFun( //.IDs5=165leb
               "NumToString", 
               Type.typeString, 
               new Expr[]
               {
                       new VariableAttr( attr[ 3093 ], false ), //TAXV -- .IDs5=179lebf1
                       ValueInt.valueInt0
               }, 
               Cache.IncomeLabels.currencyIntTypes
              )
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Total Adj.
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3099 ], false ) //TotalAdj -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=99leb1t
             new VariableAttr( attr[ 3099 ], false ), //TotalAdj -- .IDs5=99lebf
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Ändr.(Nuv.)
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3106 ], false ) //ARSAVBEH -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3106 ], false ), //ARSAVBEH -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.changeLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // Om övertagen fastighet...
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3109 ], false ) //FaErSkko -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3109 ], false ), //FaErSkko -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.nonHousingPropertyLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // exemp. ägarandelar ej in...
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3112 ], false ) //MYcReBo -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3112 ], false ), //MYcReBo -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.ownershipShareErrorLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // om skattskyldig vid taxeringen...
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3115 ], false ) //MYcNÄÄ -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3115 ], false ), //MYcNÄÄ -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.noLongerOwnsHomeLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // Del av fastigheten fråtr. på grund a...
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3118 ], false ) //MYcFRÖ -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3118 ], false ), //MYcFRÖ -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.spouseSplitLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // Marknadsvärde
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3124 ], false ) //AYFSol -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=75leb2t
             new ExprAddString( //.IDs5=51leb2t
              Cache.ExemptionLabels.marketValueLabel, 
              new ExprExtFun( //.IDs5=37leb
               "NumToString", 
               Type.typeString, 
               new Expr[]
               {
                      new VariableAttr( attr[ 3124 ], false ), //AYFSol -- .IDs5=56lebf1
                      ValueInt.valueInt0
               }, 
               Cache.IncomeLabels.currencyIntTypes
              )
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // BRFORI
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new VariableAttr( attr[ 178 ] ), //BRFORI
            Cache.ExemptionLabels.cooperativeUnitLabelEn, 
            /* F */
            new ExprIf( //.IDs5=796leb1
             new VariableAttr( attr[ 176 ] ), //BRFNNO
             Cache.ExemptionLabels.cooperativeUnitLabelNn, 
             Cache.ExemptionLabels.cooperativeUnitLabelNb
            )
           )
          ),
          // BLAN
          new LocBind( //.IDs5=796leb
           0, 
           new ExprAddString( //.IDs5=796leb
            new ExprAddString( //.IDs5=796leb
             new ExprAddString( //.IDs5=796leb
              new ExprAddString( //.IDs5=796leb
               new ExprAddString( //.IDs5=796leb
                new ExprAddString( //.IDs5=796leb
                 new ExprAddString( //.IDs5=796leb
                  new ExprAddString( //.IDs5=796leb
                   new ExprAddString( //.IDs5=796leb
                    new ExprAddString( //.IDs5=796leb
                     new ExprAddString( //.IDs5=796leb
                      new ExprAddString( //.IDs5=796leb
                       new ExprAddString( //.IDs5=796leb
                        new ExprAddString( //.IDs5=796leb
                         new ExprAddString( //.IDs5=796leb
                          new ExprAddString( //.IDs5=796leb
                           new ExprAddString( //.IDs5=796leb
                            new ExprAddString( //.IDs5=796leb
                             new ExprAddString( //.IDs5=796leb
                               new VariableLocal( 19 ), //BRFORI
                               new VariableLocal( 0 ) //SSN
                              ), 
                              new VariableLocal( 1 ) //Nam
                             ), 
                             new VariableLocal( 2 ) //Fastighetsbeteckning
                            ), 
                            new VariableLocal( 3 ) //Skola
                           ), 
                           new VariableLocal( 4 ) //Värmekostnad
                          ), 
                          new VariableLocal( 5 ) //Vebof-nummer
                         ), 
                         new VariableLocal( 6 ) //Bostadsart
                        ), 
                        new VariableLocal( 7 ) //Mot/Hyra
                       ), 
                       new VariableLocal( 8 ) //Antal lägh.för avgiftsberäkn.
                      ), 
                      new VariableLocal( 9 ) //Andel %
                     ), 
                     new VariableLocal( 10 ) //Typ
                    ), 
                    new VariableLocal( 11 ) //Taxeringsvärde
                   ), 
                   new VariableLocal( 12 ) //Total Adj.
                  ), 
                  new VariableLocal( 13 ) //Ändr.(Nuv.)
                 ), 
                 new VariableLocal( 14 ) //Om övertagen fastighet...
                ), 
                new VariableLocal( 15 ) //exemp. ägarandelar ej in...
               ), 
               new VariableLocal( 16 ) //om skattskyldig vid taxeringen...
              ), 
              new VariableLocal( 17 ) //Del av fastigheten fråtr. på grund a...
             ), 
             new VariableLocal( 18 ) //Marknadsvärde
            )
          ),
          // BLEN
          new LocBind( //.IDs5=796leb
           0, 
           new ExprSubstring( //.IDs5=796leb
            new VariableLocal( 20 ), //BLAN
            ValueInt.valueInt1,
            new ExprSubInt( //.IDs5=796lebR/II
             new ExprStringLength( //.IDs5=796lebR/I
              new VariableLocal( 20 ) //BLAN
             ),
             ValueInt.valueInt2
            )
           ) 
          ),
         }, 
         new ExprIf( //.IDs5=1030Bleb1
          new ExprOrBool( //.IDs5=796leb2
           new ExprNotEmpty( //.IDs5=796leb
            new VariableAttr( attr[ 3139 ], false ) //MUTAX -- .IDs5=796lebf1
           ), 
           new ExprOrBool( //.IDs5=796leb3t
            new ExprNotEmpty( //.IDs5=765leb2t
             new VariableAttr( attr[ 3142 ], false ) //AllTotAmt -- .IDs5=796leb3tf1
            ), 
            new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs5=765leb2t
           )
          ), 
          new ExprExtFun( //.IDs5=1030Bleb1
           "GetLine", 
           Type.typeString, 
           new Expr[]
           {
                  new VariableLocal( 21 ), 
                 ValueInt.valueInt1, 
                 Cache.IncomeLabels.value60
           }, 
           Cache.IncomeLabels.columnTypesStringIntInt
          ), 
          ValueNothing.valueNothing
         )
        ) );

        // The final text is produced only when MUTAX or AllTotAmt is non-empty or Exemptions is
        // true. GetLine then receives BLEN, valueInt1 and value60. BLEN's third substring argument
        // is BLAN's length minus valueInt2, for example 48 for a 50-character BLAN. The Andel %
        // part uses ExprAnythingIn and percentSeparator instead of NotEmpty and
        // separatorCommaSpace. The five yes-text parts add a label with no separator.
        attr[ 3144 ].setEndlessParent( this); //.IDs3=1702ep

        // sAvdrag repeats the sInledn bind list exactly. The only difference is the second GetLine
        // argument, which is valueInt2 here and valueInt1 there. A change to any part, label,
        // guard or local index in one of the two must be made in the other too, or the two outputs
        // will describe different texts. Both expressions read the same attributes, so every
        // source listed here also names both attr[3144] and attr[3146] in its observer list.
        attr[ 3146 ].setExpr( new ExprLocBind( //.IDs5=796leb
         new LocBind[] //.IDs5=796Bleb
         {
          // SSN
          new LocBind( //.IDs5=1030B1leb
           0, 
           new ExprIf( //.IDs5=1030Bleb1
            new ExprNotEmpty( //.IDs5=1030B30leb2
             new VariableAttr( attr[ 3045 ], false ) //SSN -- .IDs5=1030B1leb
            ), 
            new ExprAddString( //.IDs5=1030B2leb1t
             new ExprFun( //.IDs5=1030B3leb
              FunUserDef.SSNToString_131,
              new Expr[]
              {
                    new VariableAttr( attr[ 3045 ], false ) //SSN -- .IDs5=1030B5lebf
              }
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Nam
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3068 ], false ) //BoYoHub -- .IDs5=796leb
            ), 
            new ExprAddString( //.IDs5=596leb1t
             new VariableAttr( attr[ 3068 ], false ), //BoYoHub -- .IDs5=596lebf
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Fastighetsbeteckning
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3048 ], false ) //AnsLbMl
            ), 
            new ExprAddString( //.IDs5=710leb3t
             new ExprAddString( //.IDs5=695leb3t
              new ExprAddString( //.IDs5=695leb3t
               new VariableAttr( attr[ 103 ] ), //Fastighetsbeteckning.Fastighetsbeteckning
               Cache.ExemptionLabels.colonSeparator
              ), 
              new ExprInt2String( //.IDs5=657leb
               new VariableAttr( attr[ 3048 ], false ) //AnsLbMl -- .IDs5=720lebf
              )
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Skola
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3051 ], false ) //.IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=641leb1t
             new ExprAddString( //.IDs5=626leb3t
              new ExprAddString( //.IDs5=626leb3t
               new VariableAttr( attr[ 104 ] ), //Skola.Skola
               Cache.ExemptionLabels.colonSeparator
              ), 
              new VariableAttr( attr[ 3051 ], false ) //.IDs5=641lebf
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Värmekostnad
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3054 ], false ) //YoAdr1 -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=556leb3t
             new ExprAddString( //.IDs5=537leb2t
              new ExprAddString( //.IDs5=537leb2t
               new ExprAddString( //.IDs5=517leb4t
                new VariableAttr( attr[ 3054 ], false ), //YoAdr1 -- .IDs5=517lebf
                Cache.FormConstants.textSpace
               ), 
               new ExprInt2String( //.IDs5=502leb
                new VariableAttr( attr[ 3057 ], false ) //YoAdr2 -- .IDs5=525lebf
               )
              ), 
              new VariableAttr( attr[ 3060 ], false ) //YoAdr3 -- .IDs5=555lebf
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Vebof-nummer
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3063 ], false ) //BostadsKod -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=462leb3t
             new ExprAddString( //.IDs5=451leb1t
              Cache.ExemptionLabels.bnrLabelShort, 
              new VariableAttr( attr[ 3063 ], false ) //BostadsKod -- .IDs5=462lebf
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Own.låg.älr.pas.lev. / Bostadsart
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3070 ], false ) //HubAInk -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=429leb1t
             new VariableAttr( attr[ 3070 ], false ), //HubAInk -- .IDs5=429lebf
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Mot/Hyra
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3075 ], false ) //ARSAVGIFT -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=405leb2t
             new ExprAddString( //.IDs5=380leb1t
              new ExprExtFun( //.IDs5=366leb
               "NumToString", 
               Type.typeString, 
               new Expr[]
               {
                      new VariableAttr( attr[ 3075 ], false ), //ARSAVGIFT -- .IDs5=385lebf
                      ValueInt.valueInt0
               }, 
               Cache.ExemptionLabels.amountAndIntTypes
              ), 
              new VariableAttr( attr[ 107 ] ) //Mot/Hyra.Se_not
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Antal lägh.för avgiftsberäkn.
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3080 ], false ) //AR(Åtr mot sPersT) -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=362leb1t
             new ExprInt2String( //.IDs5=347leb
              new VariableAttr( attr[ 3080 ], false ) //AR(Åtr mot sPersT) -- .IDs5=362lebf
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Andel %
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAnythingIn( //.IDs5=564leb2
             new VariableAttr( attr[ 3083 ], false ) //AR(Åtr mot Hyra) -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=276leb2t
             new ExprFun( //.IDs5=261leb
              FunUserDef.NumToString_133,
              new Expr[]
              {
                    new VariableAttr( attr[ 3083 ], false ), //AR(Åtr mot Hyra) -- .IDs5=216lebf1
                    ValueInt.valueInt2
              }
             ), 
             Cache.ExemptionLabels.percentSeparator
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Typ
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3088 ], false ) //Typ -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=249leb3t
             new ExprFun( //.IDs5=249leb3t
              FunUserDef.ExtractWord_140,
              new Expr[]
              {
                    new VariableAttr( attr[ 3088 ], false ), //Typ -- .IDs5=250lebf1
                    ValueInt.valueInt1
              }
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Taxeringsvärde
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3093 ], false ) //TAXV -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=231leb3t31leb3t
             new ExprAddString( //.IDs5=231leb3t31leb3t
              new ExprAddString( //.IDs5=231leb3t31leb3t
               new VariableAttr( attr[ 106 ] ), //Taxeringsvärde.Se_not
               Cache.ExemptionLabels.colonSeparator
              ), 
              new ExprExtFun( //.IDs5=165leb
               "NumToString", 
               Type.typeString, 
               new Expr[]
               {
                       new VariableAttr( attr[ 3093 ], false ), //TAXV -- .IDs5=179lebf1
                       ValueInt.valueInt0
               }, 
               Cache.IncomeLabels.currencyIntTypes
              )
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Total Adj.
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3099 ], false ) //TotalAdj -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=99leb1t
             new VariableAttr( attr[ 3099 ], false ), //TotalAdj -- .IDs5=99lebf
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // Ändr.(Nuv.)
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3106 ], false ) //ARSAVBEH -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3106 ], false ), //ARSAVBEH -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.changeLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // Om övertagen fastighet...
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3109 ], false ) //FaErSkko -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3109 ], false ), //FaErSkko -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.nonHousingPropertyLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // exemp. ägarandelar ej in...
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3112 ], false ) //MYcReBo -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3112 ], false ), //MYcReBo -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.ownershipShareErrorLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // om skattskyldig vid taxeringen...
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3115 ], false ) //MYcNÄÄ -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3115 ], false ), //MYcNÄÄ -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.noLongerOwnsHomeLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // Del av fastigheten fråtr. på grund a...
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprAndBool( //.IDs5=82leb3t
             new ExprNotEmpty( //.IDs5=40leb2t
              new VariableAttr( attr[ 3118 ], false ) //MYcFRÖ -- .IDs5=40leb3tf1
             ), 
             new ExprEqqString( //.IDs5=71leb
              new VariableAttr( attr[ 3118 ], false ), //MYcFRÖ -- .IDs5=82lebf1
              Cache.FormConstants.yesText
             )
            ), 
            Cache.ExemptionLabels.spouseSplitLabel, 
            ValueNothing.valueNothing
           )
          ), 
          // Marknadsvärde
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new ExprNotEmpty( //.IDs5=564leb2
             new VariableAttr( attr[ 3124 ], false ) //AYFSol -- .IDs5=564lebf
            ), 
            new ExprAddString( //.IDs5=75leb2t
             new ExprAddString( //.IDs5=51leb2t
              Cache.ExemptionLabels.marketValueLabel, 
              new ExprExtFun( //.IDs5=37leb
               "NumToString", 
               Type.typeString, 
               new Expr[]
               {
                      new VariableAttr( attr[ 3124 ], false ), //AYFSol -- .IDs5=56lebf1
                      ValueInt.valueInt0
               }, 
               Cache.IncomeLabels.currencyIntTypes
              )
             ), 
             Cache.IncomeLabels.separatorCommaSpace
            ), 
            ValueNothing.valueNothing
           )
          ), 
          // BRFORI
          new LocBind( //.IDs5=796leb
           0, 
           new ExprIf( //.IDs5=796leb1
            new VariableAttr( attr[ 178 ] ), //BRFORI
            Cache.ExemptionLabels.cooperativeUnitLabelEn, 
            /* F */
            new ExprIf( //.IDs5=796leb1
             new VariableAttr( attr[ 176 ] ), //BRFNNO
             Cache.ExemptionLabels.cooperativeUnitLabelNn, 
             Cache.ExemptionLabels.cooperativeUnitLabelNb
            )
           )
          ),
          // BLAN
          new LocBind( //.IDs5=796leb
           0, 
           new ExprAddString( //.IDs5=796leb
            new ExprAddString( //.IDs5=796leb
             new ExprAddString( //.IDs5=796leb
              new ExprAddString( //.IDs5=796leb
               new ExprAddString( //.IDs5=796leb
                new ExprAddString( //.IDs5=796leb
                 new ExprAddString( //.IDs5=796leb
                  new ExprAddString( //.IDs5=796leb
                   new ExprAddString( //.IDs5=796leb
                    new ExprAddString( //.IDs5=796leb
                     new ExprAddString( //.IDs5=796leb
                      new ExprAddString( //.IDs5=796leb
                       new ExprAddString( //.IDs5=796leb
                        new ExprAddString( //.IDs5=796leb
                         new ExprAddString( //.IDs5=796leb
                          new ExprAddString( //.IDs5=796leb
                           new ExprAddString( //.IDs5=796leb
                            new ExprAddString( //.IDs5=796leb
                             new ExprAddString( //.IDs5=796leb
                               new VariableLocal( 19 ), //BRFORI
                               new VariableLocal( 0 ) //SSN
                              ), 
                              new VariableLocal( 1 ) //Nam
                             ), 
                             new VariableLocal( 2 ) //Fastighetsbeteckning
                            ), 
                            new VariableLocal( 3 ) //Skola
                           ), 
                           new VariableLocal( 4 ) //Värmekostnad
                          ), 
                          new VariableLocal( 5 ) //Vebof-nummer
                         ), 
                         new VariableLocal( 6 ) //Bostadsart
                        ), 
                        new VariableLocal( 7 ) //Mot/Hyra
                       ), 
                       new VariableLocal( 8 ) //Antal lägh.för avgiftsberäkn.
                      ), 
                      new VariableLocal( 9 ) //Andel %
                     ), 
                     new VariableLocal( 10 ) //Typ
                    ), 
                    new VariableLocal( 11 ) //Taxeringsvärde
                   ), 
                   new VariableLocal( 12 ) //Total Adj.
                  ), 
                  new VariableLocal( 13 ) //Ändr.(Nuv.)
                 ), 
                 new VariableLocal( 14 ) //Om övertagen fastighet...
                ), 
                new VariableLocal( 15 ) //exemp. ägarandelar ej in...
               ), 
               new VariableLocal( 16 ) //om skattskyldig vid taxeringen...
              ), 
              new VariableLocal( 17 ) //Del av fastigheten fråtr. på grund a...
             ), 
             new VariableLocal( 18 ) //Marknadsvärde
            )
          ),
          // BLEN
          new LocBind( //.IDs5=796leb
           0, 
           new ExprSubstring( //.IDs5=796leb
            new VariableLocal( 20 ), //BLAN
            ValueInt.valueInt1,
            new ExprSubInt( //.IDs5=796lebR/II
             new ExprStringLength( //.IDs5=796lebR/I
              new VariableLocal( 20 ) //BLAN
             ),
             ValueInt.valueInt2
            )
           ) 
          ),
         }, 
         new ExprIf( //.IDs5=1030Bleb1
          new ExprOrBool( //.IDs5=796leb2
           new ExprNotEmpty( //.IDs5=796leb
            new VariableAttr( attr[ 3139 ], false ) //MUTAX -- .IDs5=796lebf1
           ), 
           new ExprOrBool( //.IDs5=796leb3t
            new ExprNotEmpty( //.IDs5=765leb2t
             new VariableAttr( attr[ 3142 ], false ) //AllTotAmt -- .IDs5=796leb3tf1
            ), 
            new VariableAttr( attr[ 3037 ], false ) //Exemptions -- .IDs5=765leb2t
           )
          ), 
          new ExprExtFun( //.IDs5=1030Bleb1
           "GetLine", 
           Type.typeString, 
           new Expr[]
           {
                  new VariableLocal( 21 ), 
                 ValueInt.valueInt2, 
                 Cache.IncomeLabels.value60
           }, 
           Cache.IncomeLabels.columnTypesStringIntInt
          ), 
          ValueNothing.valueNothing
         )
        ) );

        // Exemptions, MUTAX and AllTotAmt, the three guards of sAvdrag, each include
        // EndlessInfo(attr[3146], 2) in their observer lists, which is what re-runs this
        // expression when a guard changes. The label attributes 103, 104, 106, 107, 176 and 178
        // are read through the one-argument VariableAttr and are not given observers here.
        attr[ 3146 ].setEndlessParent( this); //.IDs3=1702ep
        // Wires the three remaining attributes, 3148, 3150 and 3152. It is called last, so when
        // buildRef returns, every attribute this section configures has been set.
        buildRefContinued();
    }

    /**
     * Continues buildRef's wiring with the same local alias of formRoot.attr. It is private and
     * called only from buildRef, after all other attributes of the section.
     */
    private final void buildRefContinued()
    {
        Attr[]  attr = formRoot.attr;
        Section[]  node = formRoot.node;

        // Fastighetsavgift copies MUTAX only when Typ equals labelPrimaryResidence, the same label
        // TYPK maps to codePB. Otherwise it is ValueNothing. Typ and MUTAX both list
        // EndlessInfo(attr[3148], 2), so a change to either re-runs it.
        attr[ 3148 ].setExpr( new ExprIf( //.IDs3=622ex
         new ExprEqqString( //.IDs3=622r
          new VariableAttr( attr[ 3088 ], false ), //Typ -- .IDs3=622dd
          Cache.FormConstants.labelPrimaryResidence
         ), 
         /* T */
         new VariableAttr( attr[ 3139 ], false ), //MUTAX -- .IDs3=622dd
         /* F */
         ValueNothing.valueNothing
        ) );

        attr[ 3148 ].setEndlessParent( this); //.IDs3=1702ep
        // Zero decimals, matching MUTAX, whose value it copies.
        attr[ 3148 ].setDecimals ( 0 ); //Fastighetsavgift

        // Unlike the other attributes, Fastighetsavgift gets a single AttrRef instead of an array,
        // so attr[4226] is its only observer.
        attr[ 3148 ].setObserver(
            attr[ 4226 ]
        );

        // Attribute 3150 starts empty with zero decimals. No in-section expression reads it; its
        // observers all belong to sections 128 and 129.
        attr[ 3150 ].setExpr( ValueNothing.valueNothing );

        attr[ 3150 ].setEndlessParent( this); //.IDs3=1702ep
        attr[ 3150 ].setDecimals ( 0 );

        attr[ 3150 ].setObserver( new AttrRef[] //.IDs3=1620ob
            {
                new AttrRefWithSelection( 129, 1861, 2,  7 ), //ExemptReason (-F487)
                new AttrRefWithSelection( 129, 1884, 2,  7 ), //PartShare (-F501)
                new AttrRefWithSelection( 129, 1768, 2,  7 ), //Exempt  (-F488)
                new AttrRefWithSelection( 129, 1766, 2,  7 ), //FDate (-F92)
                new AttrRefWithSelection( 128, 1771, 2,  7 ), //MultiHub (-F490)
                new AttrRefWithSelection( 128, 1864, 2,  7 ), //AdTyp   (-F491)
                new AttrRefWithSelection( 128, 1769, 2,  7 ), //ShowAdd2 (-F489)
                new AttrRefWithSelection( 128, 1894, 2,  7 ), //AdType   (-F503)
                new AttrRefWithSelection( 128, 1980, 2,  7 ), //Nedsk1 (-F506)
                new AttrRefWithSelection( 128, 1915, 2,  7 ), //ShareStart (-503B)
                new AttrRefWithSelection( 128, 1914, 2,  7 ), //ShareEnd (-503C)
            } );

        // Händer starts empty. H&I, which compares it with IncomeLabels.valueJ, is its only
        // reader.
        attr[ 3152 ].setExpr( ValueNothing.valueNothing );

        attr[ 3152 ].setEndlessParent( this); //.IDs3=1702ep
        attr[ 3152 ].setObserver( new EndlessInfo( attr[ 3128 ], 2 ) //H&I
            );
    }

    /**
     * Re-triggers evaluation by waking whatever observers are registered on subNode[0], the
     * AttrRowCount child, passing env along unchanged. It relies on the constructor having placed
     * an Attr in slot 0.
     */
    public void reEvalOneRow( final Env env )
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    // Constructor for single Endless:
    public Endless__B1030__sid8__Kommune__432__2__Endless1( Form formRoot, Section parentSection, String name, int sid )
    {
        // Passes a null String[] to the array constructor, so super receives null as the name.
        // Only after super returns is name set to a one-element array holding the given string.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] {name};
    }
    
    /**
     * Main constructor. super runs first, then subNode is replaced with a new fifty-slot array. No
     * attribute wiring happens here; that waits for buildRef.
     */
    public Endless__B1030__sid8__Kommune__432__2__Endless1( Form formRoot, Section parentSection, String[] name, int sid )
    {
        super( formRoot, parentSection, name, sid );

        // All fifty slots (0 to 49) are filled below. buildRef calls buildRef on every slot and
        // casts slots 0 to 3 to Attr, so the array size, the slot assignments and those casts must
        // stay consistent.
        subNode = new Section[50];
        // RowCount is an AttrRowCount with int type and default 1. Its id 3030 is the index
        // buildRef gives the constant 1 and this section as parent.
        subNode[  0 ] = new AttrRowCount(           formRoot, this, "RowCount",       3030, Type.typeInt, 1        );
        // MinRows (id 3031), an int that defaults to 1, matching the constant buildRef assigns.
        subNode[  1 ] = new Attr(           formRoot, this, "MinRows",              3031, Type.typeInt, 1        );
        // MaxRows (id 3032), an int that defaults to Integer.MAX_VALUE, which buildRef assigns
        // again as its expression.
        subNode[  2 ] = new Attr(           formRoot, this, "MaxRows",              3032, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow (id 3033) is created without a default, consistent with buildRef giving it
        // ValueNothing.
        subNode[  3 ] = new Attr(           formRoot, this, "CurrRow",              3033, Type.typeInt           );
        // From this slot on, each child is a typed field with an id (3034, 3036, 3038, 3041 and so
        // on up to 3151). These ids interleave with the attribute indexes wired in buildRef (3035,
        // 3037, 3039, 3042 and so on), each one or two below the next wired index.
        subNode[  4 ] = new Field__StandardAmount(    formRoot, this, Cache.IncomeLabels.fieldCodesF189,                    3034 );
        subNode[  5 ] = new Field__StandardBoolean(    formRoot, this, Cache.FormConstants.codeF8,                    3036 );
        // Some field constructors take a trailing 0 and others omit it, as slots 4, 5, 15 and 16
        // do. Java picks a different constructor overload in each case.
        subNode[  6 ] = new Field__StandardBoolean(    formRoot, this, Cache.ExemptionLabels.formCodeF294,                    3038, 0 );
        subNode[  7 ] = new Field__StandardBoolean(    formRoot, this, Cache.FormConstants.codeF119,                    3041, 0 );
        // Field__StandardSSN gets id 3044, one below attribute 3045, which carries the PnrOk
        // restriction in buildRef.
        subNode[  8 ] = new Field__StandardSSN(    formRoot, this, new String[]{ "F487", "", "6830" },                   3044, 0 );
        subNode[  9 ] = new Field__StandardAmount(    formRoot, this, new String[]{ "F488", "", "34082" },                  3047, 0 );
        subNode[ 10 ] = new Field__StandardString(    formRoot, this, new String[]{ "F489", "", "34101" },                  3050, 0 );
        subNode[ 11 ] = new Field__StandardString(    formRoot, this, new String[]{ "F490", "", "34083" },                  3053, 0 );
        subNode[ 12 ] = new Field__StandardAmount(    formRoot, this, new String[]{ "F491", "", "34102" },                  3056, 0 );
        subNode[ 13 ] = new Field__StandardString(    formRoot, this, new String[]{ "F492", "", "34103" },                  3059, 0 );
        subNode[ 14 ] = new Field__StandardString(    formRoot, this, new String[]{ "F493", "", "34084" },                  3062, 0 );
        // The label argument is either a three-element String array with an empty middle element,
        // built inline, or a constant from Cache.
        subNode[ 15 ] = new Field__StandardString(    formRoot, this, new String[]{ "F5", "", "34104" },                    3065 );
        subNode[ 16 ] = new Field__StandardString(    formRoot, this, Cache.FormConstants.codeF4,                    3067 );
        subNode[ 17 ] = new Field__StandardString(    formRoot, this, new String[]{ "F494", "", "34085" },                  3069, 0 );
        subNode[ 18 ] = new Field__StandardString(    formRoot, this, Cache.FormConstants.codeF15,                   3072 );
        subNode[ 19 ] = new Field__StandardAmount(    formRoot, this, new String[]{ "F495", "", "34086" },                  3074, 0 );
        subNode[ 20 ] = new Field__StandardAmount(    formRoot, this, Cache.ExemptionLabels.formCodeF523,                   3077 );
        // Field___ArsAmount1500 gets id 3079, one below the year attribute 3080 with its three
        // restrictions; the class name is used as it stands.
        subNode[ 21 ] = new Field___ArsAmount1500(    formRoot, this, new String[]{ "F496", "", "34087" },                  3079, 0 );
        // Field__StandardPercent gets id 3082, one below share attribute 3083, which buildRef
        // gives four decimals and the value10 clamp.
        subNode[ 22 ] = new Field__StandardPercent(   formRoot, this, new String[]{ "F3", "", "34088" },                  3082, 0 );
        // The second percent field, id 3085, sits one below share attribute 3086, which has the
        // same clamp.
        subNode[ 23 ] = new Field__StandardPercent(   formRoot, this, Cache.ExemptionLabels.formCodeF524,                   3085 );
        subNode[ 24 ] = new Field__StandardString(    formRoot, this, new String[]{ "F498", "", "34089" },                  3087, 0 );
        subNode[ 25 ] = new Field__StandardString(    formRoot, this, Cache.FormConstants.codeF19,                   3090 );
        subNode[ 26 ] = new Field__StandardCurrency(  formRoot, this, Cache.FormConstants.codeF121,                  3092 );
        subNode[ 27 ] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F220", "", "34105" },                  3094 );
        subNode[ 28 ] = new Field__StandardAmount(    formRoot, this, new String[]{ "F499", "", "34291" },                  3096 );
        subNode[ 29 ] = new Field__StandardString(    formRoot, this, Cache.ExemptionLabels.formCodeF497, 3098, 0);
        subNode[ 30 ] = new Field__StandardString(    formRoot, this, new String[]{ "F117", "", "34292" },                  3101 );
        subNode[ 31 ] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F299", "", "34397" },                  3103 );
        subNode[ 32 ] = new Field__StandardString(    formRoot, this, new String[]{ "F355", "", "34989" },                  3105, 0 );
        subNode[ 33 ] = new Field__StandardString(    formRoot, this, new String[]{ "F364", "", "34415" },                  3108, 0 );
        subNode[ 34 ] = new Field__StandardString(    formRoot, this, new String[]{ "F365", "", "34990" },                  3111, 0 );
        subNode[ 35 ] = new Field__StandardString(    formRoot, this, new String[]{ "F137", "", "34991" },                  3114, 0 );
        subNode[ 36 ] = new Field__StandardString(    formRoot, this, new String[]{ "F371", "", "34417" },                  3117, 0 );
        subNode[ 37 ] = new Field__StandardString(    formRoot, this, new String[]{ "F372", "", "34418" },                  3120, 0 );
        subNode[ 38 ] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F377", "", "34419" },                  3123, 0 );
        subNode[ 39 ] = new Field__StandardString(    formRoot, this, new String[]{ "F618", "", "35548" },                  3126, 0 );
        // Field__StandardDate gets id 3129, one below AnDat60 (3130), whose restriction uses
        // DateOk.
        subNode[ 40 ] = new Field__StandardDate(      formRoot, this, new String[]{ "F619", "", "35549" },                  3129, 0 );
        subNode[ 41 ] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F620", "", "35550" },                  3132, 0 );
        subNode[ 42 ] = new Field__StandardString(    formRoot, this, new String[]{ "F621", "", "35551" },                  3135, 0 );
        // Currency field with id 3138, one below MUTAX (3139).
        subNode[ 43 ] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F7", "", "34081" },                    3138, 0 );
        // Currency field with id 3141, one below AllTotAmt (3142).
        subNode[ 44 ] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F295", "", "34080" },                  3141 );
        // String field with id 3143, one below sInledn (3144).
        subNode[ 45 ] = new Field__StandardString(    formRoot, this, Cache.IncomeLabels.fieldCodesF259,                    3143 );
        // String field with id 3145, one below sAvdrag (3146), the second summary line.
        subNode[ 46 ] = new Field__StandardString(    formRoot, this, Cache.IncomeLabels.fieldCodesF260,                    3145 );
        // Currency field with id 3147, one below Fastighetsavgift (3148).
        subNode[ 47 ] = new Field__StandardCurrency(  formRoot, this, Cache.FormConstants.codeF174,                  3147 );
        subNode[ 48 ] = new Field__StandardCurrency(  formRoot, this, new String[]{ "F641", "", "37380" },              3149 );
        // Last slot (49), with id 3151, one below Händer (3152). Adding a child needs a larger
        // subNode array above.
        subNode[ 49 ] = new Field__StandardString(    formRoot, this, new String[]{ "F642", "", "37381" },              3151 );

    }

}
