/*
 * Builds page 2 of a form as attribute nodes numbered 960 to 1015, then wires those numbers into
 * the form's shared attribute array. The constructors only create the nodes: six page-level
 * attributes followed by sixteen fields, and each field takes a run of consecutive numbers.
 * buildRef runs afterwards. It builds every sub-node and then sets an expression, and often an
 * observer list or restriction, on attributes addressed by absolute number in formRoot.attr. Most
 * expressions read lookups indexed by attr[16] or mirror other attributes on this page, so the
 * method also reads entries of that array outside 960–1015.
 */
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

/**
 * Every number from 960 to 1015 is either a page attribute or lies inside one field's run, with no
 * gaps.
 */
public class Page__BAB422__sid2 extends Page {
    /**
     * Only prints a loading line and builds no sub-nodes, unlike the two constructors below.
     */
    public Page__BAB422__sid2() {
        System.out.println("Loading Page__BAB422__sid2");
}
    /**
     * Takes a single name, and only this path sets the range 960 to 1015; the String[] constructor
     * leaves firstAttrNo and lastAttrNo alone.
     */
    public Page__BAB422__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // The delegate gets a null name array, so the super constructor and all sub-node creation
        // run before the name is filled in below.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo =  960;
        lastAttrNo = 1015;
    }
    public Page__BAB422__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 5 hold page attributes 960 to 965 and slots 6 to 21 hold the fields. The
        // length must match these 22 assignments, because buildRef calls buildRef on every slot
        // and an empty slot would throw.
        subNode = new Section[22];
        // FirstAttrNo and LastAttrNo are built with 1 and 2, the same values attr[960] and
        // attr[961] get at the start of buildRef.
        subNode[ 0]=new Attr(formRoot, this, "FirstAttrNo", 960, Type.typeInt, 1);
        subNode[ 1]=new Attr(formRoot, this, "LastAttrNo", 961, Type.typeInt, 2);
        subNode[ 2]=new Attr(formRoot, this, "PageIsVisible", 962, Type.typeBool);
        subNode[ 3]=new Attr(formRoot, this, "PageIsFocused", 963, Type.typeBool);
        subNode[ 4]=new Attr(formRoot, this, "CurrField", 964, Type.typeInt);
        // nr uses the page-number type and is built with 2, the number in the class name and the
        // value buildRef assigns to attr[965].
        subNode[ 5]=new Attr(formRoot, this, "nr", 965, TypeUserDef.tPAGENO(), 2);
        // Each field starts at its given number and runs up to the next field's start. F1 takes
        // 966 and 967, and buildRef sets the expression on 967, one past the start.
        subNode[ 6]=new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZQQQ",""}, 966);
        // Fields are listed with F10 to F14 before F2, and their numbers rise in listing order.
        subNode[ 7]=new Field__StandardString(formRoot,  this, new String[]{"F10","JMEN",""}, 968);
        // This radio field runs from 970 to 978, nine numbers, the same block buildRef wires from
        // 971 to 978; F8 below repeats it from 1005 to 1013.
        subNode[ 8]=new Field__RadioBooleanN(formRoot,   this, new String[]{"F11","ZEE",""}, 970);
        // String fields built with the extra 0 take three numbers instead of two, here 979 to 981,
        // and buildRef gives the third one (981) its own expression.
        subNode[ 9]=new Field__StandardString(formRoot,  this, new String[]{"F12","JMAFN",""}, 979, 0);
        subNode[10]=new Field__StandardString(formRoot,  this, new String[]{"F13","JMAEN",""}, 982, 0);
        subNode[11]=new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZAQ",""}, 985);
        // These two take their names from shared arrays in Cache.c1 rather than literals, and
        // still take two numbers each: 987–988 and 989–990.
        subNode[12]=new Field__StandardBoolean(formRoot, this, Cache.c1.f315, 987);
        subNode[13]=new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 989);
        subNode[14]=new Field__StandardBoolean(formRoot, this, new String[]{"F2","ZC",""}, 991);
        subNode[15]=new Field__StandardString(formRoot,  this, new String[]{"F3","BSOFN",""}, 993);
        subNode[16]=new Field__StandardString(formRoot,  this, new String[]{"F4","BSOEN",""}, 995);
        subNode[17]=new Field__StandardBoolean(formRoot, this, new String[]{"F5","ZD",""}, 997);
        subNode[18]=new Field__StandardString(formRoot,  this, new String[]{"F6","PROFN",""}, 999, 0);
        subNode[19]=new Field__StandardString(formRoot,  this, new String[]{"F7","PROEN",""}, 1002, 0);
        subNode[20]=new Field__RadioBooleanN(formRoot,   this, new String[]{"F8","ZEF",""}, 1005);
        // F9 is last and runs to 1015, the page's lastAttrNo.
        subNode[21]=new Field__StandardString(formRoot,  this, new String[]{"F9","JMFN",""}, 1014);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but everything
        // after it repeats on each call and sets the same expressions again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node, page attributes and fields alike, builds its references before this page
        // sets anything by number below.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        };
        // These start at 1 and 2. The method's last two calls then give the sub-nodes created as
        // 960 and 961 the page range 960 and 1015.
        attr[960].setExpr(  1);
        attr[961].setExpr(  2);
        // Visibility, focus and current field all start with no value.
        attr[962].setExpr( ValueNothing.valueNothing);
        attr[963].setExpr( ValueNothing.valueNothing);
        attr[964].setExpr( ValueNothing.valueNothing);
        attr[965].setExpr(2);
        // F1's second number is the negation of the OR held in attr[998]. attr[992] for F2 applies
        // the same negation.
        attr[967].setExpr(new ExprNot(new VariableAttr(attr[998])));
        // An observer list names the attributes whose expression or restriction reads this one.
        // For example, attr[998] lists 967, 992, 1001 and 1004, and all four read it. A new reader
        // belongs in its source's list.
        attr[967].setObserver(new AttrRef[]{attr[55],attr[54],});
        // This joins four lookups indexed by attr[16]. Within each such group, 165's offset is 164's
        // plus 29, and 166 and 167 use 165's minus 3 (319, 348, 345, 345). Taken in field order F3
        // to F13, the 164 offset falls by 3 each step, from 340 down to 310.
        attr[969].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 319, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 348, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 345, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 345, 7, new VariableAttr(attr[16])))));
        // Each join's two outside observers step down by 3 along the same field order: attr[94]
        // and attr[93] for F3, down to attr[64] and attr[63] for F13, then on through F2 and F14
        // to attr[55] and attr[54] for F1.
        attr[969].setObserver(new AttrRef[]{attr[73],attr[72],});
        // This ORs the four lookups at F11's offsets (316, 345, 342, 342); attr[998] and
        // attr[1006] do the same for F5 and F8.
        attr[971].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 316, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 345, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 342, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 342, 7, new VariableAttr(attr[16])))))));
        // 972 copies it, 977 and 978 test whether it is locked, and 974's restriction checks that
        // lock before clearing it.
        attr[971].setObserver(new AttrRef[]{attr[978],attr[977],attr[974],attr[972],});
        // Mirrors 971 as its expression, while the restriction below writes back into 971 and
        // resets this attribute to 0.
        attr[972].setExpr(new VariableAttr(attr[971]));
        // While attr[972] is locked, attr[971] gets the OR of attr[971] being unlocked, attr[972] and attr[973].
        // The trailing 0 leaves that OR unchanged. Then attr[972] is reset to 0, with the last flag
        // true for this write and false for the first.
        attr[972].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[972])), new Expr[]{new ActionAssign(attr[971], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[971]))), new ExprOrBool(new VariableAttr(attr[972]), new ExprOrBool(new VariableAttr(attr[973]), ValueInt.New(0)))), false), new ActionAssign(attr[972], ValueInt.New(0), true),}));
        attr[972].setObserver(new AttrRef[]{attr[984],attr[981],attr[977],attr[70],attr[69],attr[986],});
        // Attributes 1006–1013 repeat 971–978 with every number raised by 35, so 972 pairs with
        // 1007 and 977 with 1012. Each block's ExprFirst and ExprSecond tests read the other
        // block's pair, so a change on one side needs its twin. attr[973] and attr[974] differ only in
        // ExprFirst versus ExprSecond over the pair in attr[1012].
        attr[973].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1012]),}), false))));
        attr[973].setObserver(new AttrRef[]{attr[978],attr[975],});
        attr[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1012]),}), false))));
        // This applies only while attr[974] is true and attr[971] is unlocked, and it sets attr[971] to 0.
        attr[974].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[974]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[971])))), new Expr[]{new ActionAssign(attr[971], ValueInt.New(0), false),}));
        // attr[973] reaches attr[976] only through this copy, so 976's restriction applies while
        // 973 is true.
        attr[975].setExpr(new VariableAttr(attr[973]));
        attr[975].setObserver(attr[976]);
        attr[976].setExpr(new VariableAttr(attr[975]));
        // While attr[976] is true, this clears attr[971] if it is locked and otherwise runs the shared
        // list Cache.c1.ea17.
        attr[976].setRestriction(new Restriction(new VariableAttr(attr[976]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[971])), new ActionList(new Expr[]{new ActionAssign(attr[971], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17)),}));
        // This holds attr[972] together with whether attr[971] is locked. attr[1008] and attr[1009] in the
        // other block read it.
        attr[977].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[972]), new ExprIsLocked(new VariableAttr(attr[971])),}));
        attr[977].setObserver(new AttrRef[]{attr[1009],attr[1008],});
        // This is true when either attr[971] or attr[973] is locked.
        attr[978].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[971])), new ExprIsLocked(new VariableAttr(attr[973]))));
        // F12's join, at offsets 313, 342, 339 and 339.
        attr[980].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 313, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 342, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 339, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 339, 7, new VariableAttr(attr[16])))));
        attr[980].setObserver(new AttrRef[]{attr[67],attr[66],});
        // attr[981] and attr[984] copy attr[972], just as attr[1001] and attr[1004] copy attr[998].
        attr[981].setExpr(new VariableAttr(attr[972]));
        attr[983].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 310, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 339, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 336, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 336, 7, new VariableAttr(attr[16])))));
        attr[983].setObserver(new AttrRef[]{attr[64],attr[63],});
        attr[984].setExpr(new VariableAttr(attr[972]));
        // This reads the middle attribute of both blocks, which is why attr[972] and attr[1007] both
        // list attr[986] as an observer.
        attr[986].setExpr(new ExprOrBool(new VariableAttr(attr[1007]), new VariableAttr(attr[972])));
        attr[986].setObserver(new AttrRef[]{attr[58],attr[57],});
        // The two fields named from Cache.c1 get no lookups: the first one's second number is
        // fixed at 0, and the second one's is its negation.
        attr[988].setExpr(0);
        attr[988].setObserver(attr[990]);
        // This is the inverse of attr[988], which starts at 0.
        attr[990].setExpr(new ExprNot(new VariableAttr(attr[988])));
        // Same expression as attr[967], so F1 and F2 both show the negation of F5's OR.
        attr[992].setExpr(new ExprNot(new VariableAttr(attr[998])));
        attr[992].setObserver(new AttrRef[]{attr[61],attr[60],});
        attr[994].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 340, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 369, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 366, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 366, 7, new VariableAttr(attr[16])))));
        attr[994].setObserver(new AttrRef[]{attr[94],attr[93],});
        attr[996].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 337, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 366, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 363, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 363, 7, new VariableAttr(attr[16])))));
        attr[996].setObserver(new AttrRef[]{attr[91],attr[90],});
        attr[998].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 334, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 363, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 360, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 360, 7, new VariableAttr(attr[16])))))));
        attr[998].setObserver(new AttrRef[]{attr[1004],attr[1001],attr[88],attr[87],attr[992],attr[967],});
        attr[1000].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 331, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 360, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 357, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 357, 7, new VariableAttr(attr[16])))));
        attr[1000].setObserver(new AttrRef[]{attr[85],attr[84],});
        attr[1001].setExpr(new VariableAttr(attr[998]));
        attr[1003].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 328, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 357, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 354, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 354, 7, new VariableAttr(attr[16])))));
        attr[1003].setObserver(new AttrRef[]{attr[82],attr[81],});
        attr[1004].setExpr(new VariableAttr(attr[998]));
        attr[1006].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 325, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 354, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 351, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 351, 7, new VariableAttr(attr[16])))))));
        attr[1006].setObserver(new AttrRef[]{attr[1013],attr[1009],attr[1012],attr[1007],});
        attr[1007].setExpr(new VariableAttr(attr[1006]));
        attr[1007].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1007])), new Expr[]{new ActionAssign(attr[1006], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1006]))), new ExprOrBool(new VariableAttr(attr[1007]), new ExprOrBool(new VariableAttr(attr[1008]), ValueInt.New(0)))), false), new ActionAssign(attr[1007], ValueInt.New(0), true),}));
        // Unlike attr[972], which also feeds the copies 981 and 984, this one lists only its tuple
        // 1012, the outside pair and attr[986].
        attr[1007].setObserver(new AttrRef[]{attr[1012],attr[79],attr[78],attr[986],});
        attr[1008].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[977]),}), false))));
        attr[1008].setObserver(new AttrRef[]{attr[1013],attr[1010],});
        attr[1009].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[977]),}), false))));
        attr[1009].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1009]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1006])))), new Expr[]{new ActionAssign(attr[1006], ValueInt.New(0), false),}));
        attr[1010].setExpr(new VariableAttr(attr[1008]));
        attr[1010].setObserver(attr[1011]);
        attr[1011].setExpr(new VariableAttr(attr[1010]));
        // Runs the same shared list Cache.c1.ea17 as attr[976], so a change to that list affects
        // both blocks.
        attr[1011].setRestriction(new Restriction(new VariableAttr(attr[1011]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1006])), new ActionList(new Expr[]{new ActionAssign(attr[1006], ValueInt.New(0), false),}), new ActionList(Cache.c1.ea17)),}));
        attr[1012].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1007]), new ExprIsLocked(new VariableAttr(attr[1006])),}));
        attr[1012].setObserver(new AttrRef[]{attr[974],attr[973],});
        // Twin of attr[978]: true when either attr[1006] or attr[1008] is locked.
        attr[1013].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1006])), new ExprIsLocked(new VariableAttr(attr[1008]))));
        // F9's join; 1015 is also the number the page ends on.
        attr[1015].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 322, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 351, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 348, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 348, 7, new VariableAttr(attr[16])))));
        attr[1015].setObserver(new AttrRef[]{attr[76],attr[75],});
        ((Attr)subNode[0]).setExpr(960);
        ((Attr)subNode[1]).setExpr(1015);
    }
}
