/*
 * Defines a repeating row group with four row-control attributes followed by seven field sections:
 * an amount, two strings and four currencies. buildRef runs the inherited linking once, then links
 * every child, and only then configures attributes 1028 to 1045 in formRoot.attr. Six data
 * attributes take their values through indexed references keyed by attr[1033], and attr[1033]
 * lists each of them as an EndlessInfo observer. Four of these six are fixed to zero decimals.
 * reEvalOneRow wakes the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBEGRENSNINGAVRENTE__sid1__Endless3
                                    extends Endless
{
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();
        
        // Without the flag check, a second buildRef call would rerun the inherited linking; the
        // child loop below still runs on every call.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These four values mirror the constructor defaults for RowCount, MinRows, MaxRows and
        // CurrRow (ids 1028 to 1031). Each attribute is parented to node[1027], which must be an
        // Endless for the cast to succeed.
        attr[1028].setExpr( 1 );
        attr[1028].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1029].setExpr( 1 );
        attr[1029].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1030].setExpr( 2147483647 );
        attr[1030].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1031].setExpr( ValueNothing.valueNothing );
        attr[1031].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1033].setExpr( ValueNothing.valueNothing );
        attr[1033].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        // Eleven plain references are followed by six EndlessInfo entries with argument 2, one per
        // attribute from 1045 down to 1035. These match the six attributes below whose
        // AttrRefWithIndex uses attr[1033] as its index.
        attr[1033].setObserver(new AttrRef[]{attr[2208], attr[2195], attr[2182], attr[2162], attr[2153], attr[2140], attr[2120], attr[2107], attr[2098], attr[2218], attr[2085],
                new EndlessInfo( attr[1045], 2),
                new EndlessInfo( attr[1043], 2),
                new EndlessInfo( attr[1041], 2),
                new EndlessInfo( attr[1039], 2),
                new EndlessInfo( attr[1037], 2),
                new EndlessInfo( attr[1035], 2)});
        // All six data expressions share the first and third arguments (196 and 7); only the
        // second varies: 94, 38, 80, 46, 65 and 100.
        attr[1035].setExpr(  new VariableAttr( new AttrRefWithIndex( 196, 94, 7, new VariableAttr( attr[1033], false )))  );
        attr[1035].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1035].setObserver(new AttrRef[]{attr[2200], attr[2189], attr[2176], attr[2168], attr[2147], attr[2131], attr[2126], attr[2113], attr[2092], attr[2079]});
        attr[1037].setExpr(  new VariableAttr( new AttrRefWithIndex( 196, 38, 7, new VariableAttr( attr[1033], false )))  );
        attr[1037].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1037].setObserver(new AttrRef[]{attr[2501], attr[2491], attr[2481], attr[2471], attr[2458], attr[2230], attr[2193], attr[2164], attr[2124], attr[2094]});
        attr[1039].setExpr(  new VariableAttr( new AttrRefWithIndex( 196, 80, 7, new VariableAttr( attr[1033], false )))  );
        attr[1039].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        // setDecimals(0) is applied to attr[1039] through attr[1045] only. Their observer lists
        // hold eleven references each, while those of attr[1035] and attr[1037] hold ten.
        attr[1039].setDecimals( 0 );
        attr[1039].setObserver(new AttrRef[]{attr[2503], attr[2493], attr[2483], attr[2473], attr[2460], attr[2202], attr[2166], attr[2133], attr[2096], attr[2087], attr[2223]});
        attr[1041].setExpr(  new VariableAttr( new AttrRefWithIndex( 196, 46, 7, new VariableAttr( attr[1033], false )))  );
        attr[1041].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1041].setDecimals( 0 );
        attr[1041].setObserver(new AttrRef[]{attr[2505], attr[2495], attr[2485], attr[2475], attr[2465], attr[2206], attr[2178], attr[2138], attr[2109], attr[2081], attr[2225]});
        attr[1043].setExpr(  new VariableAttr( new AttrRefWithIndex( 196, 65, 7, new VariableAttr( attr[1033], false )))  );
        attr[1043].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1043].setDecimals( 0 );
        attr[1043].setObserver(new AttrRef[]{attr[2507], attr[2497], attr[2487], attr[2477], attr[2467], attr[2454], attr[2180], attr[2149], attr[2111], attr[2100], attr[2142]});
        attr[1045].setExpr(  new VariableAttr( new AttrRefWithIndex( 196, 100, 7, new VariableAttr( attr[1033], false )))  );
        attr[1045].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1027] );
        attr[1045].setDecimals( 0 );
        attr[1045].setObserver(new AttrRef[]{attr[2509], attr[2499], attr[2489], attr[2479], attr[2469], attr[2456], attr[2191], attr[2151], attr[2122], attr[2083], attr[2157]});
    }
    
    /**
     * Re-evaluation of a row is driven only through subNode[0], the RowCount attribute, by waking
     * its observers.
     */
    public void reEvalOneRow( Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }
    
    /**
     * Delegates with a null name array and then replaces it with a one-element array, so name is
     * null throughout base and child construction.
     */
    public Endless__BBEGRENSNINGAVRENTE__sid1__Endless3( Form formRoot, Section parentSection, String name, int sid ){
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Endless__BBEGRENSNINGAVRENTE__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid)  
    {
        super( formRoot, parentSection, name, sid);
        // Eleven slots, indexes 0 to 10, with field ids stepping by two from 1032 to 1044. A size
        // that did not match the assignments would leave a null slot for buildRef to hit.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 1028, Type.typeInt, 1);
        subNode[1] = new Attr( formRoot, this, "MinRows", 1029, Type.typeInt, 1);
        subNode[2] = new Attr( formRoot, this, "MaxRows", 1030, Type.typeInt, 2147483647);
        subNode[3] = new Attr( formRoot, this, "CurrRow", 1031, Type.typeInt);
        subNode[4] = new Field__StandardAmount( formRoot, this, new String[] { "F387", "multnr3", "" }, 1032);
        subNode[5] = new Field__StandardString( formRoot, this, new String[] { "F388", "Endless3String1", "" }, 1034);
        subNode[6] = new Field__StandardString( formRoot, this, new String[] { "F389", "Endless3String2", "" }, 1036);
        subNode[7] = new Field__StandardCurrency( formRoot, this, new String[] { "F327", "Endless3Currency3", "" }, 1038);
        subNode[8] = new Field__StandardCurrency( formRoot, this, new String[] { "F390", "Endless3Currency4", "" }, 1040);
        subNode[9] = new Field__StandardCurrency( formRoot, this, new String[] { "F391", "Endless3Currency5", "" }, 1042);
        subNode[10] = new Field__StandardCurrency( formRoot, this, new String[] { "F335", "Endless3Currency6", "" }, 1044);
    }
}
