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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__B1030__sid10__GrpPost326__Endless4
        extends Endless
{

    // Wires the expressions, restrictions and observers of this table's attributes.
    final public void
    buildRef() {
        // The numbers used below index this form-wide array, so 6773 to 6776 are the control
        // attributes the constructor places in subNode[0] to subNode[3].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is unset, whereas the sub-node
        // loop and all settings below repeat on every call.
        if (!buildRef_hasBeenCalled) {

            super.buildRef();
        }
        // All sub-nodes are wired before this method sets any attribute's expression, restriction
        // or observers.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
// Control defaults repeat the constructor values: one row, at least one row, Integer.MAX_VALUE as
// the maximum so rows are not capped in practice, and no current row.
attr[6773].setExpr(1);
attr[6773].setEndlessParent( this);
attr[6774].setExpr(1);
attr[6774].setEndlessParent( this);
attr[6775].setExpr(Integer.MAX_VALUE);
attr[6775].setEndlessParent( this);
attr[6776].setExpr(ValueNothing.valueNothing);
attr[6776].setEndlessParent( this);
// A self-incrementing counter: an empty 6778 evaluates to 1 and a value of 5 evaluates to 6. It
// reports changes to a selection reference and back to itself with EndlessInfo tag 3.
attr[6778].setExpr(new ExprIf(
    new ExprAnythingIn( new VariableAttr(attr[6778], true) ),
    new ExprAddInt( new VariableAttr(attr[6778], true),ValueInt.valueInt1 ),
    ValueInt.valueInt1  ));
attr[6778].setEndlessParent( this);
attr[6778].setObserver( new AttrRef[] { 
    new AttrRefWithSelection( 100,64,2,7 ), 
    new EndlessInfo( attr[6778], 3 ) } );
// 6780 is true exactly when 6795 is non-empty, and a change to it re-evaluates five attributes:
// 6797, 6793, 6789, 6786 and 6783.
attr[6780].setExpr(new ExprNotEmpty( new VariableAttr(attr[6795], false) ));
attr[6780].setEndlessParent( this);
attr[6780].setObserver( new AttrRef[] { 
    new EndlessInfo( attr[6797], 2 ), 
    new EndlessInfo( attr[6793], 2 ), 
    new EndlessInfo( attr[6789], 2 ), 
    new EndlessInfo( attr[6786], 2 ), 
    new EndlessInfo( attr[6783], 2 ) } );
attr[6782].setExpr(0);
attr[6782].setEndlessParent( this);
// 6783 negates 6780 and 6786 copies it, so exactly one of the two is true.
attr[6783].setExpr(new ExprNot( new VariableAttr(attr[6780], false) ));
attr[6783].setEndlessParent( this);
// 6785 is fixed at 0 and is an operand of both 6789 and 6793, which is why both are listed as its
// observers.
attr[6785].setExpr(0);
attr[6785].setEndlessParent( this);
attr[6785].setObserver( new AttrRef[] { 
    new EndlessInfo( attr[6793], 2 ), 
    new EndlessInfo( attr[6789], 2 ) } );
attr[6786].setExpr(new VariableAttr(attr[6780], false));
attr[6786].setEndlessParent( this);
attr[6788].setExpr(ValueNothing.valueNothing);
attr[6788].setEndlessParent( this);
// The condition is "6788 is locked and the external PnrOk check on its value returns false". The
// only action sits under a constant 1 condition and calls Msg with the V flag and the invalid-SSN
// message.
attr[6788].setRestriction( new Restriction(
    new ExprAndBool(
        new ExprIsLocked( new VariableAttr(attr[6788], false) ),
        new ExprNot(
            new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] { 
                    new VariableAttr(attr[6788], false) },
                Cache.firstPart.ssnTypes) ) ),
    new Expr[] { 
        new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[] { 
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { 
                        Cache.firstPart.flagV,
                        Cache.firstPart.ssnInvalidMessage,
                        ValueString.valueString0 },
                    Cache.firstPart.stringTripleTypes) } ),
            new ActionList( Cache.firstPart.noExprs ) ) } ));
attr[6788].setObserver( new AttrRef[] { 
    new AttrRefWithSelection( 116,1930,2,7 ), 
    new EndlessInfo( attr[6797], 2 ) } );
// 6789 and 6793 below use the identical expression "not 6780 or 6785". With 6785 at 0 both reduce
// to "not 6780".
attr[6789].setExpr(new ExprOrBool(
    new ExprNot( new VariableAttr(attr[6780], false) ),
    new VariableAttr(attr[6785], false) ));
attr[6789].setEndlessParent( this);
// 6791 mirrors the amount in 6795 with zero decimals.
attr[6791].setExpr(new VariableAttr(attr[6795], false));
attr[6791].setEndlessParent( this);
attr[6791].setDecimals(0);
// The condition is "6791 has a value and is above 0". The first action branch, under a constant 0
// condition, would show the negative-sign note and set 6792 to 0. The second branch, under a
// constant 1 condition, assigns the negated amount to 6791, so 1200 becomes -1200. Its else part
// holds a constant-0 branch that sets 6791 to 0.
attr[6791].setRestriction( new Restriction(
    new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[6791], false) ),
        new ExprGtDouble(
            new VariableAttr(attr[6791], false),
            ValueInt.valueInt0 ) ),
    new Expr[] { 
        new ExprIf(
            ValueInt.New(0),
            new ActionList( new Expr[] { 
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] { 
                        Cache.firstPart.markerI,
                        Cache.fourthPart.deductionNegativeSignNote,
                        ValueString.valueString0 },
                    Cache.firstPart.stringTripleTypes),
                new ActionAssign( attr[6792], ValueInt.New(0), false)
            }),
            new ActionList( Cache.firstPart.noExprs ) ),
        new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[] { 
                new ActionAssign(
                    attr[6791],
                    new ExprUminusDouble(
                        new VariableAttr(attr[6791], false) ),
                    false)
            }),
            new ActionList(new Expr[] { 
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList( new Expr[] { 
                        new ActionAssign(attr[6791],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList( Cache.firstPart.noExprs ) ) } ) ) } ));
