/*
 * Defines one repeating row group whose first four children are row-control attributes (row count,
 * minimum rows, maximum rows, current row) and whose other six children are field sections. The
 * constructor only creates the children. buildRef then runs the inherited linking once and links
 * each child. It then flags the control attributes and installs expressions, observer lists and
 * one restriction on entries of formRoot.attr. Five attributes read their value through an indexed
 * reference keyed by attr[1016], and attr[1016]'s observer list names those five. reEvalOneRow
 * restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBEGRENSNINGAVRENTE__sid1__Endless2
                                    extends Endless
{
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();
        
        // The flag limits the inherited linking to one run if buildRef is called again; this class
        // reads the flag but never sets it.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        
        // Children are linked before any of the settings below are applied. buildRef is called on
        // every slot, so the constructor must fill all of them.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[1011] to attr[1014] carry the ids given to RowCount, MinRows, MaxRows and CurrRow
        // in the constructor, and their expressions repeat its defaults: 1, 1, 2147483647 (the
        // largest int) and nothing. The cast requires node[1010] to be an Endless.
        attr[1011].setExpr( 1 );
        attr[1011].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        attr[1012].setExpr( 1 );
        attr[1012].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        attr[1013].setExpr( 2147483647 );
        attr[1013].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        attr[1014].setExpr( ValueNothing.valueNothing );
        attr[1014].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        attr[1016].setExpr( ValueNothing.valueNothing );
        attr[1016].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        // Eleven plain references come first. They are followed by one EndlessInfo entry, each
        // with argument 2, for each of attr[1026], 1024, 1022, 1020 and 1018. These are exactly
        // the attributes whose expressions below use attr[1016] as their index.
        attr[1016].setObserver(new AttrRef[]{attr[1951], attr[1942], attr[1914], attr[1901], attr[1885], attr[1878], attr[1846], attr[1821], attr[1803], attr[1796], attr[1782], 
                new EndlessInfo( attr[1026], 2),
                new EndlessInfo( attr[1024], 2),
                new EndlessInfo( attr[1022], 2),
                new EndlessInfo( attr[1020], 2),
                new EndlessInfo( attr[1018], 2)});
        // The five data expressions differ only in the second AttrRefWithIndex argument (57, 43,
        // 64, 66, 34), and each uses attr[1016] as its index expression.
        attr[1018].setExpr(  new VariableAttr( new AttrRefWithIndex( 195, 57, 7, new VariableAttr( attr[1016], false )))  );
        attr[1018].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        // The data attributes' own observer lists hold ten plain references each, with no
        // EndlessInfo entries.
        attr[1018].setObserver(new AttrRef[]{attr[1936], attr[1908], attr[1899], attr[1892], attr[1853], attr[1840], attr[1830], attr[1811], attr[1789], attr[1761]});
        attr[1020].setExpr(  new VariableAttr( new AttrRefWithIndex( 195, 43, 7, new VariableAttr( attr[1016], false )))  );
        // The restriction's test is the AND of two parts. It holds only when attr[1020] is locked
        // and PnrOk, applied to its value with the shared pnrOkTable, returns false, so an
        // unlocked value never meets it.
        attr[1020].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        // Shows a message when the locked value fails the PnrOk check
        attr[1020].setRestriction(new Restriction( 
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr( attr[1020], false )),
                new ExprNot(
                    new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{
                        new VariableAttr( attr[1020], false )}, Cache.mainFieldGroup.pnrOkTable))),
            new Expr[]{
                new ExprIf( 
                    ValueInt.New(1), 
                    new ActionList( new Expr[]{
                        new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                            Cache.mainFieldGroup.msgTitle,
                            Cache.mainFieldGroup.msgText,
                            ValueString.valueString0}, Cache.mainFieldGroup.msgTable)}),
                    new ActionList( Cache.mainFieldGroup.errorActions))}));
        attr[1020].setObserver(new AttrRef[]{attr[1944], attr[1916], attr[1903], attr[1894], attr[1880], attr[1848], attr[1832], attr[1816], attr[1798], attr[1784]});
        attr[1022].setExpr(  new VariableAttr( new AttrRefWithIndex( 195, 64, 7, new VariableAttr( attr[1016], false )))  );
        attr[1022].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        attr[1022].setObserver(new AttrRef[]{attr[2029], attr[2023], attr[2017], attr[2011], attr[2005], attr[1997], attr[1991], attr[1940], attr[1910], attr[1778]});
        attr[1024].setExpr(  new VariableAttr( new AttrRefWithIndex( 195, 66, 7, new VariableAttr( attr[1016], false )))  );
        attr[1024].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        attr[1024].setObserver(new AttrRef[]{attr[2031], attr[2025], attr[2019], attr[2013], attr[2007], attr[1999], attr[1993], attr[1987], attr[1912], attr[1780]});
        attr[1026].setExpr(  new VariableAttr( new AttrRefWithIndex( 195, 34, 7, new VariableAttr( attr[1016], false )))  );
        attr[1026].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1010] );
        attr[1026].setObserver(new AttrRef[]{attr[2033], attr[2027], attr[2021], attr[2015], attr[2009], attr[2003], attr[1995], attr[1989], attr[1938], attr[1791]});
    }
    
    /**
     * Wakes the observers of subNode[0], the RowCount attribute; env is passed through and not
     * used in any other way.
     */
    public void reEvalOneRow( Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }
    
    /**
     * A null array is passed on, so the base constructor and the children are built while name is
     * still null. The single name is wrapped into a one-element array only afterwards.
     */
    public Endless__BBEGRENSNINGAVRENTE__sid1__Endless2( Form formRoot, Section parentSection, String name, int sid ){
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Endless__BBEGRENSNINGAVRENTE__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid)  
    {
        super( formRoot, parentSection, name, sid);
        subNode = new Section[10];
        subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 1011, Type.typeInt, 1);
        subNode[1] = new Attr( formRoot, this, "MinRows", 1012, Type.typeInt, 1);
        subNode[2] = new Attr( formRoot, this, "MaxRows", 1013, Type.typeInt, 2147483647);
        subNode[3] = new Attr( formRoot, this, "CurrRow", 1014, Type.typeInt);
        subNode[4] = new Field__StandardAmount( formRoot, this, new String[] { "F240", "multnr2", "" }, 1015);
        subNode[5] = new Field__StandardString( formRoot, this, new String[] { "F241", "Endless2String1", "" }, 1017);
        subNode[6] = new Field__StandardSSN( formRoot, this, new String[] { "F242", "Endless2SSN2", "" }, 1019);
        subNode[7] = new Field__StandardString( formRoot, this, new String[] { "F243", "Endless2String3", "" }, 1021);
        subNode[8] = new Field__StandardString( formRoot, this, new String[] { "F244", "Endless2String4", "" }, 1023);
        subNode[9] = new Field__StandardString( formRoot, this, new String[] { "F169", "Endless2String5", "" }, 1025);
    }
}
