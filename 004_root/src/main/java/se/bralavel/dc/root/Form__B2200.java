/*
 * Defines the B2200 form in two steps. The constructor allocates the node and attr arrays,
 * registers the form at node[sid], and fills subNode with the requires, excludes, minInstances and
 * maxInstances sections, the typed attributes and one page, caching some of them in fields.
 * buildRef then runs the base pass unless it has already been done, builds every subnode, and
 * attaches constant or copied expressions and observer lists to formRoot.attr entries addressed as
 * 4 plus an offset. It ends by setting ChildList to a fixed list of 22 strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2200 extends Form {

    /**
     * Indexes into formRoot's attr array. Every slot of subNode must be non-null, because each one
     * is built in the loop below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash
        // above still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Subnodes, including the page in the last slot, are built before the form-level
        // expressions below are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Offsets match the Attr constructor indexes minus 4: _FormDep is created with 6 and set
        // here as attr[4 + 2], and TabCaption is created with 17 and set as attr[4 + 13].
        attr[4 + 2].setExpr(0);
        attr[4 + 2].setObserver(new AttrRef[] { attr[4 + 140], 
                attr[4 + 139], attr[4 + 137], attr[4 + 135], attr[4 + 134], 
                attr[4 + 132], attr[4 + 131], attr[4 + 129], attr[4 + 128], 
                attr[4 + 126], attr[4 + 124], attr[4 + 122], attr[4 + 120], 
                attr[4 + 118], attr[4 + 116], attr[4 + 114], attr[4 + 112], 
                attr[4 + 110], attr[4 + 108], attr[4 + 106], attr[4 + 104], 
                attr[4 + 102], attr[4 + 100], attr[4 + 98], attr[4 + 96], 
                attr[4 + 94], attr[4 + 92], attr[4 + 90], attr[4 + 88], 
                attr[4 + 86], attr[4 + 84], attr[4 + 82], attr[4 + 80], 
                attr[4 + 78], attr[4 + 76], attr[4 + 74], attr[4 + 72], 
                attr[4 + 70], attr[4 + 68], attr[4 + 66], attr[4 + 64], 
                attr[4 + 62], attr[4 + 61], attr[4 + 60], attr[4 + 58], 
                attr[4 + 57], attr[4 + 56], attr[4 + 54], attr[4 + 52], 
                attr[4 + 50], attr[4 + 48], attr[4 + 46], attr[4 + 45], 
                attr[4 + 43], attr[4 + 42], attr[4 + 40], attr[4 + 39], 
                attr[4 + 37], attr[4 + 36], attr[4 + 34], attr[4 + 32], 
                attr[4 + 30], attr[4 + 29], attr[4 + 28], attr[4 + 27], 
                attr[4 + 24], attr[4 + 23], attr[4 + 22], attr[4 + 21], 
                attr[4 + 20], attr[4 + 19], attr[4 + 18], attr[4 + 17], 
                attr[4 + 16], attr[4 + 15], attr[4 + 13], attr[4 + 12], 
                attr[4 + 11], attr[4 + 10], attr[4 + 9], attr[4 + 8], 
                attr[4 + 7], attr[4 + 6], attr[4 + 5], attr[4 + 4], 
                attr[4 + 3] });

        attr[4 + 3].setExpr(0);
        // A narrower list than the one for attr[4 + 2]. It omits attr[4 + 3] itself, attr[4 + 5],
        // attr[4 + 6] and attr[4 + 140], among others.
        attr[4 + 3].setObserver(new AttrRef[] { attr[4 + 139], 
                attr[4 + 137], attr[4 + 135], attr[4 + 134], attr[4 + 131], 
                attr[4 + 128], attr[4 + 126], attr[4 + 124], attr[4 + 122], 
                attr[4 + 120], attr[4 + 118], attr[4 + 116], attr[4 + 114], 
                attr[4 + 112], attr[4 + 110], attr[4 + 108], attr[4 + 106], 
                attr[4 + 104], attr[4 + 102], attr[4 + 100], attr[4 + 98], 
                attr[4 + 96], attr[4 + 94], attr[4 + 92], attr[4 + 90], 
                attr[4 + 88], attr[4 + 86], attr[4 + 84], attr[4 + 82], 
                attr[4 + 80], attr[4 + 78], attr[4 + 76], attr[4 + 74], 
                attr[4 + 72], attr[4 + 70], attr[4 + 68], attr[4 + 66], 
                attr[4 + 64], attr[4 + 62], attr[4 + 61], attr[4 + 60], 
                attr[4 + 58], attr[4 + 57], attr[4 + 56], attr[4 + 54], 
                attr[4 + 52], attr[4 + 50], attr[4 + 48], attr[4 + 46], 
                attr[4 + 45], attr[4 + 43], attr[4 + 42], attr[4 + 40], 
                attr[4 + 39], attr[4 + 37], attr[4 + 36], attr[4 + 34], 
                attr[4 + 32], attr[4 + 29], attr[4 + 28], attr[4 + 27], 
                attr[4 + 21], attr[4 + 19], attr[4 + 18], attr[4 + 17], 
                attr[4 + 13], attr[4 + 12], attr[4 + 11], attr[4 + 7], 
                attr[4 + 4] });

        // attr[4 + 4] matches ChildList's index 8 and gets ValueNothing here; _ChildList receives
        // its list at the end of this method.
        attr[4 + 4].setExpr(ValueNothing.valueNothing);

        attr[4 + 5].setExpr(0);

        attr[4 + 6].setExpr(0);

        attr[4 + 7].setExpr(0);
        // attr[4 + 7] matches Bilageklarmarkering's index 11 and starts at 0. Only these two
        // high-offset entries are registered on it.
        attr[4 + 7].setObserver(new AttrRef[] { attr[4 + 139], 
                attr[4 + 135] });

        attr[4 + 8].setExpr(0);

        // attr[4 + 9] and attr[4 + 10] match ConvertYear (13) and ConvertPeriod (14), which are
        // also constructed with a trailing 1.
        attr[4 + 9].setExpr(1);

        attr[4 + 10].setExpr(1);

        // attr[4 + 11] and attr[4 + 12] copy attr[4 + 64] and attr[4 + 78] through VariableAttr.
        attr[4 + 11].setExpr(new VariableAttr(attr[4 + 64]));

        attr[4 + 12].setExpr(new VariableAttr(attr[4 + 78]));

        // A one-element list holding the shared value Cache.c2.s885.
        attr[4 + 13].setExpr(
         new ExprList(new Expr[] { Cache.c2.s885 }));

        // The order is fixed: B2214A first and B2213 last, with BBFS21 down to BBFS08 in between.
        // It is assigned after all attr wiring.
        Value[] v = new Value[] { 
                ValueString.New("B2214A"), 
                ValueString.New("BBFS"), 
                ValueString.New("B2210"), 
                ValueString.New("B2215"), 
                ValueString.New("B2214"), 
                ValueString.New("B2334B"), 
                ValueString.New("B2334"), 
                ValueString.New("BBFS21"), 
                ValueString.New("BBFS20"), 
                ValueString.New("BBFS19"), 
                ValueString.New("BBFS18"), 
                ValueString.New("BBFS17"), 
                ValueString.New("BBFS16"), 
                ValueString.New("BBFS15"), 
                ValueString.New("BBFS14"), 
                ValueString.New("BBFS13"), 
                ValueString.New("BBFS12"), 
                ValueString.New("BBFS11"), 
                ValueString.New("BBFS10"), 
                ValueString.New("BBFS09"), 
                ValueString.New("BBFS08"), 
                ValueString.New("B2213")
 };
        _ChildList.setExpr(ValueList.New(v));    }
    
    /**
     * Called on every buildRef; empty in this class.
     */
    void initSharedExpr() {    }

    public Form__B2200() {
        // Parent form and section are null and sid is 1, so the delegated constructor stores
        // this form at node[1].
        this(null, null, (String[])null, 1);
    }

    /**
     * Runs only the implicit super constructor and prints a loading line; node, attr and subNode
     * are not allocated here.
     */
    public Form__B2200(int dummy) {
        System.out.println("Loading Form__B2200");
    }

    public Form__B2200(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // The single name is stored after delegation, so it replaces the three-element name set by
        // that constructor.
        this.name = new String[] { name };
    }

    public Form__B2200(Form formRoot, Section parentSection,
            String[] name, int sid) {
        // The name argument reaches only the super constructor; this.name is reassigned below
        // regardless of it.
        super(formRoot, parentSection, name, sid);

        // The size is 145 because the highest index buildRef uses, 4 + 140, is 144. sid must be
        // below 145, or the store below throws ArrayIndexOutOfBoundsException.
        node = new Section[145];
        attr = new Attr[145];

        node[sid] = this;
        // requires, minInstances and maxInstances must be non-null once this returns, since
        // setExpr is called on them directly.
        initHeaderAttr();
        
        this.name = new String[] { "B2200", "", "" };
        Value[][] v;

        v = new Value[][] { { Cache.c1.s69 }};
        requires.setExpr(ValueList.New(v));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // All 17 slots must be filled for buildRef's loop. The casts at the end read slots 4 to 8
        // and 13 by position.
        subNode = new Section[17];
        
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, 
                Type.typeInt, 0);
        subNode[5] = new Attr(this, this, 
                "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, 
                Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, 
                Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, 
                Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, 
                Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ConvertYear", 13, 
                Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "ConvertPeriod", 14, 
                Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "Enclosure", 15, 
                TypeUserDef.tBK_ENCLOSURE());
        subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, 
                Type.typeCurrency);
        subNode[15] = new Attr(this, this, "TabCaption", 17, 
                Cache.c1.t13);
        // The page comes last, with index 18, one past TabCaption's 17.
        subNode[16] = new Page__B2200__sid1(this, this, "sid1", 18);

        // These casts rely on slots 4 to 8 and 13 holding Attr objects. Reordering subNode without
        // changing these indexes would bind the wrong attribute or fail with ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[13];
    }
}
