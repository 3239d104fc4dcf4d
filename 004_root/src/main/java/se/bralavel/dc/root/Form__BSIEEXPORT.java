/*
 * Builds one form with ten numbered attributes and a page, then wires formula expressions into the
 * attr table of formRoot. The main constructor allocates 43-slot node and attr tables, registers
 * the form at node[sid], fixes its name and instance limits, and fills subNode with four inherited
 * sections, attributes numbered 6 to 15 and a page numbered 16. buildRef, called on a constructed
 * form, resolves every child and then sets constants, observer lists, a uniqueness restriction and
 * lists on slots 6 to 15 of formRoot.attr and on _ChildList. The largest list holds six-element
 * rows whose amounts come from sums over AttrRefWithIndex references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Three of the four constructors end in the main one through this(...). The one taking only an int
 * does not.
 */
public class Form__BSIEEXPORT extends Form {
    public Form__BSIEEXPORT() {
        // Delegates with a null formRoot, a null parentSection, a null name array and sid 1. The
        // form therefore registers itself at node[1] and keeps the fixed three-part name that the
        // main constructor assigns last.
        this(null, null, (String[]) null, 1);
    }

    public Form__BSIEEXPORT(int dummy) {
        // Printing is the only thing this constructor does in this class. node, attr, subNode and
        // the attribute fields that the main constructor sets are not assigned on this path, and
        // the int argument is not read.
        System.out.println("Loading Form__BSIEEXPORT");
    }

    /**
     * The name is assigned after delegating because the main constructor ends by setting the
     * three-part name. Setting it earlier would be overwritten; setting it here leaves a
     * one-element name holding name.
     */
    public Form__BSIEEXPORT(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // If name is null, the result is a one-element array holding null, not a null array.
        this.name = new String[]{name};
    }

