/*
 * Defines one page of a form as a tree of subnodes and then configures the form-wide attribute
 * table for attribute numbers 22–68. The String[] constructor creates fourteen subnodes, each
 * bound to an attribute number. The String constructor delegates to it and then records the name
 * and the number range. buildRef runs after construction: it does the base setup once, lets every
 * subnode build itself, then installs expressions, restrictions and observer lists. Attributes
 * 33–41 and 52–60 are two groups wired the same way.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORHOLDKUNRELEVANT__sid1 extends Page {
    
    /**
     * Indexes formRoot.attr, the table shared by the whole form, directly by attribute number;
     * every number written below lies in 22–68, the range the String constructor records.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
            super.buildRef();
        
        // Every subnode builds its own references before this page touches the table, so the
        // settings below are applied after theirs.
        for( int i=0; i<subNode.length; ++i )
            (subNode[i]).buildRef();

        // Numbers 22–28 are the standard attributes of subNode[0..6]; 27 gets 1, the same page
        // number passed to "nr" in the constructor.
        attr[22].setExpr(1);
        attr[23].setExpr(2);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(1);
        attr[28].setExpr(new ExprList(new Expr[]{}));
        attr[30].setExpr(1);
        attr[32].setExpr(100);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setDecimals(0);
        // The list names exactly the attributes whose expressions or restrictions below read
        // attr[33] (36, 38, 40, 41); a new reader of attr[33] belongs here as well.
        attr[33].setObserver(new AttrRef[]{attr[41], attr[40], attr[38], attr[36]});
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setObserver(attr[36]);
        attr[35].setExpr(ValueInt.New(1));
        attr[35].setObserver(new AttrRef[]{attr[36]});
        // attr[36] defaults to attr[34]. Its second restriction condition is the De Morgan
        // negation of the first, so exactly one holds. Content in attr[33] or a false attr[35]
        // pairs with assigning attr[33]; otherwise it pairs with assigning attr[34]. Example: an
        // empty attr[33] with attr[35] at its initial 1 gives the second case.
        attr[36].setExpr(new VariableAttr(attr[34]));
        attr[36].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[33])), new ExprNot(new VariableAttr(attr[35]))), new Expr[]{new ActionAssign(attr[36], new VariableAttr(attr[33]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[33]))), new VariableAttr(attr[35])), new Expr[]{new ActionAssign(attr[36], new VariableAttr(attr[34]), false)})
        );
        attr[36].setObserver(attr[41]);
        attr[37].setExpr(ValueInt.New(1));
        // attr[38] and attr[40] hold their Cache constants only while attr[33] has content, and
        // ValueNothing otherwise.
        attr[38].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[33]) ), Cache.c10.s4695, ValueNothing.valueNothing ));
        attr[38].setObserver(new AttrRef[]{attr[41]});
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[33]) ), Cache.c11.f5026, ValueNothing.valueNothing ));
        attr[41].setExpr(new VariableAttr(attr[36]));
        // Both restrictions assign 0 to attr[41] and compare attr[38] with the constant it takes
        // only when attr[33] has content; the second uses the indexed reference (2,28,7) instead
        // of testing attr[33] itself.
        attr[41].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])), new ExprEqqString(new VariableAttr(attr[38]), Cache.c10.s4695)), new Expr[]{new ActionAssign(attr[41], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool( new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[38]), Cache.c10.s4695)), new Expr[]{new ActionAssign(attr[41], ValueInt.New(0), true)})
        );
        attr[42].setExpr(1);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueInt.New(1));
        attr[47].setExpr(1);
        attr[49].setExpr(1);
        attr[51].setExpr(100);
        // Numbers 52–60 repeat the 33–41 wiring shifted by 19 (33→52, 36→55, 41→60), the same gap
        // as between the Field__PrefillCurrency subnodes at 31 and 50.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{attr[60], attr[59], attr[57], attr[55]});
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setObserver(attr[55]);
        attr[54].setExpr(ValueInt.New(1));
        attr[54].setObserver(new AttrRef[]{attr[55]});
        attr[55].setExpr(new VariableAttr(attr[53]));
        attr[55].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprNot(new VariableAttr(attr[54]))), new Expr[]{new ActionAssign(attr[55], new VariableAttr(attr[52]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[52]))), new VariableAttr(attr[54])), new Expr[]{new ActionAssign(attr[55], new VariableAttr(attr[53]), false)})
        );
        attr[55].setObserver(attr[60]);
        attr[56].setExpr(ValueInt.New(1));
        attr[57].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[52]) ), Cache.c10.s4695, ValueNothing.valueNothing ));
        attr[57].setObserver(new AttrRef[]{attr[60]});
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[52]) ), Cache.c11.f5026, ValueNothing.valueNothing ));
        attr[60].setExpr(new VariableAttr(attr[55]));
        attr[60].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprEqqString(new VariableAttr(attr[57]), Cache.c10.s4695)), new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool( new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[57]), Cache.c10.s4695)), new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), true)})
        );
        attr[61].setExpr(1);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[64].setExpr(ValueInt.New(1));
        attr[66].setExpr(1);
        attr[68].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(22);
        ((Attr) subNode[1]).setExpr(68);
    }
    
    /**
     * Only logs the class name; it creates no subnodes and leaves the name and range unset.
     */
    public Page__BFORHOLDKUNRELEVANT__sid1() {
        System.out.println("Loading Page__BFORHOLDKUNRELEVANT__sid1");
    }
    
    public Page__BFORHOLDKUNRELEVANT__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The name array is null while the delegated constructor builds the subnodes; it is
        // replaced afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 22;
        this.lastAttrNo = 68;
    }
    
    public Page__BFORHOLDKUNRELEVANT__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // buildRef writes only 22–28 and the numbers not taken by subnodes here (30, 32–45, 47,
        // 49, 51–64, 66, 68).
        subNode = new Section[14];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 23, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 24, Type.typeBool );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 25, Type.typeBool );
        subNode[4] = new Attr( formRoot, this, "CurrField", 26, Type.typeInt );
        subNode[5] = new Attr( formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 28, Cache.c1.t20 );
        subNode[7] = new Field__StandardPanel( formRoot, this, Cache.c1.f120, 29 );
        subNode[8] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f122, 31 );
        subNode[9] = new Field__StandardPanel( formRoot, this, Cache.c1.f124, 46 );
        subNode[10] = new Field__StandardPanel( formRoot, this, Cache.c1.f128, 48 );
        subNode[11] = new Field__PrefillCurrency( formRoot, this, Cache.c1.f184, 50 );
        subNode[12] = new Field__StandardPanel( formRoot, this, Cache.c1.f131, 65 );
        subNode[13] = new Field__StandardString( formRoot, this, new String[] {"F91", "SortKey", ""}, 67 );
    }
}
