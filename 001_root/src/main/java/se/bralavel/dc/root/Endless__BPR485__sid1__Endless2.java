/*
 * Defines one repeating row group of the form. The constructor creates ten child nodes: four
 * integer control attributes, then a text field and currency and amount fields. buildRef then sets
 * expressions, decimals and observer lists on the form-wide attr array at fixed indices 62 to 81,
 * tying each entry to the group node formRoot.node[61]. attr[67], attr[70], attr[73] and attr[76]
 * each come from an ExprSelect over the row counter attr[81], and attr[79] adds the three amounts.
 * The constructor must run before buildRef, because buildRef walks subNode and casts its first
 * four slots to Attr.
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

public class Endless__BPR485__sid1__Endless2 extends Endless {

    /**
     * Steps run in a fixed order. The child hash is set up first, and the base buildRef runs only
     * while buildRef_hasBeenCalled is false, so a repeated call does not run it again. Each child
     * then builds its own references before the group's expressions and observers are set below.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The constructor fills every slot of subNode, so this loop meets no null; after it, the
        // four control slots are flagged with setEndlessCtrl.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
        // The constructor passes indices 62 to 65 with defaults 1, 1, Integer.MAX_VALUE and none;
        // here the same indices get those values as expressions.
        attr[62].setExpr( 1 );
        attr[62].setEndlessParent( (Endless)formRoot.node[61] );
        attr[63].setExpr( 1 );
        attr[63].setEndlessParent( (Endless)formRoot.node[61] );
        attr[64].setExpr( Integer.MAX_VALUE );
        attr[64].setEndlessParent( (Endless)formRoot.node[61] );
        attr[65].setExpr( ValueNothing.valueNothing );
        attr[65].setEndlessParent( (Endless)formRoot.node[61] );
        // attr[67] selects through the row counter attr[81] with an indexed reference, and its
        // only observer is its flag attr[68].
        attr[67].setExpr( new ExprSelect( new VariableAttr( attr[81], false ), new VariableAttr( new AttrRefWithIndex( 31, 507, 7, ValueInt.valueInt1 ) ) ) );
        attr[67].setEndlessParent( (Endless)formRoot.node[61] );
        attr[67].setObserver( new EndlessInfo( attr[68], 2 ) );
        // NOT(NOT attr[241] AND attr[67] not empty) is true when attr[241] is true or attr[67] is
        // empty. For example, attr[241] false with attr[67] holding text gives false. attr[71],
        // attr[74] and attr[77] repeat this shape for their own amounts.
        attr[68].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[67], false ) ) ) ) );
        attr[68].setEndlessParent( (Endless)formRoot.node[61] );
        attr[70].setExpr( new ExprSelect( new VariableAttr( attr[81], false ), new VariableAttr( new AttrRefWithIndex( 31, 509, 7, ValueInt.valueInt1 ) ) ) );
        attr[70].setEndlessParent( (Endless)formRoot.node[61] );
        attr[70].setDecimals( 0 );
        // attr[70] notifies its flag attr[71], the total attr[79] and attr[127], which lies
        // outside this group's range of 62 to 81; plain entries and EndlessInfo wrappers share one
        // AttrRef array.
        attr[70].setObserver( new AttrRef[]{ attr[127], new EndlessInfo( attr[79], 2 ), new EndlessInfo( attr[71], 2 ) } );
        attr[71].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[70], false ) ) ) ) );
        attr[71].setEndlessParent( (Endless)formRoot.node[61] );
        attr[73].setExpr( new ExprSelect( new VariableAttr( attr[81], false ), new VariableAttr( new AttrRefWithIndex( 31, 511, 7, ValueInt.valueInt1 ) ) ) );
        attr[73].setEndlessParent( (Endless)formRoot.node[61] );
        attr[73].setDecimals( 0 );
        // Like attr[70], attr[73] and attr[76] each notify two attributes outside the group (189
        // and 183, 193 and 185), besides the total and their own flag.
        attr[73].setObserver( new AttrRef[]{ attr[189], attr[183], new EndlessInfo( attr[79], 2 ), new EndlessInfo( attr[74], 2 ) } );
        attr[74].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[73], false ) ) ) ) );
        attr[74].setEndlessParent( (Endless)formRoot.node[61] );
        attr[76].setExpr( new ExprSelect( new VariableAttr( attr[81], false ), new VariableAttr( new AttrRefWithIndex( 31, 513, 7, ValueInt.valueInt1 ) ) ) );
        attr[76].setEndlessParent( (Endless)formRoot.node[61] );
        attr[76].setDecimals( 0 );
        attr[76].setObserver( new AttrRef[]{ attr[193], attr[185], new EndlessInfo( attr[79], 2 ), new EndlessInfo( attr[77], 2 ) } );
        attr[77].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[241] ) ), new ExprNotEmpty( new VariableAttr( attr[76], false ) ) ) ) );
        attr[77].setEndlessParent( (Endless)formRoot.node[61] );
        // The total is (attr[70] + attr[73]) + attr[76] with zero decimals, so 100, 250 and 50
        // give 400. Its one observer, attr[129], is outside the group, and unlike the amounts it
        // has no flag attribute.
        attr[79].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[70], false ), new VariableAttr( attr[73], false ) ), new VariableAttr( attr[76], false ) ) );
        attr[79].setEndlessParent( (Endless)formRoot.node[61] );
        attr[79].setDecimals( 0 );
        attr[79].setObserver( attr[129] );
        // If attr[81], read with the true flag, holds anything, the result is that value plus 1;
        // otherwise it is 1. So an empty read gives 1 and 3 gives 4. Its observers are attr[81]
        // itself, with 3 instead of 2, and all four select attributes above.
        attr[81].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[81], true ) ), new ExprAddInt( new VariableAttr( attr[81], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
        attr[81].setEndlessParent( (Endless)formRoot.node[61] );
        attr[81].setObserver( new AttrRef[]{ new EndlessInfo( attr[76], 2 ), new EndlessInfo( attr[73], 2 ), new EndlessInfo( attr[70], 2 ), new EndlessInfo( attr[81], 3 ), new EndlessInfo( attr[67], 2 ) } );
    }

    /**
     * Re-evaluating a row is handed to the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env pEnv) {
        ((Attr)subNode[0]).wakeObservers(pEnv);
    }

    /**
     * this(...) must be the first statement, so the name array is built after delegating and
     * replaces the null passed on; name ends up holding only pName.
     */
    public Endless__BPR485__sid1__Endless2(Form pFormRoot, Section pParent, String pName, int pIndex) {
        this( pFormRoot, pParent, (String[])null, pIndex );
          name = new String[] { pName };
    }

    public Endless__BPR485__sid1__Endless2(Form pFormRoot, Section pParent, String[] pName, int pIndex) {
        super( pFormRoot, pParent, pName, pIndex);

        // The ten slots are the control attributes 62 to 65 and then fields 66, 69, 72, 75, 78 and
        // 80; buildRef relies on slots 0 to 3 being Attr instances.
        subNode = new Section[10];
        subNode[0] = new  AttrRowCount(   pFormRoot, this, "RowCount"  , 62, Type.typeInt, 1);
        subNode[1] = new  Attr(  pFormRoot, this, "MinRows", 63, Type.typeInt, 1);
        subNode[2] = new  Attr(  pFormRoot, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new  Attr(  pFormRoot, this, "CurrRow", 65, Type.typeInt);
        subNode[4] = new Field__StandardString(pFormRoot, this, Cache.fieldNames.endless2TextField, 66, 0);
        subNode[5] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless2Amount1Field, 69, 0);
        subNode[6] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless2Amount2Field, 72, 0);
        subNode[7] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless2Amount3Field, 75, 0);
        // Unlike the three amount fields above it, this field is built without the trailing 0
        // argument.
        subNode[8] = new Field__StandardCurrency(pFormRoot, this, Cache.fieldNames.endless2TotalField, 78);
        subNode[9] = new Field__StandardAmount(pFormRoot, this, new String[]{"F14", "EndlessRowCount", ""} , 80);
    }
};
