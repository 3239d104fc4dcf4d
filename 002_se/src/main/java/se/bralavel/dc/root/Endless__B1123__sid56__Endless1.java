/*
 * Builds an Endless section with seven children: integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, a standard amount field and two radio string fields. The constructor
 * creates them. buildRef later reaches them by fixed index in the form-wide attr and node arrays
 * to set expressions, endless parent, control marks and restrictions. reEvalOneRow wakes the
 * observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * attr[2573] gets a tree built as if(anything in self, self + 1, 1); read that way, a stored 9
 * gives 10 and an empty value gives 1. attr[2575] and attr[2577] start as ValueNothing. When its
 * attribute holds something, each restriction sends "Set" with 2 to node[2574] or with 3 to
 * node[2576], and attr[2575] also gets attr[1091] as observer.
 */
public class Endless__B1123__sid56__Endless1 extends Endless {

// Method:buildRef

    public final void buildRef() {
        // Indices are absolute: 2568 to 2571 repeat the ids given to the four control attributes
        // in the constructor, so both must be changed together.
        final Attr[] attr = formRoot.attr;
        // Casting node[2567] to Endless throws ClassCastException if that slot holds another
        // Section type.
        final Section[] node = formRoot.node;
// initSubNodeHash
        initSubNodeHash();
// buildRef
        if(!buildRef_hasBeenCalled) {
            // The flag guards only the base wiring; all later steps here run again whenever this
            // method is called.
            super.buildRef();
        }
// newSubChildBuildRef
        for(int i = 0; i < subNode.length; i++) {
            // Each child wires itself before this section sets expressions and restrictions; the
            // constructor fills all seven slots, so none is null.
            subNode[i].buildRef();
        }
// newMarkEndlessForBuildRowCount
        ((Attr) subNode[0]).setEndlessCtrl(true);
// newMarkEndlessForBuildRowCount
        ((Attr) subNode[1]).setEndlessCtrl(true);
// newMarkEndlessForBuildRowCount
        ((Attr) subNode[2]).setEndlessCtrl(true);
// newMarkEndlessForBuildRowCount
        ((Attr) subNode[3]).setEndlessCtrl(true);
// newValueInt
        attr[2568].setExpr(1);
// setEndless
        attr[2568].setEndlessParent( (Endless) formRoot.node[2567] );
// newValueInt
        attr[2569].setExpr(1);
// setEndless
        attr[2569].setEndlessParent( (Endless) formRoot.node[2567] );
// newValueInt
        attr[2570].setExpr(Integer.MAX_VALUE);
// setEndless
        attr[2570].setEndlessParent( (Endless) formRoot.node[2567] );
// newValueNothing
        attr[2571].setExpr(ValueNothing.valueNothing);
// setEndless
        attr[2571].setEndlessParent( (Endless) formRoot.node[2567] );
// newExprIf
        attr[2573].setExpr(
        new ExprIf(
        new ExprAnythingIn(
        new VariableAttr(
        attr[2573]
        , true
        )
        )
        , new ExprAddInt(
        new VariableAttr(
        attr[2573]
        , true
        )
        , ValueInt.valueInt1
        )
        , ValueInt.valueInt1
        )
        );
// setEndless
        attr[2573].setEndlessParent( (Endless) formRoot.node[2567] );
// defaultSubmadeObserve
        attr[2573].setObserver( new AttrRef[]{
        new EndlessInfo(attr[2573], 3)
        } );
// newValueNothing
        attr[2575].setExpr(ValueNothing.valueNothing);
// setEndless
        attr[2575].setEndlessParent( (Endless) formRoot.node[2567] );
// newRestriction
        attr[2575].setRestriction( new Restriction(
        new ExprAnythingIn(
        new VariableAttr(
        attr[2575]
        , false
        )
        )
        , new Expr[] { new ActionSend(
        node[2574]
        , "Set"
        , new Expr[]{ ValueInt.valueInt2 } )
        }
        )
        );
// specialCondiObserver
        attr[2575].setObserver(attr[1091]);
// newValueNothing
        attr[2577].setExpr(ValueNothing.valueNothing);
// setEndless
        attr[2577].setEndlessParent( (Endless) formRoot.node[2567] );
// newRestriction
        attr[2577].setRestriction( new Restriction(
        new ExprAnythingIn(
        new VariableAttr(
        attr[2577]
        , false
        )
        )
        , new Expr[] { new ActionSend(
        node[2576]
        , "Set"
        , new Expr[]{ ValueInt.valueInt3 } )
        }
        )
        );
    }

// Method:reEvalOneRow

    public void reEvalOneRow(Env env) {
// wakeObservers
        ((Attr) subNode[0]).wakeObservers(env);
    }

// Method:Constructor

    public Endless__B1123__sid56__Endless1(
    Form formRoot, Section parentSection, String name, int sid) {
        // The superclass constructor gets a null name array, and the real name is set only after
        // delegation returns.
        this(
        formRoot, parentSection, (String[])null, sid
        );
        this.name = new String[]{name};
    }

    /**
     * Slots 0 to 3 must stay Attr instances because buildRef and reEvalOneRow cast them; RowCount
     * and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no start value.
     */
    public Endless__B1123__sid56__Endless1(
    Form formRoot, Section parentSection, String[] name, int sid) {
        // Right after super, subNode is replaced by a seven-slot array whose length the loop in
        // buildRef walks.
        super(
        formRoot, parentSection, name, sid
        );
// newSubArray
        subNode = new Section[7];
// newRowCount
        subNode[0] = new AttrRowCount(
        formRoot
        , this
        , "RowCount"
        , 2568
        , Type.typeInt
        , 1);
// newSubAttr
        subNode[1] = new Attr(
        formRoot
        , this
        , "MinRows"
        , 2569
        , Type.typeInt
        , 1 );
// newSubAttr
        subNode[2] = new Attr(
        formRoot
        , this
        , "MaxRows"
        , 2570
        , Type.typeInt
        , Integer.MAX_VALUE );
// newSubAttr
        subNode[3] = new Attr(
        formRoot
        , this
        , "CurrRow"
        , 2571
        , Type.typeInt);
// newSubFieldStandardAmount
        subNode[4] = new Field__StandardAmount(
        formRoot
        , this
        , Cache.FieldNames.amountName
        , 2572);
// newSubFieldRadioString
        subNode[5] = new Field__RadioString(
        formRoot
        , this
        , new String[]{"F2", "", "35327"}
        , 2574);
// newSubFieldRadioString
        subNode[6] = new Field__RadioString(
        formRoot
        , this
        , Cache.FieldNames.radioName
        , 2576);
    }
}