    /**
     * This is the main constructor. Index i must be below 43, because node has 43 slots and this
     * form registers itself at node[sid].
     */
    public Form__BSIEEXPORT(Form formRoot, Section parentSection, String[] name, int sid) {
        // The parent constructor runs first. The tables below are allocated only after it returns,
        // so any values it left in node or attr are replaced.
        super(formRoot, parentSection, name, sid);
        // buildRef reads attr indices up to 42 from formRoot's table, which is the highest index a
        // 43-slot table holds.
        this.node = new Section[43];
        // All 43 entries start as null. This constructor allocates the table but writes none of
        // its entries directly.
        this.attr = new Attr[43];
        // Registration happens before initHeaderAttr and before any child is created, so node[sid]
        // already refers to this form for the rest of construction. A negative sid throws
        // ArrayIndexOutOfBoundsException here just as a sid of 43 or more does.
        this.node[sid] = this;
        // initHeaderAttr runs while name still holds whatever super or a delegating constructor
        // left. The fixed three-part name is assigned only on the statement after this call.
        initHeaderAttr();
        // Whatever name passed to super, the name this constructor leaves is this fixed
        // three-element array.
        this.name = new String[]{"BSIEEXPORT", "", ""};
        // Both instance limits are constant values, 0 for the minimum and 1 for the maximum, and
        // they are set before the sections are placed into subNode.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));
        // Exactly 15 slots are allocated: indices 0 to 3 hold the inherited sections, 4 to 13 the
        // attributes, and 14 the page. buildRef calls buildRef on every slot up to the full
        // length, so an empty slot would make it throw NullPointerException.
        this.subNode = new Section[15];
        // The four inherited sections come first, so the child loop in buildRef resolves them
        // before the attributes created below.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Each Attr gets this form as both its first and second argument, then a name, a number
        // and a type. The numbers 6 to 15 run in step with the slot numbers attr[6] to attr[15]
        // that buildRef configures.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // ChildList, SieExport and TabCaption use the overload without the trailing int and take
        // their types from Cache rather than from Type.
        this.subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        this.subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
        // MultNo and RootNo share Type.typeInstanceNo, and both are kept in typed fields below.
        this.subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
        // Bilageklarmarkering and ConnectionState are not kept in fields. Their numbers, 12 and
        // 13, are among the attr slots that buildRef sets to 0.
        this.subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        this.subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        // SieExport has number 14, the same number as the attr slot that buildRef fills with the
        // row list and guards with the uniqueness restriction.
        this.subNode[12] = new Attr(this, this, "SieExport", 14, Cache.c10.t4564);
        // TabCaption has number 15, matching the attr slot that buildRef gives a one-element list.
        this.subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.c1.t13);
        // The page takes number 16, the first number after the attributes. It is the only child
        // created here that is not an Attr.
        this.subNode[14] = new Page__BSIEEXPORT__sid1(this, this, "sid1", 16);
        // Only six of the ten attributes are kept in typed fields. The casts succeed because slots
        // 4 to 9 were just filled with Attr instances. The other four attributes are reachable
        // only through subNode.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._ChildList = (Attr) this.subNode[6];
        this._Enclosure = (Attr) this.subNode[7];
        this._MultNo = (Attr) this.subNode[8];
        this._RootNo = (Attr) this.subNode[9];
    }

    /**
     * Empty in this class. buildRef still calls it after the inherited step and before the
     * children are resolved.
     */
    void initSharedExpr() {
    }

    /**
     * Declared final, so subclasses keep this order: hash the children, run the inherited step at
     * most as the flag allows, resolve every child, then attach expressions to formRoot.attr.
     */
    public final void buildRef() {
        // Reads formRoot's table, not this form's own, so the indices below follow the root's
        // numbering. formRoot must be non-null by now, or this line throws NullPointerException.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // Runs on every call, before any child's buildRef, whether or not the inherited step below
        // is skipped.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method does
        // not set that flag itself.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Every child is resolved in subNode order before any expression below is set, and the
        // page in slot 14 is resolved last.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // attr[6] gets the constant 0. Its observer list names 27 slots, from 42 down to 7,
        // leaving out 16, 24, 29, 31, 33, 35, 37, 39 and 41. To make another slot observe attr[6],
        // add its AttrRef to this array.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // attr[7]'s 15 observers are a subset of attr[6]'s list. For example, attr[27] and
        // attr[13] observe attr[6] but not attr[7].
        attr[7].setObserver(new AttrRef[]{attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[23], attr[21], attr[20], attr[19], attr[15], attr[14], attr[8]});
        // attr[8] starts as ValueNothing rather than 0 like its neighbours. Number 8 is the number
        // ChildList was constructed with, and _ChildList receives its list at the end of this
        // method.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Slots 9 to 13 get the constant 0, as slots 6 and 7 do, but no observer lists.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        attr[13].setExpr(0);
        // Each row is a six-element tuple holding a first element that the restriction below keeps
        // unique, two cached values, a cached constant shared by runs of rows, an amount, and a
        // closing cached constant. Amounts are ExprSum results, at times combined: sums of 100 and
        // 50 under ExprUminusDouble of ExprAddDouble give -150. In ExprIf rows, a sum of 0 or 5
        // passes ExprGeDouble against zero and picks Cache.c1.i486, while a sum of -3 picks
        // Cache.c2.i641. ExprLeDate rows choose their formula by comparing the attribute
        // referenced as 0, 22, 7 with Cache.c10.f4604, and seven rows carry ValueNothing as their
        // amount.
        attr[14].setExpr(new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c10.i4565, ValueInt.valueInt0, Cache.c10.s4566, new ExprSum(new VariableAttr(new AttrRefWithIndex(35, 72, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{ValueInt.valueInt2, Cache.c10.i4568, ValueInt.valueInt0, Cache.c10.s4566, new ExprSum(new VariableAttr(new AttrRefWithIndex(35, 75, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{ValueInt.valueInt3, Cache.c10.i4569, ValueInt.valueInt0, Cache.c10.s4566, new ExprSum(new VariableAttr(new AttrRefWithIndex(35, 80, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{ValueInt.valueInt4, Cache.c10.i4570, ValueInt.valueInt0, Cache.c10.s4566, new ExprSum(new VariableAttr(new AttrRefWithIndex(35, 117, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{ValueInt.valueInt5, Cache.c10.i4571, ValueInt.valueInt0, Cache.c10.s4566, new ExprSum(new VariableAttr(new AttrRefWithIndex(35, 134, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{ValueInt.valueInt6, Cache.c10.i4572, ValueInt.valueInt0, Cache.c10.s4566, new ExprSum(new VariableAttr(new AttrRefWithIndex(35, 152, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{ValueInt.valueInt7, Cache.c10.i4573, ValueInt.valueInt0, Cache.c10.s4574, new ExprSum(new VariableAttr(new AttrRefWithIndex(20, 179, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{ValueInt.valueInt8, Cache.c10.i4575, ValueInt.valueInt0, Cache.c10.s4576, new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(22, 153, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(22, 159, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{ValueInt.valueInt10, Cache.c10.i4577, ValueInt.valueInt0, Cache.c10.s4578, new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 26, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 28, 1)))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i628, Cache.c10.i4580, ValueInt.valueInt0, Cache.c10.s4578, new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 27, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 29, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i55, Cache.c10.i4581, ValueInt.valueInt0, Cache.c10.s4578, new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 28, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 30, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i89, Cache.c10.i4583, ValueInt.valueInt0, Cache.c10.s4578, new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 29, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 31, 1)))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c1.i478, ValueInt.valueInt0, Cache.c1.i335, Cache.c10.s4578, new ExprUminusDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 30, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 32, 1))))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i480, ValueInt.valueInt0, Cache.c10.i4584, Cache.c10.s4578, new ExprUminusDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 30, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 32, 1))))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i482, ValueInt.valueInt0, Cache.c10.i4585, Cache.c10.s4578, new ExprUminusDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(42, 30, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(43, 32, 1))))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i157, Cache.c10.i4586, ValueInt.valueInt0, Cache.c10.s4587, new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 27, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c1.i326, Cache.c10.i4588, ValueInt.valueInt0, Cache.c10.s4587, new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 28, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i256, Cache.c10.i4589, ValueInt.valueInt0, Cache.c10.s4587, new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 29, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c1.i154, Cache.c10.i4590, ValueInt.valueInt0, Cache.c10.s4587, new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 30, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c1.i190, Cache.c10.i4591, ValueInt.valueInt0, Cache.c10.s4587, new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 31, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i182, Cache.c10.i4592, ValueInt.valueInt0, Cache.c10.s4587, new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 32, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i210, Cache.c10.i4593, ValueInt.valueInt0, Cache.c10.s4587, new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 33, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i512, ValueInt.valueInt0, Cache.c10.i4594, Cache.c10.s4587, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 34, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i483, ValueInt.valueInt0, Cache.c10.i4595, Cache.c10.s4587, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 34, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i484, ValueInt.valueInt0, Cache.c10.i4596, Cache.c10.s4587, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(49, 34, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i185, Cache.c10.i4597, ValueInt.valueInt0, Cache.c10.s4598, new ExprSum(new VariableAttr(new AttrRefWithIndex(40, 33, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i506, Cache.c10.i4599, ValueInt.valueInt0, Cache.c10.s4598, new ExprSum(new VariableAttr(new AttrRefWithIndex(40, 34, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i56, Cache.c10.i4600, ValueInt.valueInt0, Cache.c10.s4598, new ExprSum(new VariableAttr(new AttrRefWithIndex(40, 35, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i514, ValueInt.valueInt0, Cache.c1.i335, Cache.c10.s4598, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(40, 36, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i173, ValueInt.valueInt0, Cache.c10.i4584, Cache.c10.s4598, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(40, 36, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i166, ValueInt.valueInt0, Cache.c10.i4585, Cache.c10.s4598, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(40, 36, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i90, new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 158, 1))), ValueInt.valueInt0), Cache.c1.i486, Cache.c2.i641), new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 158, 1))), ValueInt.valueInt0), Cache.c1.i486, Cache.c2.i641), Cache.c10.s4601, new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 158, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i342, Cache.c2.i636, Cache.c2.i636, Cache.c10.s4601, new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 196, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i567, Cache.c3.i1348, Cache.c3.i1348, Cache.c10.s4601, new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 205, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i637, new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 149, 1))), ValueInt.valueInt0), Cache.c1.i486, Cache.c2.i641), new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 149, 1))), ValueInt.valueInt0), Cache.c1.i486, Cache.c2.i641), Cache.c10.s4601, new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 149, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i492, Cache.c2.i636, Cache.c2.i636, Cache.c10.s4601, new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 195, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i641, Cache.c3.i1348, Cache.c3.i1348, Cache.c10.s4601, new ExprSum(new VariableAttr(new AttrRefWithIndex(70, 204, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c3.i1267, new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 239, 1))), ValueInt.valueInt0), Cache.c1.i486, Cache.c2.i641), new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 239, 1))), ValueInt.valueInt0), Cache.c1.i486, Cache.c2.i641), Cache.c10.s4602, new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 239, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c3.i1268, Cache.c2.i636, Cache.c2.i636, Cache.c10.s4602, new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 284, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 314, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i487, Cache.c3.i1348, Cache.c3.i1348, Cache.c10.s4602, new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 293, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i489, Cache.c2.i636, Cache.c2.i636, Cache.c10.s4603, new ExprIf(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c10.f4604), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 208, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 241, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 208, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i491, Cache.c3.i1348, Cache.c3.i1348, Cache.c10.s4603, new ExprIf(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c10.f4604), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 222, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 149, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 212, 1)))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 222, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 149, 1))))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i497, Cache.c1.i488, Cache.c1.i488, Cache.c10.s4603, new ExprIf(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c10.f4604), ValueInt.valueInt0, new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 241, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i499, Cache.c1.i490, Cache.c1.i490, Cache.c10.s4603, new ExprIf(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c10.f4604), ValueInt.valueInt0, new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 212, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c3.i1421, Cache.c4.i1908, Cache.c4.i1912, Cache.c10.s4605, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(137, 173, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i509, Cache.c4.i1915, Cache.c4.i1917, Cache.c10.s4605, new ExprSum(new VariableAttr(new AttrRefWithIndex(137, 175, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i344, ValueInt.valueInt0, Cache.c4.i1917, Cache.c10.s4605, ValueNothing.valueNothing, Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i184, ValueInt.valueInt0, Cache.c4.i1918, Cache.c10.s4605, ValueNothing.valueNothing, Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i170, ValueInt.valueInt0, Cache.c4.i1919, Cache.c10.s4605, ValueNothing.valueNothing, Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i176, ValueInt.valueInt0, Cache.c4.i1909, Cache.c10.s4605, ValueNothing.valueNothing, Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i503, ValueInt.valueInt0, Cache.c4.i1910, Cache.c10.s4605, ValueNothing.valueNothing, Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c5.i2186, ValueInt.valueInt0, Cache.c4.i1911, Cache.c10.s4605, ValueNothing.valueNothing, Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i967, ValueInt.valueInt0, Cache.c4.i1912, Cache.c10.s4605, ValueNothing.valueNothing, Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i649, Cache.c10.i4590, ValueInt.valueInt0, Cache.c10.s4606, new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 24, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i613, Cache.c10.i4591, ValueInt.valueInt0, Cache.c10.s4606, new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 25, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i153, Cache.c10.i4592, ValueInt.valueInt0, Cache.c10.s4606, new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 26, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i345, Cache.c10.i4593, ValueInt.valueInt0, Cache.c10.s4606, new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 27, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i516, ValueInt.valueInt0, Cache.c10.i4594, Cache.c10.s4606, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 28, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i167, ValueInt.valueInt0, Cache.c10.i4595, Cache.c10.s4606, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 28, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i486, ValueInt.valueInt0, Cache.c10.i4596, Cache.c10.s4606, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(45, 28, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i504, Cache.c10.i4586, ValueInt.valueInt0, Cache.c10.s4607, new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 26, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i505, Cache.c10.i4588, ValueInt.valueInt0, Cache.c10.s4607, new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 27, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i507, Cache.c10.i4589, ValueInt.valueInt0, Cache.c10.s4607, new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 28, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i508, Cache.c10.i4590, ValueInt.valueInt0, Cache.c10.s4607, new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 29, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c2.i510, Cache.c10.i4591, ValueInt.valueInt0, Cache.c10.s4607, new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 30, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i511, Cache.c10.i4592, ValueInt.valueInt0, Cache.c10.s4607, new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 31, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i611, Cache.c10.i4593, ValueInt.valueInt0, Cache.c10.s4607, new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 32, 1))), Cache.c10.s4579}),
                new ExprTuple(new Expr[]{Cache.c1.i476, ValueInt.valueInt0, Cache.c10.i4594, Cache.c10.s4607, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 33, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i636, ValueInt.valueInt0, Cache.c10.i4595, Cache.c10.s4607, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 33, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i488, ValueInt.valueInt0, Cache.c10.i4596, Cache.c10.s4607, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(46, 33, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i513, Cache.c10.i4608, Cache.c10.i4609, Cache.c10.s4610, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 194, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i171, Cache.c10.i4611, Cache.c10.i4612, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 196, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i515, Cache.c2.i906, Cache.c10.i4613, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 31, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i660, Cache.c2.i907, Cache.c10.i4614, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 33, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i475, Cache.c10.i4615, Cache.c10.i4616, Cache.c10.s4610, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 77, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i717, Cache.c10.i4617, Cache.c10.i4618, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 94, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i477, Cache.c10.i4619, Cache.c10.i4620, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 247, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i661, Cache.c10.i4621, Cache.c10.i4622, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 249, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i479, Cache.c10.i4623, Cache.c10.i4624, Cache.c10.s4610, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 251, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i664, Cache.c10.i4625, Cache.c10.i4626, Cache.c10.s4610, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 111, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i481, Cache.c10.i4627, Cache.c10.i4628, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 128, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i232, Cache.c4.i1906, ValueInt.valueInt0, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 32, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i252, Cache.c2.i894, Cache.c10.i4629, Cache.c10.s4610, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 237, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c3.i1348, ValueInt.valueInt0, Cache.c10.i4630, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 145, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i490, ValueInt.valueInt0, Cache.c10.i4631, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 36, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i494, Cache.c2.i906, Cache.c10.i4633, Cache.c10.s4610, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 160, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c3.i1052, Cache.c2.i907, Cache.c10.i4634, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 177, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c2.i642, ValueInt.valueInt0, Cache.c10.i4635, Cache.c10.s4610, new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 259, 1))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i496, ValueInt.valueInt0, Cache.c10.i4636, Cache.c10.s4610, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 263, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i493, ValueInt.valueInt0, Cache.c10.i4637, Cache.c10.s4610, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(136, 295, 1)))), Cache.c10.s4582}),
                new ExprTuple(new Expr[]{Cache.c1.i495, ValueInt.valueInt0, Cache.c1.i335, Cache.c10.s4638, new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 282, 1)))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i255, Cache.c10.i4565, ValueInt.valueInt0, Cache.c10.s4639, new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 72, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i317, Cache.c10.i4568, ValueInt.valueInt0, Cache.c10.s4639, new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 75, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i341, Cache.c10.i4569, ValueInt.valueInt0, Cache.c10.s4639, new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 80, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i452, Cache.c10.i4570, ValueInt.valueInt0, Cache.c10.s4639, new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 116, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i485, Cache.c10.i4571, ValueInt.valueInt0, Cache.c10.s4639, new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 133, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c2.i550, Cache.c10.i4572, ValueInt.valueInt0, Cache.c10.s4639, new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 151, 1))), Cache.c10.s4567}),
                new ExprTuple(new Expr[]{Cache.c1.i183, ValueInt.valueInt0, new ExprIf(new ExprGeDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 188, 1))), ValueInt.valueInt0), Cache.c1.i486, Cache.c2.i641), Cache.c10.s4602, new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 188, 1))), Cache.c10.s4567})
        }));
        // Slot 14 is rejected when two rows share the same first element; the check maps each row
        // to its first element. On rejection, the external Msg is called with Cache.c10.s4640
        // joined to the text of the duplicates that ExtractDupl finds. Any added row needs a first
        // element that no other row uses.
        attr[14].setRestriction(new Restriction(new ExprFun(FunUserDef.HasDuplicates_540, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[14]))}), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprAddString(Cache.c10.s4640, new ExprAny2String(new ExprFun(FunUserDef.ExtractDupl_657, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[14]))}))), ValueString.valueString0}, Cache.c1.ta60)}));
        // attr[15] is built as an ExprList like slot 14, but it holds only one cached constant and
        // has no restriction.
        attr[15].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
        // _ChildList, built with number 8, gets a constant ValueList of 18 distinct strings. As
        // the last statement of buildRef, it runs after every child has been resolved and after
        // attr[8] was given ValueNothing.
        _ChildList.setExpr(ValueList.New(new Value[]{ValueString.New("B2214A"), ValueString.New("B1700"), ValueString.New("B1910"), ValueString.New("BBSJ"), ValueString.New("B1940"), ValueString.New("B1930"), ValueString.New("BBSK"), ValueString.New("B2215"), ValueString.New("B2214"), ValueString.New("B2334B"), ValueString.New("B2334"), ValueString.New("B1830"), ValueString.New("B1980"), ValueString.New("B191B"), ValueString.New("B191A"), ValueString.New("B1550"), ValueString.New("B1510"), ValueString.New("B1800")}));
    }
}
