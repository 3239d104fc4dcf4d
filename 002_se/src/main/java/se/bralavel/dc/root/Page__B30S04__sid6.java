/*
 * Builds a form page whose attributes occupy 202 to 234 in the form's shared attribute array, and
 * gives them default expressions. The array constructor creates eleven children bound to fixed
 * attribute numbers, and the single-name constructor adds the page name and range bounds. buildRef
 * must follow construction: it runs the superclass and each child's buildRef first, then sets
 * expressions by absolute index. Finally it writes 202 and 234 into the FirstAttrNo and LastAttrNo
 * children.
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

public class Page__B30S04__sid6 extends Page {

    public final void buildRef(  ) {
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash(  );

        // Runs the superclass step only while the inherited flag is false; the loop over children
        // is not guarded.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef(  );
        }
        
        int i;
        for( i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef(  );
        }
                // 1, 2 and 6 repeat the trailing arguments given to FirstAttrNo, LastAttrNo and
                // nr; the three state attributes start as nothing, and FieldNotes as an empty
                // list.
                attr[202].setExpr( 1 );
                attr[203].setExpr( 2 );
                                    attr[204].setExpr( ValueNothing.valueNothing );
                                    attr[205].setExpr( ValueNothing.valueNothing );
                                    attr[206].setExpr( ValueNothing.valueNothing );
                attr[207].setExpr( 6 );
                attr[208].setExpr( new ExprList( new Expr[0]
              ) );
                attr[228].setExpr( ValueNothing.valueNothing );
                attr[230].setExpr( 0 );
                // Shares the indexed reference used by the sibling pages, so every page reads the
                // same target attribute.
                attr[231].setExpr( new VariableAttr(new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )) );
                // ExprOrBool over two not-empty tests on attributes 219 and 221, each selected
                // with integer one; both lie between the Endless6 child at 209 and the button at
                // 227.
                attr[232].setExpr( 
                    new ExprOrBool( 
                              new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[219]
                     )) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[221]
                     )) ) )  ) ;
                        // Attribute 234 is the upper bound; the two statements after it write 202
                        // and 234 into the first two children.
                        attr[234].setExpr( ValueNothing.valueNothing );
                ((Attr)subNode[0]).setExpr( 202 );
                ((Attr)subNode[1]).setExpr( 234 );
    }
    
    /**
     * Only logs a loading line, so an instance made this way has no children or range from this
     * class.
     */
    public Page__B30S04__sid6(  ) {
        System.out.println( "Loading Page__B30S04__sid6" );
    }
    
    public Page__B30S04__sid6(
             Form formRoot,
             Section parentSection,
             String name,
             int sid
        ) {
        // The array constructor is given a null name, which this line then replaces with a
        // one-element array; the bounds 202 and 234 are set only on this path.
        this( formRoot, parentSection, (String[]) null, sid );
        this.name   = new String[]{ name };
        firstAttrNo = 202;
        lastAttrNo = 234;
    }

    public Page__B30S04__sid6(
             Form formRoot,
             Section parentSection,
             String[] name,
             int sid
        ) {
        super( formRoot, parentSection, name, sid );
        // Children follow attribute order: Attrs at 202 to 208, Endless6 at 209, then fields at
        // 227, 229 and 233.
        subNode = new Section[11];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 202, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 203, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 204, Type.typeBool
             );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 205, Type.typeBool
             );
        subNode[4] = new Attr( formRoot, this, "CurrField", 206, Type.typeInt
             );
        // nr gets 6 here, and buildRef assigns the same 6 to attribute 207.
        subNode[5] = new Attr( formRoot, this, "nr", 207, TypeUserDef.tPAGENO(), 6
             );
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 208, Cache.c1.t19
             );
        subNode[7] = new Endless__B30S04__sid6__Endless6( formRoot, this, "Endless6", 209 );
        subNode[8] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f22
             , 227 );
        subNode[9] = new Field__StandardBoolean( formRoot, this, 
              Cache.c1.f75
             , 229, true );
        subNode[10] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f108
             , 233 );
    }


}
