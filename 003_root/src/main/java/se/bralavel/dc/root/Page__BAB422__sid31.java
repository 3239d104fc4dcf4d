/*
 * Builds a form page of the same layout with ten child sections numbered 2208 to 2227. buildRef
 * fills expressions, restrictions and observer lists into the form-wide attribute table. Each of
 * the two string-loop fields takes five numbers (2216 to 2220, then 2221 to 2225), with the amount
 * field at 2214 and the string field at 2226 around them. Each loop field follows one pattern: a
 * joined list, an element chosen by a head index, a restriction that writes an edited element
 * back, and a copy sized by attr[701].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB422__sid31 extends Page {
    public Page__BAB422__sid31() {
        System.out.println("Loading Page__BAB422__sid31");
    }

    /**
     * Records the number range only here: 20 numbers starting at 2208 end at 2227. The String[]
     * constructor alone leaves both bounds unset.
     */
    public Page__BAB422__sid31(Form formRoot, Section parentSection, 
        String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 2208;
        lastAttrNo = 2227;
    }

    public Page__BAB422__sid31(Form formRoot, Section parentSection, 
        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, 
            "FirstAttrNo", 2208, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, 
            "LastAttrNo", 2209, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, 
            "PageIsVisible", 2210, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, 
            "PageIsFocused", 2211, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, 
            "CurrField", 2212, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, 
            "nr", 2213, TypeUserDef.tPAGENO(), 31);
        subNode[6] = new Field__StandardAmount(formRoot, this, 
            Cache.c1.f99, 2214);
        subNode[7] = new Field__StringLoop(formRoot, this, 
            new String[] {"F2", "REONFN", ""}, 2216);
        subNode[8] = new Field__StringLoop(formRoot, this, 
            new String[] {"F3", "REONEN", ""}, 2221);
        subNode[9] = new Field__StandardString(formRoot, this, 
            new String[] {"F4", "REON", ""}, 2226);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard stops the inherited buildRef from running a second time. Children are wired
        // before this page's attributes, and the method ends by giving the first two children 2208
        // and 2227.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int n = subNode.length;
        for (int i = 0; i < n; i++) subNode[i].buildRef();
        attr[2208].setExpr(1);
        attr[2209].setExpr(2);
        attr[2210].setExpr(ValueNothing.valueNothing);
        attr[2211].setExpr(ValueNothing.valueNothing);
        attr[2212].setExpr(ValueNothing.valueNothing);
        attr[2213].setExpr(31);
        // The amount field's second number, 2215, copies attr[910].
        attr[2215].setExpr(new VariableAttr(attr[910]));
        // Picks the entry of list attr[2218] at position attr[2220] and wraps it in
        // ExprMakeDefined.
        attr[2217].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2220]), new VariableAttr(attr[2218]))));
        // Once attr[2217] is locked, attr[2218] is rebuilt over positions 1 to max(its length,
        // attr[2220]). Position attr[2220] receives attr[2217], and the other positions keep their
        // ExprMakeDefined entries. For example, with a 2-element list and attr[2220] = 2, the
        // length stays 2 and position 2 is replaced. Only afterwards does attr[2217] get 0, so the
        // edited value reaches the list before it is cleared.
        attr[2217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2217])), new Expr[] {new ActionAssign(attr[2218], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2220])), new VariableAttr(attr[2217]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2218])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2218])), new VariableAttr(attr[2220]))), false), false), new ActionAssign(attr[2217], ValueInt.New(0), true)}));
        // Joins four list references indexed by attr[16] with nested ExprAddList. attr[2217] and
        // attr[2219], the two readers of this list, are passed to setObserver.
        attr[2218].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 743, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 796, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 793, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 793, 7, new VariableAttr(attr[16])))));
        attr[2218].setObserver(new AttrRef[] {attr[2217], attr[2219]});
        // Produces positions 1 to attr[701] of attr[2218] through ExprMakeDefined, so the result
        // has exactly attr[701] entries. For example, attr[701] = 3 over a 5-element list keeps
        // the first 3.
        attr[2219].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2218]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[701])), false));
        attr[2219].setObserver(new AttrRef[] {attr[747], attr[746]});
        // The head of attr[906] is the selection index, so attr[2217] is given to setObserver
        // here.
        attr[2220].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2220].setObserver(attr[2217]);
        // The second loop field repeats the 2217 to 2220 wiring on 2222 to 2225 with different
        // list sources.
        attr[2222].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2225]), new VariableAttr(attr[2223]))));
        attr[2222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2222])), new Expr[] {new ActionAssign(attr[2223], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2225])), new VariableAttr(attr[2222]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2223])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2223])), new VariableAttr(attr[2225]))), false), false), new ActionAssign(attr[2222], ValueInt.New(0), true)}));
        attr[2223].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 740, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 793, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 790, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 790, 7, new VariableAttr(attr[16])))));
        attr[2223].setObserver(new AttrRef[] {attr[2222], attr[2224]});
        attr[2224].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2223]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[701])), false));
        attr[2224].setObserver(new AttrRef[] {attr[744], attr[743]});
        attr[2225].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2225].setObserver(attr[2222]);
        // Gives MakeSentence_473 the JoinNames_471 result for attr[746] and attr[743], plus
        // Cache.c1.s83. attr[746] and attr[743] are among the observer entries of 2219 and 2224.
        attr[2227].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[746]), new VariableAttr(attr[743])}), Cache.c1.s83}));
        attr[2227].setObserver(new AttrRef[] {attr[741], attr[740]});
        ((Attr) subNode[0]).setExpr(2208);
        ((Attr) subNode[1]).setExpr(2227);
    }
}
