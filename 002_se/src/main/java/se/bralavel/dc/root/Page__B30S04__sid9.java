/*
 * Builds a form page from twelve child sections, one more than the other pages shown, and sets
 * default expressions for attributes 308 to 344 in the form's shared array. The constructors bind
 * each child to a fixed attribute number, and the single-name form also records the name and range
 * bounds. buildRef runs after construction: superclass and children build first, then expressions
 * are assigned by absolute index. It finishes by writing 308 and 344 into the FirstAttrNo and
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

public class Page__B30S04__sid9 extends Page {

    public final void buildRef(  ) {
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash(  );

        // Only the superclass call is guarded by the inherited flag; every child's buildRef runs
        // on each call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef(  );
        }
        
        int i;
        for( i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef(  );
        }
                // 1, 2 and 9 restate the trailing constructor values of FirstAttrNo, LastAttrNo
                // and nr; attributes 310 to 312 start as nothing.
                attr[308].setExpr( 1 );
                attr[309].setExpr( 2 );
                                    attr[310].setExpr( ValueNothing.valueNothing );
                                    attr[311].setExpr( ValueNothing.valueNothing );
                                    attr[312].setExpr( ValueNothing.valueNothing );
                attr[313].setExpr( 9 );
                attr[314].setExpr( new ExprList( new Expr[0]
              ) );
                attr[336].setExpr( ValueNothing.valueNothing );
                attr[338].setExpr( 0 );
                // The indexed reference shared by all the sibling pages, so each one reads the
                // same target attribute.
                attr[339].setExpr( new VariableAttr(new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )) );
                // ExprOrBool joins not-empty tests on attributes 323 and 331, each selected with
                // integer one; both sit between the Endless4112 child at 315 and the button at
                // 335.
                attr[340].setExpr( 
                    new ExprOrBool( 
                              new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[323]
                     )) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[331]
                     )) ) )  ) ;
                        // Attribute 342 follows the button at 341, and 344 follows the string
                        // field at 343, which is the extra child.
                        attr[342].setExpr( ValueNothing.valueNothing );
                        // The last attribute of the page; the two statements after it set the
                        // first two children to 308 and 344.
                        attr[344].setExpr( ValueNothing.valueNothing );
                ((Attr)subNode[0]).setExpr( 308 );
                ((Attr)subNode[1]).setExpr( 344 );
    }

    public Page__B30S04__sid9(  ) {
        // Prints a loading line only, without children, name or attribute range.
        System.out.println( "Loading Page__B30S04__sid9" );
    }

    public Page__B30S04__sid9(
             Form formRoot,
             Section parentSection,
             String name,
             int sid
        ){
        // Delegates with a null name array, then stores a one-element name array and the bounds
        // 308 and 344, which the array constructor does not set.
        this( formRoot, parentSection, (String[]) null, sid );
        this.name   = new String[]{ name };
        firstAttrNo = 308;
        lastAttrNo = 344;
    }


    public Page__B30S04__sid9(
             Form formRoot,
             Section parentSection,
             String[] name,
             int sid
        ) {
        super( formRoot, parentSection, name, sid );
        // Twelve slots are needed because this page adds a string field after the last button;
        // indices 0 to 11 must all be filled, since buildRef calls buildRef on every element.
        subNode = new Section[12];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 308, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 309, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 310, Type.typeBool
             );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 311, Type.typeBool
             );
        subNode[4] = new Attr( formRoot, this, "CurrField", 312, Type.typeInt
             );
        // nr carries 9, the same value buildRef assigns to attribute 313.
        subNode[5] = new Attr( formRoot, this, "nr", 313, TypeUserDef.tPAGENO(), 9
             );
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 314, Cache.c1.t19
             );
        subNode[7] = new Endless__B30S04__sid9__Endless4112( formRoot, this, "Endless4112", 315 );
        subNode[8] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f22
             , 335 );
        subNode[9] = new Field__StandardBoolean( formRoot, this, 
              Cache.c1.f186
             , 337, true );
        subNode[10] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f108
             , 341 );
        // The extra child, a string field at attribute 343, built from a literal three-element
        // descriptor array instead of a Cache entry.
        subNode[11] = new Field__StandardString( formRoot, this, 
              new String[]
{"F57000","_ScrollDummy_9",""}
             , 343 );

    }


}
