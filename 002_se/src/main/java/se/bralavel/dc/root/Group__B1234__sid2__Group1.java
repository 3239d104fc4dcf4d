/*
 * Wires a group of fourteen list attrs, 243 to 256, each reading AttrRefWithIndex(82, n, 7,
 * attr[8]) for n = 358, 360, 362, then 365, 367 and so on up to 385. attr[293] joins the string
 * forms of the same fourteen references with 1 as the third argument. attr[257] observes
 * attr[293], and its restriction is conditioned on ExprAnythingIn over that joined string. The
 * restriction keeps attr[259] in step with the length of attr[243] and then assigns each list
 * column-wise to its own target attr. The constructor creates the seventeen subnodes that buildRef
 * walks, so it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Uses the same buildRef layout as the PostIII group in this package, but with fourteen list attrs
 * instead of four and different attr indexes and reference numbers.
 */
public class Group__B1234__sid2__Group1 extends Group {


    /**
     * Being final, this method fixes its order for every subclass: the superclass first, then each
     * subnode, then this group's attrs.
     */
    public final void buildRef() {
        // attr is indexed directly up to 293, so a shorter formRoot.attr table throws
        // ArrayIndexOutOfBoundsException partway through the wiring, leaving earlier attrs set and
        // later ones not.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the flag check, so it is not skipped when
        // super.buildRef is.
        initSubNodeHash();
        // The flag check stops the superclass wiring from running twice when it has already been
        // done.
        if (!buildRef_hasBeenCalled) {     // Is buildRef for superclasses has been called? 
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            // Walks all seventeen slots filled by the constructor; a null slot would throw
            // NullPointerException here, before any attr of this group is wired.
            subNode[i].buildRef();
        }

        // Section Attr 243, name=list_F20
        attr[243].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 358, 7, new VariableAttr(attr[8]))));

        // Section Attr 244, name=list_F21
        attr[244].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 360, 7, new VariableAttr(attr[8]))));

        // Section Attr 245, name=list_F22
        attr[245].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 362, 7, new VariableAttr(attr[8]))));

        // Section Attr 246, name=list_F23
        attr[246].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 365, 7, new VariableAttr(attr[8]))));

        // Section Attr 247, name=list_F24
        attr[247].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 367, 7, new VariableAttr(attr[8]))));

        // Section Attr 248, name=list_F25
        attr[248].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 369, 7, new VariableAttr(attr[8]))));

        // Section Attr 249, name=list_F26
        attr[249].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 371, 7, new VariableAttr(attr[8]))));

        // Section Attr 250, name=list_F27
        attr[250].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 373, 7, new VariableAttr(attr[8]))));

        // Section Attr 251, name=list_F28
        attr[251].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 375, 7, new VariableAttr(attr[8]))));

        // Section Attr 252, name=list_F30
        attr[252].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 377, 7, new VariableAttr(attr[8]))));

        // Section Attr 253, name=list_F31
        attr[253].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 379, 7, new VariableAttr(attr[8]))));

        // Section Attr 254, name=list_F32
        attr[254].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 381, 7, new VariableAttr(attr[8]))));

        // Section Attr 255, name=list_F33
        attr[255].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 383, 7, new VariableAttr(attr[8]))));

        // Section Attr 256, name=list_F34
        attr[256].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 385, 7, new VariableAttr(attr[8]))));

        // Section Attr 257, name=OpprettPostVI
        attr[257].setExpr
                (ValueNothing.valueNothing);
        // The condition is ExprAnythingIn over attr[293]. First, ExprIf compares attr[259] with
        // the length of attr[243]: when they differ, attr[259] is assigned that length; otherwise
        // the Cache.c1.ea12 action list is used. For example, length 5 with attr[259] at 4 sets
        // attr[259] to 5, while 5 with 5 picks ea12. Then the fourteen lists are assigned
        // column-wise in order. Sources 243, 244, 245 go to targets 264, 266, 268. Targets then
        // jump to 271 and go on in steps of 2 up to 291, which receives 256.
        attr[257].setRestriction
                (new Restriction
                (new ExprAnythingIn(new VariableAttr(attr[293])),
                new Expr[] {new ExprIf
                (new ExprNeqInt(new VariableAttr(attr[259]), new ExprLength(new VariableAttr(attr[243]))),
                new ActionList
                (new Expr[] {new ActionAssign(attr[259], new ExprLength(new VariableAttr(attr[243])), false)}),
                new ActionList
                (Cache.c1.ea12)),
                new ActionAssignColumn(attr[264], new VariableAttr(attr[243]), false),
                new ActionAssignColumn(attr[266], new VariableAttr(attr[244]), false),
                new ActionAssignColumn(attr[268], new VariableAttr(attr[245]), false),
                new ActionAssignColumn(attr[271], new VariableAttr(attr[246]), false),
                new ActionAssignColumn(attr[273], new VariableAttr(attr[247]), false),
                new ActionAssignColumn(attr[275], new VariableAttr(attr[248]), false),
                new ActionAssignColumn(attr[277], new VariableAttr(attr[249]), false),
                new ActionAssignColumn(attr[279], new VariableAttr(attr[250]), false),
                new ActionAssignColumn(attr[281], new VariableAttr(attr[251]), false),
                new ActionAssignColumn(attr[283], new VariableAttr(attr[252]), false),
                new ActionAssignColumn(attr[285], new VariableAttr(attr[253]), false),
                new ActionAssignColumn(attr[287], new VariableAttr(attr[254]), false),
                new ActionAssignColumn(attr[289], new VariableAttr(attr[255]), false),
                new ActionAssignColumn(attr[291], new VariableAttr(attr[256]), false)}));

        // Section Attr 293
        attr[293].setExpr
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAddString
                (new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 358, 1))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 360, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 362, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 365, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 367, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 369, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 371, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 373, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 375, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 377, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 379, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 381, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 383, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 385, 1)))));
        // attr[293] is built from left-nested ExprAddString, so its pieces join in reference order
        // 358, 360, 362, 365, and so on to 385. attr[257] is registered as its observer, which
        // ties that string to the restriction above.
        attr[293].setObserver(attr[257]);
    }

    /**
     * In this class subNode is assigned only by the four-argument constructor, so buildRef relies
     * on that constructor having run.
     */
    public Group__B1234__sid2__Group1() {}


    public Group__B1234__sid2__Group1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up to super and only afterwards sets a one-element array
        // holding name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Create node.
     */
    public Group__B1234__sid2__Group1(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        // super receives formRoot before buildRef reads formRoot.attr, so the same Form must be
        // passed to every group that shares its attr table.
        super(formRoot, parentSection, name, sid);

        // Seventeen slots: fourteen lists with sids 243 to 256, the boolean OpprettPostVI with sid
        // 257, Endless1 with sid 258 and a string field with sid 292. list_F22 uses
        // Cache.c9.t4142, and every other list uses Cache.c1.t0.
        subNode = new Section[17];
        // Section 243, name=list_F20
        subNode[0] = new Attr(formRoot, this, "list_F20", 243, Cache.c1.t0);
        // Section 244, name=list_F21
        subNode[1] = new Attr(formRoot, this, "list_F21", 244, Cache.c1.t0);
        // Section 245, name=list_F22
        subNode[2] = new Attr(formRoot, this, "list_F22", 245, Cache.c9.t4142);
        // Section 246, name=list_F23
        subNode[3] = new Attr(formRoot, this, "list_F23", 246, Cache.c1.t0);
        // Section 247, name=list_F24
        subNode[4] = new Attr(formRoot, this, "list_F24", 247, Cache.c1.t0);
        // Section 248, name=list_F25
        subNode[5] = new Attr(formRoot, this, "list_F25", 248, Cache.c1.t0);
        // Section 249, name=list_F26
        subNode[6] = new Attr(formRoot, this, "list_F26", 249, Cache.c1.t0);
        // Section 250, name=list_F27
        subNode[7] = new Attr(formRoot, this, "list_F27", 250, Cache.c1.t0);
        // Section 251, name=list_F28
        subNode[8] = new Attr(formRoot, this, "list_F28", 251, Cache.c1.t0);
        // Section 252, name=list_F30
        subNode[9] = new Attr(formRoot, this, "list_F30", 252, Cache.c1.t0);
        // Section 253, name=list_F31
        subNode[10] = new Attr(formRoot, this, "list_F31", 253, Cache.c1.t0);
        // Section 254, name=list_F32
        subNode[11] = new Attr(formRoot, this, "list_F32", 254, Cache.c1.t0);
        // Section 255, name=list_F33
        subNode[12] = new Attr(formRoot, this, "list_F33", 255, Cache.c1.t0);
        // Section 256, name=list_F34
        subNode[13] = new Attr(formRoot, this, "list_F34", 256, Cache.c1.t0);
        // Section 257, name=OpprettPostVI
        subNode[14] = new Attr(formRoot, this, "OpprettPostVI", 257, Type.typeBool);
        // Section 258, name=Endless1
        subNode[15] = new Endless__B1234__sid2__Group1__Endless1(formRoot, this, "Endless1", 258);
        // Section 292
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c3.f1284, 292);
    }
}
