/*
 * Builds one page of a form by declaring its behaviour as expression trees on the shared
 * formRoot.attr array. The constructors create 45 child sections (plain attributes, groups and
 * field widgets), each anchored at a starting attribute number. buildRef then wires formulas,
 * observer lists and restrictions onto attributes 24 to 159. buildRef reads both subNode and
 * formRoot.attr, so it must run after a constructor has filled them. Several fields repeat one
 * pattern: a prefilled value, an optional override, and a result attribute that restrictions set
 * from whichever of the two is present.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attribute block spans numbers 24 to 159 of the form; every rule is expressed as
 * Expr, Restriction and observer objects handed to the attributes.
 */
public class Page__BREDUKSJONAVGELD__sid1 extends Page {

    /**
     * Runs the superclass and every child section's buildRef before assigning this page's
     * expressions, some of which read attributes inside child ranges (for example 84 and 131
     * inside the currency fields anchored at 81 and 128).
     */
    public final void buildRef(){

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag only guards the superclass part; the child loop and every assignment below run
        // again on each call, replacing what the previous call set.
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        // Attributes 24 and 25 get 1 and 2 here, but the last two statements of this method set
        // subNode 0 and 1 (constructed as attributes 24 and 25) to 24 and 159, matching
        // firstAttrNo and lastAttrNo, so those later values are the ones left in place.
        attr[ 24 ].setExpr( 1 );
        attr[ 25 ].setExpr( 2 );
        attr[ 26 ].setExpr( ValueNothing.valueNothing );
        attr[ 27 ].setExpr( ValueNothing.valueNothing );
        attr[ 28 ].setExpr( ValueNothing.valueNothing );
        attr[ 29 ].setExpr( 1 );
        attr[ 30 ].setExpr( new ExprList( new Expr[]{} ) );
        attr[ 31 ].setExpr( 1 );
        // Every attribute in this list has an expression that reads 31 (68, 71, 74, 111, 114, 117,
        // 120), so a new reader of bIdentifikasjon should be added here as well to stay in step.
        attr[ 31 ].setObserver( new AttrRef[]{ attr[ 120 ],attr[ 117 ],attr[ 114 ],attr[ 111 ],attr[ 74 ],attr[ 71 ],attr[ 68 ] } );
        attr[ 32 ].setExpr( 0 );
        attr[ 33 ].setExpr( ValueNothing.valueNothing );
        attr[ 34 ].setExpr( ValueNothing.valueNothing );
        // MultNew acts as a one-shot trigger: once it holds an instance number and the attribute
        // it indexes in section 131 exists, SendAarsak is sent there with NewType (33) and the
        // text in 59, then 34 is cleared so the next number fires again.
        attr[ 34 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 34 ] ) ) , new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 131, 9, 7, new VariableAttr( attr[ 34 ] ) ) ) ) ) , new Expr[]{ new ActionSend( new AttrRefWithIndex( 131, 9, 7, new VariableAttr( attr[ 34 ] ) ) , "SendAarsak" , new Expr[]{ new VariableAttr( attr[ 33 ] ),new VariableAttr( attr[ 59 ] ) } ),new ActionAssign( attr[ 34 ], ValueNothing.valueNothing, false ) } ) );
        // Text sent with SendAarsak: aarsakPrefix followed by attribute 9 as a string, so if
        // attribute 9 holds 3 the result is the prefix with "3" appended.
        attr[ 59 ].setExpr( new ExprAddString( Cache.twentyNinthFieldGroup.aarsakPrefix ,new ExprInt2String( new VariableAttr( attr[ 9 ] ) ) ) );
        // ExprMakeDefined turns the external attribute from section 367 into a defined value; with
        // zero decimals it is the source that 130 compares against 131.
        attr[ 61 ].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 367, 2705, 7, ValueInt.valueInt1 ) ) ) );
        attr[ 61 ].setDecimals( 0 );
        attr[ 61 ].setObserver( new AttrRef[]{ attr[ 130 ] } );
        attr[ 63 ].setExpr( ValueNothing.valueNothing );
        attr[ 63 ].setDecimals( 4 );
        // When 63 holds a value above maxAmount, a Msg dialog is shown and 63 is set back to
        // maxAmount; an empty 63 fails the ExprAnythingIn test, so no message and no change.
        attr[ 63 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 63 ] ) ) , new ExprGtDouble( new VariableAttr( attr[ 63 ] ) , Cache.mainFieldGroup.maxAmount ) ) , new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.errorTitle,Cache.mainFieldGroup.errorText,ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ),new ActionAssign( attr[ 63 ], Cache.mainFieldGroup.maxAmount, false ) } ) );
        attr[ 63 ].setObserver( new AttrRef[]{ attr[ 65 ] } );
        attr[ 64 ].setExpr( ValueNothing.valueNothing );
        attr[ 64 ].setObserver( new AttrRef[]{ attr[ 144 ],attr[ 203 ],attr[ 65 ] } );
        attr[ 65 ].setExpr( new VariableAttr( attr[ 64 ] ) );
        // The two restrictions are complementary: when the override 63 has a value, 65 takes it;
        // otherwise 65 falls back to the prefilled 64, so exactly one assignment applies at any
        // time.
        attr[ 65 ].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[ 63 ] ) ) , new Expr[]{ new ActionAssign( attr[ 65 ], new VariableAttr( attr[ 63 ] ), false ) } ) , new Restriction( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 63 ] ) ) ) , new Expr[]{ new ActionAssign( attr[ 65 ], new VariableAttr( attr[ 64 ] ), false ) } ) );
        attr[ 67 ].setExpr( 1 );
        // 68 is true only when both 19 and 31 are true; 71 below is the inverse of 31, so 68 and
        // 71 are never both true.
        attr[ 68 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 19 ] ) ,new VariableAttr( attr[ 31 ] ) ) );
        attr[ 70 ].setExpr( 1 );
        attr[ 71 ].setExpr( new ExprNot( new VariableAttr( attr[ 31 ] ) ) );
        attr[ 73 ].setExpr( 1 );
        attr[ 74 ].setExpr( new VariableAttr( attr[ 31 ] ) );
        // 76 holds triggerValue when either 150 (a copy of 131) or 157 (a copy of 84) is nonzero;
        // with both at 0 it is empty, and 78 then shows triggerFalseText because the string
        // comparison fails.
        attr[ 76 ].setExpr( new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 150 ] ) , ValueInt.valueInt0 ) ,new ExprNeqDouble( new VariableAttr( attr[ 157 ] ) , ValueInt.valueInt0 ) ) , Cache.eleventhFieldGroup.triggerValue ,ValueNothing.valueNothing ) );
        attr[ 76 ].setObserver( attr[ 78 ] );
        attr[ 78 ].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 76 ] ) , Cache.eleventhFieldGroup.triggerValue ) , Cache.eleventhFieldGroup.triggerTrueText ,Cache.eleventhFieldGroup.triggerFalseText ) );
        // Same construction as 61 but reading a different external attribute; it feeds the prefill
        // comparison in 83.
        attr[ 80 ].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 367, 939, 7, ValueInt.valueInt1 ) ) ) );
        attr[ 80 ].setDecimals( 0 );
        attr[ 80 ].setObserver( new AttrRef[]{ attr[ 83 ] } );
        attr[ 82 ].setExpr( 100 );
        // 83 is the external value only when it differs from the stored 84: with 80 = 6000 and 84
        // = 5000, 83 becomes 6000; with both at 5000, 83 is empty.
        attr[ 83 ].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 80 ] ) , new VariableAttr( attr[ 84 ] ) ) ,new VariableAttr( attr[ 80 ] ) ,ValueNothing.valueNothing ) );
        attr[ 83 ].setDecimals( 0 );
        attr[ 83 ].setObserver( new AttrRef[]{ attr[ 91 ],attr[ 90 ],attr[ 88 ],attr[ 86 ] } );
        attr[ 84 ].setExpr( ValueNothing.valueNothing );
        // Everything that reads 84 is notified from here, including a selection in section 30 and
        // the copy in 157 that drives 76.
        attr[ 84 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30, 4560, 2, 7 ),attr[ 101 ],attr[ 86 ],attr[ 83 ],attr[ 157 ] } );
        attr[ 85 ].setExpr( ValueInt.New( 1 ) );
        attr[ 85 ].setObserver( new AttrRef[]{ attr[ 86 ] } );
        attr[ 86 ].setExpr( new VariableAttr( attr[ 84 ] ) );
        // With toggle 85 at 1 and 83 empty, 86 takes 84; if 83 has a value, or 85 is 0, 86 takes
        // 83 instead. Example: 80 = 84 = 5000 with 85 = 1 gives 86 = 5000 from 84.
        attr[ 86 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 83 ] ) ) , new ExprNot( new VariableAttr( attr[ 85 ] ) ) ) , new Expr[]{ new ActionAssign( attr[ 86 ], new VariableAttr( attr[ 83 ] ), false ) } ) , new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 83 ] ) ) ) ,new VariableAttr( attr[ 85 ] ) ) , new Expr[]{ new ActionAssign( attr[ 86 ], new VariableAttr( attr[ 84 ] ), false ) } ) );
        attr[ 86 ].setObserver( new AttrRef[]{ attr[ 101 ],attr[ 91 ] } );
        attr[ 87 ].setExpr( ValueInt.New( 1 ) );
        // 88 and 90 below both flag whether 83 carries a changed external value; 91 tests 88
        // against yesValue.
        attr[ 88 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 83 ] ) ) ,Cache.decimaryFieldGroup.yesValue ,ValueNothing.valueNothing ) );
        attr[ 88 ].setObserver( new AttrRef[]{ attr[ 91 ] } );
        attr[ 89 ].setExpr( ValueNothing.valueNothing );
        attr[ 90 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 83 ] ) ) ,Cache.eleventhFieldGroup.doneField ,ValueNothing.valueNothing ) );
        attr[ 91 ].setExpr( new VariableAttr( attr[ 86 ] ) );
        // 91 mirrors 86 but is forced to 0 when 88 equals yesValue and either 83 has a value or
        // the form-level flag at section 2, attribute 28 is set; these assignments pass true as
        // the third argument, unlike the false used elsewhere.
        attr[ 91 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 83 ] ) ) ,new ExprEqqString( new VariableAttr( attr[ 88 ] ) , Cache.decimaryFieldGroup.yesValue ) ) , new Expr[]{ new ActionAssign( attr[ 91 ], ValueInt.New( 0 ), true ) } ) , new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ) ,new ExprEqqString( new VariableAttr( attr[ 88 ] ) , Cache.decimaryFieldGroup.yesValue ) ) , new Expr[]{ new ActionAssign( attr[ 91 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 92 ].setExpr( 1 );
        attr[ 93 ].setExpr( ValueNothing.valueNothing );
        attr[ 94 ].setExpr( ValueNothing.valueNothing );
        attr[ 95 ].setExpr( ValueInt.New( 1 ) );
        attr[ 97 ].setExpr( ValueNothing.valueNothing );
        attr[ 99 ].setExpr( 1 );
        attr[ 99 ].setObserver( attr[ 102 ] );
        attr[ 100 ].setExpr( 1 );
        // 101 is true when the result 86 differs from the stored 84, i.e. after an override or a
        // differing external value has been taken.
        attr[ 101 ].setExpr( new ExprNeqDouble( new VariableAttr( attr[ 84 ] ) , new VariableAttr( attr[ 86 ] ) ) );
        attr[ 102 ].setExpr( new VariableAttr( attr[ 99 ] ) );
        attr[ 104 ].setExpr( 1 );
        attr[ 106 ].setExpr( ValueNothing.valueNothing );
        attr[ 106 ].setObserver( attr[ 179 ] );
        attr[ 108 ].setExpr( ValueNothing.valueNothing );
        attr[ 110 ].setExpr( 1 );
        attr[ 111 ].setExpr( new VariableAttr( attr[ 31 ] ) );
        attr[ 113 ].setExpr( 1 );
        attr[ 114 ].setExpr( new VariableAttr( attr[ 31 ] ) );
        attr[ 116 ].setExpr( 1 );
        // 117 additionally requires attribute 171, so it can be false while the plain copies 111,
        // 114 and 120 are true.
        attr[ 117 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 31 ] ) ,new VariableAttr( attr[ 171 ] ) ) );
        attr[ 119 ].setExpr( 1 );
        attr[ 120 ].setExpr( new VariableAttr( attr[ 31 ] ) );
        attr[ 122 ].setExpr( 1 );
        // 123 and 125 share the same test on 203; when it matches, 125 joins 205, 197 and 207 with
        // single spaces, otherwise 125 is empty.
        attr[ 123 ].setExpr( new ExprEqqString( new VariableAttr( attr[ 203 ] ) , Cache.eleventhFieldGroup.compareValue ) );
        attr[ 125 ].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 203 ] ) , Cache.eleventhFieldGroup.compareValue ) ,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 205 ] ) , Cache.mainFieldGroup.space ) ,new VariableAttr( attr[ 197 ] ) ) , Cache.mainFieldGroup.space ) ,new VariableAttr( attr[ 207 ] ) ) ,ValueNothing.valueNothing ) );
        attr[ 127 ].setExpr( new VariableAttr( attr[ 194 ] ) );
        // When 127 is locked and PnrOk rejects its value, the action is an ExprIf with a fixed
        // condition of 1 choosing between a Msg list and the pnrErrorActions list.
        attr[ 127 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 127 ] ) ) ,new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[ 127 ] ) }, Cache.mainFieldGroup.pnrArgTypes ) ) ) , new Expr[]{ new ExprIf( ValueInt.New( 1 ) ,new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.pnrErrorTitle,Cache.mainFieldGroup.pnrErrorText,ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ) } ) ,new ActionList( Cache.mainFieldGroup.pnrErrorActions ) ) } ) );
        attr[ 129 ].setExpr( 100 );
        // Same rule as 83 for the second prefill currency field: 130 carries 61 only when it
        // differs from the stored 131.
        attr[ 130 ].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 61 ] ) , new VariableAttr( attr[ 131 ] ) ) ,new VariableAttr( attr[ 61 ] ) ,ValueNothing.valueNothing ) );
        attr[ 130 ].setDecimals( 0 );
        attr[ 130 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30, 4562, 2, 7 ),attr[ 138 ],attr[ 137 ],attr[ 135 ],attr[ 133 ] } );
        attr[ 131 ].setExpr( ValueNothing.valueNothing );
        attr[ 131 ].setObserver( new AttrRef[]{ new AttrRefWithSelection( 30, 881, 2, 7 ),attr[ 154 ],attr[ 150 ],new AttrRefWithSelection( 369, 2858, 2, 7 ),new AttrRefWithSelection( 367, 2858, 2, 7 ),new AttrRefWithSelection( 365, 2857, 2, 7 ),attr[ 130 ],attr[ 133 ] } );
        attr[ 132 ].setExpr( ValueInt.New( 1 ) );
        attr[ 132 ].setObserver( new AttrRef[]{ attr[ 133 ] } );
        attr[ 133 ].setExpr( new VariableAttr( attr[ 131 ] ) );
        // Same selection as 86: 130 when present or when toggle 132 is 0, otherwise the stored
        // 131.
        attr[ 133 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 130 ] ) ) , new ExprNot( new VariableAttr( attr[ 132 ] ) ) ) , new Expr[]{ new ActionAssign( attr[ 133 ], new VariableAttr( attr[ 130 ] ), false ) } ) , new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 130 ] ) ) ) ,new VariableAttr( attr[ 132 ] ) ) , new Expr[]{ new ActionAssign( attr[ 133 ], new VariableAttr( attr[ 131 ] ), false ) } ) );
        attr[ 133 ].setObserver( new AttrRef[]{ attr[ 154 ],attr[ 138 ],new AttrRefWithSelection( 369, 2825, 2, 7 ),new AttrRefWithSelection( 367, 2825, 2, 7 ),new AttrRefWithSelection( 365, 2824, 2, 7 ),new AttrRefWithSelection( 30, 4564, 2, 7 ) } );
        attr[ 134 ].setExpr( ValueInt.New( 1 ) );
        attr[ 135 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 130 ] ) ) ,Cache.decimaryFieldGroup.yesValue ,ValueNothing.valueNothing ) );
        attr[ 135 ].setObserver( new AttrRef[]{ attr[ 169 ],attr[ 138 ] } );
        attr[ 136 ].setExpr( ValueNothing.valueNothing );
        attr[ 137 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 130 ] ) ) ,Cache.eleventhFieldGroup.doneField ,ValueNothing.valueNothing ) );
        attr[ 137 ].setObserver( attr[ 169 ] );
        attr[ 138 ].setExpr( new VariableAttr( attr[ 133 ] ) );
        // Same zeroing rule as 91, driven by 135 and 130 instead of 88 and 83.
        attr[ 138 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 130 ] ) ) ,new ExprEqqString( new VariableAttr( attr[ 135 ] ) , Cache.decimaryFieldGroup.yesValue ) ) , new Expr[]{ new ActionAssign( attr[ 138 ], ValueInt.New( 0 ), true ) } ) , new Restriction( new ExprAndBool( new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ) ,new ExprEqqString( new VariableAttr( attr[ 135 ] ) , Cache.decimaryFieldGroup.yesValue ) ) , new Expr[]{ new ActionAssign( attr[ 138 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 138 ].setObserver( attr[ 169 ] );
        attr[ 139 ].setExpr( 1 );
        attr[ 140 ].setExpr( ValueNothing.valueNothing );
        attr[ 140 ].setObserver( attr[ 173 ] );
        attr[ 141 ].setExpr( ValueNothing.valueNothing );
        attr[ 141 ].setObserver( attr[ 175 ] );
        attr[ 142 ].setExpr( ValueInt.New( 1 ) );
        attr[ 144 ].setExpr( new VariableAttr( attr[ 64 ] ) );
        attr[ 144 ].setDecimals( 4 );
        // Same cap as 63, applied to the copy of 64 at four decimals; if it fires, 144 is
        // overwritten with maxAmount.
        attr[ 144 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 144 ] ) ) , new ExprGtDouble( new VariableAttr( attr[ 144 ] ) , Cache.mainFieldGroup.maxAmount ) ) , new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.mainFieldGroup.errorTitle,Cache.mainFieldGroup.errorText,ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ),new ActionAssign( attr[ 144 ], Cache.mainFieldGroup.maxAmount, false ) } ) );
        attr[ 144 ].setObserver( attr[ 146 ] );
        // 146 holds triggerValue whenever 144 is nonzero, and 148 turns that into triggerTrueText
        // or triggerOtherText.
        attr[ 146 ].setExpr( new ExprIf( new ExprNeqDouble( new VariableAttr( attr[ 144 ] ) , ValueInt.valueInt0 ) ,Cache.eleventhFieldGroup.triggerValue ,ValueNothing.valueNothing ) );
        attr[ 146 ].setObserver( attr[ 148 ] );
        attr[ 148 ].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[ 146 ] ) , Cache.eleventhFieldGroup.triggerValue ) , Cache.eleventhFieldGroup.triggerTrueText ,Cache.eleventhFieldGroup.triggerOtherText ) );
        // 150 and 157 are zero-decimal copies of the stored prefill values 131 and 84, both
        // observed by 76 so it is recomputed when either changes.
        attr[ 150 ].setExpr( new VariableAttr( attr[ 131 ] ) );
        attr[ 150 ].setDecimals( 0 );
        attr[ 150 ].setObserver( attr[ 76 ] );
        attr[ 152 ].setExpr( 1 );
        attr[ 152 ].setObserver( attr[ 155 ] );
        attr[ 153 ].setExpr( 1 );
        // 154 is true only when 131 is nonempty and differs from the result 133, the counterpart
        // of 101 for the second field.
        attr[ 154 ].setExpr( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 131 ] ) ) ,new ExprNeqDouble( new VariableAttr( attr[ 131 ] ) , new VariableAttr( attr[ 133 ] ) ) ) );
        // 155 simply follows 152, and 152 lists it as its observer.
        attr[ 155 ].setExpr( new VariableAttr( attr[ 152 ] ) );
        attr[ 157 ].setExpr( new VariableAttr( attr[ 84 ] ) );
        attr[ 157 ].setDecimals( 0 );
        attr[ 157 ].setObserver( attr[ 76 ] );
        attr[ 159 ].setExpr( ValueNothing.valueNothing );
        ((Attr) subNode[ 0 ]).setExpr( 24 );
        ((Attr) subNode[ 1 ]).setExpr( 159 );
    }

    public Page__BREDUKSJONAVGELD__sid1(){
        // Logs the class name to standard output when the no-argument constructor is used.
        System.out.println( "Loading Page__BREDUKSJONAVGELD__sid1" );
    }

    public Page__BREDUKSJONAVGELD__sid1( Form formRoot, Section parentSection, String name, int sid){
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] { name };
        // These bounds match the range of attributes wired in buildRef and the values given to
        // subNode 0 and 1 there.
        firstAttrNo = 24;
        lastAttrNo = 159;
    }

    public Page__BREDUKSJONAVGELD__sid1( Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        // Each child is given the first attribute number of its block; a block runs up to the next
        // child's number, e.g. the prefill field at 81 owns 81 to 95.
        subNode = new Section[45];
        subNode[  0 ] = new Attr(                                                           formRoot, this, "FirstAttrNo",    24, Type.typeInt,      1 );
        subNode[  1 ] = new Attr(                                                           formRoot, this, "LastAttrNo",    25, Type.typeInt,      2 );
        subNode[  2 ] = new Attr(                                                           formRoot, this, "PageIsVisible",    26, Type.typeBool );
        subNode[  3 ] = new Attr(                                                           formRoot, this, "PageIsFocused",    27, Type.typeBool );
        subNode[  4 ] = new Attr(                                                           formRoot, this, "CurrField",    28, Type.typeInt );
        subNode[  5 ] = new Attr(                                                           formRoot, this, "nr",    29, TypeUserDef.tPAGENO(),      1 );
        subNode[  6 ] = new Attr(                                                           formRoot, this, "FieldNotes",    30, Cache.mainFieldGroup.fieldNotesType );
        subNode[  7 ] = new Attr(                                                           formRoot, this, "bIdentifikasjon",    31, Type.typeBool,      1 );
        subNode[  8 ] = new Attr(                                                           formRoot, this, "bAarsakTilEndring",    32, Type.typeBool,      0 );
        subNode[  9 ] = new Attr(                                                           formRoot, this, "NewType",    33, Type.typeString );
        subNode[ 10 ] = new Attr(                                                           formRoot, this, "MultNew",    34, Type.typeInstanceNo );
        // The groups take blocks 35, 40, 45 and 53; their own wiring happens in their buildRef,
        // which this page calls before its own assignments.
        subNode[ 11 ] = new Group__BREDUKSJONAVGELD__sid1__Group1Closed(                    formRoot, this, "Group1Closed",    35 );
        subNode[ 12 ] = new Group__BREDUKSJONAVGELD__sid1__Group1Open( formRoot, this, "Group1Open", 40);
        subNode[ 13 ] = new Group__BREDUKSJONAVGELD__sid1__landkode(                        formRoot, this, "landkode",    45 );
        subNode[ 14 ] = new Group__BREDUKSJONAVGELD__sid1__SaerskiltSkatteplikt( formRoot, this, "SaerskiltSkatteplikt", 53);
        subNode[ 15 ] = new Field__StandardString(                                          formRoot, this, new String[] {"F1", "id", ""},   58 );
        subNode[ 16 ] = new Field__StandardCurrency(                                        formRoot, this, Cache.mainFieldGroup.incomeField,   60 );
        subNode[ 17 ] = new Field__PrefillPercent( formRoot, this, Cache.decimaryFieldGroup.prefillPercentField, 62);
        subNode[ 18 ] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.statusPanel, 66,  'a');
        subNode[ 19 ] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.statusPanelB, 69,  'a');
        subNode[ 20 ] = new Field__StandardPanel( formRoot, this, Cache.eleventhFieldGroup.statusPanelC, 72,  'a');
        subNode[ 21 ] = new Field__StandardString( formRoot, this, Cache.eleventhFieldGroup.stringFieldD, 75);
        subNode[ 22 ] = new Field__StandardString (formRoot, this, Cache.eleventhFieldGroup.stringFieldE, 77);
        subNode[ 23 ] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.deductionField, 79);
        // Attributes 83 to 91 inside this block hold the override and result logic wired in
        // buildRef; the field at 128 repeats it at the same offsets (130 to 138).
        subNode[ 24 ] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountField, 81);
        subNode[ 25 ] = new Field__StandardString(                                          formRoot, this, new String[] {"F2", "eksternReferanse", ""},   96 );
        subNode[ 26 ] = new Field__PrefillToggle(                                           formRoot, this, Cache.mainFieldGroup.prefillToggleField,   98 );
        subNode[ 27 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField, 103);
        subNode[ 28 ] = new Field__StandardString(                                          formRoot, this, new String[] {"F3", "kommunenummer", ""},   105 );
        subNode[ 29 ] = new Field__StandardBitBtn( formRoot, this, Cache.quaternaryFieldGroup.bitBtnField, 107);
        subNode[ 30 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.notesPanel, 109,  'a');
        subNode[ 31 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.secondPanel, 112,  'a');
        subNode[ 32 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.thirdPanel, 115,  'a');
        subNode[ 33 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.fourthPanel, 118,  'a');
        subNode[ 34 ] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.fifthPanel, 121,  'a');
        subNode[ 35 ] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringField, 124);
        subNode[ 36 ] = new Field__StandardSSN (formRoot, this, new String[] {"F59", "Personnummer", ""}, 126);
        // Second prefill currency block, 128 to 142, whose offsets match those of the block at 81.
        subNode[ 37 ] = new Field__PrefillCurrency( formRoot, this, Cache.mainFieldGroup.currencyPrefillField, 128);
        subNode[ 38 ] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.percentField, 143);
        subNode[ 39 ] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringFieldB, 145);
        subNode[ 40 ] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringFieldC, 147);
        subNode[ 41 ] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencyFieldB, 149);
        subNode[ 42 ] = new Field__PrefillToggle( formRoot, this, Cache.mainFieldGroup.prefillToggleB, 151);
        subNode[ 43 ] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencyFieldC, 156);
        subNode[ 44 ] = new Field__StandardString( formRoot, this, new String[] {"F91", "SortKey", ""}, 158);
    }
}
