/*
 * Defines one page node of a form. The constructors create the page's 31 child nodes: twelve plain
 * attributes, then two groups, an endless list and typed fields, numbered upward from 42. buildRef
 * must run after construction. It reads the shared formRoot.attr table, recurses into each child's
 * own buildRef, attaches three event handlers, and then sets expressions, restrictions, decimals
 * and observer lists for attributes 42 through 158. Each observer list names the attributes whose
 * expressions read the one being set, so a change can reach its dependents. Several expressions
 * also read attributes below 42, such as attr[11], attr[21] and attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. The state it sets (subNode, name, firstAttrNo, lastAttrNo,
 * eventHandler, formRoot) is inherited from Page.
 */
public class Page__BNOT18__sid1 extends Page
{
    /**
     * No-argument constructor: it prints a loading message to standard output and does not create
     * the child nodes that the other constructors build.
     */
    public Page__BNOT18__sid1()
    {
        System.out.println("Loading Page__BNOT18__sid1");
    }
    
    /**
     * Single-name constructor. It delegates to the array constructor with a null name so the child
     * nodes get built, then wraps the given name in a one-element array and records this page's
     * attribute range, 42 to 158.
     */
    public Page__BNOT18__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the String[] overload; a bare null would be ambiguous between the two
        // four-argument constructors.
        this(formRoot, parentSection, (String [])null, sid);
        // Set only after the delegated constructor has run, so the child nodes are built while
        // name is still null; the page ends up with a one-element name array.
        this.name = new String[]{name};
        // buildRef sets expressions only on attributes inside this range, from attr[42] to
        // attr[158], although its handlers and expressions also read and write numbers outside it.
        firstAttrNo = 42;
        lastAttrNo = 158;
    }

    /**
     * Main constructor: it passes the name array to Page and creates every child node in a fixed
     * slot order. Each child gets formRoot, this page as parent and an ascending number starting
     * at 42. Composite children take a name, while fields take a descriptor from Cache.c1. The
     * slot order matters because buildRef casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BNOT18__sid1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Sized exactly for the 31 assignments below; adding a child needs a larger array and a
        // new slot index.
        subNode = new Section[31];
        // Slots 0 to 11 are plain attributes numbered 42 to 53 one by one. The extra int given to
        // some of them matches the default that buildRef later assigns to the same number.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 42, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 43, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 44, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 45, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 46, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 47, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 48, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoExists", 49, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "KontoFields", 50, Cache.c1.t50);
        subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 51, Cache.c1.t50);
        subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 52, Cache.c1.t13);
        // NOTARL2016 is attribute 53. buildRef gives it the default 1 and makes attributes 133 to
        // 139 (except 136), 150 and 151 read it.
        subNode[11] = new Attr(formRoot, this, "NOTARL2016", 53, Type.typeBool, 1);
        // Composite children start at 54, 57 and 106. buildRef reads attributes such as attr[69],
        // attr[74] and attr[97], whose numbers fall between these starting numbers.
        subNode[12] = new Group__BNOT18__sid1__KopplaRad(formRoot, this, "KopplaRad", 54);
        subNode[13] = new Group__BNOT18__sid1__Saldo__1(formRoot, this, "Saldo_1", 57);
        subNode[14] = new Endless__BNOT18__sid1__Endless1(formRoot, this, "Endless1", 106);
        // Fields take a shared descriptor from Cache.c1 and a starting number; from 113 the
        // numbers rise by two or more, up to 157 for the last slot.
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f355, 113);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f356, 115);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f358, 117);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f359, 119);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 121);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 123);
        subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 125);
        subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 130);
        // The trailing true is passed only to these two boolean fields; the boolean field in slot
        // 30 is built without it.
        subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 132, true);
        subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 136, true);
        subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f86, 140);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 144);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 146);
        subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 148);
        subNode[29] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 152);
        subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 157);
    }

    /**
     * Wires this page into the form's shared attribute table in a fixed order. It initialises the
     * child lookup, runs Page's buildRef once, recurses into every child, attaches event handlers,
     * and finally sets expressions, restrictions, decimals and observers. The last two statements
     * give the first two child attributes the values 42 and 158. The method is final, so
     * subclasses cannot change this order.
     */
    public final void buildRef()
    {
        // attr is indexed by attribute number. attr[42] gets default 1 and attr[43] gets 2,
        // matching the extra arguments given to the attributes numbered 42 and 43 in the
        // constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The flag keeps Page's buildRef from running twice if this method is entered again; the
        // children, handlers and expressions below are still rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children wire their own references before this page sets expressions that read
        // attributes numbered inside their ranges, such as attr[69] and attr[74].
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // Replaces any earlier handler array. evBilageklarmarkering takes one boolean argument as
        // local 0. If it differs from attr[11], it is written into attr[11]; otherwise the shared
        // action list Cache.c1.ea34 runs, so sending the current value again runs that list
        // instead. evKonverteraKontoplan takes no arguments. It fills column attr[99] from
        // Makelist_532, called with the length of attr[81] and 0. It then replaces column
        // attr[100] with the result of the external function KonverteraKontoplan applied to
        // attr[100]'s current value.
        eventHandler = new EventHandler[]{ 
            new EventHandler("evBilageklarmarkering",
                new Type[]{Type.typeBool},
                1,
                new Expr[]{
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[11]),
                            new VariableLocal(0)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[11], 
                                    new VariableLocal(0),
                                    false)}),
                        new ActionList(Cache.c1.ea34))}),
            new EventHandler("evKonverteraKontoplan",
                null,
                0,
                new Expr[]{
                    new ActionAssignColumn(
                        attr[99], 
                        new ExprFun(
                            FunUserDef.Makelist_532,
                            new Expr[]{
                                new ExprLength(
                                    new VariableAttr(attr[81])),
                                ValueInt.New(0)}),
                        true),
                    new ActionAssignColumn(
                        attr[100], 
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c5.t2412,
                            new Expr[]{
                                new VariableAttr(attr[100])},
                            Cache.c5.ta2413),
                        false)}),
            new EventHandler("evConvertYear",
                null,
                0,
                new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[133])),
                        new ActionList(
                            new Expr[]{
                                new ExprLocBind(
                                    new LocBind[]{
                                        new LocBind(
                                            0, 
                                            new ExprLength(
                                                new VariableAttr(attr[69]))),
                                        new LocBind(
                                            0, 
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprNot(
                                                        new ExprFirst(
                                                            new VariableLocal(1))),
                                                    new ExprTuple(
                                                        new Expr[]{
                                                            new ExprThird(
                                                                new VariableLocal(1)),
                                                            ValueInt.New(1)}),
                                                    new ExprTuple(
                                                        new Expr[]{
                                                            new ExprFourth(
                                                                new VariableLocal(1)),
                                                            new ExprSecond(
                                                                new VariableLocal(1))})),
                                                new ExprZip(
                                                    new Expr[]{
                                                        new VariableAttr(attr[97]),
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[74])),
                                                        new VariableAttr(attr[69]),
                                                        new VariableAttr(attr[74])}),
                                                false))},
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssignColumn(
                                                attr[87], 
                                                new VariableAttr(attr[86]),
                                                false),
                                            new ActionAssignColumn(
                                                attr[86], 
                                                new ExprFun(
                                                    FunUserDef.Makelist_532,
                                                    new Expr[]{
                                                        new VariableLocal(0),
                                                        ValueInt.New(1)}),
                                                false),
                                            new ActionAssignColumn(
                                                attr[74], 
                                                new ExprMap(
                                                    new ExprFirst(
                                                        new VariableLocal(2)),
                                                    new VariableLocal(1)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[76], 
                                                new ExprMap(
                                                    new ExprFirst(
                                                        new VariableLocal(2)),
                                                    new VariableLocal(1)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[74], 
                                                new ExprMap(
                                                    new ExprSecond(
                                                        new VariableLocal(2)),
                                                    new VariableLocal(1)),
                                                true),
                                            new ActionAssignColumn(
                                                attr[71], 
                                                new ExprFun(
                                                    FunUserDef.Makelist_532,
                                                    new Expr[]{
                                                        new VariableLocal(0),
                                                        ValueInt.New(0)}),
                                                true),
                                            new ActionAssignColumn(
                                                attr[69], 
                                                new ExprFun(
                                                    FunUserDef.Makelist_532,
                                                    new Expr[]{
                                                        new VariableLocal(0),
                                                        ValueInt.New(0)}),
                                                true)}))}),
                        new ActionList(Cache.c1.ea34)),
                    new ActionAssign(
                        attr[147], 
                        new VariableAttr(attr[145]),
                        false),
                    new ActionAssign(
                        attr[145], 
                        ValueInt.New(0),
                        true)})};
        // Defaults follow the constructor's extra arguments: 42 gets 1, 43 gets 2, and 47 and 53
        // get 1. ValueNothing is given to 44, 45, 46 and 49.
        attr[42].setExpr(1);
        attr[43].setExpr(2);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(1);
        // FieldNotes starts as an empty list, while attributes 50, 51 and 52 start as lists of
        // one, two and one cached constants.
        attr[48].setExpr(new ExprList(new Expr[]{}));
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(
            new ExprList(new Expr[]{Cache.c1.i326}));
        attr[51].setExpr(
            new ExprList(new Expr[]{Cache.c1.i210,
                                    Cache.c1.i185}));
        attr[52].setExpr(
            new ExprList(new Expr[]{Cache.c7.s3044}));
        attr[53].setExpr(1);
        // Every attribute in this list has its expression set below to read attr[53], so a change
        // to NOTARL2016 reaches all of them.
        attr[53].setObserver(
            new AttrRef[]{
                attr[139],
                attr[138],
                attr[135],
                attr[134],
                attr[137],
                attr[133],
                attr[150],
                attr[151]});
        // Attributes 114, 116, 118 and 120 choose on attr[29]. When it is true, each reads an
        // AttrRefWithIndex whose first argument is 146. Otherwise 114 and 118 read another index
        // of that reference, and 116 and 120 take ValueNothing. Only the second index argument
        // differs between the references.
        attr[114].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        21,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        19,
                        7,
                        ValueInt.valueInt1))));
        attr[116].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        22,
                        7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        attr[118].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        24,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        20,
                        7,
                        ValueInt.valueInt1))));
        attr[120].setExpr(
            new ExprIf(
                new VariableAttr(attr[29]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        25,
                        7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // attr[122] sums the entries of attr[69], so entries 100, 250 and 50 give 400, with
        // decimals set to 0; attr[34] is registered as its observer.
        attr[122].setExpr(
            new ExprSum(
                new VariableAttr(attr[69])));
        attr[122].setDecimals(0);
        attr[122].setObserver(attr[34]);
        // attr[124] is the matching total over attr[74], also with zero decimals; no observer is
        // registered for it here.
        attr[124].setExpr(
            new ExprSum(
                new VariableAttr(attr[74])));
        attr[124].setDecimals(0);
        // Attributes 126, 141, 149 and 153 share one pattern. The value reads one of two backing
        // attributes: number+2 when the flag read through AttrRefWithIndex(0, 43, 7, 1) is true,
        // number+1 otherwise. The restriction, conditioned on IsEvalOn(1) and the attribute being
        // locked, copies the value into the backing attribute the same flag selects and then
        // assigns 0 to the attribute. For example, with the flag true, a locked value of 500 in
        // attr[126] is copied to attr[128].
        attr[126].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[128]),
                new VariableAttr(attr[127])));
        // The action list repeats the flag test from the expression above, so a stored value lands
        // in the same backing attribute that the expression reads back.
        attr[126].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[126]))),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[128], 
                                    new VariableAttr(attr[126]),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[127], 
                                    new VariableAttr(attr[126]),
                                    false)})),
                    new ActionAssign(
                        attr[126], 
                        ValueInt.New(0),
                        true)}));
        // attr[129] observes 126 because its expression measures 126's string length; attr[39] is
        // registered too.
        attr[126].setObserver(
            new AttrRef[]{
                attr[129],
                attr[39]});
        // Both backing attributes start as ValueNothing and list attr[126] as observer, since
        // 126's expression reads whichever of them the flag selects.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(
            attr[126]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(
            attr[126]);
        // One more than the string length of attr[126]: a value of "abc" gives 4.
        attr[129].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[126])),
                ValueInt.valueInt1));
        // attr[131] mirrors attr[21], an attribute outside this page's range.
        attr[131].setExpr(new VariableAttr(attr[21]));
        // attr[133] mirrors NOTARL2016 and is the test in evConvertYear. Its observers include
        // attr[69] and attr[74], the columns that handler rebuilds.
        attr[133].setExpr(new VariableAttr(attr[53]));
        attr[133].setObserver(
            new AttrRef[]{
                attr[75],
                attr[70],
                attr[65],
                attr[74],
                attr[66],
                attr[37],
                attr[69]});
        // Attributes 134, 135, 137, 138 and 139 also mirror attr[53]; of these, only 137 registers
        // observers, attr[74] and attr[69].
        attr[134].setExpr(new VariableAttr(attr[53]));
        attr[135].setExpr(new VariableAttr(attr[53]));
        attr[137].setExpr(new VariableAttr(attr[53]));
        attr[137].setObserver(
            new AttrRef[]{
                attr[74],
                attr[69]});
        attr[138].setExpr(new VariableAttr(attr[53]));
        attr[139].setExpr(new VariableAttr(attr[53]));
        // Same backing-attribute pattern as attr[126], with 142 and 143 as backing attributes and
        // attr[39] as its only observer.
        attr[141].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[143]),
                new VariableAttr(attr[142])));
        attr[141].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[141]))),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[143], 
                                    new VariableAttr(attr[141]),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[142], 
                                    new VariableAttr(attr[141]),
                                    false)})),
                    new ActionAssign(
                        attr[141], 
                        ValueInt.New(0),
                        true)}));
        attr[141].setObserver(attr[39]);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(
            attr[141]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(
            attr[141]);
        // attr[145] and attr[147] start as ValueNothing with zero decimals. Both list attr[158],
        // whose expression tests them, and attr[39]. evConvertYear moves 145's value into 147 and
        // then sets 145 to 0.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145].setObserver(
            new AttrRef[]{
                attr[158],
                attr[39]});
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        attr[147].setObserver(
            new AttrRef[]{
                attr[158],
                attr[39]});
        // Same pattern for 149, with backing attributes 150 and 151. These two are computed from
        // attr[53] instead of starting as ValueNothing, and attr[23] is registered as observer.
        attr[149].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[151]),
                new VariableAttr(attr[150])));
        attr[149].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[149]))),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[151], 
                                    new VariableAttr(attr[149]),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[150], 
                                    new VariableAttr(attr[149]),
                                    false)})),
                    new ActionAssign(
                        attr[149], 
                        ValueInt.New(0),
                        true)}));
        attr[149].setObserver(attr[23]);
        // When attr[53] is true, attr[150] takes cached string s3045, otherwise s3046; attr[151]
        // uses s3047 and s3048 the same way. So with NOTARL2016 at its default 1 and the flag
        // false, attr[149] reads attr[150] and gives s3045.
        attr[150].setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                Cache.c7.s3045,
                Cache.c7.s3046));
        attr[150].setObserver(
            attr[149]);
        attr[151].setExpr(
            new ExprIf(
                new VariableAttr(attr[53]),
                Cache.c7.s3047,
                Cache.c7.s3048));
        attr[151].setObserver(
            attr[149]);
        // Fourth instance of the pattern, with backing attributes 154 and 155; attr[156] and
        // attr[39] are registered as observers.
        attr[153].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[155]),
                new VariableAttr(attr[154])));
        attr[153].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprIsLocked(
                        new VariableAttr(attr[153]))),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[155], 
                                    new VariableAttr(attr[153]),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[154], 
                                    new VariableAttr(attr[153]),
                                    false)})),
                    new ActionAssign(
                        attr[153], 
                        ValueInt.New(0),
                        true)}));
        attr[153].setObserver(
            new AttrRef[]{
                attr[156],
                attr[39]});
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(
            attr[153]);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(
            attr[153]);
        // Same length-plus-one rule as attr[129], applied here to attr[153].
        attr[156].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[153])),
                ValueInt.valueInt1));
        // An OR of four tests. Each entry of attr[69], and separately of attr[74], goes through
        // ExprNotEmpty, with local 0 naming the entry, and each mapped list is passed to Some_412.
        // Then attr[145] and attr[147] are each tested with ExprAnythingIn. For example, attr[69]
        // entries (empty, 20) map to (false, true).
        attr[158].setExpr(
            new ExprOrBool(
                new ExprFun(
                    FunUserDef.Some_412,
                    new Expr[]{
                        new ExprMap(
                            new ExprNotEmpty(
                                new VariableLocal(0)),
                            new VariableAttr(attr[69]))}),
                new ExprOrBool(
                    new ExprFun(
                        FunUserDef.Some_412,
                        new Expr[]{
                            new ExprMap(
                                new ExprNotEmpty(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[74]))}),
                    new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[145])),
                        new ExprAnythingIn(
                            new VariableAttr(attr[147]))))));
        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(42);
        ((Attr)subNode[1]).setExpr(158);
    }
}
