/*
 * Defines a repeating row group with four row-control attributes and eight field sections: an
 * amount, three strings and four currencies. After running the inherited linking once and linking
 * every child, buildRef configures attributes 1047 to 1066 in formRoot.attr. Seven data attributes
 * read values through indexed references keyed by attr[1052], which lists all seven as EndlessInfo
 * observers. Three of them copy an indexed value straight through. The other four are conditional:
 * each either passes one value on or combines four values into a signed sum, and yields nothing
 * when ExprAnythingIn finds nothing at its gating reference. reEvalOneRow wakes the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBEGRENSNINGAVRENTE__sid1__Endless4
                                    extends Endless
{
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();
        
        // Guarded so the inherited linking runs only once; the children below are linked on every
        // call.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 1047 to 1050 are RowCount, MinRows, MaxRows and CurrRow from the constructor, and
        // the values match its defaults, with 2147483647 being the largest int. node[1046] must be
        // an Endless for the casts.
        attr[1047].setExpr( 1 );
        attr[1047].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1048].setExpr( 1 );
        attr[1048].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1049].setExpr( 2147483647 );
        attr[1049].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1050].setExpr( ValueNothing.valueNothing );
        attr[1050].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1052].setExpr( ValueNothing.valueNothing );
        attr[1052].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        // Eleven plain references come first, then seven EndlessInfo entries with argument 2 for
        // attr[1066] down to attr[1054]. These are the same seven attributes whose expressions
        // below use attr[1052] as their index.
        attr[1052].setObserver(new AttrRef[]{attr[2425], attr[2407], attr[2399], attr[2365], attr[2353], attr[2346], attr[2283], attr[2273], attr[2266], attr[2435], attr[2250],
                new EndlessInfo( attr[1066], 2),
                new EndlessInfo( attr[1064], 2),
                new EndlessInfo( attr[1062], 2),
                new EndlessInfo( attr[1060], 2),
                new EndlessInfo( attr[1058], 2),
                new EndlessInfo( attr[1056], 2),
                new EndlessInfo( attr[1054], 2)});
        // The first three data attributes are direct indexed reads differing only in the second
        // argument (68, 132, 46), with no decimals setting.
        attr[1054].setExpr(  new VariableAttr( new AttrRefWithIndex( 197, 68, 7, new VariableAttr( attr[1052], false )))  );
        attr[1054].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        // Observer lists of these three direct attributes hold ten references each; the four
        // conditional attributes below hold eleven.
        attr[1054].setObserver(new AttrRef[]{attr[3748], attr[3732], attr[3716], attr[3702], attr[3685], attr[3615], attr[3127], attr[3049], attr[2511], attr[2047]});
        attr[1056].setExpr(  new VariableAttr( new AttrRefWithIndex( 197, 132, 7, new VariableAttr( attr[1052], false )))  );
        attr[1056].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1056].setObserver(new AttrRef[]{attr[3750], attr[3734], attr[3720], attr[3704], attr[3687], attr[3635], attr[3375], attr[3051], attr[2948], attr[2244]});
        attr[1058].setExpr(  new VariableAttr( new AttrRefWithIndex( 197, 46, 7, new VariableAttr( attr[1052], false )))  );
        attr[1058].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1058].setObserver(new AttrRef[]{attr[3752], attr[3736], attr[3722], attr[3706], attr[3689], attr[3637], attr[3377], attr[3073], attr[2950], attr[2254]});
        // When ExprAnythingIn finds something at argument 51, that same reference becomes the
        // value; otherwise the result is ValueNothing.
        attr[1060].setExpr(  new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr( new AttrRefWithIndex( 197, 51, 7, new VariableAttr( attr[1052], false )))), 
            new VariableAttr( new AttrRefWithIndex( 197, 51, 7, new VariableAttr( attr[1052], false ))), 
            ValueNothing.valueNothing)  );
        attr[1060].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        // Zero decimals is set on attr[1060] through attr[1066], the four conditional attributes.
        attr[1060].setDecimals( 0 );
        attr[1060].setObserver(new AttrRef[]{attr[3754], attr[3738], attr[3724], attr[3708], attr[3691], attr[3639], attr[3379], attr[3075], attr[2952], attr[2256], attr[2440]});
        // The condition checks the reference at 83, but the value is built from four other
        // references, at 201, 217, 233 and 249, as ((-a + b) - c) + d. For example, a = 100, b =
        // 30, c = 20 and d = 5 give -100 + 30 = -70, then -70 - 20 = -90, then -90 + 5 = -85. If
        // nothing is at 83, the result is ValueNothing whatever the four hold.
        attr[1062].setExpr(  new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr( new AttrRefWithIndex( 197, 83, 7, new VariableAttr( attr[1052], false )))), 
            new ExprAddDouble( 
                new ExprSubDouble( 
                    new ExprAddDouble( 
                        new ExprUminusDouble( 
                            new VariableAttr( new AttrRefWithIndex( 197, 201, 7, new VariableAttr( attr[1052], false )))), 
                        new VariableAttr( new AttrRefWithIndex( 197, 217, 7, new VariableAttr( attr[1052], false )))), 
                    new VariableAttr( new AttrRefWithIndex( 197, 233, 7, new VariableAttr( attr[1052], false )))), 
                new VariableAttr( new AttrRefWithIndex( 197, 249, 7, new VariableAttr( attr[1052], false )))), 
            ValueNothing.valueNothing)  );
        attr[1062].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1062].setDecimals( 0 );
        attr[1062].setObserver(new AttrRef[]{attr[3756], attr[3742], attr[3726], attr[3710], attr[3693], attr[3661], attr[3381], attr[3097], attr[3006], attr[2246], attr[2445]});
        // Same pass-through shape as attr[1060], gated on and reading argument 86.
        attr[1064].setExpr(  new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr( new AttrRefWithIndex( 197, 86, 7, new VariableAttr( attr[1052], false )))), 
            new VariableAttr( new AttrRefWithIndex( 197, 86, 7, new VariableAttr( attr[1052], false ))), 
            ValueNothing.valueNothing)  );
        attr[1064].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1064].setDecimals( 0 );
        attr[1064].setObserver(new AttrRef[]{attr[3758], attr[3744], attr[3728], attr[3712], attr[3698], attr[3663], attr[3611], attr[3099], attr[3010], attr[2258], attr[2447]});
        // Same signed sum as attr[1062], gated by argument 91 and built from 313, 329, 345 and
        // 361. In both sums the four operand arguments step by 16.
        attr[1066].setExpr(  new ExprIf( 
            new ExprAnythingIn(
                new VariableAttr( new AttrRefWithIndex( 197, 91, 7, new VariableAttr( attr[1052], false )))), 
            new ExprAddDouble( 
                new ExprSubDouble( 
                    new ExprAddDouble( 
                        new ExprUminusDouble( 
                            new VariableAttr( new AttrRefWithIndex( 197, 313, 7, new VariableAttr( attr[1052], false )))), 
                        new VariableAttr( new AttrRefWithIndex( 197, 329, 7, new VariableAttr( attr[1052], false )))), 
                    new VariableAttr( new AttrRefWithIndex( 197, 345, 7, new VariableAttr( attr[1052], false )))), 
                new VariableAttr( new AttrRefWithIndex( 197, 361, 7, new VariableAttr( attr[1052], false )))), 
            ValueNothing.valueNothing)  );
        attr[1066].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1046] );
        attr[1066].setDecimals( 0 );
        attr[1066].setObserver(new AttrRef[]{attr[3760], attr[3746], attr[3730], attr[3714], attr[3700], attr[3665], attr[3613], attr[3121], attr[3012], attr[2248], attr[2449]});
    }
    
    /**
     * A row is re-evaluated only by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow( Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }
    
    /**
     * Builds with a null name array first, so the base constructor and every child see no name.
     * The given name is stored afterwards as a one-element array.
     */
    public Endless__BBEGRENSNINGAVRENTE__sid1__Endless4( Form formRoot, Section parentSection, String name, int sid ){
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Endless__BBEGRENSNINGAVRENTE__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid)  
    {
        super( formRoot, parentSection, name, sid);
        // Twelve slots, all filled below. buildRef calls buildRef on each slot and casts slots 0
        // to 3 to Attr, so those four must stay the control attributes.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 1047, Type.typeInt, 1);
        subNode[1] = new Attr( formRoot, this, "MinRows", 1048, Type.typeInt, 1);
        subNode[2] = new Attr( formRoot, this, "MaxRows", 1049, Type.typeInt, 2147483647);
        subNode[3] = new Attr( formRoot, this, "CurrRow", 1050, Type.typeInt);
        subNode[4] = new Field__StandardAmount( formRoot, this, new String[] { "F491", "multnr4", "" }, 1051);
        subNode[5] = new Field__StandardString( formRoot, this, new String[] { "F492", "Endless4String1", "" }, 1053);
        subNode[6] = new Field__StandardString( formRoot, this, new String[] { "F493", "Endless4String2", "" }, 1055);
        subNode[7] = new Field__StandardString( formRoot, this, new String[] { "F534", "Endless4String3", "" }, 1057);
        subNode[8] = new Field__StandardCurrency( formRoot, this, new String[] { "F494", "Endless4Currency4", "" }, 1059);
        subNode[9] = new Field__StandardCurrency( formRoot, this, new String[] { "F495", "Endless4Currency5", "" }, 1061);
        subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] { "F496", "Endless4Currency6", "" }, 1063);
        subNode[11] = new Field__StandardCurrency( formRoot, this, new String[] { "F497", "Endless4Currency7", "" }, 1065);
    }
}