// A change to 6791 reaches a selection reference, re-evaluates 6797 and 6792, and notifies 6799
// directly without an EndlessInfo wrapper.
attr[6791].setObserver( new AttrRef[] { 
    new AttrRefWithSelection( 100,64,2,7 ), 
    new EndlessInfo( attr[6797], 2 ), 
    new EndlessInfo( attr[6792], 2 ), 
    attr[6799] } );
attr[6792].setExpr(1);
attr[6792].setEndlessParent( this);
// 6792 defaults to 1. Its condition is the complement of the 6791 restriction: 6791 empty or not
// above 0, for example -300. Its action then assigns 0 to 6792.
attr[6792].setRestriction( new Restriction(
    new ExprOrBool(
        new ExprNot(
            new ExprAnythingIn( new VariableAttr(attr[6791], false) ) ),
        new ExprNot(
            new ExprGtDouble(
                new VariableAttr(attr[6791], false),
                ValueInt.valueInt0 ) )
            ),
    new Expr[] { new ActionAssign( attr[6792], ValueInt.New(0), true) }
        ));
attr[6793].setExpr(new ExprOrBool(
    new ExprNot( new VariableAttr(attr[6780], false) ),
    new VariableAttr(attr[6785], false) ));
attr[6793].setEndlessParent( this);
// 6795 is where the amount enters. It starts empty with zero decimals, and its observers are a
// selection reference, attribute 6584, and 6797, 6780 and 6791.
attr[6795].setExpr(ValueNothing.valueNothing);
attr[6795].setEndlessParent( this);
attr[6795].setDecimals(0);
attr[6795].setObserver( new AttrRef[] { 
    new AttrRefWithSelection( 116,802,2,7 ), 
    attr[6584], 
    new EndlessInfo( attr[6797], 2 ), 
    new EndlessInfo( attr[6780], 2 ), 
    new EndlessInfo( attr[6791], 2 ) } );
// Builds the row's text line in four local steps. Local 0 picks the En, Nn or Nb minimum-deduction
// string by attr[178], then attr[176]. Local 1 is the name-mask placeholder when the SSN 6788 is
// present and attr[642] holds. Otherwise it is the SSN converted by SSNToString_131 followed by a
// comma separator when present, or nothing. Local 2 joins locals 0 and 1. Local 3 takes a
// substring with start 1 and second bound length minus 2, giving 18 for a 20-character string.
attr[6797].setExpr(new ExprLocBind(
    new LocBind[] { 
        new LocBind(
            0,
            new ExprIf(
                new VariableAttr(attr[178]),
                Cache.fourthPart.minimumDeductionChildPensionEn,
                new ExprIf(
                    new VariableAttr(attr[176]),
                    Cache.fourthPart.minimumDeductionChildPensionNn,
                    Cache.fourthPart.minimumDeductionChildPensionNb) ) ),
        new LocBind(
            0,
            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[6788], false) ),
                    new VariableAttr(attr[642]) ),
                Cache.secondPart.placeholderNameMaskComma,
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(attr[6788], false) ),
                    new ExprAddString(
                        new ExprFun(
                            FunUserDef.SSNToString_131,
                            new Expr[] { 
                                new VariableAttr(attr[6788], false) } ),
                        Cache.secondPart.separatorCommaSpace ),
                    ValueNothing.valueNothing ) ) ),
        new LocBind(
            0,
            new ExprAddString(
                new VariableLocal(0),
                new VariableLocal(1) ) ),
        new LocBind(
            0,
            new ExprSubstring(
                new VariableLocal(2),
                ValueInt.valueInt1,
                new ExprSubInt(
                    new ExprStringLength( new VariableLocal(2) ),
                    ValueInt.valueInt2 ) ) )
        },
    new ExprIf(
        new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[6791], false) ),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[6795], false) ),
                new VariableAttr(attr[6780], false) ) ),
        new ExprExtFun(
            "GetLine",
            Type.typeString,
            new Expr[] { 
                new VariableLocal(3),
                ValueInt.valueInt1,
                Cache.secondPart.value60 },
            Cache.secondPart.columnTypesStringIntInt),
        ValueNothing.valueNothing ) ));
attr[6797].setEndlessParent( this);
    }

    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in slot 0, with env
     * passed through.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)subNode[0]).wakeObservers( env );
    }


    public 
    Endless__B1030__sid10__GrpPost326__Endless4(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array, then sets the name to a one-element array holding the
        // given string.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };

    }
    public 
    Endless__B1030__sid10__GrpPost326__Endless4(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow treats slot 0 as the row count, so
        // this slot order must be kept. The SSN field is slot 8, at number 6787.
        subNode = new Section[ 12 ];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6773, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 6774, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 6775, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 6776, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.firstPart.codeF95, 6777);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.firstPart.codeF96, 6779);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.firstPart.codeF97, 6781, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.firstPart.codeF98, 6784, 0);
        subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F99","","34537"}, 6787, 0);
        subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F100","","27993"}, 6790, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F101","","20978"}, 6794);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.firstPart.codeF102, 6796);
    }

}
