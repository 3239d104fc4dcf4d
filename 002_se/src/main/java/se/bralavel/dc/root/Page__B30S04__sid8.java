/*
 * Models a form page as a tree of child sections and assigns default expressions to its attributes
 * 274 to 306 in the form-wide array. The array constructor builds eleven children tied to fixed
 * attribute numbers, and the single-name constructor adds the page name and bounds. buildRef is
 * meant for after construction: it lets the superclass and each child build, then assigns
 * expressions by absolute index. It ends by writing 274 and 306 into the FirstAttrNo and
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

public class Page__B30S04__sid8 extends Page {

    public final void buildRef(  ) {
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash(  );

        // The inherited flag gates only the superclass call; the children are built again on every
        // call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef(  );
        }
        
        int i;
        for( i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef(  );
        }
                // 1, 2 and 8 duplicate the trailing constructor arguments of FirstAttrNo,
                // LastAttrNo and nr; FieldNotes starts as an empty ExprList.
                attr[274].setExpr( 1 );
                attr[275].setExpr( 2 );
                                    attr[276].setExpr( ValueNothing.valueNothing );
                                    attr[277].setExpr( ValueNothing.valueNothing );
                                    attr[278].setExpr( ValueNothing.valueNothing );
                attr[279].setExpr( 8 );
                attr[280].setExpr( new ExprList( new Expr[0]
              ) );
                attr[300].setExpr( ValueNothing.valueNothing );
                attr[302].setExpr( 0 );
                // Uses the same indexed reference as the other pages of the group, so a change to
                // that target reaches each of them.
                attr[303].setExpr( new VariableAttr(new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )) );
                // ExprOrBool over not-empty tests on attributes 291 and 295, each selected with
                // integer one; both lie between the Endless10 child at 281 and the button at 299.
                attr[304].setExpr( 
                    new ExprOrBool( 
                              new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[291]
                     )) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[295]
                     )) ) )  ) ;
                        // Attribute 306 is the top of the range; the following statements give the
                        // first two children the values 274 and 306.
                        attr[306].setExpr( ValueNothing.valueNothing );
                ((Attr)subNode[0]).setExpr( 274 );
                ((Attr)subNode[1]).setExpr( 306 );
    }

    /**
     * Logs that the class is loading and sets no state of its own.
     */
    public Page__B30S04__sid8(  ) {
        System.out.println( "Loading Page__B30S04__sid8" );
    }

    public Page__B30S04__sid8(
             Form formRoot,
             Section parentSection,
             String name,
             int sid
        ){
        // The name array starts as null and is replaced by a one-element array here; this
        // constructor alone records the bounds 274 and 306.
        this( formRoot, parentSection, (String[]) null, sid );
        this.name   = new String[]{ name };
        firstAttrNo = 274;
        lastAttrNo = 306;
    }


    public Page__B30S04__sid8(
             Form formRoot,
             Section parentSection,
             String[] name,
             int sid
        ) {
        super( formRoot, parentSection, name, sid );
        // Ascending attribute order: Attrs at 274 to 280, Endless10 at 281, and fields at 299, 301
        // and 305.
        subNode = new Section[11];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 274, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 275, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 276, Type.typeBool
             );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 277, Type.typeBool
             );
        subNode[4] = new Attr( formRoot, this, "CurrField", 278, Type.typeInt
             );
        // nr holds 8, the same value buildRef later assigns to attribute 279.
        subNode[5] = new Attr( formRoot, this, "nr", 279, TypeUserDef.tPAGENO(), 8
             );
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 280, Cache.c1.t19
             );
        subNode[7] = new Endless__B30S04__sid8__Endless10( formRoot, this, "Endless10", 281 );
        subNode[8] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f22
             , 299 );
        subNode[9] = new Field__StandardBoolean( formRoot, this, 
              Cache.c1.f186
             , 301, true );
        subNode[10] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f108
             , 305 );
    }


}
