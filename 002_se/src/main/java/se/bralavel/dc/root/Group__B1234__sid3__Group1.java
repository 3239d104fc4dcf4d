/*
 * Wires a group of fifteen list attrs, 460 to 474, each reading AttrRefWithIndex(82, n, 7,
 * attr[8]) for n = 625 to 635 in steps of 2, then 638 to 654 in steps of 2. attr[513] joins the
 * string forms of the same fifteen references with 1 as the third argument. attr[475] observes
 * attr[513], and its restriction is conditioned on ExprAnythingIn over that string. The
 * restriction keeps attr[477] in step with the length of attr[460] and copies each list
 * column-wise into a target attr. The constructor fills the eighteen subnodes that buildRef walks,
 * so it must run first.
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
 * Follows the same buildRef layout as the other Group1 class in this package, but with fifteen
 * lists, different indexes and list names in the order list_F20, F21, F29, F37, F33, then F22 to
 * F32.
 */
public class Group__B1234__sid3__Group1 extends Group {


    /**
     * Being final, this method fixes its order for every subclass: the superclass first, then each
     * subnode, then this group's own attrs.
     */
    public final void buildRef() {
        // attr is indexed directly up to 513, so a shorter formRoot.attr table throws
        // ArrayIndexOutOfBoundsException partway through, leaving earlier attrs wired and later
        // ones not.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the flag check, so it is not skipped when the
        // superclass wiring is.
        initSubNodeHash();
        // The flag check stops super.buildRef from running a second time once the superclass
        // wiring has been done.
        if (!buildRef_hasBeenCalled) {     // Is buildRef for superclasses has been called? 
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            // Walks all eighteen slots filled by the constructor; a null slot would throw
            // NullPointerException here, before any attr of this group is wired.
            subNode[i].buildRef();
        }

        // Section Attr 460, name=list_F20
        attr[460].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 625, 7, new VariableAttr(attr[8]))));

        // Section Attr 461, name=list_F21
        attr[461].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 627, 7, new VariableAttr(attr[8]))));

        // Section Attr 462, name=list_F29
        attr[462].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 629, 7, new VariableAttr(attr[8]))));

        // Section Attr 463, name=list_F37
        attr[463].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 631, 7, new VariableAttr(attr[8]))));

        // Section Attr 464, name=list_F33
        attr[464].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 633, 7, new VariableAttr(attr[8]))));

        // Section Attr 465, name=list_F22
        attr[465].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 635, 7, new VariableAttr(attr[8]))));

        // Section Attr 466, name=list_F23
        attr[466].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 638, 7, new VariableAttr(attr[8]))));

        // Section Attr 467, name=list_F24
        attr[467].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 640, 7, new VariableAttr(attr[8]))));

        // Section Attr 468, name=list_F25
        attr[468].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 642, 7, new VariableAttr(attr[8]))));

        // Section Attr 469, name=list_F26
        attr[469].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 644, 7, new VariableAttr(attr[8]))));

        // Section Attr 470, name=list_F27
        attr[470].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 646, 7, new VariableAttr(attr[8]))));

        // Section Attr 471, name=list_F28
        attr[471].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 648, 7, new VariableAttr(attr[8]))));

        // Section Attr 472, name=list_F30
        attr[472].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 650, 7, new VariableAttr(attr[8]))));

        // Section Attr 473, name=list_F31
        attr[473].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 652, 7, new VariableAttr(attr[8]))));

        // Section Attr 474, name=list_F32
        attr[474].setExpr
                (new VariableAttr
                (new AttrRefWithIndex(82, 654, 7, new VariableAttr(attr[8]))));

        // Section Attr 475, name=OpprettPostVIII
        attr[475].setExpr
                (ValueNothing.valueNothing);
        // The condition is ExprAnythingIn over attr[513]. First, ExprIf compares attr[477] with
        // the length of attr[460]: when they differ, attr[477] is assigned that length; otherwise
        // the Cache.c1.ea12 action list is used. For example, length 2 with attr[477] at 0 sets
        // attr[477] to 2, while 2 with 2 picks ea12. Then the fifteen lists are assigned
        // column-wise in order. Sources 460 to 465 go to targets 482 to 492 in steps of 2. Targets
        // then jump to 495, so 466 goes to 495, and the steps of 2 continue until 474 goes to 511.
        attr[475].setRestriction
                (new Restriction
                (new ExprAnythingIn(new VariableAttr(attr[513])),
                new Expr[] {new ExprIf
                (new ExprNeqInt(new VariableAttr(attr[477]), new ExprLength(new VariableAttr(attr[460]))),
                new ActionList
                (new Expr[] {new ActionAssign(attr[477], new ExprLength(new VariableAttr(attr[460])), false)}),
                new ActionList
                (Cache.c1.ea12)),
                new ActionAssignColumn(attr[482], new VariableAttr(attr[460]), false),
                new ActionAssignColumn(attr[484], new VariableAttr(attr[461]), false),
                new ActionAssignColumn(attr[486], new VariableAttr(attr[462]), false),
                new ActionAssignColumn(attr[488], new VariableAttr(attr[463]), false),
                new ActionAssignColumn(attr[490], new VariableAttr(attr[464]), false),
                new ActionAssignColumn(attr[492], new VariableAttr(attr[465]), false),
                new ActionAssignColumn(attr[495], new VariableAttr(attr[466]), false),
                new ActionAssignColumn(attr[497], new VariableAttr(attr[467]), false),
                new ActionAssignColumn(attr[499], new VariableAttr(attr[468]), false),
                new ActionAssignColumn(attr[501], new VariableAttr(attr[469]), false),
                new ActionAssignColumn(attr[503], new VariableAttr(attr[470]), false),
                new ActionAssignColumn(attr[505], new VariableAttr(attr[471]), false),
                new ActionAssignColumn(attr[507], new VariableAttr(attr[472]), false),
                new ActionAssignColumn(attr[509], new VariableAttr(attr[473]), false),
                new ActionAssignColumn(attr[511], new VariableAttr(attr[474]), false)}));

        // Section Attr 513
        attr[513].setExpr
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
                (new ExprAddString
                (new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 625, 1))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 627, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 629, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 631, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 633, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 635, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 638, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 640, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 642, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 644, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 646, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 648, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 650, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 652, 1)))),
                new ExprAny2String
                (new VariableAttr
                (new AttrRefWithIndex(82, 654, 1)))));
        // attr[513] is built from left-nested ExprAddString, so its fifteen pieces join in
        // reference order 625, 627, and so on to 654, with 638 following 635. attr[475] is
        // registered as its observer, which connects that string to the restriction above.
        attr[513].setObserver(attr[475]);
    }

    /**
     * In this class subNode is assigned only by the four-argument constructor, so buildRef relies
     * on that constructor having run.
     */
    public Group__B1234__sid3__Group1() {}


    public Group__B1234__sid3__Group1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up to super and only afterwards sets a one-element array
        // holding name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Create node.
     */
    public Group__B1234__sid3__Group1(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        // super receives formRoot before buildRef reads formRoot.attr, so every group sharing an
        // attr table must be built with the same Form.
        super(formRoot, parentSection, name, sid);

        // Eighteen slots: fifteen lists with sids 460 to 474, the boolean OpprettPostVIII with sid
        // 475, Endless1 with sid 476 and a string field with sid 512. The list types vary:
        // Cache.c1.t97 for the first four, Cache.c1.t6 for list_F33, Cache.c9.t4142 for list_F22
        // and list_F26, Cache.c7.t3260 for list_F23, and Cache.c1.t0 for the rest.
        subNode = new Section[18];
        // Section 460, name=list_F20
        subNode[0] = new Attr(formRoot, this, "list_F20", 460, Cache.c1.t97);
        // Section 461, name=list_F21
        subNode[1] = new Attr(formRoot, this, "list_F21", 461, Cache.c1.t97);
        // Section 462, name=list_F29
        subNode[2] = new Attr(formRoot, this, "list_F29", 462, Cache.c1.t97);
        // Section 463, name=list_F37
        subNode[3] = new Attr(formRoot, this, "list_F37", 463, Cache.c1.t97);
        // Section 464, name=list_F33
        subNode[4] = new Attr(formRoot, this, "list_F33", 464, Cache.c1.t6);
        // Section 465, name=list_F22
        subNode[5] = new Attr(formRoot, this, "list_F22", 465, Cache.c9.t4142);
        // Section 466, name=list_F23
        subNode[6] = new Attr(formRoot, this, "list_F23", 466, Cache.c7.t3260);
        // Section 467, name=list_F24
        subNode[7] = new Attr(formRoot, this, "list_F24", 467, Cache.c1.t0);
        // Section 468, name=list_F25
        subNode[8] = new Attr(formRoot, this, "list_F25", 468, Cache.c1.t0);
        // Section 469, name=list_F26
        subNode[9] = new Attr(formRoot, this, "list_F26", 469, Cache.c9.t4142);
        // Section 470, name=list_F27
        subNode[10] = new Attr(formRoot, this, "list_F27", 470, Cache.c1.t0);
        // Section 471, name=list_F28
        subNode[11] = new Attr(formRoot, this, "list_F28", 471, Cache.c1.t0);
        // Section 472, name=list_F30
        subNode[12] = new Attr(formRoot, this, "list_F30", 472, Cache.c1.t0);
        // Section 473, name=list_F31
        subNode[13] = new Attr(formRoot, this, "list_F31", 473, Cache.c1.t0);
        // Section 474, name=list_F32
        subNode[14] = new Attr(formRoot, this, "list_F32", 474, Cache.c1.t0);
        // Section 475, name=OpprettPostVIII
        subNode[15] = new Attr(formRoot, this, "OpprettPostVIII", 475, Type.typeBool);
        // Section 476, name=Endless1
        subNode[16] = new Endless__B1234__sid3__Group1__Endless1(formRoot, this, "Endless1", 476);
        // Section 512
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c3.f1284, 512);
    }
}
