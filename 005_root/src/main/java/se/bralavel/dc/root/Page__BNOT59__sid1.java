/*
 * Builds one form page as a tree of attribute, group, endless and field nodes, then wires the
 * formulas that tie them together. The constructor creates the 28 children, passing each a number
 * between 40 and 162. buildRef, called afterwards, wires each child, installs three named event
 * handlers and gives attributes 40–51 and 135–163 their expressions, edit restrictions and
 * observer lists. Values are Expr trees that read other attributes through VariableAttr and loop
 * or bound values through VariableLocal, and an observer list names the attributes that are
 * notified when a value changes.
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
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes span numbers 40 to 163, the range the single-name constructor stores
 * in firstAttrNo and lastAttrNo.
 */
public class Page__BNOT59__sid1 extends Page {
    
    /**
     * Wires the page in a fixed order. It refreshes the child lookup, runs the base wiring once,
     * wires every child, then replaces eventHandler and sets this page's expressions, restrictions
     * and observers.
     */
    public final void buildRef() {
        // attr is the form-wide attribute table, and every attr[n] below indexes it by absolute
        // attribute number, not by position in subNode.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The flag limits super.buildRef to a single run, while the child loop and all settings
        // below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All 28 children are wired before any of this page's handlers or expressions are
        // installed.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // Three handlers, looked up by name. evBilageklarmarkering takes one bool: if it differs
        // from attr[11] it is stored there, otherwise Cache.c1.ea34 runs. evKonverteraKontoplan
        // rewrites column attr[114] through the external KonverteraKontoplan and refills attr[113]
        // with Makelist_532 of attr[95]'s length and 0. evConvertYear first binds n (the length of
        // attr[83]) and a list of per-row pairs, so both are read before any column is
        // overwritten. A row with attr[111] false and attr[83]=500 yields (500, 1), and any other
        // row yields (its attr[88] value, its IsLocked entry). attr[100] is then copied to
        // attr[101] before being reset.
        eventHandler=new EventHandler[] {
            new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[11],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
            new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{new ActionAssignColumn(attr[114],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2412,new Expr[]{new VariableAttr(attr[114])},Cache.c5.ta2413),false),new ActionAssignColumn(attr[113],new ExprFun(FunUserDef.Makelist_532,new Expr[]{new ExprLength(new VariableAttr(attr[95])),ValueInt.New(0)}),true)}),
            new EventHandler("evConvertYear",null,0,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprLength(new VariableAttr(attr[83]))),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))),new ExprTuple(new Expr[]{new ExprThird(new VariableLocal(1)),ValueInt.New(1)}),new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(1)),new ExprSecond(new VariableLocal(1))})),new ExprZip(new Expr[]{new VariableAttr(attr[111]),new ExprIsLocked(new VariableAttr(attr[88])),new VariableAttr(attr[83]),new VariableAttr(attr[88])}),false))},new ActionList(new Expr[]{new ActionAssignColumn(attr[101],new VariableAttr(attr[100]),false),new ActionAssignColumn(attr[100],new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(0),ValueInt.New(1)}),false),new ActionAssignColumn(attr[88],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[90],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[88],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true),new ActionAssignColumn(attr[85],new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(0),ValueInt.New(0)}),true),new ActionAssignColumn(attr[83],new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(0),ValueInt.New(0)}),true)}))}),
        };
        // FirstAttrNo and LastAttrNo start at 1 and 2, and the page-state attributes 42–44 and 47
        // start as ValueNothing.
        attr[40].setExpr(1); 
        attr[41].setExpr(2); 
        attr[42].setExpr(ValueNothing.valueNothing); 
        attr[43].setExpr(ValueNothing.valueNothing); 
        attr[44].setExpr(ValueNothing.valueNothing); 
        attr[45].setExpr(1); 
        // FieldNotes starts as an empty list, and KontoFields as a one-element list holding
        // Cache.c1.i190.
        attr[46].setExpr(new ExprList(new Expr[]{})); 
        attr[47].setExpr(ValueNothing.valueNothing); 
        attr[48].setExpr(new ExprList(new Expr[]{Cache.c1.i190})); 
        // Walks attr[61] and attr[63] together (locals 0 and 1), builds a list of text pairs for
        // each row, and ExprConcat joins them. An empty attr[63] entry gives one pair of
        // valueString0. Otherwise the attr[61] value is matched against the cached keys in order.
        // s3725 pairs each value of the indexed reference with itself, every other listed key
        // gives one fixed pair, and an unmatched key gives ValueNothing. Keys s1079/s1080,
        // s1084/s1089 and s1086/s3722 map to the same pair.
        attr[49].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt0),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueString.valueString0,ValueString.valueString0})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3725),new ExprZip(new Expr[]{new ExprConcat(new VariableAttr(new AttrRefWithIndex(62,89,5,new VariableLocal(1)))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(62,89,5,new VariableLocal(1))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1078),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3726,Cache.c8.s3727})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1079),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c3.s1120,Cache.c8.s3728})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1080),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c3.s1120,Cache.c8.s3728})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1081),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c3.s1182,Cache.c8.s3729})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1082),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3730,Cache.c8.s3731})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1084),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3732,Cache.c8.s3733})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1089),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3732,Cache.c8.s3733})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1085),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3734,Cache.c8.s3735})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1086),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3736,Cache.c8.s3737})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3722),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3736,Cache.c8.s3737})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1087),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c3.s1076,Cache.c8.s3738})}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1088),new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c3.s1077,Cache.c8.s3739})}),ValueNothing.valueNothing)))))))))))))),new VariableAttr(attr[61]),new VariableAttr(attr[63]),false))); 
        // Texter and BeloppIår both notify attr[51], which combines them element by element.
        attr[49].setObserver(attr[51]); 
        // Tests the same keys in the same order as attr[49]. Keep the two aligned, because
        // attr[51] pairs their lists by position. Key s3725 contributes every value of its indexed
        // reference. Each other key contributes one amount, either the sum of one reference or one
        // sum minus another: sums of 1200 and 300 give 900. Unlike attr[49], this has no guard for
        // an empty attr[63] entry.
        attr[50].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3725),new ExprConcat(new VariableAttr(new AttrRefWithIndex(62,110,5,new VariableLocal(1)))),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1078),new ExprList(new Expr[]{new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(63,73,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(63,133,5,new VariableLocal(1)))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1079),new ExprList(new Expr[]{new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(64,331,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(64,325,5,new VariableLocal(1)))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1080),new ExprList(new Expr[]{new ExprSum(new VariableAttr(new AttrRefWithIndex(65,83,5,new VariableLocal(1))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1081),new ExprList(new Expr[]{new ExprSum(new VariableAttr(new AttrRefWithIndex(66,151,5,new VariableLocal(1))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1082),new ExprList(new Expr[]{new ExprSum(new VariableAttr(new AttrRefWithIndex(67,139,5,new VariableLocal(1))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1084),new ExprList(new Expr[]{new ExprSum(new VariableAttr(new AttrRefWithIndex(69,181,5,new VariableLocal(1))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1089),new ExprList(new Expr[]{new ExprSum(new VariableAttr(new AttrRefWithIndex(70,172,5,new VariableLocal(1))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1085),new ExprList(new Expr[]{new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(71,129,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(71,125,5,new VariableLocal(1)))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1086),new ExprList(new Expr[]{new ExprSum(new VariableAttr(new AttrRefWithIndex(72,437,5,new VariableLocal(1))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3722),new ExprList(new Expr[]{new ExprSum(new VariableAttr(new AttrRefWithIndex(73,411,5,new VariableLocal(1))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1087),new ExprList(new Expr[]{new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(75,137,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(75,133,5,new VariableLocal(1)))))}),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1088),new ExprList(new Expr[]{new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(76,147,5,new VariableLocal(1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(76,143,5,new VariableLocal(1)))))}),ValueNothing.valueNothing))))))))))))),new VariableAttr(attr[61]),new VariableAttr(attr[63]),false))); 
        attr[50].setObserver(attr[51]); 
        // Walks attr[49] and attr[50] together, with the text pair in local 0 and the amount in
        // local 1. It keeps a row as (first text, second text, amount) only when the first text
        // passes ExprNotEmpty or the amount holds anything. For example, ((s3726, s3727), 900)
        // becomes (s3726, s3727, 900), while a row failing both tests is dropped.
        attr[51].setExpr(new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprAnythingIn(new VariableLocal(1))),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new VariableLocal(1)}),new VariableAttr(attr[49]),new VariableAttr(attr[50]),false)); 
        // While IsEvalOn(1) is true and attr[56] is false, the restriction writes the number of
        // kept rows into attr[74].
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprNot(new VariableAttr(attr[56]))),new Expr[]{new ActionAssign(attr[74],new ExprLength(new VariableAttr(attr[51])),false)})); 
        // Any change to Endls notifies attr[84], attr[80] and attr[83].
        attr[51].setObserver(new AttrRef[]{attr[84],attr[80],attr[83]}); 
        // attr[29] picks which row-1 cells of reference 146 appear here. When it is true, 135 and
        // 139 read indexes 21 and 24, and 137 and 141 read 22 and 25. When it is false, 135 and
        // 139 fall back to 19 and 20, and 137 and 141 become ValueNothing.
        attr[135].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1)))); 
        attr[137].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing)); 
        attr[139].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1)))); 
        attr[141].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing)); 
        // Totals of the attr[83] and attr[88] columns, both with decimals set to 0. Only the first
        // total notifies attr[34].
        attr[143].setExpr(new ExprSum(new VariableAttr(attr[83]))); 
        attr[143].setDecimals(0); 
        attr[143].setObserver(attr[34]); 
        attr[145].setExpr(new ExprSum(new VariableAttr(attr[88]))); 
        attr[145].setDecimals(0); 
        // attr[147] shows attr[149] or attr[148], depending on the flag at (0,43), row 1.
        attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[149]),new VariableAttr(attr[148]))); 
        // Edits flow back to the backing attribute. Once attr[147] is locked and IsEvalOn(1)
        // holds, its value is written into attr[149] or attr[148], chosen by the same row-1 flag
        // the display uses. attr[147] is then assigned 0 with the true flag. Changing the flag
        // test in only one of the two places would store edits in a slot the display does not
        // read.
        attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[147]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[149],new VariableAttr(attr[147]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[148],new VariableAttr(attr[147]),false)})),new ActionAssign(attr[147],ValueInt.New(0),true)})); 
        // attr[150] recomputes the text length, and attr[37] is notified as well.
        attr[147].setObserver(new AttrRef[]{attr[150],attr[37]}); 
        attr[148].setExpr(ValueNothing.valueNothing); 
        // Both backing slots start as ValueNothing and notify attr[147], so the shown value
        // follows whichever slot changes.
        attr[148].setObserver(attr[147]); 
        attr[149].setExpr(ValueNothing.valueNothing); 
        attr[149].setObserver(attr[147]); 
        // Text length plus one, so a value of abc gives 4.
        attr[150].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[147])),ValueInt.valueInt1)); 
        attr[152].setExpr(new VariableAttr(attr[21])); 
        // Same display/edit split as attr[147], but the backing attributes 155 and 156 start with
        // cached strings instead of ValueNothing, and the result notifies only attr[23].
        attr[154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[156]),new VariableAttr(attr[155]))); 
        attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[154]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[156],new VariableAttr(attr[154]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[155],new VariableAttr(attr[154]),false)})),new ActionAssign(attr[154],ValueInt.New(0),true)})); 
        attr[154].setObserver(attr[23]); 
        attr[155].setExpr(Cache.c5.s2101); 
        attr[155].setObserver(attr[154]); 
        attr[156].setExpr(Cache.c8.s3740); 
        attr[156].setObserver(attr[154]); 
        // Third copy of the pattern, with backing attributes 159 and 160 and the length-plus-one
        // value in attr[161].
        attr[158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[160]),new VariableAttr(attr[159]))); 
        attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[158]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[160],new VariableAttr(attr[158]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[159],new VariableAttr(attr[158]),false)})),new ActionAssign(attr[158],ValueInt.New(0),true)})); 
        attr[158].setObserver(new AttrRef[]{attr[161],attr[37]}); 
        attr[159].setExpr(ValueNothing.valueNothing); 
        attr[159].setObserver(attr[158]); 
        attr[160].setExpr(ValueNothing.valueNothing); 
        attr[160].setObserver(attr[158]); 
        attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])),ValueInt.valueInt1)); 
        // True when Some_412 holds for the per-row ExprAnythingIn results of attr[83], or for
        // those of attr[88].
        attr[163].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[83]))}),new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[88]))}))); 
        ((Attr)subNode[0]).setExpr(40); 
        ((Attr)subNode[1]).setExpr(163); 
    }
    
    /**
     * Only logs the class name, and creates no children here.
     */
    public Page__BNOT59__sid1() {
        System.out.println("Loading Page__BNOT59__sid1");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name and records the range 40–163.
     * The String[] constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BNOT59__sid1(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
        firstAttrNo=40;
        lastAttrNo=163;
    }
    
    /**
     * Creates the fixed child list in ascending order of the number each child receives, from 40
     * up to 162. buildRef later reaches the first two children by subNode index 0 and 1.
     */
    public Page__BNOT59__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode=new Section[28];
        // The trailing 1 and 2 match the values buildRef sets on attr[40] and attr[41].
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",44,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49);
        subNode[7]=new Attr(formRoot,this,"KontoExists",47,Type.typeBool);
        subNode[8]=new Attr(formRoot,this,"KontoFields",48,Cache.c1.t50);
        subNode[9]=new Attr(formRoot,this,"Texter",49,Cache.c4.t1619);
        subNode[10]=new Attr(formRoot,this,"BeloppI\u00e5r",50,Cache.c1.t0);
        subNode[11]=new Attr(formRoot,this,"Endls",51,Cache.c8.t3724);
        // Group and Endless children use page-specific classes. Their numbers 52, 69, 72, 120 and
        // 127 leave gaps, unlike the consecutive plain attributes 40–51.
        subNode[12]=new Group__BNOT59__sid1__H_emtaBilaga(formRoot,this,"H\u00E4mtaBilaga",52);
        subNode[13]=new Group__BNOT59__sid1__KopplaRad(formRoot,this,"KopplaRad",69);
        subNode[14]=new Group__BNOT59__sid1__Saldo__1(formRoot,this,"Saldo_1",72);
        subNode[15]=new Endless__BNOT59__sid1__Endless1(formRoot,this,"Endless1",120);
        subNode[16]=new Endless__BNOT59__sid1__Endless3(formRoot,this,"Endless3",127);
        // Standard field children each take a Cache.c1 descriptor and a number. The spacing
        // between numbers leaves room for the attributes buildRef sets right after them, such as
        // 147–150 after 146 and 154–156 after 153.
        subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f355,134);
        subNode[18]=new Field__StandardString(formRoot,this,Cache.c1.f356,136);
        subNode[19]=new Field__StandardString(formRoot,this,Cache.c1.f358,138);
        subNode[20]=new Field__StandardString(formRoot,this,Cache.c1.f359,140);
        subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,142);
        subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85,144);
        subNode[23]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,146);
        subNode[24]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,151);
        subNode[25]=new Field__EngStandardString(formRoot,this,Cache.c1.f105,153);
        subNode[26]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,157);
        subNode[27]=new Field__StandardBoolean(formRoot,this,Cache.c1.f126,162);
    }
    
}
