package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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

public class Endless__B1030__sid10__GrpPost326__2__Endless6
        extends Endless
{

    // Wires the expressions, restrictions and observers of this table's attributes.
    final public void
    buildRef() {
        // Attributes are looked up by their global number in this shared array, so 6808 to 6811
        // below are the same objects the constructor creates as subNode[0] to subNode[3].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring is skipped when buildRef_hasBeenCalled is already set, but the sub-node
        // loop and every attribute setting below still run on each call.
        if (!buildRef_hasBeenCalled) {

            super.buildRef();
        }
        // Every sub-node is wired before any of the per-attribute expressions, restrictions or
        // observers below are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
// The control attributes get defaults that match their constructor values: row count 1, minimum
// rows 1, maximum rows Integer.MAX_VALUE so the row count is not capped in practice, and an empty
// current row.
attr[6808].setExpr(1);
attr[6808].setEndlessParent( this);
attr[6809].setExpr(1);
attr[6809].setEndlessParent( this);
attr[6810].setExpr(Integer.MAX_VALUE);
attr[6810].setEndlessParent( this);
attr[6811].setExpr(ValueNothing.valueNothing);
attr[6811].setEndlessParent( this);
// This is a running counter: when 6813 already holds a value it adds 1, otherwise it yields 1. An
// empty cell becomes 1, and a cell holding 3 becomes 4. Its observer list points back at itself
// with an EndlessInfo tag of 3.
attr[6813].setExpr(new ExprIf(
    new ExprAnythingIn( new VariableAttr(attr[6813], true) ),
    new ExprAddInt( new VariableAttr(attr[6813], true),ValueInt.valueInt1 ),
    ValueInt.valueInt1  ));
attr[6813].setEndlessParent( this);
attr[6813].setObserver( new AttrRef[] { 
    new EndlessInfo( attr[6813], 3 ) } );
// 6815 is a flag that is true exactly when 6829 has content, and any change to it re-evaluates
// 6831, 6827, 6821 and 6818.
attr[6815].setExpr(new ExprNotEmpty( new VariableAttr(attr[6829], false) ));
attr[6815].setEndlessParent( this);
attr[6815].setObserver( new AttrRef[] { 
    new EndlessInfo( attr[6831], 2 ), 
    new EndlessInfo( attr[6827], 2 ), 
    new EndlessInfo( attr[6821], 2 ), 
    new EndlessInfo( attr[6818], 2 ) } );
attr[6817].setExpr(0);
attr[6817].setEndlessParent( this);
// 6818 holds the negation of 6815 while 6821 copies it, so the two always show opposite truth
// values.
attr[6818].setExpr(new ExprNot( new VariableAttr(attr[6815], false) ));
attr[6818].setEndlessParent( this);
attr[6820].setExpr(0);
attr[6820].setEndlessParent( this);
// 6820 stays 0 and feeds 6827. Because 6827 is "not 6815 or 6820", with 6820 at 0 it reduces to
// "not 6815".
attr[6820].setObserver( new EndlessInfo( attr[6827], 2 ) );
attr[6821].setExpr(new VariableAttr(attr[6815], false));
attr[6821].setEndlessParent( this);
attr[6823].setExpr(ValueNothing.valueNothing);
attr[6823].setEndlessParent( this);
// 6825 mirrors the amount entered in 6829 and is shown with zero decimals.
attr[6825].setExpr(new VariableAttr(attr[6829], false));
attr[6825].setEndlessParent( this);
attr[6825].setDecimals(0);
// The condition is "6825 has a value and is greater than 0". The action list holds two top-level
// branches. The first has a constant 0 condition and holds a Msg call with the negative-sign note
// plus a reset of 6826 to 0. The second has a constant 1 condition and assigns the negated amount
// back to 6825, so 500 becomes -500. Its else part nests a further constant-0 branch that sets
// 6825 to 0.
attr[6825].setRestriction( new Restriction(
    new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(attr[6825], false) ),
        new ExprGtDouble(
            new VariableAttr(attr[6825], false),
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
                new ActionAssign( attr[6826], ValueInt.New(0), false)
            }),
            new ActionList( Cache.firstPart.noExprs ) ),
        new ExprIf(
            ValueInt.New(1),
            new ActionList( new Expr[] { 
                new ActionAssign(
                    attr[6825],
                    new ExprUminusDouble(
                        new VariableAttr(attr[6825], false) ),
                    false)
            }),
            new ActionList(new Expr[] { 
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList( new Expr[] { 
                        new ActionAssign(attr[6825],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList( Cache.firstPart.noExprs ) ) } ) ) } ));
