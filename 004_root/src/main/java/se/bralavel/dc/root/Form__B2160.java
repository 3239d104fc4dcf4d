/*
 * Defines the B2160 form in two steps. The constructor allocates the node and attr arrays,
 * registers the form at node[sid], and fills subNode in a fixed order with the requires, excludes,
 * minInstances and maxInstances sections, the typed attributes and one page, caching some of them
 * in fields. buildRef then runs the base pass unless it has already been done, builds every
 * subnode, and attaches expressions, observer lists and one restriction to formRoot.attr entries
 * addressed as 4 plus an offset. It ends by setting ChildList to a one-element string list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Form__B2160 extends Form {

    /**
     * Indexes into formRoot's arrays rather than this instance's fields. It must run after the
     * constructor has filled subNode, because the loop below calls buildRef on every slot and a
     * null slot would throw NullPointerException.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup is skipped once buildRef_hasBeenCalled is true, so a repeated call only
        // redoes the subnode and expression wiring; initSubNodeHash above still runs on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Subnodes, including the page in subNode[22], are built before this form attaches its own
        // expressions, which read attributes at offsets well above those created in this class.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The offset after 4 matches each Attr's fourth constructor argument minus 4: _FormDep is
        // created with 6 and set here as attr[4 + 2], and TabCaption is created with 23 and set as
        // attr[4 + 19].
        attr[4 + 2].setExpr(0);
        // Only the entries listed here are registered. For example, attr[4 + 137] and attr[4 +
        // 140] are absent, so they are not observers of this attribute.
        attr[4 + 2].setObserver(new AttrRef[] { attr[4 + 139], 
                attr[4 + 138], attr[4 + 136], attr[4 + 135], attr[4 + 134], 
                attr[4 + 133], attr[4 + 132], attr[4 + 131], attr[4 + 130], 
                attr[4 + 129], attr[4 + 128], attr[4 + 126], attr[4 + 124], 
                attr[4 + 122], attr[4 + 121], attr[4 + 119], attr[4 + 118], 
                attr[4 + 116], attr[4 + 115], attr[4 + 113], attr[4 + 111], 
                attr[4 + 109], attr[4 + 107], attr[4 + 105], attr[4 + 103], 
                attr[4 + 102], attr[4 + 100], attr[4 + 98], attr[4 + 97], 
                attr[4 + 95], attr[4 + 94], attr[4 + 92], attr[4 + 90], 
                attr[4 + 88], attr[4 + 86], attr[4 + 84], attr[4 + 82], 
                attr[4 + 80], attr[4 + 79], attr[4 + 78], attr[4 + 77], 
                attr[4 + 75], attr[4 + 74], attr[4 + 73], attr[4 + 72], 
                attr[4 + 71], attr[4 + 70], attr[4 + 69], attr[4 + 68], 
                attr[4 + 67], attr[4 + 66], attr[4 + 65], attr[4 + 64], 
                attr[4 + 63], attr[4 + 61], attr[4 + 59], attr[4 + 58], 
                attr[4 + 57], attr[4 + 56], attr[4 + 55], attr[4 + 54], 
                attr[4 + 53], attr[4 + 52], attr[4 + 51], attr[4 + 50], 
                attr[4 + 49], attr[4 + 48], attr[4 + 47], attr[4 + 45], 
                attr[4 + 44], attr[4 + 41], attr[4 + 39], attr[4 + 38], 
                attr[4 + 37], attr[4 + 36], attr[4 + 33], attr[4 + 32], 
                attr[4 + 31], attr[4 + 30], attr[4 + 29], attr[4 + 28], 
                attr[4 + 27], attr[4 + 26], attr[4 + 25], attr[4 + 24], 
                attr[4 + 23], attr[4 + 22], attr[4 + 21], attr[4 + 19], 
                attr[4 + 18], attr[4 + 17], attr[4 + 16], attr[4 + 15], 
                attr[4 + 14], attr[4 + 13], attr[4 + 12], attr[4 + 11], 
                attr[4 + 10], attr[4 + 9], attr[4 + 8], attr[4 + 7], 
                attr[4 + 6], attr[4 + 5], attr[4 + 4], attr[4 + 3] });

        attr[4 + 3].setExpr(0);
        // A narrower list than the one for attr[4 + 2]. It keeps attr[4 + 4] and attr[4 + 5] but
        // drops attr[4 + 6], attr[4 + 10], attr[4 + 11] and attr[4 + 12], among others.
        attr[4 + 3].setObserver(new AttrRef[] { attr[4 + 138], 
                attr[4 + 136], attr[4 + 135], attr[4 + 134], attr[4 + 133], 
                attr[4 + 131], attr[4 + 130], attr[4 + 129], attr[4 + 128], 
                attr[4 + 126], attr[4 + 124], attr[4 + 122], attr[4 + 121], 
                attr[4 + 118], attr[4 + 115], attr[4 + 113], attr[4 + 111], 
                attr[4 + 109], attr[4 + 107], attr[4 + 105], attr[4 + 103], 
                attr[4 + 102], attr[4 + 100], attr[4 + 98], attr[4 + 97], 
                attr[4 + 95], attr[4 + 94], attr[4 + 92], attr[4 + 90], 
                attr[4 + 88], attr[4 + 86], attr[4 + 84], attr[4 + 82], 
                attr[4 + 80], attr[4 + 77], attr[4 + 75], attr[4 + 74], 
                attr[4 + 73], attr[4 + 72], attr[4 + 71], attr[4 + 70], 
                attr[4 + 69], attr[4 + 68], attr[4 + 67], attr[4 + 66], 
                attr[4 + 65], attr[4 + 64], attr[4 + 63], attr[4 + 61], 
                attr[4 + 59], attr[4 + 58], attr[4 + 57], attr[4 + 56], 
                attr[4 + 55], attr[4 + 54], attr[4 + 53], attr[4 + 52], 
                attr[4 + 51], attr[4 + 49], attr[4 + 48], attr[4 + 47], 
                attr[4 + 45], attr[4 + 44], attr[4 + 41], attr[4 + 38], 
                attr[4 + 37], attr[4 + 36], attr[4 + 33], attr[4 + 32], 
                attr[4 + 31], attr[4 + 30], attr[4 + 29], attr[4 + 28], 
                attr[4 + 27], attr[4 + 25], attr[4 + 24], attr[4 + 23], 
                attr[4 + 19], attr[4 + 18], attr[4 + 17], attr[4 + 16], 
                attr[4 + 15], attr[4 + 14], attr[4 + 13], attr[4 + 9], 
                attr[4 + 8], attr[4 + 7], attr[4 + 5], attr[4 + 4] });

        // attr[4 + 4] matches ChildList's index 8 and is given ValueNothing here; _ChildList
        // receives its string list at the end of this method.
        attr[4 + 4].setExpr(ValueNothing.valueNothing);

        attr[4 + 5].setExpr(0);
        // attr[4 + 17] reads attr[4 + 5] in its equality test, which is why it heads this observer
        // list.
        attr[4 + 5].setObserver(new AttrRef[] { attr[4 + 17], 
                new AttrRefWithSelection(54, 4 + 30, 2, 1), 
                attr[4 + 30], attr[4 + 31], attr[4 + 111] });

        attr[4 + 6].setExpr(0);

        // These are pure copies. attr[4 + 7], attr[4 + 8], attr[4 + 13] and attr[4 + 14] each take
        // the value of one higher-offset attribute through VariableAttr.
        attr[4 + 7].setExpr(new VariableAttr(attr[4 + 111]));

        attr[4 + 8].setExpr(new VariableAttr(attr[4 + 105]));

        attr[4 + 9].setExpr(0);
        attr[4 + 9].setObserver(new AttrRef[] { attr[4 + 138], 
                attr[4 + 122] });

        attr[4 + 10].setExpr(0);

        // attr[4 + 11] and attr[4 + 12] match ConvertYear (15) and ConvertPeriod (16), which are
        // also constructed with a trailing 1.
        attr[4 + 11].setExpr(1);

        attr[4 + 12].setExpr(1);

        attr[4 + 13].setExpr(new VariableAttr(attr[4 + 109]));

        attr[4 + 14].setExpr(new VariableAttr(attr[4 + 128]));
        // The condition is ExprIsLocked on attr[4 + 14]. The first action copies that value into
        // attr[4 + 128], the attribute attr[4 + 14] mirrors; the second sets attr[4 + 14] to
        // integer 0. The copy is listed before the reset, so if the actions run in array order,
        // the value saved is the one that existed before zeroing.
        Restriction r_4 = new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[4 + 14])),
         new Expr[] { new ActionAssign(attr[4 + 128], 
                new VariableAttr(attr[4 + 14]), 
                false), new ActionAssign(attr[4 + 14], 
                ValueInt.New(0), 
                true) });
         attr[4 + 14].setRestriction(r_4);

        // Subtracts attr[4 + 111] from attr[4 + 105] as doubles. For example, 250.0 and 75.5 give
        // 174.5.
        attr[4 + 15].setExpr(
         new ExprSubDouble(               new VariableAttr(attr[4 + 105]), 
               new VariableAttr(attr[4 + 111])));

        // True when attr[4 + 77] is greater than the shared constant Cache.c1.i185, compared as
        // integers.
        attr[4 + 16].setExpr(
         new ExprGtInt(               new VariableAttr(attr[4 + 77]), 
               Cache.c1.i185));

        // ExprLast takes the last element of attr[4 + 30]. If that element is 3 and attr[4 + 5] is
        // 3, the result is true; if it is 2, the result is false.
        attr[4 + 17].setExpr(
         new ExprEqqInt(               new ExprLast(               new VariableAttr(attr[4 + 30])), 
               new VariableAttr(attr[4 + 5])));

        // attr[4 + 18] is the only formula here that reads this result, and it is the single
        // observer.
        attr[4 + 17].setObserver(attr[4 + 18]);

        // Both conditions must hold. The inner operand is -attr[4 + 105] - attr[4 + 102], the
        // negated sum of the two: with 10 and -9.5 it is -10 + 9.5 = -0.5. That value goes to
        // FunUserDef.Abs_349, and its result is compared with ValueInt.valueInt1 by ExprGeDouble.
        attr[4 + 18].setExpr(
         new ExprAndBool(               new VariableAttr(attr[4 + 17]), 
               new ExprGeDouble(                     new ExprFun(FunUserDef.Abs_349, 
                           new Expr[] { new ExprSubDouble(                                 new ExprUminusDouble(                                       new VariableAttr(attr[4 + 105])), 
                                 new VariableAttr(attr[4 + 102]))}), 
                     ValueInt.valueInt1)));

        // A one-element list holding the shared value Cache.c2.s859.
        attr[4 + 19].setExpr(
         new ExprList(new Expr[] { Cache.c2.s859 }));

        // The fixed child list is assigned last, after all attr wiring, so it replaces the
        // ValueNothing given to attr[4 + 4] if that is the same attribute.
        Value[] v = new Value[] { 
                ValueString.New("B2160")
 };
        _ChildList.setExpr(ValueList.New(v));    }
    
    /**
     * Called on every buildRef; in this class it adds nothing.
     */
    void initSharedExpr() {    }

    public Form__B2160() {
        // Parent form and section are null and sid is 1, so the delegated constructor stores
        // this form at node[1].
        this(null, null, (String[])null, 1);
    }

    /**
     * Runs only the implicit super constructor, so node, attr and subNode are not allocated here.
     * Its only visible effect is printing a loading line to standard output.
     */
    public Form__B2160(int dummy) {
        System.out.println("Loading Form__B2160");
    }

    public Form__B2160(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The single name is stored after the delegated constructor has run, so it replaces the
        // three-element name that constructor set.
        this.name = new String[] { name };
    }

    public Form__B2160(Form formRoot, Section parentSection,
            String[] name, int sid) {
        // The name argument reaches only the super constructor; this.name is reassigned a few
        // lines below regardless of it.
        super(formRoot, parentSection, name, sid);

        // The size is 144 because the highest index buildRef uses, 4 + 139, is 143. sid must be
        // below 144, or the store below throws ArrayIndexOutOfBoundsException.
        node = new Section[144];
        attr = new Attr[144];

        node[sid] = this;
        // initHeaderAttr runs once node and attr exist. The requires, minInstances and
        // maxInstances sections used next must be non-null by this point, since setExpr is called
        // on them directly.
        initHeaderAttr();
        
        this.name = new String[] { "B2160", "", "" };
        Value[][] v;

        v = new Value[][] { { Cache.c1.s69 }};
        requires.setExpr(ValueList.New(v));
        // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count with no
        // practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // All 23 slots must be filled because buildRef visits each one. The casts at the end read
        // slots 4 to 8 and 15 by position.
        subNode = new Section[23];
        
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as both root and parent, then a name, an index and a type. Some
        // attributes also receive a trailing int argument.
        subNode[4] = new Attr(this, this, "_FormDep", 6, 
                Type.typeInt, 0);
        subNode[5] = new Attr(this, this, 
                "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, 
                Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, 
                Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "TransportSumma", 11, 
                Type.typeCurrency);
        subNode[10] = new Attr(this, this, "Bilagesaldo", 12, 
                Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, 
                Type.typeBool, 0);
        subNode[12] = new Attr(this, this, "ConnectionState", 14, 
                Type.typeInt, 0);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, 
                Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, 
                Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "Enclosure", 17, 
                TypeUserDef.tBK_ENCLOSURE());
        subNode[16] = new Attr(this, this, "Bilagekonto", 18, 
                Type.typeAmount);
        subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, 
                Type.typeCurrency);
        subNode[18] = new Attr(this, this, "ToManyRows", 20, 
                Type.typeBool);
        subNode[19] = new Attr(this, this, "IsLastMult", 21, 
                Type.typeBool);
        subNode[20] = new Attr(this, this, "FormUnbalanced", 22, 
                Type.typeBool);
        subNode[21] = new Attr(this, this, "TabCaption", 23, 
                Cache.c1.t13);
        // The page comes last, with index 24, one past TabCaption's 23.
        subNode[22] = new Page__B2160__sid1(this, this, "sid1", 24);

        // These casts rely on slots 4 to 8 and 15 holding Attr objects. Reordering subNode without
        // changing these indexes would bind the wrong attribute or fail with ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[15];
    }
}
