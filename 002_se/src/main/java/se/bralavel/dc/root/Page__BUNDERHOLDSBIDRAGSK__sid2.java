/*
 * Builds one form page as a tree of attributes and fields tied to the form's shared attribute
 * table. The array-taking constructor creates nine child nodes numbered 247 to 256. buildRef must
 * run afterwards to wire the page. It builds the base page once, lets each child build its
 * references, and only then gives attributes 247 to 257 their constant or computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUNDERHOLDSBIDRAGSK__sid2 extends Page
{
    /**
     * The order matters: the subnode hash is set up first, and the base page builds at most once,
     * guarded by buildRef_hasBeenCalled. Children build before this page's setExpr calls, so those
     * calls come after any the children make.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // Build attr[247]
        attr[247].setExpr( 1 );

        // Build attr[248]
        attr[248].setExpr( 2 );

        // Build attr[249]
        attr[249].setExpr( ValueNothing.valueNothing );

        // Build attr[250]
        attr[250].setExpr( ValueNothing.valueNothing );

        // Build attr[251]
        attr[251].setExpr( ValueNothing.valueNothing );

        // Build attr[252]
        attr[252].setExpr( 2 );

        // Build attr[253]
        attr[253].setExpr( new ExprList( new Expr[ 0 ] ) );

        // Build attr[255]
        attr[255].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[180] ) ), new ExprNotEmpty( new VariableAttr( attr[199] ) ) ) );
        // Attribute 255 is true when attribute 180 or attribute 199 is not empty. Attributes 109
        // and 84 are registered as its observers.
        attr[255].setObserver( new AttrRef[] { attr[109], attr[84] } );

        // Build attr[257]
        attr[257].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 247 );
        ((Attr)subNode[1]).setExpr( 257 );
    }

    public Page__BUNDERHOLDSBIDRAGSK__sid2()
    {
        System.out.println( "Loading Page__BUNDERHOLDSBIDRAGSK__sid2" );
    }

    public Page__BUNDERHOLDSBIDRAGSK__sid2(Form formRoot, Section parentSection, String name, int sid)
    {
        this( formRoot, parentSection, (String [])null, sid );
        this.name = new String [] {name};
        firstAttrNo = 247;
        lastAttrNo = 257;
    }

    public Page__BUNDERHOLDSBIDRAGSK__sid2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super( formRoot, parentSection, name, sid );
        // Slots 0 to 6 are plain attributes numbered 247 to 253. Slots 7 and 8 are fields starting
        // at 254 and 256, so 255 and 257 have no slot here yet still get expressions in buildRef.
        subNode = new Section[ 9 ];
        subNode[ 0 ] = new Attr(  formRoot,  this, "FirstAttrNo", 247, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr(  formRoot,  this, "LastAttrNo", 248, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr(  formRoot,  this, "PageIsVisible", 249, Type.typeBool );
        subNode[ 3 ] = new Attr(  formRoot,  this, "PageIsFocused", 250, Type.typeBool );
        subNode[ 4 ] = new Attr(  formRoot,  this, "CurrField", 251, Type.typeInt );
        subNode[ 5 ] = new Attr(  formRoot,  this, "nr", 252, TypeUserDef.tPAGENO(), 2 );
        subNode[ 6 ] = new Attr(  formRoot,  this, "FieldNotes", 253, Cache.mainFieldGroup.t20 );
        subNode[ 7 ] = new Field__StandardBoolean(  formRoot,  this, Cache.mainFieldGroup.f117, 254 );
        subNode[ 8 ] = new Field__StandardButton(  formRoot,  this, Cache.mainFieldGroup.f125, 256 );
    }
}
