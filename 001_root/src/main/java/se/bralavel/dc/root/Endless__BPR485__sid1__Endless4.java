/*
 * Defines a repeating row group with two amounts and a total. The constructor creates nine child
 * nodes with indices 102 to 106, 109, 112, 115 and 118. buildRef sets the form-wide attr entries
 * 102 to 119 and ties each to the group node formRoot.node[101]. attr[107], attr[110] and
 * attr[113] select through the counter attr[119], and attr[116] sums the two amounts. Each value
 * attribute has a flag attribute that combines attr[241] with whether the value is empty.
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

public class Endless__BPR485__sid1__Endless4 extends Endless {

    /**
     * The child hash is set up first, and the base buildRef is skipped once buildRef_hasBeenCalled
     * is set. Children then build their references before the group's expressions and observers
     * are assigned.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // No slot is null after the constructor; the first four slots are then marked with
        // setEndlessCtrl.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
        // These are the same starting values the constructor gives indices 102 to 105: 1, 1,
        // Integer.MAX_VALUE and none.
        attr[102].setExpr( 1 );
        attr[102].setEndlessParent( (Endless)formRoot.node[101] );
        attr[103].setExpr( 1 );
        attr[103].setEndlessParent( (Endless)formRoot.node[101] );
        attr[104].setExpr( Integer.MAX_VALUE );
        attr[104].setEndlessParent( (Endless)formRoot.node[101] );
        attr[105].setExpr( ValueNothing.valueNothing );
        attr[105].setEndlessParent( (Endless)formRoot.node[101] );
        // attr[107] selects through the counter attr[119] with an indexed reference, and its only
        // observer is its flag attr[108].
        attr[107].setExpr( new ExprSelect( new VariableAttr( attr[119], false ), new VariableAttr( new AttrRefWithIndex( 31, 116, 7, ValueInt.valueInt1 ) ) ) );
        attr[107].setEndlessParent( (Endless)formRoot.node[101] );
        attr[107].setObserver( new EndlessInfo( attr[108], 2 ) );
        // This flag is true if attr[241] is true or attr[107] is empty; attr[241] false with
        // attr[107] filled gives false.
        attr[108].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[107], false ) ) ) ) );
        attr[108].setEndlessParent( (Endless)formRoot.node[101] );
        attr[110].setExpr( new ExprSelect( new VariableAttr( attr[119], false ), new VariableAttr( new AttrRefWithIndex( 31, 118, 7, ValueInt.valueInt1 ) ) ) );
        attr[110].setEndlessParent( (Endless)formRoot.node[101] );
        attr[110].setDecimals( 0 );
        // attr[110] notifies attr[223] and attr[169], outside the range 102 to 119, plus the total
        // attr[116] and its flag attr[111].
        attr[110].setObserver( new AttrRef[]{ attr[223], attr[169], new EndlessInfo( attr[116], 2 ), new EndlessInfo( attr[111], 2 ) } );
        attr[111].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[110], false ) ) ) ) );
        attr[111].setEndlessParent( (Endless)formRoot.node[101] );
        attr[113].setExpr( new ExprSelect( new VariableAttr( attr[119], false ), new VariableAttr( new AttrRefWithIndex( 31, 120, 7, ValueInt.valueInt1 ) ) ) );
        attr[113].setEndlessParent( (Endless)formRoot.node[101] );
        attr[113].setDecimals( 0 );
        // attr[113] follows the same pattern, with outside observers attr[225] and attr[195].
        attr[113].setObserver( new AttrRef[]{ attr[225], attr[195], new EndlessInfo( attr[116], 2 ), new EndlessInfo( attr[114], 2 ) } );
        attr[114].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[113], false ) ) ) ) );
        attr[114].setEndlessParent( (Endless)formRoot.node[101] );
        // The total is attr[110] + attr[113] with zero decimals, so 300 and 45 give 345. It
        // notifies attr[162] outside the group and its own flag attr[117].
        attr[116].setExpr( new ExprAddDouble( new VariableAttr( attr[110], false ), new VariableAttr( attr[113], false ) ) );
        attr[116].setEndlessParent( (Endless)formRoot.node[101] );
        attr[116].setDecimals( 0 );
        attr[116].setObserver( new AttrRef[]{ attr[162], new EndlessInfo( attr[117], 2 ) } );
        // The total's flag follows the same rule: it is true when attr[241] is true or attr[116]
        // is empty.
        attr[117].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[116], false ) ) ) ) );
        attr[117].setEndlessParent( (Endless)formRoot.node[101] );
        // If attr[119], read with the true flag, holds anything, the result is that value plus 1;
        // otherwise it is 1, so 5 gives 6. It observes itself with 3 and is observed by the three
        // select attributes.
        attr[119].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[119], true ) ), new ExprAddInt( new VariableAttr( attr[119], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
        attr[119].setEndlessParent( (Endless)formRoot.node[101] );
        attr[119].setObserver( new AttrRef[]{ new EndlessInfo( attr[113], 2 ), new EndlessInfo( attr[110], 2 ), new EndlessInfo( attr[119], 3 ), new EndlessInfo( attr[107], 2 ) } );
    }

    /**
     * Row re-evaluation is handed to the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env pEnv) {
        ((Attr)subNode[0]).wakeObservers(pEnv);
    }

    /**
     * name is set only after the required this(...) call, replacing the null array passed on with
     * one holding pName.
     */
    public Endless__BPR485__sid1__Endless4(Form pFormRoot, Section pParent, String pName, int pIndex) {
        this( pFormRoot, pParent, (String[])null, pIndex );
          name = new String[] { pName };
    }

    public Endless__BPR485__sid1__Endless4(Form pFormRoot, Section pParent, String[] pName, int pIndex) {
        super( pFormRoot, pParent, pName, pIndex);

        // The slots hold control attributes 102 to 105 and fields 106, 109, 112, 115 and 118;
        // buildRef casts slots 0 to 3 to Attr.
        subNode = new Section[9];
        subNode[0] = new  AttrRowCount(   pFormRoot, this, "RowCount"  , 102, Type.typeInt, 1);
        subNode[1] = new  Attr(  pFormRoot, this, "MinRows", 103, Type.typeInt, 1);
        subNode[2] = new  Attr(  pFormRoot, this, "MaxRows", 104, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new  Attr(  pFormRoot, this, "CurrRow", 105, Type.typeInt);
        subNode[4] = new Field__StandardString(pFormRoot, this, Cache.fieldNames.endless4TextField, 106, 0);
        subNode[5] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless4Amount1Field, 109, 0);
        subNode[6] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless4Amount2Field, 112, 0);
        subNode[7] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless4TotalField, 115, 0);
        subNode[8] = new Field__StandardAmount(pFormRoot, this, new String[]{"F65", "EndlessRowCount", ""} , 118);
    }
};
