/*
 * Defines one form page as a tree of child sections and assigns default expressions to the form's
 * shared attribute table. The four-argument constructors create the children, each bound to a
 * fixed attribute number. The single-name constructor also records the page's attribute range, 134
 * to 164. buildRef runs after construction: the superclass and every child build first, and only
 * then are expressions assigned by absolute index into formRoot.attr. Every index written or read
 * here lies inside that range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S04__sid4 extends Page {

    public final void buildRef(  ) {
        final Attr[]  attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash(  );

        // The superclass step is skipped when the inherited flag is already true, but the children
        // below are rebuilt on every call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef(  );
        }
        
        int i;
        for( i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef(  );
        }
      
                // The literals for 134, 135 and 139 repeat the trailing constructor arguments of
                // FirstAttrNo, LastAttrNo and nr. The three state attributes start as nothing, and
                // FieldNotes starts as an empty list.
                attr[134].setExpr( 1 );
                attr[135].setExpr( 2 );
                                    attr[136].setExpr( ValueNothing.valueNothing );
                                    attr[137].setExpr( ValueNothing.valueNothing );
                                    attr[138].setExpr( ValueNothing.valueNothing );
                attr[139].setExpr( 4 );
                attr[140].setExpr( new ExprList( new Expr[0]
              ) );
        attr[158].setExpr( 0 );
        // Attribute 159 reads another attribute through a fixed indexed reference, and every
        // sibling page shown uses this same reference.
        attr[159].setExpr( new VariableAttr(new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )) );
        // A not-empty test over attribute 153 selected with integer one; 153 lies between the
        // Endless27 child at 141 and the next child at 157.
        attr[160].setExpr( new ExprNotEmpty( new ExprSelect( 
              ValueInt.valueInt1, new VariableAttr( attr[153]
             )) ) );
        attr[162].setExpr( ValueNothing.valueNothing );
        // After this call, the closing statements give the first two children the page bounds 134
        // and 164, matching firstAttrNo and lastAttrNo.
        attr[164].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr( 134 );
        ((Attr)subNode[1]).setExpr( 164 );
    }
    
    /**
     * Only prints a loading line; it creates no children and records no attribute range.
     */
    public Page__B30S04__sid4(  ) {
        System.out.println( "Loading Page__B30S04__sid4" );
    }
    
    public Page__B30S04__sid4(
             Form formRoot,
             Section parentSection,
             String name,
             int sid
        ) {
        // The array constructor runs first with a null name, so the name is replaced afterwards by
        // a one-element array. Only this path sets firstAttrNo and lastAttrNo.
        this( formRoot, parentSection, (String[]) null, sid );
        this.name   = new String[]{ name };
        firstAttrNo = 134;
        lastAttrNo = 164;
    }

    public Page__B30S04__sid4(
             Form formRoot,
             Section parentSection,
             String[] name,
             int sid
        ) {
        super( formRoot, parentSection, name, sid );
        // Children are placed in ascending attribute order: 134 to 140 for the seven Attrs, then
        // 141, 157, 161 and 163.
        subNode = new Section[11];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 134, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 135, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 136, Type.typeBool
             );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 137, Type.typeBool
             );
        subNode[4] = new Attr( formRoot, this, "CurrField", 138, Type.typeInt
             );
        subNode[5] = new Attr( formRoot, this, "nr", 139, TypeUserDef.tPAGENO(), 4
             );
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 140, Cache.c1.t19
             );
        subNode[7] = new Endless__B30S04__sid4__Endless27( formRoot, this, "Endless27", 141 );
        subNode[8] = new Field__StandardBoolean( formRoot, this, 
              Cache.c1.f116
             , 157, true );
        subNode[9] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f22
             , 161 );
        subNode[10] = new Field__StandardButton( formRoot, this, 
              Cache.c1.f108
             , 163 );

    }


}
