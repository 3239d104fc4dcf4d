package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB422__sid2 extends Page {
    public Page__BAB422__sid2() {
        System.out.println("Loading Page__BAB422__sid2");
}
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. It passes a null name to the array
     * constructor and then replaces it with a one-element array.
     */
    public Page__BAB422__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo =  960;
        lastAttrNo = 1015;
    }
    public Page__BAB422__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are six page attributes and then 16 fields. Each field's number starts a block of
        // attribute numbers that ends just before the next field's number. For example, the radio
        // field at 970 covers 970–978, and buildRef fills 971–978.
        subNode = new Section[22];
        subNode[ 0]=new Attr(formRoot, this, "FirstAttrNo", 960, Type.typeInt, 1);
        subNode[ 1]=new Attr(formRoot, this, "LastAttrNo", 961, Type.typeInt, 2);
        subNode[ 2]=new Attr(formRoot, this, "PageIsVisible", 962, Type.typeBool);
        subNode[ 3]=new Attr(formRoot, this, "PageIsFocused", 963, Type.typeBool);
        subNode[ 4]=new Attr(formRoot, this, "CurrField", 964, Type.typeInt);
        subNode[ 5]=new Attr(formRoot, this, "nr", 965, TypeUserDef.tPAGENO(), 2);
        subNode[ 6]=new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZQQQ",""}, 966);
        subNode[ 7]=new Field__StandardString(formRoot,  this, new String[]{"F10","JMEN",""}, 968);
        subNode[ 8]=new Field__RadioBooleanN(formRoot,   this, new String[]{"F11","ZEE",""}, 970);
        subNode[ 9]=new Field__StandardString(formRoot,  this, new String[]{"F12","JMAFN",""}, 979, 0);
        subNode[10]=new Field__StandardString(formRoot,  this, new String[]{"F13","JMAEN",""}, 982, 0);
        subNode[11]=new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZAQ",""}, 985);
        subNode[12]=new Field__StandardBoolean(formRoot, this, Cache.c1.f315, 987);
        subNode[13]=new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 989);
        subNode[14]=new Field__StandardBoolean(formRoot, this, new String[]{"F2","ZC",""}, 991);
        subNode[15]=new Field__StandardString(formRoot,  this, new String[]{"F3","BSOFN",""}, 993);
        subNode[16]=new Field__StandardString(formRoot,  this, new String[]{"F4","BSOEN",""}, 995);
        subNode[17]=new Field__StandardBoolean(formRoot, this, new String[]{"F5","ZD",""}, 997);
        subNode[18]=new Field__StandardString(formRoot,  this, new String[]{"F6","PROFN",""}, 999, 0);
        subNode[19]=new Field__StandardString(formRoot,  this, new String[]{"F7","PROEN",""}, 1002, 0);
        subNode[20]=new Field__RadioBooleanN(formRoot,   this, new String[]{"F8","ZEF",""}, 1005);
        subNode[21]=new Field__StandardString(formRoot,  this, new String[]{"F9","JMFN",""}, 1014);
    }
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call, while initSubNodeHash and the children's
        // buildRef run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children are built before this page attaches expressions to slots inside their
        // blocks.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        };
        // subNode[0] and subNode[1] carry numbers 960 and 961. The two statements at the end of
        // this method set them to 960 and 1015, matching firstAttrNo and lastAttrNo.
        a[960].setExpr(  1);
        a[961].setExpr(  2);
        a[962].setExpr( ValueNothing.valueNothing);
        a[963].setExpr( ValueNothing.valueNothing);
        a[964].setExpr( ValueNothing.valueNothing);
        // This is the same 2 that was given when the nr attribute was created.
        a[965].setExpr(2);
        a[967].setExpr(new ExprNot(new VariableAttr(a[998])));
        // An observer list names the attributes whose expression or restriction reads this one.
        // For example, a[998] lists 967, 992, 1001 and 1004, and all four read it. A new reader
        // belongs in its source's list.
        a[967].setObserver(new AttrRef[]{a[55],a[54],});
        // This joins four lookups indexed by a[16]. Within each such group, 165's offset is 164's
        // plus 29, and 166 and 167 use 165's minus 3 (319, 348, 345, 345). Taken in field order F3
        // to F13, the 164 offset falls by 3 each step, from 340 down to 310.
        a[969].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 319, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(165, 348, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(166, 345, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(167, 345, 7, new VariableAttr(a[16])))));
        a[969].setObserver(new AttrRef[]{a[73],a[72],});
        a[971].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 316, 7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 345, 7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 342, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(167, 342, 7, new VariableAttr(a[16])))))));
        a[971].setObserver(new AttrRef[]{a[978],a[977],a[974],a[972],});
        a[972].setExpr(new VariableAttr(a[971]));
        // While a[972] is locked, a[971] gets the OR of a[971] being unlocked, a[972] and a[973].
        // The trailing 0 leaves that OR unchanged. Then a[972] is reset to 0, with the last flag
        // true for this write and false for the first.
        a[972].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[972])), new Expr[]{new ActionAssign(a[971], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[971]))), new ExprOrBool(new VariableAttr(a[972]), new ExprOrBool(new VariableAttr(a[973]), ValueInt.New(0)))), false), new ActionAssign(a[972], ValueInt.New(0), true),}));
        a[972].setObserver(new AttrRef[]{a[984],a[981],a[977],a[70],a[69],a[986],});
        // Attributes 1006–1013 repeat 971–978 with every number raised by 35, so 972 pairs with
        // 1007 and 977 with 1012. Each block's ExprFirst and ExprSecond tests read the other
        // block's pair, so a change on one side needs its twin. a[973] and a[974] differ only in
        // ExprFirst versus ExprSecond over the pair in a[1012].
        a[973].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1012]),}), false))));
        a[973].setObserver(new AttrRef[]{a[978],a[975],});
        a[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[1012]),}), false))));
        // This applies only while a[974] is true and a[971] is unlocked, and it sets a[971] to 0.
        a[974].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[974]), new ExprNot(new ExprIsLocked(new VariableAttr(a[971])))), new Expr[]{new ActionAssign(a[971], ValueInt.New(0), false),}));
        a[975].setExpr(new VariableAttr(a[973]));
        a[975].setObserver(a[976]);
        a[976].setExpr(new VariableAttr(a[975]));
        // While a[976] is true, this clears a[971] if it is locked and otherwise runs the shared
        // list Cache.c1.ea17.
        a[976].setRestriction(new Restriction(new VariableAttr(a[976]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[971])), new ActionList(new Expr[]{new ActionAssign(a[971], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17)),}));
        // This holds a[972] together with whether a[971] is locked. a[1008] and a[1009] in the
        // other block read it.
        a[977].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[972]), new ExprIsLocked(new VariableAttr(a[971])),}));
        a[977].setObserver(new AttrRef[]{a[1009],a[1008],});
        // This is true when either a[971] or a[973] is locked.
        a[978].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[971])), new ExprIsLocked(new VariableAttr(a[973]))));
        a[980].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 313, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(165, 342, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(166, 339, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(167, 339, 7, new VariableAttr(a[16])))));
        a[980].setObserver(new AttrRef[]{a[67],a[66],});
        // a[981] and a[984] copy a[972], just as a[1001] and a[1004] copy a[998].
        a[981].setExpr(new VariableAttr(a[972]));
        a[983].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 310, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(165, 339, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(166, 336, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(167, 336, 7, new VariableAttr(a[16])))));
        a[983].setObserver(new AttrRef[]{a[64],a[63],});
        a[984].setExpr(new VariableAttr(a[972]));
        // This reads the middle attribute of both blocks, which is why a[972] and a[1007] both
        // list a[986] as an observer.
        a[986].setExpr(new ExprOrBool(new VariableAttr(a[1007]), new VariableAttr(a[972])));
        a[986].setObserver(new AttrRef[]{a[58],a[57],});
        a[988].setExpr(0);
        a[988].setObserver(a[990]);
        // This is the inverse of a[988], which starts at 0.
        a[990].setExpr(new ExprNot(new VariableAttr(a[988])));
        a[992].setExpr(new ExprNot(new VariableAttr(a[998])));
        a[992].setObserver(new AttrRef[]{a[61],a[60],});
        a[994].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 340, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(165, 369, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(166, 366, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(167, 366, 7, new VariableAttr(a[16])))));
        a[994].setObserver(new AttrRef[]{a[94],a[93],});
        a[996].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 337, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(165, 366, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(166, 363, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(167, 363, 7, new VariableAttr(a[16])))));
        a[996].setObserver(new AttrRef[]{a[91],a[90],});
        a[998].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 334, 7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 363, 7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 360, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(167, 360, 7, new VariableAttr(a[16])))))));
        a[998].setObserver(new AttrRef[]{a[1004],a[1001],a[88],a[87],a[992],a[967],});
        a[1000].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 331, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(165, 360, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(166, 357, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(167, 357, 7, new VariableAttr(a[16])))));
        a[1000].setObserver(new AttrRef[]{a[85],a[84],});
        a[1001].setExpr(new VariableAttr(a[998]));
        a[1003].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 328, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(165, 357, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(166, 354, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(167, 354, 7, new VariableAttr(a[16])))));
        a[1003].setObserver(new AttrRef[]{a[82],a[81],});
        a[1004].setExpr(new VariableAttr(a[998]));
        a[1006].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 325, 7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 354, 7, new VariableAttr(a[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 351, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(167, 351, 7, new VariableAttr(a[16])))))));
        a[1006].setObserver(new AttrRef[]{a[1013],a[1009],a[1012],a[1007],});
        a[1007].setExpr(new VariableAttr(a[1006]));
        a[1007].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1007])), new Expr[]{new ActionAssign(a[1006], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1006]))), new ExprOrBool(new VariableAttr(a[1007]), new ExprOrBool(new VariableAttr(a[1008]), ValueInt.New(0)))), false), new ActionAssign(a[1007], ValueInt.New(0), true),}));
        a[1007].setObserver(new AttrRef[]{a[1012],a[79],a[78],a[986],});
        a[1008].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[977]),}), false))));
        a[1008].setObserver(new AttrRef[]{a[1013],a[1010],});
        a[1009].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(a[977]),}), false))));
        a[1009].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1009]), new ExprNot(new ExprIsLocked(new VariableAttr(a[1006])))), new Expr[]{new ActionAssign(a[1006], ValueInt.New(0), false),}));
        a[1010].setExpr(new VariableAttr(a[1008]));
        a[1010].setObserver(a[1011]);
        a[1011].setExpr(new VariableAttr(a[1010]));
        a[1011].setRestriction(new Restriction(new VariableAttr(a[1011]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1006])), new ActionList(new Expr[]{new ActionAssign(a[1006], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17)),}));
        a[1012].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1007]), new ExprIsLocked(new VariableAttr(a[1006])),}));
        a[1012].setObserver(new AttrRef[]{a[974],a[973],});
        a[1013].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1006])), new ExprIsLocked(new VariableAttr(a[1008]))));
        a[1015].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 322, 7, new VariableAttr(a[16]))), new VariableAttr(new AttrRefWithIndex(165, 351, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(166, 348, 7, new VariableAttr(a[16])))), new VariableAttr(new AttrRefWithIndex(167, 348, 7, new VariableAttr(a[16])))));
        a[1015].setObserver(new AttrRef[]{a[76],a[75],});
        ((Attr)subNode[0]).setExpr(960);
        ((Attr)subNode[1]).setExpr(1015);
    }
}