// A change to 6825 re-evaluates 6831 and 6826, while 6833 is notified directly rather than through
// an EndlessInfo wrapper.
attr[6825].setObserver( new AttrRef[] { 
    new EndlessInfo( attr[6831], 2 ), 
    new EndlessInfo( attr[6826], 2 ), 
    attr[6833] } );
attr[6826].setExpr(1);
attr[6826].setEndlessParent( this);
// The condition holds when 6825 is empty or not above 0, for example -200, and its action assigns
// 0 to 6826. This is the exact complement of the 6825 restriction condition.
attr[6826].setRestriction( new Restriction(
    new ExprOrBool(
        new ExprNot(
            new ExprAnythingIn( new VariableAttr(attr[6825], false) ) ),
        new ExprNot(
            new ExprGtDouble(
                new VariableAttr(attr[6825], false),
                ValueInt.valueInt0 ) )
            ),
    new Expr[] { new ActionAssign( attr[6826], ValueInt.New(0), true) }
        ));
attr[6827].setExpr(new ExprOrBool(
    new ExprNot( new VariableAttr(attr[6815], false) ),
    new VariableAttr(attr[6820], false) ));
attr[6827].setEndlessParent( this);
// 6829 is where the amount enters. It starts empty with zero decimals, and its observers are
// attribute 6584 plus 6831, 6815 and 6825.
attr[6829].setExpr(ValueNothing.valueNothing);
attr[6829].setEndlessParent( this);
attr[6829].setDecimals(0);
attr[6829].setObserver( new AttrRef[] { 
    attr[6584], 
    new EndlessInfo( attr[6831], 2 ), 
    new EndlessInfo( attr[6815], 2 ), 
    new EndlessInfo( attr[6825], 2 ) } );
// Builds the row's text line. Local 0 picks one of three cached minimum-deduction strings: the En
// variant when attr[178] holds, else the Nn variant when attr[176] holds, else Nb. Local 1 repeats
// local 0. Local 2 takes a substring with start 1 and second bound length minus 2, so a
// 10-character string gives 8. GetLine is called only when 6825 or 6829 is non-empty or 6815 is
// true; otherwise the line is empty.
attr[6831].setExpr(new ExprLocBind(
    new LocBind[] { 
        new LocBind(
            0,
            new ExprIf(
                new VariableAttr(attr[178]),
                Cache.fourthPart.minimumDeductionOwnChildPensionEn,
                new ExprIf(
                    new VariableAttr(attr[176]),
                    Cache.fourthPart.minimumDeductionOwnChildPensionNn,
                    Cache.fourthPart.minimumDeductionOwnChildPensionNb) ) ),
        new LocBind( 0, new VariableLocal(0)),
        new LocBind(
            0,
            new ExprSubstring(
                new VariableLocal(1),
                ValueInt.valueInt1,
                new ExprSubInt(
                    new ExprStringLength( new VariableLocal(1) ),
                    ValueInt.valueInt2 ) ) )
        },
    new ExprIf(
        new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[6825], false) ),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[6829], false) ),
                new VariableAttr(attr[6815], false) ) ),
        new ExprExtFun(
            "GetLine",
            Type.typeString,
            new Expr[] { 
                new VariableLocal(2),
                ValueInt.valueInt1,
                Cache.secondPart.value60 },
            Cache.secondPart.columnTypesStringIntInt),
        ValueNothing.valueNothing ) ));
attr[6831].setEndlessParent( this);
    }

    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in slot 0, passing env
     * through unchanged.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)subNode[0]).wakeObservers( env );
    }


    public 
    Endless__B1030__sid10__GrpPost326__2__Endless6(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };

    }
    public 
    Endless__B1030__sid10__GrpPost326__2__Endless6(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 must stay Attr instances because buildRef casts them to Attr, and
        // reEvalOneRow relies on slot 0 being the row count.
        subNode = new Section[ 12 ];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6808, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 6809, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 6810, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 6811, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.firstPart.codeF128, 6812);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.firstPart.codeF129, 6814);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.firstPart.codeF130, 6816, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.firstPart.codeF131, 6819, 0);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.firstPart.codeF132, 6822);
        subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F133","","34540"}, 6824, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F134","","34539"}, 6828);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.firstPart.codeF135, 6830);
    }

}
