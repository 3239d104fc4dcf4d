/*
 * Builds one form page from child sections and wires default expressions into the form-wide
 * attribute array for the range 166 to 200. Construction creates eleven children at fixed
 * attribute numbers. buildRef, called afterwards, lets the superclass and each child build their
 * references before it sets expressions by absolute index. The last two statements then give
 * FirstAttrNo and LastAttrNo the bounds 166 and 200, the same values the single-name constructor
 * stores in firstAttrNo and lastAttrNo.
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

public class Page__B30S04__sid5 extends Page {

    public final void buildRef(  ) {
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash(  );

        // Guarded by the inherited flag, so the superclass step can be skipped while the child
        // loop still runs each time.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef(  );
        }
        
        int i;
        for( i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef(  );
        }
                // Values 1, 2 and 5 mirror the trailing constructor arguments of the FirstAttrNo,
                // LastAttrNo and nr children.
                attr[166].setExpr( 1 );
                attr[167].setExpr( 2 );
                                    attr[168].setExpr( ValueNothing.valueNothing );
                                    attr[169].setExpr( ValueNothing.valueNothing );
                                    attr[170].setExpr( ValueNothing.valueNothing );
                attr[171].setExpr( 5 );
                attr[172].setExpr( new ExprList( new Expr[0]
              ) );
                attr[194].setExpr( ValueNothing.valueNothing );
                attr[196].setExpr( 0 );
                // Bound to the same indexed reference that the other pages of this group use, so
                // all of them read one shared target.
                attr[197].setExpr( new VariableAttr(new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )) );
                // Combines, with ExprOrBool, two not-empty tests over attributes 185 and 187, each
                // selected with integer one. Both indices fall between the Endless4 child at 173
                // and the button at 193.
                attr[198].setExpr( 
                    new ExprOrBool( 
                              new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[185]
                     )) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[187]
                     )) ) )  ) ;
                        // This is the page's last attribute; the closing statements write its
                        // number, 200, into the LastAttrNo child.
                        attr[200].setExpr( ValueNothing.valueNothing );
                ((Attr)subNode[0]).setExpr( 166 );
                ((Attr)subNode[1]).setExpr( 200 );
    }

    /**
     * Prints a loading line and nothing more: no children, no name and no attribute range are set.
     */
    public Page__B30S04__sid5(  ) {
        System.out.println( "Loading Page__B30S04__sid5" );
    }

    public Page__B30S04__sid5(
             Form formRoot,
             Section parentSection,
             String name,
             int sid
        ) {
        // Delegates with a null name array, then stores the given name as a one-element array and
        // records the range bounds, which the array constructor leaves unset.
        this( formRoot, parentSection, (String[]) null, sid );
        this.name   = new String[]{ name };
        firstAttrNo = 166;
        lastAttrNo = 200;
    }

    public Page__B30S04__sid5(
             Form formRoot,
             Section parentSection,
             String[] name,
             int sid
        ) {
        super( formRoot, parentSection, name, sid );
        // Eleven children, in ascending attribute order: seven Attrs at 166 to 172, the Endless4
        // child at 173, and fields at 193, 195 and 199.
        subNode = new Section[11];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 166, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 167, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 168, Type.typeBool
             );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 169, Type.typeBool
             );
        subNode[4] = new Attr( formRoot, this, "CurrField", 170, Type.typeInt
             );
        // nr carries 5 under the user-defined type; buildRef later sets attribute 171 to the same
        // value.
        subNode[5] = new Attr( formRoot, this, "nr", 171, TypeUserDef.tPAGENO(), 5
             );
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 172, Cache.c1.t19
             );
        subNode[7] = new Endless__B30S04__sid5__Endless4( formRoot, this, "Endless4", 173 );
        subNode[8] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f22
             , 193 );
        subNode[9] = new Field__StandardBoolean( formRoot, this, 
              Cache.c1.f128
             , 195, true );
        subNode[10] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f108
             , 199 );
    }


}
