/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires formulas,
 * restrictions and observer links into the form-wide attribute table. The String[] constructor
 * fills subNode with 28 nodes numbered 297 to 345. buildRef looks attributes up in formRoot.attr
 * by those numbers. Most value attributes read an indexed entry (164, n, 7, attr[16]) only while
 * attr[21] holds, and otherwise fall back to nothing or zero. Each attribute's observer list names
 * the page attributes that read it; for example 330, 340, 343, 325 and 321 all list 310, which
 * sums them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB632__sid3 extends Page {




    /**
     * Creates no subnodes and sets no attribute range; it only prints a loading message to
     * standard output.
     */
    public Page__BAB632__sid3() {
        System.out.println("Loading Page__BAB632__sid3");
    }

    /**
     * Passes a null name array up the chain and only afterwards replaces it with a one-element
     * array, so super sees null. This constructor alone records the range 297 to 347 that buildRef
     * covers.
     */
    public Page__BAB632__sid3(Form formRoot,Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[]) null,sid);
        this.name = new String[]{name};
        firstAttrNo = 297;
        lastAttrNo = 347;
    }

    public Page__BAB632__sid3(Form formRoot,Section parentSection, String[] name, int sid) {

        super(formRoot,parentSection,name,sid);

        // The numbers passed here are attribute numbers. buildRef sets attributes in the gaps
        // between field numbers directly, such as 310, 312 and 313, so renumbering a field means
        // updating buildRef as well.
        subNode = new Section[28];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 297,Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 298,Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 299,Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 300,Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 301,Type.typeInt);
        // The page number attribute: buildRef gives it the value 3 and makes attr[11] its
        // observer.
        subNode[5] = new Attr(formRoot, this, "nr", 302,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Attr(formRoot, this, "NollaUtF3", 303,Type.typeBool);
        subNode[7] = new Attr(formRoot, this, "NollaUtF7", 304,Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "NollaUtF8", 305,Type.typeBool);
        subNode[9] = new Attr(formRoot, this, "NollaUtF9", 306,Type.typeBool);
        subNode[10] = new Attr(formRoot, this, "NollaUtF10", 307,Type.typeBool);
        subNode[11] = new Attr(formRoot, this, "NollaUtF16", 308,Type.typeBool);
        subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F1","ÖAK",""},309);
        subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","TFA",""},311,0);
        subNode[14] = new Field__StandardBoolean(formRoot,this,new String[]{"F11","ZJJ",""},314);
        subNode[15] = new Field__StandardBoolean(formRoot,this,new String[]{"F12","ZKK",""},316);
        subNode[16] = new Field__StandardBoolean(formRoot,this,new String[]{"F13","ZLL",""},318);
        // This field takes its name array from Cache.c1.f314 rather than from a literal like its
        // neighbours.
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f314,320);
        subNode[18] = new Field__StandardBoolean(formRoot,this,new String[]{"F15","ZFFU",""},322);
        subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","FFU",""},324,0);
        subNode[20] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","ZJ",""},327);
        subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","FEK",""},329,0);
        subNode[22] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","ZK",""},332);
        subNode[23] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","ZL",""},334);
        subNode[24] = new Field__ConditionalBoolean(formRoot,this,new String[]{"F6","ZM",""},336);
        subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","RES",""},339,0);
        subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","UPP",""},342,0);
        subNode[27] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","FFA",""},345,0);

    }

    /**
     * Builds the hash of subnodes, runs the base wiring at most once, and lets every subnode wire
     * itself before this page sets its own expressions by attribute number.
     */
    public final void buildRef() {
        Attr[] attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // attr[297] and attr[298] start at 1 and 2. At the end of the method, subNode[0] and
        // subNode[1] are set to 297 and 347, the page's real first and last numbers.
        attr[297].setExpr(1);
        attr[298].setExpr(2);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[302].setExpr(3);
        attr[302].setObserver(attr[11]);
        attr[303].setExpr(ValueNothing.valueNothing);
        // Attributes 303 to 308 each pair a negated flag with an assignment: 303 resets 330 to 0
        // when 328 is false, while 304, 305 and 308 clear 340, 343 and 325 to nothing. Both 306
        // and 307 test 337 but clear different values, 346 and 312.
        attr[303].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[328])),new Expr[]{
            new ActionAssign(attr[330],ValueInt.New(0),true)}));
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[333])),new Expr[]{
            new ActionAssign(attr[340],ValueNothing.valueNothing,true)}));
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[335])),new Expr[]{
            new ActionAssign(attr[343],ValueNothing.valueNothing,true)}));
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[337])),new Expr[]{
            new ActionAssign(attr[346],ValueNothing.valueNothing,true)}));
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[337])),new Expr[]{
            new ActionAssign(attr[312],ValueNothing.valueNothing,true)}));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[323])),new Expr[]{
            new ActionAssign(attr[325],ValueNothing.valueNothing,true)}));
        // Chains four additions: ((((330 + 340) + 343) + 325) + 321), shown with 0 decimals. With
        // 100, 50, 0, 20 and 30 the total is 200. Every term lists 310 among its observers.
        attr[310].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[330]),new VariableAttr(attr[340])),new VariableAttr(attr[343])),new VariableAttr(attr[325])),new VariableAttr(attr[321])));
        attr[310].setDecimals(0);
        attr[310].setObserver(new AttrRef[]{attr[109],attr[108]});
        // Amount attributes fall back to nothing when attr[21] is false. The flag attributes 323,
        // 328, 333, 335 and 337 fall back to 0 instead.
        attr[312].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,99,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
        attr[312].setDecimals(0);
        attr[312].setObserver(new AttrRef[]{attr[321],attr[82],attr[81]});
        attr[313].setExpr(new VariableAttr(attr[337]));
        // 315 = (328 and 333) or 335 or 337 or 323. 317 uses the same terms with the first pair
        // swapped. 319 moves 335 into the pair and 333 into the or-chain. With only 333 true, 315
        // and 317 are false and 319 is true.
        attr[315].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[328]),new VariableAttr(attr[333])),new ExprOrBool(new VariableAttr(attr[335]),new ExprOrBool(new VariableAttr(attr[337]),new VariableAttr(attr[323])))));
        attr[315].setObserver(new AttrRef[]{attr[79],attr[78]});
        attr[317].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[333]),new VariableAttr(attr[328])),new ExprOrBool(new VariableAttr(attr[335]),new ExprOrBool(new VariableAttr(attr[337]),new VariableAttr(attr[323])))));
        attr[317].setObserver(new AttrRef[]{attr[76],attr[75]});
        attr[319].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[335]),new VariableAttr(attr[328])),new ExprOrBool(new VariableAttr(attr[333]),new ExprOrBool(new VariableAttr(attr[337]),new VariableAttr(attr[323])))));
        attr[319].setObserver(new AttrRef[]{attr[73],attr[72]});
        // 321 = 312 - 346; for example, 500 - 120 gives 380. Both operands list 321 as an
        // observer, and 321 in turn feeds 310.
        attr[321].setExpr(new ExprSubDouble(new VariableAttr(attr[312]),new VariableAttr(attr[346])));
        attr[321].setDecimals(0);
        attr[321].setObserver(attr[310]);
        attr[323].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,84,7,new VariableAttr(attr[16]))),ValueInt.New(0)));
        // 323's observers include every page attribute that reads it: the copy 326, the
        // restriction on 308, and the three or-expressions. The same holds for 328, 333, 335 and
        // 337 below, so a new reader must also be added to the matching list.
        attr[323].setObserver(new AttrRef[]{attr[326],attr[308],attr[315],attr[317],attr[319],attr[70],attr[69]});
        attr[325].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,81,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[]{attr[310],attr[67],attr[66]});
        attr[326].setExpr(new VariableAttr(attr[323]));
        attr[328].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,123,7,new VariableAttr(attr[16]))),ValueInt.New(0)));
        attr[328].setObserver(new AttrRef[]{attr[331],attr[303],attr[106],attr[105],attr[315],attr[317],attr[319]});
        attr[330].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,111,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
        attr[330].setDecimals(0);
        attr[330].setObserver(new AttrRef[]{attr[310],attr[94],attr[93]});
        attr[331].setExpr(new VariableAttr(attr[328]));
        attr[333].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,120,7,new VariableAttr(attr[16]))),ValueInt.New(0)));
        attr[333].setObserver(new AttrRef[]{attr[341],attr[304],attr[103],attr[102],attr[315],attr[317],attr[319]});
        attr[335].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,117,7,new VariableAttr(attr[16]))),ValueInt.New(0)));
        attr[335].setObserver(new AttrRef[]{attr[344],attr[305],attr[100],attr[99],attr[315],attr[317],attr[319]});
        attr[337].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,114,7,new VariableAttr(attr[16]))),ValueInt.New(0)));
        // The first restriction fires on attr[33] and 337 == 1. Its actions call the external Msg
        // function with cached strings, set 338 to 0, and assign nothing to 337. Its ExprIf tests
        // use the constants 1 and 0, so the branch taken does not depend on state. The second
        // restriction has the constant condition 0 and sends Set with 0 to node[336].
        attr[337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[33]),new ExprEqqInt(new VariableAttr(attr[337]),ValueInt.New(1))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s258,Cache.c1.s259},Cache.c1.ta16),new ActionAssign(attr[338],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[337],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[337],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[336],"Set",new Expr[]{ValueInt.valueInt0})}));
        attr[337].setObserver(new AttrRef[]{attr[347],attr[338],attr[313],attr[307],attr[306],attr[97],attr[315],attr[317],attr[319],attr[96]});
        attr[338].setExpr(1);
        // 338 defaults to 1, and its restriction condition is the negation of 337's. So 338 is
        // reset to 0 outside the case where 337's own restriction acts, and 337's actions also set
        // it to 0 inside that case.
        attr[338].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(attr[33]),new ExprEqqInt(new VariableAttr(attr[337]),ValueInt.New(1)))),new Expr[]{new ActionAssign(attr[338],ValueInt.New(0),true)}));
        attr[340].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,108,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
        attr[340].setDecimals(0);
        attr[340].setObserver(new AttrRef[]{attr[310],attr[91],attr[90]});
        attr[341].setExpr(new VariableAttr(attr[333]));
        attr[343].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,105,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
        attr[343].setDecimals(0);
        attr[343].setObserver(new AttrRef[]{attr[310],attr[88],attr[87]});
        attr[344].setExpr(new VariableAttr(attr[335]));
        attr[346].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(164,102,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
        attr[346].setDecimals(0);
        attr[346].setObserver(new AttrRef[]{attr[321],attr[85],attr[84]});
        // 347 mirrors 337, as 313 does. Two lines further on, subNode[1] is set to 347, the last
        // number in this page's range.
        attr[347].setExpr(new VariableAttr(attr[337]));
        ((Attr)subNode[0]).setExpr(297);
        ((Attr)subNode[1]).setExpr(347);
    }

}
