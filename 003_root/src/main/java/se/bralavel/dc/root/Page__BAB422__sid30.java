/*
 * Builds another form page with ten child sections numbered 2187 to 2206. buildRef later fills
 * expressions, restrictions and observer lists into the form-wide attribute table. Each of the two
 * string-loop fields spans five numbers (2195 to 2199, then 2200 to 2204), with the amount field
 * at 2193 and the string field at 2205 around them. Each loop field is wired the same way: a
 * concatenated list, an element picked by a head index, a restriction that writes an edited
 * element back into the list, and a copy of the list sized by another attribute.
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

public class Page__BAB422__sid30 extends Page {
    public Page__BAB422__sid30() {
        System.out.println("Loading Page__BAB422__sid30");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. Six attributes plus 2, 5, 5 and 2
     * numbers for the fields make 20, so starting at 2187 the range ends at 2206.
     */
    public Page__BAB422__sid30(Form formRoot, Section parentSection, 
        String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 2187;
        lastAttrNo = 2206;
    }

    public Page__BAB422__sid30(Form formRoot, Section parentSection, 
        String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, 
            "FirstAttrNo", 2187, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, 
            "LastAttrNo", 2188, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, 
            "PageIsVisible", 2189, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, 
            "PageIsFocused", 2190, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, 
            "CurrField", 2191, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, 
            "nr", 2192, TypeUserDef.tPAGENO(), 30);
        subNode[6] = new Field__StandardAmount(formRoot, this, 
            Cache.c1.f99, 2193);
        subNode[7] = new Field__StringLoop(formRoot, this, 
            new String[] {"F2", "SNFN", ""}, 2195);
        subNode[8] = new Field__StringLoop(formRoot, this, 
            new String[] {"F3", "SNEN", ""}, 2200);
        subNode[9] = new Field__StandardString(formRoot, this, 
            new String[] {"F4", "SN", ""}, 2205);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited buildRef from running again. Children are wired first,
        // then this page's attributes, and finally the first two children get 2187 and 2206.
        if (!buildRef_hasBeenCalled) super.buildRef();
        int n = subNode.length;
        for (int i = 0; i < n; i++) subNode[i].buildRef();
        attr[2187].setExpr(1);
        attr[2188].setExpr(2);
        attr[2189].setExpr(ValueNothing.valueNothing);
        attr[2190].setExpr(ValueNothing.valueNothing);
        attr[2191].setExpr(ValueNothing.valueNothing);
        attr[2192].setExpr(30);
        // The amount field's second number, 2194, takes its value straight from attr[910].
        attr[2194].setExpr(new VariableAttr(attr[910]));
        // The edited element is the entry of list attr[2197] at position attr[2199], passed
        // through ExprMakeDefined.
        attr[2196].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2199]), new VariableAttr(attr[2197]))));
        // When attr[2196] is locked, attr[2197] is rebuilt over positions 1 to max(length of
        // attr[2197], attr[2199]). The position equal to attr[2199] takes attr[2196], and every
        // other position keeps its ExprMakeDefined entry. For example, a 3-element list with
        // attr[2199] = 5 becomes 5 entries with attr[2196] at position 5. Only after that is 0
        // assigned to attr[2196]; in the reverse order, 0 would be written into the list.
        attr[2196].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2196])), new Expr[] {new ActionAssign(attr[2197], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2199])), new VariableAttr(attr[2196]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2197])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2197])), new VariableAttr(attr[2199]))), false), false), new ActionAssign(attr[2196], ValueInt.New(0), true)}));
        // Joins four indexed list references with nested ExprAddList, all indexed by attr[16]. The
        // observer list names attr[2196] and attr[2198], which both read this list.
        attr[2197].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 734, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 787, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 784, 7, new VariableAttr(attr[16])))));
        attr[2197].setObserver(new AttrRef[] {attr[2196], attr[2198]});
        // Takes positions 1 to attr[713] of attr[2197], each through ExprMakeDefined, so the
        // length follows attr[713] rather than the list. With attr[713] = 4 and a 2-element list,
        // the result still has 4 entries.
        attr[2198].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2197]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[713])), false));
        attr[2198].setObserver(new AttrRef[] {attr[738], attr[737]});
        // The index for the selection at 2196 is the head of attr[906], and attr[2196] is passed
        // to setObserver because it selects with it.
        attr[2199].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2199].setObserver(attr[2196]);
        // The second loop field repeats the 2196 to 2199 wiring on 2201 to 2204; only the indexed
        // list sources differ.
        attr[2201].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2204]), new VariableAttr(attr[2202]))));
        attr[2201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2201])), new Expr[] {new ActionAssign(attr[2202], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2204])), new VariableAttr(attr[2201]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2202])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2202])), new VariableAttr(attr[2204]))), false), false), new ActionAssign(attr[2201], ValueInt.New(0), true)}));
        attr[2202].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 731, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 781, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 781, 7, new VariableAttr(attr[16])))));
        attr[2202].setObserver(new AttrRef[] {attr[2201], attr[2203]});
        attr[2203].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2202]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[713])), false));
        attr[2203].setObserver(new AttrRef[] {attr[735], attr[734]});
        attr[2204].setExpr(new ExprHead(new VariableAttr(attr[906])));
        attr[2204].setObserver(attr[2201]);
        // Passes JoinNames_471 of attr[737] and attr[734] to MakeSentence_473, with Cache.c1.s83
        // as the second argument. attr[737] and attr[734] also appear in the observer lists of
        // 2198 and 2203.
        attr[2206].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[737]), new VariableAttr(attr[734])}), Cache.c1.s83}));
        attr[2206].setObserver(new AttrRef[] {attr[732], attr[731]});
        ((Attr) subNode[0]).setExpr(2187);
        ((Attr) subNode[1]).setExpr(2206);
    }
}
