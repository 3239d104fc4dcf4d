/*
 * Defines the page for attribute numbers 452–473. Its main input, attr[460], sits next to a
 * Field__ConditionalSSN subnode at 459 and is guarded by restrictions that call external functions
 * and assign follow-up values. The constructors create the subnodes and record the name and range.
 * buildRef, run later, does the base setup once, builds each subnode, then installs expressions,
 * restrictions and observer lists. Several attributes here notify attr[445] on the sid2 page,
 * which tests whether any of them is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORMUESKIPFISKEOG__sid3 extends Page {
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
            super.buildRef();
        
        for( int i=0; i<subNode.length; ++i )
            (subNode[i]).buildRef();

        attr[452].setExpr(1);
        attr[453].setExpr(2);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[457].setExpr(3);
        attr[458].setExpr(new ExprList(new Expr[]{}));
        attr[460].setExpr(ValueNothing.valueNothing);
        // The first condition needs attr[460] locked and the external "PnrOk" false on it; its
        // constant-1 ExprIf selects the list with the "Msg" call using Cache.c1.s29 and s30. The
        // second needs attr[460] locked and its SSN2String length at most Cache.c2.i568; its first
        // ExprIf selects a Msg call and setting attr[461] to 0. The third sends "Set" with 0 to
        // node[459], the ConditionalSSN subnode's number.
        attr[460].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[460])}, Cache.c1.ta28)), new ExprIsLocked(new VariableAttr(attr[460]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s29, Cache.c1.s30, ValueString.valueString0}, Cache.c1.ta31)}), new ActionList(Cache.c1.ea13))}),
                new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[460]))), Cache.c2.i568), new ExprIsLocked(new VariableAttr(attr[460]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s403, Cache.c11.s5036, ValueString.valueString0}, Cache.c1.ta31), new ActionAssign(attr[461], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea13)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[460], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[460], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea13))}))}),
                new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[459], "Set", new Expr[]{ValueInt.valueInt0})}),
        });
        // attr[461] reads attr[460] in its restriction, attr[445] on sid2 reads it in its
        // expression, and attr[406] is also notified.
        attr[460].setObserver(new AttrRef[] {attr[461], attr[445], attr[406]});
        attr[461].setExpr(1);
        // attr[461] starts at 1. Its condition is the exact negation of the second attr[460]
        // condition, so for any value of attr[460] exactly one of the two holds.
        attr[461].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[460]))), Cache.c2.i568), new ExprIsLocked(new VariableAttr(attr[460])))), new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), true)}));
        attr[463].setExpr(ValueNothing.valueNothing);
        // attr[463], attr[471] and attr[473] each notify attr[445], which tests them for content,
        // and attr[404].
        attr[463].setObserver(new AttrRef[]{attr[445], attr[404]});
        attr[465].setExpr(ValueNothing.valueNothing);
        // Keeps 4 decimals. The restriction pairs "has content and greater than Cache.c1.f454"
        // with a Msg call and with assigning Cache.c1.f454 to attr[465].
        attr[465].setDecimals(4);
        attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[465])), new ExprGtDouble(new VariableAttr(attr[465]), Cache.c1.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s455, Cache.c1.s456, ValueString.valueString0}, Cache.c1.ta31), new ActionAssign(attr[465], Cache.c1.f454, false)}));
        attr[467].setExpr(ValueNothing.valueNothing);
        // Reads attr[284] from outside this page: Cache.c11.s5030 when it is non-empty, and
        // ValueNothing otherwise.
        attr[469].setExpr(new ExprIf( new ExprNotEmpty( new VariableAttr(attr[284]) ), Cache.c11.s5030, ValueNothing.valueNothing ));
        attr[469].setObserver(new AttrRef[]{attr[404], attr[402]});
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setObserver(new AttrRef[]{attr[445], attr[404]});
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setObserver(new AttrRef[]{attr[445], attr[404]});
        ((Attr) subNode[0]).setExpr(452);
        ((Attr) subNode[1]).setExpr(473);
    }
    
    public Page__BFORMUESKIPFISKEOG__sid3() {
        System.out.println("Loading Page__BFORMUESKIPFISKEOG__sid3");
    }
    
    public Page__BFORMUESKIPFISKEOG__sid3(Form formRoot, Section parentSection, String name, int sid) {
        // The name array stays null while the delegated constructor builds the subnodes; it is
        // replaced afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 452;
        this.lastAttrNo = 473;
    }
    
    public Page__BFORMUESKIPFISKEOG__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Field subnodes sit at 459, 462, 464, 466, 468, 470 and 472; buildRef sets only 452–458
        // and numbers in the gaps between them, such as 460, 461 and 473.
        subNode = new Section[14];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 452, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 453, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 454, Type.typeBool );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 455, Type.typeBool );
        subNode[4] = new Attr( formRoot, this, "CurrField", 456, Type.typeInt );
        subNode[5] = new Attr( formRoot, this, "nr", 457, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr( formRoot, this, "FieldNotes", 458, Cache.c1.t20 );
        subNode[7] = new Field__ConditionalSSN( formRoot, this, new String[] {"F1", "Personnummer", ""}, 459 );
        subNode[8] = new Field__StandardString( formRoot, this, Cache.c10.f4899, 462 );
        subNode[9] = new Field__StandardPercent( formRoot, this, Cache.c10.f4900, 464 );
        subNode[10] = new Field__StandardButton( formRoot, this, Cache.c1.f125, 466 );
        subNode[11] = new Field__StandardString( formRoot, this, Cache.c3.f1255, 468 );
        subNode[12] = new Field__StandardString( formRoot, this, Cache.c4.f1838, 470 );
        subNode[13] = new Field__StandardString( formRoot, this, Cache.c4.f1708, 472 );
    }
}
