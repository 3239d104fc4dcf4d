/*
 * Defines a repeating row group like the others in the package, but with two amounts. The
 * constructor creates nine child nodes: four integer control attributes, a text field, two
 * currency fields, a total field and an amount field. buildRef sets the form-wide attr entries 83
 * to 100 and ties each to the group node formRoot.node[82]. attr[88], attr[91] and attr[94] select
 * through the counter attr[100], and attr[97] adds the two amounts. Every value attribute, the
 * total included, has a companion flag driven by attr[241].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR485__sid1__Endless3 extends Endless {

    /**
     * The child hash comes first, the base buildRef runs only while buildRef_hasBeenCalled is
     * false, and the children build their references before the group's own wiring is set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The constructor fills all nine slots, so no entry is null here; the four control slots
        // are then marked with setEndlessCtrl.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[83] to attr[86] repeat the constructor defaults for indices 83 to 86: 1, 1,
        // Integer.MAX_VALUE and none.
        attr[83].setExpr( 1 );
        attr[83].setEndlessParent( (Endless)formRoot.node[82] );
        attr[84].setExpr( 1 );
        attr[84].setEndlessParent( (Endless)formRoot.node[82] );
        attr[85].setExpr( Integer.MAX_VALUE );
        attr[85].setEndlessParent( (Endless)formRoot.node[82] );
        attr[86].setExpr( ValueNothing.valueNothing );
        attr[86].setEndlessParent( (Endless)formRoot.node[82] );
        // attr[88] selects through the counter attr[100] with an indexed reference, and only its
        // flag attr[89] observes it.
        attr[88].setExpr( new ExprSelect( new VariableAttr( attr[100], false ), new VariableAttr( new AttrRefWithIndex( 31, 105, 7, ValueInt.valueInt1 ) ) ) );
        attr[88].setEndlessParent( (Endless)formRoot.node[82] );
        attr[88].setObserver( new EndlessInfo( attr[89], 2 ) );
        // This flag is true when attr[241] is true or attr[88] is empty; attr[241] false with a
        // filled attr[88] gives false.
        attr[89].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[88], false ) ) ) ) );
        attr[89].setEndlessParent( (Endless)formRoot.node[82] );
        attr[91].setExpr( new ExprSelect( new VariableAttr( attr[100], false ), new VariableAttr( new AttrRefWithIndex( 31, 107, 7, ValueInt.valueInt1 ) ) ) );
        attr[91].setEndlessParent( (Endless)formRoot.node[82] );
        attr[91].setDecimals( 0 );
        // attr[91] notifies attr[173] and attr[211], both outside the range 83 to 100, as well as
        // the total attr[97] and its flag attr[92].
        attr[91].setObserver( new AttrRef[]{ attr[173], attr[211], new EndlessInfo( attr[97], 2 ), new EndlessInfo( attr[92], 2 ) } );
        attr[92].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[91], false ) ) ) ) );
        attr[92].setEndlessParent( (Endless)formRoot.node[82] );
        attr[94].setExpr( new ExprSelect( new VariableAttr( attr[100], false ), new VariableAttr( new AttrRefWithIndex( 31, 109, 7, ValueInt.valueInt1 ) ) ) );
        attr[94].setEndlessParent( (Endless)formRoot.node[82] );
        attr[94].setDecimals( 0 );
        // attr[94] mirrors attr[91], with outside observers attr[175] and attr[213].
        attr[94].setObserver( new AttrRef[]{ attr[175], attr[213], new EndlessInfo( attr[97], 2 ), new EndlessInfo( attr[95], 2 ) } );
        attr[95].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[94], false ) ) ) ) );
        attr[95].setEndlessParent( (Endless)formRoot.node[82] );
        // The total is attr[91] + attr[94] with zero decimals, so 120 and 80 give 200. It notifies
        // attr[155] outside the group and its own flag attr[98].
        attr[97].setExpr( new ExprAddDouble( new VariableAttr( attr[91], false ), new VariableAttr( attr[94], false ) ) );
        attr[97].setEndlessParent( (Endless)formRoot.node[82] );
        attr[97].setDecimals( 0 );
        attr[97].setObserver( new AttrRef[]{ attr[155], new EndlessInfo( attr[98], 2 ) } );
        // The total's flag follows the same rule: it is true when attr[241] is true or attr[97] is
        // empty.
        attr[98].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[97], false ) ) ) ) );
        attr[98].setEndlessParent( (Endless)formRoot.node[82] );
        // If attr[100], read with the true flag, holds anything, the result is that value plus 1;
        // otherwise it is 1. So an empty read gives 1 and 2 gives 3. It lists itself, with 3,
        // among its observers, along with the three select attributes.
        attr[100].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[100], true ) ), new ExprAddInt( new VariableAttr( attr[100], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
        attr[100].setEndlessParent( (Endless)formRoot.node[82] );
        attr[100].setObserver( new AttrRef[]{ new EndlessInfo( attr[94], 2 ), new EndlessInfo( attr[91], 2 ), new EndlessInfo( attr[100], 3 ), new EndlessInfo( attr[88], 2 ) } );
    }

    /**
     * Row re-evaluation wakes the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env pEnv) {
        ((Attr)subNode[0]).wakeObservers(pEnv);
    }

    /**
     * The name array is built after the required this(...) call and replaces the null passed on.
     */
    public Endless__BPR485__sid1__Endless3(Form pFormRoot, Section pParent, String pName, int pIndex) {
        this( pFormRoot, pParent, (String[])null, pIndex );
          name = new String[] { pName };
    }

    public Endless__BPR485__sid1__Endless3(Form pFormRoot, Section pParent, String[] pName, int pIndex) {
        super( pFormRoot, pParent, pName, pIndex);

        // The nine slots are control attributes 83 to 86 and then fields 87, 90, 93, 96 and 99;
        // slots 0 to 3 must be Attr for the casts in buildRef.
        subNode = new Section[9];
        subNode[0] = new  AttrRowCount(   pFormRoot, this, "RowCount"  , 83, Type.typeInt, 1);
        subNode[1] = new  Attr(  pFormRoot, this, "MinRows", 84, Type.typeInt, 1);
        subNode[2] = new  Attr(  pFormRoot, this, "MaxRows", 85, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new  Attr(  pFormRoot, this, "CurrRow", 86, Type.typeInt);
        subNode[4] = new Field__StandardString(pFormRoot, this, Cache.fieldNames.endless3TextField, 87, 0);
        subNode[5] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless3Amount1Field, 90, 0);
        subNode[6] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless3Amount2Field, 93, 0);
        subNode[7] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless3TotalField, 96, 0);
        subNode[8] = new Field__StandardAmount(pFormRoot, this, new String[]{"F54", "EndlessRowCount", ""} , 99);
    }
};
