/*
 * Defines a page for attribute numbers 431–450 built from Field__StandardBoolean, button and
 * bit-button subnodes, whose buildRef turns several attributes into booleans derived from
 * attributes elsewhere in the form. The constructors create the subnodes and record the name and
 * range. buildRef, run afterwards, does the base setup once, builds each subnode, then installs
 * expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORMUESKIPFISKEOG__sid2 extends Page {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
            super.buildRef();
        
        for( int i=0; i<subNode.length; ++i )
            (subNode[i]).buildRef();

        // Numbers 431–437 follow the same standard pattern as the other pages; 436 and the "nr"
        // attribute both get 2.
        attr[431].setExpr(1);
        attr[432].setExpr(2);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(2);
        attr[437].setExpr(new ExprList(new Expr[]{}));
        // attr[439] and attr[441] are true when attr[262] and attr[270] are non-empty, and each
        // notifies one attribute outside this page (423 and 396).
        attr[439].setExpr(new ExprNotEmpty( new VariableAttr(attr[262]) ));
        attr[439].setObserver(attr[423]);
        attr[441].setExpr(new ExprNotEmpty( new VariableAttr(attr[270]) ));
        attr[441].setObserver(attr[396]);
        // An OR of four clauses for base numbers 109, 149, 189 and 229 (step 40): the base differs
        // from Cache.c10.s4695 and one of base, base+2 or base+3 is non-empty. Example: attr[109]
        // differs from the constant and attr[111] is filled, so the first clause alone makes
        // attr[443] true.
        attr[443].setExpr(new ExprOrBool( new ExprAndBool( new ExprNeqString( new VariableAttr(attr[109]), Cache.c10.s4695 ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[112]) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[109]) ), new ExprNotEmpty( new VariableAttr(attr[111]) ) ) ) ), new ExprOrBool( new ExprAndBool( new ExprNeqString( new VariableAttr(attr[149]), Cache.c10.s4695 ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[152]) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[149]) ), new ExprNotEmpty( new VariableAttr(attr[151]) ) ) ) ), new ExprOrBool( new ExprAndBool( new ExprNeqString( new VariableAttr(attr[189]), Cache.c10.s4695 ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[192]) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[189]) ), new ExprNotEmpty( new VariableAttr(attr[191]) ) ) ) ), new ExprAndBool( new ExprNeqString( new VariableAttr(attr[229]), Cache.c10.s4695 ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[232]) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[229]) ), new ExprNotEmpty( new VariableAttr(attr[231]) ) ) ) ) ) ) ));
        // Each observer number is one clause's base minus 19: 90, 130, 170 and 210.
        attr[443].setObserver(new AttrRef[]{attr[210], attr[170], attr[130], attr[90]});
        // Reads 460, 471, 463 and 473 from the sid3 page; each of those lists attr[445] among its
        // own observers, so the link is declared on both sides.
        attr[445].setExpr(new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[460]) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[471]) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[463]) ), new ExprNotEmpty( new VariableAttr(attr[473]) ) ) ) ));
        attr[445].setObserver(attr[450]);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[449].setExpr(ValueNothing.valueNothing);
        // attr[450] copies attr[445], which is why attr[445] names attr[450] as its observer.
        attr[450].setExpr(new VariableAttr(attr[445]));
        ((Attr) subNode[0]).setExpr(431);
        ((Attr) subNode[1]).setExpr(450);
    }
    
    public Page__BFORMUESKIPFISKEOG__sid2() {
        System.out.println("Loading Page__BFORMUESKIPFISKEOG__sid2");
    }
    
    public Page__BFORMUESKIPFISKEOG__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 431;
        this.lastAttrNo = 450;
    }
    
    public Page__BFORMUESKIPFISKEOG__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // The subnodes take the even numbers 438–448; buildRef sets the odd numbers between them,
        // from 439 to 449.
        subNode = new Section[13];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 431, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 432, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 433, Type.typeBool );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 434, Type.typeBool );
        subNode[4] = new Attr( formRoot, this, "CurrField", 435, Type.typeInt );
        subNode[5] = new Attr( formRoot, this, "nr", 436, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 437, Cache.c1.t20 );
        subNode[7] = new Field__StandardBoolean( formRoot, this, Cache.c1.f113, 438 );
        subNode[8] = new Field__StandardBoolean( formRoot, this, Cache.c1.f114, 440 );
        subNode[9] = new Field__StandardBoolean( formRoot, this, Cache.c1.f115, 442 );
        subNode[10] = new Field__StandardBoolean( formRoot, this, Cache.c1.f118, 444 );
        subNode[11] = new Field__StandardButton( formRoot, this, Cache.c1.f125, 446 );
        subNode[12] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f109, 448, 'a');
    }
}
