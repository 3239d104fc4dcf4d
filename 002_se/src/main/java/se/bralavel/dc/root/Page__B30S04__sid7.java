/*
 * Describes one form page as child sections and sets default expressions for its attributes 236 to
 * 272 in the form's shared array. The constructors create eleven children at fixed attribute
 * numbers, and the single-name form also stores the name and range bounds. buildRef runs after
 * construction: superclass and children build first, then expressions go into formRoot.attr by
 * absolute index. The closing statements copy the bounds 236 and 272 into the FirstAttrNo and
 * LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S04__sid7 extends Page {

    public final void buildRef(  ) {
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash(  );

        // The superclass step depends on the inherited flag, while each child's buildRef is called
        // unconditionally afterwards.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef(  );
        }
        
        int i;
        for( i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef(  );
        }
                // 1, 2 and 7 match the trailing constructor values of FirstAttrNo, LastAttrNo and
                // nr; the state attributes 238 to 240 begin as nothing.
                attr[236].setExpr( 1 );
                attr[237].setExpr( 2 );
                                    attr[238].setExpr( ValueNothing.valueNothing );
                                    attr[239].setExpr( ValueNothing.valueNothing );
                                    attr[240].setExpr( ValueNothing.valueNothing );
                attr[241].setExpr( 7 );
                attr[242].setExpr( new ExprList( new Expr[0]
              ) );
                attr[266].setExpr( ValueNothing.valueNothing );
                attr[268].setExpr( 0 );
                // The same indexed reference appears on every sibling page, so they all follow one
                // shared attribute.
                attr[269].setExpr( new VariableAttr(new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )) );
                // ExprOrBool joins not-empty tests on attributes 253 and 257, each selected with
                // integer one; both sit between the Endless7 child at 243 and the button at 265.
                attr[270].setExpr( 
                    new ExprOrBool( 
                              new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[253]
                     )) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[257]
                     )) ) )  ) ;
                        // Highest attribute of the page; the statements after it set the first two
                        // children to 236 and 272.
                        attr[272].setExpr( ValueNothing.valueNothing );
                ((Attr)subNode[0]).setExpr( 236 );
                ((Attr)subNode[1]).setExpr( 272 );
    }

    /**
     * Prints a loading message only; it creates no children and sets no name or range.
     */
    public Page__B30S04__sid7(  ) {
        System.out.println( "Loading Page__B30S04__sid7" );
    }

    public Page__B30S04__sid7(
             Form formRoot,
             Section parentSection,
             String name,
             int sid
        ){
        // Delegates with a null name array, then stores the real name as a one-element array and
        // records the range bounds used by this page.
        this( formRoot, parentSection, (String[]) null, sid );
        this.name   = new String[]{ name };
        firstAttrNo = 236;
        lastAttrNo = 272;
    }


    public Page__B30S04__sid7(
             Form formRoot,
             Section parentSection,
             String[] name,
             int sid
        ) {
        super( formRoot, parentSection, name, sid );
        // Eleven children in ascending attribute order: Attrs at 236 to 242, Endless7 at 243, and
        // fields at 265, 267 and 271.
        subNode = new Section[11];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 236, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 237, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 238, Type.typeBool
             );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 239, Type.typeBool
             );
        subNode[4] = new Attr( formRoot, this, "CurrField", 240, Type.typeInt
             );
        // nr takes 7 here; buildRef writes the same 7 into attribute 241.
        subNode[5] = new Attr( formRoot, this, "nr", 241, TypeUserDef.tPAGENO(), 7
             );
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 242, Cache.c1.t19
             );
        subNode[7] = new Endless__B30S04__sid7__Endless7( formRoot, this, "Endless7", 243 );
        subNode[8] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f22
             , 265 );
        subNode[9] = new Field__StandardBoolean( formRoot, this, 
              Cache.c1.f186
             , 267, true );
        subNode[10] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f108
             , 271 );
    }

}
