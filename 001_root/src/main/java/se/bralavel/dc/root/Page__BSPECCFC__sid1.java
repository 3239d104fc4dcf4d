/*
 * Builds one page of a form and wires its attributes into the form-wide attribute table. The
 * name-array constructor creates 18 sub-nodes, each given a starting attribute number between 36
 * and 84. buildRef must run after construction: it builds every sub-node, then indexes
 * formRoot.attr directly by number to set initial expressions, restrictions and observers.
 * Attributes 64 and 85 each show one of two source attributes, chosen by (1,39), and route edits
 * back to that source. Attributes 79 and 81 hold the sums of the lists at 60 and 62.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSPECCFC__sid1 extends Page {
    /**
     * Works in a fixed order: the base page first (only once), then every sub-node, then this
     * page's own settings. The settings written below to shared attr entries are therefore the
     * last ones applied in this method.
     */
    public final void buildRef() {
        Section[] node=formRoot.node;
        // This is the form-wide table, indexed by absolute attribute number. The page writes
        // entries between 36 and 87 and also reads ones below its range, such as 26, 27, 29, 31
        // and 32.
        Attr [] attr=formRoot.attr;
        initSubNodeHash();
        // The base setup runs only while the inherited flag is unset. On a repeated call the
        // sub-node loop and the settings below still run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node builds its own references before this page's expressions point at
        // attributes inside those sub-nodes.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* 36: FirstAttrNo: Init=1 */
        attr[36].setExpr(1);
        /* 37: LastAttrNo: Init=2 */
        attr[37].setExpr(2);
        /* 38: PageIsVisible: Init=Nothing */
        attr[38].setExpr(ValueNothing.valueNothing);
        /* 39: PageIsFocused: Init=Nothing */
        attr[39].setExpr(ValueNothing.valueNothing);
        /* 40: CurrField: Init=Nothing */
        attr[40].setExpr(ValueNothing.valueNothing);
        /* 41: nr: Init=1 */
        attr[41].setExpr(1);
        /* 42: FieldNotes: Init=[] */
        attr[42].setExpr(new ExprList(new Expr[0]));
        /* 64: Init=if (1,39) then 66 else 65 fi */
        attr[64].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
            new VariableAttr(attr[66]),
            new VariableAttr(attr[65])
        ));
        /* 64: while locked, an edit is written back to 66 or 65 and 64 is reset */
        attr[64].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[64]))
            ),new Expr[]{
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
                    new ActionList(new Expr[]{new ActionAssign(attr[66],new VariableAttr(attr[64]),false)}),
                    new ActionList(new Expr[]{new ActionAssign(attr[65],new VariableAttr(attr[64]),false)})
                ),new ActionAssign(attr[64],ValueInt.New(0),true)
            }
        ));
        /* 65: Init=32 */
        attr[65].setExpr(new VariableAttr(attr[32]));
        //e:65<-32
        attr[65].setObserver(attr[64]);
        /* 66: Init=31 */
        attr[66].setExpr(new VariableAttr(attr[31]));
        //e:66<-31
        attr[66].setObserver(attr[64]);
        /* 68: Init=if 29 then (1,295) else (1,297) fi */
        attr[68].setExpr(new ExprIf(
            new VariableAttr(attr[29]),
            new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1))
        ));
        /* 70: Init=cached page title */
        attr[70].setExpr(Cache.c13.s6347);
        /* 72: Init=1 */
        attr[72].setExpr(1);
        /* 74: Init=1 */
        attr[74].setExpr(1);
        /* 76: Init=Nothing */
        attr[76].setExpr(ValueNothing.valueNothing);
        //e:76->77
        attr[76].setObserver(attr[77]);
        /* 77: Init=length(76)+1 */
        //e:77<-76
        attr[77].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[76])),
            ValueInt.valueInt1
        ));
        /* 79: SumIndkomst: Init=sum(60) */
        //e:79<-60
        attr[79].setExpr(new ExprSum(new VariableAttr(attr[60])));
        // 79 recomputes as the sum of list 60 and is shown with zero decimals. 81 below follows
        // the same pattern for list 62.
        attr[79].setDecimals(0);
        // The reference built from (42,1844,2,7) becomes an observer of the sum, so each change of
        // 79 is passed on to it. 81 uses (42,1717,2,7) the same way.
        attr[79].setObserver(new AttrRefWithSelection(42,1844,2,7));
        /* 81: SumSkat: Init=sum(62) */
        //e:81<-62
        attr[81].setExpr(new ExprSum(new VariableAttr(attr[62])));
        attr[81].setDecimals(0);
        attr[81].setObserver(new AttrRefWithSelection(42,1717,2,7));
        /* 83: Init=if 29 then 1 else 2 fi */
        attr[83].setExpr(new ExprIf(
            new VariableAttr(attr[29]),
            ValueInt.valueInt1,
            ValueInt.valueInt2
        ));
        /* 85: Init=if (1,39) then 87 else 86 fi */
        //e:85<-86,87
        attr[85].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
            new VariableAttr(attr[87]),
            new VariableAttr(attr[86])
        ));
        /* 85: while locked, an edit is written back to 87 or 86 and 85 is reset */
        attr[85].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),
                new ExprIsLocked(new VariableAttr(attr[85]))
            ),new Expr[]{
                new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
                    new ActionList(new Expr[]{new ActionAssign(attr[87],new VariableAttr(attr[85]),false)}),
                    new ActionList(new Expr[]{new ActionAssign(attr[86],new VariableAttr(attr[85]),false)})
                ),new ActionAssign(attr[85],ValueInt.New(0),true)
            }
        ));
        /* 86: Init=if 26 equals the cached code then 42[1285] else Nothing fi */
        //e:86<-26,27[1285]
        attr[86].setExpr(new ExprIf(
            new ExprEqqString(new VariableAttr(attr[26]),Cache.c2.s660),
            new VariableAttr(new AttrRefWithIndex(42,1285,7,new VariableAttr(attr[27]))),
            ValueNothing.valueNothing
        ));
        // 86 and 87 hold entry 1285 or 1286 of reference 42, indexed by attribute 27, but only
        // while 26 equals Cache.c2.s660; otherwise they hold Nothing. With 85 as their observer, a
        // change in either one re-evaluates 85, which shows 87 when (1,39) is true and 86
        // otherwise. 85's restriction acts while IsEvalOn holds and 85 is locked: an edit of 85
        // to, say, 500 is assigned to 87 (or 86), and then 85 is set to 0. 64 does the same with
        // 66 (a copy of 31) and 65 (a copy of 32).
        attr[86].setObserver(attr[85]);
        /* 87: Init=if 26 equals the cached code then 42[1286] else Nothing fi */
        //e:87<-26,27[1286]
        attr[87].setExpr(new ExprIf(
            new ExprEqqString(new VariableAttr(attr[26]),Cache.c2.s660),
            new VariableAttr(new AttrRefWithIndex(42,1286,7,new VariableAttr(attr[27]))),
            ValueNothing.valueNothing
        ));
        // Without this second observer, a change to 87 alone would not make 85 re-evaluate.
        attr[87].setObserver(attr[85]);
        /* 36: FirstAttrNo */
        //e:36
        ((Attr)subNode[0]).setExpr(36);
        /* 37: LastAttrNo */
        //e:87
        ((Attr)subNode[1]).setExpr(87);
    }
    /* Constructor for class */
    public Page__BSPECCFC__sid1() {
        // This constructor builds no sub-nodes and sets no attribute range; it only prints a
        // loading line.
        System.out.println("Loading Page__BSPECCFC__sid1");
    }
    public Page__BSPECCFC__sid1(Form form,Section parent,String name,int no) {
        // Delegates to the array constructor with a null name, then replaces the name with a
        // one-element array.
        this(form,parent,(String[])null,no);
        this.name=new String[]{name};
        // 36 to 87 is the span of attribute numbers this page covers. buildRef writes the same two
        // bounds into FirstAttrNo and LastAttrNo.
        firstAttrNo=36;
        lastAttrNo=87;
    }
    /* Constructor building the sub-nodes */
    public Page__BSPECCFC__sid1(Form form,Section parent,String[] name,int no) {
        super(form,parent,name,no);
        // Each sub-node's number is its first attribute. The gap from 63 to 67 holds 64 to 66,
        // which buildRef wires for the field at 63.
        this.subNode = new Section[18];
        // Created at number 36 with initial value 1. buildRef first sets attr[36] to 1 and, at its
        // end, sets this sub-node's expression to 36.
        subNode[0] = new Attr(form,this,"FirstAttrNo",36,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",37,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",38,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",39,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",40,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",41,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form,this,"FieldNotes",42,Cache.c1.t13);
        // The lists 60 and 62, summed into 79 and 81, fall between this number (43) and the next
        // sub-node (63).
        subNode[7] = new Endless__BSPECCFC__sid1__Endless1(form,this,"Endless1",43);
        subNode[8] = new Field__EngStandardString(form,this,new String[]{"F19","FeltTekst",""},63);
        subNode[9] = new Field__StandardString(form,this,new String[]{"F20","PersonNavn",""},67);
        subNode[10] = new Field__StandardString(form,this,Cache.c1.f106,69);
        subNode[11] = new Field__StandardPanel(form,this,Cache.c1.f223,71);
        subNode[12] = new Field__StandardPanel(form,this,Cache.c1.f224,73);
        subNode[13] = new Field__StandardMemo(form,this,Cache.c1.f226,75);
        // The fields at 78 and 80 precede attributes 79 and 81, which buildRef sets to the sums of
        // 60 and 62.
        subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F4","SumIndkomst",""},78);
        subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F5","SumSkat",""},80);
        subNode[16] = new Field__StandardAmount(form,this,new String[]{"F621","Person",""},82);
        subNode[17] = new Field__EngStandardString(form,this,Cache.c13.f6346,84);
    }
}
